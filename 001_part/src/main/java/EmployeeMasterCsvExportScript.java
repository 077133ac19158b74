/*
 * Reads a sixteen-column table through one adapter call, reduces each row to six values with a
 * data mapper, and writes those rows as a comma-delimited file through a second adapter call,
 * after first assigning the current date, formatted, to the string variable SYSDATE. The
 * constructor registers the variable and the four components, init configures the variable and the
 * two variable-processing components from properties-style text, and executeMainProcedure then
 * runs date, fetch, mapper and file writer in that fixed order. The steps share data only through
 * the components themselves: the mapper's configuration names the fetch's RESULT document as its
 * input, and the file writer takes the mapper's main_data object directly. Every setting is a
 * literal built by a private getter that ignores its context argument, so each run uses identical
 * parameters.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each step is a final-bound field built with this script, an identifier string and a display
 * name, and the runtime lifecycle is constructor, then init, then executeMainProcedure. Several
 * literals in the class contain non-ASCII characters, so the source must be compiled with an
 * encoding that preserves them, or the column labels, names and path change silently.
 */
public final class EmployeeMasterCsvExportScript extends RuntimeScript {
	/**
	 * String variable registered under the name SYSDATE; it starts with the value from
	 * getSysDateInitialValue and receives the formatted date when systemDateProcessing runs.
	 */
	private RuntimeVariable_string sysDateVariable =
		new RuntimeVariable_string(
				this,
				"ic00005g29l00gcsj3n0btu0hgu1",
				"SYSDATE");
	/**
	 * Variable-processing step configured in init_systemDateProcessing; at run time its mapping
	 * assigns iso8601ToCustom(now(), yyyy/MM/dd) to SYSDATE, a value of 4 + 1 + 2 + 1 + 2 = 10
	 * characters.
	 */
	private RuntimeVariableProcessing systemDateProcessing =
		new RuntimeVariableProcessing(
				this,
				"vi00005g29l00gcsj3n0trl0hgu1",
				"システム日付代入");
	/**
	 * Data-processing call with no init step: its adapter name, procedure name, connection
	 * resource and all 133 settings are rebuilt each time process_employeeMasterFetch runs.
	 */
	private RuntimeDataProcessingCall employeeMasterFetch =
		new RuntimeDataProcessingCall(
				this,
				"c8000042j58rodqsrmbcgsvoj5sa",
				"社員マスタ取得");
	/**
	 * Data-processing step of type dataMapper, configured once in init_dataMapper; it picks six of
	 * the fetched columns and exposes the result as the object main_data that
	 * process_csvFileWriter reads.
	 */
	private RuntimeVariableProcessing dataMapper =
		new RuntimeVariableProcessing(
				this,
				"n600005g29l00gcsj357arn0hgu1",
				"mapping");
	/**
	 * Data-processing call for the file write, assembled at run time like employeeMasterFetch but
	 * with no connection properties and with the mapper's main_data object as its one document.
	 */
	private RuntimeDataProcessingCall csvFileWriter =
		new RuntimeDataProcessingCall(
				this,
				"s000005g29l00gcsj376laokhgu1",
				"CSVファイル作成");
	/**
	 * Java runs the field initializers above before this body, so every component already exists
	 * when it is registered here. The components are added in the same order in which
	 * executeMainProcedureSteps later runs them.
	 */
	public EmployeeMasterCsvExportScript() throws Exception {
		addVariable(sysDateVariable);
		addComponent(systemDateProcessing);
		addComponent(employeeMasterFetch);
		addComponent(dataMapper);
		addComponent(csvFileWriter);
	}
	/**
	 * Only the variable and the two variable-processing components are initialized here, each from
	 * a configuration string; the two data-processing calls receive their parameters in their
	 * process_ methods instead.
	 */
	public void init(RuntimeContext context) throws Exception {

		// SYSDATE gets its starting value before either variable-processing component is
		// initialized, so it exists with a value before any step can assign it.
		sysDateVariable.init(getSysDateInitialValue(context));
		init_systemDateProcessing(context);
		init_dataMapper(context);
	}
	/**
	 * Builds its result from a fresh, never-appended StringBuilder, so it returns a zero-length
	 * string; the context argument is not read.
	 */
	private String getSysDateInitialValue(RuntimeContext context) throws Exception {

		return new StringBuilder().toString();
	}
	/**
	 * This and the three accessors below return fixed constants to the runtime; none depends on
	 * the context or on any step's outcome.
	 */
	public long getCompilerTimestamp() {
		return 1346986463229L;
	}
	public int getCompilerMajorVersion() {
		return 1;
	}
	public int getCompilerMinorVersion() {
		return 8051217;
	}
	/**
	 * Fixed identifier of the main procedure, reported to the runtime as a constant string.
	 */
	public String getMainProcedureID() {
		return "bs00005g29l00gcsj32vharahgu1";
	}
	public int getMainProcedureTXAttribute() {
		return 2;
	}
	/**
	 * Reports false unconditionally, whichever step fails.
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}
	protected void setInputData(Map inputData) throws Exception {
		if(inputData != null) {
		}
	}
	/**
	 * Delegates to executeMainProcedureSteps, so the value handed to the runtime is that method's
	 * constant 0.
	 */
	protected int executeMainProcedure() throws Exception {
		return executeMainProcedureSteps();
	}
	// Runs the steps in order using the context held by RuntimeScript.
	private int executeMainProcedureSteps() throws Exception {

		process_systemDateProcessing(context);
		// The fetch must run before the mapper, because the mapper's configuration takes its input
		// from the RESULT document of the component named in INPUT_ADAPTER rather than from
		// anything passed here.
		process_employeeMasterFetch(context);
		process_dataMapper(context);
		process_csvFileWriter(context);
		// Returns 0 whatever happened in the steps: each process_ method catches Throwable and
		// hands it to the component's failed method, so any report of failure has to come from
		// failed, not from this value.
		return 0;
	}
	/**
	 * Builds the configuration text and passes it to the component once; the text is fixed, so
	 * calling init twice supplies the same configuration again.
	 */
	private void init_systemDateProcessing(RuntimeContext context) throws Exception {
		String config = getSystemDateProcessingConfig(context);
		systemDateProcessing.init(config);
	}
	/**
	 * Builds properties-style text: lines starting with # carry no settings, and every other line
	 * is key=value, with '=' inside a value written as \= so it is not taken as the separator.
	 * LINE_SEPARATOR is appended after each entry except the last, TYPE.
	 */
	private String getSystemDateProcessingConfig(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
            result.append("#");
            result.append(LINE_SEPARATOR);
            result.append("#Fri Sep 07 11:54:23 JST 2012");
            result.append(LINE_SEPARATOR);
            result.append("GRID_SIZE=0");
            result.append(LINE_SEPARATOR);
            // The backslash pairs in these literals are two characters each in the resulting text,
            // not real line breaks, so the TEST_DATA value stays on one line; a real break would
            // end the entry early. The value continues in the next append with no separator
            // between the pieces.
            result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVari");
            result.append("ables/>\\r\\n</testData>\\r\\n");
            result.append(LINE_SEPARATOR);
            // The expression that assigns SYSDATE: setVariable of type String, given
            // iso8601ToCustom applied to now() with the pattern yyyy/MM/dd, giving four digits of
            // year, then two of month and two of day, separated by slashes.
            result.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSDATE,iso8601ToCustom(now(),yyyy/MM/dd)))");
            result.append(LINE_SEPARATOR);
            // The same logic as the expression above, in XML form: a NowIcon feeding an
            // Iso8601ToCustomIcon whose format field is yyyy/MM/dd, linked to the output variable
            // SYSDATE of type String. If the date pattern changes, change it in both entries so
            // they agree.
            result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"SYSDATE\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso");
            // The long value is split across appends in the middle of tokens, for example the
            // class name continued from the previous piece and an id continued in the next one, so
            // these pieces must stay adjacent and in this order.
            result.append("8601ToCustomIcon\" comment\\=\"\" id\\=\"c60000jg6al00gisl51g1q86hbt8\" type\\=\"String\" x\\=\"24\" y\\=\"24\"><field name\\=\"format\" value\\=\"yyyy/MM/dd\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"b80000jg6al00gisl5r");
            result.append("cv14chbt8\" type\\=\"String\" x\\=\"7\" y\\=\"69\"/></links></logic></links></outputVariable></outputVariables></mapping>");
            result.append(LINE_SEPARATOR);
            result.append("MAPPING_DOCUMENT=");
            result.append(LINE_SEPARATOR);
            // Last entry of the text, so no LINE_SEPARATOR follows; the value names the kind of
            // component this configuration is for.
            result.append("TYPE=variableMapper");




		return result.toString();
	}
	/**
	 * start, execute and succeeded all sit inside the try, so a Throwable from start as well as
	 * from execute reaches failed, and succeeded runs only when both return normally. Whether the
	 * run goes on after failed returns depends on failed, which is not part of this class.
	 */
	private void process_systemDateProcessing(RuntimeContext context) throws Exception {
		try {
			systemDateProcessing.start(context);

			systemDateProcessing.execute(context);
			systemDateProcessing.succeeded(context);
		}
		catch (Throwable th) {
			systemDateProcessing.failed(context, th);
		}
	}
	/**
	 * Same start, execute, succeeded, failed pattern as the other steps, but every argument is
	 * computed inside the try, so a failure while building the settings is also routed to failed.
	 */
	private void process_employeeMasterFetch(RuntimeContext context) throws Exception {
		try {
			employeeMasterFetch.start(context);
		// The adapter name and procedure name become the first two arguments of execute and choose
		// the operation: here get_master_data.
		String adapterName = getEmployeeFetchAdapterName(context);
		String procedureName = getEmployeeFetchProcedureName(context);
		// The connection resource is passed twice: here as connect_resource and in settings under
		// connect_resource::value. Both come from identical literals and must change together.
		Map connectProperties = new HashMap();
        connectProperties.put("connect_resource", getEmployeeFetchConnectResource(context));
		// Keys follow three shapes: name::type and name::value pairs for single settings, and
		// schema_define::row::R::column::C for the table of column definitions. Since this is a
		// HashMap, the order of the puts has no effect, and a key written twice would keep only
		// its last value.
		Map settings = new HashMap();
        // The schema block covers rows 0 to 15, each with header_label, header_name, header_type,
        // header_length and header_short_length plus positional columns 5 and 6: 16 × 7 = 112
        // keys, which with the 21 other keys makes the 133 entries supplied by getters 0 to 132.
        settings.put("schema_define::row::7::column::header_type", getEmployeeFetchParam_0(context));
        settings.put("schema_define::row::9::column::header_type", getEmployeeFetchParam_1(context));
        settings.put("ELEMENT_TYPE::type", getEmployeeFetchParam_2(context));
        settings.put("schema_define::row::11::column::header_type", getEmployeeFetchParam_3(context));
        settings.put("connect_resource::type", getEmployeeFetchParam_4(context));
        settings.put("schema_define::row::10::column::header_label", getEmployeeFetchParam_5(context));
        settings.put("connect_resource::value", getEmployeeFetchParam_6(context));
        settings.put("DATE_CHECK::value", getEmployeeFetchParam_7(context));
        settings.put("schema_define::row::11::column::header_name", getEmployeeFetchParam_8(context));
        settings.put("schema_define::row::5::column::header_type", getEmployeeFetchParam_9(context));
        settings.put("schema_define::row::0::column::header_length", getEmployeeFetchParam_10(context));
        settings.put("schema_define::row::13::column::header_name", getEmployeeFetchParam_11(context));
        settings.put("schema_define::row::0::column::5", getEmployeeFetchParam_12(context));
        settings.put("schema_define::row::0::column::6", getEmployeeFetchParam_13(context));
        settings.put("schema_define::row::9::column::header_name", getEmployeeFetchParam_14(context));
        settings.put("schema_define::row::15::column::header_length", getEmployeeFetchParam_15(context));
        // Across the shown settings, each ::type is simple for a single value, table for
        // schema_define, whose content is spread over the ::columns, ::rows and ::row keys, and
        // resource for connect_resource.
        settings.put("schema_define::type", getEmployeeFetchParam_16(context));
        settings.put("schema_define::row::14::column::header_short_length", getEmployeeFetchParam_17(context));
        settings.put("schema_define::row::7::column::header_length", getEmployeeFetchParam_18(context));
        settings.put("schema_define::row::5::column::header_label", getEmployeeFetchParam_19(context));
        settings.put("schema_define::row::4::column::header_short_length", getEmployeeFetchParam_20(context));
        settings.put("schema_define::row::7::column::5", getEmployeeFetchParam_21(context));
        settings.put("schema_define::row::7::column::6", getEmployeeFetchParam_22(context));
        settings.put("DATE_CHECK::type", getEmployeeFetchParam_23(context));
        settings.put("schema_define::row::6::column::header_name", getEmployeeFetchParam_24(context));
        // The column-name list gives the five suffixes used in the row keys, joined with "::"; the
        // positional suffixes 5 and 6 used for each row are not in this list.
        settings.put("schema_define::columns", getEmployeeFetchParam_25(context));
        settings.put("schema_define::row::10::column::header_name", getEmployeeFetchParam_26(context));
        settings.put("schema_define::row::9::column::header_label", getEmployeeFetchParam_27(context));
        settings.put("schema_define::row::1::column::header_type", getEmployeeFetchParam_28(context));
        settings.put("schema_define::row::5::column::5", getEmployeeFetchParam_29(context));
        settings.put("schema_define::row::2::column::header_short_length", getEmployeeFetchParam_30(context));
        settings.put("schema_define::row::5::column::6", getEmployeeFetchParam_31(context));
        settings.put("schema_define::row::12::column::header_label", getEmployeeFetchParam_32(context));
        settings.put("schema_define::row::1::column::header_length", getEmployeeFetchParam_33(context));
        settings.put("schema_define::row::5::column::header_name", getEmployeeFetchParam_34(context));
        settings.put("schema_define::row::3::column::5", getEmployeeFetchParam_35(context));
        settings.put("schema_define::row::3::column::6", getEmployeeFetchParam_36(context));
        settings.put("schema_define::row::8::column::header_type", getEmployeeFetchParam_37(context));
        settings.put("company_code::type", getEmployeeFetchParam_38(context));
        settings.put("schema_define::row::7::column::header_short_length", getEmployeeFetchParam_39(context));
        settings.put("SQL_SEARCH_CONDITION::value", getEmployeeFetchParam_40(context));
        settings.put("schema_define::row::12::column::header_type", getEmployeeFetchParam_41(context));
        settings.put("schema_define::row::1::column::5", getEmployeeFetchParam_42(context));
        settings.put("schema_define::row::4::column::header_label", getEmployeeFetchParam_43(context));
        settings.put("schema_define::row::3::column::header_type", getEmployeeFetchParam_44(context));
        settings.put("schema_define::row::9::column::header_length", getEmployeeFetchParam_45(context));
        settings.put("schema_define::row::3::column::header_label", getEmployeeFetchParam_46(context));
        settings.put("schema_define::row::7::column::header_name", getEmployeeFetchParam_47(context));
        settings.put("schema_define::row::14::column::header_length", getEmployeeFetchParam_48(context));
        settings.put("schema_define::row::1::column::6", getEmployeeFetchParam_49(context));
        settings.put("schema_define::row::11::column::header_short_length", getEmployeeFetchParam_50(context));
        settings.put("schema_define::row::8::column::header_short_length", getEmployeeFetchParam_51(context));
        settings.put("old_target::value", getEmployeeFetchParam_52(context));
        settings.put("schema_define::row::6::column::5", getEmployeeFetchParam_53(context));
        settings.put("schema_define::row::6::column::6", getEmployeeFetchParam_54(context));
        settings.put("schema_define::row::15::column::header_label", getEmployeeFetchParam_55(context));
        settings.put("schema_define::row::13::column::5", getEmployeeFetchParam_56(context));
        settings.put("schema_define::row::13::column::6", getEmployeeFetchParam_57(context));
        settings.put("schema_define::row::3::column::header_length", getEmployeeFetchParam_58(context));
        settings.put("XMLFW_LARGEDATA::value", getEmployeeFetchParam_59(context));
        settings.put("schema_define::row::5::column::header_short_length", getEmployeeFetchParam_60(context));
        settings.put("schema_define::row::12::column::6", getEmployeeFetchParam_61(context));
        settings.put("schema_define::row::5::column::header_length", getEmployeeFetchParam_62(context));
        settings.put("schema_define::row::2::column::header_length", getEmployeeFetchParam_63(context));
        settings.put("company_code::value", getEmployeeFetchParam_64(context));
        settings.put("schema_define::row::12::column::5", getEmployeeFetchParam_65(context));
        settings.put("schema_define::row::14::column::header_label", getEmployeeFetchParam_66(context));
        settings.put("schema_define::row::10::column::header_short_length", getEmployeeFetchParam_67(context));
        settings.put("schema_define::row::2::column::header_name", getEmployeeFetchParam_68(context));
        settings.put("schema_define::row::11::column::6", getEmployeeFetchParam_69(context));
        settings.put("old_target::type", getEmployeeFetchParam_70(context));
        settings.put("schema_define::row::11::column::5", getEmployeeFetchParam_71(context));
        settings.put("schema_define::row::2::column::header_label", getEmployeeFetchParam_72(context));
        settings.put("schema_define::row::0::column::header_short_length", getEmployeeFetchParam_73(context));
        settings.put("schema_define::row::0::column::header_type", getEmployeeFetchParam_74(context));
        settings.put("SQL_SEARCH_CONDITION::type", getEmployeeFetchParam_75(context));
        settings.put("schema_define::row::15::column::header_type", getEmployeeFetchParam_76(context));
        settings.put("schema_define::row::13::column::header_short_length", getEmployeeFetchParam_77(context));
        settings.put("target_list_set::value", getEmployeeFetchParam_78(context));
        settings.put("schema_define::row::1::column::header_name", getEmployeeFetchParam_79(context));
        settings.put("schema_define::row::9::column::6", getEmployeeFetchParam_80(context));
        settings.put("schema_define::row::12::column::header_name", getEmployeeFetchParam_81(context));
        settings.put("schema_define::row::8::column::header_length", getEmployeeFetchParam_82(context));
        settings.put("schema_define::row::6::column::header_type", getEmployeeFetchParam_83(context));
        settings.put("schema_define::row::4::column::5", getEmployeeFetchParam_84(context));
        settings.put("schema_define::row::4::column::6", getEmployeeFetchParam_85(context));
        settings.put("schema_define::row::11::column::header_length", getEmployeeFetchParam_86(context));
        settings.put("schema_define::row::9::column::5", getEmployeeFetchParam_87(context));
        settings.put("schema_define::row::10::column::header_type", getEmployeeFetchParam_88(context));
        settings.put("schema_define::row::6::column::header_label", getEmployeeFetchParam_89(context));
        settings.put("schema_define::row::1::column::header_label", getEmployeeFetchParam_90(context));
        settings.put("schema_define::row::7::column::header_label", getEmployeeFetchParam_91(context));
        settings.put("schema_define::row::9::column::header_short_length", getEmployeeFetchParam_92(context));
        settings.put("schema_define::row::8::column::header_name", getEmployeeFetchParam_93(context));
        settings.put("schema_define::row::4::column::header_length", getEmployeeFetchParam_94(context));
        settings.put("schema_define::row::15::column::header_name", getEmployeeFetchParam_95(context));
        settings.put("schema_define::row::0::column::header_label", getEmployeeFetchParam_96(context));
        settings.put("schema_define::row::12::column::header_short_length", getEmployeeFetchParam_97(context));
        settings.put("schema_define::row::12::column::header_length", getEmployeeFetchParam_98(context));
        settings.put("schema_define::row::13::column::header_length", getEmployeeFetchParam_99(context));
        settings.put("target::value", getEmployeeFetchParam_100(context));
        settings.put("schema_define::row::1::column::header_short_length", getEmployeeFetchParam_101(context));
        settings.put("schema_define::row::10::column::6", getEmployeeFetchParam_102(context));
        settings.put("schema_define::row::11::column::header_label", getEmployeeFetchParam_103(context));
        settings.put("schema_define::row::10::column::header_length", getEmployeeFetchParam_104(context));
        settings.put("schema_define::row::2::column::header_type", getEmployeeFetchParam_105(context));
        settings.put("schema_define::row::2::column::5", getEmployeeFetchParam_106(context));
        settings.put("schema_define::row::2::column::6", getEmployeeFetchParam_107(context));
        settings.put("schema_define::row::6::column::header_length", getEmployeeFetchParam_108(context));
        settings.put("schema_define::row::14::column::6", getEmployeeFetchParam_109(context));
        settings.put("target::type", getEmployeeFetchParam_110(context));
        settings.put("schema_define::row::13::column::header_type", getEmployeeFetchParam_111(context));
        settings.put("schema_define::row::15::column::header_short_length", getEmployeeFetchParam_112(context));
        settings.put("schema_define::row::14::column::5", getEmployeeFetchParam_113(context));
        settings.put("schema_define::row::3::column::header_name", getEmployeeFetchParam_114(context));
        settings.put("schema_define::row::0::column::header_name", getEmployeeFetchParam_115(context));
        settings.put("schema_define::row::6::column::header_short_length", getEmployeeFetchParam_116(context));
        settings.put("schema_define::row::14::column::header_name", getEmployeeFetchParam_117(context));
        // Declares 16 rows, which has to match the row indexes 0 to 15 used in the keys above;
        // adding a row means adding its seven keys and raising this count.
        settings.put("schema_define::rows", getEmployeeFetchParam_118(context));
        settings.put("schema_define::row::14::column::header_type", getEmployeeFetchParam_119(context));
        settings.put("schema_define::row::8::column::6", getEmployeeFetchParam_120(context));
        settings.put("schema_define::row::8::column::5", getEmployeeFetchParam_121(context));
        settings.put("schema_define::row::15::column::6", getEmployeeFetchParam_122(context));
        settings.put("schema_define::row::15::column::5", getEmployeeFetchParam_123(context));
        settings.put("XMLFW_LARGEDATA::type", getEmployeeFetchParam_124(context));
        settings.put("schema_define::row::4::column::header_name", getEmployeeFetchParam_125(context));
        settings.put("schema_define::row::3::column::header_short_length", getEmployeeFetchParam_126(context));
        settings.put("ELEMENT_TYPE::value", getEmployeeFetchParam_127(context));
        settings.put("target_list_set::type", getEmployeeFetchParam_128(context));
        settings.put("schema_define::row::8::column::header_label", getEmployeeFetchParam_129(context));
        settings.put("schema_define::row::4::column::header_type", getEmployeeFetchParam_130(context));
        settings.put("schema_define::row::10::column::5", getEmployeeFetchParam_131(context));
        settings.put("schema_define::row::13::column::header_label", getEmployeeFetchParam_132(context));
		// The fetch takes no input documents. Its output is not read back here; the mapper picks
		// it up through the RESULT document named in its own configuration.
		Map documents = new HashMap();
		// Arguments go in the order adapter, procedure, connection properties, settings,
		// documents, context; the same order is used for the file writer call.
		employeeMasterFetch.execute(adapterName, procedureName, connectProperties, settings, documents, context);
		employeeMasterFetch.succeeded(context);
		}
		catch (Throwable th) {
			employeeMasterFetch.failed(context, th);
		}
	}
	/**
	 * Each getter below builds a fresh StringBuilder, appends at most one literal, except the
	 * column-list getter, which appends several, and returns it; none reads context, so repeated
	 * calls give equal strings.
	 */
	private String getEmployeeFetchAdapterName(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("superstream_core_adapter");
		return result.toString();
	}
	/**
	 * Procedure name passed alongside the adapter name; get_master_data selects the read operation
	 * on that adapter.
	 */
	private String getEmployeeFetchProcedureName(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("get_master_data");
		return result.toString();
	}
	private String getEmployeeFetchConnectResource(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("SuperStream201206接続設定");
		return result.toString();
	}
	/**
	 * Schema row 7 header_type; that row's name comes from getter 47 and its length from getter
	 * 18, and the mapper does not select row 7.
	 */
	private String getEmployeeFetchParam_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	/**
	 * ELEMENT_TYPE is declared simple here and gets its value from getEmployeeFetchParam_127.
	 */
	private String getEmployeeFetchParam_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("DATE");
		return result.toString();
	}
	/**
	 * The only ::type in these settings that is resource rather than simple or table; its matching
	 * value is getEmployeeFetchParam_6.
	 */
	private String getEmployeeFetchParam_4(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("resource");
		return result.toString();
	}
	/**
	 * Label for schema row 10, whose header_name comes from getEmployeeFetchParam_26 and is one of
	 * the six columns the mapper keeps.
	 */
	private String getEmployeeFetchParam_5(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.在籍状況区分");
		return result.toString();
	}
	private String getEmployeeFetchParam_6(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("SuperStream201206接続設定");
		return result.toString();
	}
	/**
	 * Value half of the DATE_CHECK pair; its type, simple, comes from getEmployeeFetchParam_23.
	 */
	private String getEmployeeFetchParam_7(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("チェックする");
		return result.toString();
	}
	/**
	 * header_name of schema row 11, a DATE row (type from getter 3) whose length setting, from
	 * getter 86, is empty; the mapper does not keep this row.
	 */
	private String getEmployeeFetchParam_8(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_APPSTR_DATE");
		return result.toString();
	}
	private String getEmployeeFetchParam_9(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("VARCHAR2");
		return result.toString();
	}
	/**
	 * Lengths are kept as decimal strings: row 0 gives "5", while rows 3 and 14 give "22" and "4"
	 * through getters 58 and 48.
	 */
	private String getEmployeeFetchParam_10(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("5");
		return result.toString();
	}
	private String getEmployeeFetchParam_11(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_RPL_USR_ID");
		return result.toString();
	}
	/**
	 * Positional column 5 of row 0. Every row except row 10 has NOT NULL here; row 10 gets NULL
	 * from getEmployeeFetchParam_131.
	 */
	private String getEmployeeFetchParam_12(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_13(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	/**
	 * header_name of schema row 9; the mapper reads it as converter column 9, which becomes the
	 * third CSV column, named by getCsvFileWriterParam_36.
	 */
	private String getEmployeeFetchParam_14(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_SOK_CODE");
		return result.toString();
	}
	private String getEmployeeFetchParam_15(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	/**
	 * Declares schema_define as table-shaped, which goes with the ::columns, ::rows and ::row
	 * keys.
	 */
	private String getEmployeeFetchParam_16(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("table");
		return result.toString();
	}
	private String getEmployeeFetchParam_17(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_18(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("10");
		return result.toString();
	}
	private String getEmployeeFetchParam_19(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.社員名称（名前）");
		return result.toString();
	}
	private String getEmployeeFetchParam_20(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_21(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_22(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_23(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_24(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_NAME_K");
		return result.toString();
	}
	/**
	 * The only multi-append getter: it joins the five column names with "::" into a single string,
	 * so the separator must not appear inside a name.
	 */
	private String getEmployeeFetchParam_25(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("header_label");
			result.append("::");
			result.append("header_name");
			result.append("::");
			result.append("header_type");
			result.append("::");
			result.append("header_length");
			result.append("::");
			result.append("header_short_length");
		return result.toString();
	}
	/**
	 * header_name of schema row 10, read by the mapper as converter column 10 and written as the
	 * fourth CSV column, named by getCsvFileWriterParam_0.
	 */
	private String getEmployeeFetchParam_26(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_JOKYO_KBN");
		return result.toString();
	}
	private String getEmployeeFetchParam_27(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.所属部門コード");
		return result.toString();
	}
	private String getEmployeeFetchParam_28(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_29(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_30(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_31(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_32(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.使用終了年月日");
		return result.toString();
	}
	private String getEmployeeFetchParam_33(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("1");
		return result.toString();
	}
	/**
	 * header_name of schema row 5, a VARCHAR2 row of length 10; the mapper does not keep this row.
	 */
	private String getEmployeeFetchParam_34(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_NAME_MEI");
		return result.toString();
	}
	private String getEmployeeFetchParam_35(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_36(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_37(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_38(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_39(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_40(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_41(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("DATE");
		return result.toString();
	}
	private String getEmployeeFetchParam_42(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_43(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.社員名称（苗字）");
		return result.toString();
	}
	private String getEmployeeFetchParam_44(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_45(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("10");
		return result.toString();
	}
	private String getEmployeeFetchParam_46(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.社員名称");
		return result.toString();
	}
	private String getEmployeeFetchParam_47(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_NAME_SEI_K");
		return result.toString();
	}
	private String getEmployeeFetchParam_48(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("4");
		return result.toString();
	}
	/**
	 * Row 1's positional column 6; the single quotes are part of the string itself, as they are in
	 * row 10's value from getEmployeeFetchParam_102.
	 */
	private String getEmployeeFetchParam_49(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("'0'");
		return result.toString();
	}
	private String getEmployeeFetchParam_50(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_51(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_52(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_53(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_54(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_55(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.更新ｼｽﾃﾑ日付");
		return result.toString();
	}
	private String getEmployeeFetchParam_56(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_57(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	/**
	 * Row 3's length, the largest among the 16 rows; that row is SYA_NAME, which becomes the
	 * second CSV column.
	 */
	private String getEmployeeFetchParam_58(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("22");
		return result.toString();
	}
	/**
	 * Value half of XMLFW_LARGEDATA, whose type comes from getEmployeeFetchParam_124.
	 */
	private String getEmployeeFetchParam_59(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("USE_SCRIPT_DEFAULT");
		return result.toString();
	}
	private String getEmployeeFetchParam_60(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_61(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_62(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("10");
		return result.toString();
	}
	private String getEmployeeFetchParam_63(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("10");
		return result.toString();
	}
	/**
	 * Value for company_code; its type, simple, comes from getEmployeeFetchParam_38.
	 */
	private String getEmployeeFetchParam_64(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("DEMO");
		return result.toString();
	}
	private String getEmployeeFetchParam_65(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_66(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.更新端末番号");
		return result.toString();
	}
	private String getEmployeeFetchParam_67(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	/**
	 * header_name of schema row 2. Traced through: converter column 2, then mapping output
	 * predicate 1, then the first CSV column, named by getCsvFileWriterParam_31.
	 */
	private String getEmployeeFetchParam_68(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_CODE");
		return result.toString();
	}
	private String getEmployeeFetchParam_69(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_70(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_71(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_72(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.社員コード");
		return result.toString();
	}
	private String getEmployeeFetchParam_73(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_74(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_75(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_76(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("DATE");
		return result.toString();
	}
	private String getEmployeeFetchParam_77(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	/**
	 * target_list_set value, passed as the text "false", not a boolean; its type comes from
	 * getEmployeeFetchParam_128.
	 */
	private String getEmployeeFetchParam_78(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	private String getEmployeeFetchParam_79(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_KOYOU_KBN");
		return result.toString();
	}
	private String getEmployeeFetchParam_80(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_81(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_APPEND_DATE");
		return result.toString();
	}
	private String getEmployeeFetchParam_82(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("10");
		return result.toString();
	}
	/**
	 * Type of schema row 6, whose name from getter 24 is read as converter column 6 and written as
	 * the fifth CSV column, named by getCsvFileWriterParam_9.
	 */
	private String getEmployeeFetchParam_83(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_84(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_85(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_86(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_87(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_88(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_89(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.社員名称（カナ）");
		return result.toString();
	}
	private String getEmployeeFetchParam_90(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.雇用区分");
		return result.toString();
	}
	private String getEmployeeFetchParam_91(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.社員名称カナ（苗字）");
		return result.toString();
	}
	private String getEmployeeFetchParam_92(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_93(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_NAME_MEI_K");
		return result.toString();
	}
	private String getEmployeeFetchParam_94(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("10");
		return result.toString();
	}
	/**
	 * header_name of schema row 15, a DATE row (getter 76). It is the only converter entry read as
	 * Date, column(Date,15), and it becomes the sixth CSV column, named by
	 * getCsvFileWriterParam_27.
	 */
	private String getEmployeeFetchParam_95(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_RPL_DATE");
		return result.toString();
	}
	private String getEmployeeFetchParam_96(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.会社コード");
		return result.toString();
	}
	private String getEmployeeFetchParam_97(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_98(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_99(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("10");
		return result.toString();
	}
	/**
	 * Value half of target, with its type from getEmployeeFetchParam_110; the same text also
	 * starts each header_label in the schema rows.
	 */
	private String getEmployeeFetchParam_100(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ");
		return result.toString();
	}
	private String getEmployeeFetchParam_101(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_102(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("'0'");
		return result.toString();
	}
	private String getEmployeeFetchParam_103(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.使用開始年月日");
		return result.toString();
	}
	private String getEmployeeFetchParam_104(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("1");
		return result.toString();
	}
	private String getEmployeeFetchParam_105(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_106(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_107(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	/**
	 * Length 21 for schema row 6, the name column the mapper sends to the fifth CSV column.
	 */
	private String getEmployeeFetchParam_108(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("21");
		return result.toString();
	}
	private String getEmployeeFetchParam_109(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_110(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_111(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CHAR");
		return result.toString();
	}
	private String getEmployeeFetchParam_112(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_113(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	/**
	 * header_name of schema row 3, read as converter column 3, then mapping output predicate 2,
	 * then the second CSV column.
	 */
	private String getEmployeeFetchParam_114(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_NAME");
		return result.toString();
	}
	private String getEmployeeFetchParam_115(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_KAI_CODE");
		return result.toString();
	}
	private String getEmployeeFetchParam_116(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_117(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_RPL_STS_NO");
		return result.toString();
	}
	/**
	 * Row count for schema_define; it must equal the number of row indexes, 0 to 15, used in the
	 * settings keys.
	 */
	private String getEmployeeFetchParam_118(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("16");
		return result.toString();
	}
	/**
	 * The only NUMBER row, row 14, with length 4 from getter 48; the mapper's input schema lists
	 * the matching column, predicate 15, as int.
	 */
	private String getEmployeeFetchParam_119(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NUMBER");
		return result.toString();
	}
	private String getEmployeeFetchParam_120(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_121(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_122(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getEmployeeFetchParam_123(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NOT NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_124(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_125(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("CMSYAMST.SYA_NAME_SEI");
		return result.toString();
	}
	private String getEmployeeFetchParam_126(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	/**
	 * Value paired with ELEMENT_TYPE::type from getEmployeeFetchParam_2.
	 */
	private String getEmployeeFetchParam_127(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("ラベル名");
		return result.toString();
	}
	private String getEmployeeFetchParam_128(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getEmployeeFetchParam_129(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.社員名称カナ（名前）");
		return result.toString();
	}
	private String getEmployeeFetchParam_130(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("VARCHAR2");
		return result.toString();
	}
	/**
	 * Row 10 is the only row whose positional column 5 is NULL instead of NOT NULL.
	 */
	private String getEmployeeFetchParam_131(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("NULL");
		return result.toString();
	}
	private String getEmployeeFetchParam_132(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員マスタ.更新ユーザＩＤ");
		return result.toString();
	}
	/**
	 * Hands the mapper its full configuration once; the mapping itself runs later in
	 * process_dataMapper.
	 */
	private void init_dataMapper(RuntimeContext context) throws Exception {
		String config = getDataMapperConfig(context);
		dataMapper.init(config);
	}
	/**
	 * Properties-style text like the date step's, with keys FAST_CONVERTER_INFORMATION,
	 * FAST_CONVERTER_NAME, MAPPING_DOCUMENT_2, TYPE, INPUT_ADAPTER_DOCUMENT, TEST_DATA,
	 * MAPPING_DOCUMENT, VARIABLES_MAPPER_INFORMATION, GRID_SIZE and INPUT_ADAPTER; the last entry
	 * has no trailing separator.
	 */
	private String getDataMapperConfig(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
            result.append("#");
            result.append(LINE_SEPARATOR);
            result.append("#Fri Sep 07 11:54:16 JST 2012");
            result.append(LINE_SEPARATOR);
            // Lists six value() entries in output order, with 0-based column indexes matching the
            // schema rows: 2, 3, 9, 10, 6 and 15. For example, the first entry, column 2, is
            // schema row 2 (SYA_CODE), and only the last is typed Date, matching row 15's DATE
            // type.
            result.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,6)),value(String,column(Date,15)))");
            result.append(LINE_SEPARATOR);
            result.append("FAST_CONVERTER_NAME=expressionInput");
            result.append(LINE_SEPARATOR);
            // XML form of the same selection: the output table/row has six column elements with
            // predicates 1 to 6, each linked by id to an input column, and a SimpleLoopIcon over
            // the input row so the copy repeats per row. The input predicates run 1 to 16, so
            // predicate = converter index + 1; output predicate 1 refs the input element with
            // predicate 3, that is index 2.
            result.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
            // The XML continues across many appends, split mid-token, including inside ids and
            // inside backslash-u escapes, so a piece is valid only once all pieces are joined in
            // this order with nothing between them.
            result.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"i800005g29l00gcsj3b7gn26hgu1\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"p400005g29l00gcsj397eujohgu1\"/></links></logic><null/></links><");
            result.append("element comment\\=\"\\u793E\\u54E1\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a000005g29l00gcsj397b82mhgu2\"/></links></element><element comment\\=\"\\u793E\\u54E1\\u6C0F\\u540D\" expanded\\=\"false\" predicate\\=\"");
            result.append("2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vc00005g29l00gcsj3l7b83shgu2\"/></links></element><element comment\\=\"\\u6240\\u5C5E\\u90E8\\u9580CD\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"cq00005g29l00g");
            // One backslash-u escape begins at the end of this piece and ends at the start of the
            // next, so neither piece is a complete escape on its own.
            result.append("csj317b8imhgu2\"/></links></element><element comment\\=\"\\u5728\\u7C4D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uc00005g29l00gcsj3d7b8johgu2\"/></links></element><element comment\\=\"\\u793E\\u54E1\\u30AB\\u");
            result.append("30CA\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s400005g29l00gcsj3j7b860hgu2\"/></links></element><element comment\\=\"\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><lin");
            result.append("ks><null/><ref id\\=\"qq00005g29l00gcsj3j7b926hgu2\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ci00005g29l00gcsj357eui2hgu1\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><elemen");
            result.append("t comment\\=\"\" expanded\\=\"true\" id\\=\"p400005g29l00gcsj397eujohgu1\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"fa00005g29l00gcsj357b7ighgu2\" predicate\\=\"1");
            result.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u96C7\\u7528\\u533A\\u5206\" expanded\\=\"false\" id\\=\"aq00005g29l00gcsj3j7b7j2hgu2\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u3");
            result.append("0BF.\\u793E\\u54E1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"a000005g29l00gcsj397b82mhgu2\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"vc00005g29l00gcsj3l7b");
            result.append("83shgu2\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\uFF08\\u82D7\\u5B57\\uFF09\" expanded\\=\"false\" id\\=\"f000005g29l00gcsj3h7b84mhgu2\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/>");
            result.append("<element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\uFF08\\u540D\\u524D\\uFF09\" expanded\\=\"false\" id\\=\"em00005g29l00gcsj337b85chgu2\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E");
            result.append("\\u54E1\\u540D\\u79F0\\uFF08\\u30AB\\u30CA\\uFF09\" expanded\\=\"false\" id\\=\"s400005g29l00gcsj3j7b860hgu2\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\u30AB\\u30CA\\uFF08\\u82D7\\u5B57\\uFF09\" ");
            result.append("expanded\\=\"false\" id\\=\"vq00005g29l00gcsj3f7b87ghgu2\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\u30AB\\u30CA\\uFF08\\u540D\\u524D\\uFF09\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj3t7b");
            result.append("8h0hgu2\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u6240\\u5C5E\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"cq00005g29l00gcsj317b8imhgu2\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
            result.append("ent comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u5728\\u7C4D\\u72B6\\u6CC1\\u533A\\u5206\" expanded\\=\"false\" id\\=\"uc00005g29l00gcsj3d7b8johgu2\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u958B\\u59");
            // The input schema marks predicates 12, 13 and 16 as Date and predicate 15 as int,
            // matching schema rows 11, 12 and 15 (DATE) and row 14 (NUMBER) in the fetch settings.
            result.append("CB\\u5E74\\u6708\\u65E5\" expanded\\=\"false\" id\\=\"em00005g29l00gcsj3j7b8k8hgu2\" predicate\\=\"12\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u7D42\\u4E86\\u5E74\\u6708\\u65E5\" expanded\\=\"false\" id\\=\"qo00005g29l00gcsj3");
            result.append("p7b8lghgu2\" predicate\\=\"13\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"no00005g29l00gcsj3n7b8mehgu2\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><el");
            result.append("ement comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"di00005g29l00gcsj337b91ihgu2\" predicate\\=\"15\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\uFF7C\\uFF7");
            result.append("D\\uFF83\\uFF91\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"qq00005g29l00gcsj3j7b926hgu2\" predicate\\=\"16\" qName\\=\"column\" type\\=\"Date\"/></element></element></input></mapping>");
            result.append(LINE_SEPARATOR);
            // TYPE names this configuration as a document mapper, compared with variableMapper in
            // the date step's text.
            result.append("TYPE=dataMapper");
            result.append(LINE_SEPARATOR);
            // The mapper takes the RESULT document of the component named by INPUT_ADAPTER as its
            // input, not the fetch's documents map. Renaming that component means updating the
            // escaped INPUT_ADAPTER value too.
            result.append("INPUT_ADAPTER_DOCUMENT=RESULT");
            result.append(LINE_SEPARATOR);
            // The escaped line-break pair in TEST_DATA is split between this append and the next;
            // like the XML pieces, they form the value only when joined.
            result.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
            result.append("\\n");
            result.append(LINE_SEPARATOR);
            result.append("MAPPING_DOCUMENT=");
            result.append(LINE_SEPARATOR);
            // An empty variables() expression, unlike the setVariable(...) expression of the date
            // step.
            result.append("VARIABLES_MAPPER_INFORMATION=variables()");
            result.append(LINE_SEPARATOR);
            result.append("GRID_SIZE=0");
            result.append(LINE_SEPARATOR);
            // Final entry of the text, so no LINE_SEPARATOR follows it; its value uses backslash-u
            // escapes rather than literal characters.
            result.append("INPUT_ADAPTER=\\u793E\\u54E1\\u30DE\\u30B9\\u30BF\\u53D6\\u5F97");




		return result.toString();
	}
	/**
	 * Same try pattern as the other steps; if the mapper fails, main_data may not hold this run's
	 * rows when process_csvFileWriter later reads it.
	 */
	private void process_dataMapper(RuntimeContext context) throws Exception {
		try {
			dataMapper.start(context);

			dataMapper.execute(context);
			dataMapper.succeeded(context);
		}
		catch (Throwable th) {
			dataMapper.failed(context, th);
		}
	}
	/**
	 * The connection properties map is left empty here, unlike the fetch, which passes
	 * connect_resource; the output location comes from the FILE_PATH setting instead.
	 */
	private void process_csvFileWriter(RuntimeContext context) throws Exception {
		try {
			csvFileWriter.start(context);
		String adapterName = getCsvFileWriterAdapterName(context);
		String procedureName = getCsvFileWriterProcedureName(context);
		Map connectProperties = new HashMap();
		Map settings = new HashMap();
        // Column keys COLUMNS::row::N::column::COLUMN_NAME and COLUMN_QUOTED exist for N from 0 to
        // 5; each ::type is simple except COLUMNS::type, which is table, the same pattern as the
        // fetch settings.
        settings.put("COLUMNS::row::3::column::COLUMN_NAME", getCsvFileWriterParam_0(context));
        settings.put("DELIMITER_DIRECT::type", getCsvFileWriterParam_1(context));
        settings.put("FILE_PATH::type", getCsvFileWriterParam_2(context));
        settings.put("COLUMNS::row::5::column::COLUMN_QUOTED", getCsvFileWriterParam_3(context));
        settings.put("NOT_INSERT_FIRST_LINE_FILE_EXIST::value", getCsvFileWriterParam_4(context));
        settings.put("NEW_LINE::value", getCsvFileWriterParam_5(context));
        settings.put("DELIMITER_CHAR::value", getCsvFileWriterParam_6(context));
        settings.put("COLUMNS::row::2::column::COLUMN_QUOTED", getCsvFileWriterParam_7(context));
        settings.put("COLUMNS::columns", getCsvFileWriterParam_8(context));
        settings.put("COLUMNS::row::4::column::COLUMN_NAME", getCsvFileWriterParam_9(context));
        settings.put("COLUMNS::type", getCsvFileWriterParam_10(context));
        settings.put("DELIMITER_MODE::type", getCsvFileWriterParam_11(context));
        settings.put("FILE_PATH::value", getCsvFileWriterParam_12(context));
        settings.put("INSERT_FIRST_LINE::value", getCsvFileWriterParam_13(context));
        settings.put("CHARSET::type", getCsvFileWriterParam_14(context));
        settings.put("OVER_WRITE_MODE::value", getCsvFileWriterParam_15(context));
        settings.put("DELIMITER_DIRECT::value", getCsvFileWriterParam_16(context));
        settings.put("NEW_LINE::type", getCsvFileWriterParam_17(context));
        settings.put("NOT_INSERT_FIRST_LINE_FILE_EXIST::type", getCsvFileWriterParam_18(context));
        settings.put("DELIMITER_CHARSET::value", getCsvFileWriterParam_19(context));
        settings.put("OVER_WRITE_MODE::type", getCsvFileWriterParam_20(context));
        settings.put("DELIMITER_CHAR::type", getCsvFileWriterParam_21(context));
        settings.put("CHARSET::value", getCsvFileWriterParam_22(context));
        settings.put("COLUMNS::row::0::column::COLUMN_QUOTED", getCsvFileWriterParam_23(context));
        // Declares 6 CSV columns, matching the six value() entries of the mapper; adding a mapped
        // column means raising this and adding its two row keys.
        settings.put("COLUMNS::rows", getCsvFileWriterParam_24(context));
        settings.put("COLUMNS::row::1::column::COLUMN_QUOTED", getCsvFileWriterParam_25(context));
        settings.put("INSERT_FIRST_LINE::type", getCsvFileWriterParam_26(context));
        settings.put("COLUMNS::row::5::column::COLUMN_NAME", getCsvFileWriterParam_27(context));
        settings.put("SUPPORTS_TX::value", getCsvFileWriterParam_28(context));
        settings.put("COLUMNS::row::4::column::COLUMN_QUOTED", getCsvFileWriterParam_29(context));
        settings.put("COLUMNS::row::3::column::COLUMN_QUOTED", getCsvFileWriterParam_30(context));
        settings.put("COLUMNS::row::0::column::COLUMN_NAME", getCsvFileWriterParam_31(context));
        settings.put("APPEND::value", getCsvFileWriterParam_32(context));
        settings.put("DELIMITER_MODE::value", getCsvFileWriterParam_33(context));
        settings.put("COLUMNS::row::1::column::COLUMN_NAME", getCsvFileWriterParam_34(context));
        settings.put("SUPPORTS_TX::type", getCsvFileWriterParam_35(context));
        settings.put("COLUMNS::row::2::column::COLUMN_NAME", getCsvFileWriterParam_36(context));
        settings.put("APPEND::type", getCsvFileWriterParam_37(context));
        settings.put("DELIMITER_CHARSET::type", getCsvFileWriterParam_38(context));
		// The rows to write go to the CSV adapter through documents under main_data, not through
		// settings. The object is taken straight from dataMapper, so the mapper step must have
		// run before this one.
		Map documents = new HashMap();
		documents.put("main_data", dataMapper.getObject("main_data"));
		// Same argument order as the fetch call, with settings holding 39 entries from getters 0
		// to 38.
		csvFileWriter.execute(adapterName, procedureName, connectProperties, settings, documents, context);
		csvFileWriter.succeeded(context);
		}
		catch (Throwable th) {
			csvFileWriter.failed(context, th);
		}
	}
	/**
	 * Adapter name for the file write; the procedure put_data, from the next getter, selects the
	 * write operation.
	 */
	private String getCsvFileWriterAdapterName(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("csv_adapter");
		return result.toString();
	}
	private String getCsvFileWriterProcedureName(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("put_data");
		return result.toString();
	}
	/**
	 * Name of CSV column 3, the fourth column, which holds converter column 10, from schema row
	 * 10.
	 */
	private String getCsvFileWriterParam_0(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("在籍区分");
		return result.toString();
	}
	private String getCsvFileWriterParam_1(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getCsvFileWriterParam_2(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	/**
	 * COLUMN_QUOTED for column 5; all six COLUMN_QUOTED values passed to the writer are the text
	 * "false".
	 */
	private String getCsvFileWriterParam_3(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	/**
	 * Value of NOT_INSERT_FIRST_LINE_FILE_EXIST, the text "false", with type from
	 * getCsvFileWriterParam_18.
	 */
	private String getCsvFileWriterParam_4(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	/**
	 * NEW_LINE takes AUTO here rather than an explicit separator.
	 */
	private String getCsvFileWriterParam_5(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("AUTO");
		return result.toString();
	}
	/**
	 * DELIMITER_CHAR value, a comma; DELIMITER_MODE is set by getCsvFileWriterParam_33, and
	 * DELIMITER_DIRECT's value, from getter 16, appends nothing.
	 */
	private String getCsvFileWriterParam_6(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append(",");
		return result.toString();
	}
	private String getCsvFileWriterParam_7(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	/**
	 * Joins the two per-column setting names with "::", the same separator the fetch's column list
	 * uses.
	 */
	private String getCsvFileWriterParam_8(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("COLUMN_NAME");
			result.append("::");
			result.append("COLUMN_QUOTED");
		return result.toString();
	}
	/**
	 * Name of CSV column 4, holding converter column 6, from schema row 6.
	 */
	private String getCsvFileWriterParam_9(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員カナ");
		return result.toString();
	}
	private String getCsvFileWriterParam_10(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("table");
		return result.toString();
	}
	private String getCsvFileWriterParam_11(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	/**
	 * Fixed absolute output path; nothing derives it from the context or the data, so every run
	 * targets the same file, with APPEND "false" and OVER_WRITE_MODE "true" passed alongside it.
	 */
	private String getCsvFileWriterParam_12(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("/home/root/作業フォルダ/社員マスタ.csv");
		return result.toString();
	}
	/**
	 * INSERT_FIRST_LINE is passed as the text "true".
	 */
	private String getCsvFileWriterParam_13(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("true");
		return result.toString();
	}
	private String getCsvFileWriterParam_14(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getCsvFileWriterParam_15(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("true");
		return result.toString();
	}
	private String getCsvFileWriterParam_16(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getCsvFileWriterParam_17(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getCsvFileWriterParam_18(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getCsvFileWriterParam_19(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();

		return result.toString();
	}
	private String getCsvFileWriterParam_20(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getCsvFileWriterParam_21(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	/**
	 * Charset name passed to the writer; Shift_JIS is a standard charset name in Java.
	 */
	private String getCsvFileWriterParam_22(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("Shift_JIS");
		return result.toString();
	}
	private String getCsvFileWriterParam_23(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	/**
	 * Row count for COLUMNS, 6, covering row indexes 0 to 5 and the six values the mapper emits
	 * per row.
	 */
	private String getCsvFileWriterParam_24(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("6");
		return result.toString();
	}
	private String getCsvFileWriterParam_25(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	private String getCsvFileWriterParam_26(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getCsvFileWriterParam_27(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("更新日付");
		return result.toString();
	}
	/**
	 * SUPPORTS_TX value, the text "false", with type from getCsvFileWriterParam_35.
	 */
	private String getCsvFileWriterParam_28(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	private String getCsvFileWriterParam_29(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	private String getCsvFileWriterParam_30(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	/**
	 * Name of CSV column 0, holding converter column 2, from schema row 2.
	 */
	private String getCsvFileWriterParam_31(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員番号");
		return result.toString();
	}
	/**
	 * APPEND value, the text "false", set alongside OVER_WRITE_MODE "true" from
	 * getCsvFileWriterParam_15.
	 */
	private String getCsvFileWriterParam_32(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("false");
		return result.toString();
	}
	/**
	 * DELIMITER_MODE value, paired with the simple type from getCsvFileWriterParam_11.
	 */
	private String getCsvFileWriterParam_33(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("DELIMITER_MODE_LIST_VALUE");
		return result.toString();
	}
	/**
	 * Name of CSV column 1, holding converter column 3, from schema row 3.
	 */
	private String getCsvFileWriterParam_34(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("社員氏名");
		return result.toString();
	}
	private String getCsvFileWriterParam_35(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	/**
	 * Name of CSV column 2, holding converter column 9, from schema row 9.
	 */
	private String getCsvFileWriterParam_36(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("所属部門CD");
		return result.toString();
	}
	private String getCsvFileWriterParam_37(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	private String getCsvFileWriterParam_38(RuntimeContext context) throws Exception {
		StringBuilder result = new StringBuilder();
			result.append("simple");
		return result.toString();
	}
	/**
	 * Returns a new, empty HashMap on every call, so none of the steps' results is handed back
	 * through this method.
	 */
	protected Map getResultData() {
		Map outputData = new HashMap();

		return outputData;
	}
}
