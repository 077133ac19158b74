/*
 * Runs the ColumnSpecStrings script and checks its execute order and the settings rules. It also
 * checks that the insert count the CORE work write reports reaches the mail body.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ColumnSpecStringsTest {

	@Test
	public void runsEveryComponentInOrderWithValidSettings() throws Exception {
		// A document keyed "component/property" is what getString returns for that call's
		// property, so the script reads the insert_count of the work write as the text "12".
		RuntimeContext context = ScriptRun.run(new ColumnSpecStrings(),
				Collections.emptyMap(), Collections.singletonMap("COREワークに書き込み/insert_count", "12"));

		assertEquals(Arrays.asList(
				"エクセルシート excel_adapter get_sheet_data",
				"mapping",
				"COREワークに書き込み superstream_core_adapter put_external_data",
				"CORE取込処理 superstream_core_adapter update_external_data",
				"1通メール送信 mail_adapter put_smtp_with_message"), ScriptRun.executes(context));
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("CMSW2WRK", tables.get("COREワークに書き込み"));
		assertEquals("WKP004600", tables.get("CORE取込処理"));
		// dataCall returns the first step that has settings, which is the mail call's execute, and
		// its BODY::value setting holds the built text.
		String body = (String) ScriptRun.dataCall(context, "1通メール送信").setting.get("BODY::value");
		assertTrue(body, body.contains("明細数が12件ありました。"));
	}
}
