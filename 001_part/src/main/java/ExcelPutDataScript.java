/*
 * Runs a fixed five-step job on a component runtime. A report call is sent a large map of string
 * parameters. A data mapper then builds a six-column main_data table, and that table is written to
 * a spreadsheet file and rendered into an HTML string. Last, a variable mapper runs, and
 * getResultData returns the htmlOutput variable. init must run before executeMainProcedure,
 * because it seeds both script variables and hands both mappers their configuration text. Apart
 * from the mapper's main_data, only the MONTH variable, which setInputData may overwrite from the
 * caller's map, puts a caller-supplied value into any call's arguments.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.HashMap;
import java.util.Map;

/**
 * Final subclass of RuntimeScript. The constructor registers the parts, init configures them and
 * executeMainProcedure drives them. All state sits in the seven fields below, each created once
 * per instance, so one instance carries the variables and component status of one run at a time.
 */
public final class ExcelPutDataScript extends RuntimeScript {
	// パラメータ月
	private RuntimeVariable_string month = new RuntimeVariable_string(this, "qe0000lg3vl00gcsi0njtgdghd3l", "MONTH");
	// HTML出力
	private RuntimeVariable_string htmlOutput = new RuntimeVariable_string(this, "ks0000lg3vl00gcsi0glocokhd3m", "HTML出力");

