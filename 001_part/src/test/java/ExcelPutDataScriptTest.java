/*
 * Runs the ExcelPutDataScript with and without a MONTH input. Both runs check the same execute
 * order, table and document hand-off through the shared helper, and then check which month the
 * report call was given.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ExcelPutDataScriptTest {

	private static final String REPORT = "レポート（合計残高試算表）";

	/**
	 * Seeds the report's RESULT and the mapping's main_data, so the Excel call can be checked to
	 * receive the mapping's output as its own main_data. Returns the context so each test can
	 * check the month.
	 */
	private static RuntimeContext run(Map<String, ?> input) throws Exception {
		Map<String, Object> documents = new HashMap<>();
		documents.put(REPORT + "/RESULT", "32 fetched columns");
		documents.put("mapping/main_data", "six mapped columns");
		RuntimeContext context = ScriptRun.run(new ExcelPutDataScript(), input, documents);
		assertEquals(Arrays.asList(
				REPORT + " superstream_core_adapter get_reports_data",
				"mapping",
				"エクセル生成 excel_adapter put_data",
				"HTMLデータ生成 html_adapter write_html_string_data",
				"変数代入"), ScriptRun.executes(context));
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("WKP001300", tables.get(REPORT));
		assertEquals("six mapped columns",
				ScriptRun.dataCall(context, "エクセル生成").documents.get("main_data"));
		return context;
	}

	/**
	 * Checks every execute of the report call, not only the first, and both ends of the month
	 * range must be the same month.
	 */
	private static void assertMonth(String month, RuntimeContext context) {
		for (RuntimeContext.Step step : context.getSteps()) {
			if (step.event.equals("execute") && step.component.equals(REPORT)) {
				assertEquals(month, step.setting.get("rpt_dateYMFrom::value"));
				assertEquals(month, step.setting.get("rpt_dateYMTo::value"));
			}
		}
	}

	@Test
	public void runsEveryComponentInOrderWithTheGivenMonth() throws Exception {
		// The MONTH input "2008/03" must reach both rpt_dateYMFrom and rpt_dateYMTo unchanged.
		assertMonth("2008/03", run(Collections.singletonMap("MONTH", "2008/03")));
	}

	@Test
	public void defaultsTheMonthWhenTheInputHasNone() throws Exception {
		// With no MONTH key the script falls back to its own month, which both range settings must
		// then hold.
		assertMonth("2007/11", run(Collections.emptyMap()));
	}
}
