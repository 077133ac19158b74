/*
 * Runs the EmployeeMasterCsvExportScript with no input or documents and checks the four executes
 * in order, the settings rules and the table behind the master fetch.
 */
import static org.junit.Assert.assertEquals;

import com.appresso.ds.script.runtime.RuntimeContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class EmployeeMasterCsvExportScriptTest {

	@Test
	public void runsEveryComponentInOrderWithValidSettings() throws Exception {
		RuntimeContext context = ScriptRun.run(new EmployeeMasterCsvExportScript(),
				Collections.emptyMap(), Collections.emptyMap());

		assertEquals(Arrays.asList(
				"システム日付代入",
				"社員マスタ取得 superstream_core_adapter get_master_data",
				"mapping",
				"CSVファイル作成 csv_adapter put_data"), ScriptRun.executes(context));
		// The date assignment and the mapping carry no settings, so only the two data calls appear
		// in the returned map.
		Map<String, String> tables = ScriptRun.checkSettings(context);
		assertEquals("CMSYAMST", tables.get("社員マスタ取得"));
	}
}