	// 処理群
	/**
	 * Report call whose RESULT object the mapping reshapes into the sheet data. The id string
	 * identifies the call to the runtime and is used as it stands.
	 */
	private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(this, "v8000042j58rodqsrmnm3gdcj5sd", "レポート（合計残高試算表）");
	/**
	 * Component for the spreadsheet step. processExcelGeneration starts it, hands it the mapper's
	 * main_data and then marks it succeeded or failed. Its id string and display name are passed
	 * as they stand.
	 */
	private RuntimeDataProcessingCall excelGeneration = new RuntimeDataProcessingCall(this, "ia0000bg5jl05gk1di2a9t6ohd5d", "エクセル生成");
	/**
	 * Holds the data-mapper processing for this script. It is built once per instance with a fixed
	 * id string and the name "mapping", and is configured later by initMapping.
	 */
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "pe0000dg2al00ggsjt3phamiheln", "mapping");
	/**
	 * Component for the HTML step. processHtmlDataCall passes it the same main_data object the
	 * spreadsheet step receives, under a key of its own.
	 */
	private RuntimeDataProcessingCall htmlDataCall = new RuntimeDataProcessingCall(this, "gc0000dg2al00ggsjtrpthpeheln", "HTMLデータ生成");
	/**
	 * Variable mapper configured from properties text by initVariableAssignment and run last by
	 * processVariableAssignment. This class passes it no input data of its own, so what it
	 * produces depends only on its configuration and on state the runtime keeps.
	 */
	private RuntimeVariableProcessing variableAssignment = new RuntimeVariableProcessing(this, "h40000lg3vl00gcsi08m1j6ihd3m", "変数代入");

	/**
	 * Registers both variables before the five components. The components are added in the same
	 * order in which executeMain later runs them, so a new step needs an entry in both places, in
	 * matching position.
	 */
	public ExcelPutDataScript() throws Exception {
		// パラメータ月
		addVariable(month);
		// HTML出力
		addVariable(htmlOutput);

		// The report call is registered first and the mapper second, the same positions they take
		// in the run order.
		addComponent(dataProcessingCall);
		addComponent(mappingProcessing);
		addComponent(excelGeneration);
		addComponent(htmlDataCall);
		addComponent(variableAssignment);
	}

	/**
	 * Seeds the two variables first and configures the two mappers after. setInputData may later
	 * replace month, but the mapper texts are fixed here on every init call, and repeating init
	 * hands them the same text again.
	 */
	public void init(final RuntimeContext context) throws Exception {

		// month starts from getMonthInitialValue. A run whose input map has no MONTH entry sends
		// that default to the report call as both the start and the end of the month range, since
		// two separate getters copy month into the two range keys.
		month.init(getMonthInitialValue(context));
		// htmlOutput starts as the empty string. If the variable mapper never assigns it,
		// getResultData returns whatever this initial value turns into through toObject.
		htmlOutput.init(getHtmlOutputInitialValue(context));

		// mappingProcessing gets its configuration here but is executed only later, by
		// processMapping in executeMain, so init has to come first.
		initMapping(context);
		initVariableAssignment(context);
	}

	/**
	 * Returns the default month as a fixed literal and ignores context. The same value feeds both
	 * date-range keys of the report call, so changing it moves both ends of the default range
	 * together.
	 */
	private String getMonthInitialValue(final RuntimeContext context) throws Exception {
		final StringBuilder value = new StringBuilder();

		value.append("2007/11");

		return value.toString();
	}

	/**
	 * No append is made, so the result is the empty string and never null.
	 */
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

	/**
	 * Returns a fixed id string used as it stands. Nothing in this class compares or reads it.
	 */
	public String getMainProcedureID() {
		return "ci0000lg3vl00gcsi08mrk24hd3l";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	/**
	 * Returns false on every call. Nothing in this class reads the value.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	/**
	 * Copies only the MONTH entry from the caller's map, and every other key is ignored. A null
	 * map, a missing key or a null value each leave the month set by init in place.
	 */
	protected void setInputData(final Map inputMap) throws Exception {
		if (inputMap != null) {

			Object value = null;
			String key = "MONTH";
			// A key present with a null value is treated the same as a missing key, since get
			// returns null for both.
			value = inputMap.get(key);
			if (value != null) {
				// context is not declared in this method or this class, so it resolves to a field
				// inherited from RuntimeScript. setValue receives the raw Object, so any
				// conversion to text is left to the variable. For example, a map holding MONTH
				// mapped to a string makes both date-range keys of the report call carry that
				// string.
				month.setValue(value, context);
			}
		}
	}

	/**
	 * Delegates straight to executeMain and passes back its result, which is always 0.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMain();
	}

	/**
	 * Runs the five steps in a fixed order, with no branching. The order carries the data:
	 * processExcelGeneration and processHtmlDataCall both fetch main_data from the mapper, which
	 * can hold it only after processMapping has run. Each step catches every Throwable itself and
	 * reports it through its component's failed call. A failure therefore does not stop the later
	 * steps here unless failed itself throws.
	 */
	private int executeMain() throws Exception {

		// レポート（合計残高試算表）
		processDataProcessingCall(context);

		// mapping
		processMapping(context);

		// エクセル生成
		processExcelGeneration(context);

		// HTMLデータ生成
		processHtmlDataCall(context);

		// 変数代入
		processVariableAssignment(context);

		// Returns 0 whatever happened in the steps. Per-step outcomes are visible only through
		// each component's succeeded or failed call.
		return 0;
	}

	/**
	 * The class is final, so this parameter mapping cannot be extended by subclassing. Changes to the
	 * keys sent go in processDataProcessingCall and the getStringFor_ helpers it calls.
	 */

private void processDataProcessingCall(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
// start sits inside the try, so a Throwable raised by start is also routed to failed instead of
// escaping this method.
try {
// Marks the component as started before any argument is built, so a failure while building the
// maps is reported against a component that has already started.
dataProcessingCall.start(context);
// arg_0 and arg_1 are the adapter name and the operation name that execute receives first and
// second. Both are fixed literals.
java.lang.String arg_0 = getStringFor_process_arg_0(context);
java.lang.String arg_1 = getStringFor_process_arg_1(context);
// arg_2 holds a single entry, connect_resource. Its text is the same literal that arg_3 later
// carries as connect_resource::value, but the two come from separate getters and must be edited
// together to stay equal.
java.util.Map arg_2 = new java.util.HashMap();
arg_2.put("connect_resource", getStringFor_process_arg_2_0(context));
// arg_3 is a flat map of strings. Each key is either name::value or name::type for a simple
// parameter, or schema_define::row::R::column::F for one cell of the single table parameter, whose
// size and fields come from schema_define::rows and schema_define::columns. HashMap ignores
// insertion order, so the order of these put calls has no effect. A repeated key would silently
// keep only its last value.
java.util.Map arg_3 = new java.util.HashMap();
// Getter arg_3_N fills the Nth put of this list, counting from zero, so a getter's number tells
// which key it supplies. For example, arg_3_0 feeds rpt_operatorAll::type and arg_3_510 feeds the
// last key, schema_define::row::22::column::6.
arg_3.put("rpt_operatorAll::type", getStringFor_process_arg_3_0(context));
// Schema rows are put out of order and interleaved with simple parameters. Finding a row's
// settings means searching for its key, not reading a block. Row 30's header_length, for one, is
// set here.
arg_3.put("schema_define::row::30::column::header_length", getStringFor_process_arg_3_1(context));
arg_3.put("schema_define::row::7::column::header_type", getStringFor_process_arg_3_2(context));
arg_3.put("rpt_sortOrderCodeTo1::type", getStringFor_process_arg_3_3(context));
arg_3.put("schema_define::row::9::column::header_type", getStringFor_process_arg_3_4(context));
arg_3.put("schema_define::row::21::column::header_length", getStringFor_process_arg_3_5(context));
arg_3.put("ELEMENT_TYPE::type", getStringFor_process_arg_3_6(context));
arg_3.put("schema_define::row::26::column::header_type", getStringFor_process_arg_3_7(context));
arg_3.put("rpt_partnerType::type", getStringFor_process_arg_3_8(context));
arg_3.put("rpt_functionCodeFrom::type", getStringFor_process_arg_3_9(context));
// connect_resource::type is sent later as "resource", and schema_define::type is sent as "table".
// Every other name::type entry in this map gets "simple".
arg_3.put("connect_resource::value", getStringFor_process_arg_3_10(context));
arg_3.put("schema_define::row::16::column::header_name", getStringFor_process_arg_3_11(context));
arg_3.put("rpt_sortOrderUse1::type", getStringFor_process_arg_3_12(context));
arg_3.put("schema_define::row::11::column::header_name", getStringFor_process_arg_3_13(context));
arg_3.put("schema_define::row::21::column::header_short_length", getStringFor_process_arg_3_14(context));
arg_3.put("rpt_sortOrderCodeTo1::value", getStringFor_process_arg_3_15(context));
arg_3.put("rpt_slipGroupName::type", getStringFor_process_arg_3_16(context));
arg_3.put("schema_define::row::13::column::header_name", getStringFor_process_arg_3_17(context));
// Column keys 5 and 6 are sent for all 32 rows, though schema_define::columns names only the five
// header fields. Every one of those numbered-column keys gets the empty string.
arg_3.put("schema_define::row::0::column::5", getStringFor_process_arg_3_18(context));
arg_3.put("schema_define::row::29::column::header_short_length", getStringFor_process_arg_3_19(context));
arg_3.put("schema_define::row::0::column::6", getStringFor_process_arg_3_20(context));
arg_3.put("schema_define::row::22::column::header_type", getStringFor_process_arg_3_21(context));
arg_3.put("schema_define::row::15::column::header_length", getStringFor_process_arg_3_22(context));
arg_3.put("schema_define::row::20::column::header_type", getStringFor_process_arg_3_23(context));
arg_3.put("rpt_operatorAll::value", getStringFor_process_arg_3_24(context));
arg_3.put("schema_define::row::28::column::header_short_length", getStringFor_process_arg_3_25(context));
arg_3.put("rpt_sortOrderCodeTo3::type", getStringFor_process_arg_3_26(context));
arg_3.put("rpt_accountCodeTo::type", getStringFor_process_arg_3_27(context));
arg_3.put("rpt_orgCodeTo::type", getStringFor_process_arg_3_28(context));
arg_3.put("rpt_partnerNameTo::value", getStringFor_process_arg_3_29(context));
arg_3.put("schema_define::row::22::column::header_name", getStringFor_process_arg_3_30(context));
arg_3.put("schema_define::row::29::column::header_length", getStringFor_process_arg_3_31(context));
arg_3.put("schema_define::row::14::column::header_short_length", getStringFor_process_arg_3_32(context));
arg_3.put("rpt_sortOrderName5::type", getStringFor_process_arg_3_33(context));
arg_3.put("schema_define::row::17::column::6", getStringFor_process_arg_3_34(context));
arg_3.put("rpt_systemTypeAll::value", getStringFor_process_arg_3_35(context));
arg_3.put("schema_define::row::29::column::header_label", getStringFor_process_arg_3_36(context));
arg_3.put("schema_define::row::17::column::5", getStringFor_process_arg_3_37(context));
arg_3.put("rpt_functionMasterName::type", getStringFor_process_arg_3_38(context));
arg_3.put("rpt_sortOrderNameTo4::type", getStringFor_process_arg_3_39(context));
arg_3.put("schema_define::row::4::column::header_short_length", getStringFor_process_arg_3_40(context));
arg_3.put("rpt_accountNumber::value", getStringFor_process_arg_3_41(context));
arg_3.put("schema_define::row::27::column::header_name", getStringFor_process_arg_3_42(context));
arg_3.put("schema_define::row::6::column::header_name", getStringFor_process_arg_3_43(context));
arg_3.put("rpt_functionNameTo::type", getStringFor_process_arg_3_44(context));
arg_3.put("rpt_outputTax::value", getStringFor_process_arg_3_45(context));
arg_3.put("rpt_orgCodeTo::value", getStringFor_process_arg_3_46(context));
arg_3.put("schema_define::row::23::column::header_name", getStringFor_process_arg_3_47(context));
arg_3.put("schema_define::row::8::column::header_type", getStringFor_process_arg_3_48(context));
arg_3.put("rpt_bankBranchCode::value", getStringFor_process_arg_3_49(context));
arg_3.put("rpt_temporaryPayment::type", getStringFor_process_arg_3_50(context));
arg_3.put("rpt_partnerCodeFrom::value", getStringFor_process_arg_3_51(context));
arg_3.put("schema_define::row::29::column::header_type", getStringFor_process_arg_3_52(context));
arg_3.put("rpt_sortOrderCodeFrom3::value", getStringFor_process_arg_3_53(context));
arg_3.put("schema_define::row::7::column::header_short_length", getStringFor_process_arg_3_54(context));
arg_3.put("rpt_functionCodeTo::value", getStringFor_process_arg_3_55(context));
arg_3.put("schema_define::row::18::column::header_name", getStringFor_process_arg_3_56(context));
arg_3.put("schema_define::row::9::column::header_length", getStringFor_process_arg_3_57(context));
arg_3.put("rpt_sortOrderNameTo2::type", getStringFor_process_arg_3_58(context));
arg_3.put("rpt_slipNumberFrom::type", getStringFor_process_arg_3_59(context));
arg_3.put("rpt_functionMasterName::value", getStringFor_process_arg_3_60(context));
arg_3.put("schema_define::row::17::column::header_label", getStringFor_process_arg_3_61(context));
arg_3.put("schema_define::row::29::column::header_name", getStringFor_process_arg_3_62(context));
arg_3.put("rpt_slipGroupAll::type", getStringFor_process_arg_3_63(context));
arg_3.put("rpt_balanceCondition::type", getStringFor_process_arg_3_64(context));
arg_3.put("branch_code_list_set::value", getStringFor_process_arg_3_65(context));
arg_3.put("schema_define::row::11::column::header_short_length", getStringFor_process_arg_3_66(context));
arg_3.put("rpt_denominations::type", getStringFor_process_arg_3_67(context));
arg_3.put("rpt_outputSubAccount::value", getStringFor_process_arg_3_68(context));
arg_3.put("schema_define::row::30::column::header_name", getStringFor_process_arg_3_69(context));
arg_3.put("schema_define::row::8::column::header_short_length", getStringFor_process_arg_3_70(context));
arg_3.put("branch_code_list_set::type", getStringFor_process_arg_3_71(context));
arg_3.put("rpt_accountNameFrom::type", getStringFor_process_arg_3_72(context));
arg_3.put("schema_define::row::3::column::header_length", getStringFor_process_arg_3_73(context));
// XMLFW_LARGEDATA is passed both a ::value and a ::type, like the other simple parameters. Its
// ::value is a named setting word, not a flag.
arg_3.put("XMLFW_LARGEDATA::value", getStringFor_process_arg_3_74(context));
arg_3.put("rpt_depositTypeCode::type", getStringFor_process_arg_3_75(context));
arg_3.put("rpt_thirdQuarterClosing::type", getStringFor_process_arg_3_76(context));
arg_3.put("rpt_partnerNameFrom::type", getStringFor_process_arg_3_77(context));
arg_3.put("schema_define::row::2::column::header_length", getStringFor_process_arg_3_78(context));
arg_3.put("company_code::value", getStringFor_process_arg_3_79(context));
arg_3.put("rpt_retroactivityAccountingPeriod::type", getStringFor_process_arg_3_80(context));
arg_3.put("rpt_beginningSummary::value", getStringFor_process_arg_3_81(context));
arg_3.put("schema_define::row::28::column::header_name", getStringFor_process_arg_3_82(context));
arg_3.put("rpt_bankCode::value", getStringFor_process_arg_3_83(context));
arg_3.put("rpt_allocateType::type", getStringFor_process_arg_3_84(context));
arg_3.put("old_target::type", getStringFor_process_arg_3_85(context));
arg_3.put("schema_define::row::21::column::header_type", getStringFor_process_arg_3_86(context));
arg_3.put("schema_define::row::2::column::header_label", getStringFor_process_arg_3_87(context));
arg_3.put("schema_define::row::0::column::header_short_length", getStringFor_process_arg_3_88(context));
arg_3.put("schema_define::row::0::column::header_type", getStringFor_process_arg_3_89(context));
arg_3.put("schema_define::row::15::column::header_type", getStringFor_process_arg_3_90(context));
arg_3.put("schema_define::row::1::column::header_name", getStringFor_process_arg_3_91(context));
arg_3.put("rpt_individualCount::type", getStringFor_process_arg_3_92(context));
arg_3.put("rpt_orgCodeFrom::type", getStringFor_process_arg_3_93(context));
arg_3.put("rpt_outputSubAccount::type", getStringFor_process_arg_3_94(context));
arg_3.put("rpt_fullYearClosing::value", getStringFor_process_arg_3_95(context));
arg_3.put("schema_define::row::21::column::header_name", getStringFor_process_arg_3_96(context));
arg_3.put("rpt_sortOrderUse3::value", getStringFor_process_arg_3_97(context));
arg_3.put("schema_define::row::19::column::header_name", getStringFor_process_arg_3_98(context));
arg_3.put("schema_define::row::28::column::header_type", getStringFor_process_arg_3_99(context));
arg_3.put("rpt_fullYearClosing::type", getStringFor_process_arg_3_100(context));
arg_3.put("schema_define::row::4::column::header_length", getStringFor_process_arg_3_101(context));
arg_3.put("rpt_systemTypeName::value", getStringFor_process_arg_3_102(context));
arg_3.put("rpt_firstHalfSuccession::type", getStringFor_process_arg_3_103(context));
arg_3.put("rpt_sortOrderUse4::type", getStringFor_process_arg_3_104(context));
arg_3.put("schema_define::row::1::column::header_short_length", getStringFor_process_arg_3_105(context));
arg_3.put("rpt_sortOrderCodeFrom3::type", getStringFor_process_arg_3_106(context));
arg_3.put("rpt_unupdateReflection::type", getStringFor_process_arg_3_107(context));
arg_3.put("rpt_sortOrderType1::type", getStringFor_process_arg_3_108(context));
arg_3.put("rpt_printFormGroupCode::value", getStringFor_process_arg_3_109(context));
arg_3.put("rpt_individualSelectedValue::type", getStringFor_process_arg_3_110(context));
arg_3.put("schema_define::row::6::column::header_length", getStringFor_process_arg_3_111(context));
arg_3.put("schema_define::row::16::column::6", getStringFor_process_arg_3_112(context));
arg_3.put("station_number::value", getStringFor_process_arg_3_113(context));
arg_3.put("rpt_dateType::value", getStringFor_process_arg_3_114(context));
arg_3.put("schema_define::row::16::column::5", getStringFor_process_arg_3_115(context));
arg_3.put("rpt_taxCodeFrom::value", getStringFor_process_arg_3_116(context));
arg_3.put("rpt_individual::value", getStringFor_process_arg_3_117(context));
arg_3.put("rpt_sortOrderNameTo2::value", getStringFor_process_arg_3_118(context));
arg_3.put("schema_define::row::19::column::header_label", getStringFor_process_arg_3_119(context));
arg_3.put("rpt_partnerChoise::type", getStringFor_process_arg_3_120(context));
arg_3.put("rpt_sortOrderType3::value", getStringFor_process_arg_3_121(context));
arg_3.put("schema_define::row::21::column::header_label", getStringFor_process_arg_3_122(context));
arg_3.put("rpt_functionChoise::type", getStringFor_process_arg_3_123(context));
arg_3.put("schema_define::row::26::column::header_label", getStringFor_process_arg_3_124(context));
arg_3.put("schema_define::row::27::column::header_type", getStringFor_process_arg_3_125(context));
arg_3.put("rpt_sortOrderNameFrom3::value", getStringFor_process_arg_3_126(context));
arg_3.put("ELEMENT_TYPE::value", getStringFor_process_arg_3_127(context));
arg_3.put("rpt_unupdateReflection::value", getStringFor_process_arg_3_128(context));
arg_3.put("schema_define::row::8::column::header_label", getStringFor_process_arg_3_129(context));
arg_3.put("rpt_sortOrderName2::type", getStringFor_process_arg_3_130(context));
arg_3.put("rpt_sortOrderCodeTo2::type", getStringFor_process_arg_3_131(context));
arg_3.put("rpt_sortOrderUse3::type", getStringFor_process_arg_3_132(context));
arg_3.put("schema_define::row::13::column::header_label", getStringFor_process_arg_3_133(context));
arg_3.put("rpt_sortOrderName3::value", getStringFor_process_arg_3_134(context));
arg_3.put("rpt_denominations::value", getStringFor_process_arg_3_135(context));
arg_3.put("rpt_accountChoise::type", getStringFor_process_arg_3_136(context));
arg_3.put("rpt_depositTypeName::type", getStringFor_process_arg_3_137(context));
arg_3.put("rpt_reportStationNumber::value", getStringFor_process_arg_3_138(context));
arg_3.put("schema_define::row::31::column::header_type", getStringFor_process_arg_3_139(context));
arg_3.put("schema_define::row::25::column::header_label", getStringFor_process_arg_3_140(context));
arg_3.put("connect_resource::type", getStringFor_process_arg_3_141(context));
arg_3.put("rpt_firstHalfSuccession::value", getStringFor_process_arg_3_142(context));
arg_3.put("schema_define::row::19::column::header_length", getStringFor_process_arg_3_143(context));
arg_3.put("schema_define::row::31::column::header_length", getStringFor_process_arg_3_144(context));
arg_3.put("rpt_sortOrderNameFrom3::type", getStringFor_process_arg_3_145(context));
arg_3.put("rpt_orgNameTo::type", getStringFor_process_arg_3_146(context));
arg_3.put("rpt_orgCodeFrom::value", getStringFor_process_arg_3_147(context));
arg_3.put("rpt_sortOrderType2::type", getStringFor_process_arg_3_148(context));
// schema_define::type "table" marks schema_define as the only table-shaped parameter in this map.
// Its row count and field list arrive under separate keys.
arg_3.put("schema_define::type", getStringFor_process_arg_3_149(context));
arg_3.put("rpt_sortOrderUse5::type", getStringFor_process_arg_3_150(context));
arg_3.put("rpt_sortOrderUse2::value", getStringFor_process_arg_3_151(context));
arg_3.put("rpt_orgChoise::value", getStringFor_process_arg_3_152(context));
arg_3.put("rpt_functionNameFrom::type", getStringFor_process_arg_3_153(context));
arg_3.put("schema_define::row::27::column::header_length", getStringFor_process_arg_3_154(context));
arg_3.put("rpt_sortOrderName4::type", getStringFor_process_arg_3_155(context));
arg_3.put("schema_define::row::23::column::header_type", getStringFor_process_arg_3_156(context));
arg_3.put("rpt_outputBalanceType::type", getStringFor_process_arg_3_157(context));
arg_3.put("schema_define::row::17::column::header_length", getStringFor_process_arg_3_158(context));
arg_3.put("rpt_taxNameFrom::type", getStringFor_process_arg_3_159(context));
arg_3.put("schema_define::row::7::column::5", getStringFor_process_arg_3_160(context));
arg_3.put("schema_define::row::20::column::header_short_length", getStringFor_process_arg_3_161(context));
arg_3.put("schema_define::row::7::column::6", getStringFor_process_arg_3_162(context));
arg_3.put("rpt_functionCodeTo::type", getStringFor_process_arg_3_163(context));
arg_3.put("rpt_accountNameTo::type", getStringFor_process_arg_3_164(context));
arg_3.put("schema_define::row::24::column::header_label", getStringFor_process_arg_3_165(context));
arg_3.put("schema_define::row::17::column::header_type", getStringFor_process_arg_3_166(context));
arg_3.put("schema_define::row::5::column::header_name", getStringFor_process_arg_3_167(context));
arg_3.put("schema_define::row::23::column::header_label", getStringFor_process_arg_3_168(context));
arg_3.put("company_code::type", getStringFor_process_arg_3_169(context));
arg_3.put("rpt_taxAll::type", getStringFor_process_arg_3_170(context));
arg_3.put("rpt_bankBranchName::type", getStringFor_process_arg_3_171(context));
arg_3.put("schema_define::row::20::column::header_label", getStringFor_process_arg_3_172(context));
arg_3.put("rpt_budgetName::type", getStringFor_process_arg_3_173(context));
arg_3.put("rpt_accountNameTo::value", getStringFor_process_arg_3_174(context));
arg_3.put("schema_define::row::20::column::header_length", getStringFor_process_arg_3_175(context));
arg_3.put("rpt_pastFiscalYearRetroactivity::type", getStringFor_process_arg_3_176(context));
arg_3.put("rpt_retroactivityAccountingPeriod::value", getStringFor_process_arg_3_177(context));
arg_3.put("schema_define::row::20::column::5", getStringFor_process_arg_3_178(context));
arg_3.put("rpt_outputBalanceType::value", getStringFor_process_arg_3_179(context));
arg_3.put("schema_define::row::20::column::6", getStringFor_process_arg_3_180(context));
arg_3.put("rpt_onlySettlementOfAccounts::value", getStringFor_process_arg_3_181(context));
arg_3.put("rpt_quarterlyClosing::type", getStringFor_process_arg_3_182(context));
arg_3.put("branch_code::type", getStringFor_process_arg_3_183(context));
arg_3.put("schema_define::row::3::column::header_label", getStringFor_process_arg_3_184(context));
arg_3.put("rpt_sortOrderCodeFrom2::type", getStringFor_process_arg_3_185(context));
arg_3.put("rpt_subAccountChoise::type", getStringFor_process_arg_3_186(context));
arg_3.put("schema_define::row::6::column::5", getStringFor_process_arg_3_187(context));
arg_3.put("schema_define::row::6::column::6", getStringFor_process_arg_3_188(context));
arg_3.put("rpt_firstHalfClosing::value", getStringFor_process_arg_3_189(context));
arg_3.put("schema_define::row::24::column::header_name", getStringFor_process_arg_3_190(context));
arg_3.put("schema_define::row::16::column::header_length", getStringFor_process_arg_3_191(context));
arg_3.put("rpt_sortOrderNameTo3::type", getStringFor_process_arg_3_192(context));
arg_3.put("schema_define::row::14::column::header_label", getStringFor_process_arg_3_193(context));
arg_3.put("rpt_printForm::value", getStringFor_process_arg_3_194(context));
arg_3.put("rpt_firstHalfClosing::type", getStringFor_process_arg_3_195(context));
arg_3.put("schema_define::row::16::column::header_label", getStringFor_process_arg_3_196(context));
arg_3.put("rpt_individual::type", getStringFor_process_arg_3_197(context));
arg_3.put("rpt_systemTypeCode::type", getStringFor_process_arg_3_198(context));
arg_3.put("target_list_set::value", getStringFor_process_arg_3_199(context));
arg_3.put("rpt_depositTypeCode::value", getStringFor_process_arg_3_200(context));
arg_3.put("rpt_dateYMDTo::value", getStringFor_process_arg_3_201(context));
arg_3.put("rpt_slipGroupCode::type", getStringFor_process_arg_3_202(context));
arg_3.put("rpt_dateYMDFrom::type", getStringFor_process_arg_3_203(context));
arg_3.put("schema_define::row::12::column::header_name", getStringFor_process_arg_3_204(context));
arg_3.put("rpt_allocateType::value", getStringFor_process_arg_3_205(context));
arg_3.put("schema_define::row::25::column::header_name", getStringFor_process_arg_3_206(context));
arg_3.put("rpt_budgetCode::type", getStringFor_process_arg_3_207(context));
arg_3.put("schema_define::row::11::column::header_length", getStringFor_process_arg_3_208(context));
arg_3.put("schema_define::row::10::column::header_type", getStringFor_process_arg_3_209(context));
arg_3.put("rpt_reportStationNumberAll::value", getStringFor_process_arg_3_210(context));
arg_3.put("schema_define::row::18::column::header_type", getStringFor_process_arg_3_211(context));
arg_3.put("rpt_sortOrderType3::type", getStringFor_process_arg_3_212(context));
arg_3.put("rpt_systemTypeAll::type", getStringFor_process_arg_3_213(context));
arg_3.put("schema_define::row::15::column::header_name", getStringFor_process_arg_3_214(context));
arg_3.put("rpt_slipGroupName::value", getStringFor_process_arg_3_215(context));
arg_3.put("rpt_targetData::value", getStringFor_process_arg_3_216(context));
arg_3.put("rpt_individualCount::value", getStringFor_process_arg_3_217(context));
arg_3.put("schema_define::row::12::column::header_length", getStringFor_process_arg_3_218(context));
arg_3.put("schema_define::row::12::column::header_short_length", getStringFor_process_arg_3_219(context));
arg_3.put("rpt_financePeriod::value", getStringFor_process_arg_3_220(context));
arg_3.put("rpt_outputAccount::value", getStringFor_process_arg_3_221(context));
arg_3.put("rpt_financeOutput::type", getStringFor_process_arg_3_222(context));
arg_3.put("rpt_pastFiscalYearRetroactivity::value", getStringFor_process_arg_3_223(context));
arg_3.put("rpt_dateYMDFrom::value", getStringFor_process_arg_3_224(context));
arg_3.put("rpt_taxCodeTo::type", getStringFor_process_arg_3_225(context));
arg_3.put("schema_define::row::27::column::header_label", getStringFor_process_arg_3_226(context));
arg_3.put("rpt_sortOrderNameFrom4::type", getStringFor_process_arg_3_227(context));
arg_3.put("rpt_quarterlyClosing::value", getStringFor_process_arg_3_228(context));
arg_3.put("rpt_accountCodeFrom::type", getStringFor_process_arg_3_229(context));
arg_3.put("schema_define::row::22::column::header_label", getStringFor_process_arg_3_230(context));
arg_3.put("rpt_thirdQuarterSuccession::type", getStringFor_process_arg_3_231(context));
arg_3.put("schema_define::row::14::column::header_type", getStringFor_process_arg_3_232(context));
arg_3.put("rpt_individualPriority::type", getStringFor_process_arg_3_233(context));
arg_3.put("schema_define::row::30::column::header_label", getStringFor_process_arg_3_234(context));
arg_3.put("schema_define::row::24::column::6", getStringFor_process_arg_3_235(context));
arg_3.put("schema_define::row::24::column::5", getStringFor_process_arg_3_236(context));
arg_3.put("rpt_taxCodeFrom::type", getStringFor_process_arg_3_237(context));
arg_3.put("target_list_set::type", getStringFor_process_arg_3_238(context));
arg_3.put("schema_define::row::4::column::header_type", getStringFor_process_arg_3_239(context));
arg_3.put("rpt_bankName::type", getStringFor_process_arg_3_240(context));
arg_3.put("branch_code_check_flag::value", getStringFor_process_arg_3_241(context));
arg_3.put("rpt_partnerNameTo::type", getStringFor_process_arg_3_242(context));
arg_3.put("rpt_accountNumber::type", getStringFor_process_arg_3_243(context));
arg_3.put("branch_code::value", getStringFor_process_arg_3_244(context));
arg_3.put("schema_define::row::11::column::header_type", getStringFor_process_arg_3_245(context));
arg_3.put("rpt_reportStationNumberAll::type", getStringFor_process_arg_3_246(context));
arg_3.put("rpt_sortOrderType4::type", getStringFor_process_arg_3_247(context));
arg_3.put("rpt_partnerType::value", getStringFor_process_arg_3_248(context));
arg_3.put("rpt_outputNotApplicable::value", getStringFor_process_arg_3_249(context));
arg_3.put("rpt_bankCode::type", getStringFor_process_arg_3_250(context));
arg_3.put("rpt_sortOrderUse5::value", getStringFor_process_arg_3_251(context));
arg_3.put("rpt_orgNameFrom::value", getStringFor_process_arg_3_252(context));
arg_3.put("rpt_functionNameTo::value", getStringFor_process_arg_3_253(context));
arg_3.put("schema_define::row::30::column::header_type", getStringFor_process_arg_3_254(context));
arg_3.put("rpt_orgChoiseCode::value", getStringFor_process_arg_3_255(context));
arg_3.put("rpt_partnerChoise::value", getStringFor_process_arg_3_256(context));
arg_3.put("rpt_outputNotApplicable::type", getStringFor_process_arg_3_257(context));
arg_3.put("rpt_accountCodeFrom::value", getStringFor_process_arg_3_258(context));
arg_3.put("rpt_budgetCode::value", getStringFor_process_arg_3_259(context));
arg_3.put("schema_define::row::24::column::header_length", getStringFor_process_arg_3_260(context));
arg_3.put("rpt_dateYMFrom::type", getStringFor_process_arg_3_261(context));
arg_3.put("rpt_sortOrderNameTo1::type", getStringFor_process_arg_3_262(context));
arg_3.put("rpt_operatorCode::value", getStringFor_process_arg_3_263(context));
arg_3.put("schema_define::row::27::column::header_short_length", getStringFor_process_arg_3_264(context));
arg_3.put("rpt_orgChoise::type", getStringFor_process_arg_3_265(context));
arg_3.put("rpt_printFormGroupCode::type", getStringFor_process_arg_3_266(context));
arg_3.put("rpt_subAccountNameFrom::type", getStringFor_process_arg_3_267(context));
arg_3.put("rpt_sortOrderType5::type", getStringFor_process_arg_3_268(context));
// schema_define::columns joins five field names with "::". These are the same suffixes that the
// per-cell keys use after column::. A field name added to a cell key but left out of this list, or
// the reverse, would leave the two out of step.
arg_3.put("schema_define::columns", getStringFor_process_arg_3_269(context));
arg_3.put("schema_define::row::10::column::header_name", getStringFor_process_arg_3_270(context));
arg_3.put("schema_define::row::9::column::header_label", getStringFor_process_arg_3_271(context));
arg_3.put("rpt_sortOrderUse1::value", getStringFor_process_arg_3_272(context));
arg_3.put("rpt_functionType::value", getStringFor_process_arg_3_273(context));
arg_3.put("rpt_taxNameTo::type", getStringFor_process_arg_3_274(context));
arg_3.put("rpt_dateYMDTo::type", getStringFor_process_arg_3_275(context));
arg_3.put("schema_define::row::12::column::header_label", getStringFor_process_arg_3_276(context));
arg_3.put("schema_define::row::1::column::header_length", getStringFor_process_arg_3_277(context));
arg_3.put("rpt_subAccountNameFrom::value", getStringFor_process_arg_3_278(context));
arg_3.put("schema_define::row::3::column::5", getStringFor_process_arg_3_279(context));
arg_3.put("rpt_subAccountNameTo::value", getStringFor_process_arg_3_280(context));
arg_3.put("schema_define::row::3::column::6", getStringFor_process_arg_3_281(context));
arg_3.put("rpt_functionChoise::value", getStringFor_process_arg_3_282(context));
arg_3.put("rpt_partnerCodeTo::type", getStringFor_process_arg_3_283(context));
arg_3.put("rpt_sortOrderType4::value", getStringFor_process_arg_3_284(context));
arg_3.put("rpt_depositTypeName::value", getStringFor_process_arg_3_285(context));
arg_3.put("rpt_outputNonBalance::type", getStringFor_process_arg_3_286(context));
arg_3.put("rpt_outputDaily::value", getStringFor_process_arg_3_287(context));
arg_3.put("rpt_orgNameTo::value", getStringFor_process_arg_3_288(context));
arg_3.put("schema_define::row::27::column::6", getStringFor_process_arg_3_289(context));
arg_3.put("schema_define::row::12::column::header_type", getStringFor_process_arg_3_290(context));
arg_3.put("schema_define::row::27::column::5", getStringFor_process_arg_3_291(context));
arg_3.put("rpt_accountChoise::value", getStringFor_process_arg_3_292(context));
arg_3.put("schema_define::row::19::column::header_short_length", getStringFor_process_arg_3_293(context));
arg_3.put("rpt_subAccountCodeFrom::type", getStringFor_process_arg_3_294(context));
arg_3.put("schema_define::row::22::column::header_length", getStringFor_process_arg_3_295(context));
arg_3.put("schema_define::row::7::column::header_name", getStringFor_process_arg_3_296(context));
arg_3.put("rpt_sortOrderCodeFrom1::value", getStringFor_process_arg_3_297(context));
arg_3.put("rpt_orgNameFrom::type", getStringFor_process_arg_3_298(context));
arg_3.put("rpt_sortOrderCodeTo2::value", getStringFor_process_arg_3_299(context));
arg_3.put("rpt_outputAccount::type", getStringFor_process_arg_3_300(context));
arg_3.put("schema_define::row::14::column::header_length", getStringFor_process_arg_3_301(context));
arg_3.put("rpt_individualPriority::value", getStringFor_process_arg_3_302(context));
arg_3.put("schema_define::row::30::column::header_short_length", getStringFor_process_arg_3_303(context));
arg_3.put("schema_define::row::15::column::header_label", getStringFor_process_arg_3_304(context));
arg_3.put("rpt_sortOrderCodeTo3::value", getStringFor_process_arg_3_305(context));
arg_3.put("schema_define::row::5::column::header_length", getStringFor_process_arg_3_306(context));
arg_3.put("rpt_sortOrderType2::value", getStringFor_process_arg_3_307(context));
arg_3.put("rpt_sortOrderName3::type", getStringFor_process_arg_3_308(context));
arg_3.put("rpt_quarterlySuccession::type", getStringFor_process_arg_3_309(context));
arg_3.put("rpt_functionType::type", getStringFor_process_arg_3_310(context));
arg_3.put("rpt_sortOrderNameFrom2::type", getStringFor_process_arg_3_311(context));
arg_3.put("schema_define::row::2::column::header_name", getStringFor_process_arg_3_312(context));
arg_3.put("schema_define::row::28::column::header_label", getStringFor_process_arg_3_313(context));
arg_3.put("schema_define::row::11::column::6", getStringFor_process_arg_3_314(context));
arg_3.put("schema_define::row::11::column::5", getStringFor_process_arg_3_315(context));
arg_3.put("rpt_taxCodeTo::value", getStringFor_process_arg_3_316(context));
arg_3.put("rpt_sortOrderNameFrom1::value", getStringFor_process_arg_3_317(context));
arg_3.put("rpt_bankBranchCode::type", getStringFor_process_arg_3_318(context));
arg_3.put("rpt_targetData::type", getStringFor_process_arg_3_319(context));
arg_3.put("schema_define::row::25::column::header_type", getStringFor_process_arg_3_320(context));
arg_3.put("rpt_thirdQuarterClosing::value", getStringFor_process_arg_3_321(context));
arg_3.put("rpt_outputDaily::type", getStringFor_process_arg_3_322(context));
arg_3.put("rpt_operatorName::value", getStringFor_process_arg_3_323(context));
arg_3.put("schema_define::row::26::column::header_name", getStringFor_process_arg_3_324(context));
arg_3.put("schema_define::row::9::column::6", getStringFor_process_arg_3_325(context));
arg_3.put("rpt_slipGroupAll::value", getStringFor_process_arg_3_326(context));
arg_3.put("schema_define::row::4::column::5", getStringFor_process_arg_3_327(context));
arg_3.put("schema_define::row::6::column::header_type", getStringFor_process_arg_3_328(context));
arg_3.put("schema_define::row::4::column::6", getStringFor_process_arg_3_329(context));
arg_3.put("schema_define::row::9::column::5", getStringFor_process_arg_3_330(context));
arg_3.put("rpt_summaryMethod::type", getStringFor_process_arg_3_331(context));
arg_3.put("schema_define::row::6::column::header_label", getStringFor_process_arg_3_332(context));
// rpt_dateYMTo::value and, further on, rpt_dateYMFrom::value are the only arg_3 entries whose
// getters read runtime state. Both take month's current text, so the report range starts and ends
// on the same value.
arg_3.put("rpt_dateYMTo::value", getStringFor_process_arg_3_333(context));
arg_3.put("schema_define::row::9::column::header_short_length", getStringFor_process_arg_3_334(context));
arg_3.put("schema_define::row::18::column::header_length", getStringFor_process_arg_3_335(context));
arg_3.put("rpt_outputNonBalance::value", getStringFor_process_arg_3_336(context));
arg_3.put("schema_define::row::17::column::header_name", getStringFor_process_arg_3_337(context));
arg_3.put("schema_define::row::8::column::header_name", getStringFor_process_arg_3_338(context));
arg_3.put("rpt_bankName::value", getStringFor_process_arg_3_339(context));
arg_3.put("rpt_thirdQuarterSuccession::value", getStringFor_process_arg_3_340(context));
arg_3.put("schema_define::row::16::column::header_type", getStringFor_process_arg_3_341(context));
arg_3.put("schema_define::row::0::column::header_label", getStringFor_process_arg_3_342(context));
arg_3.put("rpt_dateYMTo::type", getStringFor_process_arg_3_343(context));
arg_3.put("target::value", getStringFor_process_arg_3_344(context));
arg_3.put("schema_define::row::31::column::5", getStringFor_process_arg_3_345(context));
arg_3.put("schema_define::row::31::column::6", getStringFor_process_arg_3_346(context));
arg_3.put("rpt_printFormSubTitleControl::type", getStringFor_process_arg_3_347(context));
// The second copy of month. If the input map gave MONTH a value, this key and rpt_dateYMTo::value
// both carry that same text.
arg_3.put("rpt_dateYMFrom::value", getStringFor_process_arg_3_348(context));
arg_3.put("rpt_taxNameTo::value", getStringFor_process_arg_3_349(context));
arg_3.put("schema_define::row::2::column::header_type", getStringFor_process_arg_3_350(context));
arg_3.put("schema_define::row::31::column::header_label", getStringFor_process_arg_3_351(context));
arg_3.put("schema_define::row::26::column::header_length", getStringFor_process_arg_3_352(context));
arg_3.put("target::type", getStringFor_process_arg_3_353(context));
arg_3.put("ss_user_id::type", getStringFor_process_arg_3_354(context));
arg_3.put("schema_define::row::15::column::header_short_length", getStringFor_process_arg_3_355(context));
arg_3.put("rpt_financeOutput::value", getStringFor_process_arg_3_356(context));
arg_3.put("rpt_outputTax::type", getStringFor_process_arg_3_357(context));
arg_3.put("rpt_sortOrderName1::type", getStringFor_process_arg_3_358(context));
arg_3.put("schema_define::row::6::column::header_short_length", getStringFor_process_arg_3_359(context));
arg_3.put("rpt_printFormProgramId::type", getStringFor_process_arg_3_360(context));
arg_3.put("schema_define::row::23::column::header_length", getStringFor_process_arg_3_361(context));
arg_3.put("rpt_sortOrderName1::value", getStringFor_process_arg_3_362(context));
arg_3.put("schema_define::row::14::column::header_name", getStringFor_process_arg_3_363(context));
arg_3.put("schema_define::row::18::column::header_short_length", getStringFor_process_arg_3_364(context));
arg_3.put("schema_define::row::22::column::header_short_length", getStringFor_process_arg_3_365(context));
arg_3.put("schema_define::row::8::column::6", getStringFor_process_arg_3_366(context));
arg_3.put("schema_define::row::8::column::5", getStringFor_process_arg_3_367(context));
arg_3.put("schema_define::row::4::column::header_name", getStringFor_process_arg_3_368(context));
arg_3.put("rpt_subAccountNameTo::type", getStringFor_process_arg_3_369(context));
arg_3.put("rpt_sortOrderCodeTo4::value", getStringFor_process_arg_3_370(context));
arg_3.put("rpt_sortOrderUse4::value", getStringFor_process_arg_3_371(context));
arg_3.put("station_number::type", getStringFor_process_arg_3_372(context));
arg_3.put("rpt_sortOrderCodeFrom4::value", getStringFor_process_arg_3_373(context));
arg_3.put("rpt_slipNumberTo::type", getStringFor_process_arg_3_374(context));
arg_3.put("rpt_printFormSubTitleControl::value", getStringFor_process_arg_3_375(context));
arg_3.put("rpt_operatorCode::type", getStringFor_process_arg_3_376(context));
arg_3.put("rpt_functionCodeFrom::value", getStringFor_process_arg_3_377(context));
arg_3.put("rpt_orgChoiseCode::type", getStringFor_process_arg_3_378(context));
arg_3.put("schema_define::row::23::column::5", getStringFor_process_arg_3_379(context));
arg_3.put("schema_define::row::23::column::6", getStringFor_process_arg_3_380(context));
arg_3.put("schema_define::row::10::column::header_label", getStringFor_process_arg_3_381(context));
arg_3.put("rpt_slipNumberTo::value", getStringFor_process_arg_3_382(context));
arg_3.put("schema_define::row::5::column::header_type", getStringFor_process_arg_3_383(context));
arg_3.put("rpt_balanceCondition::value", getStringFor_process_arg_3_384(context));
arg_3.put("schema_define::row::0::column::header_length", getStringFor_process_arg_3_385(context));
arg_3.put("rpt_sortOrderNameFrom2::value", getStringFor_process_arg_3_386(context));
arg_3.put("rpt_individualSelectedValue::value", getStringFor_process_arg_3_387(context));
arg_3.put("rpt_slipNumberFrom::value", getStringFor_process_arg_3_388(context));
arg_3.put("schema_define::row::19::column::header_type", getStringFor_process_arg_3_389(context));
arg_3.put("schema_define::row::9::column::header_name", getStringFor_process_arg_3_390(context));
arg_3.put("rpt_sortOrderCodeFrom1::type", getStringFor_process_arg_3_391(context));
arg_3.put("rpt_sortOrderType1::value", getStringFor_process_arg_3_392(context));
arg_3.put("rpt_bankBranchName::value", getStringFor_process_arg_3_393(context));
arg_3.put("rpt_sortOrderType5::value", getStringFor_process_arg_3_394(context));
arg_3.put("rpt_subAccountCodeTo::type", getStringFor_process_arg_3_395(context));
arg_3.put("schema_define::row::23::column::header_short_length", getStringFor_process_arg_3_396(context));
arg_3.put("rpt_systemTypeName::type", getStringFor_process_arg_3_397(context));
arg_3.put("rpt_journalizeType::value", getStringFor_process_arg_3_398(context));
arg_3.put("rpt_slipGroupCode::value", getStringFor_process_arg_3_399(context));
arg_3.put("rpt_partnerNameFrom::value", getStringFor_process_arg_3_400(context));
arg_3.put("rpt_financePeriod::type", getStringFor_process_arg_3_401(context));
arg_3.put("schema_define::row::5::column::header_label", getStringFor_process_arg_3_402(context));
arg_3.put("schema_define::row::7::column::header_length", getStringFor_process_arg_3_403(context));
arg_3.put("rpt_dateType::type", getStringFor_process_arg_3_404(context));
arg_3.put("rpt_partnerCodeFrom::type", getStringFor_process_arg_3_405(context));
arg_3.put("rpt_summaryMethod::value", getStringFor_process_arg_3_406(context));
arg_3.put("rpt_sortOrderUse2::type", getStringFor_process_arg_3_407(context));
arg_3.put("schema_define::row::1::column::header_type", getStringFor_process_arg_3_408(context));
arg_3.put("rpt_taxNameFrom::value", getStringFor_process_arg_3_409(context));
arg_3.put("schema_define::row::5::column::5", getStringFor_process_arg_3_410(context));
arg_3.put("schema_define::row::2::column::header_short_length", getStringFor_process_arg_3_411(context));
arg_3.put("rpt_printFormProgramId::value", getStringFor_process_arg_3_412(context));
arg_3.put("rpt_subAccountCodeTo::value", getStringFor_process_arg_3_413(context));
arg_3.put("rpt_cashOrDeposit::type", getStringFor_process_arg_3_414(context));
arg_3.put("schema_define::row::5::column::6", getStringFor_process_arg_3_415(context));
arg_3.put("schema_define::row::19::column::5", getStringFor_process_arg_3_416(context));
arg_3.put("schema_define::row::24::column::header_type", getStringFor_process_arg_3_417(context));
arg_3.put("schema_define::row::19::column::6", getStringFor_process_arg_3_418(context));
arg_3.put("schema_define::row::31::column::header_name", getStringFor_process_arg_3_419(context));
arg_3.put("schema_define::row::18::column::5", getStringFor_process_arg_3_420(context));
arg_3.put("schema_define::row::24::column::header_short_length", getStringFor_process_arg_3_421(context));
arg_3.put("rpt_partnerCodeTo::value", getStringFor_process_arg_3_422(context));
arg_3.put("rpt_sortOrderNameFrom4::value", getStringFor_process_arg_3_423(context));
arg_3.put("schema_define::row::18::column::header_label", getStringFor_process_arg_3_424(context));
arg_3.put("schema_define::row::1::column::5", getStringFor_process_arg_3_425(context));
arg_3.put("schema_define::row::29::column::6", getStringFor_process_arg_3_426(context));
arg_3.put("schema_define::row::4::column::header_label", getStringFor_process_arg_3_427(context));
arg_3.put("schema_define::row::29::column::5", getStringFor_process_arg_3_428(context));
arg_3.put("schema_define::row::3::column::header_type", getStringFor_process_arg_3_429(context));
arg_3.put("schema_define::row::18::column::6", getStringFor_process_arg_3_430(context));
arg_3.put("rpt_sortOrderCodeFrom4::type", getStringFor_process_arg_3_431(context));
arg_3.put("schema_define::row::25::column::6", getStringFor_process_arg_3_432(context));
arg_3.put("schema_define::row::17::column::header_short_length", getStringFor_process_arg_3_433(context));
arg_3.put("schema_define::row::25::column::5", getStringFor_process_arg_3_434(context));
arg_3.put("rpt_sortOrderNameTo1::value", getStringFor_process_arg_3_435(context));
arg_3.put("rpt_operatorName::type", getStringFor_process_arg_3_436(context));
arg_3.put("rpt_quarterlySuccession::value", getStringFor_process_arg_3_437(context));
arg_3.put("schema_define::row::20::column::header_name", getStringFor_process_arg_3_438(context));
arg_3.put("schema_define::row::1::column::6", getStringFor_process_arg_3_439(context));
arg_3.put("schema_define::row::26::column::header_short_length", getStringFor_process_arg_3_440(context));
arg_3.put("schema_define::row::16::column::header_short_length", getStringFor_process_arg_3_441(context));
arg_3.put("old_target::value", getStringFor_process_arg_3_442(context));
arg_3.put("schema_define::row::21::column::6", getStringFor_process_arg_3_443(context));
arg_3.put("schema_define::row::13::column::5", getStringFor_process_arg_3_444(context));
arg_3.put("schema_define::row::13::column::6", getStringFor_process_arg_3_445(context));
arg_3.put("schema_define::row::5::column::header_short_length", getStringFor_process_arg_3_446(context));
arg_3.put("schema_define::row::12::column::6", getStringFor_process_arg_3_447(context));
arg_3.put("rpt_beginningSummary::type", getStringFor_process_arg_3_448(context));
arg_3.put("rpt_printForm::type", getStringFor_process_arg_3_449(context));
arg_3.put("schema_define::row::12::column::5", getStringFor_process_arg_3_450(context));
arg_3.put("schema_define::row::21::column::5", getStringFor_process_arg_3_451(context));
arg_3.put("rpt_accountNameFrom::value", getStringFor_process_arg_3_452(context));
arg_3.put("rpt_systemTypeCode::value", getStringFor_process_arg_3_453(context));
arg_3.put("schema_define::row::10::column::header_short_length", getStringFor_process_arg_3_454(context));
arg_3.put("rpt_budgetName::value", getStringFor_process_arg_3_455(context));
arg_3.put("rpt_journalizeType::type", getStringFor_process_arg_3_456(context));
arg_3.put("rpt_sortOrderNameTo3::value", getStringFor_process_arg_3_457(context));
arg_3.put("schema_define::row::13::column::header_short_length", getStringFor_process_arg_3_458(context));
arg_3.put("rpt_subAccountChoise::value", getStringFor_process_arg_3_459(context));
arg_3.put("schema_define::row::8::column::header_length", getStringFor_process_arg_3_460(context));
arg_3.put("schema_define::row::28::column::6", getStringFor_process_arg_3_461(context));
arg_3.put("schema_define::row::28::column::5", getStringFor_process_arg_3_462(context));
arg_3.put("schema_define::row::1::column::header_label", getStringFor_process_arg_3_463(context));
arg_3.put("rpt_sortOrderName2::value", getStringFor_process_arg_3_464(context));
arg_3.put("schema_define::row::7::column::header_label", getStringFor_process_arg_3_465(context));
arg_3.put("ss_user_id::value", getStringFor_process_arg_3_466(context));
arg_3.put("schema_define::row::26::column::6", getStringFor_process_arg_3_467(context));
arg_3.put("schema_define::row::26::column::5", getStringFor_process_arg_3_468(context));
arg_3.put("schema_define::row::13::column::header_length", getStringFor_process_arg_3_469(context));
arg_3.put("rpt_functionNameFrom::value", getStringFor_process_arg_3_470(context));
arg_3.put("rpt_onlySettlementOfAccounts::type", getStringFor_process_arg_3_471(context));
arg_3.put("rpt_releaseDate::value", getStringFor_process_arg_3_472(context));
arg_3.put("schema_define::row::10::column::6", getStringFor_process_arg_3_473(context));
arg_3.put("schema_define::row::11::column::header_label", getStringFor_process_arg_3_474(context));
arg_3.put("schema_define::row::10::column::header_length", getStringFor_process_arg_3_475(context));
arg_3.put("schema_define::row::25::column::header_length", getStringFor_process_arg_3_476(context));
arg_3.put("schema_define::row::2::column::5", getStringFor_process_arg_3_477(context));
arg_3.put("schema_define::row::2::column::6", getStringFor_process_arg_3_478(context));
arg_3.put("schema_define::row::31::column::header_short_length", getStringFor_process_arg_3_479(context));
arg_3.put("rpt_cashOrDeposit::value", getStringFor_process_arg_3_480(context));
arg_3.put("schema_define::row::14::column::6", getStringFor_process_arg_3_481(context));
arg_3.put("rpt_reportStationNumber::type", getStringFor_process_arg_3_482(context));
arg_3.put("rpt_sortOrderNameTo4::value", getStringFor_process_arg_3_483(context));
arg_3.put("rpt_subAccountCodeFrom::value", getStringFor_process_arg_3_484(context));
arg_3.put("schema_define::row::13::column::header_type", getStringFor_process_arg_3_485(context));
arg_3.put("schema_define::row::30::column::5", getStringFor_process_arg_3_486(context));
arg_3.put("schema_define::row::14::column::5", getStringFor_process_arg_3_487(context));
arg_3.put("schema_define::row::30::column::6", getStringFor_process_arg_3_488(context));
arg_3.put("schema_define::row::28::column::header_length", getStringFor_process_arg_3_489(context));
arg_3.put("schema_define::row::3::column::header_name", getStringFor_process_arg_3_490(context));
arg_3.put("schema_define::row::25::column::header_short_length", getStringFor_process_arg_3_491(context));
arg_3.put("schema_define::row::0::column::header_name", getStringFor_process_arg_3_492(context));
arg_3.put("rpt_sortOrderCodeTo4::type", getStringFor_process_arg_3_493(context));
arg_3.put("rpt_sortOrderNameFrom1::type", getStringFor_process_arg_3_494(context));
arg_3.put("rpt_sortOrderName4::value", getStringFor_process_arg_3_495(context));
arg_3.put("branch_code_check_flag::type", getStringFor_process_arg_3_496(context));
// schema_define::rows is "32". This matches row indexes 0 to 31 in the cell keys and the 32 input
// columns, predicates 1 to 32, of the mapper's input schema.
arg_3.put("schema_define::rows", getStringFor_process_arg_3_497(context));
arg_3.put("rpt_sortOrderName5::value", getStringFor_process_arg_3_498(context));
arg_3.put("rpt_temporaryPayment::value", getStringFor_process_arg_3_499(context));
arg_3.put("schema_define::row::15::column::6", getStringFor_process_arg_3_500(context));
arg_3.put("schema_define::row::15::column::5", getStringFor_process_arg_3_501(context));
arg_3.put("rpt_taxAll::value", getStringFor_process_arg_3_502(context));
arg_3.put("XMLFW_LARGEDATA::type", getStringFor_process_arg_3_503(context));
arg_3.put("schema_define::row::3::column::header_short_length", getStringFor_process_arg_3_504(context));
arg_3.put("rpt_accountCodeTo::value", getStringFor_process_arg_3_505(context));
arg_3.put("rpt_sortOrderCodeFrom2::value", getStringFor_process_arg_3_506(context));
arg_3.put("schema_define::row::10::column::5", getStringFor_process_arg_3_507(context));
arg_3.put("rpt_releaseDate::type", getStringFor_process_arg_3_508(context));
arg_3.put("schema_define::row::22::column::5", getStringFor_process_arg_3_509(context));
arg_3.put("schema_define::row::22::column::6", getStringFor_process_arg_3_510(context));
// inputData stays empty, because no step runs before this one and so nothing earlier can supply
// data.
final java.util.HashMap inputData = new java.util.HashMap();
// execute receives all four argument groups at once. The maps are new objects on each call, so
// nothing carries over from an earlier run of this method.
dataProcessingCall.execute(arg_0, arg_1, arg_2, arg_3, inputData, context);
// Reached only when execute returns normally. Any Throwable from building the maps or from execute
// goes to the catch, and succeeded is skipped.
dataProcessingCall.succeeded(context);
} catch (java.lang.Throwable e) {
// Catching Throwable sends errors as well as exceptions to failed. This method then returns
// normally unless failed throws, and executeMain moves on to processMapping.
dataProcessingCall.failed(context, e);
}
}

	/**
	 * Every getter in this class returns a fixed literal and never reads the RuntimeContext passed as
	 * context, so each call yields the same text whatever state the context holds. All values come back
	 * as String, including ones that look like numbers or booleans; any parsing is left to the code
	 * that reads them. Each method declares throws Exception, though none of the bodies shown here can
	 * throw.
	 */

	private String getStringFor_process_arg_0(final RuntimeContext context) throws Exception { 
		// Adapter name, passed first to execute. The spreadsheet and HTML steps name other
		// adapters in their own getters.
		StringBuilder result = new StringBuilder();
		result.append("superstream_core_adapter");
		return result.toString();
	}

	/**
	 * Operation name passed second to execute. Together with arg_0 it selects what the first step
	 * asks for.
	 */
	private String getStringFor_process_arg_1(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("get_reports_data");
		return result.toString();
	}

	/**
	 * The literal mixes ASCII and Japanese characters, so this file has to be compiled with a
	 * source encoding that holds them, such as UTF-8. A mismatched encoding would change the
	 * returned text without any error. getStringFor_process_arg_3_10 returns the same literal as a separate
	 * copy, so editing one does not change the other.
	 */
	private String getStringFor_process_arg_2_0(final RuntimeContext context) throws Exception { 
		// Supplies the single connect_resource entry of arg_2, the only value in that map.
		StringBuilder result = new StringBuilder();
		result.append("SuperStream201206接続設定");
		return result.toString();
	}

	/**
	 * Supplies rpt_operatorAll::type.
	 */
	private String getStringFor_process_arg_3_0(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies row 30's header_length as "4". Every header_length is passed as text. For example,
	 * rows 16 to 20 all carry "21", and row 0 carries "5".
	 */
	private String getStringFor_process_arg_3_1(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("4");
		return result.toString();
	}

	/**
	 * Supplies row 7's header_type. The header types in this map are CHAR, VARCHAR2 or NUMBER, and
	 * the NUMBER rows are 2, 5, 16 to 20 and 30.
	 */
	private String getStringFor_process_arg_3_2(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}

	private String getStringFor_process_arg_3_3(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_4(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}

	/**
	 * Supplies row 21's header_length, "1". Rows 6, 21, 22, 23, 26 and 29 all share this length.
	 */
	private String getStringFor_process_arg_3_5(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("1");
		return result.toString();
	}

	/**
	 * Supplies ELEMENT_TYPE::type. Its value partner is getStringFor_process_arg_3_127.
	 */
	private String getStringFor_process_arg_3_6(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies row 26's header_type, CHAR.
	 */
	private String getStringFor_process_arg_3_7(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("CHAR");
		return result.toString();
	}

	private String getStringFor_process_arg_3_8(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_9(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Same text as getStringFor_process_arg_2_0, written out separately. The encoding rule for non-ASCII
	 * literals applies here as well.
	 */
	private String getStringFor_process_arg_3_10(final RuntimeContext context) throws Exception { 
		// Supplies connect_resource::value in arg_3.
		StringBuilder result = new StringBuilder();
		result.append("SuperStream201206接続設定");
		return result.toString();
	}

	/**
	 * The WKP001300 prefix is repeated as its own literal in getStringFor_process_arg_3_11, 3_13, 3_17, 3_30,
	 * 3_42, 3_43, 3_47, 3_56, 3_62, 3_69 and 3_82. A change to the prefix has to be made in each
	 * of them.
	 */
	private String getStringFor_process_arg_3_11(final RuntimeContext context) throws Exception { 
		// Supplies row 16's header_name. Row 16 is the first of rows 16 to 20, the NUMBER rows
		// with length "21" and short length "3".
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_ZEN_M_ZAN");
		return result.toString();
	}

	private String getStringFor_process_arg_3_12(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies row 11's header_name.
	 */
	private String getStringFor_process_arg_3_13(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_BMN_NAME");
		return result.toString();
	}

	/**
	 * A method with no append returns the empty string "" and never null, so callers receive a
	 * zero-length value rather than a missing one. getStringFor_process_arg_3_15, 3_18, 3_19, 3_20, 3_25,
	 * 3_29, 3_32, 3_34, 3_37, 3_40, 3_41, 3_49, 3_51, 3_53, 3_54, 3_55, 3_60, 3_66, 3_70 and 3_83
	 * behave the same way.
	 */
	private String getStringFor_process_arg_3_14(final RuntimeContext context) throws Exception { 
		// Supplies row 21's header_short_length. Only rows 16 to 20 get a non-empty short length,
		// "3", and every other row gets "".
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_15(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_16(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies row 13's header_name.
	 */
	private String getStringFor_process_arg_3_17(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_KIN_TANI");
		return result.toString();
	}

	/**
	 * Supplies schema_define::row::0::column::5, the first of the numbered-column keys, all of
	 * which are empty.
	 */
	private String getStringFor_process_arg_3_18(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_19(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_20(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_21(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}

	/**
	 * Supplies row 15's header_length, "18". Row 28 carries the same length.
	 */
	private String getStringFor_process_arg_3_22(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("18");
		return result.toString();
	}

	/**
	 * Supplies row 20's header_type, NUMBER. Row 20 is the last of the five NUMBER rows whose
	 * mapper inputs are typed BigDecimal, at predicates 17 to 21.
	 */
	private String getStringFor_process_arg_3_23(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("NUMBER");
		return result.toString();
	}

	/**
	 * "true" is a lowercase String, not a boolean. How it is read depends on the caller, and the
	 * same applies to the "false" values in getStringFor_process_arg_3_45, 3_65, 3_68 and 3_81.
	 */
	private String getStringFor_process_arg_3_24(final RuntimeContext context) throws Exception { 
		// Supplies rpt_operatorAll::value.
		StringBuilder result = new StringBuilder();
		result.append("true");
		return result.toString();
	}

	private String getStringFor_process_arg_3_25(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_26(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_27(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_28(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies rpt_partnerNameTo::value, sent empty rather than left out, so the key still appears
	 * in the map.
	 */
	private String getStringFor_process_arg_3_29(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Supplies row 22's header_name.
	 */
	private String getStringFor_process_arg_3_30(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_LINE_KBN");
		return result.toString();
	}

	/**
	 * Supplies row 29's header_length, "1".
	 */
	private String getStringFor_process_arg_3_31(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("1");
		return result.toString();
	}

	private String getStringFor_process_arg_3_32(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_33(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_34(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Supplies rpt_systemTypeAll::value, "true" as text.
	 */
	private String getStringFor_process_arg_3_35(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("true");
		return result.toString();
	}

	/**
	 * Non-ASCII dotted literal. It depends on the source encoding just like getStringFor_process_arg_2_0, and
	 * the dot is part of the one returned string.
	 */
	private String getStringFor_process_arg_3_36(final RuntimeContext context) throws Exception { 
		// Supplies row 29's header_label. Every header_label is the report's table name, a dot and
		// a column name.
		StringBuilder result = new StringBuilder();
		result.append("合計残高試算表.過年度遡及区分");
		return result.toString();
	}

	private String getStringFor_process_arg_3_37(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_38(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_39(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_40(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Supplies rpt_accountNumber::value, empty.
	 */
	private String getStringFor_process_arg_3_41(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_42(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_HIKITUGI");
		return result.toString();
	}

	private String getStringFor_process_arg_3_43(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_REKI_SEIWA_KBN");
		return result.toString();
	}

	private String getStringFor_process_arg_3_44(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies rpt_outputTax::value.
	 */
	private String getStringFor_process_arg_3_45(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Supplies rpt_orgCodeTo::value as the two-character text "00". rpt_orgCodeFrom::value gets
	 * the same text from a separate getter. Parsing it as a number would give 0 and lose the
	 * second digit, so it has to stay a string.
	 */
	private String getStringFor_process_arg_3_46(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("00");
		return result.toString();
	}

	private String getStringFor_process_arg_3_47(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_NET_KBN");
		return result.toString();
	}

	private String getStringFor_process_arg_3_48(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("CHAR");
		return result.toString();
	}

	private String getStringFor_process_arg_3_49(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_50(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_51(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Supplies row 29's header_type, CHAR.
	 */
	private String getStringFor_process_arg_3_52(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("CHAR");
		return result.toString();
	}

	private String getStringFor_process_arg_3_53(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_54(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_55(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_56(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_CR");
		return result.toString();
	}

	/**
	 * Supplies row 9's header_length, "14". Row 11 carries the same length.
	 */
	private String getStringFor_process_arg_3_57(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("14");
		return result.toString();
	}

	private String getStringFor_process_arg_3_58(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_59(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_60(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Non-ASCII literal with the same encoding dependence as getStringFor_process_arg_3_36.
	 */
	private String getStringFor_process_arg_3_61(final RuntimeContext context) throws Exception { 
		// Supplies row 17's header_label. Row 17 is one of the four rows whose mapper input column
		// gets the ###,### format.
		StringBuilder result = new StringBuilder();
		result.append("合計残高試算表.借方金額");
		return result.toString();
	}

	private String getStringFor_process_arg_3_62(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_SOKYU_KBN");
		return result.toString();
	}

	private String getStringFor_process_arg_3_63(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_64(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies branch_code_list_set::value.
	 */
	private String getStringFor_process_arg_3_65(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_process_arg_3_66(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_67(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_68(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_process_arg_3_69(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_SOKYU_YEAR");
		return result.toString();
	}

	private String getStringFor_process_arg_3_70(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_71(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_72(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies row 3's header_length, "8".
	 */
	private String getStringFor_process_arg_3_73(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("8");
		return result.toString();
	}

	/**
	 * Supplies XMLFW_LARGEDATA::value. Its partner XMLFW_LARGEDATA::type is
	 * getStringFor_process_arg_3_503.
	 */
	private String getStringFor_process_arg_3_74(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("USE_SCRIPT_DEFAULT");
		return result.toString();
	}

	private String getStringFor_process_arg_3_75(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_76(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_77(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies row 2's header_length, "4". Row 2 is a NUMBER row, and its mapper input at
	 * predicate 3 is typed int.
	 */
	private String getStringFor_process_arg_3_78(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("4");
		return result.toString();
	}

	/**
	 * Supplies company_code::value as a fixed text. The context is never consulted, so every run
	 * reports for the same company code.
	 */
	private String getStringFor_process_arg_3_79(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("DEMO");
		return result.toString();
	}

	private String getStringFor_process_arg_3_80(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_81(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStringFor_process_arg_3_82(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_MIKOUSIN");
		return result.toString();
	}

	private String getStringFor_process_arg_3_83(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getStringFor_process_arg_3_84(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStringFor_process_arg_3_85(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Supplies row 21's header_type, VARCHAR2.
	 */
	private String getStringFor_process_arg_3_86(final RuntimeContext context) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}


	/**
	 * Each private getStringFor_process_arg_3_<N> method returns the constant string for one
	 * entry of the process's arg_3 map; empty values are returned as "".
	 */

    private String getStringFor_process_arg_3_87(RuntimeContext context) throws Exception {
        // Supplies row 2's header_label.
        return "合計残高試算表.端末ID";
    }
    /**
     * Supplies row 0's header_short_length, empty.
     */
    private String getStringFor_process_arg_3_88(RuntimeContext context) throws Exception {
        return "";
    }
    /**
     * Supplies row 0's header_type, CHAR.
     */
    private String getStringFor_process_arg_3_89(RuntimeContext context) throws Exception {
        return "CHAR";
    }
    private String getStringFor_process_arg_3_90(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    /**
     * Supplies row 1's header_name.
     */
    private String getStringFor_process_arg_3_91(RuntimeContext context) throws Exception {
        return "WKP001300.WRK_USR_ID";
    }
    private String getStringFor_process_arg_3_92(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_93(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_94(RuntimeContext context) throws Exception {
        return "simple";
    }
    /**
     * Supplies rpt_fullYearClosing::value. The four closing flags and the three succession flags
     * in this map are all "false".
     */
    private String getStringFor_process_arg_3_95(RuntimeContext context) throws Exception {
        return "false";
    }
    private String getStringFor_process_arg_3_96(RuntimeContext context) throws Exception {
        return "WKP001300.WRK_OUT_TYPE";
    }
    private String getStringFor_process_arg_3_97(RuntimeContext context) throws Exception {
        return "true";
    }
    /**
     * Supplies row 19's header_name. Rows 16 to 19 are the four rows whose mapper inputs carry the
     * ###,### format.
     */
    private String getStringFor_process_arg_3_98(RuntimeContext context) throws Exception {
        return "WKP001300.WRK_TOU_M_ZAN";
    }
    private String getStringFor_process_arg_3_99(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getStringFor_process_arg_3_100(RuntimeContext context) throws Exception {
        return "simple";
    }
    /**
     * Supplies row 4's header_length, "10". Rows 1, 4, 5, 10 and 14 share this length.
     */
    private String getStringFor_process_arg_3_101(RuntimeContext context) throws Exception {
        return "10";
    }
    private String getStringFor_process_arg_3_102(RuntimeContext context) throws Exception {
        return "";
    }
    private String getStringFor_process_arg_3_103(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_104(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_105(RuntimeContext context) throws Exception {
        return "";
    }
    private String getStringFor_process_arg_3_106(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_107(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_108(RuntimeContext context) throws Exception {
        return "simple";
    }
    /**
     * Supplies rpt_printFormGroupCode::value as "0001", zero-padded text. rpt_orgChoiseCode::value
     * is given the same text by a separate getter.
     */
    private String getStringFor_process_arg_3_109(RuntimeContext context) throws Exception {
        return "0001";
    }
    private String getStringFor_process_arg_3_110(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_111(RuntimeContext context) throws Exception {
        return "1";
    }
    private String getStringFor_process_arg_3_112(RuntimeContext context) throws Exception {
        return "";
    }
    /**
     * Supplies station_number::value as text. Its type partner is station_number::type "simple".
     */
    private String getStringFor_process_arg_3_113(RuntimeContext context) throws Exception {
        return "114";
    }
    /**
     * Supplies rpt_dateType::value, "0" as text.
     */
    private String getStringFor_process_arg_3_114(RuntimeContext context) throws Exception {
        return "0";
    }
    private String getStringFor_process_arg_3_115(RuntimeContext context) throws Exception {
        return "";
    }
    private String getStringFor_process_arg_3_116(RuntimeContext context) throws Exception {
        return "";
    }
    /**
     * Supplies rpt_individual::value.
     */
    private String getStringFor_process_arg_3_117(RuntimeContext context) throws Exception {
        return "false";
    }
    private String getStringFor_process_arg_3_118(RuntimeContext context) throws Exception {
        return "";
    }
    /**
     * Supplies row 19's header_label.
     */
    private String getStringFor_process_arg_3_119(RuntimeContext context) throws Exception {
        return "合計残高試算表.当月残高";
    }
    private String getStringFor_process_arg_3_120(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_121(RuntimeContext context) throws Exception {
        return "";
    }
    private String getStringFor_process_arg_3_122(RuntimeContext context) throws Exception {
        return "合計残高試算表.出力区分";
    }
    private String getStringFor_process_arg_3_123(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_124(RuntimeContext context) throws Exception {
        return "合計残高試算表.決算区分";
    }
    private String getStringFor_process_arg_3_125(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getStringFor_process_arg_3_126(RuntimeContext context) throws Exception {
        return "";
    }
    /**
     * Supplies ELEMENT_TYPE::value, a non-ASCII literal, so the file's source encoding affects it
     * as with the other Japanese literals.
     */
    private String getStringFor_process_arg_3_127(RuntimeContext context) throws Exception {
        return "ラベル名";
    }
    private String getStringFor_process_arg_3_128(RuntimeContext context) throws Exception {
        return "false";
    }
    private String getStringFor_process_arg_3_129(RuntimeContext context) throws Exception {
        return "合計残高試算表.組織分類コード";
    }
    private String getStringFor_process_arg_3_130(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_131(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_132(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_133(RuntimeContext context) throws Exception {
        return "合計残高試算表.単位名";
    }
    private String getStringFor_process_arg_3_134(RuntimeContext context) throws Exception {
        return "";
    }
    private String getStringFor_process_arg_3_135(RuntimeContext context) throws Exception {
        return "0";
    }
    private String getStringFor_process_arg_3_136(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_137(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_138(RuntimeContext context) throws Exception {
        return "";
    }
    private String getStringFor_process_arg_3_139(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getStringFor_process_arg_3_140(RuntimeContext context) throws Exception {
        return "合計残高試算表.サブタイトル";
    }
    /**
     * Supplies connect_resource::type, "resource". This is the one ::type value in the map that is
     * neither "simple" nor "table".
     */
    private String getStringFor_process_arg_3_141(RuntimeContext context) throws Exception {
        return "resource";
    }
    private String getStringFor_process_arg_3_142(RuntimeContext context) throws Exception {
        return "false";
    }
    /**
     * Supplies row 19's header_length, "21".
     */
    private String getStringFor_process_arg_3_143(RuntimeContext context) throws Exception {
        return "21";
    }
    /**
     * Supplies row 31's header_length, "40". Rows 12 and 27 carry the same length.
     */
    private String getStringFor_process_arg_3_144(RuntimeContext context) throws Exception {
        return "40";
    }
    private String getStringFor_process_arg_3_145(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_146(RuntimeContext context) throws Exception {
        return "simple";
    }
    /**
     * Supplies rpt_orgCodeFrom::value, "00", the same text as rpt_orgCodeTo::value.
     */
    private String getStringFor_process_arg_3_147(RuntimeContext context) throws Exception {
        return "00";
    }
    private String getStringFor_process_arg_3_148(RuntimeContext context) throws Exception {
        return "simple";
    }
    /**
     * Supplies schema_define::type, "table". This is the value that marks schema_define as a table
     * parameter.
     */
    private String getStringFor_process_arg_3_149(RuntimeContext context) throws Exception {
        return "table";
    }
    private String getStringFor_process_arg_3_150(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_151(RuntimeContext context) throws Exception {
        return "true";
    }
    /**
     * Supplies rpt_orgChoise::value, a non-ASCII literal.
     */
    private String getStringFor_process_arg_3_152(RuntimeContext context) throws Exception {
        return "会計組織";
    }
    private String getStringFor_process_arg_3_153(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_154(RuntimeContext context) throws Exception {
        return "40";
    }
    private String getStringFor_process_arg_3_155(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_156(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getStringFor_process_arg_3_157(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_158(RuntimeContext context) throws Exception {
        return "21";
    }
    private String getStringFor_process_arg_3_159(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_160(RuntimeContext context) throws Exception {
        return "";
    }
    /**
     * Supplies row 20's header_short_length, "3".
     */
    private String getStringFor_process_arg_3_161(RuntimeContext context) throws Exception {
        return "3";
    }
    private String getStringFor_process_arg_3_162(RuntimeContext context) throws Exception {
        return "";
    }
    private String getStringFor_process_arg_3_163(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_164(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_165(RuntimeContext context) throws Exception {
        return "合計残高試算表.配賦区分";
    }
    /**
     * Supplies row 17's header_type, NUMBER.
     */
    private String getStringFor_process_arg_3_166(RuntimeContext context) throws Exception {
        return "NUMBER";
    }
    private String getStringFor_process_arg_3_167(RuntimeContext context) throws Exception {
        return "WKP001300.WRK_OUT_ORDER";
    }
    private String getStringFor_process_arg_3_168(RuntimeContext context) throws Exception {
        return "合計残高試算表.網掛区分";
    }
    private String getStringFor_process_arg_3_169(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_170(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getStringFor_process_arg_3_171(RuntimeContext context) throws Exception {
        return "simple";
    }


	/**
	 * Supplies row 20's header_label. Row 20 is a NUMBER row, but its mapper input at predicate 21
	 * has no DecimalFormat icon.
	 */
	private String getStringFor_process_arg_3_172(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.構成比");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_173(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies rpt_accountNameTo::value, empty.
	 */
	private String getStringFor_process_arg_3_174(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Supplies row 20's header_length, "21".
	 */
	private String getStringFor_process_arg_3_175(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_176(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_177(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_178(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Supplies rpt_outputBalanceType::value, "0" as text.
	 */
	private String getStringFor_process_arg_3_179(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_180(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Supplies rpt_onlySettlementOfAccounts::value.
	 */
	private String getStringFor_process_arg_3_181(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_182(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_183(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_184(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.実行プログラム");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_185(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_186(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_187(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_188(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_189(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	/**
	 * Supplies row 24's header_name.
	 */
	private String getStringFor_process_arg_3_190(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_HIF_KBN");
		return builder.toString();
	}

	/**
	 * Supplies row 16's header_length, "21".
	 */
	private String getStringFor_process_arg_3_191(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_192(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies row 14's header_label.
	 */
	private String getStringFor_process_arg_3_193(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.科目コード");
		return builder.toString();
	}

	/**
	 * Supplies rpt_printForm::value, a non-ASCII literal.
	 */
	private String getStringFor_process_arg_3_194(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("標準");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_195(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies row 16's header_label.
	 */
	private String getStringFor_process_arg_3_196(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.前月残高");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_197(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_198(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies target_list_set::value.
	 */
	private String getStringFor_process_arg_3_199(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_200(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_201(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_202(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_203(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies row 12's header_name.
	 */
	private String getStringFor_process_arg_3_204(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_KIKAN");
		return builder.toString();
	}

	/**
	 * Supplies rpt_allocateType::value, "0".
	 */
	private String getStringFor_process_arg_3_205(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_206(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_SUB_TITLE");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_207(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_208(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("14");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_209(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	/**
	 * Supplies rpt_reportStationNumberAll::value, "true", while rpt_reportStationNumber::value is
	 * sent empty.
	 */
	private String getStringFor_process_arg_3_210(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	/**
	 * Supplies row 18's header_type, NUMBER.
	 */
	private String getStringFor_process_arg_3_211(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_212(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_213(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies row 15's header_name.
	 */
	private String getStringFor_process_arg_3_214(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_KMK_NAME");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_215(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Supplies rpt_targetData::value, "1".
	 */
	private String getStringFor_process_arg_3_216(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	/**
	 * Supplies rpt_individualCount::value, "1".
	 */
	private String getStringFor_process_arg_3_217(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	/**
	 * Supplies row 12's header_length, "40".
	 */
	private String getStringFor_process_arg_3_218(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_219(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_220(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_221(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_222(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies rpt_pastFiscalYearRetroactivity::value, a non-ASCII literal, not a flag.
	 */
	private String getStringFor_process_arg_3_223(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("使用しない");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_224(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_225(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies row 27's header_label.
	 */
	private String getStringFor_process_arg_3_226(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.引継");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_227(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_228(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_229(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies row 22's header_label.
	 */
	private String getStringFor_process_arg_3_230(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.罫線区分");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_231(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_232(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_233(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies row 30's header_label. Row 30 is a NUMBER row, and its mapper input at predicate 31
	 * is typed int.
	 */
	private String getStringFor_process_arg_3_234(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.基準会計期");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_235(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_236(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_237(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_238(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_239(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_240(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies branch_code_check_flag::value.
	 */
	private String getStringFor_process_arg_3_241(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_242(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_243(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies branch_code::value. The text is a code, a space-colon-space separator and a label,
	 * all in one string, so a reader that wants only the code would have to split it.
	 */
	private String getStringFor_process_arg_3_244(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10000 : 東京本社");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_245(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_246(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_247(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Supplies rpt_partnerType::value, "1".
	 */
	private String getStringFor_process_arg_3_248(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_249(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_250(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_251(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	/**
	 * Supplies rpt_orgNameFrom::value. rpt_orgNameTo::value gets the same literal from a separate
	 * getter.
	 */
	private String getStringFor_process_arg_3_252(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("全社");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_253(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Supplies row 30's header_type, NUMBER.
	 */
	private String getStringFor_process_arg_3_254(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_255(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0001");
		return builder.toString();
	}

	/**
	 * Supplies rpt_partnerChoise::value, "0".
	 */
	private String getStringFor_process_arg_3_256(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_257(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_arg_3_258(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_arg_3_259(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}


  
  // Methods
  private String getStringFor_process_arg_3_260(RuntimeContext context ) throws Exception {
    // Supplies row 24's header_length, "4".
    StringBuilder sb = new StringBuilder();
    sb.append("4");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_261(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_262(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_263(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_264(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_265(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_266(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_267(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_268(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  /**
   * Supplies schema_define::columns, the five field names joined by "::".
   */
  private String getStringFor_process_arg_3_269(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("header_label::header_name::header_type::header_length::header_short_length");    
    return sb.toString();
  } 
  /**
   * Supplies row 10's header_name.
   */
  private String getStringFor_process_arg_3_270(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_BMN_CODE");    
    return sb.toString();
  } 
  /**
   * Supplies row 9's header_label.
   */
  private String getStringFor_process_arg_3_271(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The text before the dot is 合計残高試算表, the same text getStringFor_process_arg_3_344 returns on its
    // own. The other dotted values in this class (期間, 科目名称, 未更新伝票, 西暦区分, 会社コード) share that prefix,
    // so all of them must keep matching it.
    sb.append("合計残高試算表.組織分類名称");    
    return sb.toString();
  } 
  /**
   * Supplies rpt_sortOrderUse1::value. All five rpt_sortOrderUse values are "true", while all five
   * rpt_sortOrderType and all five rpt_sortOrderName values are empty.
   */
  private String getStringFor_process_arg_3_272(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_273(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_274(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_275(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  /**
   * Supplies row 12's header_label.
   */
  private String getStringFor_process_arg_3_276(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.期間");    
    return sb.toString();
  } 
  /**
   * Supplies row 1's header_length, "10".
   */
  private String getStringFor_process_arg_3_277(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("10");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_278(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_279(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_280(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_281(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_282(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "0" here and in getStringFor_process_arg_3_292 is text, the same as the other numbers in this
    // class, not a Java int.
    sb.append("0");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_283(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_284(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_285(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_286(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_287(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_288(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("全社");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_289(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  /**
   * Supplies row 12's header_type.
   */
  private String getStringFor_process_arg_3_290(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // A column type name in Oracle SQL spelling, passed as plain text. getStringFor_process_arg_3_320 and
    // getStringFor_process_arg_3_328 return the same value.
    sb.append("VARCHAR2");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_291(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_292(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");    
    return sb.toString();
  } 
  /**
   * Supplies row 19's header_short_length, "3".
   */
  private String getStringFor_process_arg_3_293(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("3");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_294(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_295(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("1");    
    return sb.toString();
  } 
  /**
   * Supplies row 7's header_name.
   */
  private String getStringFor_process_arg_3_296(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_KAI_NAME");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_297(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_298(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_299(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_300(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  /**
   * Supplies row 14's header_length, "10".
   */
  private String getStringFor_process_arg_3_301(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("10");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_302(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_303(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  /**
   * Supplies row 15's header_label.
   */
  private String getStringFor_process_arg_3_304(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.科目名称");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_305(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  /**
   * Supplies row 5's header_length, "10". Row 5 is a NUMBER row, and its mapper input at predicate
   * 6 is typed long.
   */
  private String getStringFor_process_arg_3_306(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("10");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_307(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_308(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_309(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_310(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_311(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  /**
   * Supplies row 2's header_name.
   */
  private String getStringFor_process_arg_3_312(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_STS_ID");    
    return sb.toString();
  } 
  /**
   * Supplies row 28's header_label.
   */
  private String getStringFor_process_arg_3_313(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.未更新伝票");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_314(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_315(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_316(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_317(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_318(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_319(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_320(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_321(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_322(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_323(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  /**
   * Supplies row 26's header_name.
   */
  private String getStringFor_process_arg_3_324(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_KESSAN_KBN");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_325(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_326(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_327(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_328(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_329(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_330(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_331(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  /**
   * Supplies row 6's header_label.
   */
  private String getStringFor_process_arg_3_332(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.西暦区分");    
    return sb.toString();
  } 
  /**
   * Supplies rpt_dateYMTo::value, the end of the month range.
   */
  private String getStringFor_process_arg_3_333(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Reads month each time this method runs, not once when the class is set up. Whatever MONTH
    // holds at the moment of the call is what is returned. Only this method and
    // getStringFor_process_arg_3_348 depend on runtime state; every other method returns the same text on
    // every call.
    sb.append(month.toString());    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_334(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_335(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("21");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_336(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  /**
   * Supplies row 17's header_name.
   */
  private String getStringFor_process_arg_3_337(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_DR");    
    return sb.toString();
  } 
  /**
   * Supplies row 8's header_name.
   */
  private String getStringFor_process_arg_3_338(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_SOK_BUN_CODE");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_339(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_340(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  /**
   * Supplies row 16's header_type, NUMBER.
   */
  private String getStringFor_process_arg_3_341(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("NUMBER");    
    return sb.toString();
  } 
  /**
   * Supplies row 0's header_label.
   */
  private String getStringFor_process_arg_3_342(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.会社コード");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_343(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  /**
   * Supplies target::value, the bare table name with no dot and no column part.
   */
  private String getStringFor_process_arg_3_344(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表");    
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_345(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_346(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getStringFor_process_arg_3_347(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  /**
   * Supplies rpt_dateYMFrom::value, the start of the month range.
   */
  private String getStringFor_process_arg_3_348(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Returns the current text of month, the same as getStringFor_process_arg_3_333. The two are separate
    // methods, so changing one leaves the other unchanged.
    sb.append(month.toString());    
    return sb.toString();
  } 

	/*
	 * Private helper methods that each return a fixed string for one argument
	 * of the process step.
	 */

	private String getStringFor_process_arg_3_349(RuntimeContext context) throws Exception {
		// Supplies rpt_taxNameTo::value, empty.
		StringBuilder __valueFor__arg_3_349 = new StringBuilder();
		return __valueFor__arg_3_349.toString();
	}

	/**
	 * Supplies row 2's header_type, NUMBER.
	 */
	private String getStringFor_process_arg_3_350(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_350 = new StringBuilder();
		__valueFor__arg_3_350.append("NUMBER");
		return __valueFor__arg_3_350.toString();
	}

	/**
	 * Supplies row 31's header_label, the last schema row.
	 */
	private String getStringFor_process_arg_3_351(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_351 = new StringBuilder();
		__valueFor__arg_3_351.append("合計残高試算表.過年度遡及条件名");
		return __valueFor__arg_3_351.toString();
	}

	private String getStringFor_process_arg_3_352(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_352 = new StringBuilder();
		__valueFor__arg_3_352.append("1");
		return __valueFor__arg_3_352.toString();
	}

	private String getStringFor_process_arg_3_353(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_353 = new StringBuilder();
		__valueFor__arg_3_353.append("simple");
		return __valueFor__arg_3_353.toString();
	}

	/**
	 * Supplies ss_user_id::type. Its value partner is a fixed user id text in
	 * getStringFor_process_arg_3_466.
	 */
	private String getStringFor_process_arg_3_354(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_354 = new StringBuilder();
		__valueFor__arg_3_354.append("simple");
		return __valueFor__arg_3_354.toString();
	}

	private String getStringFor_process_arg_3_355(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_355 = new StringBuilder();
		return __valueFor__arg_3_355.toString();
	}

	private String getStringFor_process_arg_3_356(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_356 = new StringBuilder();
		return __valueFor__arg_3_356.toString();
	}

	private String getStringFor_process_arg_3_357(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_357 = new StringBuilder();
		__valueFor__arg_3_357.append("simple");
		return __valueFor__arg_3_357.toString();
	}

	private String getStringFor_process_arg_3_358(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_358 = new StringBuilder();
		__valueFor__arg_3_358.append("simple");
		return __valueFor__arg_3_358.toString();
	}

	private String getStringFor_process_arg_3_359(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_359 = new StringBuilder();
		return __valueFor__arg_3_359.toString();
	}

	private String getStringFor_process_arg_3_360(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_360 = new StringBuilder();
		__valueFor__arg_3_360.append("simple");
		return __valueFor__arg_3_360.toString();
	}

	private String getStringFor_process_arg_3_361(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_361 = new StringBuilder();
		__valueFor__arg_3_361.append("1");
		return __valueFor__arg_3_361.toString();
	}

	private String getStringFor_process_arg_3_362(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_362 = new StringBuilder();
		return __valueFor__arg_3_362.toString();
	}

	/**
	 * Supplies row 14's header_name.
	 */
	private String getStringFor_process_arg_3_363(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_363 = new StringBuilder();
		__valueFor__arg_3_363.append("WKP001300.WRK_KMK_CODE");
		return __valueFor__arg_3_363.toString();
	}

	/**
	 * Supplies row 18's header_short_length, "3".
	 */
	private String getStringFor_process_arg_3_364(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_364 = new StringBuilder();
		__valueFor__arg_3_364.append("3");
		return __valueFor__arg_3_364.toString();
	}

	private String getStringFor_process_arg_3_365(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_365 = new StringBuilder();
		return __valueFor__arg_3_365.toString();
	}

	private String getStringFor_process_arg_3_366(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_366 = new StringBuilder();
		return __valueFor__arg_3_366.toString();
	}

	private String getStringFor_process_arg_3_367(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_367 = new StringBuilder();
		return __valueFor__arg_3_367.toString();
	}

	/**
	 * Supplies row 4's header_name.
	 */
	private String getStringFor_process_arg_3_368(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_368 = new StringBuilder();
		__valueFor__arg_3_368.append("WKP001300.WRK_OUT_BMN_CODE");
		return __valueFor__arg_3_368.toString();
	}

	private String getStringFor_process_arg_3_369(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_369 = new StringBuilder();
		__valueFor__arg_3_369.append("simple");
		return __valueFor__arg_3_369.toString();
	}

	private String getStringFor_process_arg_3_370(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_370 = new StringBuilder();
		return __valueFor__arg_3_370.toString();
	}

	private String getStringFor_process_arg_3_371(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_371 = new StringBuilder();
		__valueFor__arg_3_371.append("true");
		return __valueFor__arg_3_371.toString();
	}

	private String getStringFor_process_arg_3_372(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_372 = new StringBuilder();
		__valueFor__arg_3_372.append("simple");
		return __valueFor__arg_3_372.toString();
	}

	private String getStringFor_process_arg_3_373(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_373 = new StringBuilder();
		return __valueFor__arg_3_373.toString();
	}

	private String getStringFor_process_arg_3_374(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_374 = new StringBuilder();
		__valueFor__arg_3_374.append("simple");
		return __valueFor__arg_3_374.toString();
	}

	/**
	 * Supplies rpt_printFormSubTitleControl::value, "0".
	 */
	private String getStringFor_process_arg_3_375(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_375 = new StringBuilder();
		__valueFor__arg_3_375.append("0");
		return __valueFor__arg_3_375.toString();
	}

	private String getStringFor_process_arg_3_376(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_376 = new StringBuilder();
		__valueFor__arg_3_376.append("simple");
		return __valueFor__arg_3_376.toString();
	}

	private String getStringFor_process_arg_3_377(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_377 = new StringBuilder();
		return __valueFor__arg_3_377.toString();
	}

	private String getStringFor_process_arg_3_378(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_378 = new StringBuilder();
		__valueFor__arg_3_378.append("simple");
		return __valueFor__arg_3_378.toString();
	}

	private String getStringFor_process_arg_3_379(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_379 = new StringBuilder();
		return __valueFor__arg_3_379.toString();
	}

	private String getStringFor_process_arg_3_380(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_380 = new StringBuilder();
		return __valueFor__arg_3_380.toString();
	}

	private String getStringFor_process_arg_3_381(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_381 = new StringBuilder();
		__valueFor__arg_3_381.append("合計残高試算表.部門コード");
		return __valueFor__arg_3_381.toString();
	}

	private String getStringFor_process_arg_3_382(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_382 = new StringBuilder();
		return __valueFor__arg_3_382.toString();
	}

	/**
	 * Supplies row 5's header_type, NUMBER.
	 */
	private String getStringFor_process_arg_3_383(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_383 = new StringBuilder();
		__valueFor__arg_3_383.append("NUMBER");
		return __valueFor__arg_3_383.toString();
	}

	/**
	 * Supplies rpt_balanceCondition::value, "1".
	 */
	private String getStringFor_process_arg_3_384(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_384 = new StringBuilder();
		__valueFor__arg_3_384.append("1");
		return __valueFor__arg_3_384.toString();
	}

	/**
	 * Supplies row 0's header_length, "5".
	 */
	private String getStringFor_process_arg_3_385(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_385 = new StringBuilder();
		__valueFor__arg_3_385.append("5");
		return __valueFor__arg_3_385.toString();
	}

	private String getStringFor_process_arg_3_386(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_386 = new StringBuilder();
		return __valueFor__arg_3_386.toString();
	}

	/**
	 * Supplies rpt_individualSelectedValue::value. The trailing spaces are part of the value and
	 * pad it to a fixed width. Trimming them would send a different string.
	 */
	private String getStringFor_process_arg_3_387(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_387 = new StringBuilder();
		__valueFor__arg_3_387.append("00000     ");
		return __valueFor__arg_3_387.toString();
	}

	private String getStringFor_process_arg_3_388(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_388 = new StringBuilder();
		return __valueFor__arg_3_388.toString();
	}

	/**
	 * Supplies row 19's header_type, NUMBER.
	 */
	private String getStringFor_process_arg_3_389(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_389 = new StringBuilder();
		__valueFor__arg_3_389.append("NUMBER");
		return __valueFor__arg_3_389.toString();
	}

	/**
	 * Supplies row 9's header_name.
	 */
	private String getStringFor_process_arg_3_390(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_390 = new StringBuilder();
		__valueFor__arg_3_390.append("WKP001300.WRK_SOK_BUN_NAME");
		return __valueFor__arg_3_390.toString();
	}

	private String getStringFor_process_arg_3_391(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_391 = new StringBuilder();
		__valueFor__arg_3_391.append("simple");
		return __valueFor__arg_3_391.toString();
	}

	private String getStringFor_process_arg_3_392(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_392 = new StringBuilder();
		return __valueFor__arg_3_392.toString();
	}

	private String getStringFor_process_arg_3_393(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_393 = new StringBuilder();
		return __valueFor__arg_3_393.toString();
	}

	private String getStringFor_process_arg_3_394(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_394 = new StringBuilder();
		return __valueFor__arg_3_394.toString();
	}

	private String getStringFor_process_arg_3_395(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_395 = new StringBuilder();
		__valueFor__arg_3_395.append("simple");
		return __valueFor__arg_3_395.toString();
	}

	private String getStringFor_process_arg_3_396(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_396 = new StringBuilder();
		return __valueFor__arg_3_396.toString();
	}

	private String getStringFor_process_arg_3_397(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_397 = new StringBuilder();
		__valueFor__arg_3_397.append("simple");
		return __valueFor__arg_3_397.toString();
	}

	private String getStringFor_process_arg_3_398(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_398 = new StringBuilder();
		return __valueFor__arg_3_398.toString();
	}

	private String getStringFor_process_arg_3_399(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_399 = new StringBuilder();
		return __valueFor__arg_3_399.toString();
	}

	private String getStringFor_process_arg_3_400(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_400 = new StringBuilder();
		return __valueFor__arg_3_400.toString();
	}

	private String getStringFor_process_arg_3_401(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_401 = new StringBuilder();
		__valueFor__arg_3_401.append("simple");
		return __valueFor__arg_3_401.toString();
	}

	/**
	 * Supplies row 5's header_label.
	 */
	private String getStringFor_process_arg_3_402(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_402 = new StringBuilder();
		__valueFor__arg_3_402.append("合計残高試算表.出力順");
		return __valueFor__arg_3_402.toString();
	}

	/**
	 * Supplies row 7's header_length, "50". Row 25 carries the same length.
	 */
	private String getStringFor_process_arg_3_403(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_403 = new StringBuilder();
		__valueFor__arg_3_403.append("50");
		return __valueFor__arg_3_403.toString();
	}

	private String getStringFor_process_arg_3_404(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_404 = new StringBuilder();
		__valueFor__arg_3_404.append("simple");
		return __valueFor__arg_3_404.toString();
	}

	private String getStringFor_process_arg_3_405(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_405 = new StringBuilder();
		__valueFor__arg_3_405.append("simple");
		return __valueFor__arg_3_405.toString();
	}

	/**
	 * Supplies rpt_summaryMethod::value, a non-ASCII literal.
	 */
	private String getStringFor_process_arg_3_406(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_406 = new StringBuilder();
		__valueFor__arg_3_406.append("期間指定");
		return __valueFor__arg_3_406.toString();
	}

	private String getStringFor_process_arg_3_407(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_407 = new StringBuilder();
		__valueFor__arg_3_407.append("simple");
		return __valueFor__arg_3_407.toString();
	}

	/**
	 * Supplies row 1's header_type, CHAR.
	 */
	private String getStringFor_process_arg_3_408(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_408 = new StringBuilder();
		__valueFor__arg_3_408.append("CHAR");
		return __valueFor__arg_3_408.toString();
	}

	private String getStringFor_process_arg_3_409(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_409 = new StringBuilder();
		return __valueFor__arg_3_409.toString();
	}

	private String getStringFor_process_arg_3_410(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_410 = new StringBuilder();
		return __valueFor__arg_3_410.toString();
	}

	private String getStringFor_process_arg_3_411(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_411 = new StringBuilder();
		return __valueFor__arg_3_411.toString();
	}

	/**
	 * Supplies rpt_printFormProgramId::value. The digits are zero-padded and followed by trailing
	 * spaces, and both the padding and the spaces are part of the fixed-width value.
	 */
	private String getStringFor_process_arg_3_412(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_412 = new StringBuilder();
		__valueFor__arg_3_412.append("00000001            ");
		return __valueFor__arg_3_412.toString();
	}

	private String getStringFor_process_arg_3_413(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_413 = new StringBuilder();
		return __valueFor__arg_3_413.toString();
	}

	private String getStringFor_process_arg_3_414(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_414 = new StringBuilder();
		__valueFor__arg_3_414.append("simple");
		return __valueFor__arg_3_414.toString();
	}

	private String getStringFor_process_arg_3_415(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_415 = new StringBuilder();
		return __valueFor__arg_3_415.toString();
	}

	private String getStringFor_process_arg_3_416(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_416 = new StringBuilder();
		return __valueFor__arg_3_416.toString();
	}

	private String getStringFor_process_arg_3_417(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_417 = new StringBuilder();
		__valueFor__arg_3_417.append("VARCHAR2");
		return __valueFor__arg_3_417.toString();
	}

	private String getStringFor_process_arg_3_418(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_418 = new StringBuilder();
		return __valueFor__arg_3_418.toString();
	}

	/**
	 * Supplies row 31's header_name.
	 */
	private String getStringFor_process_arg_3_419(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_419 = new StringBuilder();
		__valueFor__arg_3_419.append("WKP001300.WRK_SOKYU_EDIT");
		return __valueFor__arg_3_419.toString();
	}

	private String getStringFor_process_arg_3_420(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_420 = new StringBuilder();
		return __valueFor__arg_3_420.toString();
	}

	private String getStringFor_process_arg_3_421(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_421 = new StringBuilder();
		return __valueFor__arg_3_421.toString();
	}

	private String getStringFor_process_arg_3_422(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_422 = new StringBuilder();
		return __valueFor__arg_3_422.toString();
	}

	private String getStringFor_process_arg_3_423(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_423 = new StringBuilder();
		return __valueFor__arg_3_423.toString();
	}

	/**
	 * Supplies row 18's header_label.
	 */
	private String getStringFor_process_arg_3_424(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_424 = new StringBuilder();
		__valueFor__arg_3_424.append("合計残高試算表.貸方金額");
		return __valueFor__arg_3_424.toString();
	}

	private String getStringFor_process_arg_3_425(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_425 = new StringBuilder();
		return __valueFor__arg_3_425.toString();
	}

	private String getStringFor_process_arg_3_426(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_426 = new StringBuilder();
		return __valueFor__arg_3_426.toString();
	}

	/**
	 * Supplies row 4's header_label.
	 */
	private String getStringFor_process_arg_3_427(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_427 = new StringBuilder();
		__valueFor__arg_3_427.append("合計残高試算表.出力部門コード");
		return __valueFor__arg_3_427.toString();
	}

	private String getStringFor_process_arg_3_428(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_428 = new StringBuilder();
		return __valueFor__arg_3_428.toString();
	}

	private String getStringFor_process_arg_3_429(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_429 = new StringBuilder();
		__valueFor__arg_3_429.append("CHAR");
		return __valueFor__arg_3_429.toString();
	}

	private String getStringFor_process_arg_3_430(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_430 = new StringBuilder();
		return __valueFor__arg_3_430.toString();
	}

	private String getStringFor_process_arg_3_431(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_431 = new StringBuilder();
		__valueFor__arg_3_431.append("simple");
		return __valueFor__arg_3_431.toString();
	}

	private String getStringFor_process_arg_3_432(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_432 = new StringBuilder();
		return __valueFor__arg_3_432.toString();
	}

	/**
	 * Supplies row 17's header_short_length, "3".
	 */
	private String getStringFor_process_arg_3_433(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_433 = new StringBuilder();
		__valueFor__arg_3_433.append("3");
		return __valueFor__arg_3_433.toString();
	}

	private String getStringFor_process_arg_3_434(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_434 = new StringBuilder();
		return __valueFor__arg_3_434.toString();
	}

	private String getStringFor_process_arg_3_435(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_435 = new StringBuilder();
		return __valueFor__arg_3_435.toString();
	}

	private String getStringFor_process_arg_3_436(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_436 = new StringBuilder();
		__valueFor__arg_3_436.append("simple");
		return __valueFor__arg_3_436.toString();
	}

	private String getStringFor_process_arg_3_437(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_437 = new StringBuilder();
		__valueFor__arg_3_437.append("false");
		return __valueFor__arg_3_437.toString();
	}

	/**
	 * Supplies row 20's header_name.
	 */
	private String getStringFor_process_arg_3_438(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_438 = new StringBuilder();
		__valueFor__arg_3_438.append("WKP001300.WRK_KOUSEIHI");
		return __valueFor__arg_3_438.toString();
	}

	private String getStringFor_process_arg_3_439(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_439 = new StringBuilder();
		return __valueFor__arg_3_439.toString();
	}

	private String getStringFor_process_arg_3_440(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_440 = new StringBuilder();
		return __valueFor__arg_3_440.toString();
	}

	/**
	 * Supplies row 16's header_short_length, "3", completing the set of rows 16 to 20.
	 */
	private String getStringFor_process_arg_3_441(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_441 = new StringBuilder();
		__valueFor__arg_3_441.append("3");
		return __valueFor__arg_3_441.toString();
	}

	private String getStringFor_process_arg_3_442(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_442 = new StringBuilder();
		return __valueFor__arg_3_442.toString();
	}

	private String getStringFor_process_arg_3_443(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_443 = new StringBuilder();
		return __valueFor__arg_3_443.toString();
	}

	private String getStringFor_process_arg_3_444(RuntimeContext context) throws Exception {
		StringBuilder __valueFor__arg_3_444 = new StringBuilder();
		return __valueFor__arg_3_444.toString();
	}


// A run of private helpers that each take a runtime context and return a string value.
  private String getStringFor_process_arg_3_445(RuntimeContext context) throws Exception {
    // Supplies schema_define::row::13::column::6. Building from an empty StringBuilder gives "",
    // like the other empty getters.
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_446(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_447(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_448(RuntimeContext context) throws Exception {
    // Supplies rpt_beginningSummary::type.
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_449(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_450(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_451(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_452(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_453(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_454(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_455(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_456(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_457(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_458(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies rpt_subAccountChoise::value, "0".
   */
  private String getStringFor_process_arg_3_459(RuntimeContext context) throws Exception {
    return new StringBuilder().append("0").toString();
  }
  /**
   * Supplies row 8's header_length, "4".
   */
  private String getStringFor_process_arg_3_460(RuntimeContext context) throws Exception {
    return new StringBuilder().append("4").toString();
  }
  private String getStringFor_process_arg_3_461(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_462(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies row 1's header_label. The literal contains full-width letters, which also depend on
   * the source encoding.
   */
  private String getStringFor_process_arg_3_463(RuntimeContext context) throws Exception {
    return new StringBuilder().append("合計残高試算表.ユーザＩＤ").toString();
  }
  private String getStringFor_process_arg_3_464(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies row 7's header_label.
   */
  private String getStringFor_process_arg_3_465(RuntimeContext context) throws Exception {
    return new StringBuilder().append("合計残高試算表.会社名称").toString();
  }
  /**
   * Supplies ss_user_id::value as a fixed text, so every run identifies itself with the same user
   * id.
   */
  private String getStringFor_process_arg_3_466(RuntimeContext context) throws Exception {
    return new StringBuilder().append("SS03").toString();
  }
  private String getStringFor_process_arg_3_467(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_468(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies row 13's header_length, "20", the only row with this length.
   */
  private String getStringFor_process_arg_3_469(RuntimeContext context) throws Exception {
    return new StringBuilder().append("20").toString();
  }
  private String getStringFor_process_arg_3_470(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_471(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_472(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_473(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies row 11's header_label.
   */
  private String getStringFor_process_arg_3_474(RuntimeContext context) throws Exception {
    return new StringBuilder().append("合計残高試算表.部門名称").toString();
  }
  private String getStringFor_process_arg_3_475(RuntimeContext context) throws Exception {
    return new StringBuilder().append("10").toString();
  }
  /**
   * Supplies row 25's header_length, "50".
   */
  private String getStringFor_process_arg_3_476(RuntimeContext context) throws Exception {
    return new StringBuilder().append("50").toString();
  }
  private String getStringFor_process_arg_3_477(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_478(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_479(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies rpt_cashOrDeposit::value, "0".
   */
  private String getStringFor_process_arg_3_480(RuntimeContext context) throws Exception {
    return new StringBuilder().append("0").toString();
  }
  private String getStringFor_process_arg_3_481(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_482(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_483(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_484(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_485(RuntimeContext context) throws Exception {
    return new StringBuilder().append("VARCHAR2").toString();
  }
  private String getStringFor_process_arg_3_486(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_487(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_488(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies row 28's header_length, "18".
   */
  private String getStringFor_process_arg_3_489(RuntimeContext context) throws Exception {
    return new StringBuilder().append("18").toString();
  }
  /**
   * Supplies row 3's header_name.
   */
  private String getStringFor_process_arg_3_490(RuntimeContext context) throws Exception {
    return new StringBuilder().append("WKP001300.WRK_PRG_ID").toString();
  }
  private String getStringFor_process_arg_3_491(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies row 0's header_name, the first schema row.
   */
  private String getStringFor_process_arg_3_492(RuntimeContext context) throws Exception {
    return new StringBuilder().append("WKP001300.WRK_KAI_CODE").toString();
  }
  private String getStringFor_process_arg_3_493(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_494(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_495(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_496(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  /**
   * Supplies schema_define::rows, "32". This must grow or shrink together with the row::R cell
   * keys and with the mapper's input column count.
   */
  private String getStringFor_process_arg_3_497(RuntimeContext context) throws Exception {
    return new StringBuilder().append("32").toString();
  }
  private String getStringFor_process_arg_3_498(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies rpt_temporaryPayment::value, "0".
   */
  private String getStringFor_process_arg_3_499(RuntimeContext context) throws Exception {
    return new StringBuilder().append("0").toString();
  }
  private String getStringFor_process_arg_3_500(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_501(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies rpt_taxAll::value, "true".
   */
  private String getStringFor_process_arg_3_502(RuntimeContext context) throws Exception {
    return new StringBuilder().append("true").toString();
  }
  /**
   * Supplies XMLFW_LARGEDATA::type.
   */
  private String getStringFor_process_arg_3_503(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_504(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_505(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_506(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getStringFor_process_arg_3_507(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies rpt_releaseDate::type. Its value partner is sent empty.
   */
  private String getStringFor_process_arg_3_508(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getStringFor_process_arg_3_509(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  /**
   * Supplies schema_define::row::22::column::6, the last key put into arg_3.
   */
  private String getStringFor_process_arg_3_510(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

	/**
	 * Script step that hands the mapping's main_data to the Excel adapter. Every argument it passes
	 * is a fixed string built in its own getter.
	 */









	// Writes the mapping's main_data to an Excel sheet through the excel adapter's put_data operation.
	private void processExcelGeneration(RuntimeContext context) throws Exception {
		// Building the properties and input data also sits inside the try, so a Throwable of any
		// kind, errors included, reaches failed instead of bypassing the status report.
		try {
			// Marks the spreadsheet component as started. Any later Throwable in this method is
			// reported against it through failed.
			this.excelGeneration.start(context);

			// The adapter name and operation are fixed. No other adapter or operation can be
			// chosen at run time.
			String adapterName = this.getArg0(context);
			String operation = this.getArg1(context);
			// Passed empty, so put_data receives no adapter parameters.
			HashMap adapterParms = new HashMap();


			// Getter getArg3_N fills the Nth put below, counting from zero. Simple settings come
			// in ::value and ::type pairs. COLUMNS is a table of six rows, 0 to 5, each with
			// COLUMN_NAME, COLUMN_TYPE_CONFIG, COLUMN_TYPE and COLUMN_FORMAT. All six rows use
			// COLUMN_TYPE "general", COLUMN_TYPE_CONFIG "false" and an empty COLUMN_FORMAT.
			Map properties = new HashMap();
			properties.put("FILE_PATH::type", this.getArg3_0(context));
			properties.put("COLUMNS::columns", this.getArg3_1(context));
			properties.put("COLUMNS::type", this.getArg3_2(context));
			properties.put("COLUMNS::row::2::column::COLUMN_TYPE", this.getArg3_3(context));
			// SHEET_NAME::value is a fixed sheet name. There is no variable input for the target
			// sheet.
			properties.put("SHEET_NAME::value", this.getArg3_4(context));
			properties.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", this.getArg3_5(context));
			properties.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", this.getArg3_6(context));
			properties.put("COLUMNS::row::5::column::COLUMN_TYPE", this.getArg3_7(context));
			properties.put("FILE_PATH::value", this.getArg3_8(context));
			properties.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", this.getArg3_9(context));
			properties.put("COLUMNS::row::1::column::COLUMN_FORMAT", this.getArg3_10(context));
			properties.put("SHEET_NAME::type", this.getArg3_11(context));
			// OVER_WRITE_MODE::value is "true", while APPEND::value and DELETE_SHEET::value are
			// "false". An existing file is therefore handled by overwrite rather than by appending
			// or deleting the sheet.
			properties.put("OVER_WRITE_MODE::value", this.getArg3_12(context));
			properties.put("OVER_WRITE_MODE::type", this.getArg3_13(context));
			properties.put("WRITE_POINT_COND::type", this.getArg3_14(context));
			properties.put("SUPPORTS_TX::value", this.getArg3_15(context));
			properties.put("COLUMNS::row::5::column::COLUMN_NAME", this.getArg3_16(context));
			// WRITE_POINT_ENABLED::value is "false", yet WRITE_POINT_COND::value is still sent
			// with a non-empty text. Both keys reach the adapter either way.
			properties.put("WRITE_POINT_ENABLED::value", this.getArg3_17(context));
			properties.put("START_CELL::type", this.getArg3_18(context));
			properties.put("WRITE_POINT_ENABLED::type", this.getArg3_19(context));
			properties.put("COLUMNS::row::0::column::COLUMN_NAME", this.getArg3_20(context));
			properties.put("APPEND::value", this.getArg3_21(context));
			properties.put("WRITE_FIRST_LINE::type", this.getArg3_22(context));
			properties.put("SUPPORTS_TX::type", this.getArg3_23(context));
			properties.put("START_STRING::type", this.getArg3_24(context));
			properties.put("DELETE_SHEET::type", this.getArg3_25(context));
			properties.put("COLUMNS::row::3::column::COLUMN_NAME", this.getArg3_26(context));
			properties.put("START_CELL::value", this.getArg3_27(context));
			properties.put("COLUMNS::row::4::column::COLUMN_NAME", this.getArg3_28(context));
			properties.put("COLUMNS::row::2::column::COLUMN_FORMAT", this.getArg3_29(context));
			properties.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", this.getArg3_30(context));
			properties.put("WRITE_FIRST_LINE::value", this.getArg3_31(context));
			properties.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", this.getArg3_32(context));
			properties.put("START_STRING::value", this.getArg3_33(context));
			properties.put("WRITE_POINT_COND::value", this.getArg3_34(context));
			properties.put("COLUMNS::row::4::column::COLUMN_FORMAT", this.getArg3_35(context));
			properties.put("COLUMNS::row::3::column::COLUMN_TYPE", this.getArg3_36(context));
			properties.put("DELETE_SHEET::value", this.getArg3_37(context));
			// COLUMNS::rows is "6", and the cell keys use row indexes 0 to 5.
			properties.put("COLUMNS::rows", this.getArg3_38(context));
			properties.put("COLUMNS::row::0::column::COLUMN_FORMAT", this.getArg3_39(context));
			properties.put("COLUMNS::row::5::column::COLUMN_FORMAT", this.getArg3_40(context));
			properties.put("COLUMNS::row::3::column::COLUMN_FORMAT", this.getArg3_41(context));
			properties.put("COLUMNS::row::4::column::COLUMN_TYPE", this.getArg3_42(context));
			properties.put("COLUMNS::row::0::column::COLUMN_TYPE", this.getArg3_43(context));
			properties.put("COLUMNS::row::1::column::COLUMN_TYPE", this.getArg3_44(context));
			properties.put("COLUMNS::row::1::column::COLUMN_NAME", this.getArg3_45(context));
			properties.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", this.getArg3_46(context));
			properties.put("COLUMNS::row::2::column::COLUMN_NAME", this.getArg3_47(context));
			properties.put("APPEND::type", this.getArg3_48(context));


			// A fresh map holding the single key main_data, built again on every call.
			Map inputData = new HashMap();
			// Reads main_data from the mapping at the moment this line runs: the six columns its
			// six COLUMNS rows name. The sheet therefore holds data only if the mapping has already
			// produced it.
			inputData.put("main_data", mappingProcessing.getObject("main_data"));


			// adapterParms is empty, so the file path, sheet and column layout reach put_data only
			// through properties.
			this.excelGeneration.execute(adapterName, operation, adapterParms, properties, inputData, context);

			// Reached only when execute returns normally.
			this.excelGeneration.succeeded(context);
		} catch (Throwable e) {
			// Catching Throwable reports errors as well as exceptions through failed. This method
			// returns normally afterwards unless failed throws, so processHtmlDataCall still runs.
			this.excelGeneration.failed(context, e);
		}
	}











	/**
	 * Adapter name for the spreadsheet step. The report call and the HTML step name their adapters
	 * in their own getters.
	 */
	private String getArg0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("excel_adapter");
		return sb.toString();
	}








	/**
	 * Operation name for the spreadsheet step.
	 */
	private String getArg1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_data");
		return sb.toString();
	}








	/**
	 * Supplies FILE_PATH::type.
	 */
	private String getArg3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	/**
	 * Supplies COLUMNS::columns, the field list of the COLUMNS table.
	 */
	private String getArg3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Uses the same field names as the row keys in the properties, separated by the same "::" as
		// the key paths.
		sb.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
		return sb.toString();
	}








	/**
	 * Supplies COLUMNS::type, "table", which marks COLUMNS as the table parameter of this step.
	 */
	private String getArg3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}








	/**
	 * Supplies row 2's COLUMN_TYPE, "general", the value every row uses.
	 */
	private String getArg3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}








	/**
	 * Supplies SHEET_NAME::value.
	 */
	private String getArg3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Sheet1");
		return sb.toString();
	}








	/**
	 * Supplies row 2's COLUMN_TYPE_CONFIG.
	 */
	private String getArg3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	/**
	 * Supplies row 5's COLUMN_TYPE.
	 */
	private String getArg3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}








	/**
	 * Supplies FILE_PATH::value, an absolute path that includes non-ASCII folder names, so it
	 * depends on the source encoding. Its last segment is the same file name that both HTML
	 * templates link to, so renaming the file means editing this getter and both templates.
	 */
	private String getArg3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("/home/root/作業フォルダ/HTMLフォルダ/demo5-2.xls");
		return sb.toString();
	}








	/**
	 * Supplies row 3's COLUMN_TYPE_CONFIG.
	 */
	private String getArg3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns an empty string, not null, so the key is still present in the properties.
		return sb.toString();
	}








	/**
	 * Supplies SHEET_NAME::type.
	 */
	private String getArg3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	/**
	 * Supplies OVER_WRITE_MODE::value, "true".
	 */
	private String getArg3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}








	private String getArg3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	/**
	 * Supplies SUPPORTS_TX::value, "false".
	 */
	private String getArg3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	/**
	 * Supplies row 5's COLUMN_NAME. Rows 0 to 5 take their names from getArg3_20, getArg3_45,
	 * getArg3_47, getArg3_26, getArg3_28 and this getter, in that order.
	 */
	private String getArg3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("当月残高");
		return sb.toString();
	}








	/**
	 * Supplies WRITE_POINT_ENABLED::value.
	 */
	private String getArg3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	/**
	 * Supplies row 0's COLUMN_NAME, the first column of the sheet.
	 */
	private String getArg3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目コード");
		return sb.toString();
	}








	/**
	 * Supplies APPEND::value, "false".
	 */
	private String getArg3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Supplies SUPPORTS_TX::type.
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	/**
	 * Supplies row 3's COLUMN_NAME.
	 */
	private String getArg3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("借方金額");
		return sb.toString();
	}








	/**
	 * Supplies START_CELL::value as "", so the key is present with no cell given.
	 */
	private String getArg3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	/**
	 * Supplies row 4's COLUMN_NAME.
	 */
	private String getArg3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("貸方金額");
		return sb.toString();
	}








	private String getArg3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	/**
	 * Supplies WRITE_FIRST_LINE::value, "true".
	 */
	private String getArg3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}








	private String getArg3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	/**
	 * Supplies START_STRING::value, empty.
	 */
	private String getArg3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	/**
	 * Supplies WRITE_POINT_COND::value. It is sent even though WRITE_POINT_ENABLED::value is
	 * "false".
	 */
	private String getArg3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cell.addr");
		return sb.toString();
	}








	private String getArg3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}








	/**
	 * Supplies DELETE_SHEET::value, "false".
	 */
	private String getArg3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	/**
	 * Supplies COLUMNS::rows.
	 */
	private String getArg3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The count is passed as a string. It must agree with the highest row index used in the
		// properties plus one: 5 + 1 = 6.
		sb.append("6");
		return sb.toString();
	}








	private String getArg3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}

	/**
	 * The mapping processing object's configuration lives entirely in the fixed text built
	 * below.
	 */




	/**
	 * Each getArg3_ method ignores the context and always returns the same literal. The
	 * builder with a single append yields exactly that literal.
	 */
	private String getArg3_43(RuntimeContext context) throws Exception {
		// Supplies row 0's COLUMN_TYPE.
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}

	/**
	 * Supplies row 1's COLUMN_TYPE.
	 */
	private String getArg3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}

	/**
	 * Supplies row 1's COLUMN_NAME.
	 */
	private String getArg3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目名");
		return sb.toString();
	}

	/**
	 * Supplies row 0's COLUMN_TYPE_CONFIG.
	 */
	private String getArg3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	/**
	 * Supplies row 2's COLUMN_NAME.
	 */
	private String getArg3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("前月残高");
		return sb.toString();
	}

	/**
	 * Supplies APPEND::type, the last key put into the spreadsheet step's properties.
	 */
	private String getArg3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}


	/**
	 * Builds the mapper text and passes it to init. init calls this on every run, so the mapper is
	 * always configured with the same fixed text.
	 */
	private void initMapping(RuntimeContext context) throws Exception {
		String initText = getMappingInitText(context);
		mappingProcessing.init(initText);
	}

	// Properties text holding the data mapper's configuration.
	private String getMappingInitText(RuntimeContext context) throws Exception {
		// Entries are separated by LINE_SEPARATOR, one key=value pair per line, and context is
		// never read. The two # entries at the start are comment lines in this key=value text
		// form.
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Tue Sep 11 12:42:35 JST 2012");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_INFORMATION=-1,-1,-1,-1,-1,-1");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=simpleInput");
		sb.append(LINE_SEPARATOR);
		// The mapping XML is a single property value spread over many appends. Each = inside it is
		// written \\= in Java, which yields \= in the text, the properties escape for a literal
		// equals sign, so the reader gets ordinary XML attributes back.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		// The SimpleLoopIcon in the output row refers by id to the input row element defined
		// further on. That id has to be identical in both places, or the link breaks.
		sb.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"aa0000dg2al00ggsjtnqh2asheln\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"f80000dg2al00ggsjt9q6kt8heln\"/></links></logic><null/></links><");
		sb.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u524D\\u6708\\u6B8B");
		// The append boundary splits a token. This piece ends with predicate\\ and the next begins
		// with =\"5\", so together they give predicate\= in the text. An edit here must keep both
		// halves.
		sb.append("\\u9AD8\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8CB8\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\");
		// The input element, marked schemaSynchronized, holds 32 column elements with predicates 1
		// to 32. These line up with the report call's schema rows, row R matching predicate R+1,
		// and the count matches schema_define::rows "32".
		sb.append("=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"m20");
		sb.append("000dg2al00ggsjt3q6ks6heln\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"f80000dg2al00ggsjt9q6kt8heln\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u");
		sb.append("793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"be000062kj90lc701qqcbieijj2m\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"kq000062kj90lc7");
		// Predicate 3 is typed int. The other non-String inputs are predicate 6, long; predicates
		// 17 to 21, BigDecimal; and predicate 31, int. Each sits on a schema row whose header_type
		// is NUMBER, namely rows 2, 5, 16 to 20 and 30.
		sb.append("01q6cbif2jj2m\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7AEF\\u672BID\" expanded\\=\"false\" id\\=\"k2000062kj90lc701qmcbigejj2m\" predicate\\=\"3\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"");
		sb.append("\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0\" expanded\\=\"false\" id\\=\"pm000062kj90lc701q6cbihejj2m\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\");
		sb.append("u529B\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ui000062kj90lc701q8cbiikjj2m\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u9806\" expanded\\=\"false\" id\\=\"ec000062kj90lc");
		sb.append("701qocbijkjj2m\" predicate\\=\"6\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u897F\\u66A6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"ps000062kj90lc701q6cbik0jj2m\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><elemen");
		sb.append("t comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"b6000062kj90lc701q2cbil6jj2m\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\");
		sb.append("u5206\\u985E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"oa000062kj90lc701qkcbim6jj2m\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\u5206\\u985E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"d4");
		sb.append("000062kj90lc701q8cbin2jj2m\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"sk000062kj90lc701qacbio8jj2m\" predicate\\=\"11\" qName\\=\"column\" t");
		sb.append("ype\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"im000062kj90lc701qscbipqjj2m\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7");
		sb.append("B97\\u8868.\\u671F\\u9593\" expanded\\=\"false\" id\\=\"q6000062kj90lc701qocbiqqjj2m\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5358\\u4F4D\\u540D\" expanded\\=\"false\" id\\=\"ek000062kj90lc701qacbirijj");
		sb.append("2m\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"gs0000dg2al00ggsjtpq6ku4heln\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element ");
		sb.append("comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"oa0000dg2al00ggsjtjq6kviheln\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u524D\\u6708\\u");
		// Predicates 17 to 21 are typed BigDecimal, matching schema rows 16 to 20. Those are the
		// only rows sent with header_length "21" and header_short_length "3".
		sb.append("6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"h20000dg2al00ggsjtpq6l06heln\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"e80000dg2al00ggsjtlq6l10heln");
		sb.append("\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u8CB8\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"c80000dg2al00ggsjt7q6l26heln\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element ");
		sb.append("comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"na0000dg2al00ggsjttq6l32heln\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u69CB\\u62");
		sb.append("10\\u6BD4\" expanded\\=\"false\" id\\=\"os000062kj90lc701q0cbj2mjj2m\" predicate\\=\"21\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"qi000062kj90lc701q6cbj30jj2m\" ");
		sb.append("predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7F6B\\u7DDA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"jg000062kj90lc701qicbj4ejj2m\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		sb.append("\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7DB2\\u639B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"gi000062kj90lc701qocbj5ojj2m\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u914D\\u8CE6\\u533A\\u5206");
		sb.append("\" expanded\\=\"false\" id\\=\"m6000062kj90lc701qmcbj6gjj2m\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u30B5\\u30D6\\u30BF\\u30A4\\u30C8\\u30EB\" expanded\\=\"false\" id\\=\"se000062kj90lc701qmcbj7ijj2m\" ");
		sb.append("predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u6C7A\\u7B97\\u533A\\u5206\" expanded\\=\"false\" id\\=\"rg000062kj90lc701qgcbj8kjj2m\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		sb.append("\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F15\\u7D99\" expanded\\=\"false\" id\\=\"dg000062kj90lc701qecbj92jj2m\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u672A\\u66F4\\u65B0\\u4F1D\\u7968\" expa");
		sb.append("nded\\=\"false\" id\\=\"d2000062kj90lc701qecbjakjj2m\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"u4000062kj90lc701qkcbjbsjj2m\" ");
		sb.append("predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u57FA\\u6E96\\u4F1A\\u8A08\\u671F\" expanded\\=\"false\" id\\=\"uk000062kj90lc701qccbjcojj2m\" predicate\\=\"31\" qName\\=\"column\" type\\=\"int\"/><element comment");
		// The layers section follows the input. Each logic element in it has x and y placement and
		// links to one input column by id.
		sb.append("\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u6761\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"km000062kj90lc701qccbjd6jj2m\" predicate\\=\"32\" qName\\=\"column\" type\\=\"String\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u6");
		// Each DecimalFormatIcon's format is \#\#\#,\#\#\# in the text, which reads as ###,###
		// once the properties escapes are removed. In java.text.DecimalFormat pattern terms this
		// groups digits by thousands, so 1234567 would come out as 1,234,567.
		sb.append("72C\"><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"l80000dg2al00ggsjtns7b4eheln\" type\\=\"String\" x\\=\"37\" y\\=\"112\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\#\\#\\#\"/><links><ref id\\=\"h20000dg2al00ggsjtpq6l06h");
		// The four icons link to the input ids of predicates 17, 18, 19 and 20. That leaves
		// predicate 21 as the only BigDecimal input without this format.
		sb.append("eln\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"k80000dg2al00ggsjttrueuaheln\" type\\=\"String\" x\\=\"-1\" y\\=\"142\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\#\\#\\#\"/><links><ref id\\=\"e80000dg");
		sb.append("2al00ggsjtlq6l10heln\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"qs0000dg2al00ggsjtfrrur0heln\" type\\=\"String\" x\\=\"35\" y\\=\"162\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\#\\#\\#\"/><links><");
		sb.append("ref id\\=\"c80000dg2al00ggsjt7q6l26heln\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"u60000dg2al00ggsjt7revqkheln\" type\\=\"String\" x\\=\"3\" y\\=\"183\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\");
		// This append closes the mapping XML, and the LINE_SEPARATOR after it ends the
		// MAPPING_DOCUMENT_2 entry.
		sb.append("#\\#\\#\"/><links><ref id\\=\"na0000dg2al00ggsjttq6l32heln\"/></links></logic></layer></layers></mapping>");
		sb.append(LINE_SEPARATOR);
		// TYPE names the kind of processing this text configures. The variable-assignment text
		// uses variableMapper in the same place.
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		// INPUT_ADAPTER_DOCUMENT names RESULT as the document the mapper takes in.
		sb.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		sb.append(LINE_SEPARATOR);
		// The TEST_DATA value is split between two appends: this piece ends with \\r and the next
		// adds \\n, giving an escaped \r\n pair in the text.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		sb.append("\\n");
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is sent with an empty value, while the mapping itself travels in
		// MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER=\\u30EC\\u30DD\\u30FC\\u30C8\\uFF08\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868\\uFF09");
		sb.append(LINE_SEPARATOR);
		// GRID_SIZE is the last entry and gets no trailing LINE_SEPARATOR.
		sb.append("GRID_SIZE=0");
		return sb.toString();
	}


	
	



	/**
	 * Runs the mapper configured by initMapping. No arguments come from this class. The result
	 * stays inside mappingProcessing, where the spreadsheet and HTML steps fetch it with
	 * getObject("main_data").
	 */
	private void processMapping(RuntimeContext context) throws Exception {
		try {
			mappingProcessing.start(context);
			// If execute throws, succeeded is skipped and the catch reports the failure. The later
			// steps then fetch whatever getObject returns for main_data at that point.
			mappingProcessing.execute(context);
			mappingProcessing.succeeded(context);
		} catch (Throwable th) {
			// Any Throwable goes to failed, and the method returns normally unless failed throws.
			mappingProcessing.failed(context, th);
		}
	}

	private void processHtmlDataCall(RuntimeContext context) throws Exception {
		try {
			// Marks the HTML component as started before its properties are built.
			htmlDataCall.start(context);

			// The adapter name and operation are fixed literals from the two getters that follow
			// this method.
			String adapter_arg_0 = getStringFor_process_htmlDataCall_arg_0( context );
			String adapter_arg_1 = getStringFor_process_htmlDataCall_arg_1( context );
			// Passed empty, like the spreadsheet step's adapter parameters.
			HashMap adapterParms = new HashMap();
			// The template is sent twice, as TEMPLATE and as TEMPLATE_COMPILED. The two differ
			// only in the name used to reach the mapper's rows. KEY_USED_DATA_COMPONENT is a
			// one-row table pairing those two names, and USED_SCRIPT_VARIABLE and
			// USED_COMPONENT_PROPERTY are tables with zero rows.
			Map properties = new HashMap();
			properties.put( "TEMPLATE_COMPILED::value", getStringFor_process_htmlDataCall_arg_3_0( context ) );
			properties.put( "TEMPLATE::value", getStringFor_process_htmlDataCall_arg_3_1( context ) );
			// USED_SCRIPT_VARIABLE declares three fields but has rows "0", so no script variable
			// is passed to the template.
			properties.put( "USED_SCRIPT_VARIABLE::columns", getStringFor_process_htmlDataCall_arg_3_2( context ) );
			properties.put( "USED_COMPONENT_PROPERTY::rows", getStringFor_process_htmlDataCall_arg_3_3( context ) );
			properties.put( "KEY_USED_DATA_COMPONENT::type", getStringFor_process_htmlDataCall_arg_3_4( context ) );
			properties.put( "USED_SCRIPT_VARIABLE::type", getStringFor_process_htmlDataCall_arg_3_5( context ) );
			properties.put( "TEMPLATE_COMPILED::type", getStringFor_process_htmlDataCall_arg_3_6( context ) );
			properties.put( "GRID_SIZE", getStringFor_process_htmlDataCall_arg_3_7( context ) );
			// KEY_USED_DATA_COMPONENT has rows "1", and only row 0 is filled, with NAME "mapping"
			// and NAME_COMPILED "compiled_compName0".
			properties.put( "KEY_USED_DATA_COMPONENT::rows", getStringFor_process_htmlDataCall_arg_3_8( context ) );
			properties.put( "TEMPLATE::type", getStringFor_process_htmlDataCall_arg_3_9( context ) );
			properties.put( "TEST_DATA", getStringFor_process_htmlDataCall_arg_3_10( context ) );
			properties.put( "USED_COMPONENT_PROPERTY::columns", getStringFor_process_htmlDataCall_arg_3_11( context ) );
			properties.put( "KEY_USED_DATA_COMPONENT::columns", getStringFor_process_htmlDataCall_arg_3_12( context ) );
			// Row 0's NAME must match the name after $component. in TEMPLATE.
			properties.put( "KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME", getStringFor_process_htmlDataCall_arg_3_13( context ) );
			properties.put( "USED_COMPONENT_PROPERTY::type", getStringFor_process_htmlDataCall_arg_3_14( context ) );
			properties.put( "USED_SCRIPT_VARIABLE::rows", getStringFor_process_htmlDataCall_arg_3_15( context ) );
			// Row 0's compiled name must match the name after $component. in TEMPLATE_COMPILED.
			properties.put( "KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME_COMPILED", getStringFor_process_htmlDataCall_arg_3_16( context ) );
			properties.put( "MAPPING_DOCUMENT", getStringFor_process_htmlDataCall_arg_3_17( context ) );
			Map inputData = new HashMap();
			// The key ends in mapping, the same name given to the mapper component and used in
			// TEMPLATE. The value is the same object the spreadsheet step received as main_data.
			inputData.put( "KEY_COMPONENT_INPUTDATA_mapping", mappingProcessing.getObject("main_data") );
			// execute gets the adapter name, operation, empty parameters, the eighteen properties
			// and the single input entry.
			htmlDataCall.execute(adapter_arg_0, adapter_arg_1, adapterParms, properties, inputData, context);

			// Reached only when execute returns normally.
			htmlDataCall.succeeded(context);
		} catch (Throwable th) {
			// Any Throwable goes to failed, and processVariableAssignment still runs unless failed
			// throws.
			htmlDataCall.failed(context, th);
		}
	}
	
	/**
	 * Adapter name for the HTML step.
	 */
	private String getStringFor_process_htmlDataCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "html_adapter" ) ;
		return builder.toString();
	}

	/**
	 * Operation name for the HTML step.
	 */
	private String getStringFor_process_htmlDataCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "write_html_string_data" ) ;
		return builder.toString();
	}

	/**
	 * Supplies TEMPLATE_COMPILED. It matches getStringFor_process_htmlDataCall_arg_3_1 line for
	 * line except the #foreach line, which reads $component.compiled_compName0.rows. That name is
	 * the compiled name in KEY_USED_DATA_COMPONENT row 0, so the two templates and that row must
	 * change together.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The first line is a download link whose file name is the same as the last segment of the
		// spreadsheet step's FILE_PATH::value.
		builder.append( "<a href=\"http://localhost/connect/demo5-2.xls\" target=\"_blank\">エクセルダウンロード</a>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<table border=\"1\">" ) ;
		builder.append(LINE_SEPARATOR);
		// The header row holds six th cells, one for each of the six values each data row prints.
		builder.append( "<tr bgcolor=\"#CCFF66\">" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 科目コード </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 科目名称 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 前月残高 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 当月借方金額 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 当月貸方金額 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 当月残高 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "</tr>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<!-- mapping による繰り返し処理 ： 開始 -->" ) ;
		builder.append(LINE_SEPARATOR);
		// Repeats the row block once per entry of rows, and #end closes it. With zero rows, only
		// the link and the header row are rendered.
		builder.append( "#foreach( $item in $component.compiled_compName0.rows )" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<tr>" ) ;
		builder.append(LINE_SEPARATOR);
		// getColumnValue takes a zero-based index, so 0 to 5 print the six columns of each row in
		// order.
		builder.append( "  <td> $item.getColumnValue(0) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td> $item.getColumnValue(1) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		// Cells 2 to 5 are right-aligned, while cells 0 and 1 keep the default alignment.
		builder.append( "  <td align=right> $item.getColumnValue(2) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td align=right> $item.getColumnValue(3) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td align=right> $item.getColumnValue(4) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td align=right> $item.getColumnValue(5) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "</tr>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "#end" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<!-- mapping による繰り返し処理 ： 終了 -->" ) ;
		builder.append(LINE_SEPARATOR);
		// The last line gets no trailing LINE_SEPARATOR, so the template ends right after the
		// closing table tag.
		builder.append( "</table>" ) ;
		return builder.toString();
	}

	/**
	 * Supplies TEMPLATE. Its #foreach reads $component.mapping.rows, the NAME in
	 * KEY_USED_DATA_COMPONENT row 0.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "<a href=\"http://localhost/connect/demo5-2.xls\" target=\"_blank\">エクセルダウンロード</a>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<table border=\"1\">" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<tr bgcolor=\"#CCFF66\">" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 科目コード </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 科目名称 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 前月残高 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 当月借方金額 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 当月貸方金額 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <th> 当月残高 </th>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "</tr>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<!-- mapping による繰り返し処理 ： 開始 -->" ) ;
		builder.append(LINE_SEPARATOR);
		// mapping here must equal the NAME given in KEY_USED_DATA_COMPONENT row 0.
		builder.append( "#foreach( $item in $component.mapping.rows )" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<tr>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td> $item.getColumnValue(0) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td> $item.getColumnValue(1) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td align=right> $item.getColumnValue(2) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td align=right> $item.getColumnValue(3) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td align=right> $item.getColumnValue(4) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td align=right> $item.getColumnValue(5) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "</tr>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "#end" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<!-- mapping による繰り返し処理 ： 終了 -->" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "</table>" ) ;
		return builder.toString();
	}

	/**
	 * Supplies USED_SCRIPT_VARIABLE::columns, three field names joined by "::".
	 */
	private String getStringFor_process_htmlDataCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "KEY_USED_SCRIPT_VARIABLE_NAME::KEY_USED_SCRIPT_VARIABLE_NAME_COMPILED::KEY_USED_SCRIPT_VARIABLE_VALUE" ) ;
		return builder.toString();
	}

	/**
	 * Supplies USED_COMPONENT_PROPERTY::rows, "0".
	 */
	private String getStringFor_process_htmlDataCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "0" ) ;
		return builder.toString();
	}

	/**
	 * Supplies KEY_USED_DATA_COMPONENT::type, "table".
	 */
	private String getStringFor_process_htmlDataCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "table" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "table" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "simple" ) ;
		return builder.toString();
	}

	/**
	 * Supplies GRID_SIZE, "0", the same value the mapper texts use.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "0" ) ;
		return builder.toString();
	}

	/**
	 * Supplies KEY_USED_DATA_COMPONENT::rows, "1". This must match the single row 0 that the cell
	 * keys fill.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "1" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "simple" ) ;
		return builder.toString();
	}

	/**
	 * Supplies TEST_DATA, empty.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Supplies USED_COMPONENT_PROPERTY::columns, three field names joined by "::".
	 */
	private String getStringFor_process_htmlDataCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "KEY_USED_COMPONENT_PROPERTY_NAME::KEY_USED_COMPONENT_PROPERTY_NAME_COMPILED::KEY_USED_COMPONENT_PROPERTY_VALUE" ) ;
		return builder.toString();
	}

	/**
	 * Supplies KEY_USED_DATA_COMPONENT::columns. Its two fields are exactly the two suffixes used
	 * in the row 0 cell keys.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "KEY_USED_DATA_COMPONENT_NAME::KEY_USED_DATA_COMPONENT_NAME_COMPILED" ) ;
		return builder.toString();
	}

	/**
	 * Supplies row 0's KEY_USED_DATA_COMPONENT_NAME.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "mapping" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "table" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "0" ) ;
		return builder.toString();
	}

	/**
	 * Supplies row 0's KEY_USED_DATA_COMPONENT_NAME_COMPILED.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "compiled_compName0" ) ;
		return builder.toString();
	}

	/**
	 * Supplies MAPPING_DOCUMENT, empty.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Builds the variable-mapper text and passes it to init. It runs on every init, right after
	 * initMapping.
	 */
	private void initVariableAssignment(RuntimeContext context) throws Exception {
		String mappingSource = getStringFor_init_variableAssignment_arg_0( context );
		variableAssignment.init( mappingSource );
	}
	
	/**
	 * Every entry is followed by two LINE_SEPARATORs, leaving a blank line between entries. The #
	 * entries at the start are comment lines, and context is never read.
	 */
	private String getStringFor_init_variableAssignment_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "#" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "#Mon Sep 03 15:16:47 JST 2012" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "GRID_SIZE=0" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in" );
		builder.append( "putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,HTML\\u51FA\\u529B,getProperty(HTML\\u30C7\\u30FC\\u30BF\\u751F\\u6210,String,html_data)))" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		// MAPPING_DOCUMENT_2 holds XML whose \\r\\n pairs reach the text as escaped line breaks.
		// Its single outputVariable links to the html_data property by a fixed id.
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"HTML\\u51FA\\u529B\" type\\=\"String\">\\r\\n      <links>\\r\\n        <property component" );
		builder.append( "Name\\=\"HTML\\u30C7\\u30FC\\u30BF\\u751F\\u6210\" id\\=\"hk0000dg2al00ggsjtedihbchelo\" propertyName\\=\"html_data\" type\\=\"String\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		// TYPE marks this text as a variable mapper, in contrast to the dataMapper TYPE in the
		// mapping text.
		builder.append( "TYPE=variableMapper" );
		builder.append( LINE_SEPARATOR );
		return builder.toString();
	}
	
	/**
	 * Runs last, after every other component has had its turn.
	 */
	private void processVariableAssignment(RuntimeContext context) throws Exception {
		try {
			variableAssignment.start(context);
			// Runs the variable mapper with no input passed from this class.
			variableAssignment.execute(context);
			variableAssignment.succeeded(context);
		} catch (Throwable th) {
			// Any Throwable goes to failed. executeMain then returns 0 regardless.
			variableAssignment.failed(context, th);
		}
	}
	
	/**
	 * Builds a new map on every call with a single entry, so callers cannot change the script's
	 * own state through it.
	 */
	protected Map getResultData() {
		Map newData = new HashMap();
		// The key is a non-ASCII literal and depends on the source encoding. The value is
		// htmlOutput.toObject() as it stands when this runs, which is the init value unless
		// something has assigned the variable since.
		newData.put( "HTML出力", htmlOutput.toObject() );
		return newData;
	}
}
