/*
 * Runs the ApgdhwrkColumnSpecScript once with no input or documents and checks the execute order.
 * Three mapping-and-write pairs fill the header, detail and payment work tables, and then come the
 * import and update calls. It also checks that every data call's settings pass the ScriptRun
 * rules.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ApgdhwrkColumnSpecScriptTest {

	@Test
	public void runsEveryComponentInOrderWithValidSettings() throws Exception {
		RuntimeContext context = ScriptRun.run(new ApgdhwrkColumnSpecScript(),
				Collections.emptyMap(), Collections.emptyMap());

		// Each mapping comes just before the write that follows it, and both update calls come
		// only after all three writes.
		assertEquals(Arrays.asList(
				"システム日付代入",
				"購買データ取得 oracle_adapter get_table_data",
				"mapping1",
				"AP＋ワーク書き込み（見出し） superstream_ap_adapter put_external_data",
				"mapping2",
				"AP＋ワーク書き込み（明細） superstream_ap_adapter put_external_data",
				"mapping3",
				"AP＋ワーク書き込み（支払明細） superstream_ap_adapter put_external_data",
				"AP＋データ取込処理 superstream_ap_adapter update_external_data",
				"AP＋データ更新処理 superstream_ap_adapter update_batch_data"), ScriptRun.executes(context));
		// Each write must name a different work table through its header_name keys, and the table
		// is taken from the part before the dot.
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("APGDHWRK", tables.get("AP＋ワーク書き込み（見出し）"));
		assertEquals("APGDDWRK", tables.get("AP＋ワーク書き込み（明細）"));
		assertEquals("APGDSWRK", tables.get("AP＋ワーク書き込み（支払明細）"));
	}
}
