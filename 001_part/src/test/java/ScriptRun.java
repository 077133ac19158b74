/*
 * Test helper shared by the script tests. It runs a script on a new RuntimeContext and reads back
 * the recorded steps in three ways. executes lists each execute in order, dataCall finds one
 * component's first data call, and checkSettings asserts the settings rules and returns each data
 * call's table. Every reader works on the steps of one finished run, so run must come first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs a script through the host entry and reads what its components were asked to do. */
final class ScriptRun {

	/**
	 * matches() tests the whole value, so only these three exact words pass and "tables" fails.
	 */
	private static final Pattern TYPE = Pattern.compile("simple|table|resource");
	/**
	 * An upper-case letter first, then upper-case letters, digits or underscores.
	 */
	private static final Pattern TYPE_NAME = Pattern.compile("[A-Z][A-Z0-9_]*");
	/**
	 * Group 1 is the table before the dot; for "T.C" it is "T". A value with no dot, or with two
	 * dots, fails.
	 */
	private static final Pattern TABLE_COLUMN = Pattern.compile("([A-Za-z0-9_]+)\\.[A-Za-z0-9_]+");
	/**
	 * Digits only, so "0" passes while "" and "-1" fail.
	 */
	private static final Pattern COUNT = Pattern.compile("[0-9]+");

	private ScriptRun() {
	}

	static RuntimeContext run(RuntimeScript script, Map<String, ?> input, Map<String, ?> documents)
			throws Exception {
		// A new context per run keeps the steps of earlier runs out of the lists read later.
		RuntimeContext context = new RuntimeContext(documents);
		script.run(context, input);
		return context;
	}

	/** Each execute in order: a data call as "name adapter operation", a mapping as its name. */
	static List<String> executes(RuntimeContext context) {
		List<String> executes = new ArrayList<>();
		for (RuntimeContext.Step step : context.getSteps()) {
			if (step.event.equals("execute")) {
				// Strips the "execute " prefix of Step.toString. A mapping has no adapter, so
				// "execute mapping" becomes just "mapping".
				executes.add(step.toString().substring("execute ".length()));
			}
		}
		return executes;
	}

	/** The first execute of a data call, by component name. */
	static RuntimeContext.Step dataCall(RuntimeContext context, String component) {
		return context.getSteps().stream()
				.filter(step -> step.setting != null && step.component.equals(component))
				.findFirst().get();
	}

	/**
	 * The rule check every data call's settings pass: each "::type" is simple, table or resource,
	 * each header_type a type name, each "::rows" a count, and the header_names all TABLE.COLUMN
	 * of one table. Returns, for each data call in order, that table ("" where it names none).
	 */
	static Map<String, String> checkSettings(RuntimeContext context) {
		Map<String, String> tables = new LinkedHashMap<>();
		for (RuntimeContext.Step step : context.getSteps()) {
			if (step.setting == null) {
				continue;
			}
			// Starts empty for each call. The first header_name fixes the table and every later
			// one must match it, and a call with no header_name keeps "".
			String table = "";
			for (Object entry : step.setting.entrySet()) {
				// The casts assume string keys and values; any other value type throws
				// ClassCastException here.
				String key = (String) ((Map.Entry) entry).getKey();
				String value = (String) ((Map.Entry) entry).getValue();
				// Names the component, key and value in every assertion message, so a failure
				// points at the exact setting.
				String where = step.component + " " + key + " = " + value;
				if (key.endsWith("::type")) {
					assertTrue(where, TYPE.matcher(value).matches());
				} else if (key.endsWith("::header_type")) {
					assertTrue(where, TYPE_NAME.matcher(value).matches());
				} else if (key.endsWith("::rows")) {
					assertTrue(where, COUNT.matcher(value).matches());
				} else if (key.endsWith("::header_name")) {
					Matcher m = TABLE_COLUMN.matcher(value);
					assertTrue(where, m.matches());
					if (table.isEmpty()) {
						table = m.group(1);
					}
					assertEquals(where, table, m.group(1));
				}
			}
			// LinkedHashMap keeps the order of first insertion. A component called on each loop
			// pass keeps its first position but holds the table of its last call.
			tables.put(step.component, table);
		}
		return tables;
	}
}
