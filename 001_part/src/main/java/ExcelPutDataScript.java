import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

public final class ExcelPutDataScript extends RuntimeScript {
	// パラメータ月
	private RuntimeVariable_string month = new RuntimeVariable_string(this, "qe0000lg3vl00gcsi0njtgdghd3l", "MONTH");
	// HTML出力
	private RuntimeVariable_string htmlOutput = new RuntimeVariable_string(this, "ks0000lg3vl00gcsi0glocokhd3m", "HTML出力");

	// 処理群
	private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(this, "v8000042j58rodqsrmnm3gdcj5sd", "レポート（合計残高試算表）");
	private RuntimeDataProcessingCall excelGeneration = new RuntimeDataProcessingCall(this, "ia0000bg5jl05gk1di2a9t6ohd5d", "エクセル生成");
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "pe0000dg2al00ggsjt3phamiheln", "mapping");
	private RuntimeDataProcessingCall htmlDataCall = new RuntimeDataProcessingCall(this, "gc0000dg2al00ggsjtrpthpeheln", "HTMLデータ生成");
	private RuntimeVariableProcessing variableAssignment = new RuntimeVariableProcessing(this, "h40000lg3vl00gcsi08m1j6ihd3m", "変数代入");

	public ExcelPutDataScript() throws Exception {
		// パラメータ月
		addVariable(month);
		// HTML出力
		addVariable(htmlOutput);

		// Components are registered in the same order executeMain runs them.
		addComponent(dataProcessingCall);
		addComponent(excelGeneration);
		addComponent(mapping);
		addComponent(htmlDataCall);
		addComponent(variableAssignment);
	}

	public void init(final RuntimeContext context) throws Exception {

		// Both variables get their initial values before the mapping and assignment steps are
		// initialized.
		month.init(getMonthInitialValue(context));
		htmlOutput.init(getHtmlOutputInitialValue(context));

		initMapping(context);
		initVariableAssignment(context);
	}

	private String getMonthInitialValue(final RuntimeContext context) throws Exception {
		final StringBuilder value = new StringBuilder();

		value.append("2007/11");

		return value.toString();
	}

	private String getHtmlOutputInitialValue(final RuntimeContext context) throws Exception {
		final StringBuilder value = new StringBuilder();

		return value.toString();
	}

	public long getCompilerTimestamp() {
		return 1347334955434L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	public String getMainProcedureID() {
		return "ci0000lg3vl00gcsi08mrk24hd3l";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Only the MONTH key is read. HTML出力 is never taken from the input map, and a null map changes
	 * nothing.
	 */
	protected void setInputData(final Map inputMap) throws Exception {
		if (inputMap != null) {

			Object value = null;
			String key = "MONTH";
			value = inputMap.get(key);
			// A missing or null MONTH entry leaves month at its current value, which init sets to
			// "2007/11".
			if (value != null) {
				month.setValue(value, context);
			}
		}
	}

	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}

	/**
	 * The five steps run strictly in this order, each after the previous one returns. An exception
	 * from any step ends the run before the later steps.
	 */
	private int executeMain() throws Exception {

		// レポート（合計残高試算表）
		processDataProcessingCall(context);

		// エクセル生成
		processExcelGeneration(context);

		// mapping
		processMapping(context);

		// HTMLデータ生成
		processHtmlDataCall(context);

		// 変数代入
		processVariableAssignment(context);

		// Returns 0 whenever every step completes. Failures surface as exceptions, not as other
		// codes.
		return 0;
	}
}
