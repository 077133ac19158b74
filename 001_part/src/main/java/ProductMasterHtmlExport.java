/*
 * Builds a five-step run on the RuntimeScript base. The constructor creates and registers one
 * output variable and five components, init gives the two mapping steps their properties-style
 * definitions, and executeMainSequence runs each step once in a fixed order. Each step's
 * configuration comes only from string literals returned by private getters, and the process_
 * methods build fresh settings maps on every call instead of keeping them in fields. Data moves
 * between steps through the components themselves: dataMapping's main_data feeds both the
 * spreadsheet call and the HTML call, and the HTML text reaches htmlOutput, which getResultData
 * exposes.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the rows of one master table through an adapter call and reduces each row to nine
 * string values. It writes them to a spreadsheet file, renders them as an HTML table with a
 * download link, and returns that HTML as the single result value.
 */
public final  class ProductMasterHtmlExport extends RuntimeScript {
	/**
	 * Holds the HTML text that getResultData returns. It starts with the text from
	 * getStringFor_htmlOutput_init. Within this class, only variableAssignment's mapping writes to
	 * it after init.
	 */
	private RuntimeVariable_string htmlOutput = null;
	/**
	 * Fetches the master table rows through the adapter and command named by its arg_0 and arg_1
	 * getters. process_masterDataCall rebuilds its ninety-one settings, arg_3_0 to arg_3_90, on
	 * every run.
	 */
	private RuntimeDataProcessingCall masterDataCall = null;
	/**
	 * Writes the mapped rows to a spreadsheet file. It reads nothing from masterDataCall directly;
	 * its only data input is dataMapping's main_data, passed as a document.
	 */
	private RuntimeDataProcessingCall excelExportCall = null;
	/**
	 * Turns each fetched row of ten columns into nine string values. init_dataMapping configures
	 * it once from a mapping text, and it then runs with nothing but the context. Its output is
	 * read by the name main_data twice: once in process_excelExportCall and once in
	 * process_htmlDataCall.
	 */
	private RuntimeVariableProcessing dataMapping = null;
	/**
	 * Renders the HTML table from dataMapping's rows, using the template held in its settings. Its
	 * html_data property is what variableAssignment copies, so this call has to finish before
	 * variableAssignment runs.
	 */
	private RuntimeDataProcessingCall htmlDataCall = null;
	/**
	 * Copies one component property into htmlOutput, following the variable-mapper text built in
	 * getStringFor_init_variableAssignment_arg_0. process_variableAssignment passes it nothing but
	 * the context.
	 */
	private RuntimeVariableProcessing variableAssignment = null;
	
	
	/**
	 * Each runtime object is created with this script, a fixed identifier string and a display
	 * name, and is then registered. The variable goes through addVariable. The five components go
	 * through addComponent in the order masterDataCall, excelExportCall, dataMapping,
	 * htmlDataCall, variableAssignment. The run order is set separately in executeMainSequence and
	 * differs from this order, since dataMapping runs second there.
	 */
	public ProductMasterHtmlExport()
			throws Exception {
		// This display name is the same text that getResultData uses as its result key.
		htmlOutput = new RuntimeVariable_string(this,
			"ga0000lg3vl00gcsi00bi0cihd3i",
			"HTML出力");
		addVariable(htmlOutput);
		masterDataCall = new RuntimeDataProcessingCall(this,
			"rm000042j58rodqsrmhqaaioj5sb",
			"レポート（商品マスタ）");
		addComponent(masterDataCall);
		excelExportCall = new RuntimeDataProcessingCall(this,
			"o40000lg3vl00gcsi0be10dshd3j",
			"ダウンロード用エクセル生成");
		// The spreadsheet call is registered after masterDataCall.
		addComponent(excelExportCall);
		// The display name mapping is the same text as three other literals: the data component
		// name in htmlDataCall's KEY_USED_DATA_COMPONENT row 0, the suffix of the document key
		// KEY_COMPONENT_INPUTDATA_mapping, and the loop source $component.mapping.rows in the
		// TEMPLATE text. Keep these in step if this name changes.
		dataMapping = new RuntimeVariableProcessing(this,
			"ne0000dg2al00ggsjtoibao6heln",
			"mapping");
		addComponent(dataMapping);
		htmlDataCall = new RuntimeDataProcessingCall(this,
			"ii0000dg2al00ggsjteijfveheln",
			"HTMLデータ作成");
		addComponent(htmlDataCall);
		variableAssignment = new RuntimeVariableProcessing(this,
			"jk0000lg3vl00gcsi08bss1khd3i",
			"変数代入");
		addComponent(variableAssignment);
	}
	
	/**
	 * Prepares the run before any step executes. It sets htmlOutput's starting value, then gives
	 * dataMapping and variableAssignment their mapping texts. The three adapter calls have no init
	 * step here, because each process_ method assembles their settings instead. Both
	 * VariableProcessing objects are later executed with only the context, so the text passed here
	 * is their whole configuration.
	 */
	public void init(RuntimeContext context)
			throws Exception {
		// htmlOutput is initialised first. Nothing in init reads it, so the order of these three
		// calls does not matter within this method.
		htmlOutput.init(
			getStringFor_htmlOutput_init(context));
		
		//mapping
		init_dataMapping(context);
		
		//変数代入
		init_variableAssignment(context);
	}
	
	/**
	 * Builds the starting text for htmlOutput. The StringBuilder gets no appends, so toString
	 * returns a string of length zero. getResultData returns that value if variableAssignment
	 * never sets the variable.
	 */
	private String getStringFor_htmlOutput_init(RuntimeContext context)
			throws Exception {
		StringBuilder sb0 = new StringBuilder();
		
		return sb0.toString();
	}
	
	
	public long getCompilerTimestamp() {
		return 1346647895797L;
	}
	public int getCompilerMajorVersion() {
		return 1;
	}
	public int getCompilerMinorVersion() {
		return 8051217;
	}
	
	public String getMainProcedureID() {
		return "sq0000lg3vl00gcsi0pp030khd3h";
	}
	
	public int getMainProcedureTXAttribute() {
		return 2;
	}
	
	public boolean resumeProcessingAfterFailure() {
		return false;
	}
	
	
	protected void setInputData(Map inputData)
			throws Exception {
		if (inputData != null) {
			
		}
	}
	

	/**
	 * Delegates to executeMainSequence and passes its result through unchanged.
	 */
	protected int executeMainProcedure()
			throws Exception {
		return executeMainSequence();
	}
	
	/**
	 * The step order follows the data. masterDataCall produces RESULT, which dataMapping reads.
	 * excelExportCall and htmlDataCall read dataMapping's main_data, and variableAssignment
	 * copies htmlDataCall's html_data property into htmlOutput. excelExportCall depends only on
	 * dataMapping, but it runs before the HTML step so that the file named in the template's
	 * download link is written in the same run. This method always returns 0. A step's failure
	 * goes to that step's failed() and is not rethrown here.
	 */
	private int executeMainSequence()
			throws Exception {
		//マスタデータ取得
		process_masterDataCall(context);
		//mapping
		process_dataMapping(context);
		//ExcelExport
		process_excelExportCall(context);
		//HTMLデータ作成
		process_htmlDataCall(context);
		//変数代入
		process_variableAssignment(context);
		
		return 0;
	}
	
