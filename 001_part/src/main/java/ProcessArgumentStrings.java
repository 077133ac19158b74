import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers one string variable and eight components in the constructor, then runs them in a fixed
 * order from executeMainSequence.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

	/**
	 * SYSDATE1
	 */
	private RuntimeVariable_string sysDate = new RuntimeVariable_string(this, "ca0000lg3vl00gcsi01a3hlqhd3h", "SYSDATE1");

	private RuntimeVariableProcessing systemDateAssignment = new RuntimeVariableProcessing(this, "le0000lg3vl00gcsi09a3hh0hd3h", "システム日付代入");

	private RuntimeDataProcessingCall salesDataFetch = new RuntimeDataProcessingCall(this, "fe00005g29l00gcsj34r4gqchgts", "販売データ取得");

	private RuntimeVariableProcessing columnMappingOne = new RuntimeVariableProcessing(this, "cm0000lg3vl00gcsi0la3hiohd3h", "mapping1");

	private RuntimeDataProcessingCall coreWriteCall = new RuntimeDataProcessingCall(this, "ig000042j58rodqsrmoqf79cj5sa", "COREワーク書込（貸方）");

	private RuntimeVariableProcessing columnMapping = new RuntimeVariableProcessing(this, "ji00005g29l00gcsj3bbo41ghgts", "mapping2");

	private RuntimeDataProcessingCall coreWriteDebit = new RuntimeDataProcessingCall(this, "dk000042j58rodqsrmisuueij5sa", "COREワーク書込（借方）");

	private RuntimeDataProcessingCall coreImportProcess = new RuntimeDataProcessingCall(this, "jm000042j58rodqsrmkvlqmmj5sa", "CORE取込処理");

	private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(this, "gm0000lg3vl00gcsi07a3h2qhd3h", "メール送信");

	/**
	 * Every field used by init and the process_ methods must be registered here; the add order
	 * matches the run order in executeMainSequence.
	 */
	public ProcessArgumentStrings() throws Exception {
		addVariable(this.sysDate);
		addComponent(this.systemDateAssignment);
		addComponent(this.salesDataFetch);
		addComponent(this.columnMappingOne);
		addComponent(this.coreWriteCall);
		addComponent(this.columnMapping);
		addComponent(this.coreWriteDebit);
		addComponent(this.coreImportProcess);
		addComponent(this.mailSendCall);
	}

	/**
	 * 初期化処理を実行します。
	 * 
	 * @param context
	 * @throws Exception
	 */
	public void init(RuntimeContext context) throws Exception {
		// The builder appends nothing, so SYSDATE1 starts as an empty string until
		// systemDateAssignment runs.
		this.sysDate.init(getStringFor_sysDate_init(context));
		// Only the three variable-processing components get init text; the data-processing calls
		// are configured per call in their process_ methods.
		init_systemDateAssignment(context);
		init_columnMappingOne(context);
		init_columnMapping(context);
	}

	public long getCompilerTimestamp() {
		return 1347427399840L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	public String getMainProcedureID() {
		return "qm0000lg3vl00gcsi0ba3h1ghd3h";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map inputDocuments) throws Exception {
		if (inputDocuments != null) {
			Object o = null;
		}
	}

	protected int executeMainProcedure() throws Exception {
		return executeMainSequence();
	}

	/**
	 * Steps run strictly one after another: fetch, credit mapping and write, debit mapping and
	 * write, import, then mail. A step's Throwable goes to its failed(), so whether later steps
	 * still run depends on what failed() does.
	 */
	private int executeMainSequence() throws Exception {
		process_systemDateAssignment(context);
		process_salesDataFetch(context);
		process_columnMappingOne(context);
		process_coreWriteCall(context);
		process_columnMapping(context);
		process_coreWriteDebit(context);
		process_coreImportProcess(context);
		process_mailSendCall(context);
		// Returns 0 on every path that reaches here, whatever the steps produced.
		return 0;
	}

	private void init_systemDateAssignment(RuntimeContext context) throws Exception {
		String arg0 = getStringFor_init_systemDateAssignment_arg_0(context);
		this.systemDateAssignment.init(arg0);
	}

	private String getStringFor_sysDate_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Builds properties-format text. Each value stays on one line because "=" is written as "\="
	 * and line breaks as the literal characters backslash-r backslash-n. Entries are separated by
	 * a blank line.
	 */
	private String getStringFor_init_systemDateAssignment_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("#Mon Sep 03 13:26:45 JST 2012").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append(
				"TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n")
				.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		// Sets SYSDATE1 to the current time in the pattern yyyy/MM/dd: a four-digit year, then a
		// two-digit month and day, separated by slashes. MAPPING_DOCUMENT_2 below encodes the same
		// mapping as XML; keep the two in step when changing the format.
		sb.append(
				"VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSDATE1,iso8601ToCustom(now(),yyyy/MM/dd)))")
				.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append(
				"MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"SYSDATE1\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"c60000jg6al00gisl51g1q86hbt8\" type\\=\"String\" x\\=\"24\" y\\=\"24\">\\r\\n          <field name\\=\"format\" value\\=\"yyyy/MM/dd\"/>\\r\\n          <links>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"b80000jg6al00gisl5rcv14chbt8\" type\\=\"String\" x\\=\"7\" y\\=\"69\"/>\\r\\n          </links>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n")
				.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper").append(LINE_SEPARATOR);
		return sb.toString();
	}

	/**
	 * succeeded() is reached only if execute() returns normally. Any Throwable, including an
	 * Error, is routed to failed() instead of propagating from here.
	 */
	private void process_systemDateAssignment(RuntimeContext context) throws Exception {
		try {
			this.systemDateAssignment.start(context);
			this.systemDateAssignment.execute(context);
			this.systemDateAssignment.succeeded(context);
		} catch (Throwable e) {
			this.systemDateAssignment.failed(context, e);
		}
	}

	/**
	 * All connection and table settings go to execute() as string values in flat maps. arg2 holds
	 * the connection name under CONNECTION. arg3 uses compound keys such as
	 * TYPE_TABLE::row::N::column::NAME_COLUMN. arg5 is always empty.
	 */
	private void process_salesDataFetch(RuntimeContext context) throws Exception {
		try {
			this.salesDataFetch.start(context);
			String arg0 = getStringFor_process_salesDataFetch_arg_0(context);
			String arg1 = getStringFor_process_salesDataFetch_arg_1(context);
			// HashMap has no ordering, so the put order in arg3 carries no meaning; only the keys
			// and values matter.
			Map arg2 = new HashMap();
			arg2.put("CONNECTION", getStringFor_process_salesDataFetch_arg_2_0(context));
			Map arg3 = new HashMap();
			arg3.put("CONNECTION::type", getStringFor_process_salesDataFetch_arg_3_0(context));
			arg3.put("TYPE_TABLE::row::0::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_1(context));
			arg3.put("TYPE_TABLE::row::5::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_2(context));
			arg3.put("XMLFW_LARGEDATA::value", getStringFor_process_salesDataFetch_arg_3_3(context));
			arg3.put("TYPE_TABLE::row::1::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_4(context));
			arg3.put("TYPE_TABLE::row::1::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_5(context));
			// TYPE_TABLE::rows is "9", covering row indices 0 through 8. Adding or removing a row
			// means changing this count and supplying NAME_COLUMN, TYPE_COLUMN and TARGET_COLUMN
			// entries for that index.
			arg3.put("TYPE_TABLE::rows", getStringFor_process_salesDataFetch_arg_3_6(context));
			arg3.put("TYPE_TABLE::row::2::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_7(context));
			arg3.put("TYPE_TABLE::row::5::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_8(context));
			arg3.put("TYPE_TABLE::row::0::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_9(context));
			arg3.put("TABLE_NAME::value", getStringFor_process_salesDataFetch_arg_3_10(context));
			arg3.put("TYPE_TABLE::row::1::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_11(context));
			arg3.put("TYPE_TABLE::row::2::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_12(context));
			arg3.put("CONNECTION::value", getStringFor_process_salesDataFetch_arg_3_13(context));
			arg3.put("TYPE_TABLE::row::2::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_14(context));
			arg3.put("TYPE_TABLE::row::5::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_15(context));
			arg3.put("TYPE_TABLE::row::3::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_16(context));
			arg3.put("TYPE_TABLE::columns", getStringFor_process_salesDataFetch_arg_3_17(context));
			arg3.put("TYPE_TABLE::row::6::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_18(context));
			// Properties come in ::type and ::value pairs, such as TABLE_NAME_ESCAPE here and
			// TABLE_NAME, CONNECTION and XMLFW_LARGEDATA elsewhere. Keep both halves of a pair
			// when editing.
			arg3.put("TABLE_NAME_ESCAPE::type", getStringFor_process_salesDataFetch_arg_3_19(context));
			arg3.put("TYPE_TABLE::row::8::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_20(context));
			arg3.put("TYPE_TABLE::type", getStringFor_process_salesDataFetch_arg_3_21(context));
			arg3.put("TABLE_NAME_ESCAPE::value", getStringFor_process_salesDataFetch_arg_3_22(context));
			arg3.put("TYPE_TABLE::row::6::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_23(context));
			arg3.put("TARGET_COLUMN_VERIFY_PARAMETER::value",
					getStringFor_process_salesDataFetch_arg_3_24(context));
			arg3.put("TYPE_TABLE::row::7::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_25(context));
			arg3.put("TYPE_TABLE::row::6::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_26(context));
			arg3.put("TYPE_TABLE::row::0::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_27(context));
			arg3.put("TYPE_TABLE::row::7::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_28(context));
			arg3.put("TYPE_TABLE::row::8::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_29(context));
			arg3.put("XMLFW_LARGEDATA::type", getStringFor_process_salesDataFetch_arg_3_30(context));
			arg3.put("TYPE_TABLE::row::7::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_31(context));
			arg3.put("TARGET_COLUMN_VERIFY_PARAMETER::type",
					getStringFor_process_salesDataFetch_arg_3_32(context));
			arg3.put("TYPE_TABLE::row::4::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_33(context));
			arg3.put("TYPE_TABLE::row::4::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_34(context));
			arg3.put("TYPE_TABLE::row::3::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_35(context));
			arg3.put("TYPE_TABLE::row::8::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_36(context));
			arg3.put("TYPE_TABLE::row::4::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_37(context));
			arg3.put("TABLE_NAME::type", getStringFor_process_salesDataFetch_arg_3_38(context));
			arg3.put("TYPE_TABLE::row::3::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_39(context));
			HashMap arg5 = new HashMap();
			// Arguments are passed in a fixed position: adapter name, operation name, arg2, arg3,
			// arg5, then the context.
			this.salesDataFetch.execute(arg0, arg1, arg2, arg3, arg5, context);
			this.salesDataFetch.succeeded(context);
		} catch (Throwable e) {
			this.salesDataFetch.failed(context, e);
		}
	}

	/**
	 * The adapter name and the operation name are fixed text, rebuilt on every call.
	 */
	private String getStringFor_process_salesDataFetch_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("oracle_adapter");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_table_data");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Oracle 11gR2接続設定");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("HINMEI");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TOKUISAKI");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("9");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("BANGOU");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	/**
	 * Boolean settings are passed as the text "true" because every arg3 value is a String.
	 */
	private String getStringFor_process_salesDataFetch_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("HANBAIDATA");
		return sb.toString();
	}

}
