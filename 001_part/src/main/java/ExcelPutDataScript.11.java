import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * This script runs a mapping step, an HTML data generation call fed with the mapping's rows, and a
 * variable assignment step, then returns htmlOutput as its result.
 */
public final class ExcelPutDataScript extends RuntimeScript {
	
	/**
	 * The third argument, "HTML出力", is also the key getResultData uses, so the two must stay the
	 * same.
	 */
	private RuntimeVariable_string htmlOutput = new RuntimeVariable_string(this, "ks0000lg3vl00gcsi0glocokhd3m", "HTML出力");
	
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "pe0000dg2al00ggsjt3phamiheln", "mapping");

	private RuntimeDataProcessingCall htmlDataCall = new RuntimeDataProcessingCall(this, "gc0000dg2al00ggsjtrpthpeheln", "HTMLデータ生成");

	private RuntimeVariableProcessing variableAssignment = new RuntimeVariableProcessing(this, "h40000lg3vl00gcsi08m1j6ihd3m", "変数代入");

	private void process_mappingProcessing(RuntimeContext context) throws Exception {
		try {
			mappingProcessing.start(context);
			mappingProcessing.execute(context);
			mappingProcessing.succeeded(context);
		} catch (Throwable th) {
			// The Throwable goes to failed() rather than being rethrown here, and succeeded() is
			// reached only when start and execute both return normally.
			mappingProcessing.failed(context, th);
		}
	}

	private void process_htmlDataCall(RuntimeContext context) throws Exception {
		try {
			htmlDataCall.start(context);

			// The adapter name and its operation are fixed strings.
			String adapter_arg_0 = getStringFor_process_htmlDataCall_arg_0( context );
			String adapter_arg_1 = getStringFor_process_htmlDataCall_arg_1( context );
			// No adapter parameters are passed; the map is always empty.
			HashMap adapterParms = new HashMap();
			Map properties = new HashMap();
			// The two templates must stay identical apart from the #foreach source:
			// TEMPLATE_COMPILED loops over $component.compiled_compName0.rows, while TEMPLATE
			// loops over $component.mapping.rows.
			properties.put( "TEMPLATE_COMPILED::value", getStringFor_process_htmlDataCall_arg_3_0( context ) );
			properties.put( "TEMPLATE::value", getStringFor_process_htmlDataCall_arg_3_1( context ) );
			// Each columns value lists the column keys of that table, joined by "::".
			properties.put( "USED_SCRIPT_VARIABLE::columns", getStringFor_process_htmlDataCall_arg_3_2( context ) );
			// A rows value of "0" means no row entries follow for this table, though its column
			// names are still declared.
			properties.put( "USED_COMPONENT_PROPERTY::rows", getStringFor_process_htmlDataCall_arg_3_3( context ) );
			properties.put( "KEY_USED_DATA_COMPONENT::type", getStringFor_process_htmlDataCall_arg_3_4( context ) );
			properties.put( "USED_SCRIPT_VARIABLE::type", getStringFor_process_htmlDataCall_arg_3_5( context ) );
			properties.put( "TEMPLATE_COMPILED::type", getStringFor_process_htmlDataCall_arg_3_6( context ) );
			properties.put( "GRID_SIZE", getStringFor_process_htmlDataCall_arg_3_7( context ) );
			// The "1" counts the row::0 entries below; a second data component needs "2" plus
			// matching row::1 keys.
			properties.put( "KEY_USED_DATA_COMPONENT::rows", getStringFor_process_htmlDataCall_arg_3_8( context ) );
			properties.put( "TEMPLATE::type", getStringFor_process_htmlDataCall_arg_3_9( context ) );
			properties.put( "TEST_DATA", getStringFor_process_htmlDataCall_arg_3_10( context ) );
			properties.put( "USED_COMPONENT_PROPERTY::columns", getStringFor_process_htmlDataCall_arg_3_11( context ) );
			properties.put( "KEY_USED_DATA_COMPONENT::columns", getStringFor_process_htmlDataCall_arg_3_12( context ) );
			// The name "mapping" here and "compiled_compName0" at the _COMPILED key are the two
			// names the templates loop over, so renaming one means changing its template too.
			properties.put( "KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME", getStringFor_process_htmlDataCall_arg_3_13( context ) );
			properties.put( "USED_COMPONENT_PROPERTY::type", getStringFor_process_htmlDataCall_arg_3_14( context ) );
			properties.put( "USED_SCRIPT_VARIABLE::rows", getStringFor_process_htmlDataCall_arg_3_15( context ) );
			properties.put( "KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME_COMPILED", getStringFor_process_htmlDataCall_arg_3_16( context ) );
			properties.put( "MAPPING_DOCUMENT", getStringFor_process_htmlDataCall_arg_3_17( context ) );
			Map inputData = new HashMap();
			// This reads whatever mappingProcessing holds under "main_data", so the mapping step
			// must have executed before this call for the table rows to come from it.
			inputData.put( "KEY_COMPONENT_INPUTDATA_mapping", mappingProcessing.getObject("main_data") );
			htmlDataCall.execute(adapter_arg_0, adapter_arg_1, adapterParms, properties, inputData, context);

			htmlDataCall.succeeded(context);
		} catch (Throwable th) {
			// Any failure from building the arguments above also lands here, because they are
			// built after start().
			htmlDataCall.failed(context, th);
		}
	}
	
	private String getStringFor_process_htmlDataCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "html_adapter" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "write_html_string_data" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_0(RuntimeContext context) throws Exception {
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
		builder.append( "#foreach( $item in $component.compiled_compName0.rows )" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "<tr>" ) ;
		builder.append(LINE_SEPARATOR);
		// Column indexes 0 to 5 must match the six header cells in order, so the mapping output
		// has to supply its columns in that order.
		builder.append( "  <td> $item.getColumnValue(0) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		builder.append( "  <td> $item.getColumnValue(1) </td>" ) ;
		builder.append(LINE_SEPARATOR);
		// Columns 2 to 5 are amounts and are right-aligned, while the code and name columns are
		// not.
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
		// No separator follows </table>, so the template ends without a trailing line break.
		return builder.toString();
	}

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

	private String getStringFor_process_htmlDataCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "KEY_USED_SCRIPT_VARIABLE_NAME::KEY_USED_SCRIPT_VARIABLE_NAME_COMPILED::KEY_USED_SCRIPT_VARIABLE_VALUE" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "0" ) ;
		return builder.toString();
	}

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

	private String getStringFor_process_htmlDataCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "0" ) ;
		return builder.toString();
	}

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

	private String getStringFor_process_htmlDataCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "KEY_USED_COMPONENT_PROPERTY_NAME::KEY_USED_COMPONENT_PROPERTY_NAME_COMPILED::KEY_USED_COMPONENT_PROPERTY_VALUE" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "KEY_USED_DATA_COMPONENT_NAME::KEY_USED_DATA_COMPONENT_NAME_COMPILED" ) ;
		return builder.toString();
	}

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

	private String getStringFor_process_htmlDataCall_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append( "compiled_compName0" ) ;
		return builder.toString();
	}

	private String getStringFor_process_htmlDataCall_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * This configures variableAssignment from the properties text built below.
	 */
	private void init_variableAssignment(RuntimeContext context) throws Exception {
		String mappingSource = getStringFor_init_variableAssignment_arg_0( context );
		variableAssignment.init( mappingSource );
	}
	
	/**
	 * This text is in properties-file syntax: "#" starts a comment line, and inside values "=" and
	 * "!" are escaped as \= and \!.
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
		// The Java literal "\\r\\n" puts a backslash escape into the text rather than a real line
		// break, so each value stays on one properties line.
		builder.append( "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in" );
		// This append continues the TEST_DATA value begun on the previous line, split mid-word; a
		// separator between the two would cut the value short.
		builder.append( "putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,HTML\\u51FA\\u529B,getProperty(HTML\\u30C7\\u30FC\\u30BF\\u751F\\u6210,String,html_data)))" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		// This value is split across two appends, like TEST_DATA, and the id attribute refers to a
		// component by id, not by name.
		builder.append( "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"HTML\\u51FA\\u529B\" type\\=\"String\">\\r\\n      <links>\\r\\n        <property component" );
		builder.append( "Name\\=\"HTML\\u30C7\\u30FC\\u30BF\\u751F\\u6210\" id\\=\"hk0000dg2al00ggsjtedihbchelo\" propertyName\\=\"html_data\" type\\=\"String\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "MAPPING_DOCUMENT=" );
		builder.append( LINE_SEPARATOR );
		builder.append( LINE_SEPARATOR );
		builder.append( "TYPE=variableMapper" );
		builder.append( LINE_SEPARATOR );
		return builder.toString();
	}
	
	private void process_variableAssignment(RuntimeContext context) throws Exception {
		try {
			variableAssignment.start(context);
			variableAssignment.execute(context);
			variableAssignment.succeeded(context);
		} catch (Throwable th) {
			// As in the other steps, failed() alone decides what happens after an error here.
			variableAssignment.failed(context, th);
		}
	}
	
	/**
	 * This builds a new map on each call holding the single entry for htmlOutput.
	 */
	protected Map getResultData() {
		Map newData = new HashMap();
		newData.put( "HTML出力", htmlOutput.toObject() );
		return newData;
	}
}
