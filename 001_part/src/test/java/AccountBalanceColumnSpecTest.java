/*
 * Runs the AccountBalanceColumnSpec script once with no input and no documents, then checks that
 * its components executed in the listed order and that every data call's settings pass the
 * ScriptRun rule check.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class AccountBalanceColumnSpecTest {

	@Test
	public void runsEveryComponentInOrderWithValidSettings() throws Exception {
		RuntimeContext context = ScriptRun.run(new AccountBalanceColumnSpec(),
				Collections.emptyMap(), Collections.emptyMap());

		assertEquals(Arrays.asList(
				"前月年月代入",
				"レポート（科目別残高一覧） superstream_ap_adapter get_reports_data",
				"mapping",
				"エクセル出力 excel_adapter put_data",
				"メール送信 mail_adapter put_smtp_with_message"), ScriptRun.executes(context));
		// checkSettings maps each data call to the one table all its header_name keys share, so
		// the report call must name WPP100200.
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("WPP100200", tables.get("レポート（科目別残高一覧）"));
	}
}
