import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that assigns the system date, fetches the employee master and writes it to a CSV file.
 */
public final class EmployeeMasterCsvExport extends RuntimeScript {	
	/**
	 * SYSDATE is the name the system-date mapping's settings write to. Changing it here
	 * alone leaves those settings naming a variable this script does not register.
	 */
	private RuntimeVariable_string systemDateVariable = new RuntimeVariable_string(this, "ic00005g29l00gcsj3n0btu0hgu1", "SYSDATE");
	private RuntimeVariableProcessing systemDateAssignment = new RuntimeVariableProcessing(this, "vi00005g29l00gcsj3n0trl0hgu1", "\u30b7\u30b9\u30c6\u30e0\u65e5\u4ed8\u4ee3\u5165");
	/**
	 * The display name here is the value that the settings of dataMapping give as INPUT_ADAPTER,
	 * so both must change together.
	 */
	private RuntimeDataProcessingCall employeeMasterFetch = new RuntimeDataProcessingCall(this, "c8000042j58rodqsrmbcgsvoj5sa", "\u793e\u54e1\u30de\u30b9\u30bf\u53d6\u5f97");
	private RuntimeVariableProcessing dataMapping = new RuntimeVariableProcessing(this, "n600005g29l00gcsj357arn0hgu1", "mapping");
	/**
	 * This component has no init settings. Its file layout and target come entirely from the
	 * parameter map built in process_csvFileCreation.
	 */
	private RuntimeDataProcessingCall csvFileCreation = new RuntimeDataProcessingCall(this, "s000005g29l00gcsj376laokhgu1", "CSV\u30d5\u30a1\u30a4\u30eb\u4f5c\u6210");
	
	/**
	 * Constructs EmployeeMasterCsvExport.
	 *
	 * @throws Exception
	 */
	public EmployeeMasterCsvExport() throws Exception {
		// Components are registered in the same order they run in execute_mainProcedure. The
		// variable is added before any component that sets it.
		addVariable(systemDateVariable);
		addComponent(systemDateAssignment);
		addComponent(employeeMasterFetch);
		addComponent(dataMapping);
		addComponent(csvFileCreation);
	}
	
	/**
	 * Initializes this script. 
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @throws Exception
	 */
	public void init(RuntimeContext runtimeContext) throws Exception {
		// SYSDATE starts with the value built by getStringFor_systemDateVariable_init, which
		// appends nothing. It keeps that value until systemDateAssignment runs, as the first step
		// of execute_mainProcedure. Anything that reads SYSDATE between init and that step does
		// not see a date.
		systemDateVariable.init(getStringFor_systemDateVariable_init(runtimeContext));
		// Only the two mapping components receive settings here. The two call components get their
		// settings as freshly built maps each time their process_ method runs.
		init_systemDateAssignment(runtimeContext);
		init_dataMapping(runtimeContext);
	}
	
	/**
	 * Retuns "systemDateVariable.init's arg[0] string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_systemDateVariable_init(RuntimeContext runtimeContext) throws Exception {
		// Appends nothing, so the value SYSDATE starts with is an empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns compiler timestamp.
	 */
	public long getCompilerTimestamp() {
		return 1347429960492L; 
	}
	
	/**
	 * Returns compiler major version.
	 */
	public int getCompilerMajorVersion() {
		return 1;
	}
	
	/**
	 * Returns compiler minor version.
	 */
	public int getCompilerMinorVersion() {
		return 8051217;
	}
	
	/**
	 * Returns ID of main procedure executed at the beginning of this script.
	 *
	 * @return ID of main procedure
	 */
	public String getMainProcedureID() {
		return "bs00005g29l00gcsj32vharahgu1";
	}
	
	/**
	 * Returns transaction attribute of this script.
	 *
	 * @return transaction attribute
	 */
	public int getMainProcedureTXAttribute() {
		return 2;
	}
	
	/**
	 * Returns whether processing resumes after a failure.
	 *
	 * @return false
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}
	
	/**
	 * Gets data from the caller of this process; this script takes no input data.
	 */
	@SuppressWarnings({"unused", "unchecked"})
	protected void setInputData(Map pInputData) throws Exception {
		// A null map returns at once. A non-null map is also ignored, because this script reads no
		// input keys.
		if(pInputData == null) return;
	}
	
	/**
	 * Executes the main procedure of this script.
	 * 
	 * @return return code
	 * @throws Exception main procedure failed.
	 */
	protected int executeMainProcedure() throws Exception { 
		// context is the inherited field. The runtimeContext handed to every step below is this
		// same object.
		return execute_mainProcedure(context);
	}
	
	/**
	 * Executes processing of main procedure.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return return code
	 * @throws Exception main procedure failed.
	 */
	private int execute_mainProcedure(RuntimeContext runtimeContext) throws Exception {
		// The four steps run in this fixed order, and each later one reads what an earlier one
		// produced. dataMapping reads the fetch result named in its INPUT_ADAPTER setting, and the
		// CSV step reads dataMapping's main_data. Each process_ method catches every Throwable and
		// hands it to failed(...). If failed returns normally, the next step in this list still
		// runs.
		process_systemDateAssignment(runtimeContext);
		process_employeeMasterFetch(runtimeContext);
		process_dataMapping(runtimeContext);
		process_csvFileCreation(runtimeContext);
		
		// This line is reached only when no step lets an exception escape. The same value 0 is
		// returned on every such run.
		return 0;
	}
	
