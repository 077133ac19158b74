/*
 * Runs the ProductMasterHtmlExport script with seeded documents and checks the execute order, the
 * master table and that the Excel call is handed the mapping's output.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProductMasterHtmlExportTest {

	@Test
	public void runsEveryComponentInOrderWithValidSettings() throws Exception {
		// The keys follow the "component/document" form that RuntimeContext.getDocument looks up,
		// and the values are plain marker strings.
		Map<String, Object> documents = new HashMap<>();
		documents.put("レポート（商品マスタ）/RESULT", "ten fetched columns");
		documents.put("mapping/main_data", "nine mapped columns");
		RuntimeContext context = ScriptRun.run(new ProductMasterHtmlExport(),
				Collections.emptyMap(), documents);

		assertEquals(Arrays.asList(
				"レポート（商品マスタ） superstream_core_adapter get_master_data",
				"mapping",
				"ダウンロード用エクセル生成 excel_adapter put_data",
				"HTMLデータ作成 html_adapter write_html_string_data",
				"変数代入"), ScriptRun.executes(context));
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("CMFC1MST", tables.get("レポート（商品マスタ）"));
		// The Excel call's main_data must be the mapping's document, not the fetched RESULT, which
		// shows which output the script forwards.
		assertEquals("nine mapped columns",
				ScriptRun.dataCall(context, "ダウンロード用エクセル生成").documents.get("main_data"));
	}
}