	/**
	 * Runs the master-data fetch. Each call builds three maps: inputData with the single
	 * connect_resource entry, setting with ninety-one adapter options, and an empty documents map.
	 * These go to execute along with the adapter id and command. The setting keys use a flat
	 * scheme: a plain option has name::type and name::value, and a table has name::rows,
	 * name::columns and name::row::<r>::column::<c>. For example, schema_define::rows is 10, and
	 * rows 0 to 9 each carry a header_name such as row 0's CMFC1MST.FC1_KAI_CODE.
	 */
	private void process_masterDataCall(RuntimeContext context)
			throws Exception {
		// Everything from start to succeeded sits in one try block. An exception from start, from
		// any setting getter or from execute therefore skips succeeded and goes to failed with the
		// thrown object. Catching Throwable also sends Errors there, not only Exceptions.
		try {
			// start is called before the argument maps are built, so the component has already
			// been started if a getter throws.
			masterDataCall.start(context);
			
			//リソースアダプタ
			String adapterId = getStringFor_process_masterDataCall_arg_0(context);
			
			//呼び出しコマンド
			String command = getStringFor_process_masterDataCall_arg_1(context);
			
			// inputData carries only connect_resource, taken from arg_2_0. The same text is also
			// sent as the setting connect_resource::value by arg_3_10. The two values come from
			// separate getters, so editing one does not change the other.
			Map inputData = new HashMap();
			// connect_resource
			inputData.put("connect_resource",
				getStringFor_process_masterDataCall_arg_2_0(context));
			
			//設定
			Map setting = new HashMap();
			// schema_define::row::3::column::header_length
			setting.put("schema_define::row::3::column::header_length",
				getStringFor_process_masterDataCall_arg_3_0(context));
			// XMLFW_LARGEDATA::value
			setting.put("XMLFW_LARGEDATA::value",
				getStringFor_process_masterDataCall_arg_3_1(context));
			// schema_define::row::7::column::header_type
			setting.put("schema_define::row::7::column::header_type",
				getStringFor_process_masterDataCall_arg_3_2(context));
			// schema_define::row::5::column::header_short_length
			setting.put("schema_define::row::5::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_3(context));
			// schema_define::row::9::column::header_type
			setting.put("schema_define::row::9::column::header_type",
				getStringFor_process_masterDataCall_arg_3_4(context));
			// ELEMENT_TYPE::type
			setting.put("ELEMENT_TYPE::type",
				getStringFor_process_masterDataCall_arg_3_5(context));
			// schema_define::row::5::column::header_length
			setting.put("schema_define::row::5::column::header_length",
				getStringFor_process_masterDataCall_arg_3_6(context));
			// schema_define::row::2::column::header_length
			setting.put("schema_define::row::2::column::header_length",
				getStringFor_process_masterDataCall_arg_3_7(context));
			// company_code::value
			setting.put("company_code::value",
				getStringFor_process_masterDataCall_arg_3_8(context));
			// connect_resource::type
			setting.put("connect_resource::type",
				getStringFor_process_masterDataCall_arg_3_9(context));
			// connect_resource::value
			setting.put("connect_resource::value",
				getStringFor_process_masterDataCall_arg_3_10(context));
			// DATE_CHECK::value
			setting.put("DATE_CHECK::value",
				getStringFor_process_masterDataCall_arg_3_11(context));
			// schema_define::row::2::column::header_name
			setting.put("schema_define::row::2::column::header_name",
				getStringFor_process_masterDataCall_arg_3_12(context));
			// old_target::type
			setting.put("old_target::type",
				getStringFor_process_masterDataCall_arg_3_13(context));
			// schema_define::row::5::column::header_type
			setting.put("schema_define::row::5::column::header_type",
				getStringFor_process_masterDataCall_arg_3_14(context));
			// schema_define::row::2::column::header_label
			setting.put("schema_define::row::2::column::header_label",
				getStringFor_process_masterDataCall_arg_3_15(context));
			// schema_define::row::0::column::header_length
			setting.put("schema_define::row::0::column::header_length",
				getStringFor_process_masterDataCall_arg_3_16(context));
			// schema_define::row::0::column::header_short_length
			setting.put("schema_define::row::0::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_17(context));
			// schema_define::row::0::column::header_type
			setting.put("schema_define::row::0::column::header_type",
				getStringFor_process_masterDataCall_arg_3_18(context));
			// SQL_SEARCH_CONDITION::type
			setting.put("SQL_SEARCH_CONDITION::type",
				getStringFor_process_masterDataCall_arg_3_19(context));
			// schema_define::row::0::column::5
			setting.put("schema_define::row::0::column::5",
				getStringFor_process_masterDataCall_arg_3_20(context));
			// target_list_set::value
			setting.put("target_list_set::value",
				getStringFor_process_masterDataCall_arg_3_21(context));
			// schema_define::row::0::column::6
			setting.put("schema_define::row::0::column::6",
				getStringFor_process_masterDataCall_arg_3_22(context));
			// schema_define::row::9::column::header_name
			setting.put("schema_define::row::9::column::header_name",
				getStringFor_process_masterDataCall_arg_3_23(context));
			// schema_define::row::1::column::header_name
			setting.put("schema_define::row::1::column::header_name",
				getStringFor_process_masterDataCall_arg_3_24(context));
			// schema_define::row::9::column::6
			setting.put("schema_define::row::9::column::6",
				getStringFor_process_masterDataCall_arg_3_25(context));
			// schema_define::row::8::column::header_length
			setting.put("schema_define::row::8::column::header_length",
				getStringFor_process_masterDataCall_arg_3_26(context));
			// schema_define::row::6::column::header_type
			setting.put("schema_define::row::6::column::header_type",
				getStringFor_process_masterDataCall_arg_3_27(context));
			// schema_define::row::4::column::5
			setting.put("schema_define::row::4::column::5",
				getStringFor_process_masterDataCall_arg_3_28(context));
			// schema_define::row::4::column::6
			setting.put("schema_define::row::4::column::6",
				getStringFor_process_masterDataCall_arg_3_29(context));
			// schema_define::type
			setting.put("schema_define::type",
				getStringFor_process_masterDataCall_arg_3_30(context));
			// schema_define::row::9::column::5
			setting.put("schema_define::row::9::column::5",
				getStringFor_process_masterDataCall_arg_3_31(context));
			// schema_define::row::6::column::header_label
			setting.put("schema_define::row::6::column::header_label",
				getStringFor_process_masterDataCall_arg_3_32(context));
			// schema_define::row::1::column::header_label
			setting.put("schema_define::row::1::column::header_label",
				getStringFor_process_masterDataCall_arg_3_33(context));
			// schema_define::row::7::column::header_label
			setting.put("schema_define::row::7::column::header_label",
				getStringFor_process_masterDataCall_arg_3_34(context));
			// schema_define::row::9::column::header_short_length
			setting.put("schema_define::row::9::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_35(context));
			// schema_define::row::8::column::header_name
			setting.put("schema_define::row::8::column::header_name",
				getStringFor_process_masterDataCall_arg_3_36(context));
			// schema_define::row::4::column::header_length
			setting.put("schema_define::row::4::column::header_length",
				getStringFor_process_masterDataCall_arg_3_37(context));
			// schema_define::row::5::column::header_label
			setting.put("schema_define::row::5::column::header_label",
				getStringFor_process_masterDataCall_arg_3_38(context));
			// schema_define::row::7::column::header_length
			setting.put("schema_define::row::7::column::header_length",
				getStringFor_process_masterDataCall_arg_3_39(context));
			// schema_define::row::0::column::header_label
			setting.put("schema_define::row::0::column::header_label",
				getStringFor_process_masterDataCall_arg_3_40(context));
			// schema_define::row::4::column::header_short_length
			setting.put("schema_define::row::4::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_41(context));
			// schema_define::row::7::column::5
			setting.put("schema_define::row::7::column::5",
				getStringFor_process_masterDataCall_arg_3_42(context));
			// schema_define::row::7::column::6
			setting.put("schema_define::row::7::column::6",
				getStringFor_process_masterDataCall_arg_3_43(context));
			// DATE_CHECK::type
			setting.put("DATE_CHECK::type",
				getStringFor_process_masterDataCall_arg_3_44(context));
			// schema_define::columns
			setting.put("schema_define::columns",
				getStringFor_process_masterDataCall_arg_3_45(context));
			// schema_define::row::6::column::header_name
			setting.put("schema_define::row::6::column::header_name",
				getStringFor_process_masterDataCall_arg_3_46(context));
			// target::value
			setting.put("target::value",
				getStringFor_process_masterDataCall_arg_3_47(context));
			// schema_define::row::9::column::header_label
			setting.put("schema_define::row::9::column::header_label",
				getStringFor_process_masterDataCall_arg_3_48(context));
			// schema_define::row::1::column::header_short_length
			setting.put("schema_define::row::1::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_49(context));
			// schema_define::row::1::column::header_type
			setting.put("schema_define::row::1::column::header_type",
				getStringFor_process_masterDataCall_arg_3_50(context));
			// schema_define::row::5::column::5
			setting.put("schema_define::row::5::column::5",
				getStringFor_process_masterDataCall_arg_3_51(context));
			// schema_define::row::2::column::header_short_length
			setting.put("schema_define::row::2::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_52(context));
			// schema_define::row::5::column::6
			setting.put("schema_define::row::5::column::6",
				getStringFor_process_masterDataCall_arg_3_53(context));
			// schema_define::row::2::column::header_type
			setting.put("schema_define::row::2::column::header_type",
				getStringFor_process_masterDataCall_arg_3_54(context));
			// schema_define::row::1::column::header_length
			setting.put("schema_define::row::1::column::header_length",
				getStringFor_process_masterDataCall_arg_3_55(context));
			// schema_define::row::5::column::header_name
			setting.put("schema_define::row::5::column::header_name",
				getStringFor_process_masterDataCall_arg_3_56(context));
			// schema_define::row::3::column::5
			setting.put("schema_define::row::3::column::5",
				getStringFor_process_masterDataCall_arg_3_57(context));
			// schema_define::row::2::column::5
			setting.put("schema_define::row::2::column::5",
				getStringFor_process_masterDataCall_arg_3_58(context));
			// schema_define::row::2::column::6
			setting.put("schema_define::row::2::column::6",
				getStringFor_process_masterDataCall_arg_3_59(context));
			// schema_define::row::3::column::6
			setting.put("schema_define::row::3::column::6",
				getStringFor_process_masterDataCall_arg_3_60(context));
			// schema_define::row::8::column::header_type
			setting.put("schema_define::row::8::column::header_type",
				getStringFor_process_masterDataCall_arg_3_61(context));
			// company_code::type
			setting.put("company_code::type",
				getStringFor_process_masterDataCall_arg_3_62(context));
			// schema_define::row::6::column::header_length
			setting.put("schema_define::row::6::column::header_length",
				getStringFor_process_masterDataCall_arg_3_63(context));
			// target::type
			setting.put("target::type",
				getStringFor_process_masterDataCall_arg_3_64(context));
			// schema_define::row::3::column::header_name
			setting.put("schema_define::row::3::column::header_name",
				getStringFor_process_masterDataCall_arg_3_65(context));
			// schema_define::row::7::column::header_short_length
			setting.put("schema_define::row::7::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_66(context));
			// SQL_SEARCH_CONDITION::value
			setting.put("SQL_SEARCH_CONDITION::value",
				getStringFor_process_masterDataCall_arg_3_67(context));
			// schema_define::row::0::column::header_name
			setting.put("schema_define::row::0::column::header_name",
				getStringFor_process_masterDataCall_arg_3_68(context));
			// schema_define::row::1::column::5
			setting.put("schema_define::row::1::column::5",
				getStringFor_process_masterDataCall_arg_3_69(context));
			// schema_define::row::6::column::header_short_length
			setting.put("schema_define::row::6::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_70(context));
			// schema_define::row::4::column::header_label
			setting.put("schema_define::row::4::column::header_label",
				getStringFor_process_masterDataCall_arg_3_71(context));
			// schema_define::rows
			setting.put("schema_define::rows",
				getStringFor_process_masterDataCall_arg_3_72(context));
			// schema_define::row::9::column::header_length
			setting.put("schema_define::row::9::column::header_length",
				getStringFor_process_masterDataCall_arg_3_73(context));
			// schema_define::row::3::column::header_type
			setting.put("schema_define::row::3::column::header_type",
				getStringFor_process_masterDataCall_arg_3_74(context));
			// schema_define::row::8::column::6
			setting.put("schema_define::row::8::column::6",
				getStringFor_process_masterDataCall_arg_3_75(context));
			// schema_define::row::8::column::5
			setting.put("schema_define::row::8::column::5",
				getStringFor_process_masterDataCall_arg_3_76(context));
			// schema_define::row::7::column::header_name
			setting.put("schema_define::row::7::column::header_name",
				getStringFor_process_masterDataCall_arg_3_77(context));
			// schema_define::row::3::column::header_label
			setting.put("schema_define::row::3::column::header_label",
				getStringFor_process_masterDataCall_arg_3_78(context));
			// schema_define::row::3::column::header_short_length
			setting.put("schema_define::row::3::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_79(context));
			// schema_define::row::4::column::header_name
			setting.put("schema_define::row::4::column::header_name",
				getStringFor_process_masterDataCall_arg_3_80(context));
			// XMLFW_LARGEDATA::type
			setting.put("XMLFW_LARGEDATA::type",
				getStringFor_process_masterDataCall_arg_3_81(context));
			// ELEMENT_TYPE::value
			setting.put("ELEMENT_TYPE::value",
				getStringFor_process_masterDataCall_arg_3_82(context));
			// target_list_set::type
			setting.put("target_list_set::type",
				getStringFor_process_masterDataCall_arg_3_83(context));
			// schema_define::row::8::column::header_label
			setting.put("schema_define::row::8::column::header_label",
				getStringFor_process_masterDataCall_arg_3_84(context));
			// schema_define::row::1::column::6
			setting.put("schema_define::row::1::column::6",
				getStringFor_process_masterDataCall_arg_3_85(context));
			// schema_define::row::4::column::header_type
			setting.put("schema_define::row::4::column::header_type",
				getStringFor_process_masterDataCall_arg_3_86(context));
			// schema_define::row::8::column::header_short_length
			setting.put("schema_define::row::8::column::header_short_length",
				getStringFor_process_masterDataCall_arg_3_87(context));
			// schema_define::row::6::column::5
			setting.put("schema_define::row::6::column::5",
				getStringFor_process_masterDataCall_arg_3_88(context));
			// old_target::value
			setting.put("old_target::value",
				getStringFor_process_masterDataCall_arg_3_89(context));
			// schema_define::row::6::column::6
			setting.put("schema_define::row::6::column::6",
				getStringFor_process_masterDataCall_arg_3_90(context));
			
			//ドキュメント
			Map documents = new HashMap();
			
			// execute receives adapterId and command as plain strings and the three maps as built
			// above. setting is a HashMap keyed by the full path string, so the order of the put
			// calls has no effect on its content as long as the keys are distinct.
			masterDataCall.execute(adapterId, command, inputData, setting, documents, context);
			
			// succeeded runs only when execute returns without throwing.
			masterDataCall.succeeded(context);
		} catch (Throwable ex) {
			// The caught object goes to failed together with the context. This method then returns
			// normally unless failed itself throws.
			masterDataCall.failed(context, ex);
		}
	}
	
	/**
	 * Adapter id, passed as the first argument to masterDataCall.execute. The command from arg_1
	 * is passed as the second argument.
	 */
	private String getStringFor_process_masterDataCall_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("superstream_core_adapter");
		return sb1.toString();
	}
	
	/**
	 * Command get_master_data, passed as the second argument to execute, next to the adapter id
	 * from arg_0.
	 */
	private String getStringFor_process_masterDataCall_arg_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("get_master_data");
		return sb1.toString();
	}
	
	/**
	 * Connection resource name for inputData's connect_resource entry. arg_3_10 returns the same
	 * characters for the setting map.
	 */
	private String getStringFor_process_masterDataCall_arg_2_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("SuperStream201206接続設定");
		return sb0.toString();
	}
	
	/**
	 * Row 3 header_length is 14. Row 3 is CMFC1MST.FC1_NAME_S, type VARCHAR2 from arg_3_74, and it
	 * becomes output position 3 in both the spreadsheet and the HTML table.
	 */
	private String getStringFor_process_masterDataCall_arg_3_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("14");
		return sb1.toString();
	}
	
	/**
	 * XMLFW_LARGEDATA::value is USE_SCRIPT_DEFAULT, paired with XMLFW_LARGEDATA::type simple from
	 * arg_3_81.
	 */
	private String getStringFor_process_masterDataCall_arg_3_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("USE_SCRIPT_DEFAULT");
		return sb1.toString();
	}
	
	/**
	 * Row 7 header_type is CHAR. Row 7 is CMFC1MST.FC1_RPL_USR_ID, length 10 from arg_3_39.
	 * dataMapping reads it as a String and it lands at output position 6, because column 4 is
	 * dropped before it.
	 */
	private String getStringFor_process_masterDataCall_arg_3_2(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CHAR");
		return sb2.toString();
	}
	
	/**
	 * Row 5 header_short_length is empty. Getters with an empty value return the literal directly,
	 * while the others build their text through a StringBuilder with a single append. Both forms
	 * return exactly the characters written in them.
	 */
	private String getStringFor_process_masterDataCall_arg_3_3(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 9 header_type is DATE. Row 9 is CMFC1MST.FC1_RPL_DATE; dataMapping reads it as
	 * column(Date,9) and formats it yyyy-MM-dd, so it is the last of the nine output values, at
	 * position 8.
	 */
	private String getStringFor_process_masterDataCall_arg_3_4(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("DATE");
		return sb2.toString();
	}
	
	/**
	 * ELEMENT_TYPE::type is simple. Its value, from arg_3_82, is ラベル名.
	 */
	private String getStringFor_process_masterDataCall_arg_3_5(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * Row 5 header_length is empty. The three DATE rows, 5, 6 and 9, all leave header_length
	 * empty, while every CHAR, VARCHAR2 and NUMBER row sets one.
	 */
	private String getStringFor_process_masterDataCall_arg_3_6(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 2 header_length is 30, for CMFC1MST.FC1_NAME. Rows 2 and 3 are the only VARCHAR2 rows,
	 * and row 2 becomes output position 2.
	 */
	private String getStringFor_process_masterDataCall_arg_3_7(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("30");
		return sb2.toString();
	}
	
	/**
	 * company_code::value is DEMO, paired with company_code::type simple from arg_3_62.
	 */
	private String getStringFor_process_masterDataCall_arg_3_8(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("DEMO");
		return sb2.toString();
	}
	
	/**
	 * connect_resource::type is resource. Every other ::type in this map is simple, except
	 * schema_define::type, which is table.
	 */
	private String getStringFor_process_masterDataCall_arg_3_9(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("resource");
		return sb3.toString();
	}
	
	/**
	 * Same connection name that arg_2_0 returns. This copy goes into the setting map, and the
	 * other goes into inputData.
	 */
	private String getStringFor_process_masterDataCall_arg_3_10(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("SuperStream201206接続設定");
		return sb2.toString();
	}
	
	/**
	 * DATE_CHECK::value, paired with DATE_CHECK::type simple from arg_3_44.
	 */
	private String getStringFor_process_masterDataCall_arg_3_11(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("チェックする");
		return sb3.toString();
	}
	
	/**
	 * Row 2 header_name is CMFC1MST.FC1_NAME. Its label, from arg_3_15, uses the
	 * table-label.column-label form that all ten header_label values follow.
	 */
	private String getStringFor_process_masterDataCall_arg_3_12(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_NAME");
		return sb2.toString();
	}
	
	/**
	 * old_target::type is simple, and old_target::value from arg_3_89 is empty.
	 */
	private String getStringFor_process_masterDataCall_arg_3_13(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("simple");
		return sb2.toString();
	}
	
	/**
	 * Row 5 header_type is DATE. Row 5 is CMFC1MST.FC1_APPSTR_DATE, the first column after the
	 * dropped column 4. dataMapping's column(Date,5) therefore fills output position 4, which the
	 * HTML cell getColumnValue(4) shows.
	 */
	private String getStringFor_process_masterDataCall_arg_3_14(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("DATE");
		return sb2.toString();
	}
	
	/**
	 * Row 2 label, the column part after the dot names the same column as CMFC1MST.FC1_NAME from
	 * arg_3_12.
	 */
	private String getStringFor_process_masterDataCall_arg_3_15(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.機能名称");
		return sb2.toString();
	}
	
	/**
	 * Row 0 header_length is 5, for CMFC1MST.FC1_KAI_CODE, type CHAR from arg_3_18. Row 0 maps
	 * straight to output position 0.
	 */
	private String getStringFor_process_masterDataCall_arg_3_16(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("5");
		return sb1.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_17(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_18(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CHAR");
		return sb2.toString();
	}
	
	/**
	 * SQL_SEARCH_CONDITION::type is simple. Its value, from arg_3_67, is empty, so the call
	 * carries no condition text.
	 */
	private String getStringFor_process_masterDataCall_arg_3_19(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * Row 0 column::5 is NOT NULL. Positions 5 and 6 lie past the five names listed in
	 * schema_define::columns, which cover indices 0 to 4. Across rows 0 to 9, every row sets
	 * column 5 to NOT NULL and leaves column 6 empty.
	 */
	private String getStringFor_process_masterDataCall_arg_3_20(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	/**
	 * target_list_set::value is false, with type simple from arg_3_83.
	 */
	private String getStringFor_process_masterDataCall_arg_3_21(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("false");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_22(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 9 header_name is CMFC1MST.FC1_RPL_DATE, with its label from arg_3_48 and type DATE from
	 * arg_3_4.
	 */
	private String getStringFor_process_masterDataCall_arg_3_23(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_RPL_DATE");
		return sb2.toString();
	}
	
	/**
	 * Row 1 header_name is CMFC1MST.FC1_CODE, a CHAR of length 10 from arg_3_50 and arg_3_55. It
	 * becomes output position 1.
	 */
	private String getStringFor_process_masterDataCall_arg_3_24(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_CODE");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_25(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 8 header_length is 4, for the NUMBER column CMFC1MST.FC1_RPL_STS_NO. dataMapping reads
	 * it as column(int,8) and emits a String at output position 7.
	 */
	private String getStringFor_process_masterDataCall_arg_3_26(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("4");
		return sb1.toString();
	}
	
	/**
	 * Row 6 header_type is DATE, for CMFC1MST.FC1_APPEND_DATE. dataMapping formats it as
	 * yyyy-MM-dd into output position 5.
	 */
	private String getStringFor_process_masterDataCall_arg_3_27(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("DATE");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_28(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_29(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * schema_define::type is table, matching the layout of its ::rows, ::columns and
	 * ::row::<r>::column::<c> keys.
	 */
	private String getStringFor_process_masterDataCall_arg_3_30(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("table");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_31(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	/**
	 * Row 6 label. In the HTML header this column's heading is 使用終了日, at position 5.
	 */
	private String getStringFor_process_masterDataCall_arg_3_32(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.使用終了日");
		return sb2.toString();
	}
	
	/**
	 * Row 1 label; its column is output position 1, headed 商品コード in the HTML table.
	 */
	private String getStringFor_process_masterDataCall_arg_3_33(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.機能コード");
		return sb2.toString();
	}
	
	/**
	 * Row 7 label; its column is output position 6, headed 更新ユーザーID in the HTML table.
	 */
	private String getStringFor_process_masterDataCall_arg_3_34(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.更新ユーザーID");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_35(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 8 header_name is CMFC1MST.FC1_RPL_STS_NO, the only NUMBER row (type from arg_3_61).
	 */
	private String getStringFor_process_masterDataCall_arg_3_36(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_RPL_STS_NO");
		return sb2.toString();
	}
	
	/**
	 * Row 4 header_length is 1, the shortest length set in the schema, with type CHAR from
	 * arg_3_86.
	 */
	private String getStringFor_process_masterDataCall_arg_3_37(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("1");
		return sb1.toString();
	}
	
	/**
	 * Row 5 label; its column becomes output position 4, headed 使用開始日 in HTML and 開始日 in the
	 * spreadsheet.
	 */
	private String getStringFor_process_masterDataCall_arg_3_38(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.使用開始日");
		return sb2.toString();
	}
	
	/**
	 * Row 7 header_length is 10, the same length as row 1.
	 */
	private String getStringFor_process_masterDataCall_arg_3_39(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("10");
		return sb1.toString();
	}
	
	/**
	 * Row 0 label; its column is output position 0, headed 会社コード in both outputs.
	 */
	private String getStringFor_process_masterDataCall_arg_3_40(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.会社コード");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_41(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_42(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_43(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_44(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * schema_define::columns lists five names separated by ::, giving index 0 header_label, 1
	 * header_name, 2 header_type, 3 header_length and 4 header_short_length. The per-row keys use
	 * these names as their column part.
	 */
	private String getStringFor_process_masterDataCall_arg_3_45(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("header_label::header_name::header_type::header_length::header_short_length");
		return sb2.toString();
	}
	
	/**
	 * Row 6 header_name is CMFC1MST.FC1_APPEND_DATE, the second of the three DATE rows.
	 */
	private String getStringFor_process_masterDataCall_arg_3_46(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_APPEND_DATE");
		return sb2.toString();
	}
	
	/**
	 * target::value names the master table by its label. It is the same text as the table part
	 * before the dot in every header_label.
	 */
	private String getStringFor_process_masterDataCall_arg_3_47(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ");
		return sb2.toString();
	}
	
	/**
	 * Row 9 label; its column is the last output value, position 8, headed 更新日付 in HTML.
	 */
	private String getStringFor_process_masterDataCall_arg_3_48(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.更新日付");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_49(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 1 header_type is CHAR. dataMapping reads row 1 as a String.
	 */
	private String getStringFor_process_masterDataCall_arg_3_50(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CHAR");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_51(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_52(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_53(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 2 header_type is VARCHAR2. dataMapping reads it as a String.
	 */
	private String getStringFor_process_masterDataCall_arg_3_54(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("VARCHAR2");
		return sb2.toString();
	}
	
	/**
	 * Row 1 header_length is 10.
	 */
	private String getStringFor_process_masterDataCall_arg_3_55(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("10");
		return sb1.toString();
	}
	
	/**
	 * Row 5 header_name is CMFC1MST.FC1_APPSTR_DATE, the first of the three DATE rows.
	 */
	private String getStringFor_process_masterDataCall_arg_3_56(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_APPSTR_DATE");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_57(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_58(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_59(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_60(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 8 header_type is NUMBER. It is the only row that dataMapping reads as int rather than
	 * String or Date.
	 */
	private String getStringFor_process_masterDataCall_arg_3_61(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NUMBER");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_62(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_63(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_64(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * Row 3 header_name is CMFC1MST.FC1_NAME_S.
	 */
	private String getStringFor_process_masterDataCall_arg_3_65(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_NAME_S");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_66(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_67(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 0 header_name is CMFC1MST.FC1_KAI_CODE.
	 */
	private String getStringFor_process_masterDataCall_arg_3_68(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_KAI_CODE");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_69(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_70(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 4 label. Row 4 is the column that no later step shows.
	 */
	private String getStringFor_process_masterDataCall_arg_3_71(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.デフォルト区分");
		return sb2.toString();
	}
	
	/**
	 * schema_define::rows is 10, giving row indices 0 to 9. dataMapping's input schema lists the
	 * same ten columns, numbered by predicates 1 to 10.
	 */
	private String getStringFor_process_masterDataCall_arg_3_72(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("10");
		return sb1.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_73(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 3 header_type is VARCHAR2, read by dataMapping as a String.
	 */
	private String getStringFor_process_masterDataCall_arg_3_74(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("VARCHAR2");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_75(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_76(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	/**
	 * Row 7 header_name is CMFC1MST.FC1_RPL_USR_ID.
	 */
	private String getStringFor_process_masterDataCall_arg_3_77(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_RPL_USR_ID");
		return sb2.toString();
	}
	
	/**
	 * Row 3 label; its column is output position 3, headed 商品略称 in both outputs.
	 */
	private String getStringFor_process_masterDataCall_arg_3_78(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.機能略称");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_79(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 4 is the column dataMapping leaves out. It has no cell in the spreadsheet or the HTML
	 * table.
	 */
	private String getStringFor_process_masterDataCall_arg_3_80(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CMFC1MST.FC1_DFLT_KBN");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_81(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * ELEMENT_TYPE::value, paired with the simple type from arg_3_5.
	 */
	private String getStringFor_process_masterDataCall_arg_3_82(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("ラベル名");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_83(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * Row 8 label; its column is output position 7, headed 更新端末番号 in both outputs.
	 */
	private String getStringFor_process_masterDataCall_arg_3_84(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("機能コード１マスタ.更新端末番号");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_85(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Row 4 header_type is CHAR.
	 */
	private String getStringFor_process_masterDataCall_arg_3_86(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("CHAR");
		return sb2.toString();
	}
	
	private String getStringFor_process_masterDataCall_arg_3_87(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_88(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("NOT NULL");
		return sb2.toString();
	}
	
	/**
	 * old_target::value is empty.
	 */
	private String getStringFor_process_masterDataCall_arg_3_89(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_masterDataCall_arg_3_90(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Writes dataMapping's main_data to the spreadsheet file. The input data map stays empty;
	 * the rows arrive only through the main_data document.
	 */
	private void process_excelExportCall(RuntimeContext context)
			throws Exception {
		// As in the other calls, start, the setting getters and execute share one try block, so a
		// throw from any of them lands in excelExportCall.failed.
		try {
			excelExportCall.start(context);
			
			//リソースアダプタ
			String adapterId = getStringFor_process_excelExportCall_arg_0(context);
			
			//呼び出しコマンド
			String command = getStringFor_process_excelExportCall_arg_1(context);
			
			Map inputData = new HashMap();
			
			//設定
			Map setting = new HashMap();
			// FILE_PATH::type
			setting.put("FILE_PATH::type",
				getStringFor_process_excelExportCall_arg_3_0(context));
			// COLUMNS::row::7::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::7::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_1(context));
			// COLUMNS::row::7::column::COLUMN_TYPE
			setting.put("COLUMNS::row::7::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_2(context));
			// COLUMNS::columns
			setting.put("COLUMNS::columns",
				getStringFor_process_excelExportCall_arg_3_3(context));
			// COLUMNS::type
			setting.put("COLUMNS::type",
				getStringFor_process_excelExportCall_arg_3_4(context));
			// SHEET_NAME::value
			setting.put("SHEET_NAME::value",
				getStringFor_process_excelExportCall_arg_3_5(context));
			// COLUMNS::row::2::column::COLUMN_TYPE
			setting.put("COLUMNS::row::2::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_6(context));
			// COLUMNS::row::6::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_7(context));
			// COLUMNS::row::2::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_8(context));
			// COLUMNS::row::1::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_9(context));
			// COLUMNS::row::5::column::COLUMN_TYPE
			setting.put("COLUMNS::row::5::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_10(context));
			// FILE_PATH::value
			setting.put("FILE_PATH::value",
				getStringFor_process_excelExportCall_arg_3_11(context));
			// COLUMNS::row::3::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_12(context));
			// COLUMNS::row::1::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::1::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_13(context));
			// SHEET_NAME::type
			setting.put("SHEET_NAME::type",
				getStringFor_process_excelExportCall_arg_3_14(context));
			// OVER_WRITE_MODE::value
			setting.put("OVER_WRITE_MODE::value",
				getStringFor_process_excelExportCall_arg_3_15(context));
			// OVER_WRITE_MODE::type
			setting.put("OVER_WRITE_MODE::type",
				getStringFor_process_excelExportCall_arg_3_16(context));
			// WRITE_POINT_COND::type
			setting.put("WRITE_POINT_COND::type",
				getStringFor_process_excelExportCall_arg_3_17(context));
			// SUPPORTS_TX::value
			setting.put("SUPPORTS_TX::value",
				getStringFor_process_excelExportCall_arg_3_18(context));
			// COLUMNS::row::5::column::COLUMN_NAME
			setting.put("COLUMNS::row::5::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_19(context));
			// WRITE_POINT_ENABLED::value
			setting.put("WRITE_POINT_ENABLED::value",
				getStringFor_process_excelExportCall_arg_3_20(context));
			// START_CELL::type
			setting.put("START_CELL::type",
				getStringFor_process_excelExportCall_arg_3_21(context));
			// WRITE_POINT_ENABLED::type
			setting.put("WRITE_POINT_ENABLED::type",
				getStringFor_process_excelExportCall_arg_3_22(context));
			// COLUMNS::row::0::column::COLUMN_NAME
			setting.put("COLUMNS::row::0::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_23(context));
			// APPEND::value
			setting.put("APPEND::value",
				getStringFor_process_excelExportCall_arg_3_24(context));
			// COLUMNS::row::6::column::COLUMN_TYPE
			setting.put("COLUMNS::row::6::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_25(context));
			// WRITE_FIRST_LINE::type
			setting.put("WRITE_FIRST_LINE::type",
				getStringFor_process_excelExportCall_arg_3_26(context));
			// SUPPORTS_TX::type
			setting.put("SUPPORTS_TX::type",
				getStringFor_process_excelExportCall_arg_3_27(context));
			// START_STRING::type
			setting.put("START_STRING::type",
				getStringFor_process_excelExportCall_arg_3_28(context));
			// DELETE_SHEET::type
			setting.put("DELETE_SHEET::type",
				getStringFor_process_excelExportCall_arg_3_29(context));
			// COLUMNS::row::3::column::COLUMN_NAME
			setting.put("COLUMNS::row::3::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_30(context));
			// START_CELL::value
			setting.put("START_CELL::value",
				getStringFor_process_excelExportCall_arg_3_31(context));
			// COLUMNS::row::8::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::8::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_32(context));
			// COLUMNS::row::4::column::COLUMN_NAME
			setting.put("COLUMNS::row::4::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_33(context));
			// COLUMNS::row::2::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::2::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_34(context));
			// COLUMNS::row::5::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_35(context));
			// WRITE_FIRST_LINE::value
			setting.put("WRITE_FIRST_LINE::value",
				getStringFor_process_excelExportCall_arg_3_36(context));
			// COLUMNS::row::4::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_37(context));
			// START_STRING::value
			setting.put("START_STRING::value",
				getStringFor_process_excelExportCall_arg_3_38(context));
			// WRITE_POINT_COND::value
			setting.put("WRITE_POINT_COND::value",
				getStringFor_process_excelExportCall_arg_3_39(context));
			// COLUMNS::row::7::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::7::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_40(context));
			// COLUMNS::row::6::column::COLUMN_NAME
			setting.put("COLUMNS::row::6::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_41(context));
			// COLUMNS::row::4::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::4::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_42(context));
			// COLUMNS::row::6::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::6::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_43(context));
			// COLUMNS::row::3::column::COLUMN_TYPE
			setting.put("COLUMNS::row::3::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_44(context));
			// DELETE_SHEET::value
			setting.put("DELETE_SHEET::value",
				getStringFor_process_excelExportCall_arg_3_45(context));
			// COLUMNS::rows
			setting.put("COLUMNS::rows",
				getStringFor_process_excelExportCall_arg_3_46(context));
			// COLUMNS::row::0::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::0::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_47(context));
			// COLUMNS::row::8::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::8::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_48(context));
			// COLUMNS::row::5::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::5::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_49(context));
			// COLUMNS::row::3::column::COLUMN_FORMAT
			setting.put("COLUMNS::row::3::column::COLUMN_FORMAT",
				getStringFor_process_excelExportCall_arg_3_50(context));
			// COLUMNS::row::8::column::COLUMN_TYPE
			setting.put("COLUMNS::row::8::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_51(context));
			// COLUMNS::row::4::column::COLUMN_TYPE
			setting.put("COLUMNS::row::4::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_52(context));
			// COLUMNS::row::0::column::COLUMN_TYPE
			setting.put("COLUMNS::row::0::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_53(context));
			// COLUMNS::row::8::column::COLUMN_NAME
			setting.put("COLUMNS::row::8::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_54(context));
			// COLUMNS::row::1::column::COLUMN_TYPE
			setting.put("COLUMNS::row::1::column::COLUMN_TYPE",
				getStringFor_process_excelExportCall_arg_3_55(context));
			// COLUMNS::row::0::column::COLUMN_TYPE_CONFIG
			setting.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG",
				getStringFor_process_excelExportCall_arg_3_56(context));
			// COLUMNS::row::1::column::COLUMN_NAME
			setting.put("COLUMNS::row::1::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_57(context));
			// COLUMNS::row::2::column::COLUMN_NAME
			setting.put("COLUMNS::row::2::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_58(context));
			// COLUMNS::row::7::column::COLUMN_NAME
			setting.put("COLUMNS::row::7::column::COLUMN_NAME",
				getStringFor_process_excelExportCall_arg_3_59(context));
			// APPEND::type
			setting.put("APPEND::type",
				getStringFor_process_excelExportCall_arg_3_60(context));
			
			//ドキュメント
			Map documents = new HashMap();
			// The spreadsheet gets dataMapping's output, the nine values its nine headers name. The
			// yyyy-MM-dd date form and the dropped column 4 therefore apply to it as to the HTML
			// table. main_data is read here only after dataMapping has run, which the order in
			// executeMainSequence ensures.
			documents.put("main_data", dataMapping.getObject("main_data"));
			
			// The nine COLUMN_NAME values follow the same order as the nine HTML headers. For
			// example, COLUMNS row 4 is 開始日, the position that holds the formatted input column 5.
			// Every COLUMNS row has COLUMN_TYPE general, COLUMN_TYPE_CONFIG false and an empty
			// COLUMN_FORMAT, so the date text arrives already formatted by dataMapping.
			excelExportCall.execute(adapterId, command, inputData, setting, documents, context);
			
			excelExportCall.succeeded(context);
		} catch (Throwable ex) {
			excelExportCall.failed(context, ex);
		}
	}
	
	/**
	 * Adapter id excel_adapter, passed as the first argument to execute. The command from arg_1 is
	 * put_data.
	 */
	private String getStringFor_process_excelExportCall_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("excel_adapter");
		return sb1.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("put_data");
		return sb1.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS row 7 COLUMN_FORMAT is empty. All nine rows leave COLUMN_FORMAT empty.
	 */
	private String getStringFor_process_excelExportCall_arg_3_1(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * COLUMNS row 7 COLUMN_TYPE is general. Every row uses general, including the date rows 4, 5
	 * and 8.
	 */
	private String getStringFor_process_excelExportCall_arg_3_2(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS::columns lists four names: COLUMN_NAME, COLUMN_TYPE_CONFIG, COLUMN_TYPE and
	 * COLUMN_FORMAT. These are the same names used in the COLUMNS::row::<r>::column::<name> keys.
	 */
	private String getStringFor_process_excelExportCall_arg_3_3(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
		return sb2.toString();
	}
	
	/**
	 * COLUMNS::type is table, matching its rows and columns keys.
	 */
	private String getStringFor_process_excelExportCall_arg_3_4(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("table");
		return sb2.toString();
	}
	
	/**
	 * SHEET_NAME::value is Sheet1, with type simple from arg_3_14.
	 */
	private String getStringFor_process_excelExportCall_arg_3_5(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("Sheet1");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_6(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS row 6 COLUMN_TYPE_CONFIG is false. All nine rows set it to false.
	 */
	private String getStringFor_process_excelExportCall_arg_3_7(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_8(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_9(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_10(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	/**
	 * FILE_PATH::value is the file written. Its final segment is the file name in the download
	 * link of both HTML templates, so renaming the file also means editing the two template
	 * getters.
	 */
	private String getStringFor_process_excelExportCall_arg_3_11(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("/home/root/作業フォルダ/HTMLフォルダ/demo5-1.xls");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_12(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_13(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_14(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * OVER_WRITE_MODE::value is true, with type simple from arg_3_16. APPEND::value from arg_3_24
	 * and DELETE_SHEET::value from arg_3_45 are both false.
	 */
	private String getStringFor_process_excelExportCall_arg_3_15(RuntimeContext context)
			throws Exception {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("true");
		return sb4.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_16(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_17(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * SUPPORTS_TX::value is false, with type simple from arg_3_27.
	 */
	private String getStringFor_process_excelExportCall_arg_3_18(RuntimeContext context)
			throws Exception {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("false");
		return sb4.toString();
	}
	
	/**
	 * COLUMNS row 5 name is 終了日, the position of the end-date value that dataMapping takes from
	 * input column 6.
	 */
	private String getStringFor_process_excelExportCall_arg_3_19(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("終了日");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_20(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_21(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_22(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS row 0 name is 会社コード, the position of input column 0.
	 */
	private String getStringFor_process_excelExportCall_arg_3_23(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("会社コード");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_24(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_25(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_26(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_27(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_28(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_29(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS row 3 name is 商品略称, the position of input column 3.
	 */
	private String getStringFor_process_excelExportCall_arg_3_30(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("商品略称");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_31(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_32(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * COLUMNS row 4 name is 開始日, the position of input column 5, the first value after the dropped
	 * column.
	 */
	private String getStringFor_process_excelExportCall_arg_3_33(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("開始日");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_34(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_35(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	/**
	 * WRITE_FIRST_LINE::value is true, with type simple from arg_3_26.
	 */
	private String getStringFor_process_excelExportCall_arg_3_36(RuntimeContext context)
			throws Exception {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("true");
		return sb4.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_37(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_38(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * WRITE_POINT_COND::value is cell.addr. WRITE_POINT_ENABLED::value from arg_3_20 is false, and
	 * START_CELL::value from arg_3_31 and START_STRING::value from arg_3_38 are empty.
	 */
	private String getStringFor_process_excelExportCall_arg_3_39(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("cell.addr");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_40(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS row 6 name is 更新ユーザー, the position of input column 7.
	 */
	private String getStringFor_process_excelExportCall_arg_3_41(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("更新ユーザー");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_42(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_43(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_44(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_45(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS::rows is 9, one fewer than the fetch schema's 10 rows, because dataMapping drops
	 * input column 4.
	 */
	private String getStringFor_process_excelExportCall_arg_3_46(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("9");
		return sb1.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_47(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_48(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_49(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_50(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_excelExportCall_arg_3_51(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_52(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_53(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS row 8 name is 更新日, the position of input column 9, formatted as yyyy-MM-dd.
	 */
	private String getStringFor_process_excelExportCall_arg_3_54(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("更新日");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_55(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("general");
		return sb3.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_56(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("false");
		return sb3.toString();
	}
	
	/**
	 * COLUMNS row 1 name is 商品コード, the position of input column 1.
	 */
	private String getStringFor_process_excelExportCall_arg_3_57(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("商品コード");
		return sb2.toString();
	}
	
	/**
	 * COLUMNS row 2 name is 商品名称, the position of input column 2.
	 */
	private String getStringFor_process_excelExportCall_arg_3_58(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("商品名称");
		return sb2.toString();
	}
	
	/**
	 * COLUMNS row 7 name is 更新端末番号, the position of input column 8, which dataMapping reads as
	 * int.
	 */
	private String getStringFor_process_excelExportCall_arg_3_59(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("更新端末番号");
		return sb2.toString();
	}
	
	private String getStringFor_process_excelExportCall_arg_3_60(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * Loads dataMapping's definition by passing the whole text from
	 * getStringFor_init_dataMapping_arg_0 to dataMapping.init. init calls this, so the mapping is
	 * fixed before process_dataMapping runs it.
	 */
	private void init_dataMapping(RuntimeContext context)
			throws Exception {
		
		//mapping
		String mappingDocument = getStringFor_init_dataMapping_arg_0(context);
		
		//mapping
		dataMapping.init(mappingDocument);
	}
	
	private String getStringFor_init_dataMapping_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("#");
		sb0.append(LINE_SEPARATOR);
		sb0.append("#Tue Oct 11 16:03:41 JST 2011");
		sb0.append(LINE_SEPARATOR);
		// FAST_CONVERTER_INFORMATION lists the nine output values in order, each as value(String,
		// ...). Input columns 0, 1, 2, 3 and 7 are read as String and 8 as int. Columns 5, 6 and 9
		// are read as Date and passed through iso8601ToCustom with pattern yyyy-MM-dd. Column 4 is
		// never read, so each row's nine values are inputs 0, 1, 2, 3, 5, 6, 7, 8 and 9.
		sb0.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,iso8601ToCustom(column(Date,5),yyyy-MM-dd)),value(String,iso8601ToCustom(column(Date,");
		// This append continues the previous one in mid-expression: column(Date, followed by 6)
		// joins into column(Date,6), so the two appends must stay adjacent.
		sb0.append("6),yyyy-MM-dd)),value(String,column(String,7)),value(String,column(int,8)),value(String,iso8601ToCustom(column(Date,9),yyyy-MM-dd)))");
		sb0.append(LINE_SEPARATOR);
		sb0.append("FAST_CONVERTER_NAME=expressionInput");
		sb0.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 holds the same mapping as XML. It has an output table and row with
		// nine column elements linked by id to input columns, plus a loop element that refers to
		// the input row's id. It runs through the appends up to the one that ends with </mapping>.
		sb0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
		sb0.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"h40000dg2al00ggsjtmj1gn6heln\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"b20000dg2al00ggsjtaj1g82heln\"/></links></logic><null/></links><element comment");
		sb0.append("\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qm0000dg2al00ggsjtej1g9oheln\"/></links></element><element comment\\=\"\\u6A5F\\u80F");
		sb0.append("D\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c80000dg2al00ggsjtqj1ga6heln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\");
		sb0.append("u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u540D\\u79F0\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"kg0000dg2al00ggsjt0j1gbeheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u3");
		sb0.append("0B9\\u30BF.\\u6A5F\\u80FD\\u7565\\u79F0\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b60000dg2al00ggsjtoj1gccheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u75");
		// Three output columns carry an Iso8601ToCustomIcon with the field format yyyy-MM-dd.
		// These are the same three Date inputs that the converter expression formats.
		sb0.append("28\\u958B\\u59CB\\u65E5\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"kk0000dg2al00ggsjtiq2uicheln\" type\\=\"String\" x\\=\"30\" y");
		sb0.append("\\=\"144\"><field name\\=\"format\" value\\=\"yyyy-MM-dd\"/><links><ref id\\=\"cs0000dg2al00ggsjtaj1gd4heln\"/></links></logic></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u7D42\\u4E86\\u65E5\" expanded\\=\"false\"");
		// The format value is cut here after yy and resumes with yy-MM-dd in the next append, so
		// the joined text is yyyy-MM-dd, like the other two date fields.
		sb0.append(" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"bc0000dg2al00ggsjtepniakheln\" type\\=\"String\" x\\=\"3\" y\\=\"169\"><field name\\=\"format\" value\\=\"yy");
		sb0.append("yy-MM-dd\"/><links><ref id\\=\"mo0000dg2al00ggsjtej1geiheln\"/></links></logic></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" t");
		sb0.append("ype\\=\"String\"><links><null/><ref id\\=\"ts0000dg2al00ggsjtaj1gfoheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"St");
		sb0.append("ring\"><links><null/><ref id\\=\"ho0000dg2al00ggsjt0j1ggkheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/>");
		sb0.append("<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"d80000dg2al00ggsjtep9kgmheln\" type\\=\"String\" x\\=\"0\" y\\=\"248\"><field name\\=\"format\" value\\=\"yyyy-MM-dd\"/><links><ref id\\=\"um0000dg2al00ggsjt8j1ghqheln\"/><");
		// The input part starts here: a table and row holding ten column elements whose predicate
		// attributes run from 1 to 10. Each predicate is the 1-based position of a 0-based schema
		// row; for example, predicate 6 is typed Date and corresponds to schema row 5.
		sb0.append("/links></logic></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"om0000dg2al00ggsjt6j1g70heln\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"");
		sb0.append("b20000dg2al00ggsjtaj1g82heln\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qm0000dg2al00ggsjtej1g9oheln\" predicate\\=\"1\" qName\\=\"co");
		sb0.append("lumn\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"c80000dg2al00ggsjtqj1ga6heln\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u8");
		sb0.append("0FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"kg0000dg2al00ggsjt0j1gbeheln\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80");
		sb0.append("FD\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"b60000dg2al00ggsjtoj1gccheln\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u30C7\\u30D5\\u30A9\\u30EB\\u30C8\\u533A\\u5206\" expanded\\=\"false\" id\\=");
		// The element at predicate 5, which is schema row 4, has an id that no output element
		// links to. This is how the XML form drops that column.
		sb0.append("\"n40000ovr1000100fkl2rfvkim2j\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u958B\\u59CB\\u65E5\" expanded\\=\"false\" id\\=\"cs0000dg2al00ggsjtaj1gd4heln\" predicate\\=\"6\" qNam");
		sb0.append("e\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u7D42\\u4E86\\u65E5\" expanded\\=\"false\" id\\=\"mo0000dg2al00ggsjtej1geiheln\" predicate\\=\"7\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u6A5F\\");
		sb0.append("u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" id\\=\"ts0000dg2al00ggsjtaj1gfoheln\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\");
		// Predicate 9, which is schema row 8, is typed int here. This matches column(int,8) in the
		// converter expression and NUMBER in the fetch schema.
		sb0.append("u30BF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"ho0000dg2al00ggsjt0j1ggkheln\" predicate\\=\"9\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"fals");
		sb0.append("e\" id\\=\"um0000dg2al00ggsjt8j1ghqheln\" predicate\\=\"10\" qName\\=\"column\" type\\=\"Date\"/></element></element></input></mapping>");
		sb0.append(LINE_SEPARATOR);
		// TYPE is dataMapper here and variableMapper in the text for variableAssignment. These are
		// the two kinds of VariableProcessing this class configures.
		sb0.append("TYPE=dataMapper");
		sb0.append(LINE_SEPARATOR);
		// INPUT_ADAPTER_DOCUMENT names RESULT, the object masterDataCall produces. The mapping
		// therefore reads the fetched rows directly and has to run
		// after masterDataCall.
		sb0.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		sb0.append(LINE_SEPARATOR);
		// TEST_DATA holds an XML skeleton with an empty CDATA input document and empty variable
		// and property lists. The \r\n sequences are escapes inside this one entry, not line
		// breaks in the text.
		sb0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		sb0.append("testData>\\r\\n");
		sb0.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is present but empty. The mapping content of this text is in
		// MAPPING_DOCUMENT_2 and FAST_CONVERTER_INFORMATION.
		sb0.append("MAPPING_DOCUMENT=");
		sb0.append(LINE_SEPARATOR);
		// VARIABLES_MAPPER_INFORMATION is variables() with no entries, so this mapping sets no
		// script variable. In the text for variableAssignment, the same key holds one setVariable.
		sb0.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb0.append(LINE_SEPARATOR);
		sb0.append("GRID_SIZE=0");
		sb0.append(LINE_SEPARATOR);
		sb0.append("INPUT_ADAPTER=\\u30EC\\u30DD\\u30FC\\u30C8\\uFF08\\u5546\\u54C1\\u30DE\\u30B9\\u30BF\\uFF09");
		return sb0.toString();
	}
	
	/**
	 * Runs the mapping with only the context. Its input comes from the RESULT document named in
	 * its init text, and its output stays on the component for the later getObject("main_data")
	 * calls.
	 */
	private void process_dataMapping(RuntimeContext context)
			throws Exception {
		try {
			// Same start, execute and succeeded pattern as the adapter calls, with failed
			// receiving any Throwable.
			dataMapping.start(context);
			
			//実行
			dataMapping.execute(context);
			
			dataMapping.succeeded(context);
		} catch (Throwable ex) {
			dataMapping.failed(context, ex);
		}
	}
	
	/**
	 * Renders the HTML. inputData stays empty, and documents holds a single entry, dataMapping's
	 * main_data. The eighteen settings carry the template twice, under TEMPLATE::value and
	 * TEMPLATE_COMPILED::value. They also hold three small tables listing which script variables,
	 * component properties and data components the template uses.
	 */
	private void process_htmlDataCall(RuntimeContext context)
			throws Exception {
		try {
			htmlDataCall.start(context);
			
			//リソースアダプタ
			String adapterId = getStringFor_process_htmlDataCall_arg_0(context);
			
			//呼び出しコマンド
			String command = getStringFor_process_htmlDataCall_arg_1(context);
			
			Map inputData = new HashMap();
			
			//設定
			Map setting = new HashMap();
			// TEMPLATE_COMPILED::value
			setting.put("TEMPLATE_COMPILED::value",
				getStringFor_process_htmlDataCall_arg_3_0(context));
			// TEMPLATE::value
			setting.put("TEMPLATE::value",
				getStringFor_process_htmlDataCall_arg_3_1(context));
			// USED_SCRIPT_VARIABLE::columns
			setting.put("USED_SCRIPT_VARIABLE::columns",
				getStringFor_process_htmlDataCall_arg_3_2(context));
			// USED_COMPONENT_PROPERTY::rows
			setting.put("USED_COMPONENT_PROPERTY::rows",
				getStringFor_process_htmlDataCall_arg_3_3(context));
			// KEY_USED_DATA_COMPONENT::type
			setting.put("KEY_USED_DATA_COMPONENT::type",
				getStringFor_process_htmlDataCall_arg_3_4(context));
			// USED_SCRIPT_VARIABLE::type
			setting.put("USED_SCRIPT_VARIABLE::type",
				getStringFor_process_htmlDataCall_arg_3_5(context));
			// TEMPLATE_COMPILED::type
			setting.put("TEMPLATE_COMPILED::type",
				getStringFor_process_htmlDataCall_arg_3_6(context));
			// GRID_SIZE
			setting.put("GRID_SIZE",
				getStringFor_process_htmlDataCall_arg_3_7(context));
			// KEY_USED_DATA_COMPONENT::rows
			setting.put("KEY_USED_DATA_COMPONENT::rows",
				getStringFor_process_htmlDataCall_arg_3_8(context));
			// TEMPLATE::type
			setting.put("TEMPLATE::type",
				getStringFor_process_htmlDataCall_arg_3_9(context));
			// TEST_DATA
			setting.put("TEST_DATA",
				getStringFor_process_htmlDataCall_arg_3_10(context));
			// USED_COMPONENT_PROPERTY::columns
			setting.put("USED_COMPONENT_PROPERTY::columns",
				getStringFor_process_htmlDataCall_arg_3_11(context));
			// KEY_USED_DATA_COMPONENT::columns
			setting.put("KEY_USED_DATA_COMPONENT::columns",
				getStringFor_process_htmlDataCall_arg_3_12(context));
			// KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME
			setting.put("KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME",
				getStringFor_process_htmlDataCall_arg_3_13(context));
			// USED_COMPONENT_PROPERTY::type
			setting.put("USED_COMPONENT_PROPERTY::type",
				getStringFor_process_htmlDataCall_arg_3_14(context));
			// USED_SCRIPT_VARIABLE::rows
			setting.put("USED_SCRIPT_VARIABLE::rows",
				getStringFor_process_htmlDataCall_arg_3_15(context));
			// KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME_COMPILED
			setting.put("KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME_COMPILED",
				getStringFor_process_htmlDataCall_arg_3_16(context));
			// MAPPING_DOCUMENT
			setting.put("MAPPING_DOCUMENT",
				getStringFor_process_htmlDataCall_arg_3_17(context));
			
			//ドキュメント
			Map documents = new HashMap();
			// The key ends in mapping, the same text as the name in KEY_USED_DATA_COMPONENT row 0
			// and dataMapping's display name. main_data is fetched again here with a fresh
			// getObject call, after process_excelExportCall has already read it.
			documents.put("KEY_COMPONENT_INPUTDATA_mapping", dataMapping.getObject("main_data"));
			
			// execute receives adapter html_adapter and command write_html_string_data from arg_0
			// and arg_1. The component's html_data property, which variableAssignment reads, is
			// read only after this call.
			htmlDataCall.execute(adapterId, command, inputData, setting, documents, context);
			
			htmlDataCall.succeeded(context);
		} catch (Throwable ex) {
			htmlDataCall.failed(context, ex);
		}
	}
	
	private String getStringFor_process_htmlDataCall_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("html_adapter");
		return sb1.toString();
	}
	
	private String getStringFor_process_htmlDataCall_arg_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("write_html_string_data");
		return sb1.toString();
	}
	
	/**
	 * Template text stored under TEMPLATE_COMPILED::value. It matches the TEMPLATE::value text
	 * line for line except for the loop source: $component.compiled_compName0.rows here instead of
	 * $component.mapping.rows. compiled_compName0 is the compiled name in KEY_USED_DATA_COMPONENT
	 * row 0, from arg_3_16.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb0 = new StringBuilder();
		// The first line is a link whose file name matches the last segment of FILE_PATH::value,
		// and target _blank opens it in a new browsing context.
		sb0.append("<a href=\"http://localhost/connect/demo5-1.xls\" target=\"_blank\">エクセルダウンロード</a>");
		sb0.append(LINE_SEPARATOR);
		// The header row has nine th cells in the same order as the nine getColumnValue cells
		// below, so cell k sits under the k-th heading. For example, getColumnValue(4) sits under
		// 使用開始日.
		sb0.append("<table border=\"1\">");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<tr bgcolor=\"#CCFF66\">");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 会社コード </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 商品コード </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 商品名称 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 商品略称 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 使用開始日 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 使用終了日 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 更新ユーザーID </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 更新端末番号 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 更新日付 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("</tr>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<!-- mapping による繰り返し処理 ： 開始 -->");
		sb0.append(LINE_SEPARATOR);
		// #foreach repeats the row block once for each row of the data component, binding each row
		// to $item. With zero mapped rows, the loop adds nothing, and only the link and the header
		// row remain.
		sb0.append("#foreach( $item in $component.compiled_compName0.rows )");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<tr>");
		sb0.append(LINE_SEPARATOR);
		// getColumnValue takes a 0-based output position from 0 to 8, one for each value
		// dataMapping emits. A cell for position 9 would go past those nine values.
		sb0.append("  <td> $item.getColumnValue(0) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(1) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(2) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(3) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(4) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(5) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(6) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(7) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(8) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("</tr>");
		sb0.append(LINE_SEPARATOR);
		// #end closes the #foreach, and every line between the two repeats once per row.
		sb0.append("#end");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<!-- mapping による繰り返し処理 ： 終了 -->");
		sb0.append(LINE_SEPARATOR);
		sb0.append("</table>");
		return sb0.toString();
	}
	
	/**
	 * Template text for TEMPLATE::value. It refers to the data component by its plain name,
	 * mapping, where the TEMPLATE_COMPILED text uses compiled_compName0. Make table layout edits
	 * in both getters to keep the two texts alike.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_1(RuntimeContext context)
			throws Exception {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("<a href=\"http://localhost/connect/demo5-1.xls\" target=\"_blank\">エクセルダウンロード</a>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<table border=\"1\">");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<tr bgcolor=\"#CCFF66\">");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 会社コード </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 商品コード </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 商品名称 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 商品略称 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 使用開始日 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 使用終了日 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 更新ユーザーID </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 更新端末番号 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <th> 更新日付 </th>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("</tr>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<!-- mapping による繰り返し処理 ： 開始 -->");
		sb0.append(LINE_SEPARATOR);
		// Loop source named by the plain data component name, matching the name in
		// KEY_USED_DATA_COMPONENT row 0 from arg_3_13.
		sb0.append("#foreach( $item in $component.mapping.rows )");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<tr>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(0) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(1) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(2) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(3) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(4) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(5) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(6) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(7) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("  <td> $item.getColumnValue(8) </td>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("</tr>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("#end");
		sb0.append(LINE_SEPARATOR);
		sb0.append("<!-- mapping による繰り返し処理 ： 終了 -->");
		sb0.append(LINE_SEPARATOR);
		sb0.append("</table>");
		return sb0.toString();
	}
	
	/**
	 * USED_SCRIPT_VARIABLE::columns lists three column names, but USED_SCRIPT_VARIABLE::rows from
	 * arg_3_15 is 0, so the table has no rows. The template uses no script variable; its only
	 * references are $component and $item.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_2(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("KEY_USED_SCRIPT_VARIABLE_NAME::KEY_USED_SCRIPT_VARIABLE_NAME_COMPILED::KEY_USED_SCRIPT_VARIABLE_VALUE");
		return sb2.toString();
	}
	
	/**
	 * USED_COMPONENT_PROPERTY::rows is 0, so with its columns from arg_3_11 the table is empty.
	 * This is consistent with the template reading no component property.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_3(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("0");
		return sb1.toString();
	}
	
	/**
	 * KEY_USED_DATA_COMPONENT::type is table. USED_SCRIPT_VARIABLE::type and
	 * USED_COMPONENT_PROPERTY::type, from arg_3_5 and arg_3_14, are table as well, while both
	 * template types are simple.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_4(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("table");
		return sb2.toString();
	}
	
	private String getStringFor_process_htmlDataCall_arg_3_5(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("table");
		return sb2.toString();
	}
	
	private String getStringFor_process_htmlDataCall_arg_3_6(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * GRID_SIZE is 0, the same value that both mapping texts carry under GRID_SIZE.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_7(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("0");
		return sb1.toString();
	}
	
	/**
	 * KEY_USED_DATA_COMPONENT::rows is 1, so there is exactly one data component, row 0. Its name
	 * and compiled name come from arg_3_13 and arg_3_16, under the two columns listed by arg_3_12.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_8(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("1");
		return sb1.toString();
	}
	
	private String getStringFor_process_htmlDataCall_arg_3_9(RuntimeContext context)
			throws Exception {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("simple");
		return sb3.toString();
	}
	
	/**
	 * TEST_DATA is empty for this call, unlike the XML skeletons in the two mapping texts.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_10(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	private String getStringFor_process_htmlDataCall_arg_3_11(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("KEY_USED_COMPONENT_PROPERTY_NAME::KEY_USED_COMPONENT_PROPERTY_NAME_COMPILED::KEY_USED_COMPONENT_PROPERTY_VALUE");
		return sb2.toString();
	}
	
	private String getStringFor_process_htmlDataCall_arg_3_12(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("KEY_USED_DATA_COMPONENT_NAME::KEY_USED_DATA_COMPONENT_NAME_COMPILED");
		return sb2.toString();
	}
	
	/**
	 * Row 0 name mapping, the same text that appears in the template's $component.mapping and in
	 * the document key KEY_COMPONENT_INPUTDATA_mapping.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_13(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("mapping");
		return sb2.toString();
	}
	
	private String getStringFor_process_htmlDataCall_arg_3_14(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("table");
		return sb2.toString();
	}
	
	private String getStringFor_process_htmlDataCall_arg_3_15(RuntimeContext context)
			throws Exception {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("0");
		return sb1.toString();
	}
	
	/**
	 * Row 0 compiled name compiled_compName0, the identifier the TEMPLATE_COMPILED text loops
	 * over.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_16(RuntimeContext context)
			throws Exception {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("compiled_compName0");
		return sb2.toString();
	}
	
	/**
	 * MAPPING_DOCUMENT is empty here, as in the dataMapping text.
	 */
	private String getStringFor_process_htmlDataCall_arg_3_17(RuntimeContext context)
			throws Exception {
		
		return "";
	}
	
	/**
	 * Loads variableAssignment's definition from getStringFor_init_variableAssignment_arg_0. init
	 * calls this after init_dataMapping.
	 */
	private void init_variableAssignment(RuntimeContext context)
			throws Exception {
		
		//mapping
		String mappingDocument = getStringFor_init_variableAssignment_arg_0(context);
		
		//mapping
		variableAssignment.init(mappingDocument);
	}
	
	/**
	 * Uses the same properties-style layout as the dataMapping text, with TYPE variableMapper and
	 * no converter expression. Its mapping is stated in VARIABLES_MAPPER_INFORMATION and
	 * MAPPING_DOCUMENT_2.
	 */
	private String getStringFor_init_variableAssignment_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb0 = new StringBuilder();
		sb0.append("#");
		sb0.append(LINE_SEPARATOR);
		sb0.append("#Tue Oct 11 16:03:41 JST 2011");
		sb0.append(LINE_SEPARATOR);
		sb0.append("GRID_SIZE=0");
		sb0.append(LINE_SEPARATOR);
		sb0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
		sb0.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		sb0.append(LINE_SEPARATOR);
		sb0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,HTML\\u51FA\\u529B,getProperty(HTML\\u30C7\\u30FC\\u30BF\\u4F5C\\u6210,String,html_data)))");
		sb0.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 states the same single link as XML: one outputVariable of type String
		// whose only link is a property element with propertyName html_data.
		sb0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"HTML\\u51FA\\u529B\" type\\=\"String\"><links><property componentName\\=\"HTML\\u30C7\\u30FC\\u30BF\\u4F5C\\u6210\" id\\=\"s00000d");
		sb0.append("g2al00ggsjt2ijgumheln\" propertyName\\=\"html_data\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>");
		sb0.append(LINE_SEPARATOR);
		sb0.append("MAPPING_DOCUMENT=");
		sb0.append(LINE_SEPARATOR);
		// TYPE is variableMapper. It is the final entry, so no LINE_SEPARATOR follows it.
		sb0.append("TYPE=variableMapper");
		return sb0.toString();
	}
	
	/**
	 * Runs the variable mapping with only the context. It has to follow process_htmlDataCall,
	 * because the property it copies is produced there.
	 */
	private void process_variableAssignment(RuntimeContext context)
			throws Exception {
		try {
			variableAssignment.start(context);
			
			//実行
			variableAssignment.execute(context);
			
			variableAssignment.succeeded(context);
		} catch (Throwable ex) {
			variableAssignment.failed(context, ex);
		}
	}
    
	/**
	 * Builds a fresh map with one entry on each call. htmlOutput.toObject() supplies the value, so
	 * the result reflects the variable as it stands when this method is called.
	 */
	protected Map getResultData() {
		Map resultData = new HashMap();
		// The key is written out here rather than read from htmlOutput, so it has to stay equal to
		// the display name given to htmlOutput in the constructor.
		resultData.put("HTML出力", htmlOutput.toObject());
		return resultData;
	}
}
