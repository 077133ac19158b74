/*
 * Runs the ProfitLossReportScript, whose loop walks the recipient rows read from a sheet and
 * repeats five components once per row. Each test builds the expected execute list from a fixed
 * head and a number of passes. It then checks that the loop's completed event is the very last
 * step recorded.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProfitLossReportScriptTest {

	/**
	 * One loop pass: these five executes repeat in this order for each recipient row.
	 */
	private static final List<String> PASS = Arrays.asList(
			"変数代入",
			"部門P/Lデータ取得 superstream_core_adapter get_reports_data",
			"mapping",
			"エクセル出力 excel_adapter put_data",
			"メール送信 mail_adapter put_smtp_with_message");

	/**
	 * A null argument seeds no document, so the loop gets a null main_data and has no rows to
	 * walk. A list is handed to the sheet call as its main_data.
	 */
	private static RuntimeContext run(Object recipients) throws Exception {
		return ScriptRun.run(new ProfitLossReportScript(), Collections.emptyMap(),
				recipients == null ? Collections.emptyMap()
						: Collections.singletonMap("メール送信先リスト取得/main_data", recipients));
	}

	/**
	 * The three head steps and then PASS once per pass; for example, 2 passes give 3 + 10 = 13
	 * entries.
	 */
	private static List<String> expected(int passes) {
		List<String> executes = new ArrayList<>(Arrays.asList(
				"システム日付取得",
				"メール送信先リスト取得 excel_adapter get_sheet_data",
				"ループ foreach_filter foreach"));
		for (int i = 0; i < passes; i++) {
			executes.addAll(PASS);
		}
		return executes;
	}

	private static void assertLoopCompletedLast(RuntimeContext context) {
		// Joins the component and the event so that a wrong event, such as componentFailed, shows
		// clearly in the failure message.
		RuntimeContext.Step last = context.getSteps().get(context.getSteps().size() - 1);
		assertEquals("ループ completed", last.component + " " + last.event);
	}

	@Test
	public void runsTheFiveStepsOncePerRecipientInOrder() throws Exception {
		// Two rows of three columns each should give exactly two passes.
		RuntimeContext context = run(Arrays.asList(
				Arrays.asList("1100", "Sato", "sato@example.com"),
				Arrays.asList("1200", "Suzuki", "suzuki@example.com")));

		assertEquals(expected(2), ScriptRun.executes(context));
		assertLoopCompletedLast(context);
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("WKP001500", tables.get("部門P/Lデータ取得"));
	}

	@Test
	public void withNoRecipientsTheLoopCompletesWithoutAPass() throws Exception {
		// With no rows the loop still executes and completes, but none of the five pass steps
		// runs.
		RuntimeContext context = run(null);

		assertEquals(expected(0), ScriptRun.executes(context));
		assertLoopCompletedLast(context);
		// The return value is not needed here, but the call still asserts the settings rules for
		// the head calls.
		ScriptRun.checkSettings(context);
	}
}
