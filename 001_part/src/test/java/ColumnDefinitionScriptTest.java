/*
 * Runs the ColumnDefinitionScript once with empty input and no documents, checks that its five
 * components execute in the listed order, and checks that the data calls' settings pass the
 * ScriptRun rules.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ColumnDefinitionScriptTest {

	@Test
	public void runsEveryComponentInOrderWithValidSettings() throws Exception {
		RuntimeContext context = ScriptRun.run(new ColumnDefinitionScript(),
				Collections.emptyMap(), Collections.emptyMap());

		assertEquals(Arrays.asList(
				"システム日付取得",
				"試算表データ取得 superstream_core_adapter get_reports_data",
				"mapping",
				"エクセル出力 excel_adapter put_data",
				"メール送信 mail_adapter put_smtp_with_message"), ScriptRun.executes(context));
		// The trial-balance fetch must name WKP001300 as the single table behind all of its
		// header_name keys.
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("WKP001300", tables.get("試算表データ取得"));
	}
}