	/**
	 * Initializes systemDateAssignment.
	 *
	 * @param runtimeContext the RuntimeContext 
	 *
	 * @throws Exception
	 */
	private void init_systemDateAssignment(RuntimeContext runtimeContext) throws Exception {
		// The settings text is built anew on each init call, and no copy is kept in a field.
		String init_systemDateAssignment_arg_0 = getStringFor_init_systemDateAssignment_arg_0(runtimeContext);
		
		systemDateAssignment.init(init_systemDateAssignment_arg_0);
	}
	
	/**
	 * Returns "systemDateAssignment.init's arg[0] string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_init_systemDateAssignment_arg_0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// This is a comment line in the properties form and is dropped when the text is loaded.
		// Its content does not affect the component.
		sb.append("#Fri Sep 07 11:54:23 JST 2012").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// TEST_DATA holds an escaped XML document whose input and output sections are all empty.
		// Nothing in execute_mainProcedure reads it.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument0/>\\r\\n  <inputDocument1/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVari").append("ables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// Sets SYSDATE, the variable held in systemDateVariable, to the current time formatted with the
		// pattern yyyy/MM/dd. The result is ten characters: a four-digit year, a two-digit month
		// and a two-digit day, separated by slashes. The variable name and its String type here
		// must match the declaration of systemDateVariable.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSDATE,iso8601ToCustom(now(),yyyy/MM/dd)))").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// Describes the same assignment as VARIABLES_MAPPER_INFORMATION, but as XML. A now() node
		// feeds an ISO 8601 to custom-format node whose format field is yyyy/MM/dd, and the result
		// goes to output variable SYSDATE. The node class name is split across two literals only
		// for length.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"SYSDATE\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso").append("8601ToCustomIcon\" comment\\=\"\" id\\=\"c60000jg6al00gisl51g1q86hbt8\" type\\=\"String\" x\\=\"24\" y\\=\"24\"><field name\\=\"format\" value\\=\"yyyy/MM/dd\"/><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"b80000jg6al00gisl5r").append("cv14chbt8\" type\\=\"String\" x\\=\"7\" y\\=\"69\"/></links></logic></links></outputVariable></outputVariables></mapping>").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// Left empty; the XML form of this mapping is carried by MAPPING_DOCUMENT_2 above.
		sb.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// systemDateAssignment is set up as variableMapper, while the settings for dataMapping use
		// dataMapper.
		sb.append("TYPE=variableMapper").append(LINE_SEPARATOR);
		
		return sb.toString();
	}
	
	/**
	 * Executes processing of systemDateAssignment.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @throws Exception processing failed.
	 */
	private void process_systemDateAssignment(RuntimeContext runtimeContext) throws Exception {
		// start, execute and succeeded are called in this order. succeeded is called only when
		// execute returns normally. Any Throwable from the three calls, including an Error, goes
		// to failed(...) with the same context instead of leaving this method directly.
		try {
			systemDateAssignment.start(runtimeContext);
			
			systemDateAssignment.execute(runtimeContext);
			
			systemDateAssignment.succeeded(runtimeContext);
		} catch(Throwable t) {
			systemDateAssignment.failed(runtimeContext, t);
		}
	}
	
