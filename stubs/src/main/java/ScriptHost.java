// Stand-in launcher: does the integration server's part for one script run from the command line.
// It is not the server; the components only record what they are asked to do.

import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Usage: ScriptHost ScriptClass [NAME=VALUE ...] [COMPONENT/DOCUMENT=@file.csv ...]
 * NAME=VALUE pairs are the script's input map; COMPONENT/DOCUMENT=@file hands the run the rows of
 * a CSV file (one row a line, columns split on commas) as that component's document;
 * COMPONENT/PROPERTY=VALUE hands that component the property as the text given.
 */
public final class ScriptHost {

	public static void main(String[] args) throws Exception {
		System.exit(run(args));
	}

	static int run(String[] args) throws Exception {
		if (args.length == 0 || Arrays.stream(args).skip(1).anyMatch(arg -> !arg.contains("="))) {
			System.out.println("usage: ScriptHost ScriptClass [NAME=VALUE ...] [COMPONENT/DOCUMENT=@file.csv ...]");
			return 2;
		}
		RuntimeScript script;
		try {
			script = (RuntimeScript) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException | ClassCastException e) {
			System.out.println("unknown script class: " + args[0]);
			return 2;
		}
		Map<String, String> input = new HashMap<>();
		Map<String, Object> documents = new HashMap<>();
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			int eq = arg.indexOf('=');
			String key = arg.substring(0, eq);
			String value = arg.substring(eq + 1);
			if (key.contains("/")) {
				documents.put(key, value.startsWith("@") ? readRows(value.substring(1)) : value);
			} else {
				input.put(key, value);
			}
		}
		RuntimeContext context = new RuntimeContext(documents);
		try {
			Map result = script.run(context, input);
			print(context);
			for (Object entry : new TreeMap<Object, Object>(result).entrySet()) {
				Map.Entry e = (Map.Entry) entry;
				System.out.println("result " + e.getKey() + " = " + e.getValue());
			}
			return 0;
		} catch (ComponentFailedException e) {
			print(context);
			System.out.println("component failed: " + e.getMessage());
			return 1;
		}
	}

	private static List<List<String>> readRows(String file) throws IOException {
		List<List<String>> rows = new ArrayList<>();
		for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
			rows.add(Arrays.asList(line.split(",", -1)));
		}
		return rows;
	}

	private static void print(RuntimeContext context) {
		for (RuntimeContext.Step step : context.getSteps()) {
			System.out.println(step);
			if (step.setting != null) {
				for (Object entry : new TreeMap<Object, Object>(step.setting).entrySet()) {
					Map.Entry e = (Map.Entry) entry;
					System.out.println(indent(e.getKey() + " = " + e.getValue()));
				}
			} else if (step.text != null) {
				System.out.println(indent(step.text));
			}
		}
	}

	/** Indents a text under its step, each of its lines. */
	private static String indent(String text) {
		return "    " + text.replaceAll("\\r?\\n", System.lineSeparator() + "    ");
	}
}
