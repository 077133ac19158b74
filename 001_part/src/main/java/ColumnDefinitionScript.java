/*
 * Runs a fixed five-step job on a script runtime. It sets the SYSMONTH string variable through a
 * variable mapper, then calls a report-data adapter with several hundred constant settings plus
 * SYSMONTH. It then maps the returned table down to seven columns, writes those rows to a
 * spreadsheet sheet, and sends a mail whose subject carries SYSMONTH and which lists a file as its
 * attachment. The constructor registers the one variable and the five components; init gives the
 * variable and the two mapper components their configuration text; executeMainFlow then calls the
 * process_ methods in that order. Each process_ method wraps one component in start, execute and
 * succeeded, and passes any Throwable to failed. Almost every argument comes from a small private
 * getter that builds a constant string, and the only shared mutable state is sysMonth, which the
 * first step's mapper text targets and later steps read.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends RuntimeScript and overrides its hooks. The inherited LINE_SEPARATOR constant and the
 * inherited context field are used below without being declared here. Field initialisers run
 * before the constructor body, so every component field already holds its object when addComponent
 * receives it. Each component is built with this script as owner, a fixed id string and a display
 * name.
 */
public final class ColumnDefinitionScript extends RuntimeScript {

	//variable 
	private RuntimeVariable_string sysMonth = new RuntimeVariable_string(this, "ce0000jg0dl00gcsi6i4dlj6hdqv", "SYSMONTH");
	
	//component
	private RuntimeVariableProcessing systemDateRetrieval = new RuntimeVariableProcessing(this, "l00000jg0dl00gcsi644jtpihdqv", "システム日付取得");
	/**
	 * In execute this call gets two strings and three maps. The strings are the adapter and
	 * operation names from getStringFor_processTrialBalanceDataFetch_arg_0 and _arg_1. The first
	 * map holds the connection setting, the second every report and schema setting, and the third
	 * is empty. Nothing in this class reads its result directly; the dataMapping init text names
	 * RESULT as its input document instead.
	 */
	private RuntimeDataProcessingCall trialBalanceDataFetch = new RuntimeDataProcessingCall(this, "hm000042j58rodqsrm5m14vij5sa", "試算表データ取得");
	/**
	 * Gets its whole configuration from getMappingInitText through init_dataMapping and runs with
	 * only the context. process_excelOutput reads its "main_data" object afterwards, which is why
	 * this component has to run after the fetch and before the spreadsheet write.
	 */
	private RuntimeVariableProcessing dataMapping = new RuntimeVariableProcessing(this, "gs000082jv90lf701ooibo52jj7l", "mapping");
	/**
	 * Receives the mapped rows under the "main_data" key, together with sheet, file and column
	 * settings. process_excelOutput builds all of these from the getters that follow it.
	 */
	private RuntimeDataProcessingCall excelOutput = new RuntimeDataProcessingCall(this, "eq0000jg0dl00gcsi6c9n20khdqv", "エクセル出力");
	/**
	 * Runs last. Its subject embeds sysMonth, and its attachment entry names a file path from its
	 * own literal in getMailSendArg3_19. No code ties that literal to the path that
	 * getFilePathValue gives the spreadsheet step.
	 */
	private RuntimeDataProcessingCall mailSend = new RuntimeDataProcessingCall(this, "hq0000jg0dl00gcsi6qcjq94hdqv", "メール送信");

	/**
	 * Registers the variable first, then the components in the same order that executeMainFlow
	 * runs them. The run order itself comes from the direct calls in executeMainFlow, not from
	 * this list, so as far as this class shows, reordering these calls does not change execution
	 * order.
	 */
	public ColumnDefinitionScript() throws Exception {
		//variableの登録
		addVariable(sysMonth);

		//componentの登録
		addComponent(systemDateRetrieval);
		addComponent(trialBalanceDataFetch);
		addComponent(dataMapping);
		addComponent(excelOutput);
		addComponent(mailSend);
	}

	/**
	 * 初期化処理を行います。
	 */
	public void init(RuntimeContext context) throws Exception  { 
		//変数の初期化
		sysMonth.init(getStringFor_sysMonth_init(context));

		// Runs after sysMonth.init, so SYSMONTH already holds its empty start value when the date
		// component receives its text. Both init_ helpers only pass configuration text to their
		// components; the work happens later in the process_ methods. Only the two
		// RuntimeVariableProcessing components are set up here. The three call components get
		// their settings as execute arguments at run time instead.
		init_systemDateRetrieval(context);
		init_dataMapping(context);
	}