	/**
	 * Executes processing of employeeMasterFetch.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @throws Exception processing failed.
	 */
	@SuppressWarnings({"unused", "unchecked"})
	private void process_employeeMasterFetch(RuntimeContext runtimeContext) throws Exception {
		try {
			// start is called before the maps are built. An exception from any getStringFor_ call
			// below therefore also goes to failed(...), and execute is then never reached.
			employeeMasterFetch.start(runtimeContext);
			String adapterName = getStringFor_process_employeeMasterFetch_arg_0(runtimeContext);
			String operationName = getStringFor_process_employeeMasterFetch_arg_1(runtimeContext);
			// configuration holds a single entry, connect_resource. The same connection name is
			// given to the parameter map under connect_resource::value, and both
			// getters return an identical literal. A change of connection needs both getters
			// changed.
			Map configuration = new java.util.HashMap();
			{
				String key = "connect_resource";
				String value = getStringFor_process_employeeMasterFetch_arg_2_0(runtimeContext);
				configuration.put(key, value);
			}
			// Keys take two forms. One is NAME::value with a matching NAME::type. The other is a
			// schema cell written as schema_define::row::R::column::C. Because this is a HashMap,
			// the order of the puts does not matter, and a key put twice keeps only the later
			// value. Every key here is put exactly once.
			Map parameter = new java.util.HashMap();
			{
				String key = "schema_define::row::7::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_0(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::9::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_1(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "ELEMENT_TYPE::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_2(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::11::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_3(runtimeContext);
				parameter.put(key, value);
			}
			{
				// connect_resource is the only entry whose type is resource. Every other ::type in
				// this map is simple, except schema_define::type, which is table.
				String key = "connect_resource::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_4(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::10::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_5(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "connect_resource::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_6(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DATE_CHECK::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_7(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::11::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_8(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::5::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_9(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::0::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_10(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::13::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_11(runtimeContext);
				parameter.put(key, value);
			}
			{
				// Column 5 holds NOT NULL on every schema row except row 10, which holds NULL.
				// Column 6 is an empty string on every row except rows 1 and 10, which hold 0
				// wrapped in single quotes, quotes included.
				String key = "schema_define::row::0::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_12(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::0::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_13(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::9::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_14(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::15::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_15(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_16(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::14::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_17(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::7::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_18(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::5::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_19(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::4::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_20(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::7::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_21(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::7::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_22(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DATE_CHECK::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_23(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::6::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_24(runtimeContext);
				parameter.put(key, value);
			}
			{
				// The five names listed here are used directly as the column part of cell keys.
				// The two further cells on each row use the numbers 5 and 6 instead. The
				// short-length column is an empty string on all 16 rows.
				String key = "schema_define::columns";
				String value = getStringFor_process_employeeMasterFetch_arg_3_25(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::10::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_26(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::9::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_27(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::1::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_28(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::5::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_29(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::2::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_30(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::5::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_31(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::12::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_32(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::1::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_33(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::5::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_34(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::3::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_35(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::3::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_36(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::8::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_37(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "company_code::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_38(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::7::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_39(runtimeContext);
				parameter.put(key, value);
			}
			{
				// The search condition value is an empty string, so no condition text is passed to
				// the fetch.
				String key = "SQL_SEARCH_CONDITION::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_40(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::12::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_41(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::1::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_42(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::4::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_43(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::3::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_44(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::9::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_45(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::3::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_46(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::7::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_47(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::14::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_48(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::1::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_49(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::11::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_50(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::8::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_51(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "old_target::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_52(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::6::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_53(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::6::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_54(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::15::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_55(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::13::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_56(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::13::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_57(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::3::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_58(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "XMLFW_LARGEDATA::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_59(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::5::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_60(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::12::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_61(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::5::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_62(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::2::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_63(runtimeContext);
				parameter.put(key, value);
			}
			{
				// The company code is a fixed literal from
				// getStringFor_process_employeeMasterFetch_arg_3_64. Selecting another company
				// means editing that literal.
				String key = "company_code::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_64(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::12::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_65(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::14::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_66(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::10::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_67(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::2::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_68(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::11::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_69(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "old_target::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_70(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::11::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_71(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::2::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_72(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::0::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_73(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::0::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_74(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "SQL_SEARCH_CONDITION::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_75(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::15::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_76(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::13::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_77(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "target_list_set::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_78(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::1::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_79(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::9::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_80(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::12::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_81(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::8::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_82(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::6::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_83(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::4::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_84(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::4::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_85(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::11::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_86(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::9::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_87(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::10::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_88(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::6::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_89(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::1::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_90(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::7::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_91(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::9::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_92(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::8::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_93(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::4::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_94(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::15::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_95(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::0::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_96(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::12::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_97(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::12::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_98(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::13::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_99(runtimeContext);
				parameter.put(key, value);
			}
			{
				// target::value is the table display name. Every header_label in the schema begins
				// with this same string followed by a dot, as row 0's label from arg_3_96 shows.
				String key = "target::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_100(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::1::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_101(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::10::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_102(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::11::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_103(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::10::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_104(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::2::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_105(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::2::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_106(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::2::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_107(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::6::column::header_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_108(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::14::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_109(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "target::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_110(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::13::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_111(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::15::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_112(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::14::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_113(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::3::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_114(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::0::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_115(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::6::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_116(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::14::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_117(runtimeContext);
				parameter.put(key, value);
			}
			{
				// There are 16 schema rows, indexed 0 to 15 in the cell keys. Adding one to a row
				// index gives its input predicate in dataMapping's XML, so 16 rows match
				// predicates 1 to 16. Adding or removing a row here shifts every later predicate
				// and every converter index in dataMapping's FAST_CONVERTER_INFORMATION.
				String key = "schema_define::rows";
				String value = getStringFor_process_employeeMasterFetch_arg_3_118(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::14::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_119(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::8::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_120(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::8::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_121(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::15::column::6";
				String value = getStringFor_process_employeeMasterFetch_arg_3_122(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::15::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_123(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "XMLFW_LARGEDATA::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_124(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::4::column::header_name";
				String value = getStringFor_process_employeeMasterFetch_arg_3_125(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::3::column::header_short_length";
				String value = getStringFor_process_employeeMasterFetch_arg_3_126(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "ELEMENT_TYPE::value";
				String value = getStringFor_process_employeeMasterFetch_arg_3_127(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "target_list_set::type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_128(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::8::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_129(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::4::column::header_type";
				String value = getStringFor_process_employeeMasterFetch_arg_3_130(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::10::column::5";
				String value = getStringFor_process_employeeMasterFetch_arg_3_131(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "schema_define::row::13::column::header_label";
				String value = getStringFor_process_employeeMasterFetch_arg_3_132(runtimeContext);
				parameter.put(key, value);
			}
			// The fetch is given no attachments and takes no document input.
			Map attachments = new HashMap();
			
			// The return of this call is not kept. dataMapping gets the fetched rows through its
			// INPUT_ADAPTER setting instead.
			employeeMasterFetch.execute(adapterName, operationName, configuration, parameter, attachments, runtimeContext);
			
			employeeMasterFetch.succeeded(runtimeContext);
		} catch(Throwable t) {
			employeeMasterFetch.failed(runtimeContext, t);
		}
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[0] string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("superstream_core_adapter");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[1] string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_1(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_master_data");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[2].0 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_2_0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SuperStream201206\u63a5\u7d9a\u8a2d\u5b9a");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].0 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].1 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_1(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].2 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_2(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].3 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_3(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DATE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].4 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_4(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].5 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_5(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u5728\u7c4d\u72b6\u6cc1\u533a\u5206");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].6 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_6(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SuperStream201206\u63a5\u7d9a\u8a2d\u5b9a");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].7 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_7(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30c1\u30a7\u30c3\u30af\u3059\u308b");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].8 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_8(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 11 is DATE with an empty length. It is input predicate 12, typed Date in the
		// mapping, and is not written to the CSV.
		sb.append("CMSYAMST.SYA_APPSTR_DATE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].9 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_9(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR2");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].10 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_10(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("5");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].11 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_11(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 13 is CHAR, length 10, NOT NULL. It is input predicate 14 and is not written
		// to the CSV.
		sb.append("CMSYAMST.SYA_RPL_USR_ID");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].12 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_12(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].13 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_13(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].14 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_14(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 9 is CHAR, length 10, NOT NULL. It is input predicate 10, converter column 9,
		// and becomes CSV column 3.
		sb.append("CMSYAMST.SYA_SOK_CODE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].15 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_15(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].16 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_16(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].17 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_17(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].18 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_18(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].19 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_19(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u793e\u54e1\u540d\u79f0\uff08\u540d\u524d\uff09");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].20 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_20(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].21 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_21(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].22 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_22(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].23 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_23(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].24 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_24(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 6 is CHAR, length 21, NOT NULL. It is input predicate 7, converter column 6,
		// and becomes CSV column 5.
		sb.append("CMSYAMST.SYA_NAME_K");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].25 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_25(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("header_label::header_name::header_type::header_length::header_short_length");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].26 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_26(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 10 is CHAR, length 1, and is the only row marked NULL; column 6 holds 0 in
		// quotes. It is input predicate 11, converter column 10, and becomes CSV column 4.
		sb.append("CMSYAMST.SYA_JOKYO_KBN");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].27 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_27(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u6240\u5c5e\u90e8\u9580\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].28 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_28(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].29 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_29(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].30 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_30(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].31 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_31(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].32 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_32(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u4f7f\u7528\u7d42\u4e86\u5e74\u6708\u65e5");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].33 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_33(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].34 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_34(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 5 is VARCHAR2, length 10, NOT NULL. It is input predicate 6 and is not
		// written to the CSV.
		sb.append("CMSYAMST.SYA_NAME_MEI");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].35 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_35(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].36 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_36(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].37 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_37(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].38 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_38(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].39 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_39(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].40 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_40(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].41 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_41(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DATE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].42 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_42(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].43 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_43(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u793e\u54e1\u540d\u79f0\uff08\u82d7\u5b57\uff09");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].44 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_44(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].45 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_45(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].46 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_46(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u793e\u54e1\u540d\u79f0");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].47 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_47(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 7 is CHAR, length 10, NOT NULL. It is input predicate 8 and is not written to
		// the CSV.
		sb.append("CMSYAMST.SYA_NAME_SEI_K");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].48 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_48(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("4");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].49 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_49(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("'0'");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].50 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_50(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].51 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_51(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].52 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_52(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].53 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_53(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].54 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_54(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].55 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_55(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u66f4\u65b0\uff7c\uff7d\uff83\uff91\u65e5\u4ed8");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].56 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_56(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].57 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_57(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].58 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_58(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("22");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].59 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_59(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].60 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_60(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].61 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_61(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].62 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_62(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].63 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_63(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].64 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_64(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DEMO");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].65 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_65(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].66 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_66(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u66f4\u65b0\u7aef\u672b\u756a\u53f7");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].67 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_67(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].68 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_68(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 2 is CHAR, length 10, NOT NULL. It is input predicate 3, read by the
		// converter as column 2, and becomes CSV column 1.
		sb.append("CMSYAMST.SYA_CODE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].69 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_69(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].70 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_70(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].71 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_71(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].72 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_72(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u793e\u54e1\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].73 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_73(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].74 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_74(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].75 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_75(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].76 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_76(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DATE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].77 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_77(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].78 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_78(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].79 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_79(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 1 is CHAR, length 1, NOT NULL, and column 6 holds 0 in quotes. It is input
		// predicate 2 and is not written to the CSV.
		sb.append("CMSYAMST.SYA_KOYOU_KBN");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].80 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_80(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].81 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_81(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 12 is DATE with an empty length. It is input predicate 13, typed Date, and is
		// not written to the CSV.
		sb.append("CMSYAMST.SYA_APPEND_DATE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].82 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_82(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].83 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_83(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].84 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_84(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].85 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_85(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].86 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_86(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].87 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_87(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].88 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_88(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].89 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_89(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u793e\u54e1\u540d\u79f0\uff08\u30ab\u30ca\uff09");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].90 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_90(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u96c7\u7528\u533a\u5206");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].91 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_91(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u793e\u54e1\u540d\u79f0\u30ab\u30ca\uff08\u82d7\u5b57\uff09");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].92 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_92(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].93 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_93(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 8 is CHAR, length 10, NOT NULL. It is input predicate 9 and is not written to
		// the CSV.
		sb.append("CMSYAMST.SYA_NAME_MEI_K");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].94 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_94(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].95 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_95(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 15 is DATE with an empty length. It is input predicate 16 and the only Date
		// value the converter reads, as column 15. It becomes CSV column 6.
		sb.append("CMSYAMST.SYA_RPL_DATE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].96 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_96(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u4f1a\u793e\u30b3\u30fc\u30c9");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].97 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_97(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].98 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_98(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].99 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_99(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].100 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_100(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].101 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_101(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].102 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_102(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("'0'");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].103 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_103(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u4f7f\u7528\u958b\u59cb\u5e74\u6708\u65e5");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].104 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_104(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].105 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_105(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].106 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_106(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].107 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_107(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].108 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_108(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].109 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_109(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].110 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_110(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].111 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_111(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].112 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_112(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].113 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_113(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].114 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_114(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 3 is CHAR, length 22, NOT NULL. It is input predicate 4, converter column 3,
		// and becomes CSV column 2.
		sb.append("CMSYAMST.SYA_NAME");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].115 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_115(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 0 is CHAR, length 5, NOT NULL, with an empty column 6. It is input predicate
		// 1 in dataMapping and is not among the six columns written to the CSV.
		sb.append("CMSYAMST.SYA_KAI_CODE");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].116 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_116(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].117 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_117(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 14 is NUMBER, length 4, NOT NULL. It is input predicate 15, typed int in the
		// mapping, and is not written to the CSV.
		sb.append("CMSYAMST.SYA_RPL_STS_NO");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].118 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_118(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("16");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].119 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_119(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NUMBER");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].120 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_120(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].121 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_121(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].122 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_122(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].123 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_123(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NOT NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].124 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_124(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].125 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_125(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Schema row 4 is VARCHAR2, length 10, NOT NULL. It is input predicate 5 and is not
		// written to the CSV.
		sb.append("CMSYAMST.SYA_NAME_SEI");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].126 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_126(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].127 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_127(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u30e9\u30d9\u30eb\u540d");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].128 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_128(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].129 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_129(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u793e\u54e1\u540d\u79f0\u30ab\u30ca\uff08\u540d\u524d\uff09");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].130 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_130(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR2");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].131 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_131(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}
	
	/**
	 * Returns "employeeMasterFetch.execute's arg[3].132 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_employeeMasterFetch_arg_3_132(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u30de\u30b9\u30bf.\u66f4\u65b0\u30e6\u30fc\u30b6\uff29\uff24");
		return sb.toString();
	}
	
	/**
	 * Initializes dataMapping.
	 *
	 * @param runtimeContext the RuntimeContext 
	 *
	 * @throws Exception
	 */
	private void init_dataMapping(RuntimeContext runtimeContext) throws Exception {
		// Like the system-date settings, this text is built anew on each init call and handed
		// straight to init.
		String init_dataMapping_arg_0 = getStringFor_init_dataMapping_arg_0(runtimeContext);
		
		dataMapping.init(init_dataMapping_arg_0);
	}
	
	/**
	 * Returns "dataMapping.init's arg[0] string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_init_dataMapping_arg_0(RuntimeContext runtimeContext) throws Exception {
		// Uses the same properties text form as the system-date settings: '#' comment lines, an
		// empty line after each entry, and escaped '=', line breaks and non-ASCII characters
		// inside values.
		StringBuilder sb = new StringBuilder();
		sb.append("#").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// This is a comment line in the properties form and is dropped on load.
		sb.append("#Fri Sep 07 11:54:16 JST 2012").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// Column indexes here count from 0, so each one is the input predicate minus one. The
		// indexes 2, 3, 9, 10, 6 and 15 select input predicates 3, 4, 10, 11, 7 and 16. These are
		// the same inputs that MAPPING_DOCUMENT_2 links to output columns 1 to 6, in the same
		// order. The last one is read as Date because input predicate 16 is typed Date, while the
		// other five are String. A link changed in one of the two descriptions must be changed in
		// the other, or they will disagree.
		sb.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,2)),value(String,column(String,3)),value(String,column(String,9)),value(String,column(String,10)),value(String,column(String,6)),value(String,column(Date,15)))").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=expressionInput").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// The mapping links six output columns to input columns by element id. Each output
		// predicate is the output column position counting from 1. Each input predicate is the
		// fetch schema row index plus one. For example, output column 1 refers to id
		// a000005g29l00gcsj397b82mhgu2, which is the input element with predicate 3, so it reads
		// fetch schema row 2. The input types follow the fetch schema: predicates 12, 13 and 16
		// are Date for the DATE rows 11, 12 and 15, and predicate 15 is int for the NUMBER row 14.
		// The comment on each output column equals the CSV column name at the same position. The
		// row loop refers to input row id p400005g29l00gcsj397eujohgu1, so one output row is made
		// per fetched row. The literal is cut into pieces only to keep each one short, and the
		// pieces must join back with no added or lost character.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=").append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"i800005g29l00gcsj3b7gn26hgu1\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"p400005g29l00gcsj397eujohgu1\"/></links></logic><null/></links><").append("element comment\\=\"\\u793E\\u54E1\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"a000005g29l00gcsj397b82mhgu2\"/></links></element><element comment\\=\"\\u793E\\u54E1\\u6C0F\\u540D\" expanded\\=\"false\" predicate\\=\"").append("2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vc00005g29l00gcsj3l7b83shgu2\"/></links></element><element comment\\=\"\\u6240\\u5C5E\\u90E8\\u9580CD\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"cq00005g29l00g").append("csj317b8imhgu2\"/></links></element><element comment\\=\"\\u5728\\u7C4D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"uc00005g29l00gcsj3d7b8johgu2\"/></links></element><element comment\\=\"\\u793E\\u54E1\\u30AB\\u").append("30CA\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s400005g29l00gcsj3j7b860hgu2\"/></links></element><element comment\\=\"\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><lin").append("ks><null/><ref id\\=\"qq00005g29l00gcsj3j7b926hgu2\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ci00005g29l00gcsj357eui2hgu1\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><elemen").append("t comment\\=\"\" expanded\\=\"true\" id\\=\"p400005g29l00gcsj397eujohgu1\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"fa00005g29l00gcsj357b7ighgu2\" predicate\\=\"1").append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u96C7\\u7528\\u533A\\u5206\" expanded\\=\"false\" id\\=\"aq00005g29l00gcsj3j7b7j2hgu2\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u3").append("0BF.\\u793E\\u54E1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"a000005g29l00gcsj397b82mhgu2\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"vc00005g29l00gcsj3l7b").append("83shgu2\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\uFF08\\u82D7\\u5B57\\uFF09\" expanded\\=\"false\" id\\=\"f000005g29l00gcsj3h7b84mhgu2\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/>").append("<element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\uFF08\\u540D\\u524D\\uFF09\" expanded\\=\"false\" id\\=\"em00005g29l00gcsj337b85chgu2\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E").append("\\u54E1\\u540D\\u79F0\\uFF08\\u30AB\\u30CA\\uFF09\" expanded\\=\"false\" id\\=\"s400005g29l00gcsj3j7b860hgu2\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\u30AB\\u30CA\\uFF08\\u82D7\\u5B57\\uFF09\" ").append("expanded\\=\"false\" id\\=\"vq00005g29l00gcsj3f7b87ghgu2\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u793E\\u54E1\\u540D\\u79F0\\u30AB\\u30CA\\uFF08\\u540D\\u524D\\uFF09\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj3t7b").append("8h0hgu2\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u6240\\u5C5E\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"cq00005g29l00gcsj317b8imhgu2\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem").append("ent comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u5728\\u7C4D\\u72B6\\u6CC1\\u533A\\u5206\" expanded\\=\"false\" id\\=\"uc00005g29l00gcsj3d7b8johgu2\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u958B\\u59").append("CB\\u5E74\\u6708\\u65E5\" expanded\\=\"false\" id\\=\"em00005g29l00gcsj3j7b8k8hgu2\" predicate\\=\"12\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u7D42\\u4E86\\u5E74\\u6708\\u65E5\" expanded\\=\"false\" id\\=\"qo00005g29l00gcsj3").append("p7b8lghgu2\" predicate\\=\"13\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"no00005g29l00gcsj3n7b8mehgu2\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><el").append("ement comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"di00005g29l00gcsj337b91ihgu2\" predicate\\=\"15\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u793E\\u54E1\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\uFF7C\\uFF7").append("D\\uFF83\\uFF91\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"qq00005g29l00gcsj3j7b926hgu2\" predicate\\=\"16\" qName\\=\"column\" type\\=\"Date\"/></element></element></input></mapping>").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=dataMapper").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// Paired with INPUT_ADAPTER below. The two together choose the input that dataMapping
		// reads, and RESULT is a fixed literal.
		sb.append("INPUT_ADAPTER_DOCUMENT=RESULT").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// As with the system-date settings, TEST_DATA holds an escaped XML document with empty
		// sections, and the run steps do not read it.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r").append("\\n").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// Left empty; the XML mapping is carried by MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// variables() sets no variable, so dataMapping leaves SYSDATE with whatever value it
		// already has.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0").append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// The value is the display name given to employeeMasterFetch, written with
		// properties-style escapes. Here it is upper-case hex, there lower-case, but the code
		// points are the same. Together with INPUT_ADAPTER_DOCUMENT, this names where dataMapping
		// reads its input. Nothing else in this class hands the fetch result to the mapping, so
		// renaming the fetch component means changing this value too.
		sb.append("INPUT_ADAPTER=\\u793E\\u54E1\\u30DE\\u30B9\\u30BF\\u53D6\\u5F97").append(LINE_SEPARATOR);
		
		return sb.toString();
	}
	
	/**
	 * Executes processing of dataMapping.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @throws Exception processing failed.
	 */
	private void process_dataMapping(RuntimeContext runtimeContext) throws Exception {
		// The same start, execute, succeeded sequence as the system-date step. Every Throwable
		// goes to failed(...) with the same context.
		try {
			dataMapping.start(runtimeContext);
			
			dataMapping.execute(runtimeContext);
			
			dataMapping.succeeded(runtimeContext);
		} catch(Throwable t) {
			dataMapping.failed(runtimeContext, t);
		}
	}
	
	/**
	 * Executes processing of csvFileCreation.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @throws Exception processing failed.
	 */
	@SuppressWarnings({"unused", "unchecked"})
	private void process_csvFileCreation(RuntimeContext runtimeContext) throws Exception {
		try {
			// start runs before the maps are built, so a failure while building them is also
			// passed to failed(...).
			csvFileCreation.start(runtimeContext);
			String adapterName = getStringFor_process_csvFileCreation_arg_0(runtimeContext);
			String operationName = getStringFor_process_csvFileCreation_arg_1(runtimeContext);
			// The configuration map stays empty for this call. The fetch passes its connection
			// here instead, but the CSV step has no connection entry.
			Map configuration = new java.util.HashMap();
			// Keys follow the same forms as the fetch: NAME::value paired with NAME::type, and
			// column cells written as COLUMNS::row::R::column::NAME. This is a HashMap, so the
			// order of the puts does not matter, and each key is put once.
			Map parameter = new java.util.HashMap();
			{
				String key = "COLUMNS::row::3::column::COLUMN_NAME";
				String value = getStringFor_process_csvFileCreation_arg_3_0(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_DIRECT::type";
				String value = getStringFor_process_csvFileCreation_arg_3_1(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "FILE_PATH::type";
				String value = getStringFor_process_csvFileCreation_arg_3_2(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::5::column::COLUMN_QUOTED";
				String value = getStringFor_process_csvFileCreation_arg_3_3(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "NOT_INSERT_FIRST_LINE_FILE_EXIST::value";
				String value = getStringFor_process_csvFileCreation_arg_3_4(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "NEW_LINE::value";
				String value = getStringFor_process_csvFileCreation_arg_3_5(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_CHAR::value";
				String value = getStringFor_process_csvFileCreation_arg_3_6(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::2::column::COLUMN_QUOTED";
				String value = getStringFor_process_csvFileCreation_arg_3_7(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::columns";
				String value = getStringFor_process_csvFileCreation_arg_3_8(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::4::column::COLUMN_NAME";
				String value = getStringFor_process_csvFileCreation_arg_3_9(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::type";
				String value = getStringFor_process_csvFileCreation_arg_3_10(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_MODE::type";
				String value = getStringFor_process_csvFileCreation_arg_3_11(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "FILE_PATH::value";
				String value = getStringFor_process_csvFileCreation_arg_3_12(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "INSERT_FIRST_LINE::value";
				String value = getStringFor_process_csvFileCreation_arg_3_13(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "CHARSET::type";
				String value = getStringFor_process_csvFileCreation_arg_3_14(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "OVER_WRITE_MODE::value";
				String value = getStringFor_process_csvFileCreation_arg_3_15(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_DIRECT::value";
				String value = getStringFor_process_csvFileCreation_arg_3_16(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "NEW_LINE::type";
				String value = getStringFor_process_csvFileCreation_arg_3_17(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "NOT_INSERT_FIRST_LINE_FILE_EXIST::type";
				String value = getStringFor_process_csvFileCreation_arg_3_18(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_CHARSET::value";
				String value = getStringFor_process_csvFileCreation_arg_3_19(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "OVER_WRITE_MODE::type";
				String value = getStringFor_process_csvFileCreation_arg_3_20(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_CHAR::type";
				String value = getStringFor_process_csvFileCreation_arg_3_21(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "CHARSET::value";
				String value = getStringFor_process_csvFileCreation_arg_3_22(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::0::column::COLUMN_QUOTED";
				String value = getStringFor_process_csvFileCreation_arg_3_23(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::rows";
				String value = getStringFor_process_csvFileCreation_arg_3_24(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::1::column::COLUMN_QUOTED";
				String value = getStringFor_process_csvFileCreation_arg_3_25(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "INSERT_FIRST_LINE::type";
				String value = getStringFor_process_csvFileCreation_arg_3_26(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::5::column::COLUMN_NAME";
				String value = getStringFor_process_csvFileCreation_arg_3_27(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "SUPPORTS_TX::value";
				String value = getStringFor_process_csvFileCreation_arg_3_28(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::4::column::COLUMN_QUOTED";
				String value = getStringFor_process_csvFileCreation_arg_3_29(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::3::column::COLUMN_QUOTED";
				String value = getStringFor_process_csvFileCreation_arg_3_30(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::0::column::COLUMN_NAME";
				String value = getStringFor_process_csvFileCreation_arg_3_31(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "APPEND::value";
				String value = getStringFor_process_csvFileCreation_arg_3_32(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_MODE::value";
				String value = getStringFor_process_csvFileCreation_arg_3_33(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::1::column::COLUMN_NAME";
				String value = getStringFor_process_csvFileCreation_arg_3_34(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "SUPPORTS_TX::type";
				String value = getStringFor_process_csvFileCreation_arg_3_35(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "COLUMNS::row::2::column::COLUMN_NAME";
				String value = getStringFor_process_csvFileCreation_arg_3_36(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "APPEND::type";
				String value = getStringFor_process_csvFileCreation_arg_3_37(runtimeContext);
				parameter.put(key, value);
			}
			{
				String key = "DELIMITER_CHARSET::type";
				String value = getStringFor_process_csvFileCreation_arg_3_38(runtimeContext);
				parameter.put(key, value);
			}
			// main_data is the one attachment passed to the CSV step.
			Map attachments = new HashMap();
			{
				Object value = null;
				// main_data is read from dataMapping, so process_dataMapping must stay ahead of
				// process_csvFileCreation in execute_mainProcedure. This attachment is the only
				// data the CSV step receives. Its parameter map describes only the layout and the
				// target file. The key main_data is used both to read from dataMapping and to
				// store into the attachments.
				value = dataMapping.getObject("main_data");
				attachments.put("main_data", value);
			}
			
			// Takes the same six arguments in the same order as the fetch call: adapter,
			// operation, configuration, parameter, attachments and context.
			csvFileCreation.execute(adapterName, operationName, configuration, parameter, attachments, runtimeContext);
			
			csvFileCreation.succeeded(runtimeContext);
		} catch(Throwable t) {
			csvFileCreation.failed(runtimeContext, t);
		}
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[0] string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("csv_adapter");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[1] string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_1(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_data");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].0 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_0(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// CSV column 4. The name equals the comment on mapping output predicate 4, which takes
		// input predicate 11, fetch schema row 10.
		sb.append("\u5728\u7c4d\u533a\u5206");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].1 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_1(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].2 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_2(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].3 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_3(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// COLUMN_QUOTED is false for all six columns, rows 0 to 5.
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].4 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_4(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].5 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_5(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// NEW_LINE is given as AUTO rather than a fixed line-break sequence.
		sb.append("AUTO");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].6 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_6(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The delimiter is a single comma. DELIMITER_DIRECT::value and DELIMITER_CHARSET::value
		// are both passed as empty strings.
		sb.append(",");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].7 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_7(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].8 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_8(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Each CSV column row has exactly two cells: its name and whether it is quoted.
		sb.append("COLUMN_NAME::COLUMN_QUOTED");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].9 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_9(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// CSV column 5. The name equals the comment on mapping output predicate 5, which takes
		// input predicate 7, fetch schema row 6.
		sb.append("\u793e\u54e1\u30ab\u30ca");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].10 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_10(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].11 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_11(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].12 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_12(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The absolute path is fixed in this literal, with both directory and file names in
		// non-ASCII characters. The parameters sent with it set OVER_WRITE_MODE to true and APPEND
		// to false.
		sb.append("/home/root/\u4f5c\u696d\u30d5\u30a9\u30eb\u30c0/\u793e\u54e1\u30de\u30b9\u30bf.csv");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].13 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_13(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// INSERT_FIRST_LINE is true, and NOT_INSERT_FIRST_LINE_FILE_EXIST is false from arg_3_4.
		sb.append("true");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].14 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_14(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].15 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_15(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].16 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_16(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].17 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_17(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].18 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_18(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].19 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_19(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].20 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_20(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].21 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_21(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].22 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_22(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The column names and mapped values include non-ASCII text. Any character that Shift_JIS
		// cannot encode has no representation in a file written with this charset.
		sb.append("Shift_JIS");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].23 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_23(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].24 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_24(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Six column rows, indexed 0 to 5 in the cell keys, match the six output columns of
		// dataMapping. The name in row R equals the comment on mapping output predicate R plus
		// one.
		sb.append("6");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].25 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_25(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].26 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_26(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].27 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_27(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// CSV column 6. The name equals the comment on mapping output predicate 6, which takes
		// input predicate 16, fetch schema row 15, the only Date among the six.
		sb.append("\u66f4\u65b0\u65e5\u4ed8");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].28 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_28(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// SUPPORTS_TX is false for this call.
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].29 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_29(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].30 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_30(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].31 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_31(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("\u793e\u54e1\u756a\u53f7");
		// CSV column 1. The name equals the comment on mapping output predicate 1, which takes
		// input predicate 3, fetch schema row 2.
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].32 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_32(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].33 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_33(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// DELIMITER_MODE takes this list value, with the comma from DELIMITER_CHAR.
		sb.append("DELIMITER_MODE_LIST_VALUE");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].34 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_34(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// CSV column 2. The name equals the comment on mapping output predicate 2, which takes
		// input predicate 4, fetch schema row 3.
		sb.append("\u793e\u54e1\u6c0f\u540d");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].35 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_35(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].36 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_36(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// CSV column 3. The name equals the comment on mapping output predicate 3, which takes
		// input predicate 10, fetch schema row 9.
		sb.append("\u6240\u5c5e\u90e8\u9580CD");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].37 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_37(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns "csvFileCreation.execute's arg[3].38 string.
	 * 
	 * @param runtimeContext the RuntimeContext 
	 * 
	 * @return String
	 * 
	 * @throws Exception
	 */
	private String getStringFor_process_csvFileCreation_arg_3_38(RuntimeContext runtimeContext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	
	/**
	 * Returns the data passed back to the caller of this process; this script returns an empty map.
	 */
	@SuppressWarnings({"unused", "unchecked"})
	protected Map getResultData() {
		// A new empty map is returned on each call, so the caller receives no output values from
		// this script.
		Map pResultData = new HashMap();
		return pResultData;
	}
}
