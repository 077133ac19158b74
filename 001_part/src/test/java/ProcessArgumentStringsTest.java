/*
 * Runs the ProcessArgumentStrings script with no input or documents. It checks that the sales
 * fetch feeds two mapping-and-write pairs, one for credit and one for debit, and then the CORE
 * import and a mail, in that order. It also checks that the settings pass the ScriptRun rules.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ProcessArgumentStringsTest {

	@Test
	public void runsEveryComponentInOrderWithValidSettings() throws Exception {
		RuntimeContext context = ScriptRun.run(new ProcessArgumentStrings(),
				Collections.emptyMap(), Collections.emptyMap());

		assertEquals(Arrays.asList(
				"システム日付代入",
				"販売データ取得 oracle_adapter get_table_data",
				"mapping1",
				"COREワーク書込（貸方） superstream_core_adapter put_external_data",
				"mapping2",
				"COREワーク書込（借方） superstream_core_adapter put_external_data",
				"CORE取込処理 superstream_core_adapter update_external_data",
				"メール送信 mail_adapter put_smtp_with_message"), ScriptRun.executes(context));
		// The credit and debit writes share one work table, CMSW2WRK, while the import names
		// WKP004600.
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("CMSW2WRK", tables.get("COREワーク書込（貸方）"));
		assertEquals("CMSW2WRK", tables.get("COREワーク書込（借方）"));
		assertEquals("WKP004600", tables.get("CORE取込処理"));
	}
}
