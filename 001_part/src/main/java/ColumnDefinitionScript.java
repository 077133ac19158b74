import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

public final class ColumnDefinitionScript extends RuntimeScript {

	//variable 
	private RuntimeVariable_string sysMonth = new RuntimeVariable_string(this, "ce0000jg0dl00gcsi6i4dlj6hdqv", "SYSMONTH");
	
	//component
	private RuntimeVariableProcessing systemDateRetrieval = new RuntimeVariableProcessing(this, "l00000jg0dl00gcsi644jtpihdqv", "システム日付取得");
	private RuntimeDataProcessingCall trialBalanceDataFetch = new RuntimeDataProcessingCall(this, "hm000042j58rodqsrm5m14vij5sa", "試算表データ取得");
	private RuntimeVariableProcessing variableMapper = new RuntimeVariableProcessing(this, "gs000082jv90lf701ooibo52jj7l", "mapping");
	private RuntimeDataProcessingCall excelOutput = new RuntimeDataProcessingCall(this, "eq0000jg0dl00gcsi6c9n20khdqv", "エクセル出力");
	private RuntimeDataProcessingCall mailSend = new RuntimeDataProcessingCall(this, "hq0000jg0dl00gcsi6qcjq94hdqv", "メール送信");

	public ColumnDefinitionScript() throws Exception {
		//variableの登録
		addVariable(sysMonth);

		//componentの登録
		addComponent(systemDateRetrieval);
		addComponent(trialBalanceDataFetch);
		addComponent(variableMapper);
		addComponent(excelOutput);
		addComponent(mailSend);
	}

	/**
	 * 初期化処理を行います。
	 */
	public void init(RuntimeContext context) throws Exception  { 
		//変数の初期化
		sysMonth.init(getStringFor_sysMonth_init(context));

		init_systemDateRetrieval(context);
		init_variableMapper(context);
	}

	/**
	 * sysMonth starts empty here and gets its value only when the date retrieval component runs at
	 * the start of the main flow.
	 */
	private String getStringFor_sysMonth_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	public long getCompilerTimestamp() {
		return 1347427429606L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	public String getMainProcedureID() {
		return "qo0000jg0dl00gcsi6r5vkl4hdqu";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map data) throws Exception {
		if (data != null) {
			Object item = null;
		}
	}

	/**
	 * メイン処理を実行します。
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMainFlow();
	}

	private int executeMainFlow() throws Exception {
		//メイン処理開始

		//コンポーネントの実行
		process_systemDateRetrieval(context);
		// Date retrieval runs first so SYSMONTH holds its value before the fetch, mapping, Excel
		// and mail steps run.
		process_trialBalanceDataFetch(context);
		process_variableMapper(context);
		process_excelOutput(context);
		process_mailSend(context);
		return 0;
	}

	private void init_systemDateRetrieval(RuntimeContext context) throws Exception {
		String parameter = getStringFor_init_systemDateRetrieval_arg_0(context);
		systemDateRetrieval.init(parameter);
	}

	private String getStringFor_init_systemDateRetrieval_arg_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("#");
		// The parameter is properties-style text. "=" inside values is escaped as "\=" so it is
		// not read as a key separator, and line breaks inside the XML are written as "\r\n" so
		// each value stays on one logical line.
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("#Mon Sep 03 13:40:06 JST 2012");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		buf.append("testData>\\r\\n");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// SYSMONTH is computed from now() through calcYear with the constant -1, then formatted as
		// yyyy/MM, which gives a value shaped like "2012/09".
		buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSMONTH,iso8601ToCustom(calcYear(now(),numberConstant(-1)),yyyy/MM)))");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// This XML describes the same chain as the line above: Now and the constant -1 feed
		// CalcYear, whose result goes to Iso8601ToCustom with format yyyy/MM and then to SYSMONTH.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"SYSMONTH\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso");
		buf.append(".ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"q20000jg0dl00gcsi6g5oe88hdqv\" type\\=\"String\" x\\=\"256\" y\\=\"82\">\\r\\n          <field name\\=\"format\" value\\=\"yyyy/MM\"/>\\r\\n          <links>\\r\\n            <logic class\\=\"com.appresso");
		buf.append(".ds.mapper.model.ExtendedFunctionIcon$CalcYearIcon\" comment\\=\"\" id\\=\"ji0000ovr1000100fklji2nkim2j\" type\\=\"String\" x\\=\"152\" y\\=\"110\">\\r\\n              <links>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comme");
		buf.append("nt\\=\"\" id\\=\"vk0000jg0dl00gcsi6a64e1ahdqv\" type\\=\"String\" x\\=\"73\" y\\=\"49\"/>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b60000ovr1000100fkjjs8smim2j\" type\\=\"String\" x\\=\"105\" y\\=\"179\">\\r\\n ");
		// The trailing backslash joins with the "r\n" on the next line to form one "\r\n" escape,
		// so the two pieces must stay together.
		buf.append("                 <field name\\=\"constant\" value\\=\"-1\"/>\\r\\n                </logic>\\r\\n              </links>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\");
		buf.append("r\\n");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("TYPE=variableMapper");
		buf.append(LINE_SEPARATOR);
		return buf.toString();
	}

	private void process_systemDateRetrieval(RuntimeContext context) throws Exception {
		try {
			systemDateRetrieval.start(context);

			systemDateRetrieval.execute(context);

			systemDateRetrieval.succeeded(context);
		} catch (Throwable e) {
			systemDateRetrieval.failed(context, e);
		}
	}

}