	/**
	 * Returns an empty string, so SYSMONTH starts as "" on every init. A step that read it before
	 * process_systemDateRetrieval had run would pass "" into both report month keys and leave the
	 * mail subject with nothing between its brackets.
	 */
	private String getStringFor_sysMonth_init(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * Fixed values reported to the runtime through overridden getters. None of them reads the
	 * context or any state, so every call returns the same result.
	 */
	public long getCompilerTimestamp() {
		return 1347427429606L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	/**
	 * Identifies the main procedure with a fixed id string, in the same form as the ids given to
	 * the variable and component fields.
	 */
	public String getMainProcedureID() {
		return "qo0000jg0dl00gcsi6r5vkl4hdqu";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Reports false to the runtime. Separately, each process_ method catches every Throwable and
	 * passes it to its component's failed method, so how a failed step affects the rest of the run
	 * depends on failed and on how the runtime uses this flag.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Reads nothing from data, whether it is null or not. Every setting in this script therefore
	 * comes from the constant getters below, and a caller cannot replace any of them through this
	 * map.
	 */
	protected void setInputData(Map data) throws Exception {
		if (data != null) {
		}
	}

	/**
	 * メイン処理を実行します。
	 */
	protected int executeMainProcedure() throws Exception {
		// Delegates to executeMainFlow, which returns 0 after the fifth step whether or not any
		// step reported a failure. An exception escapes from here only if one of the failed calls
		// throws, because everything else in each step sits inside a try.
		return executeMainFlow();
	}

	/**
	 * Runs the five steps in sequence, using the inherited context field rather than a parameter.
	 * Each later step depends on an earlier one. The fetch reads sysMonth, the mapping takes the
	 * fetch result through its init text, the spreadsheet step reads the mapping's "main_data",
	 * and the mail reuses sysMonth and names a file as its attachment.
	 */
	private int executeMainFlow() throws Exception {
		//メイン処理開始

		//コンポーネントの実行
		process_systemDateRetrieval(context);
		// Reads sysMonth twice while building its settings map, for the month From and To keys. It
		// must therefore come after the date step, or both keys get the empty start value.
		process_trialBalanceDataFetch(context);
		// Takes its input through the INPUT_ADAPTER and INPUT_ADAPTER_DOCUMENT entries of its init
		// text, not through arguments. That is why this call shows no visible link to the fetch
		// step.
		process_dataMapping(context);
		// Calls dataMapping.getObject("main_data") while building its data map. Moving this step
		// ahead of the mapping would read that object before the mapping had produced it.
		process_excelOutput(context);
		// Runs last, so its subject uses the month the date step set and its attachment entry is
		// built after the spreadsheet step has finished.
		process_mailSend(context);
		// The 0 is constant. It does not reflect which steps succeeded or which ones had failed
		// called for them.
		return 0;
	}

	/**
	 * Builds the configuration text and passes it to the date component. That text carries the
	 * mapper expression that sets SYSMONTH, so this init must happen before
	 * process_systemDateRetrieval runs.
	 */
	private void init_systemDateRetrieval(RuntimeContext context) throws Exception {
		String parameter = getStringFor_init_systemDateRetrieval_arg_0(context);
		systemDateRetrieval.init(parameter);
	}

	/**
	 * Produces properties-style text: a line with only '#', a '#' comment line, then KEY=value
	 * entries. Each entry is followed by two LINE_SEPARATORs, which leaves a blank line between
	 * entries; the last entry gets only one. Inside values, '=' appears as \= and line breaks
	 * appear as the two-character sequences backslash-r and backslash-n, as properties escaping
	 * requires. Any edited value containing '=' or a line break must be escaped the same way.
	 */
	private String getStringFor_init_systemDateRetrieval_arg_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("#");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// A line starting with '#', which properties parsing treats as a comment, so its content
		// has no effect on the settings.
		buf.append("#Mon Sep 03 13:40:06 JST 2012");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// GRID_SIZE is 0 both here and in getMappingInitText.
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// TEST_DATA holds a whole XML document as one escaped property value. The literal is cut
		// after "</" and continued in the next append. Appends are contiguous, so the cut point
		// means nothing, and the same holds for every split literal in this method and in
		// getMappingInitText.
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		buf.append("testData>\\r\\n");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// The expression reads inside out. now() and numberConstant(-1) go into calcYear, its
		// result goes into iso8601ToCustom with the pattern yyyy/MM, and setVariable stores the
		// String in SYSMONTH. That pattern gives a seven-character value: a four-digit year, '/',
		// then a two-digit month. This is the form that both report month keys and the mail
		// subject receive.
		buf.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSMONTH,iso8601ToCustom(calcYear(now(),numberConstant(-1)),yyyy/MM)))");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 restates the expression above as an XML tree. An Iso8601ToCustomIcon
		// with format yyyy/MM wraps a CalcYearIcon whose inputs are a NowIcon and a
		// NumberConstantIcon holding -1. The x and y attributes only place the icons. A change to
		// the pattern or the constant has to be made here and in VARIABLES_MAPPER_INFORMATION,
		// because nothing in this method derives one from the other.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"SYSMONTH\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso");
		buf.append(".ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"q20000jg0dl00gcsi6g5oe88hdqv\" type\\=\"String\" x\\=\"256\" y\\=\"82\">\\r\\n          <field name\\=\"format\" value\\=\"yyyy/MM\"/>\\r\\n          <links>\\r\\n            <logic class\\=\"com.appresso");
		buf.append(".ds.mapper.model.ExtendedFunctionIcon$CalcYearIcon\" comment\\=\"\" id\\=\"ji0000ovr1000100fklji2nkim2j\" type\\=\"String\" x\\=\"152\" y\\=\"110\">\\r\\n              <links>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comme");
		buf.append("nt\\=\"\" id\\=\"vk0000jg0dl00gcsi6a64e1ahdqv\" type\\=\"String\" x\\=\"73\" y\\=\"49\"/>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b60000ovr1000100fkjjs8smim2j\" type\\=\"String\" x\\=\"105\" y\\=\"179\">\\r\\n ");
		buf.append("                 <field name\\=\"constant\" value\\=\"-1\"/>\\r\\n                </logic>\\r\\n              </links>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\");
		buf.append("r\\n");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present with an empty value. The XML form of the mapping is carried
		// by MAPPING_DOCUMENT_2 instead.
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// TYPE names the mapper kind. Here it is variableMapper, while getMappingInitText gives
		// dataMapper for the row-mapping component.
		buf.append("TYPE=variableMapper");
		buf.append(LINE_SEPARATOR);
		return buf.toString();
	}

	/**
	 * Drives the date component through start, execute and succeeded. succeeded sits inside the
	 * try, so a Throwable thrown by succeeded itself also reaches failed. Catching Throwable
	 * rather than Exception sends Errors to failed as well. This method rethrows nothing itself,
	 * so whether the run stops after a failure depends on failed.
	 */
	private void process_systemDateRetrieval(RuntimeContext context) throws Exception {
		try {
			systemDateRetrieval.start(context);

			systemDateRetrieval.execute(context);

			systemDateRetrieval.succeeded(context);
		} catch (Throwable e) {
			systemDateRetrieval.failed(context, e);
		}
	}

/**
 * Runs one data-processing call, `trialBalanceDataFetch`, that takes two string arguments and two
 * maps of settings. All of its work is in `process_trialBalanceDataFetch`. Apart from the call
 * object, the class holds no state, so every value a run needs is read again from the
 * `RuntimeContext` it is given.
 */
    private void process_trialBalanceDataFetch(RuntimeContext context) throws Exception {
        // Every argument getter runs inside this try and after start. An exception while building
        // the maps is therefore reported through this component's failed method, not thrown out of
        // executeMainFlow.
        try {
            trialBalanceDataFetch.start(context);
            // The adapter name and operation name. Together they select which adapter operation
            // execute invokes.
            String stringFor_processTrialBalanceDataFetch_arg_0 = getStringFor_processTrialBalanceDataFetch_arg_0(context);
            String stringFor_processTrialBalanceDataFetch_arg_1 = getStringFor_processTrialBalanceDataFetch_arg_1(context);
            // A raw HashMap with a single connect_resource entry. It holds the same connection
            // name that map_2 stores under connect_resource::value, and map_2 marks that setting's
            // type as resource.
            Map map = new HashMap();
            map.put("connect_resource", getStringFor_processTrialBalanceDataFetch_arg_2_0(context));
            // Holds all other settings as flat string keys. Keys ending in ::type and ::value form
            // pairs for one setting. Keys of the form schema_define::row::N::column::X encode a
            // table with one entry per cell. HashMap keeps no insertion order, so the order of
            // these put calls has no effect, but a key written twice keeps only the later value.
            Map map_2 = new HashMap();
            // Most ::type entries hold "simple"; connect_resource::type holds "resource" and
            // schema_define::type holds "table". The two halves of a pair can be far apart, as
            // here, where rpt_operatorAll::value is filled from getter 3_24. A getter's number is
            // its position in this put sequence, counting this first put as 0.
            map_2.put("rpt_operatorAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_0(context));
            // Schema row 30 gets header_length "4" here. Its header_name comes from getter 3_69,
            // its label from 3_234, its type NUMBER from 3_254, and its empty short length from
            // 3_303.
            map_2.put("schema_define::row::30::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_1(context));
            map_2.put("schema_define::row::7::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_2(context));
            map_2.put("rpt_sortOrderCodeTo1::type", getStringFor_processTrialBalanceDataFetch_arg_3_3(context));
            map_2.put("schema_define::row::9::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_4(context));
            map_2.put("schema_define::row::21::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_5(context));
            map_2.put("ELEMENT_TYPE::type", getStringFor_processTrialBalanceDataFetch_arg_3_6(context));
            map_2.put("schema_define::row::26::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_7(context));
            map_2.put("rpt_partnerType::type", getStringFor_processTrialBalanceDataFetch_arg_3_8(context));
            map_2.put("rpt_functionCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_9(context));
            map_2.put("connect_resource::value", getStringFor_processTrialBalanceDataFetch_arg_3_10(context));
            map_2.put("schema_define::row::16::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_11(context));
            map_2.put("rpt_sortOrderUse1::type", getStringFor_processTrialBalanceDataFetch_arg_3_12(context));
            map_2.put("schema_define::row::11::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_13(context));
            map_2.put("schema_define::row::21::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_14(context));
            map_2.put("rpt_sortOrderCodeTo1::value", getStringFor_processTrialBalanceDataFetch_arg_3_15(context));
            map_2.put("rpt_slipGroupName::type", getStringFor_processTrialBalanceDataFetch_arg_3_16(context));
            map_2.put("schema_define::row::13::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_17(context));
            // Each of the 32 rows has column::5 and column::6 keys, which are not among the five
            // names listed in schema_define::columns. Every one of those 64 keys is filled from a
            // getter that returns an empty string, like 3_18 and 3_20 for row 0.
            map_2.put("schema_define::row::0::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_18(context));
            map_2.put("schema_define::row::29::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_19(context));
            map_2.put("schema_define::row::0::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_20(context));
            map_2.put("schema_define::row::22::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_21(context));
            map_2.put("schema_define::row::15::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_22(context));
            map_2.put("schema_define::row::20::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_23(context));
            map_2.put("rpt_operatorAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_24(context));
            map_2.put("schema_define::row::28::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_25(context));
            map_2.put("rpt_sortOrderCodeTo3::type", getStringFor_processTrialBalanceDataFetch_arg_3_26(context));
            map_2.put("rpt_accountCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_27(context));
            map_2.put("rpt_orgCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_28(context));
            map_2.put("rpt_partnerNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_29(context));
            map_2.put("schema_define::row::22::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_30(context));
            map_2.put("schema_define::row::29::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_31(context));
            map_2.put("schema_define::row::14::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_32(context));
            map_2.put("rpt_sortOrderName5::type", getStringFor_processTrialBalanceDataFetch_arg_3_33(context));
            map_2.put("schema_define::row::17::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_34(context));
            map_2.put("rpt_systemTypeAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_35(context));
            map_2.put("schema_define::row::29::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_36(context));
            map_2.put("schema_define::row::17::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_37(context));
            map_2.put("rpt_functionMasterName::type", getStringFor_processTrialBalanceDataFetch_arg_3_38(context));
            map_2.put("rpt_sortOrderNameTo4::type", getStringFor_processTrialBalanceDataFetch_arg_3_39(context));
            map_2.put("schema_define::row::4::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_40(context));
            map_2.put("rpt_accountNumber::value", getStringFor_processTrialBalanceDataFetch_arg_3_41(context));
            map_2.put("schema_define::row::27::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_42(context));
            map_2.put("schema_define::row::6::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_43(context));
            map_2.put("rpt_functionNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_44(context));
            map_2.put("rpt_outputTax::value", getStringFor_processTrialBalanceDataFetch_arg_3_45(context));
            map_2.put("rpt_orgCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_46(context));
            map_2.put("schema_define::row::23::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_47(context));
            map_2.put("schema_define::row::8::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_48(context));
            map_2.put("rpt_bankBranchCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_49(context));
            map_2.put("rpt_temporaryPayment::type", getStringFor_processTrialBalanceDataFetch_arg_3_50(context));
            map_2.put("rpt_partnerCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_51(context));
            map_2.put("schema_define::row::29::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_52(context));
            map_2.put("rpt_sortOrderCodeFrom3::value", getStringFor_processTrialBalanceDataFetch_arg_3_53(context));
            map_2.put("schema_define::row::7::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_54(context));
            map_2.put("rpt_functionCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_55(context));
            map_2.put("schema_define::row::18::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_56(context));
            map_2.put("schema_define::row::9::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_57(context));
            map_2.put("rpt_sortOrderNameTo2::type", getStringFor_processTrialBalanceDataFetch_arg_3_58(context));
            map_2.put("rpt_slipNumberFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_59(context));
            map_2.put("rpt_functionMasterName::value", getStringFor_processTrialBalanceDataFetch_arg_3_60(context));
            map_2.put("schema_define::row::17::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_61(context));
            map_2.put("schema_define::row::29::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_62(context));
            map_2.put("rpt_slipGroupAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_63(context));
            map_2.put("rpt_balanceCondition::type", getStringFor_processTrialBalanceDataFetch_arg_3_64(context));
            map_2.put("branch_code_list_set::value", getStringFor_processTrialBalanceDataFetch_arg_3_65(context));
            map_2.put("schema_define::row::11::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_66(context));
            map_2.put("rpt_denominations::type", getStringFor_processTrialBalanceDataFetch_arg_3_67(context));
            map_2.put("rpt_outputSubAccount::value", getStringFor_processTrialBalanceDataFetch_arg_3_68(context));
            map_2.put("schema_define::row::30::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_69(context));
            map_2.put("schema_define::row::8::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_70(context));
            map_2.put("branch_code_list_set::type", getStringFor_processTrialBalanceDataFetch_arg_3_71(context));
            map_2.put("rpt_accountNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_72(context));
            map_2.put("schema_define::row::3::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_73(context));
            // XMLFW_LARGEDATA::value receives the fixed keyword from getter 3_74; its ::type half
            // comes from getter 3_503.
            map_2.put("XMLFW_LARGEDATA::value", getStringFor_processTrialBalanceDataFetch_arg_3_74(context));
            map_2.put("rpt_depositTypeCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_75(context));
            map_2.put("rpt_thirdQuarterClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_76(context));
            map_2.put("rpt_partnerNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_77(context));
            map_2.put("schema_define::row::2::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_78(context));
            // company_code::value is a fixed literal from getter 3_79, paired with
            // company_code::type from 3_169.
            map_2.put("company_code::value", getStringFor_processTrialBalanceDataFetch_arg_3_79(context));
            map_2.put("rpt_retroactivityAccountingPeriod::type", getStringFor_processTrialBalanceDataFetch_arg_3_80(context));
            map_2.put("rpt_beginningSummary::value", getStringFor_processTrialBalanceDataFetch_arg_3_81(context));
            map_2.put("schema_define::row::28::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_82(context));
            map_2.put("rpt_bankCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_83(context));
            map_2.put("rpt_allocateType::type", getStringFor_processTrialBalanceDataFetch_arg_3_84(context));
            map_2.put("old_target::type", getStringFor_processTrialBalanceDataFetch_arg_3_85(context));
            map_2.put("schema_define::row::21::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_86(context));
            map_2.put("schema_define::row::2::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_87(context));
            map_2.put("schema_define::row::0::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_88(context));
            map_2.put("schema_define::row::0::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_89(context));
            map_2.put("schema_define::row::15::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_90(context));
            map_2.put("schema_define::row::1::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_91(context));
            map_2.put("rpt_individualCount::type", getStringFor_processTrialBalanceDataFetch_arg_3_92(context));
            map_2.put("rpt_orgCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_93(context));
            map_2.put("rpt_outputSubAccount::type", getStringFor_processTrialBalanceDataFetch_arg_3_94(context));
            map_2.put("rpt_fullYearClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_95(context));
            map_2.put("schema_define::row::21::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_96(context));
            map_2.put("rpt_sortOrderUse3::value", getStringFor_processTrialBalanceDataFetch_arg_3_97(context));
            map_2.put("schema_define::row::19::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_98(context));
            map_2.put("schema_define::row::28::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_99(context));
            map_2.put("rpt_fullYearClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_100(context));
            map_2.put("schema_define::row::4::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_101(context));
            map_2.put("rpt_systemTypeName::value", getStringFor_processTrialBalanceDataFetch_arg_3_102(context));
            map_2.put("rpt_firstHalfSuccession::type", getStringFor_processTrialBalanceDataFetch_arg_3_103(context));
            map_2.put("rpt_sortOrderUse4::type", getStringFor_processTrialBalanceDataFetch_arg_3_104(context));
            map_2.put("schema_define::row::1::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_105(context));
            map_2.put("rpt_sortOrderCodeFrom3::type", getStringFor_processTrialBalanceDataFetch_arg_3_106(context));
            map_2.put("rpt_unupdateReflection::type", getStringFor_processTrialBalanceDataFetch_arg_3_107(context));
            map_2.put("rpt_sortOrderType1::type", getStringFor_processTrialBalanceDataFetch_arg_3_108(context));
            map_2.put("rpt_printFormGroupCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_109(context));
            map_2.put("rpt_individualSelectedValue::type", getStringFor_processTrialBalanceDataFetch_arg_3_110(context));
            map_2.put("schema_define::row::6::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_111(context));
            map_2.put("schema_define::row::16::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_112(context));
            // station_number::value holds the digit text from getter 3_113. The key's ::type half
            // comes from 3_372.
            map_2.put("station_number::value", getStringFor_processTrialBalanceDataFetch_arg_3_113(context));
            map_2.put("rpt_dateType::value", getStringFor_processTrialBalanceDataFetch_arg_3_114(context));
            map_2.put("schema_define::row::16::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_115(context));
            map_2.put("rpt_taxCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_116(context));
            map_2.put("rpt_individual::value", getStringFor_processTrialBalanceDataFetch_arg_3_117(context));
            map_2.put("rpt_sortOrderNameTo2::value", getStringFor_processTrialBalanceDataFetch_arg_3_118(context));
            map_2.put("schema_define::row::19::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_119(context));
            map_2.put("rpt_partnerChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_120(context));
            map_2.put("rpt_sortOrderType3::value", getStringFor_processTrialBalanceDataFetch_arg_3_121(context));
            map_2.put("schema_define::row::21::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_122(context));
            map_2.put("rpt_functionChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_123(context));
            map_2.put("schema_define::row::26::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_124(context));
            map_2.put("schema_define::row::27::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_125(context));
            map_2.put("rpt_sortOrderNameFrom3::value", getStringFor_processTrialBalanceDataFetch_arg_3_126(context));
            // ELEMENT_TYPE::value comes from getter 3_127, a fixed Japanese keyword. Its ::type
            // half was set from getter 3_6 near the start.
            map_2.put("ELEMENT_TYPE::value", getStringFor_processTrialBalanceDataFetch_arg_3_127(context));
            map_2.put("rpt_unupdateReflection::value", getStringFor_processTrialBalanceDataFetch_arg_3_128(context));
            map_2.put("schema_define::row::8::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_129(context));
            map_2.put("rpt_sortOrderName2::type", getStringFor_processTrialBalanceDataFetch_arg_3_130(context));
            map_2.put("rpt_sortOrderCodeTo2::type", getStringFor_processTrialBalanceDataFetch_arg_3_131(context));
            map_2.put("rpt_sortOrderUse3::type", getStringFor_processTrialBalanceDataFetch_arg_3_132(context));
            map_2.put("schema_define::row::13::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_133(context));
            map_2.put("rpt_sortOrderName3::value", getStringFor_processTrialBalanceDataFetch_arg_3_134(context));
            map_2.put("rpt_denominations::value", getStringFor_processTrialBalanceDataFetch_arg_3_135(context));
            map_2.put("rpt_accountChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_136(context));
            map_2.put("rpt_depositTypeName::type", getStringFor_processTrialBalanceDataFetch_arg_3_137(context));
            map_2.put("rpt_reportStationNumber::value", getStringFor_processTrialBalanceDataFetch_arg_3_138(context));
            map_2.put("schema_define::row::31::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_139(context));
            map_2.put("schema_define::row::25::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_140(context));
            map_2.put("connect_resource::type", getStringFor_processTrialBalanceDataFetch_arg_3_141(context));
            map_2.put("rpt_firstHalfSuccession::value", getStringFor_processTrialBalanceDataFetch_arg_3_142(context));
            map_2.put("schema_define::row::19::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_143(context));
            map_2.put("schema_define::row::31::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_144(context));
            map_2.put("rpt_sortOrderNameFrom3::type", getStringFor_processTrialBalanceDataFetch_arg_3_145(context));
            map_2.put("rpt_orgNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_146(context));
            map_2.put("rpt_orgCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_147(context));
            map_2.put("rpt_sortOrderType2::type", getStringFor_processTrialBalanceDataFetch_arg_3_148(context));
            // schema_define::type "table" marks the schema_define keys as a table. Its column list
            // is stored under schema_define::columns and its row count under schema_define::rows,
            // both further down.
            map_2.put("schema_define::type", getStringFor_processTrialBalanceDataFetch_arg_3_149(context));
            map_2.put("rpt_sortOrderUse5::type", getStringFor_processTrialBalanceDataFetch_arg_3_150(context));
            map_2.put("rpt_sortOrderUse2::value", getStringFor_processTrialBalanceDataFetch_arg_3_151(context));
            map_2.put("rpt_orgChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_152(context));
            map_2.put("rpt_functionNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_153(context));
            map_2.put("schema_define::row::27::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_154(context));
            map_2.put("rpt_sortOrderName4::type", getStringFor_processTrialBalanceDataFetch_arg_3_155(context));
            map_2.put("schema_define::row::23::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_156(context));
            map_2.put("rpt_outputBalanceType::type", getStringFor_processTrialBalanceDataFetch_arg_3_157(context));
            map_2.put("schema_define::row::17::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_158(context));
            map_2.put("rpt_taxNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_159(context));
            map_2.put("schema_define::row::7::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_160(context));
            map_2.put("schema_define::row::20::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_161(context));
            map_2.put("schema_define::row::7::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_162(context));
            map_2.put("rpt_functionCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_163(context));
            map_2.put("rpt_accountNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_164(context));
            map_2.put("schema_define::row::24::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_165(context));
            map_2.put("schema_define::row::17::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_166(context));
            map_2.put("schema_define::row::5::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_167(context));
            map_2.put("schema_define::row::23::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_168(context));
            map_2.put("company_code::type", getStringFor_processTrialBalanceDataFetch_arg_3_169(context));
            map_2.put("rpt_taxAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_170(context));
            map_2.put("rpt_bankBranchName::type", getStringFor_processTrialBalanceDataFetch_arg_3_171(context));
            map_2.put("schema_define::row::20::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_172(context));
            map_2.put("rpt_budgetName::type", getStringFor_processTrialBalanceDataFetch_arg_3_173(context));
            map_2.put("rpt_accountNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_174(context));
            map_2.put("schema_define::row::20::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_175(context));
            map_2.put("rpt_pastFiscalYearRetroactivity::type", getStringFor_processTrialBalanceDataFetch_arg_3_176(context));
            map_2.put("rpt_retroactivityAccountingPeriod::value", getStringFor_processTrialBalanceDataFetch_arg_3_177(context));
            map_2.put("schema_define::row::20::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_178(context));
            map_2.put("rpt_outputBalanceType::value", getStringFor_processTrialBalanceDataFetch_arg_3_179(context));
            map_2.put("schema_define::row::20::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_180(context));
            map_2.put("rpt_onlySettlementOfAccounts::value", getStringFor_processTrialBalanceDataFetch_arg_3_181(context));
            map_2.put("rpt_quarterlyClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_182(context));
            map_2.put("branch_code::type", getStringFor_processTrialBalanceDataFetch_arg_3_183(context));
            map_2.put("schema_define::row::3::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_184(context));
            map_2.put("rpt_sortOrderCodeFrom2::type", getStringFor_processTrialBalanceDataFetch_arg_3_185(context));
            map_2.put("rpt_subAccountChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_186(context));
            map_2.put("schema_define::row::6::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_187(context));
            map_2.put("schema_define::row::6::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_188(context));
            map_2.put("rpt_firstHalfClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_189(context));
            map_2.put("schema_define::row::24::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_190(context));
            map_2.put("schema_define::row::16::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_191(context));
            map_2.put("rpt_sortOrderNameTo3::type", getStringFor_processTrialBalanceDataFetch_arg_3_192(context));
            map_2.put("schema_define::row::14::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_193(context));
            map_2.put("rpt_printForm::value", getStringFor_processTrialBalanceDataFetch_arg_3_194(context));
            map_2.put("rpt_firstHalfClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_195(context));
            map_2.put("schema_define::row::16::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_196(context));
            map_2.put("rpt_individual::type", getStringFor_processTrialBalanceDataFetch_arg_3_197(context));
            map_2.put("rpt_systemTypeCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_198(context));
            map_2.put("target_list_set::value", getStringFor_processTrialBalanceDataFetch_arg_3_199(context));
            map_2.put("rpt_depositTypeCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_200(context));
            map_2.put("rpt_dateYMDTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_201(context));
            map_2.put("rpt_slipGroupCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_202(context));
            map_2.put("rpt_dateYMDFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_203(context));
            map_2.put("schema_define::row::12::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_204(context));
            map_2.put("rpt_allocateType::value", getStringFor_processTrialBalanceDataFetch_arg_3_205(context));
            map_2.put("schema_define::row::25::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_206(context));
            map_2.put("rpt_budgetCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_207(context));
            map_2.put("schema_define::row::11::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_208(context));
            map_2.put("schema_define::row::10::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_209(context));
            // The report-station setting: the ::value here is "true" and the ::type half is filled
            // from getter 3_246.
            map_2.put("rpt_reportStationNumberAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_210(context));
            map_2.put("schema_define::row::18::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_211(context));
            map_2.put("rpt_sortOrderType3::type", getStringFor_processTrialBalanceDataFetch_arg_3_212(context));
            map_2.put("rpt_systemTypeAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_213(context));
            map_2.put("schema_define::row::15::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_214(context));
            map_2.put("rpt_slipGroupName::value", getStringFor_processTrialBalanceDataFetch_arg_3_215(context));
            map_2.put("rpt_targetData::value", getStringFor_processTrialBalanceDataFetch_arg_3_216(context));
            map_2.put("rpt_individualCount::value", getStringFor_processTrialBalanceDataFetch_arg_3_217(context));
            map_2.put("schema_define::row::12::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_218(context));
            map_2.put("schema_define::row::12::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_219(context));
            map_2.put("rpt_financePeriod::value", getStringFor_processTrialBalanceDataFetch_arg_3_220(context));
            map_2.put("rpt_outputAccount::value", getStringFor_processTrialBalanceDataFetch_arg_3_221(context));
            map_2.put("rpt_financeOutput::type", getStringFor_processTrialBalanceDataFetch_arg_3_222(context));
            map_2.put("rpt_pastFiscalYearRetroactivity::value", getStringFor_processTrialBalanceDataFetch_arg_3_223(context));
            map_2.put("rpt_dateYMDFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_224(context));
            map_2.put("rpt_taxCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_225(context));
            map_2.put("schema_define::row::27::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_226(context));
            map_2.put("rpt_sortOrderNameFrom4::type", getStringFor_processTrialBalanceDataFetch_arg_3_227(context));
            map_2.put("rpt_quarterlyClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_228(context));
            map_2.put("rpt_accountCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_229(context));
            map_2.put("schema_define::row::22::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_230(context));
            map_2.put("rpt_thirdQuarterSuccession::type", getStringFor_processTrialBalanceDataFetch_arg_3_231(context));
            map_2.put("schema_define::row::14::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_232(context));
            map_2.put("rpt_individualPriority::type", getStringFor_processTrialBalanceDataFetch_arg_3_233(context));
            map_2.put("schema_define::row::30::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_234(context));
            map_2.put("schema_define::row::24::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_235(context));
            map_2.put("schema_define::row::24::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_236(context));
            map_2.put("rpt_taxCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_237(context));
            map_2.put("target_list_set::type", getStringFor_processTrialBalanceDataFetch_arg_3_238(context));
            map_2.put("schema_define::row::4::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_239(context));
            map_2.put("rpt_bankName::type", getStringFor_processTrialBalanceDataFetch_arg_3_240(context));
            map_2.put("branch_code_check_flag::value", getStringFor_processTrialBalanceDataFetch_arg_3_241(context));
            map_2.put("rpt_partnerNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_242(context));
            map_2.put("rpt_accountNumber::type", getStringFor_processTrialBalanceDataFetch_arg_3_243(context));
            map_2.put("branch_code::value", getStringFor_processTrialBalanceDataFetch_arg_3_244(context));
            map_2.put("schema_define::row::11::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_245(context));
            map_2.put("rpt_reportStationNumberAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_246(context));
            map_2.put("rpt_sortOrderType4::type", getStringFor_processTrialBalanceDataFetch_arg_3_247(context));
            map_2.put("rpt_partnerType::value", getStringFor_processTrialBalanceDataFetch_arg_3_248(context));
            map_2.put("rpt_outputNotApplicable::value", getStringFor_processTrialBalanceDataFetch_arg_3_249(context));
            map_2.put("rpt_bankCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_250(context));
            map_2.put("rpt_sortOrderUse5::value", getStringFor_processTrialBalanceDataFetch_arg_3_251(context));
            map_2.put("rpt_orgNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_252(context));
            map_2.put("rpt_functionNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_253(context));
            map_2.put("schema_define::row::30::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_254(context));
            map_2.put("rpt_orgChoiseCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_255(context));
            map_2.put("rpt_partnerChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_256(context));
            map_2.put("rpt_outputNotApplicable::type", getStringFor_processTrialBalanceDataFetch_arg_3_257(context));
            map_2.put("rpt_accountCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_258(context));
            map_2.put("rpt_budgetCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_259(context));
            map_2.put("schema_define::row::24::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_260(context));
            map_2.put("rpt_dateYMFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_261(context));
            map_2.put("rpt_sortOrderNameTo1::type", getStringFor_processTrialBalanceDataFetch_arg_3_262(context));
            map_2.put("rpt_operatorCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_263(context));
            map_2.put("schema_define::row::27::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_264(context));
            map_2.put("rpt_orgChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_265(context));
            map_2.put("rpt_printFormGroupCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_266(context));
            map_2.put("rpt_subAccountNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_267(context));
            map_2.put("rpt_sortOrderType5::type", getStringFor_processTrialBalanceDataFetch_arg_3_268(context));
            // schema_define::columns lists five names joined by "::": header_label, header_name,
            // header_type, header_length and header_short_length. These are the X parts of the
            // row::N::column::X keys.
            map_2.put("schema_define::columns", getStringFor_processTrialBalanceDataFetch_arg_3_269(context));
            map_2.put("schema_define::row::10::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_270(context));
            map_2.put("schema_define::row::9::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_271(context));
            map_2.put("rpt_sortOrderUse1::value", getStringFor_processTrialBalanceDataFetch_arg_3_272(context));
            map_2.put("rpt_functionType::value", getStringFor_processTrialBalanceDataFetch_arg_3_273(context));
            map_2.put("rpt_taxNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_274(context));
            map_2.put("rpt_dateYMDTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_275(context));
            map_2.put("schema_define::row::12::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_276(context));
            map_2.put("schema_define::row::1::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_277(context));
            map_2.put("rpt_subAccountNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_278(context));
            map_2.put("schema_define::row::3::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_279(context));
            map_2.put("rpt_subAccountNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_280(context));
            map_2.put("schema_define::row::3::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_281(context));
            map_2.put("rpt_functionChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_282(context));
            map_2.put("rpt_partnerCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_283(context));
            map_2.put("rpt_sortOrderType4::value", getStringFor_processTrialBalanceDataFetch_arg_3_284(context));
            map_2.put("rpt_depositTypeName::value", getStringFor_processTrialBalanceDataFetch_arg_3_285(context));
            map_2.put("rpt_outputNonBalance::type", getStringFor_processTrialBalanceDataFetch_arg_3_286(context));
            map_2.put("rpt_outputDaily::value", getStringFor_processTrialBalanceDataFetch_arg_3_287(context));
            map_2.put("rpt_orgNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_288(context));
            map_2.put("schema_define::row::27::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_289(context));
            map_2.put("schema_define::row::12::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_290(context));
            map_2.put("schema_define::row::27::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_291(context));
            map_2.put("rpt_accountChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_292(context));
            map_2.put("schema_define::row::19::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_293(context));
            map_2.put("rpt_subAccountCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_294(context));
            map_2.put("schema_define::row::22::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_295(context));
            map_2.put("schema_define::row::7::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_296(context));
            map_2.put("rpt_sortOrderCodeFrom1::value", getStringFor_processTrialBalanceDataFetch_arg_3_297(context));
            map_2.put("rpt_orgNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_298(context));
            map_2.put("rpt_sortOrderCodeTo2::value", getStringFor_processTrialBalanceDataFetch_arg_3_299(context));
            map_2.put("rpt_outputAccount::type", getStringFor_processTrialBalanceDataFetch_arg_3_300(context));
            map_2.put("schema_define::row::14::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_301(context));
            map_2.put("rpt_individualPriority::value", getStringFor_processTrialBalanceDataFetch_arg_3_302(context));
            map_2.put("schema_define::row::30::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_303(context));
            map_2.put("schema_define::row::15::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_304(context));
            map_2.put("rpt_sortOrderCodeTo3::value", getStringFor_processTrialBalanceDataFetch_arg_3_305(context));
            map_2.put("schema_define::row::5::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_306(context));
            map_2.put("rpt_sortOrderType2::value", getStringFor_processTrialBalanceDataFetch_arg_3_307(context));
            map_2.put("rpt_sortOrderName3::type", getStringFor_processTrialBalanceDataFetch_arg_3_308(context));
            map_2.put("rpt_quarterlySuccession::type", getStringFor_processTrialBalanceDataFetch_arg_3_309(context));
            map_2.put("rpt_functionType::type", getStringFor_processTrialBalanceDataFetch_arg_3_310(context));
            map_2.put("rpt_sortOrderNameFrom2::type", getStringFor_processTrialBalanceDataFetch_arg_3_311(context));
            map_2.put("schema_define::row::2::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_312(context));
            map_2.put("schema_define::row::28::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_313(context));
            map_2.put("schema_define::row::11::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_314(context));
            map_2.put("schema_define::row::11::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_315(context));
            map_2.put("rpt_taxCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_316(context));
            map_2.put("rpt_sortOrderNameFrom1::value", getStringFor_processTrialBalanceDataFetch_arg_3_317(context));
            map_2.put("rpt_bankBranchCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_318(context));
            map_2.put("rpt_targetData::type", getStringFor_processTrialBalanceDataFetch_arg_3_319(context));
            map_2.put("schema_define::row::25::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_320(context));
            map_2.put("rpt_thirdQuarterClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_321(context));
            map_2.put("rpt_outputDaily::type", getStringFor_processTrialBalanceDataFetch_arg_3_322(context));
            map_2.put("rpt_operatorName::value", getStringFor_processTrialBalanceDataFetch_arg_3_323(context));
            map_2.put("schema_define::row::26::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_324(context));
            map_2.put("schema_define::row::9::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_325(context));
            map_2.put("rpt_slipGroupAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_326(context));
            map_2.put("schema_define::row::4::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_327(context));
            map_2.put("schema_define::row::6::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_328(context));
            map_2.put("schema_define::row::4::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_329(context));
            map_2.put("schema_define::row::9::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_330(context));
            map_2.put("rpt_summaryMethod::type", getStringFor_processTrialBalanceDataFetch_arg_3_331(context));
            map_2.put("schema_define::row::6::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_332(context));
            // End of the month range, taken from sysMonth through getter 3_333. The start key
            // rpt_dateYMFrom::value reads sysMonth again through 3_348 further down, so a run
            // requests one month, with the same yyyy/MM value at both ends.
            map_2.put("rpt_dateYMTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_333(context));
            map_2.put("schema_define::row::9::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_334(context));
            map_2.put("schema_define::row::18::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_335(context));
            map_2.put("rpt_outputNonBalance::value", getStringFor_processTrialBalanceDataFetch_arg_3_336(context));
            map_2.put("schema_define::row::17::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_337(context));
            map_2.put("schema_define::row::8::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_338(context));
            map_2.put("rpt_bankName::value", getStringFor_processTrialBalanceDataFetch_arg_3_339(context));
            map_2.put("rpt_thirdQuarterSuccession::value", getStringFor_processTrialBalanceDataFetch_arg_3_340(context));
            map_2.put("schema_define::row::16::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_341(context));
            map_2.put("schema_define::row::0::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_342(context));
            map_2.put("rpt_dateYMTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_343(context));
            // target::value is the table name that begins every header_label value. Each label
            // getter returns this name, a dot, and a column label, so changing the target name
            // means editing all 32 label getters as well.
            map_2.put("target::value", getStringFor_processTrialBalanceDataFetch_arg_3_344(context));
            map_2.put("schema_define::row::31::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_345(context));
            map_2.put("schema_define::row::31::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_346(context));
            map_2.put("rpt_printFormSubTitleControl::type", getStringFor_processTrialBalanceDataFetch_arg_3_347(context));
            map_2.put("rpt_dateYMFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_348(context));
            map_2.put("rpt_taxNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_349(context));
            map_2.put("schema_define::row::2::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_350(context));
            map_2.put("schema_define::row::31::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_351(context));
            map_2.put("schema_define::row::26::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_352(context));
            map_2.put("target::type", getStringFor_processTrialBalanceDataFetch_arg_3_353(context));
            map_2.put("ss_user_id::type", getStringFor_processTrialBalanceDataFetch_arg_3_354(context));
            map_2.put("schema_define::row::15::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_355(context));
            map_2.put("rpt_financeOutput::value", getStringFor_processTrialBalanceDataFetch_arg_3_356(context));
            map_2.put("rpt_outputTax::type", getStringFor_processTrialBalanceDataFetch_arg_3_357(context));
            map_2.put("rpt_sortOrderName1::type", getStringFor_processTrialBalanceDataFetch_arg_3_358(context));
            map_2.put("schema_define::row::6::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_359(context));
            map_2.put("rpt_printFormProgramId::type", getStringFor_processTrialBalanceDataFetch_arg_3_360(context));
            map_2.put("schema_define::row::23::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_361(context));
            map_2.put("rpt_sortOrderName1::value", getStringFor_processTrialBalanceDataFetch_arg_3_362(context));
            map_2.put("schema_define::row::14::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_363(context));
            map_2.put("schema_define::row::18::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_364(context));
            map_2.put("schema_define::row::22::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_365(context));
            map_2.put("schema_define::row::8::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_366(context));
            map_2.put("schema_define::row::8::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_367(context));
            map_2.put("schema_define::row::4::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_368(context));
            map_2.put("rpt_subAccountNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_369(context));
            map_2.put("rpt_sortOrderCodeTo4::value", getStringFor_processTrialBalanceDataFetch_arg_3_370(context));
            map_2.put("rpt_sortOrderUse4::value", getStringFor_processTrialBalanceDataFetch_arg_3_371(context));
            map_2.put("station_number::type", getStringFor_processTrialBalanceDataFetch_arg_3_372(context));
            map_2.put("rpt_sortOrderCodeFrom4::value", getStringFor_processTrialBalanceDataFetch_arg_3_373(context));
            map_2.put("rpt_slipNumberTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_374(context));
            map_2.put("rpt_printFormSubTitleControl::value", getStringFor_processTrialBalanceDataFetch_arg_3_375(context));
            map_2.put("rpt_operatorCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_376(context));
            map_2.put("rpt_functionCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_377(context));
            map_2.put("rpt_orgChoiseCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_378(context));
            map_2.put("schema_define::row::23::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_379(context));
            map_2.put("schema_define::row::23::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_380(context));
            map_2.put("schema_define::row::10::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_381(context));
            map_2.put("rpt_slipNumberTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_382(context));
            map_2.put("schema_define::row::5::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_383(context));
            map_2.put("rpt_balanceCondition::value", getStringFor_processTrialBalanceDataFetch_arg_3_384(context));
            map_2.put("schema_define::row::0::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_385(context));
            map_2.put("rpt_sortOrderNameFrom2::value", getStringFor_processTrialBalanceDataFetch_arg_3_386(context));
            map_2.put("rpt_individualSelectedValue::value", getStringFor_processTrialBalanceDataFetch_arg_3_387(context));
            map_2.put("rpt_slipNumberFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_388(context));
            map_2.put("schema_define::row::19::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_389(context));
            map_2.put("schema_define::row::9::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_390(context));
            map_2.put("rpt_sortOrderCodeFrom1::type", getStringFor_processTrialBalanceDataFetch_arg_3_391(context));
            map_2.put("rpt_sortOrderType1::value", getStringFor_processTrialBalanceDataFetch_arg_3_392(context));
            map_2.put("rpt_bankBranchName::value", getStringFor_processTrialBalanceDataFetch_arg_3_393(context));
            map_2.put("rpt_sortOrderType5::value", getStringFor_processTrialBalanceDataFetch_arg_3_394(context));
            map_2.put("rpt_subAccountCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_395(context));
            map_2.put("schema_define::row::23::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_396(context));
            map_2.put("rpt_systemTypeName::type", getStringFor_processTrialBalanceDataFetch_arg_3_397(context));
            map_2.put("rpt_journalizeType::value", getStringFor_processTrialBalanceDataFetch_arg_3_398(context));
            map_2.put("rpt_slipGroupCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_399(context));
            map_2.put("rpt_partnerNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_400(context));
            map_2.put("rpt_financePeriod::type", getStringFor_processTrialBalanceDataFetch_arg_3_401(context));
            map_2.put("schema_define::row::5::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_402(context));
            map_2.put("schema_define::row::7::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_403(context));
            map_2.put("rpt_dateType::type", getStringFor_processTrialBalanceDataFetch_arg_3_404(context));
            map_2.put("rpt_partnerCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_405(context));
            map_2.put("rpt_summaryMethod::value", getStringFor_processTrialBalanceDataFetch_arg_3_406(context));
            map_2.put("rpt_sortOrderUse2::type", getStringFor_processTrialBalanceDataFetch_arg_3_407(context));
            map_2.put("schema_define::row::1::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_408(context));
            map_2.put("rpt_taxNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_409(context));
            map_2.put("schema_define::row::5::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_410(context));
            map_2.put("schema_define::row::2::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_411(context));
            map_2.put("rpt_printFormProgramId::value", getStringFor_processTrialBalanceDataFetch_arg_3_412(context));
            map_2.put("rpt_subAccountCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_413(context));
            map_2.put("rpt_cashOrDeposit::type", getStringFor_processTrialBalanceDataFetch_arg_3_414(context));
            map_2.put("schema_define::row::5::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_415(context));
            map_2.put("schema_define::row::19::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_416(context));
            map_2.put("schema_define::row::24::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_417(context));
            map_2.put("schema_define::row::19::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_418(context));
            map_2.put("schema_define::row::31::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_419(context));
            map_2.put("schema_define::row::18::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_420(context));
            map_2.put("schema_define::row::24::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_421(context));
            map_2.put("rpt_partnerCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_422(context));
            map_2.put("rpt_sortOrderNameFrom4::value", getStringFor_processTrialBalanceDataFetch_arg_3_423(context));
            map_2.put("schema_define::row::18::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_424(context));
            map_2.put("schema_define::row::1::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_425(context));
            map_2.put("schema_define::row::29::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_426(context));
            map_2.put("schema_define::row::4::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_427(context));
            map_2.put("schema_define::row::29::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_428(context));
            map_2.put("schema_define::row::3::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_429(context));
            map_2.put("schema_define::row::18::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_430(context));
            map_2.put("rpt_sortOrderCodeFrom4::type", getStringFor_processTrialBalanceDataFetch_arg_3_431(context));
            map_2.put("schema_define::row::25::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_432(context));
            map_2.put("schema_define::row::17::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_433(context));
            map_2.put("schema_define::row::25::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_434(context));
            map_2.put("rpt_sortOrderNameTo1::value", getStringFor_processTrialBalanceDataFetch_arg_3_435(context));
            map_2.put("rpt_operatorName::type", getStringFor_processTrialBalanceDataFetch_arg_3_436(context));
            map_2.put("rpt_quarterlySuccession::value", getStringFor_processTrialBalanceDataFetch_arg_3_437(context));
            map_2.put("schema_define::row::20::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_438(context));
            map_2.put("schema_define::row::1::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_439(context));
            map_2.put("schema_define::row::26::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_440(context));
            map_2.put("schema_define::row::16::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_441(context));
            // old_target::value is an empty string from getter 3_442, while old_target::type from
            // 3_85 is "simple".
            map_2.put("old_target::value", getStringFor_processTrialBalanceDataFetch_arg_3_442(context));
            map_2.put("schema_define::row::21::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_443(context));
            map_2.put("schema_define::row::13::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_444(context));
            map_2.put("schema_define::row::13::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_445(context));
            map_2.put("schema_define::row::5::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_446(context));
            map_2.put("schema_define::row::12::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_447(context));
            map_2.put("rpt_beginningSummary::type", getStringFor_processTrialBalanceDataFetch_arg_3_448(context));
            map_2.put("rpt_printForm::type", getStringFor_processTrialBalanceDataFetch_arg_3_449(context));
            map_2.put("schema_define::row::12::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_450(context));
            map_2.put("schema_define::row::21::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_451(context));
            map_2.put("rpt_accountNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_452(context));
            map_2.put("rpt_systemTypeCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_453(context));
            map_2.put("schema_define::row::10::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_454(context));
            map_2.put("rpt_budgetName::value", getStringFor_processTrialBalanceDataFetch_arg_3_455(context));
            map_2.put("rpt_journalizeType::type", getStringFor_processTrialBalanceDataFetch_arg_3_456(context));
            map_2.put("rpt_sortOrderNameTo3::value", getStringFor_processTrialBalanceDataFetch_arg_3_457(context));
            map_2.put("schema_define::row::13::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_458(context));
            map_2.put("rpt_subAccountChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_459(context));
            map_2.put("schema_define::row::8::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_460(context));
            map_2.put("schema_define::row::28::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_461(context));
            map_2.put("schema_define::row::28::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_462(context));
            map_2.put("schema_define::row::1::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_463(context));
            map_2.put("rpt_sortOrderName2::value", getStringFor_processTrialBalanceDataFetch_arg_3_464(context));
            map_2.put("schema_define::row::7::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_465(context));
            // ss_user_id::value gets its fixed literal from getter 3_466. It is one of the few
            // non-report settings in this map, alongside company_code and station_number.
            map_2.put("ss_user_id::value", getStringFor_processTrialBalanceDataFetch_arg_3_466(context));
            map_2.put("schema_define::row::26::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_467(context));
            map_2.put("schema_define::row::26::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_468(context));
            map_2.put("schema_define::row::13::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_469(context));
            map_2.put("rpt_functionNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_470(context));
            map_2.put("rpt_onlySettlementOfAccounts::type", getStringFor_processTrialBalanceDataFetch_arg_3_471(context));
            map_2.put("rpt_releaseDate::value", getStringFor_processTrialBalanceDataFetch_arg_3_472(context));
            map_2.put("schema_define::row::10::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_473(context));
            map_2.put("schema_define::row::11::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_474(context));
            map_2.put("schema_define::row::10::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_475(context));
            map_2.put("schema_define::row::25::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_476(context));
            map_2.put("schema_define::row::2::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_477(context));
            map_2.put("schema_define::row::2::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_478(context));
            map_2.put("schema_define::row::31::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_479(context));
            map_2.put("rpt_cashOrDeposit::value", getStringFor_processTrialBalanceDataFetch_arg_3_480(context));
            map_2.put("schema_define::row::14::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_481(context));
            map_2.put("rpt_reportStationNumber::type", getStringFor_processTrialBalanceDataFetch_arg_3_482(context));
            map_2.put("rpt_sortOrderNameTo4::value", getStringFor_processTrialBalanceDataFetch_arg_3_483(context));
            map_2.put("rpt_subAccountCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_484(context));
            map_2.put("schema_define::row::13::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_485(context));
            map_2.put("schema_define::row::30::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_486(context));
            map_2.put("schema_define::row::14::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_487(context));
            map_2.put("schema_define::row::30::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_488(context));
            map_2.put("schema_define::row::28::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_489(context));
            map_2.put("schema_define::row::3::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_490(context));
            map_2.put("schema_define::row::25::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_491(context));
            map_2.put("schema_define::row::0::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_492(context));
            map_2.put("rpt_sortOrderCodeTo4::type", getStringFor_processTrialBalanceDataFetch_arg_3_493(context));
            map_2.put("rpt_sortOrderNameFrom1::type", getStringFor_processTrialBalanceDataFetch_arg_3_494(context));
            map_2.put("rpt_sortOrderName4::value", getStringFor_processTrialBalanceDataFetch_arg_3_495(context));
            map_2.put("branch_code_check_flag::type", getStringFor_processTrialBalanceDataFetch_arg_3_496(context));
            // schema_define::rows is "32", so row indexes run from 0 to 31. Every index in that
            // range appears above with all five listed columns plus the two numbered ones: 32
            // times five gives 160 named cell keys, and columns 5 and 6 add 64 more.
            map_2.put("schema_define::rows", getStringFor_processTrialBalanceDataFetch_arg_3_497(context));
            map_2.put("rpt_sortOrderName5::value", getStringFor_processTrialBalanceDataFetch_arg_3_498(context));
            map_2.put("rpt_temporaryPayment::value", getStringFor_processTrialBalanceDataFetch_arg_3_499(context));
            map_2.put("schema_define::row::15::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_500(context));
            map_2.put("schema_define::row::15::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_501(context));
            map_2.put("rpt_taxAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_502(context));
            map_2.put("XMLFW_LARGEDATA::type", getStringFor_processTrialBalanceDataFetch_arg_3_503(context));
            map_2.put("schema_define::row::3::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_504(context));
            map_2.put("rpt_accountCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_505(context));
            map_2.put("rpt_sortOrderCodeFrom2::value", getStringFor_processTrialBalanceDataFetch_arg_3_506(context));
            map_2.put("schema_define::row::10::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_507(context));
            map_2.put("rpt_releaseDate::type", getStringFor_processTrialBalanceDataFetch_arg_3_508(context));
            map_2.put("schema_define::row::22::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_509(context));
            map_2.put("schema_define::row::22::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_510(context));
            // Passed to `execute` empty, as the last map. Nothing in this method reads it once the
            // call returns. It is declared as `HashMap`, though `execute` accepts any `Map`.
            HashMap map_3 = new HashMap();
            // Passes the adapter name, operation name, connection map, settings map, an empty
            // third map and the context. The same map objects are passed, not copies, but nothing
            // in this method reads them after the call.
            trialBalanceDataFetch.execute(stringFor_processTrialBalanceDataFetch_arg_0, stringFor_processTrialBalanceDataFetch_arg_1, map, map_2, map_3,
                    context);
            // Reached only when execute returned normally. Because succeeded is inside the try, an
            // exception from it also goes to failed.
            trialBalanceDataFetch.succeeded(context);
        } catch (Throwable t) {
            // Passes the Throwable to the component instead of rethrowing it. executeMainFlow
            // therefore moves on to the mapping step unless failed itself throws.
            trialBalanceDataFetch.failed(context, t);
        }
    }

/*
 * Supplies the constant string arguments of the "get_reports_data" process call.
 */
    private String getStringFor_processTrialBalanceDataFetch_arg_0(RuntimeContext context) throws Exception {
        // Each getter in this family ignores its context parameter and builds its result with a
        // fresh StringBuilder, so every call returns an equal new String. A setting is changed by
        // editing the literal in the getter whose number matches the key's position among the
        // puts.
        StringBuilder sb = new StringBuilder();
        sb.append("superstream_core_adapter");
        return sb.toString();
    }

    /**
     * Operation name for execute's second argument. It is resolved against the adapter named by
     * arg_0, so the two are edited as a pair.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("get_reports_data");
        return sb.toString();
    }

    /**
     * getStringFor_processTrialBalanceDataFetch_arg_3_10 returns the same text from its own literal. An edit here does not carry over, so
     * if the two must match, change both.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("SuperStream201206接続設定");
        return sb.toString();
    }

    /**
     * Value for rpt_operatorAll::type. "simple" is the usual content of a ::type entry in map_2.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * header_length for schema row 30. That row's header_type is NUMBER (3_254) and its short
     * length is empty (3_303). The length is digit text held in a String, not an int.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a type keyword returned verbatim in upper case. The same keyword also comes back
        // from getStringFor_processTrialBalanceDataFetch_arg_3_4, getStringFor_processTrialBalanceDataFetch_arg_3_21, getStringFor_processTrialBalanceDataFetch_arg_3_86 and getStringFor_processTrialBalanceDataFetch_arg_3_90 as separate literals.
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    /**
     * header_length "1" for schema row 21, whose header_type from 3_86 is VARCHAR2 and whose short
     * length from 3_14 is empty.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This keyword also appears in getStringFor_processTrialBalanceDataFetch_arg_3_48, getStringFor_processTrialBalanceDataFetch_arg_3_52 and getStringFor_processTrialBalanceDataFetch_arg_3_89, each as its own
        // literal.
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This must stay character-for-character identical to getStringFor_processTrialBalanceDataFetch_arg_2_0 wherever the two are
        // expected to agree. Nothing in the code ties them together.
        sb.append("SuperStream201206接続設定");
        return sb.toString();
    }

    /**
     * header_name for schema row 16, the first of five NUMBER rows, 16 through 20. Those five all
     * have header_length "21" and header_short_length "3".
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_ZEN_M_ZAN");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This uses the same prefix before the dot as getStringFor_processTrialBalanceDataFetch_arg_3_11. Renaming the prefix means
        // editing every getter that repeats it.
        sb.append("WKP001300.WRK_BMN_NAME");
        return sb.toString();
    }

    /**
     * Returns "", not null, for row 21's header_short_length. Across all 32 rows, only rows 16 to
     * 20 carry a non-empty short length; every other row returns "" as this getter does.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_KIN_TANI");
        return sb.toString();
    }

    /**
     * Empty value for schema row 0, column::5. Its partner column::6 comes from 3_20, also empty.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "18" for schema row 15, whose header_type from 3_90 is VARCHAR2. Row 28's
        // length from 3_489 is also "18".
        sb.append("18");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a type keyword like getStringFor_processTrialBalanceDataFetch_arg_3_2, returned exactly as written.
        sb.append("NUMBER");
        return sb.toString();
    }

    /**
     * rpt_operatorAll::value as the text "true". Flags in this map are the strings "true" and
     * "false", not booleans, so spelling and lower case have to stay as they are.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * Empty value for rpt_partnerNameTo::value. Like many range ends here, it is left blank rather
     * than omitted, so the key is always present in map_2.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_LINE_KBN");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }

    /**
     * header_label for schema row 29. The text before the dot matches target::value from 3_344,
     * and the text after it names the column.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.過年度遡及区分");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 27. Like every header_name getter, it returns a name with the
        // same prefix and a dot; row 27's length "40" comes from 3_154.
        sb.append("WKP001300.WRK_HIKITUGI");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_REKI_SEIWA_KBN");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * rpt_outputTax::value as "false"; its ::type half comes from getter 3_357.
     */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_orgCodeTo::value is "00", the same text as rpt_orgCodeFrom::value from 3_147, so the
        // organisation code range has one value at both ends.
        sb.append("00");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_NET_KBN");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "CHAR" for schema row 8, whose header_length is "4" (3_460).
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 18, one of the five NUMBER rows with length "21" and short
        // length "3".
        sb.append("WKP001300.WRK_CR");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is digit text like getStringFor_processTrialBalanceDataFetch_arg_3_22, and parsing gives 14. Keep it free of spaces or
        // signs if a caller parses it.
        sb.append("14");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This has the same encoding dependency as getStringFor_processTrialBalanceDataFetch_arg_3_36. A mis-set source encoding changes
        // the text silently, with no compile error.
        sb.append("合計残高試算表.借方金額");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_SOKYU_KBN");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // branch_code_list_set::value "false". Related branch settings are
        // branch_code_check_flag::value "true" from 3_241 and an empty branch_code::value from
        // 3_244.
        sb.append("false");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_67(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_68(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_69(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 30, the NUMBER row whose length is "4".
        sb.append("WKP001300.WRK_SOKYU_YEAR");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_70(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_71(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_72(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_73(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "8" for schema row 3, whose header_type from 3_429 is CHAR.
        sb.append("8");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_74(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // XMLFW_LARGEDATA::value, given as a keyword rather than a size. It is paired with a
        // "simple" ::type from 3_503.
        sb.append("USE_SCRIPT_DEFAULT");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_75(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_76(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_77(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_78(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "4" for schema row 2. That row is NUMBER (3_350) with an empty short
        // length (3_411).
        sb.append("4");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_79(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // company_code::value. Its text is passed unchanged to the adapter; trimming or changing
        // case would give a different code.
        sb.append("DEMO");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_80(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_81(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_82(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 28, a VARCHAR2 row (3_99) with length "18" (3_489).
        sb.append("WKP001300.WRK_MIKOUSIN");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_83(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_84(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_85(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_86(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_87(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_label for schema row 2; the part before the dot matches target::value.
        sb.append("合計残高試算表.端末ID");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_88(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Empty header_short_length for schema row 0, whose type is CHAR (3_89) and whose
        // header_length is "5" (3_385).
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_89(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_90(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_91(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 1. That row is CHAR (3_408) with header_length "10" (3_277).
        sb.append("WKP001300.WRK_USR_ID");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_92(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_93(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_94(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

// Private helper methods, each of which returns a fixed string value.
  private String getStringFor_processTrialBalanceDataFetch_arg_3_95(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // rpt_fullYearClosing::value "false". Getters in this block take a parameter named ctx, which
    // they also ignore.
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_96(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_name for schema row 21, a VARCHAR2 row of length "1".
    sb.append("WKP001300.WRK_OUT_TYPE");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_97(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_98(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_name for schema row 19, a NUMBER row with length "21" and short length "3".
    sb.append("WKP001300.WRK_TOU_M_ZAN");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_99(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_100(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_101(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_length "10" for schema row 4, whose type from 3_239 is CHAR.
    sb.append("10");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_102(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_103(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_104(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_105(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_106(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_107(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_108(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_109(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // rpt_printFormGroupCode::value "0001". The leading zeros are part of the text, which is also
    // the literal rpt_orgChoiseCode::value gets from 3_255.
    sb.append("0001");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_110(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_111(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("1");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_112(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_113(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // station_number::value as three digits of text.
    sb.append("114");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_114(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // rpt_dateType::value "0". The From and To month keys then carry sysMonth, while the day-level
    // date keys from 3_201 and 3_224 stay empty.
    sb.append("0");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_115(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_116(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_117(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_118(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_119(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_label for schema row 19. All 32 label getters repeat the target name before the dot.
    sb.append("合計残高試算表.当月残高");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_120(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_121(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_122(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.出力区分");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_123(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_124(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.決算区分");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_125(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_126(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_127(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // ELEMENT_TYPE::value, a Japanese keyword literal. It has to be kept character for character,
    // because the file's source encoding decides which characters the literal holds.
    sb.append("ラベル名");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_128(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_129(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.組織分類コード");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_130(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_131(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_132(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_133(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.単位名");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_134(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_135(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // rpt_denominations::value "0", paired with a "simple" type from 3_67.
    sb.append("0");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_136(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_137(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_138(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_139(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_type "VARCHAR2" for schema row 31, which has header_length "40" from 3_144.
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_140(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.サブタイトル");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_141(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "resource", "simple" (used by many helpers) and "table" (getStringFor_processTrialBalanceDataFetch_arg_3_149) are compared
    // as exact, case-sensitive strings. Changing the spelling gives a value that matches none of
    // the others.
    sb.append("resource");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_142(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_143(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_length "21" for schema row 19, one of the five NUMBER rows 16 to 20 that share this
    // length.
    sb.append("21");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_144(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("40");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_145(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_146(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_147(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "00" and "0" (returned by getStringFor_processTrialBalanceDataFetch_arg_3_114) are unequal as strings, though both parse to
    // the integer 0. Compare them as text if the width matters.
    sb.append("00");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_148(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_149(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // schema_define::type. It is the only ::type value in map_2 that is "table", and it marks the
    // schema_define keys as rows and columns.
    sb.append("table");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_150(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_151(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_152(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // rpt_orgChoise::value, a Japanese literal, with its ::type half from 3_265.
    sb.append("会計組織");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_153(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_154(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("40");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_155(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_156(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_157(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_158(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_length "21" for schema row 17, whose type from 3_166 is NUMBER.
    sb.append("21");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_159(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_160(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_161(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_short_length "3" for schema row 20, one of only five rows with a non-empty short
    // length.
    sb.append("3");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_162(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_163(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_164(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_165(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.配賦区分");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_166(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_type "NUMBER" for schema row 17, used for a column that the data mapping reads as
    // BigDecimal.
    sb.append("NUMBER");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_167(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This helper has the same exact-match rule as getStringFor_processTrialBalanceDataFetch_arg_3_96 and _98. The three share
    // the text before the dot, so changing that part in one makes it differ from the other two.
    sb.append("WKP001300.WRK_OUT_ORDER");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_168(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.網掛区分");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_169(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_170(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_171(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_172(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.構成比");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_173(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_174(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_175(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // header_length "21" for schema row 20.
    sb.append("21");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_176(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_177(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_178(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_179(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // rpt_outputBalanceType::value "0", paired with a "simple" type from 3_157.
    sb.append("0");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_180(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_181(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_182(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_183(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_184(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.実行プログラム");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_185(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_186(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_187(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_188(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringFor_processTrialBalanceDataFetch_arg_3_189(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_190(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 24, a VARCHAR2 row of length "4".
        sb.append("WKP001300.WRK_HIF_KBN");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_191(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "21" for schema row 16.
        sb.append("21");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_192(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_193(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.科目コード");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_194(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_printForm::value, a Japanese literal, with its ::type half from 3_449.
        sb.append("標準");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_195(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_196(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.前月残高");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_197(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_198(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_199(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_200(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_201(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_202(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_203(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_204(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 12, a VARCHAR2 row of length "40".
        sb.append("WKP001300.WRK_KIKAN");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_205(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_206(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_SUB_TITLE");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_207(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_208(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "14" for schema row 11, whose type from 3_245 is VARCHAR2.
        sb.append("14");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_209(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_210(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_211(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_212(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_213(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_214(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_KMK_NAME");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_215(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_216(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_targetData::value "1". The next getter gives rpt_individualCount::value the same
        // text, "1".
        sb.append("1");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_217(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_218(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "40" for schema row 12.
        sb.append("40");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_219(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_220(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_221(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_222(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_223(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_pastFiscalYearRetroactivity::value, a Japanese literal. It is compared as text, so
        // it must keep its exact characters.
        sb.append("使用しない");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_224(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_225(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_226(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.引継");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_227(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_228(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_229(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_230(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.罫線区分");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_231(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_232(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "CHAR" for schema row 14. The data mapping's FAST_CONVERTER reads column
        // index 14 as String.
        sb.append("CHAR");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_233(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_234(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.基準会計期");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_235(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_236(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_237(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_238(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_239(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "CHAR" for schema row 4, which has header_length "10".
        sb.append("CHAR");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_240(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_241(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // branch_code_check_flag::value "true", while branch_code::value from 3_244 is empty.
        sb.append("true");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_242(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_243(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_244(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_245(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_246(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_247(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_248(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_partnerType::value "1".
        sb.append("1");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_249(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_250(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_251(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_252(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_orgNameFrom::value. The To side from 3_288 returns the same literal, so the
        // organisation name range has one value at both ends.
        sb.append("全社");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_253(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_254(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "NUMBER" for schema row 30, which has length "4" and an empty short length.
        sb.append("NUMBER");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_255(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_orgChoiseCode::value "0001", the same text as rpt_printFormGroupCode::value from
        // 3_109.
        sb.append("0001");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_256(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_257(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_258(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_259(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_260(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "4" for schema row 24.
        sb.append("4");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_261(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_262(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_263(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_264(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_265(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_266(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_267(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_268(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_269(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // schema_define::columns. The order of the five names here is the order they are listed
        // in. The cell keys name each column explicitly, so the puts do not depend on that order.
        sb.append("header_label::header_name::header_type::header_length::header_short_length");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_270(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 10, whose type from 3_209 is VARCHAR2 and whose length from
        // 3_475 is "10".
        sb.append("WKP001300.WRK_BMN_CODE");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_271(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.組織分類名称");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_272(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_273(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_274(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_275(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_276(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.期間");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_277(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "10" for schema row 1.
        sb.append("10");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_278(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_279(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_280(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_281(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_282(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_283(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_284(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_285(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringFor_processTrialBalanceDataFetch_arg_3_286(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

/*
 * Script whose methods build the string values passed as arguments to a process step.
 */
    private String getStringFor_processTrialBalanceDataFetch_arg_3_287(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_288(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // rpt_orgNameTo::value, the same literal as rpt_orgNameFrom::value from 3_252.
        builder.append("全社");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_289(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_290(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The same literal is also returned by getStringFor_processTrialBalanceDataFetch_arg_3_320 and getStringFor_processTrialBalanceDataFetch_arg_3_328.
        // Each method holds its own copy, so changing one leaves the others as they are.
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_291(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_292(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_293(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_short_length "3" for schema row 19.
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_294(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_295(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_296(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_name for schema row 7. That row is VARCHAR2 (3_2) with length "50" (3_403).
        builder.append("WKP001300.WRK_KAI_NAME");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_297(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_298(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_299(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_300(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_301(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_length "10" for schema row 14.
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_302(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_303(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_304(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.科目名称");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_305(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_306(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_length "10" for schema row 5, a NUMBER row (3_383) with an empty short length.
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_307(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_308(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_309(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_310(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_311(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_312(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_name for schema row 2, the NUMBER row with length "4".
        builder.append("WKP001300.WRK_STS_ID");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_313(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.未更新伝票");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_314(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_315(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_316(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_317(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_318(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_319(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_320(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_321(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_322(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_323(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_324(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_name for schema row 26, a CHAR row (3_7) of length "1" (3_352).
        builder.append("WKP001300.WRK_KESSAN_KBN");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_325(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_326(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_327(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_328(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_329(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_330(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_331(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_332(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.西暦区分");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_333(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // rpt_dateYMTo::value, taken from sysMonth at the moment this getter runs. After the date
        // step this is the seven-character yyyy/MM text; if the step has not run, it is the empty
        // start value.
        builder.append(sysMonth.toString());
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_334(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_335(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_336(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_337(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_name for schema row 17, the second of the five NUMBER rows.
        builder.append("WKP001300.WRK_DR");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_338(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_name for schema row 8, a CHAR row of length "4".
        builder.append("WKP001300.WRK_SOK_BUN_CODE");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_339(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_340(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_341(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NUMBER" is returned here and also by getStringFor_processTrialBalanceDataFetch_arg_3_350 and getStringFor_processTrialBalanceDataFetch_arg_3_383.
        // These are independent literals, like the three "VARCHAR2" ones, and must be edited one
        // by one.
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_342(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_label for schema row 0.
        builder.append("合計残高試算表.会社コード");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_343(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // A fixed "simple"; unlike getStringFor_processTrialBalanceDataFetch_arg_3_348, this does not read SYSMONTH.
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_344(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // target::value. Every header_label literal begins with this exact text followed by a dot.
        builder.append("合計残高試算表");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_345(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_346(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_347(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_348(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This reads the same variable as getStringFor_processTrialBalanceDataFetch_arg_3_333, but each method reads SYSMONTH
        // separately. If the variable changes between the two calls, the two arguments get
        // different values.
        builder.append(sysMonth.toString());
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_349(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_350(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_type "NUMBER" for schema row 2. That row's length is "4", and the mapping input
        // lists the matching column as int.
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_351(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_label for schema row 31.
        builder.append("合計残高試算表.過年度遡及条件名");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_352(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_length "1" for schema row 26.
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_353(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_354(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_355(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_356(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_357(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_358(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_359(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_360(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_361(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_length "1" for schema row 23.
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_362(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_363(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_name for schema row 14, the first column the data mapping reads.
        builder.append("WKP001300.WRK_KMK_CODE");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_364(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_short_length "3" for schema row 18.
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_365(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_366(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_367(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_368(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_name for schema row 4, a CHAR row of length "10".
        builder.append("WKP001300.WRK_OUT_BMN_CODE");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_369(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_370(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_371(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_372(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_373(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_374(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_375(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // rpt_printFormSubTitleControl::value "0", paired with a "simple" type from 3_347.
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_376(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_377(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_378(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_379(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_380(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_381(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.部門コード");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_382(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_383(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // header_type "NUMBER" for schema row 5. The mapping input lists the matching column as
        // long.
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_384(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // rpt_balanceCondition::value "1".
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_385(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "5" for schema row 0. Row 0 is CHAR (3_89), named by 3_492 and labelled by
        // 3_342, with an empty short length (3_88).
        sb.append("5");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_386(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_387(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_individualSelectedValue::value. The trailing spaces are part of the value, so
        // trimming the literal changes what the adapter receives.
        sb.append("00000     ");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_388(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_389(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "NUMBER" for schema row 19.
        sb.append("NUMBER");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_390(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 9, a VARCHAR2 row (3_4) of length "14" (3_57).
        sb.append("WKP001300.WRK_SOK_BUN_NAME");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_391(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_392(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_393(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_394(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_395(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_396(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_397(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_398(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_399(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_400(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_401(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_402(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_label for schema row 5.
        sb.append("合計残高試算表.出力順");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_403(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "50" for schema row 7.
        sb.append("50");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_404(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_405(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_406(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_summaryMethod::value, a Japanese literal, with its ::type half from 3_331.
        sb.append("期間指定");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_407(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_408(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "CHAR" for schema row 1.
        sb.append("CHAR");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_409(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_410(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_411(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_412(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // rpt_printFormProgramId::value: eight digits followed by spaces. As with 3_387, the
        // padding is part of the string and must survive any edit.
        sb.append("00000001            ");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_413(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_414(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_415(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_416(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_417(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "VARCHAR2" for schema row 24.
        sb.append("VARCHAR2");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_418(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_419(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 31, whose length is "40".
        sb.append("WKP001300.WRK_SOKYU_EDIT");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_420(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_421(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_422(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_423(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_424(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.貸方金額");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_425(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_426(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_427(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_label for schema row 4.
        sb.append("合計残高試算表.出力部門コード");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_428(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_429(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "CHAR" for schema row 3, which has header_length "8".
        sb.append("CHAR");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_430(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_431(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_432(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_433(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_short_length "3" for schema row 17.
        sb.append("3");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_434(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_435(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_436(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_437(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_438(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 20, the last of the five NUMBER rows and the last column the
        // data mapping reads.
        sb.append("WKP001300.WRK_KOUSEIHI");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_439(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_440(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_441(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_short_length "3" for schema row 16.
        sb.append("3");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_442(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_443(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_444(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_445(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_446(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_447(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_448(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_449(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_450(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_451(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_452(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_453(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_454(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_455(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_456(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_457(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_458(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_459(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_460(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "4" for schema row 8.
        sb.append("4");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_461(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_462(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_463(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_label for schema row 1.
        sb.append("合計残高試算表.ユーザＩＤ");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_464(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_465(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.会社名称");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_466(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // ss_user_id::value, with its ::type half from 3_354.
        sb.append("SUPERVISOR");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_467(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_468(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_469(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "20" for schema row 13, whose type from 3_485 is VARCHAR2.
        sb.append("20");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_470(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_471(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_472(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_473(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_474(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.部門名称");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_475(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "10" for schema row 10.
        sb.append("10");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_476(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "50" for schema row 25, whose type from 3_320 is VARCHAR2.
        sb.append("50");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_477(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_478(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_479(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_480(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_481(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_482(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_483(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_484(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_485(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_type "VARCHAR2" for schema row 13.
        sb.append("VARCHAR2");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_486(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_487(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_488(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_489(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_length "18" for schema row 28.
        sb.append("18");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_490(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 3.
        sb.append("WKP001300.WRK_PRG_ID");

        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_491(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_processTrialBalanceDataFetch_arg_3_492(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // header_name for schema row 0, the first of the 32 rows.
        sb.append("WKP001300.WRK_KAI_CODE");

        return sb.toString();
    }

/**
 * Script that holds one data mapping, the fixed text used to set it up, and a set of methods
 * that each return a constant argument string.
 */
	private String getStringFor_processTrialBalanceDataFetch_arg_3_493(RuntimeContext context) throws Exception {

		// The getters from here to 3_510 build results the same way with a builder named text, and
		// they ignore their context parameter as the others do.
		StringBuilder text = new StringBuilder();

		// rpt_sortOrderCodeTo4::type, the usual "simple".
		text.append("simple");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_494(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_495(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// Appending "" adds nothing, so this returns the same empty string as the getters that
		// skip the append. It feeds rpt_sortOrderName4::value.
		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_496(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_497(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// schema_define::rows. This count has to match the highest row index in the keys plus one:
		// indexes 0 to 31 give 32.
		text.append("32");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_498(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_499(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// rpt_temporaryPayment::value "0", paired with a "simple" type from 3_50.
		text.append("0");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_500(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// Empty value for schema row 15, column::6.
		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_501(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_502(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// rpt_taxAll::value "true", paired with rpt_taxAll::type from 3_170.
		text.append("true");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_503(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_504(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// Empty header_short_length for schema row 3.
		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_505(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// Empty rpt_accountCodeTo::value, so the account code range has both ends blank (the From
		// side from 3_258 is empty too).
		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_506(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_507(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_508(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// rpt_releaseDate::type; its ::value half from 3_472 is empty.
		text.append("simple");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_509(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getStringFor_processTrialBalanceDataFetch_arg_3_510(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// Empty value for schema row 22, column::6, the last key put into map_2.
		text.append("");

		return text.toString();
	}

	/**
	 * Passes the mapping configuration text to the data mapping component. It runs from init,
	 * after the date component has received its text.
	 */
	private void init_dataMapping(RuntimeContext context) throws Exception {

		// The text is rebuilt on every call from constant pieces, so each init gives the component
		// identical content.
		String initText = getMappingInitText(context);
		dataMapping.init(initText);
	}

	// Builds the properties text that configures the data mapping.
	private String getMappingInitText(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("#");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("#Fri Sep 07 11:58:51 JST 2012");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// FAST_CONVERTER_INFORMATION reads seven input columns and wraps each as value(String,
		// ...). Indexes 14 and 15 are read as String and 16 to 20 as BigDecimal. These indexes
		// equal schema_define rows 14 to 20 in the fetch settings: rows 14 and 15 are CHAR and
		// VARCHAR2, and rows 16 to 20 are NUMBER.
		text.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,14)),value(String,column(String,15)),value(String,column(BigDecimal,16)),value(String,column(BigDecimal,17)),value(String,column(BigDecimal,18)),value(String,column(BigDecimal,19)),value(String,c");
		// Continues the split literal. The cut falls inside the word column, and joining the
		// appends restores it.
		text.append("olumn(BigDecimal,20)))");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// FAST_CONVERTER_NAME selects the converter that the expression above is written for.
		text.append("FAST_CONVERTER_NAME=expressionInput");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 gives the mapping as XML. The output is a table of rows, and a
		// SimpleLoopIcon links each output row to the input row element by id, so one output row
		// is produced per input row.
		text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		text.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ro000082jv90lf701ogiq98mjj7l\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"v0000082jv90lf701omin5bqjj7l\"/></links></logic><null/></links><");
		// Each output column element carries a predicate from 1 to 7 and a ref to one input column
		// id. The refs point at the input columns with predicates 15 to 21 in order. Output column
		// 1, for example, takes input predicate 15, one above converter index 14.
		text.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m8000082jv90lf701oiin5qkjj7l\"/></links></element><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"");
		text.append("2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ka000082jv90lf701oqin5rcjj7l\"/></links></element><element comment\\=\"\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ig000082jv90lf70");
		text.append("1o4in5skjj7l\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u501F\\u65B9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ko000082jv90lf701oain5tcjj7l\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u8CB8\\u65");
		text.append("B9\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ns000082jv90lf701oain5uajj7l\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links");
		text.append("><null/><ref id\\=\"m8000082jv90lf701o2in5vqjj7l\"/></links></element><element comment\\=\"\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s8000082jv90lf701ogin60qjj7l\"/></links></element></element></e");
		// The input side is marked schemaSynchronized and lists 32 column elements with predicates
		// 1 to 32. This matches schema_define::rows "32" in the fetch settings, with input
		// predicate N+1 standing for schema row N.
		text.append("lement></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"sk000082jv90lf701o0in5aqjj7l\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"v0000082jv90lf701omin5bqjj7l\" predicate\\=\"\" qN");
		text.append("ame\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"hq000082jv90lf701oain5cojj7l\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8");
		text.append("B\\u9AD8\\u8A66\\u7B97\\u8868.\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"mi000082jv90lf701okin5dqjj7l\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7AEF\\u672BID\" expanded\\=\"false\" id");
		// Input predicate 3 is typed int and predicate 6 long. These correspond to schema rows 2
		// and 5, the NUMBER rows with lengths "4" and "10".
		text.append("\\=\"uo000082jv90lf701o0in5ekjj7l\" predicate\\=\"3\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0\" expanded\\=\"false\" id\\=\"as000082jv90lf701omin5fmjj7l\" predicate\\=\"4\" qName");
		text.append("\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"a2000082jv90lf701osin5gejj7l\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u54");
		text.append("08\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u9806\" expanded\\=\"false\" id\\=\"k8000082jv90lf701oiin5h0jj7l\" predicate\\=\"6\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u897F\\u66A6\\u533A\\u5206\" expanded\\=\"");
		text.append("false\" id\\=\"t6000082jv90lf701o0in5isjj7l\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"ea000082jv90lf701omin5jijj7l\" predicate\\=\"8\" qName\\=\"col");
		text.append("umn\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\u5206\\u985E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ai000082jv90lf701o6in5kgjj7l\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A");
		text.append("08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\u5206\\u985E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"i6000082jv90lf701ocin5l2jj7l\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u30B3\\u30");
		text.append("FC\\u30C9\" expanded\\=\"false\" id\\=\"u8000082jv90lf701oein5mejj7l\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"so000082jv90lf701oiin5nijj7l\" pred");
		text.append("icate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u671F\\u9593\" expanded\\=\"false\" id\\=\"om000082jv90lf701o6in5omjj7l\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B");
		text.append("8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5358\\u4F4D\\u540D\" expanded\\=\"false\" id\\=\"qo000082jv90lf701ogin5pgjj7l\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"fal");
		text.append("se\" id\\=\"m8000082jv90lf701oiin5qkjj7l\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"ka000082jv90lf701oqin5rcjj7l\" predicate\\=\"16\" qName\\=\"colu");
		// Predicates 17 to 21 are BigDecimal. They correspond to schema rows 16 to 20, the NUMBER
		// rows with length "21" and short length "3", and the converter's BigDecimal columns 16 to
		// 20.
		text.append("mn\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"ig000082jv90lf701o4in5skjj7l\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8");
		text.append("\\u8A66\\u7B97\\u8868.\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ko000082jv90lf701oain5tcjj7l\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u8CB8\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" ");
		text.append("id\\=\"ns000082jv90lf701oain5uajj7l\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"m8000082jv90lf701o2in5vqjj7l\" predicate\\=\"20\" qName\\=\"colu");
		text.append("mn\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" id\\=\"s8000082jv90lf701ogin60qjj7l\" predicate\\=\"21\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\");
		text.append("u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"ak000082jv90lf701o6in610jj7l\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7F6B\\u7DDA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"f");
		text.append("s000082jv90lf701ocin62mjj7l\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7DB2\\u639B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"i4000082jv90lf701oqin632jj7l\" predicate\\=\"24\" qName\\=\"column\" type\\=");
		text.append("\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"n4000082jv90lf701o0in64ajj7l\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u");
		text.append("8868.\\u30B5\\u30D6\\u30BF\\u30A4\\u30C8\\u30EB\" expanded\\=\"false\" id\\=\"ck000082jv90lf701o2in652jj7l\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u6C7A\\u7B97\\u533A\\u5206\" expanded\\=\"false\" id\\=\"s");
		text.append("i000082jv90lf701o6in66kjj7l\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F15\\u7D99\" expanded\\=\"false\" id\\=\"nc000082jv90lf701o2in67ojj7l\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><e");
		text.append("lement comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u672A\\u66F4\\u65B0\\u4F1D\\u7968\" expanded\\=\"false\" id\\=\"aa000082jv90lf701o4in68ajj7l\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\");
		text.append("u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"u0000082jv90lf701o4in69cjj7l\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u57FA\\u6E96\\u4F1A\\u8A08\\u671F\" expanded\\=\"false\" ");
		// Predicate 31 is int and corresponds to schema row 30, the other NUMBER row with length
		// "4". All other input columns are String.
		text.append("id\\=\"va000082jv90lf701o4in6acjj7l\" predicate\\=\"31\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u6761\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ns000082jv90lf701oiin6bkjj7l\" predicate\\=");
		// Closes the input table, the mapping element and the whole XML value. Every element
		// opened across the split literals has to close here, or the value stops being
		// well-formed.
		text.append("\"32\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// TYPE=dataMapper marks this as the row-mapping kind, as opposed to the variableMapper
		// used for the date step.
		text.append("TYPE=dataMapper");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// INPUT_ADAPTER_DOCUMENT names RESULT as the document the mapping reads, taken from the
		// adapter named by INPUT_ADAPTER below.
		text.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// TEST_DATA again holds an escaped XML document, split after "\r" with "\n" in the next
		// append.
		text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		text.append("\\n");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// VARIABLES_MAPPER_INFORMATION holds an empty variables() list, so this mapping sets no
		// script variables, unlike the date step's text.
		text.append("VARIABLES_MAPPER_INFORMATION=variables()");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("MAPPING_DOCUMENT=");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("INPUT_ADAPTER=\\u8A66\\u7B97\\u8868\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("GRID_SIZE=0");
		text.append(LINE_SEPARATOR);

		return text.toString();
	}

/**
 * A fixed two-step script: a data mapping step, then a call to the Excel adapter's "put_data"
 * operation. Every parameter below is a constant built anew on each call.
 */
	private void process_dataMapping(final RuntimeContext runtimeContext) throws Exception {
		// start, execute and succeeded run in one try, as in the other process_ methods, so a
		// Throwable from any of them reaches failed.
		try {
			this.dataMapping.start(runtimeContext);
			this.dataMapping.execute(runtimeContext);
			this.dataMapping.succeeded(runtimeContext);
		} catch (final Throwable th) {
			this.dataMapping.failed(runtimeContext, th);
		}
	}

	// Writes the mapped "main_data" to an Excel sheet through the Excel adapter.
	private void process_excelOutput(final RuntimeContext runtimeContext) throws Exception {
		// Builds three maps and calls execute. options stays empty, params holds the file, sheet
		// and column settings, and data carries the mapped rows. All params values come from
		// constant getters, except that the rows in data come from dataMapping.
		try {
			this.excelOutput.start(runtimeContext);

			// The adapter and operation names passed as execute's first two arguments.
			final String adapterName = this.getAdapterName(runtimeContext);
			final String operationName = this.getOperationName(runtimeContext);
			// Passed empty as execute's third argument, in the position where the fetch call
			// passes its connection map.
			final Map options = new HashMap();
			// Uses the same flat key scheme as the fetch settings. Keys like
			// COLUMNS::row::N::column::X describe a table of seven rows, listed by
			// COLUMNS::columns and counted by COLUMNS::rows. A repeated key would keep only its
			// later value.
			final Map params = new HashMap();
			params.put("FILE_PATH::type", this.getFilePathType(runtimeContext));
			// COLUMNS::columns names four columns per row: COLUMN_NAME, COLUMN_TYPE_CONFIG,
			// COLUMN_TYPE and COLUMN_FORMAT. Each of rows 0 to 6 gets all four keys below.
			params.put("COLUMNS::columns", this.getColumnsColumns(runtimeContext));
			params.put("COLUMNS::type", this.getColumnsType(runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_TYPE", this.getRow2ColumnType(
					runtimeContext));
			params.put("SHEET_NAME::value", this.getSheetNameValue(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG", this.getRow6ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", this.getRow2ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", this.getRow1ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_TYPE", this.getRow5ColumnType(runtimeContext));
			// FILE_PATH::value is the workbook path from getFilePathValue. The mail attachment
			// path in getMailSendArg3_19 is a separate literal.
			params.put("FILE_PATH::value", this.getFilePathValue(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", this.getRow3ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_FORMAT", this.getRow1ColumnFormat(runtimeContext));
			params.put("SHEET_NAME::type", this.getSheetNameType(runtimeContext));
			params.put("OVER_WRITE_MODE::value", this.getOverWriteModeValue(runtimeContext));
			params.put("OVER_WRITE_MODE::type", this.getOverWriteModeType(runtimeContext));
			params.put("WRITE_POINT_COND::type", this.getWritePointCondType(runtimeContext));
			params.put("SUPPORTS_TX::value", this.getSupportsTxValue(runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_NAME", this.getRow5ColumnName(runtimeContext));
			params.put("WRITE_POINT_ENABLED::value", this.getWritePointEnabledValue(runtimeContext));
			params.put("START_CELL::type", this.getStartCellType(runtimeContext));
			params.put("WRITE_POINT_ENABLED::type", this.getWritePointEnabledType(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_NAME", this.getRow0ColumnName(runtimeContext));
			params.put("APPEND::value", this.getAppendValue(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_TYPE", this.getRow6ColumnType(runtimeContext));
			params.put("WRITE_FIRST_LINE::type", this.getWriteFirstLineType(runtimeContext));
			params.put("SUPPORTS_TX::type", this.getSupportsTxType(runtimeContext));
			params.put("START_STRING::type", this.getStartStringType(runtimeContext));
			params.put("DELETE_SHEET::type", this.getDeleteSheetType(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_NAME", this.getRow3ColumnName(runtimeContext));
			params.put("START_CELL::value", this.getStartCellValue(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_NAME", this.getRow4ColumnName(runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_FORMAT", this.getRow2ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", this.getRow5ColumnTypeConfig(
					runtimeContext));
			params.put("WRITE_FIRST_LINE::value", this.getWriteFirstLineValue(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", this.getRow4ColumnTypeConfig(
					runtimeContext));
			params.put("START_STRING::value", this.getStartStringValue(runtimeContext));
			params.put("WRITE_POINT_COND::value", this.getWritePointCondValue(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_NAME", this.getRow6ColumnName(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_FORMAT", this.getRow4ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_FORMAT", this.getRow6ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_TYPE", this.getRow3ColumnType(runtimeContext));
			params.put("DELETE_SHEET::value", this.getDeleteSheetValue(runtimeContext));
			// COLUMNS::rows "7" matches the seven output columns of the data mapping, so
			// spreadsheet column row N corresponds to mapping output predicate N+1.
			params.put("COLUMNS::rows", this.getColumnsRows(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_FORMAT", this.getRow0ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_FORMAT", this.getRow5ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_FORMAT", this.getRow3ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_TYPE", this.getRow4ColumnType(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_TYPE", this.getRow0ColumnType(runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_TYPE", this.getRow1ColumnType(runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_NAME", this.getRow1ColumnName(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", this.getRow0ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_NAME", this.getRow2ColumnName(runtimeContext));
			params.put("APPEND::type", this.getAppendType(runtimeContext));

			// Holds the rows to write under the single key "main_data".
			final Map data = new HashMap();
			// Reads the mapping component's "main_data" object at this point in the run. Nothing
			// here checks the object before it is passed to execute.
			data.put("main_data", this.dataMapping.getObject("main_data"));

			// Arguments follow the same order as the other call components: adapter name,
			// operation name, options map, parameter map, data map, context.
			this.excelOutput.execute(adapterName, operationName, options, params, data,
					runtimeContext);

			// Reached only after execute returns normally. Its own exceptions still reach failed
			// through the surrounding try.
			this.excelOutput.succeeded(runtimeContext);
		} catch (final Throwable th) {
			// As in process_dataMapping, every Throwable from start, parameter building, execute or
			// succeeded is handed to failed(). succeeded() runs only when execute returned
			// normally.
			this.excelOutput.failed(runtimeContext, th);
		}
	}

	/**
	 * Adapter name for the spreadsheet step. The getters from here to getAppendType each ignore
	 * their context and rebuild a constant string on every call.
	 */
	private String getAdapterName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("excel_adapter");
		return result.toString();
	}

	/**
	 * Operation name on that adapter, used together with getAdapterName.
	 */
	private String getOperationName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("put_data");
		return result.toString();
	}

	private String getFilePathType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Column list for the COLUMNS table. The names here have to match the X part of every
	 * COLUMNS::row::N::column::X key.
	 */
	private String getColumnsColumns(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
		return result.toString();
	}

	/**
	 * "table" marks COLUMNS as a table setting, as schema_define::type does in the fetch settings.
	 */
	private String getColumnsType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("table");
		return result.toString();
	}

	/**
	 * COLUMN_TYPE for row 2. All seven rows use "general".
	 */
	private String getRow2ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	private String getSheetNameValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u30b7\u30fc\u30c81");
		return result.toString();
	}

	private String getRow6ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// COLUMN_TYPE_CONFIG for row 6. Rows 1 to 6 hold "false"; only row 0 holds "true".
		result.append("false");
		return result.toString();
	}

	private String getRow2ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow1ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow5ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	private String getFilePathValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// The workbook path for FILE_PATH::value. It is an absolute path literal; the mail
		// attachment literal is written separately.
		result.append("/home/root/作業フォルダ/test4-1.xls");
		return result.toString();
	}

	private String getRow3ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow1ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// COLUMN_FORMAT for row 1 is an empty string, as it is for all seven rows.
		return result.toString();
	}

	private String getSheetNameType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getOverWriteModeValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// OVER_WRITE_MODE::value "true", alongside APPEND::value "false" and DELETE_SHEET::value
		// "false".
		result.append("true");
		return result.toString();
	}

	private String getOverWriteModeType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getWritePointCondType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getSupportsTxValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// SUPPORTS_TX::value "false".
		result.append("false");
		return result.toString();
	}

	private String getRow5ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u5f53\u6708\u6b8b\u9ad8");
		return result.toString();
	}

	private String getWritePointEnabledValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// WRITE_POINT_ENABLED::value "false". WRITE_POINT_COND::value still carries "cell.addr"
		// from getWritePointCondValue.
		result.append("false");
		return result.toString();
	}

	private String getStartCellType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getWritePointEnabledType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getRow0ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// COLUMN_NAME for row 0, the column fed from mapping output predicate 1 and so from schema
		// row 14.
		result.append("\u79d1\u76ee\u30b3\u30fc\u30c9");
		return result.toString();
	}

	private String getAppendValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// APPEND::value "false", paired with a "simple" type from getAppendType.
		result.append("false");
		return result.toString();
	}

	private String getRow6ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	private String getWriteFirstLineType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getSupportsTxType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStartStringType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getDeleteSheetType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getRow3ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u5f53\u6708\u501f\u65b9");
		return result.toString();
	}

	private String getStartCellValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// START_CELL::value is an empty string, not null, so the key is present with no cell
		// given.
		return result.toString();
	}

	private String getRow4ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u5f53\u6708\u8cb8\u65b9");
		return result.toString();
	}

	private String getRow2ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow5ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getWriteFirstLineValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// WRITE_FIRST_LINE::value "true".
		result.append("true");
		return result.toString();
	}

	private String getRow4ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStartStringValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// START_STRING::value is empty, like START_CELL::value.
		return result.toString();
	}

	private String getWritePointCondValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// WRITE_POINT_COND::value. The text is kept even though WRITE_POINT_ENABLED::value is
		// "false".
		result.append("cell.addr");
		return result.toString();
	}

	private String getRow6ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// COLUMN_NAME for row 6, the column fed from mapping output predicate 7 and so from schema
		// row 20.
		result.append("\u69cb\u6210\u6bd4");
		return result.toString();
	}

	private String getRow4ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow6ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow3ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	private String getDeleteSheetValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// DELETE_SHEET::value "false".
		result.append("false");
		return result.toString();
	}

	private String getColumnsRows(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		// COLUMNS::rows "7". Row indexes therefore run from 0 to 6, and each has all four column
		// keys in params.
		result.append("7");
		return result.toString();
	}

	private String getRow0ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow5ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow3ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow4ColumnType(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// COLUMN_TYPE for row 4. The getters from here on use a builder named builder and a
		// context parameter, with the same behaviour.
		builder.append("general");
		return builder.toString();
	}

	private String getRow0ColumnType(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("general");
		return builder.toString();
	}

	private String getRow1ColumnType(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("general");
		return builder.toString();
	}

	private String getRow1ColumnName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("科目名");
		return builder.toString();
	}

	private String getRow0ColumnTypeConfig(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// COLUMN_TYPE_CONFIG for row 0. It is the only row with "true"; the other six return
		// "false".
		builder.append("true");
		return builder.toString();
	}

	private String getRow2ColumnName(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// COLUMN_NAME for row 2, written as plain characters.
		builder.append("前月残高");
		return builder.toString();
	}

	private String getAppendType(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Drives the mail component like the fetch: adapter and operation names, a one-entry server
	 * map, a settings map using the same ::type/::value and table key scheme, and an empty third
	 * map. The subject getter reads sysMonth, so this must run after the date step.
	 */
	private void process_mailSend(RuntimeContext context) throws Exception {
		try {
			mailSend.start(context);
			// Adapter and operation names for the mail call.
			String mailSendArg0 = getMailSendArg0(context);
			String mailSendArg1 = getMailSendArg1(context);
			// Holds only SERVER, whose value is the same literal that SERVER::value in map1
			// receives. SERVER::type is "resource", as connect_resource::type is for the fetch.
			Map map = new HashMap();
			map.put("SERVER", getMailSendArg2_0(context));
			Map map1 = new HashMap();
			map1.put("USER::value", getMailSendArg3_0(context));
			map1.put("POP3_PORT::value", getMailSendArg3_1(context));
			// TO_ADDRESS::rows "1" and TO_ADDRESS::columns "SEND_KIND::SEND_ADDRESS" describe one
			// recipient row, index 0, filled by the two row::0 keys below. Following that pattern,
			// a second recipient would take rows "2" and row::1 keys.
			map1.put("TO_ADDRESS::rows", getMailSendArg3_2(context));
			map1.put("SERVER::type", getMailSendArg3_3(context));
			map1.put("POP3_SERVER::value", getMailSendArg3_4(context));
			map1.put("SUBJECT::type", getMailSendArg3_5(context));
			map1.put("ENCODING::value", getMailSendArg3_6(context));
			// PEPLYTO_TABLE::rows and HEADER_TABLE::rows are "0". Their tables have column lists
			// but no rows, so no row keys are put for them.
			map1.put("PEPLYTO_TABLE::rows", getMailSendArg3_7(context));
			map1.put("TO_ADDRESS::type", getMailSendArg3_8(context));
			map1.put("HEADER_TABLE::rows", getMailSendArg3_9(context));
			map1.put("BODY::type", getMailSendArg3_10(context));
			map1.put("FROM_ADDRESS::value", getMailSendArg3_11(context));
			map1.put("SERVER::value", getMailSendArg3_12(context));
			map1.put("POP3_SERVER::type", getMailSendArg3_13(context));
			map1.put("HEADER_TABLE::type", getMailSendArg3_14(context));
			map1.put("ATTACH::type", getMailSendArg3_15(context));
			map1.put("CONTENT_TYPE::value", getMailSendArg3_16(context));
			map1.put("PASSWORD::value", getMailSendArg3_17(context));
			map1.put("BODY::value", getMailSendArg3_18(context));
			// ATTACH::rows "1" with columns "FILE_PATH" gives a single attachment row. This key is
			// its only cell.
			map1.put("ATTACH::row::0::column::FILE_PATH",
					getMailSendArg3_19(context));
			map1.put("SMTP_AUTHENTICATION_MODE::value",
					getMailSendArg3_20(context));
			map1.put("TO_ADDRESS::columns", getMailSendArg3_21(context));
			// The recipient address for row 0. Its SEND_KIND cell, put below, is "TO".
			map1.put("TO_ADDRESS::row::0::column::SEND_ADDRESS",
					getMailSendArg3_22(context));
			map1.put("ENCODING::type", getMailSendArg3_23(context));
			map1.put("USER::type", getMailSendArg3_24(context));
			map1.put("CONTENT_TYPE::type", getMailSendArg3_25(context));
			map1.put("HEADER_TABLE::columns", getMailSendArg3_26(context));
			map1.put("FROM_ADDRESS::type", getMailSendArg3_27(context));
			map1.put("TO_ADDRESS::row::0::column::SEND_KIND",
					getMailSendArg3_28(context));
			map1.put("PEPLYTO_TABLE::columns", getMailSendArg3_29(context));
			map1.put("PASSWORD::type", getMailSendArg3_30(context));
			map1.put("ATTACH::rows", getMailSendArg3_31(context));
			map1.put("POP3_PORT::type", getMailSendArg3_32(context));
			map1.put("SMTP_AUTHENTICATION_MODE::type",
					getMailSendArg3_33(context));
			map1.put("PEPLYTO_TABLE::type", getMailSendArg3_34(context));
			map1.put("ATTACH::columns", getMailSendArg3_35(context));
			map1.put("SUBJECT::value", getMailSendArg3_36(context));
			// Passed empty as the last map, as in the fetch call.
			HashMap map2 = new HashMap();
			// Argument order matches the other call components: adapter name, operation name,
			// server map, settings map, empty map, context.
			mailSend.execute(
					mailSendArg0,
					mailSendArg1, map,
					map1, map2, context);
			// Runs only after execute returns normally. Any Throwable before or here goes to
			// failed.
			mailSend.succeeded(context);
		} catch (Throwable e) {
			mailSend.failed(context, e);
		}
	}

	/**
	 * Getters from here to getMailSendArg3_36 ignore their context, and all except the subject
	 * getter return constant text.
	 */
	private String getMailSendArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("mail_adapter");
		return builder.toString();
	}

	private String getMailSendArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("put_smtp_with_message");
		return builder.toString();
	}

	/**
	 * Server setting name for the one-entry map. getMailSendArg3_12 returns the same literal, and
	 * no code ties the two together.
	 */
	private String getMailSendArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("メール送信サーバ接続設定");
		return builder.toString();
	}

	/**
	 * USER::value is an empty string. PASSWORD::value from getMailSendArg3_17 is empty too.
	 */
	private String getMailSendArg3_0(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * POP3_PORT::value as digit text. POP3_SERVER::value from getMailSendArg3_4 is empty.
	 */
	private String getMailSendArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("110");
		return builder.toString();
	}

	/**
	 * TO_ADDRESS::rows, the number of recipient rows. It must equal the count of row indexes given
	 * below.
	 */
	private String getMailSendArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	/**
	 * SERVER::type "resource". The SERVER value therefore names a stored server setting.
	 */
	private String getMailSendArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getMailSendArg3_4(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getMailSendArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * ENCODING::value, the name of a standard character set. It is used together with
	 * CONTENT_TYPE::value "text/plain".
	 */
	private String getMailSendArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ISO-2022-JP");
		return builder.toString();
	}

	/**
	 * PEPLYTO_TABLE::rows "0". Its column list from getMailSendArg3_29 names a single column.
	 */
	private String getMailSendArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	/**
	 * TO_ADDRESS::type "table". The HEADER_TABLE, ATTACH and PEPLYTO_TABLE types are "table" too.
	 */
	private String getMailSendArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getMailSendArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getMailSendArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * FROM_ADDRESS::value, a fixed sender literal paired with a "simple" type.
	 */
	private String getMailSendArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("sender@mail.example");
		return builder.toString();
	}

	/**
	 * SERVER::value, the same text as getMailSendArg2_0.
	 */
	private String getMailSendArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("メール送信サーバ接続設定");
		return builder.toString();
	}

	private String getMailSendArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getMailSendArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	/**
	 * CONTENT_TYPE::value "text/plain".
	 */
	private String getMailSendArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("text/plain");
		return builder.toString();
	}

	private String getMailSendArg3_17(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * BODY::value, a fixed Japanese sentence. It does not include sysMonth; only the subject does.
	 */
	private String getMailSendArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("試算表データを添付します");
		return builder.toString();
	}

	/**
	 * The single attachment path. It is relative and separate from the absolute path the
	 * spreadsheet step writes to, and nothing in this class joins the two.
	 */
	private String getMailSendArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("作業フォルダ/test4-1.xls");
		return builder.toString();
	}

	/**
	 * SMTP_AUTHENTICATION_MODE::value. Because of this, the empty USER and PASSWORD values are
	 * passed along unused by any shown check.
	 */
	private String getMailSendArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("SMTP_AUTH_MODE_NONE");
		return builder.toString();
	}

	/**
	 * TO_ADDRESS::columns: two names joined by "::", matching the two row::0 cell keys put for the
	 * recipient.
	 */
	private String getMailSendArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("SEND_KIND::SEND_ADDRESS");
		return builder.toString();
	}

	/**
	 * SEND_ADDRESS for recipient row 0.
	 */
	private String getMailSendArg3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("recipient@mail.example");
		return builder.toString();
	}

	private String getMailSendArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * HEADER_TABLE::columns "HEADER::HEADER_VALUE". With HEADER_TABLE::rows "0", no header rows
	 * are supplied.
	 */
	private String getMailSendArg3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("HEADER::HEADER_VALUE");
		return builder.toString();
	}

	private String getMailSendArg3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * SEND_KIND for recipient row 0.
	 */
	private String getMailSendArg3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TO");
		return builder.toString();
	}

	/**
	 * Column list for PEPLYTO_TABLE. No rows use it, since that table's row count is "0".
	 */
	private String getMailSendArg3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("REPLYTO_COLUMN");
		return builder.toString();
	}

	private String getMailSendArg3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * ATTACH::rows "1", which matches the single row::0 FILE_PATH key.
	 */
	private String getMailSendArg3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getMailSendArg3_32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_34(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	/**
	 * ATTACH::columns, the one column name that the attachment row key uses.
	 */
	private String getMailSendArg3_35(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FILE_PATH");
		return builder.toString();
	}

	/**
	 * The only mail getter that reads state. It joins a fixed prefix, sysMonth and a closing
	 * full-width bracket, so after the date step the subject ends with the seven-character yyyy/MM
	 * value in brackets.
	 */
	private String getMailSendArg3_36(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("試算表の送付（");
		// Reads sysMonth when this getter runs, separately from the two report getters that read
		// it earlier in the run.
		builder.append(sysMonth.toString());
		builder.append("）");
		return builder.toString();
	}

	/**
	 * Returns a new empty HashMap on every call, so nothing produced by the five steps comes back
	 * to the caller through this method.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
}
