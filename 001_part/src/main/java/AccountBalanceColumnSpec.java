/*
 * Runs one fixed five-step job on the RuntimeScript runtime. It sets the SYSDATE1 string variable
 * to the previous month as yyyy/MM, then calls a report operation with hundreds of fixed settings.
 * A data mapper then cuts a 48-column input table down to eight columns, the mapped rows go to a
 * spreadsheet file, and a mail is sent that attaches a file at the same path and puts SYSDATE1 in
 * its subject. The constructor registers the variable and the five components, init gives the two
 * mapper components their property texts, and executeMainProcedureSteps runs the steps in that
 * order. Steps share state only through sysDateVariable, which three getters read, and through the
 * mapper's main_data object, which the spreadsheet step passes on. Almost every getStringFor_
 * method returns a literal from a fresh StringBuilder and ignores its RuntimeContext.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.HashMap;
import java.util.Map;

/**
 * The field initializers run in declaration order before the constructor body, each building its
 * object from this script, an id string and a display name. The constructor then hands the
 * variable to addVariable and the five components to addComponent, in the same order
 * executeMainProcedureSteps runs them.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript{

    public long getCompilerTimestamp(){
        // A fixed long literal, derived from nothing in this class; no method here calls this
        // getter.
        return 1347427238421L;
    }

    public int getCompilerMajorVersion(){
        // A fixed int; like the other constant getters at the top, it reads no state and nothing
        // in this class calls it.
        return 1;
    }
    public int getCompilerMinorVersion(){
        // Another fixed int returned as is; nothing here derives or reads it.
        return 8051217;
    }

    public String getMainProcedureID(){
        // A fixed id string that differs from every id passed to the variable and component
        // constructors in this class.
        return "cc00008vol000080eg3gtc9ehpgj";
    }

    public int getMainProcedureTXAttribute(){
        // Returns 2 on every call; no code in this class reads it, so what 2 selects is up to the
        // caller.
        return 2;
    }

    public boolean resumeProcessingAfterFailure(){
        // Returns false on every call. This class never checks the flag itself: each process
        // method catches its own step's Throwable and passes it to that component's failed method.
        return false;
    }


    // VARIABLE SYSDATE1
    private RuntimeVariable_string/* String */sysDateVariable = new RuntimeVariable_string/* String */(this, "fk00008vol000080egphaaoohpgj", "SYSDATE1");


    // VARIABLE ASSIGNMENT 前月年月代入
    private RuntimeVariableProcessing monthAssignment = new RuntimeVariableProcessing(this, "tq00008vol000080egdhmuiihpgj", "前月年月代入");


    // データ処理呼出 レポート（科目別残高一覧）
    private RuntimeDataProcessingCall reportOutput = new RuntimeDataProcessingCall(this, "u0000002ij8roeksrqdl9fq2j5sf", "レポート（科目別残高一覧）");


    // VARIABLE mapping
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "t800008vol000080eg5p184ohpgj", "mapping");


    // データ処理呼出 エクセル出力
    private RuntimeDataProcessingCall excelOutputCall = new RuntimeDataProcessingCall(this, "ak00008vol000080egtovma6hpgj", "エクセル出力");


    // データ処理呼出 メール送信
    private RuntimeDataProcessingCall mailNotification = new RuntimeDataProcessingCall(this, "da00008vol000080egomt9cghpgk", "メール送信");


    /**
     * Registers the single variable first and then the components. monthAssignment comes first and
     * mailNotification last, which is the run order too, though execution order is set by
     * executeMainProcedureSteps and not by this list.
     */
    public AccountBalanceColumnSpec() throws Exception{
        // sysDateVariable is the only variable. The month step's mapper text targets the name
        // SYSDATE1 that this field is built with, and getters arg_3_314, arg_3_333 and
        // mailNotification arg_3_36 read its toString().
        addVariable(sysDateVariable);
        // Only monthAssignment and mappingProcessing get an init call in this class. reportOutput,
        // excelOutputCall and mailNotification receive all their settings as arguments to execute
        // instead.
        addComponent(monthAssignment);
        addComponent(reportOutput);
        addComponent(mappingProcessing);
        addComponent(excelOutputCall);
        addComponent(mailNotification);
    }

    protected void setInputData(Map inputData) throws Exception{
        // The null check guards an empty block, so the input map is ignored either way and no
        // input entry reaches the variable or any component.
        if(inputData!=null){
        }
    }



    /**
     * Prepares state before the main procedure: an initial text for SYSDATE1 and the property
     * texts of the two mapper components. Each text is rebuilt on every call.
     */
    public void init(RuntimeContext context) throws Exception{
        // getStringForSysDateVariableInit appends nothing, so SYSDATE1 starts as the empty string
        // and stays that way until the month step runs.
        sysDateVariable.init(getStringForSysDateVariableInit(context));
        // monthAssignment is initialized before mappingProcessing, but neither init text refers to
        // the other, so swapping these two calls changes no data.
        initMonthAssignment(context);
        initMappingProcessing(context);
    }
    private String getStringForSysDateVariableInit(RuntimeContext context) throws Exception{
        // No append follows, so the method always returns the empty string. The context argument
        // is not read.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    protected int executeMainProcedure() throws Exception{
        // Returns whatever executeMainProcedureSteps returns, and that is 0 whenever it returns
        // normally.
        int retValue = executeMainProcedureSteps();
        return retValue;
    }
    /**
     * Uses the inherited context field, because this method takes no parameter. The order is
     * load-bearing: the month step must run before the report and mail steps that read SYSDATE1,
     * and mapping must run before the spreadsheet step that fetches the mapper's main_data.
     */
    private int executeMainProcedureSteps() throws Exception{
        // Runs first so that arg_3_314, arg_3_333 and the mail subject see the previous-month text
        // instead of the empty init value.
        processMonthAssignment(context);
        // Sends the report settings built in processReportOutput. This class keeps nothing from
        // the call and reads no result object from reportOutput.
        processReportOutput(context);
        // Runs the data mapper. Its property text names an input adapter and an input document
        // RESULT, and its output is later fetched under the key main_data.
        processMappingProcessing(context);
        // Reads mappingProcessing.getObject("main_data") while building its arguments, so moving
        // it ahead of step three would hand it the mapper's state from before this run.
        processExcelOutputCall(context);
        // Runs last. Its attachment path is a separate literal equal to the spreadsheet FILE_PATH
        // value, so the spreadsheet step has to have written that file for the mail to carry this
        // run's data.
        processMailNotification(context);
        // Reached even after a failed step whenever failed returns normally, so 0 does not mean
        // every step succeeded.
        return 0;
    }

    // VARIABLE ASSIGNMENT 前月年月代入
    private void initMonthAssignment(RuntimeContext context) throws Exception{
        // Rebuilds the full property text on each call; nothing is cached between init calls.
        String initArgument = getMonthAssignmentInitArgument(context);
        // The whole text goes to the component as one string, and parsing it is left to
        // RuntimeVariableProcessing.
        monthAssignment.init(initArgument);
    }
    // Mapper definition that sets SYSDATE1 to the previous month, formatted as yyyy/MM.
    private String getMonthAssignmentInitArgument(RuntimeContext context) throws Exception{
        // Each entry is a key=value line ended by the inherited LINE_SEPARATOR, with a second
        // separator that leaves a blank line. '#' lines come first. Keys and values are laid out
        // the way java.util.Properties text is.
        StringBuilder builder = new StringBuilder();
        // A bare '#' line, then a blank line: in that layout both carry no setting.
        builder.append("#");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // A comment line with fixed timestamp text; it sets nothing and can change without effect
        // on the mapping.
        builder.append("#Mon Sep 03 10:55:56 JST 2012");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // GRID_SIZE is passed as the text 0; the component decides what that means.
        builder.append("GRID_SIZE=0");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML test document with empty inputs. The doubled backslashes leave
        // '\=' and '\r\n' as backslash sequences in the Java string, so '=' inside the value does
        // not end the key and line breaks stay escaped on one line.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");// $NON-NLS-1$
        // Continues the TEST_DATA value from the line above. The split falls inside an element
        // name, so the two appends must stay adjacent and in this order.
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // The mapper expression: now() shifted by calcMonth with the constant -1, then formatted
        // by iso8601ToCustom with yyyy/MM, and set into SYSDATE1 as a String. By that chain, a run
        // in any January gives December of the year before, as yyyy/12.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSDATE1,iso8601ToCustom(calcMonth(now(),numberConstant(-1)),yyyy/MM)))");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 repeats the chain as XML. A Now icon and a NumberConstant icon with
        // value -1 feed a CalcMonth icon, which feeds an Iso8601ToCustom icon with format yyyy/MM
        // bound to output variable SYSDATE1 of type String.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"SYSDATE1\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso");// $NON-NLS-1$
        // The XML value runs across six appends that break mid-token, for example inside a class
        // name. Only the concatenation in this exact order forms one value, so no piece can be
        // moved or trimmed on its own.
        builder.append(".ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"c60000jg6al00gisl51g1q86hbt8\" type\\=\"String\" x\\=\"61\" y\\=\"29\">\\r\\n          <field name\\=\"format\" value\\=\"yyyy/MM\"/>\\r\\n          <links>\\r\\n            <logic class\\=\"com.appresso.");// $NON-NLS-1$
        builder.append("ds.mapper.model.ExtendedFunctionIcon$CalcMonthIcon\" comment\\=\"\\u524D\\u6708\" id\\=\"rm00008vol000080egs4m7l0hpgk\" type\\=\"String\" x\\=\"98\" y\\=\"172\">\\r\\n              <links>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Now");// $NON-NLS-1$
        builder.append("Icon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"b80000jg6al00gisl5rcv14chbt8\" type\\=\"String\" x\\=\"7\" y\\=\"149\"/>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"-1\" id\\=\"us00008vol000080eg055fuohpgk\" t");// $NON-NLS-1$
        builder.append("ype\\=\"String\" x\\=\"18\" y\\=\"206\">\\r\\n                  <field name\\=\"constant\" value\\=\"-1\"/>\\r\\n                </logic>\\r\\n              </links>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\");// $NON-NLS-1$
        // This piece closes the mapping element. The LINE_SEPARATOR after it ends the
        // MAPPING_DOCUMENT_2 entry.
        builder.append("n  </outputVariables>\\r\\n</mapping>\\r\\n");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is present but empty; the mapping itself is only in MAPPING_DOCUMENT_2.
        builder.append("MAPPING_DOCUMENT=");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // TYPE=variableMapper is the last entry and, unlike the others, has no blank line after
        // it.
        builder.append("TYPE=variableMapper");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        return builder.toString();
    }
    private void processMonthAssignment(RuntimeContext context) throws Exception{
        // start, execute and succeeded run in sequence inside one try. Any Throwable, Errors
        // included, from any of them ends the sequence at that point.
        try{
            monthAssignment.start(context);
            monthAssignment.execute(context);
            monthAssignment.succeeded(context);
        }catch(Throwable t){
            // The Throwable is passed to failed and not rethrown here. If failed returns normally,
            // executeMainProcedureSteps goes on to the report step.
            monthAssignment.failed(context,t);
        }
    }

/**
 * Builds three argument maps and calls the report operation. Every getter runs after start and
 * inside the try, so a getter that throws is reported through reportOutput.failed and execute is
 * never reached.
 */
private void processReportOutput(RuntimeContext context) throws Exception {
	try {
		
		reportOutput.start(context);
		// The adapter name, read first (from arg_0) and passed first to execute.
		String adapterName = getStringFor_process_dataProcessingCall_arg_0(context);
		// The operation name, read second (from arg_1) and passed second to execute.
		String operationName = getStringFor_process_dataProcessingCall_arg_1(context);
		
		// 実行時の引数をセットします。
		Map firstAttributes = new HashMap();
		{
			// arg_2_0 supplies the connection setting name. It is the only entry in
			// firstAttributes, under the bare key connect_resource, while secondAttributes gets
			// the same text again as connect_resource::value with type resource.
			String parameterValue = getStringFor_process_dataProcessingCall_arg_2_0(context);
			firstAttributes.put("connect_resource",parameterValue);
		}
		// secondAttributes holds every report setting. Named settings come as name::value and
		// name::type pairs, and the schema_define keys describe a 48-row table. Each block has its
		// own scope, so parameterValue can be declared again in each one.
		Map secondAttributes = new HashMap();
		{
			// rpt_inputUserName::type gets simple, and its ::value partner from arg_3_407 is
			// empty. Checked entry by entry, every ::type key in this map is simple except
			// connect_resource::type (resource) and schema_define::type (table).
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_0(context);
			secondAttributes.put("rpt_inputUserName::type",parameterValue);
		}
		{
			// Row 30 header_length is 21. The same row has header_name WRK_FRK_CUR_KIN from
			// arg_3_65, header_type NUMBER from arg_3_249, header_short_length 3 from arg_3_286
			// and its label from arg_3_222.
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_1(context);
			secondAttributes.put("schema_define::row::30::column::header_length",parameterValue);
		}
		{
			// Row 7 header_type is CHAR. Row 7 also has header_name WRK_MEI_KAI_CODE from
			// arg_3_284, header_length 5 from arg_3_387, an empty short length, and a label equal
			// to row 0's label (arg_3_454 and arg_3_321 hold the same text).
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_2(context);
			secondAttributes.put("schema_define::row::7::column::header_type",parameterValue);
		}
		{
			// Row 9 header_type is CHAR. The row is WRK_STN_CODE, with header_length 10 from
			// arg_3_56 and an empty short length from arg_3_315.
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_3(context);
			secondAttributes.put("schema_define::row::9::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_4(context);
			secondAttributes.put("schema_define::row::21::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_5(context);
			// ELEMENT_TYPE::type is simple. Its value, from arg_3_128, is a fixed non-empty label
			// text.
			secondAttributes.put("ELEMENT_TYPE::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_6(context);
			// Row 26 header_type is NUMBER. Rows 21 through 44 are all NUMBER, with header_length
			// 21 and header_short_length 3.
			secondAttributes.put("schema_define::row::26::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_7(context);
			secondAttributes.put("schema_define::row::39::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_8(context);
			// connect_resource::value carries the same connection name as firstAttributes, and its
			// type partner from arg_3_137 is resource rather than simple.
			secondAttributes.put("connect_resource::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_9(context);
			secondAttributes.put("schema_define::row::16::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_10(context);
			secondAttributes.put("rpt_slipTypeName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_11(context);
			secondAttributes.put("schema_define::row::11::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_12(context);
			secondAttributes.put("schema_define::row::21::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_13(context);
			secondAttributes.put("schema_define::row::13::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_14(context);
			// Row 0 column 5 is empty. Checked row by row, every column::5 and column::6 key in
			// this map, rows 0 to 47, gets a getter that appends nothing.
			secondAttributes.put("schema_define::row::0::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_15(context);
			secondAttributes.put("schema_define::row::29::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_16(context);
			secondAttributes.put("schema_define::row::0::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_17(context);
			secondAttributes.put("schema_define::row::22::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_18(context);
			// rpt_sectionCodeFrom::value is empty, with its type from arg_3_89. Most From and To
			// range values in this map are left empty in the same way.
			secondAttributes.put("rpt_sectionCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_19(context);
			secondAttributes.put("schema_define::row::15::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_20(context);
			secondAttributes.put("schema_define::row::20::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_21(context);
			secondAttributes.put("schema_define::row::33::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_22(context);
			secondAttributes.put("schema_define::row::28::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_23(context);
			secondAttributes.put("rpt_accountCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_24(context);
			// rpt_slipGroupCodeTo::value is empty, and its simple type comes from arg_3_188.
			secondAttributes.put("rpt_slipGroupCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_25(context);
			// rpt_paymentDateChoice::value is 0. The Choice settings paymentDate, payee,
			// paymentControl, subAccount, account, slipGroup and section are all 0, while
			// rpt_supplierChoice and rpt_payeeTypeChoice are empty.
			secondAttributes.put("rpt_paymentDateChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_26(context);
			secondAttributes.put("schema_define::row::22::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_27(context);
			secondAttributes.put("schema_define::row::29::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_28(context);
			secondAttributes.put("schema_define::row::14::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_29(context);
			// Row 17 column 6 is empty, like every column::6 entry. Row 17 is WRK_HKM_CODE, CHAR
			// with header_length 10.
			secondAttributes.put("schema_define::row::17::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_30(context);
			secondAttributes.put("schema_define::row::29::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_31(context);
			secondAttributes.put("schema_define::row::17::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_32(context);
			secondAttributes.put("schema_define::row::43::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_33(context);
			secondAttributes.put("schema_define::row::34::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_34(context);
			secondAttributes.put("rpt_paymentDateTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_35(context);
			secondAttributes.put("schema_define::row::4::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_36(context);
			secondAttributes.put("schema_define::row::27::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_37(context);
			secondAttributes.put("schema_define::row::6::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_38(context);
			// rpt_outputNoteBrank::value is true. The key spelling stands as the receiving side
			// expects it, so it must not be changed on this side alone.
			secondAttributes.put("rpt_outputNoteBrank::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_39(context);
			secondAttributes.put("rpt_supplierNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_40(context);
			secondAttributes.put("rpt_paymentBusinessType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_41(context);
			secondAttributes.put("schema_define::row::23::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_42(context);
			secondAttributes.put("schema_define::row::43::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_43(context);
			secondAttributes.put("rpt_payeeNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_44(context);
			// rpt_paymentDateTo::value is empty, and so is its From partner
			// rpt_paymentDateFrom::value from arg_3_51.
			secondAttributes.put("rpt_paymentDateTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_45(context);
			secondAttributes.put("schema_define::row::8::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_46(context);
			secondAttributes.put("schema_define::row::45::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_47(context);
			secondAttributes.put("schema_define::row::29::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_48(context);
			secondAttributes.put("schema_define::row::44::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_49(context);
			secondAttributes.put("schema_define::row::44::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_50(context);
			secondAttributes.put("schema_define::row::7::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_51(context);
			secondAttributes.put("rpt_paymentDateFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_52(context);
			secondAttributes.put("rpt_payeeTypeChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_53(context);
			secondAttributes.put("schema_define::row::38::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_54(context);
			secondAttributes.put("schema_define::row::18::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_55(context);
			secondAttributes.put("rpt_sectionNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_56(context);
			secondAttributes.put("schema_define::row::9::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_57(context);
			secondAttributes.put("rpt_slipNumberFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_58(context);
			secondAttributes.put("schema_define::row::17::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_59(context);
			secondAttributes.put("schema_define::row::29::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_60(context);
			secondAttributes.put("rpt_paymentControlNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_61(context);
			secondAttributes.put("rpt_payeeChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_62(context);
			// branch_code_list_set::value is false, and its type from arg_3_70 is simple.
			// target_list_set::value (arg_3_193) is also false.
			secondAttributes.put("branch_code_list_set::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_63(context);
			secondAttributes.put("schema_define::row::38::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_64(context);
			secondAttributes.put("schema_define::row::11::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_65(context);
			secondAttributes.put("schema_define::row::30::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_66(context);
			secondAttributes.put("schema_define::row::38::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_67(context);
			secondAttributes.put("schema_define::row::8::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_68(context);
			secondAttributes.put("schema_define::row::34::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_69(context);
			secondAttributes.put("rpt_slipGroupCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_70(context);
			secondAttributes.put("branch_code_list_set::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_71(context);
			secondAttributes.put("rpt_accountNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_72(context);
			secondAttributes.put("schema_define::row::3::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_73(context);
			// XMLFW_LARGEDATA::value is the text USE_SCRIPT_DEFAULT, with type simple from
			// arg_3_498.
			secondAttributes.put("XMLFW_LARGEDATA::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_74(context);
			secondAttributes.put("schema_define::row::37::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_75(context);
			secondAttributes.put("schema_define::row::2::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_76(context);
			// company_code::value is a fixed code literal with type simple from arg_3_167; no
			// variable or context value feeds it.
			secondAttributes.put("company_code::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_77(context);
			secondAttributes.put("rpt_supplierChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_78(context);
			secondAttributes.put("schema_define::row::28::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_79(context);
			secondAttributes.put("old_target::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_80(context);
			secondAttributes.put("schema_define::row::21::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_81(context);
			secondAttributes.put("rpt_outputPaymentDetailNextPage::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_82(context);
			secondAttributes.put("rpt_headOfficeCode::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_83(context);
			secondAttributes.put("schema_define::row::2::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_84(context);
			secondAttributes.put("schema_define::row::0::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_85(context);
			secondAttributes.put("schema_define::row::0::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_86(context);
			secondAttributes.put("schema_define::row::15::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_87(context);
			secondAttributes.put("rpt_headOfficeSectionSeparate::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_88(context);
			secondAttributes.put("schema_define::row::1::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_89(context);
			secondAttributes.put("rpt_sectionCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_90(context);
			secondAttributes.put("rpt_paymentBusinessType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_91(context);
			secondAttributes.put("rpt_slipGroupNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_92(context);
			secondAttributes.put("rpt_payeeTypeChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_93(context);
			secondAttributes.put("schema_define::row::21::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_94(context);
			secondAttributes.put("schema_define::row::19::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_95(context);
			secondAttributes.put("schema_define::row::45::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_96(context);
			secondAttributes.put("schema_define::row::28::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_97(context);
			secondAttributes.put("rpt_outputDeduction::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_98(context);
			secondAttributes.put("schema_define::row::41::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_99(context);
			secondAttributes.put("schema_define::row::4::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_100(context);
			// rpt_headOfficeSectionSeparate::value is true, and its type from arg_3_87 is simple.
			secondAttributes.put("rpt_headOfficeSectionSeparate::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_101(context);
			// rpt_headOfficeCode::value is the five-character text 00000. It is passed as a
			// String, so the leading zeros survive. rpt_headOfficeName::value comes from
			// arg_3_130.
			secondAttributes.put("rpt_headOfficeCode::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_102(context);
			secondAttributes.put("schema_define::row::42::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_103(context);
			secondAttributes.put("schema_define::row::42::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_104(context);
			secondAttributes.put("schema_define::row::1::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_105(context);
			secondAttributes.put("schema_define::row::40::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_106(context);
			secondAttributes.put("schema_define::row::43::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_107(context);
			secondAttributes.put("rpt_inputUserId::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_108(context);
			secondAttributes.put("schema_define::row::37::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_109(context);
			secondAttributes.put("rpt_dateTypeYMDFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_110(context);
			secondAttributes.put("schema_define::row::37::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_111(context);
			secondAttributes.put("rpt_payeeRange::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_112(context);
			secondAttributes.put("rpt_inputUserId::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_113(context);
			secondAttributes.put("schema_define::row::6::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_114(context);
			secondAttributes.put("schema_define::row::43::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_115(context);
			secondAttributes.put("schema_define::row::16::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_116(context);
			// station_number::value is the text 303, with type simple from arg_3_357.
			secondAttributes.put("station_number::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_117(context);
			// rpt_dateType::value is 0, with its type from arg_3_388. The date range values that
			// reach this map filled in are rpt_dateYMFrom and rpt_dateYMTo.
			secondAttributes.put("rpt_dateType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_118(context);
			secondAttributes.put("schema_define::row::16::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_119(context);
			secondAttributes.put("schema_define::row::42::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_120(context);
			secondAttributes.put("schema_define::row::47::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_121(context);
			secondAttributes.put("schema_define::row::19::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_122(context);
			secondAttributes.put("rpt_payeeCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_123(context);
			secondAttributes.put("schema_define::row::21::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_124(context);
			secondAttributes.put("rpt_paymentControlCode::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_125(context);
			secondAttributes.put("rpt_dateTypeYMDTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_126(context);
			secondAttributes.put("schema_define::row::26::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_127(context);
			secondAttributes.put("schema_define::row::27::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_128(context);
			secondAttributes.put("ELEMENT_TYPE::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_129(context);
			secondAttributes.put("schema_define::row::8::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_130(context);
			secondAttributes.put("rpt_headOfficeName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_131(context);
			secondAttributes.put("rpt_payeeCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_132(context);
			secondAttributes.put("schema_define::row::13::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_133(context);
			secondAttributes.put("schema_define::row::36::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_134(context);
			secondAttributes.put("rpt_updatePaymentComplete::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_135(context);
			secondAttributes.put("schema_define::row::31::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_136(context);
			secondAttributes.put("schema_define::row::25::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_137(context);
			secondAttributes.put("connect_resource::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_138(context);
			secondAttributes.put("schema_define::row::37::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_139(context);
			secondAttributes.put("rpt_paymentControlChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_140(context);
			secondAttributes.put("schema_define::row::19::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_141(context);
			secondAttributes.put("schema_define::row::31::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_142(context);
			secondAttributes.put("schema_define::row::42::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_143(context);
			secondAttributes.put("schema_define::row::39::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_144(context);
			secondAttributes.put("rpt_outputPaymentDetailNextPage::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_145(context);
			secondAttributes.put("schema_define::row::38::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_146(context);
			secondAttributes.put("schema_define::row::46::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_147(context);
			secondAttributes.put("schema_define::row::37::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_148(context);
			// schema_define::type is table, which marks the schema_define::row keys as one table.
			// The other two table-level keys are columns (arg_3_258) and rows (arg_3_494).
			secondAttributes.put("schema_define::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_149(context);
			secondAttributes.put("rpt_subAccountChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_150(context);
			secondAttributes.put("rpt_payeeWayCode::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_151(context);
			secondAttributes.put("schema_define::row::47::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_152(context);
			secondAttributes.put("rpt_supplierCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_153(context);
			secondAttributes.put("schema_define::row::27::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_154(context);
			secondAttributes.put("schema_define::row::23::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_155(context);
			secondAttributes.put("schema_define::row::17::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_156(context);
			secondAttributes.put("rpt_accountChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_157(context);
			secondAttributes.put("schema_define::row::7::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_158(context);
			secondAttributes.put("schema_define::row::20::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_159(context);
			secondAttributes.put("schema_define::row::7::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_160(context);
			secondAttributes.put("rpt_dateTypeYMDFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_161(context);
			secondAttributes.put("rpt_accountNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_162(context);
			secondAttributes.put("schema_define::row::24::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_163(context);
			secondAttributes.put("schema_define::row::17::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_164(context);
			secondAttributes.put("schema_define::row::5::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_165(context);
			secondAttributes.put("schema_define::row::23::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_166(context);
			secondAttributes.put("rpt_paymentControlNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_167(context);
			secondAttributes.put("company_code::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_168(context);
			secondAttributes.put("schema_define::row::20::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_169(context);
			secondAttributes.put("rpt_accountNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_170(context);
			secondAttributes.put("schema_define::row::35::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_171(context);
			secondAttributes.put("schema_define::row::20::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_172(context);
			secondAttributes.put("schema_define::row::44::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_173(context);
			secondAttributes.put("schema_define::row::20::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_174(context);
			secondAttributes.put("schema_define::row::20::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_175(context);
			secondAttributes.put("branch_code::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_176(context);
			secondAttributes.put("schema_define::row::3::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_177(context);
			secondAttributes.put("schema_define::row::39::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_178(context);
			secondAttributes.put("schema_define::row::6::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_179(context);
			secondAttributes.put("schema_define::row::6::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_180(context);
			secondAttributes.put("schema_define::row::24::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_181(context);
			secondAttributes.put("schema_define::row::16::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_182(context);
			secondAttributes.put("schema_define::row::34::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_183(context);
			secondAttributes.put("rpt_paymentDateFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_184(context);
			secondAttributes.put("schema_define::row::46::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_185(context);
			secondAttributes.put("schema_define::row::14::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_186(context);
			secondAttributes.put("rpt_payeeWayName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_187(context);
			secondAttributes.put("rpt_paymentSlipTargetData::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_188(context);
			secondAttributes.put("rpt_slipGroupCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_189(context);
			secondAttributes.put("schema_define::row::16::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_190(context);
			secondAttributes.put("schema_define::row::41::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_191(context);
			secondAttributes.put("schema_define::row::44::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_192(context);
			secondAttributes.put("rpt_paymentControlName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_193(context);
			secondAttributes.put("target_list_set::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_194(context);
			secondAttributes.put("rpt_dateYMDTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_195(context);
			secondAttributes.put("rpt_dateYMDFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_196(context);
			secondAttributes.put("schema_define::row::12::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_197(context);
			secondAttributes.put("schema_define::row::25::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_198(context);
			secondAttributes.put("schema_define::row::11::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_199(context);
			secondAttributes.put("rpt_slipGroupNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_200(context);
			secondAttributes.put("schema_define::row::10::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_201(context);
			secondAttributes.put("schema_define::row::18::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_202(context);
			secondAttributes.put("rpt_paymentControlNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_203(context);
			secondAttributes.put("rpt_paymentControlCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_204(context);
			secondAttributes.put("schema_define::row::46::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_205(context);
			secondAttributes.put("schema_define::row::46::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_206(context);
			secondAttributes.put("schema_define::row::15::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_207(context);
			secondAttributes.put("schema_define::row::12::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_208(context);
			secondAttributes.put("schema_define::row::12::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_209(context);
			secondAttributes.put("rpt_paymentControlCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_210(context);
			secondAttributes.put("schema_define::row::32::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_211(context);
			secondAttributes.put("schema_define::row::41::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_212(context);
			secondAttributes.put("rpt_dateYMDFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_213(context);
			secondAttributes.put("rpt_slipGroupNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_214(context);
			secondAttributes.put("schema_define::row::27::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_215(context);
			secondAttributes.put("schema_define::row::34::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_216(context);
			secondAttributes.put("rpt_accountType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_217(context);
			secondAttributes.put("rpt_accountCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_218(context);
			secondAttributes.put("rpt_supplierNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_219(context);
			secondAttributes.put("schema_define::row::22::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_220(context);
			secondAttributes.put("schema_define::row::14::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_221(context);
			secondAttributes.put("schema_define::row::45::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_222(context);
			secondAttributes.put("schema_define::row::30::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_223(context);
			secondAttributes.put("rpt_dateOnlyYMDFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_224(context);
			secondAttributes.put("rpt_subAccountChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_225(context);
			secondAttributes.put("schema_define::row::37::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_226(context);
			secondAttributes.put("schema_define::row::24::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_227(context);
			secondAttributes.put("schema_define::row::24::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_228(context);
			secondAttributes.put("target_list_set::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_229(context);
			secondAttributes.put("schema_define::row::40::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_230(context);
			secondAttributes.put("schema_define::row::4::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_231(context);
			secondAttributes.put("schema_define::row::32::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_232(context);
			secondAttributes.put("branch_code_check_flag::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_233(context);
			// branch_code::value is one literal that joins a code and a name with ' : '. Its type
			// partner is arg_3_175.
			secondAttributes.put("branch_code::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_234(context);
			secondAttributes.put("schema_define::row::11::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_235(context);
			secondAttributes.put("rpt_paymentControlCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_236(context);
			secondAttributes.put("schema_define::row::32::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_237(context);
			secondAttributes.put("rpt_outputDeduction::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_238(context);
			secondAttributes.put("schema_define::row::45::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_239(context);
			secondAttributes.put("schema_define::row::44::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_240(context);
			secondAttributes.put("rpt_slipGroupChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_241(context);
			secondAttributes.put("rpt_supplierCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_242(context);
			secondAttributes.put("schema_define::row::45::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_243(context);
			secondAttributes.put("schema_define::row::33::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_244(context);
			secondAttributes.put("schema_define::row::36::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_245(context);
			secondAttributes.put("schema_define::row::40::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_246(context);
			secondAttributes.put("rpt_supplierChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_247(context);
			secondAttributes.put("schema_define::row::45::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_248(context);
			secondAttributes.put("rpt_outputNoteBrank::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_249(context);
			secondAttributes.put("schema_define::row::30::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_250(context);
			secondAttributes.put("rpt_accountCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_251(context);
			secondAttributes.put("rpt_sectionNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_252(context);
			secondAttributes.put("schema_define::row::24::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_253(context);
			secondAttributes.put("rpt_dateYMFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_254(context);
			secondAttributes.put("schema_define::row::27::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_255(context);
			secondAttributes.put("schema_define::row::35::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_256(context);
			secondAttributes.put("rpt_subAccountNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_257(context);
			secondAttributes.put("schema_define::row::33::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_258(context);
			// schema_define::columns is a '::'-separated list of five column names. Each row key
			// ends in one of these names or in 5 or 6.
			secondAttributes.put("schema_define::columns",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_259(context);
			secondAttributes.put("schema_define::row::10::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_260(context);
			secondAttributes.put("schema_define::row::9::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_261(context);
			secondAttributes.put("rpt_headOfficeName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_262(context);
			secondAttributes.put("schema_define::row::32::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_263(context);
			secondAttributes.put("schema_define::row::36::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_264(context);
			secondAttributes.put("schema_define::row::34::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_265(context);
			secondAttributes.put("rpt_dateYMDTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_266(context);
			secondAttributes.put("schema_define::row::12::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_267(context);
			secondAttributes.put("schema_define::row::1::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_268(context);
			secondAttributes.put("rpt_subAccountNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_269(context);
			secondAttributes.put("schema_define::row::3::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_270(context);
			secondAttributes.put("rpt_subAccountNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_271(context);
			secondAttributes.put("schema_define::row::3::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_272(context);
			secondAttributes.put("schema_define::row::47::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_273(context);
			secondAttributes.put("schema_define::row::41::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_274(context);
			secondAttributes.put("schema_define::row::44::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_275(context);
			secondAttributes.put("schema_define::row::40::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_276(context);
			secondAttributes.put("schema_define::row::12::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_277(context);
			secondAttributes.put("schema_define::row::27::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_278(context);
			secondAttributes.put("schema_define::row::47::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_279(context);
			secondAttributes.put("schema_define::row::27::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_280(context);
			secondAttributes.put("schema_define::row::19::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_281(context);
			secondAttributes.put("rpt_subAccountCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_282(context);
			secondAttributes.put("rpt_payeeWayName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_283(context);
			secondAttributes.put("schema_define::row::22::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_284(context);
			secondAttributes.put("schema_define::row::7::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_285(context);
			secondAttributes.put("schema_define::row::14::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_286(context);
			secondAttributes.put("schema_define::row::30::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_287(context);
			secondAttributes.put("schema_define::row::35::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_288(context);
			secondAttributes.put("schema_define::row::15::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_289(context);
			secondAttributes.put("schema_define::row::43::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_290(context);
			secondAttributes.put("schema_define::row::5::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_291(context);
			secondAttributes.put("rpt_debtSlipTargetData::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_292(context);
			secondAttributes.put("rpt_payeeType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_293(context);
			secondAttributes.put("schema_define::row::2::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_294(context);
			secondAttributes.put("schema_define::row::11::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_295(context);
			secondAttributes.put("schema_define::row::28::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_296(context);
			secondAttributes.put("schema_define::row::11::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_297(context);
			secondAttributes.put("schema_define::row::39::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_298(context);
			secondAttributes.put("schema_define::row::39::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_299(context);
			secondAttributes.put("schema_define::row::32::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_300(context);
			secondAttributes.put("rpt_sectionChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_301(context);
			secondAttributes.put("schema_define::row::25::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_302(context);
			secondAttributes.put("rpt_sectionCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_303(context);
			secondAttributes.put("rpt_payeeNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_304(context);
			secondAttributes.put("schema_define::row::40::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_305(context);
			secondAttributes.put("schema_define::row::26::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_306(context);
			secondAttributes.put("schema_define::row::9::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_307(context);
			secondAttributes.put("schema_define::row::38::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_308(context);
			secondAttributes.put("schema_define::row::4::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_309(context);
			secondAttributes.put("schema_define::row::6::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_310(context);
			secondAttributes.put("schema_define::row::4::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_311(context);
			secondAttributes.put("schema_define::row::9::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_312(context);
			secondAttributes.put("schema_define::row::6::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_313(context);
			secondAttributes.put("rpt_paymentControlChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_314(context);
			// rpt_dateYMTo::value comes from arg_3_314, which reads sysDateVariable, so it holds
			// whatever the month step set.
			secondAttributes.put("rpt_dateYMTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_315(context);
			secondAttributes.put("schema_define::row::9::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_316(context);
			secondAttributes.put("schema_define::row::18::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_317(context);
			secondAttributes.put("rpt_supplierNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_318(context);
			secondAttributes.put("schema_define::row::17::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_319(context);
			secondAttributes.put("schema_define::row::8::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_320(context);
			secondAttributes.put("schema_define::row::16::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_321(context);
			secondAttributes.put("schema_define::row::0::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_322(context);
			secondAttributes.put("rpt_payeeTotalType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_323(context);
			secondAttributes.put("rpt_payeeType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_324(context);
			secondAttributes.put("rpt_dateYMTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_325(context);
			secondAttributes.put("schema_define::row::36::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_326(context);
			// target::value is the report title text that also starts every header_label value,
			// with type simple from arg_3_339.
			secondAttributes.put("target::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_327(context);
			secondAttributes.put("schema_define::row::37::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_328(context);
			secondAttributes.put("schema_define::row::31::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_329(context);
			secondAttributes.put("schema_define::row::39::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_330(context);
			secondAttributes.put("schema_define::row::31::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_331(context);
			secondAttributes.put("rpt_slipType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_332(context);
			secondAttributes.put("schema_define::row::42::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_333(context);
			// rpt_dateYMFrom::value comes from arg_3_333, which reads the same variable as
			// arg_3_314. If the month step set text T, both bounds are sent as T and the range
			// covers that one month.
			secondAttributes.put("rpt_dateYMFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_334(context);
			secondAttributes.put("schema_define::row::38::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_335(context);
			secondAttributes.put("schema_define::row::2::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_336(context);
			secondAttributes.put("rpt_accountType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_337(context);
			secondAttributes.put("schema_define::row::31::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_338(context);
			secondAttributes.put("schema_define::row::26::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_339(context);
			secondAttributes.put("target::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_340(context);
			secondAttributes.put("ss_user_id::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_341(context);
			secondAttributes.put("schema_define::row::15::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_342(context);
			secondAttributes.put("rpt_payeeCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_343(context);
			secondAttributes.put("schema_define::row::40::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_344(context);
			secondAttributes.put("schema_define::row::40::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_345(context);
			secondAttributes.put("schema_define::row::6::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_346(context);
			secondAttributes.put("schema_define::row::23::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_347(context);
			secondAttributes.put("schema_define::row::14::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_348(context);
			secondAttributes.put("schema_define::row::18::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_349(context);
			secondAttributes.put("schema_define::row::22::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_350(context);
			secondAttributes.put("schema_define::row::8::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_351(context);
			secondAttributes.put("schema_define::row::8::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_352(context);
			secondAttributes.put("schema_define::row::42::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_353(context);
			secondAttributes.put("schema_define::row::42::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_354(context);
			secondAttributes.put("schema_define::row::4::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_355(context);
			secondAttributes.put("rpt_subAccountNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_356(context);
			secondAttributes.put("rpt_paymentBusinessTypeName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_357(context);
			secondAttributes.put("station_number::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_358(context);
			secondAttributes.put("rpt_paymentBusinessTypeName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_359(context);
			secondAttributes.put("schema_define::row::45::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_360(context);
			secondAttributes.put("rpt_slipNumberTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_361(context);
			secondAttributes.put("rpt_paymentControlCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_362(context);
			secondAttributes.put("schema_define::row::23::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_363(context);
			secondAttributes.put("schema_define::row::36::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_364(context);
			secondAttributes.put("schema_define::row::23::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_365(context);
			secondAttributes.put("rpt_sectionNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_366(context);
			secondAttributes.put("schema_define::row::10::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_367(context);
			secondAttributes.put("rpt_slipNumberTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_368(context);
			secondAttributes.put("schema_define::row::5::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_369(context);
			secondAttributes.put("rpt_updatePaymentComplete::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_370(context);
			secondAttributes.put("rpt_supplierCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_371(context);
			secondAttributes.put("schema_define::row::0::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_372(context);
			secondAttributes.put("schema_define::row::33::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_373(context);
			secondAttributes.put("rpt_dateOnlyYMDFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_374(context);
			secondAttributes.put("schema_define::row::33::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_375(context);
			secondAttributes.put("rpt_slipNumberFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_376(context);
			secondAttributes.put("schema_define::row::19::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_377(context);
			secondAttributes.put("schema_define::row::9::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_378(context);
			secondAttributes.put("schema_define::row::46::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_379(context);
			secondAttributes.put("schema_define::row::46::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_380(context);
			secondAttributes.put("schema_define::row::47::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_381(context);
			secondAttributes.put("schema_define::row::47::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_382(context);
			secondAttributes.put("rpt_subAccountCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_383(context);
			secondAttributes.put("schema_define::row::23::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_384(context);
			secondAttributes.put("schema_define::row::32::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_385(context);
			secondAttributes.put("schema_define::row::32::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_386(context);
			secondAttributes.put("schema_define::row::5::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_387(context);
			secondAttributes.put("schema_define::row::7::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_388(context);
			secondAttributes.put("rpt_dateType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_389(context);
			secondAttributes.put("schema_define::row::41::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_390(context);
			secondAttributes.put("schema_define::row::41::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_391(context);
			secondAttributes.put("rpt_slipGroupNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_392(context);
			secondAttributes.put("schema_define::row::1::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_393(context);
			secondAttributes.put("schema_define::row::35::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_394(context);
			secondAttributes.put("rpt_supplierCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_395(context);
			secondAttributes.put("schema_define::row::5::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_396(context);
			secondAttributes.put("schema_define::row::2::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_397(context);
			secondAttributes.put("rpt_subAccountCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_398(context);
			secondAttributes.put("schema_define::row::38::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_399(context);
			secondAttributes.put("schema_define::row::5::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_400(context);
			secondAttributes.put("schema_define::row::35::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_401(context);
			secondAttributes.put("schema_define::row::35::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_402(context);
			secondAttributes.put("schema_define::row::19::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_403(context);
			secondAttributes.put("schema_define::row::24::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_404(context);
			secondAttributes.put("schema_define::row::19::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_405(context);
			secondAttributes.put("schema_define::row::43::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_406(context);
			secondAttributes.put("schema_define::row::31::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_407(context);
			secondAttributes.put("rpt_inputUserName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_408(context);
			secondAttributes.put("schema_define::row::18::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_409(context);
			secondAttributes.put("schema_define::row::24::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_410(context);
			secondAttributes.put("schema_define::row::18::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_411(context);
			secondAttributes.put("schema_define::row::1::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_412(context);
			secondAttributes.put("schema_define::row::29::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_413(context);
			secondAttributes.put("schema_define::row::4::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_414(context);
			secondAttributes.put("schema_define::row::29::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_415(context);
			secondAttributes.put("schema_define::row::3::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_416(context);
			secondAttributes.put("rpt_payeeNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_417(context);
			secondAttributes.put("rpt_accountChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_418(context);
			secondAttributes.put("schema_define::row::18::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_419(context);
			secondAttributes.put("rpt_debtSlipTargetData::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_420(context);
			secondAttributes.put("rpt_payeeRange::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_421(context);
			secondAttributes.put("schema_define::row::25::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_422(context);
			secondAttributes.put("schema_define::row::17::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_423(context);
			secondAttributes.put("schema_define::row::25::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_424(context);
			secondAttributes.put("rpt_slipGroupChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_425(context);
			secondAttributes.put("rpt_slipGroupCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_426(context);
			secondAttributes.put("schema_define::row::20::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_427(context);
			secondAttributes.put("schema_define::row::1::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_428(context);
			secondAttributes.put("rpt_paymentControlCode::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_429(context);
			secondAttributes.put("schema_define::row::26::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_430(context);
			secondAttributes.put("schema_define::row::16::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_431(context);
			secondAttributes.put("old_target::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_432(context);
			secondAttributes.put("schema_define::row::21::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_433(context);
			secondAttributes.put("schema_define::row::13::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_434(context);
			secondAttributes.put("schema_define::row::13::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_435(context);
			secondAttributes.put("rpt_sectionCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_436(context);
			secondAttributes.put("schema_define::row::35::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_437(context);
			secondAttributes.put("schema_define::row::5::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_438(context);
			secondAttributes.put("schema_define::row::12::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_439(context);
			secondAttributes.put("rpt_paymentSlipTargetData::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_440(context);
			secondAttributes.put("schema_define::row::12::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_441(context);
			secondAttributes.put("schema_define::row::21::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_442(context);
			secondAttributes.put("rpt_accountNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_443(context);
			secondAttributes.put("schema_define::row::46::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_444(context);
			secondAttributes.put("rpt_sectionChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_445(context);
			secondAttributes.put("rpt_supplierNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_446(context);
			secondAttributes.put("schema_define::row::10::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_447(context);
			secondAttributes.put("schema_define::row::13::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_448(context);
			secondAttributes.put("schema_define::row::39::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_449(context);
			secondAttributes.put("schema_define::row::33::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_450(context);
			secondAttributes.put("schema_define::row::8::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_451(context);
			secondAttributes.put("schema_define::row::28::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_452(context);
			secondAttributes.put("schema_define::row::28::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_453(context);
			secondAttributes.put("schema_define::row::1::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_454(context);
			secondAttributes.put("schema_define::row::7::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_455(context);
			secondAttributes.put("rpt_payeeWayCode::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_456(context);
			secondAttributes.put("schema_define::row::47::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_457(context);
			secondAttributes.put("rpt_paymentDateChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_458(context);
			secondAttributes.put("rpt_slipType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_459(context);
			secondAttributes.put("rpt_paymentControlName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_460(context);
			secondAttributes.put("schema_define::row::36::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_461(context);
			// ss_user_id::value is a fixed literal from arg_3_461, with type simple from
			// arg_3_340.
			secondAttributes.put("ss_user_id::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_462(context);
			secondAttributes.put("schema_define::row::26::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_463(context);
			secondAttributes.put("schema_define::row::43::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_464(context);
			secondAttributes.put("schema_define::row::26::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_465(context);
			secondAttributes.put("schema_define::row::36::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_466(context);
			secondAttributes.put("schema_define::row::13::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_467(context);
			secondAttributes.put("rpt_sectionNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_468(context);
			secondAttributes.put("rpt_paymentControlNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_469(context);
			secondAttributes.put("schema_define::row::33::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_470(context);
			secondAttributes.put("schema_define::row::10::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_471(context);
			secondAttributes.put("rpt_slipTypeName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_472(context);
			secondAttributes.put("schema_define::row::11::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_473(context);
			secondAttributes.put("schema_define::row::10::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_474(context);
			secondAttributes.put("schema_define::row::25::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_475(context);
			secondAttributes.put("schema_define::row::41::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_476(context);
			secondAttributes.put("schema_define::row::2::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_477(context);
			secondAttributes.put("schema_define::row::2::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_478(context);
			secondAttributes.put("schema_define::row::31::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_479(context);
			secondAttributes.put("rpt_dateTypeYMDTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_480(context);
			secondAttributes.put("schema_define::row::14::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_481(context);
			secondAttributes.put("rpt_subAccountCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_482(context);
			secondAttributes.put("schema_define::row::13::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_483(context);
			secondAttributes.put("schema_define::row::30::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_484(context);
			secondAttributes.put("rpt_payeeCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_485(context);
			secondAttributes.put("rpt_payeeChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_486(context);
			secondAttributes.put("schema_define::row::14::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_487(context);
			secondAttributes.put("schema_define::row::30::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_488(context);
			secondAttributes.put("schema_define::row::44::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_489(context);
			secondAttributes.put("schema_define::row::28::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_490(context);
			secondAttributes.put("schema_define::row::3::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_491(context);
			secondAttributes.put("schema_define::row::25::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_492(context);
			secondAttributes.put("schema_define::row::0::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_493(context);
			secondAttributes.put("branch_code_check_flag::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_494(context);
			// schema_define::rows is 48, matching row numbers 0 through 47 in the keys above and
			// the mapper's 48 input predicates.
			secondAttributes.put("schema_define::rows",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_495(context);
			secondAttributes.put("schema_define::row::15::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_496(context);
			secondAttributes.put("schema_define::row::15::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_497(context);
			secondAttributes.put("rpt_payeeNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_498(context);
			secondAttributes.put("XMLFW_LARGEDATA::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_499(context);
			secondAttributes.put("schema_define::row::3::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_500(context);
			secondAttributes.put("rpt_accountCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_501(context);
			secondAttributes.put("schema_define::row::34::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_502(context);
			secondAttributes.put("rpt_payeeTotalType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_503(context);
			secondAttributes.put("schema_define::row::10::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_504(context);
			secondAttributes.put("schema_define::row::34::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_505(context);
			secondAttributes.put("schema_define::row::22::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_506(context);
			secondAttributes.put("schema_define::row::22::column::6",parameterValue);
		}
		// The fifth execute argument is a fresh empty map, and this method never reads it after
		// the call.
		HashMap thirdAttributes = new HashMap();
		// The two strings go into execute in getter order: the arg_0 result (adapter) first, the
		// arg_1 result (operation) second.
		reportOutput.execute(adapterName, operationName, firstAttributes, secondAttributes, thirdAttributes, context);
		
		// Reached only if execute returns normally. If succeeded itself throws, the catch below
		// still reports the failure.
		reportOutput.succeeded(context);
	} catch(Throwable e) {
		// Gets any Throwable from start, a getter, execute or succeeded. Nothing is rethrown here,
		// so the next step runs if failed returns.
		reportOutput.failed(context,e);
	}
}

	/**
	 * Each getter builds its literal in a new StringBuilder, so two calls share no buffer. A
	 * builder with nothing appended yields the empty string.
	 */
	private String getStringFor_process_dataProcessingCall_arg_0(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("superstream_ap_adapter");
		return sb.toString();
	}

	/**
	 * The operation name, sent as the second string. The spreadsheet and mail steps pass their own
	 * adapter and operation names in the same two positions.
	 */
	private String getStringFor_process_dataProcessingCall_arg_1(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_reports_data");
		return sb.toString();
	}

	/**
	 * This returns exactly the same text as getStringFor_process_dataProcessingCall_arg_3_8. Editing one of them leaves the other
	 * on the old value, so both must be changed together if they are meant to match.
	 */
	private String getStringFor_process_dataProcessingCall_arg_2_0(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SuperStream201206接続設定");
		return sb.toString();
	}

	/**
	 * Feeds rpt_inputUserName::type. simple is the type text of every named setting here except
	 * connect_resource and schema_define.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_0(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Feeds row 30 header_length. 21 is the header_length of every NUMBER row from 21 through 44.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_1(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	/**
	 * Feeds row 7 header_type. CHAR is used by rows 0, 1, 3, 7, 9, 11, 13, 15, 17, 19, 46 and 47.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_2(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	/**
	 * Feeds row 9 header_type. Together with arg_3_56 (length 10) and arg_3_377 (name
	 * WRK_STN_CODE), it describes a ten-character CHAR column.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_3(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	/**
	 * Feeds row 21 header_length. Row 21 is WRK_KURI_ZAN_KIN (arg_3_93), NUMBER (arg_3_80), with
	 * short length 3 (arg_3_12) and a label from arg_3_123.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_4(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	/**
	 * Feeds ELEMENT_TYPE::type, the type half of the pair whose value arg_3_128 supplies.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_5(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Feeds row 26 header_type. Row 26 is WRK_TOU_SHI_CUR_KIN, 21 long with short length 3.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_6(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NUMBER");
		return sb.toString();
	}

	/**
	 * Feeds row 39 header_name. Every header_name is WPP100200, a dot and a column name. Row 40's
	 * name (arg_3_245) differs only by _CUR before _KIN.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_7(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KOZ_KIN");
		return sb.toString();
	}

	/**
	 * This duplicates getStringFor_process_dataProcessingCall_arg_2_0 character for character, including the non-ASCII part. Any
	 * edit there has to be repeated here if the two are meant to stay equal.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_8(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SuperStream201206接続設定");
		return sb.toString();
	}

	/**
	 * Feeds row 16 header_name. Row 16 is VARCHAR2 (arg_3_320) with header_length 30 (arg_3_181).
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_9(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KMK_NAME_S");
		return sb.toString();
	}

	/**
	 * Feeds rpt_slipTypeName::type. Its value partner arg_3_471 returns the empty string.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_10(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Feeds row 11 header_name. Row 11 is CHAR with header_length 10, and the VARCHAR2 row 12
	 * (WRK_BMN_NAME_S) follows it.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_11(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_BMN_CODE");
		return sb.toString();
	}

	/**
	 * Feeds row 21 header_short_length. Only rows 21 through 44 get a short length, all 3; every
	 * other row's short length is empty.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_12(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	/**
	 * Feeds row 13 header_name. Row 13 is CHAR with header_length 3 (arg_3_466).
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_13(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_CUR_CODE");
		return sb.toString();
	}

	/**
	 * Feeds row 0 column 5 with the empty string.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_14(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Feeds row 29 header_short_length with 3. Row 29 is WRK_FRK_KIN, 21 long.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_15(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_16(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Feeds row 22 header_type. Row 22 is WRK_KURI_ZAN_CUR_KIN, the row after row 21's
	 * WRK_KURI_ZAN_KIN.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_17(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NUMBER");
		return sb.toString();
	}

	/**
	 * Feeds rpt_sectionCodeFrom::value, left empty like its To partner arg_3_435.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_18(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Feeds row 15 header_length. Row 15 is WRK_KMK_CODE, CHAR (arg_3_86), 10 long, with an empty
	 * short length (arg_3_341).
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_19(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	/**
	 * Feeds row 20 header_type. Row 20 is WRK_SHI_SAKI_NAME with header_length 30.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_20(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR2");
		return sb.toString();
	}

	/**
	 * Feeds row 33 header_length with 21. Row 33 is WRK_KGT_KIN.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_21(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_22(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	/**
	 * Feeds rpt_accountCodeTo::type. Its value arg_3_500 and the From value arg_3_250 are both
	 * empty.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_23(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_24(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Feeds rpt_paymentDateChoice::value with the text 0, not a number; the receiver gets a
	 * String.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_25(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	/**
	 * Feeds row 22 header_name.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_26(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KURI_ZAN_CUR_KIN");
		return sb.toString();
	}

	/**
	 * Feeds row 29 header_length.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_27(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_28(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Feeds row 17 column 6 with the empty string.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_29(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The text before the dot is the same in getStringFor_process_dataProcessingCall_arg_3_58 and getStringFor_process_dataProcessingCall_arg_3_68. Changing that
	 * part here does not carry over to them.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_30(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 29 header_label. Each label is the report title, a dot and a field name.
		sb.append("科目別残高一覧.振込");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_31(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_32(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_33(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 34 header_name. Row 34 is NUMBER (arg_3_264), 21 long.
		sb.append("WPP100200.WRK_KGT_CUR_KIN");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_34(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_35(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_36(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 27 header_name. Row 27 is NUMBER, 21 long, with label arg_3_214.
		sb.append("WPP100200.WRK_TOU_ZAN");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_37(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 6 header_name. Row 6 is VARCHAR2 with header_length 20 (arg_3_113), the same
		// as row 5's WRK_START_DATE.
		sb.append("WPP100200.WRK_END_DATE");
		return sb.toString();
	}

	/**
	 * The boolean value is lowercase text. getStringFor_process_dataProcessingCall_arg_3_81 returns the same "true" and
	 * getStringFor_process_dataProcessingCall_arg_3_62 returns "false"; all three are separate literals.
	 */
	private String getStringFor_process_dataProcessingCall_arg_3_38(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_39(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_40(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_41(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 23 header_name. Row 23 is NUMBER, 21 long, with label arg_3_165.
		sb.append("WPP100200.WRK_TOU_HSE_KIN");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_42(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_43(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_44(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_45(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 8 header_type. Row 8 is WRK_KAI_NAME, 50 long (arg_3_450).
		sb.append("VARCHAR2");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_46(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 45 header_name. Row 45 is VARCHAR2 (arg_3_95) with header_length 50
		// (arg_3_247).
		sb.append("WPP100200.WRK_PAGE_KEY");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_47(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 29 header_type.
		sb.append("NUMBER");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_48(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_49(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_50(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_51(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_52(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_53(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 38 header_name. Row 38 is NUMBER, 21 long, with label arg_3_307.
		sb.append("WPP100200.WRK_KIJITU_CUR_KIN");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_54(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 18 header_name. Row 18 is VARCHAR2 (arg_3_201), 14 long (arg_3_316).
		sb.append("WPP100200.WRK_HKM_NAME_S");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_55(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_56(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 9 header_length.
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_57(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_58(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 17 header_label.
		sb.append("科目別残高一覧.補助科目コード");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_59(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 29 header_name.
		sb.append("WPP100200.WRK_FRK_KIN");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_60(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_61(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds rpt_payeeChoice::value with 0; its type partner is arg_3_485.
		sb.append("0");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_62(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds branch_code_list_set::value. The boolean settings here are the lowercase texts
		// true and false, never other spellings.
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_63(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_64(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_65(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 30 header_name.
		sb.append("WPP100200.WRK_FRK_CUR_KIN");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_66(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_67(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_68(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 34 header_label.
		sb.append("科目別残高一覧.小切手外貨");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_69(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_70(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_71(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_72(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 3 header_length. Row 3 is WRK_PRG_ID, CHAR (arg_3_415), 8 long.
		sb.append("8");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_73(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds XMLFW_LARGEDATA::value as a fixed keyword text.
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_74(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 37 header_short_length with 3.
		sb.append("3");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_75(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 2 header_length. Row 2 is WRK_STS_ID and NUMBER (arg_3_335), with no short
		// length, unlike the NUMBER rows 21 to 44.
		sb.append("4");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_76(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds company_code::value as a fixed literal that does not depend on the context.
		sb.append("DEMO");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_77(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_78(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 28 header_name. Row 28 is NUMBER (arg_3_96), 21 long.
		sb.append("WPP100200.WRK_TOU_CUR_ZAN");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_79(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_80(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds row 21 header_type.
		sb.append("NUMBER");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_81(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds rpt_outputPaymentDetailNextPage::value with true.
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_82(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Feeds rpt_headOfficeCode::type; its value is arg_3_101.
		sb.append("simple");
		return sb.toString();
	}

// Fixed string values handed to the script's process step as arguments.
	private String getStringFor_process_dataProcessingCall_arg_3_83(RuntimeContext context) throws Exception {
		// Feeds row 2 header_label.
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.端末番号");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_84(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_85(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 0 header_type. Row 0 is WRK_KAI_CODE (arg_3_492), header_length 5 (arg_3_371),
		// empty short length (arg_3_84), label arg_3_321.
		spec.append("CHAR");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_86(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 15 header_type.
		spec.append("CHAR");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_87(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_88(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 1 header_name. Row 1 is CHAR (arg_3_392) with header_length 10 (arg_3_267).
		spec.append("WPP100200.WRK_USR_ID");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_89(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_90(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_91(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_92(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_93(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 21 header_name.
		spec.append("WPP100200.WRK_KURI_ZAN_KIN");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_94(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 19 header_name. Row 19 is CHAR (arg_3_376), 20 long (arg_3_140).
		spec.append("WPP100200.WRK_SHI_SAKI_CODE");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_95(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 45 header_type.
		spec.append("VARCHAR2");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_96(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_97(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds rpt_outputDeduction::value with false; its type partner is arg_3_237.
		spec.append("false");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_98(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 41 header_name. Row 41 is NUMBER (arg_3_211), 21 long (arg_3_475).
		spec.append("WPP100200.WRK_SSI_KIN");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_99(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 4 header_length. Row 4 is WRK_OUT_ORDER and NUMBER with no short length, like
		// row 2.
		spec.append("10");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_100(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds rpt_headOfficeSectionSeparate::value with true.
		spec.append("true");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_101(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds rpt_headOfficeCode::value with five zero characters, kept as text.
		spec.append("00000");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_102(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_103(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_104(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_105(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 40 header_type.
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_106(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 43 header_name. Row 43 is NUMBER (arg_3_114), 21 long (arg_3_289).
		spec.append("WPP100200.WRK_ETC_KIN");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_107(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_108(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_109(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_110(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_111(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_112(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_113(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 6 header_length.
		spec.append("20");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_114(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_115(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_116(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds station_number::value as the text 303.
		spec.append("303");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_117(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds rpt_dateType::value with 0.
		spec.append("0");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_118(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_119(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 42 header_name. Row 42 is NUMBER (arg_3_142), 21 long (arg_3_353).
		spec.append("WPP100200.WRK_SSI_CUR_KIN");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_120(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 47 header_length. Rows 46 and 47 are the only rows with length 1, and both are
		// CHAR.
		spec.append("1");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_121(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 19 header_label.
		spec.append("科目別残高一覧.支払先コード");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_122(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_123(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 21 header_label.
		spec.append("科目別残高一覧.繰越残高");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_124(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_125(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_126(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 26 header_label.
		spec.append("科目別残高一覧.当月支払外貨金額");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_127(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_128(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds ELEMENT_TYPE::value with a fixed non-ASCII label text, type simple from arg_3_5.
		spec.append("ラベル名");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_129(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 8 header_label.
		spec.append("科目別残高一覧.会社名称");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_130(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds rpt_headOfficeName::value, the name paired with the head office code 00000.
		spec.append("全社");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_131(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_132(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 13 header_label.
		spec.append("科目別残高一覧.外貨コード");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_133(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_134(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_135(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 31 header_type. Row 31 is WRK_TGT_KIN.
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_136(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 25 header_label.
		spec.append("科目別残高一覧.当月支払額");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_137(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds connect_resource::type with resource instead of simple; it is the only ::type
		// value of that kind in this map.
		spec.append("resource");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_138(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 37 header_length.
		spec.append("21");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_139(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_140(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 19 header_length.
		spec.append("20");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_141(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("21");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_142(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 42 header_type.
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_143(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("21");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_144(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_145(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 38 header_short_length.
		spec.append("3");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_146(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 46 header_length. Row 46 is WRK_REKI_SEIWA_KBN, CHAR (arg_3_443).
		spec.append("1");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_147(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_148(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds schema_define::type. Only this key and connect_resource::type have a value other
		// than simple.
		spec.append("table");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_149(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_150(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_151(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 47 header_name. Row 47 is CHAR (arg_3_278), 1 long.
		spec.append("WPP100200.WRK_KBN");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_152(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_153(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 27 header_length.
		spec.append("21");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_154(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_155(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 17 header_length.
		spec.append("10");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_156(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_157(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_158(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_159(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_160(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_161(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_162(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 24 header_label.
		spec.append("科目別残高一覧.当月発生外貨金額");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_163(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 17 header_type.
		spec.append("CHAR");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_164(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 5 header_name. Row 5 is VARCHAR2 (arg_3_368), 20 long (arg_3_290), with label
		// arg_3_386.
		spec.append("WPP100200.WRK_START_DATE");
		return spec.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_165(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Feeds row 23 header_label.
		spec.append("科目別残高一覧.当月発生金額");
		return spec.toString();
	}

/**
 * The class is final, so no subclass can override these getters. None of them reads the context,
 * so each returns the same string on every run. Each also declares Exception, but nothing in its
 * body throws.
 */
	// Each method supplies one fixed argument value of the process step.

	private String getStringFor_process_dataProcessingCall_arg_3_166(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds rpt_paymentControlNameFrom::type; its value arg_3_202 is empty.
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_167(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds company_code::type, the partner of arg_3_76.
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_168(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 20 header_label.
	sb.append("科目別残高一覧.支払先名称");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_169(RuntimeContext context) throws Exception {
	// Feeds rpt_accountNameTo::value with the empty string, written in one expression instead of
	// through a local builder.
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_170(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("3");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_171(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 20 header_length with 30, the same as row 16.
	sb.append("30");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_172(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 44 header_name. Row 44 is NUMBER (arg_3_239), 21 long (arg_3_488).
	sb.append("WPP100200.WRK_ETC_CUR_KIN");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_173(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_174(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_175(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds branch_code::type; its value is arg_3_233.
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_176(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 3 header_label.
	sb.append("科目別残高一覧.実行プログラムID");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_177(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_178(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_179(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_180(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 24 header_name. Row 24 is NUMBER (arg_3_403), 21 long (arg_3_252).
	sb.append("WPP100200.WRK_TOU_HSE_CUR_KIN");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_181(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 16 header_length.
	sb.append("30");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_182(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("3");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_183(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_184(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_185(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 14 header_label. Row 14 is WRK_CUR_NAME, VARCHAR2, 8 long.
	sb.append("科目別残高一覧.外貨名称");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_186(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_187(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds rpt_paymentSlipTargetData::value with 0; rpt_debtSlipTargetData::value (arg_3_291) is
	// 0 too.
	sb.append("0");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_188(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_189(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 16 header_label.
	sb.append("科目別残高一覧.科目略称");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_190(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("3");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_191(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 44 header_label.
	sb.append("科目別残高一覧.その他外貨");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_192(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_193(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds target_list_set::value with false.
	sb.append("false");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_194(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_195(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_196(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 12 header_name. Row 12 is VARCHAR2 (arg_3_276), 14 long (arg_3_207).
	sb.append("WPP100200.WRK_BMN_NAME_S");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_197(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 25 header_name. Row 25 is NUMBER (arg_3_301), 21 long (arg_3_474).
	sb.append("WPP100200.WRK_TOU_SHI_KIN");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_198(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 11 header_length.
	sb.append("10");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_199(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_200(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 10 header_type. Row 10 is WRK_STN_NAME_S, 14 long (arg_3_473).
	sb.append("VARCHAR2");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_201(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 18 header_type.
	sb.append("VARCHAR2");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_202(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_203(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_204(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 46 header_label.
	sb.append("科目別残高一覧.暦区分");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_205(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 46 header_name.
	sb.append("WPP100200.WRK_REKI_SEIWA_KBN");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_206(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 15 header_name.
	sb.append("WPP100200.WRK_KMK_CODE");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_207(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 12 header_length. 14 is also the length of rows 10 and 18.
	sb.append("14");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_208(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_209(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_210(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_211(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 41 header_type.
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_212(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_213(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_214(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 27 header_label.
	sb.append("科目別残高一覧.当月残高");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_215(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 34 header_length.
	sb.append("21");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_216(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_217(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_218(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_219(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 22 header_label.
	sb.append("科目別残高一覧.繰越外貨残高");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_220(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 14 header_type.
	sb.append("VARCHAR2");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_221(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_222(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 30 header_label.
	sb.append("科目別残高一覧.振込外貨");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_223(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_224(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds rpt_subAccountChoice::value with 0.
	sb.append("0");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_225(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 37 header_name. Row 37 is NUMBER (arg_3_147), 21 long (arg_3_138).
	sb.append("WPP100200.WRK_KIJITU_KIN");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_226(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_227(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_228(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_229(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 40 header_label.
	sb.append("科目別残高一覧.口座引落外貨");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_230(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 4 header_type.
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_231(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_232(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds branch_code_check_flag::value with true, type simple from arg_3_493.
	sb.append("true");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_233(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds branch_code::value. The literal holds a code, ' : ' and a name in one string; the two
	// parts are never split on this side.
	sb.append("10000 : 東京本社");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_234(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 11 header_type.
	sb.append("CHAR");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_235(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_236(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 32 header_type. Row 32 is WRK_TGT_CUR_KIN.
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_237(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_238(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_239(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 44 header_type.
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_240(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds rpt_slipGroupChoice::value with 0.
	sb.append("0");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_241(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_242(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_243(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 33 header_type.
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_244(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 36 header_short_length.
	sb.append("3");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_245(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 40 header_name.
	sb.append("WPP100200.WRK_KOZ_CUR_KIN");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_246(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_247(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// Feeds row 45 header_length. 50 is also row 8's length.
	sb.append("50");
	return sb.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_248(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

/**
 * 処理の引数に渡す String値を返す {@link RuntimeScript}です。
 */
    private String getStringFor_process_dataProcessingCall_arg_3_249(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 30 header_type.
        param.append("NUMBER");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_250(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_accountCodeFrom::value with the empty string.
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_251(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_sectionNameFrom::value with the empty string.
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_252(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 24 header_length.
        param.append("21");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_253(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_dateYMFrom::type. Its value comes from arg_3_333, one of the two getters here
        // that read sysDateVariable.
        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_254(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 27 header_short_length.
        param.append("3");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_255(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 35 header_type. Row 35 is WRK_GEN_KIN.
        param.append("NUMBER");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_256(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_257(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 33 header_name.
        param.append("WPP100200.WRK_KGT_KIN");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_258(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds schema_define::columns. The five names match the suffixes of the row keys, and
        // column::5 and column::6 are the only row suffixes outside this list.
        param.append("header_label::header_name::header_type::header_length::header_short_length");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_259(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 10 header_name.
        param.append("WPP100200.WRK_STN_NAME_S");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_260(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 9 header_label. The part after the dot is written with half-width characters,
        // unlike the other labels.
        param.append("科目別残高一覧.本支社ｺｰﾄﾞ");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_261(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_262(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 32 header_short_length.
        param.append("3");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_263(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 36 header_name. Row 36 is NUMBER (arg_3_133), 21 long (arg_3_363).
        param.append("WPP100200.WRK_GEN_CUR_KIN");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_264(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 34 header_type.
        param.append("NUMBER");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_265(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_dateYMDTo::type; its value arg_3_194 is empty.
        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_266(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 12 header_label.
        param.append("科目別残高一覧.部門略称");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_267(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 1 header_length.
        param.append("10");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_268(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_269(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_270(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_271(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_272(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_273(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 41 header_label.
        param.append("科目別残高一覧.相殺");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_274(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_275(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 40 header_length.
        param.append("21");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_276(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 12 header_type.
        param.append("VARCHAR2");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_277(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_278(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 47 header_type.
        param.append("CHAR");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_279(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_280(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_281(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_282(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_283(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 22 header_length.
        param.append("21");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_284(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 7 header_name. Row 7 repeats row 0's CHAR type and length 5.
        param.append("WPP100200.WRK_MEI_KAI_CODE");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_285(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 14 header_length.
        param.append("8");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_286(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_287(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 35 header_length.
        param.append("21");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_288(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 15 header_label.
        param.append("科目別残高一覧.科目コード");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_289(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 43 header_length.
        param.append("21");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_290(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 5 header_length.
        param.append("20");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_291(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_debtSlipTargetData::value with 0.
        param.append("0");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_292(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_payeeType::type; its value arg_3_323 is 1.
        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_293(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 2 header_name.
        param.append("WPP100200.WRK_STS_ID");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_294(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_295(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // This label starts with the 科目別残高一覧 prefix that every label here shares (arg_3_326
        // returns it bare). Changing it here alone leaves the other labels on the old prefix.
        param.append("科目別残高一覧.当月外貨残高");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_296(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_297(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_298(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_299(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 32 header_label.
        param.append("科目別残高一覧.手形外貨");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_300(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_301(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 25 header_type.
        param.append("NUMBER");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_302(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_303(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_304(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 40 header_short_length.
        param.append("3");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_305(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 26 header_name.
        param.append("WPP100200.WRK_TOU_SHI_CUR_KIN");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_306(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_307(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 38 header_label.
        param.append("科目別残高一覧.期日払い外貨");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_308(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_309(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 6 header_type.
        param.append("VARCHAR2");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_310(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_311(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_312(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 6 header_label.
        param.append("科目別残高一覧.終了日");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_313(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_paymentControlChoice::value with 0.
        param.append("0");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_314(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Reads state, unlike most getters: it appends sysDateVariable's toString(), so the result
        // is the month step's text after that step has run and the empty init text before it.
        // Feeds rpt_dateYMTo::value.
        param.append(sysDateVariable.toString());
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_315(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_316(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 18 header_length.
        param.append("14");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_317(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_318(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 17 header_name.
        param.append("WPP100200.WRK_HKM_CODE");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_319(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 8 header_name.
        param.append("WPP100200.WRK_KAI_NAME");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_320(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 16 header_type.
        param.append("VARCHAR2");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_321(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 0 header_label; arg_3_454 returns the same text for row 7.
        param.append("科目別残高一覧.会社コード");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_322(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_323(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds rpt_payeeType::value with 1; rpt_payeeTotalType::value (arg_3_502) is 1 too.
        param.append("1");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_324(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_325(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 36 header_label.
        param.append("科目別残高一覧.現金外貨");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_326(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds target::value with the bare report title, which is the text before the dot in
        // every header_label.
        param.append("科目別残高一覧");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_327(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 37 header_label.
        param.append("科目別残高一覧.期日払い");
        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_328(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getStringFor_process_dataProcessingCall_arg_3_329(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Feeds row 39 header_short_length.
        param.append("3");
        return param.toString();
    }

/**
 * Each getArgument3Value method builds its result in a new StringBuilder on every call, so calls
 * share no buffer and can run in any order. Only getStringFor_process_dataProcessingCall_arg_3_333 reads state. Every other
 * method returns the same text on each call. All of them declare Exception, so a caller must catch
 * or declare it.
 */
private String getStringFor_process_dataProcessingCall_arg_3_330(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_331(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds rpt_slipType::type; its value arg_3_458 is empty.
    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_332(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 42 header_short_length.
    argument3.append("3");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_333(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Appends sysDateVariable's toString() for rpt_dateYMFrom::value. It reads the same variable
    // as arg_3_314, so From and To stay equal unless the variable changes between the two calls.
    argument3.append(sysDateVariable.toString());

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_334(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 38 header_type.
    argument3.append("NUMBER");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_335(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 2 header_type.
    argument3.append("NUMBER");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_336(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_337(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 31 header_label.
    argument3.append("科目別残高一覧.手形");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_338(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 26 header_length.
    argument3.append("21");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_339(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds target::type, the partner of arg_3_326.
    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_340(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds ss_user_id::type; its value is arg_3_461.
    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_341(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_342(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_343(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_344(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_345(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_346(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 23 header_length.
    argument3.append("21");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_347(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 14 header_name.
    argument3.append("WPP100200.WRK_CUR_NAME");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_348(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_349(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("3");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_350(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_351(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_352(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 42 header_label.
    argument3.append("科目別残高一覧.相殺外貨");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_353(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 42 header_length.
    argument3.append("21");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_354(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 4 header_name.
    argument3.append("WPP100200.WRK_OUT_ORDER");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_355(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_356(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_357(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_358(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_359(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 45 header_label.
    argument3.append("科目別残高一覧.改ページキー");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_360(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_361(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_362(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_363(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 36 header_length.
    argument3.append("21");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_364(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_365(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_366(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 10 header_label.
    argument3.append("科目別残高一覧.本支社略称");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_367(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_368(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 5 header_type.
    argument3.append("VARCHAR2");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_369(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds rpt_updatePaymentComplete::value with false.
    argument3.append("false");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_370(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_371(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Integer.parseInt on this result gives 5, as it does for getStringFor_process_dataProcessingCall_arg_3_387.
    argument3.append("5");

    // Feeds row 0 header_length.
    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_372(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_373(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_374(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_375(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_376(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 19 header_type.
    argument3.append("CHAR");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_377(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 9 header_name.
    argument3.append("WPP100200.WRK_STN_CODE");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_378(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_379(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_380(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_381(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_382(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_383(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("3");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_384(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 32 header_length.
    argument3.append("21");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_385(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 32 header_name.
    argument3.append("WPP100200.WRK_TGT_CUR_KIN");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_386(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 5 header_label.
    argument3.append("科目別残高一覧.開始日");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_387(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 7 header_length, the same 5 as row 0.
    argument3.append("5");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_388(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_389(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_390(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_391(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_392(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 1 header_type.
    argument3.append("CHAR");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_393(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 35 header_label.
    argument3.append("科目別残高一覧.現金");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_394(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_395(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_396(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_397(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_398(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 38 header_length.
    argument3.append("21");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_399(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_400(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_401(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_402(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_403(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 24 header_type.
    argument3.append("NUMBER");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_404(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_405(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 43 header_label.
    argument3.append("科目別残高一覧.その他");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_406(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 31 header_name. Row 31 is NUMBER (arg_3_135), 21 long (arg_3_141).
    argument3.append("WPP100200.WRK_TGT_KIN");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_407(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_408(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_409(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 24 header_short_length.
    argument3.append("3");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_410(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 18 header_label.
    argument3.append("科目別残高一覧.補助科目略称");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_411(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_412(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_413(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 4 header_label.
    argument3.append("科目別残高一覧.出力順");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_414(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_415(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Feeds row 3 header_type.
    argument3.append("CHAR");

    return argument3.toString();
}

private String getStringFor_process_dataProcessingCall_arg_3_416(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

	private String getStringFor_process_dataProcessingCall_arg_3_417(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds rpt_accountChoice::value with 0.
		builder.append("0");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_418(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_419(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_420(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_421(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_422(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_423(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_424(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_425(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_426(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 20 header_name.
		builder.append("WPP100200.WRK_SHI_SAKI_NAME");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_427(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_428(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_429(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 26 header_short_length.
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_430(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_431(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_432(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_433(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_434(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_435(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_436(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 35 header_name. Row 35 is NUMBER, 21 long (arg_3_287).
		builder.append("WPP100200.WRK_GEN_KIN");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_437(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_438(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_439(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_440(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_441(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_442(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_443(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 46 header_type.
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_444(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds rpt_sectionChoice::value with 0.
		builder.append("0");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_445(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_446(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_447(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_448(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 39 header_label.
		builder.append("科目別残高一覧.口座引落");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_449(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 33 header_label.
		builder.append("科目別残高一覧.小切手");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_450(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 8 header_length.
		builder.append("50");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_451(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_452(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_453(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 1 header_label.
		builder.append("科目別残高一覧.ユーザID");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_454(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 7 header_label with the same text arg_3_321 gives row 0. The two are separate
		// literals.
		builder.append("科目別残高一覧.会社コード");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_455(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_456(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 47 header_label.
		builder.append("科目別残高一覧.内訳区分");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_457(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_458(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_459(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_460(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_461(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds ss_user_id::value as a fixed literal.
		builder.append("SS03");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_462(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_463(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 43 header_short_length.
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_464(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_465(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_466(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 13 header_length.
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_467(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_468(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_469(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 33 header_short_length.
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_470(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_471(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_472(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 11 header_label.
		builder.append("科目別残高一覧.部門コード");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_473(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 10 header_length.
		builder.append("14");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_474(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 25 header_length.
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_475(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 41 header_length.
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_476(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_477(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_478(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 31 header_short_length.
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_479(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_480(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_481(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_482(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 13 header_type.
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_483(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_484(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_485(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_486(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_487(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_488(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 44 header_length.
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_489(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 28 header_length.
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_490(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 3 header_name.
		builder.append("WPP100200.WRK_PRG_ID");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_491(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 25 header_short_length.
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_492(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds row 0 header_name.
		builder.append("WPP100200.WRK_KAI_CODE");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_493(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_494(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds schema_define::rows. 48 matches the rows numbered 0 through 47 above, so adding a
		// row means changing this text as well.
		builder.append("48");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_495(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_496(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_497(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_498(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_499(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_500(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_501(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_502(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Feeds rpt_payeeTotalType::value with 1.
		builder.append("1");
		return builder.toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_503(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_504(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_505(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataProcessingCall_arg_3_506(RuntimeContext context) throws Exception {
		// Feeds row 22 column 6, the last of the report entries, with the empty string.
		return new StringBuilder().toString();
	}

	private void initMappingProcessing(RuntimeContext context) throws Exception {
		// Rebuilt on every init call, like the month mapper's text.
		String mappingProcessingInitArgument = getMappingProcessingInitArgument(context);
		// The whole property text goes to the component as one string.
		mappingProcessing.init(mappingProcessingInitArgument);
	}

	/** Builds the properties text of the data mapper component. */
	private String getMappingProcessingInitArgument(RuntimeContext context) throws Exception {
		// Same layout as the month mapper's text: key=value lines with a blank line after each,
		// '#' comment lines first and a fixed timestamp comment.
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("#Mon Sep 03 10:59:03 JST 2012");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// FAST_CONVERTER_INFORMATION picks eight input columns by 0-based index: 15, 16, 19 and 20
		// as String, then 21, 23, 25 and 27 as BigDecimal. The value is split mid-word across two
		// appends.
		sb
			.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,15)),value(String,column(String,16)),value(String,column(String,19)),value(String,column(String,20)),value(BigDecimal,column(BigDecimal,21)),value(BigDecimal,column(BigDecimal,23)),value(BigDecim");
		sb.append("al,column(BigDecimal,25)),value(BigDecimal,column(BigDecimal,27)))");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// FAST_CONVERTER_NAME is expressionInput.
		sb.append("FAST_CONVERTER_NAME=expressionInput");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 begins with the output: a table element holding a row element, driven
		// by a SimpleLoopIcon over the input row id i200008vol000080eg5p18n0hpgj, followed by
		// eight column elements.
		sb
			.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		sb
			.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"j000008vol000080egjp1gu6hpgj\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"i200008vol000080eg5p18n0hpgj\"/></links></logic><null/></links><");
		// The first output column links to input id v600008vol000080eglp1b3khpgj, which the input
		// section declares with predicate 16. Predicates count from 1 and converter indexes from
		// 0, so 16 here is index 15 in FAST_CONVERTER_INFORMATION.
		sb
			.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v600008vol000080eglp1b3khpgj\"/></links></element><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"\"");
		sb
			.append(" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"je00008vol000080egrp1b4khpgj\"/></links></element><element comment\\=\"\\u4ED5\\u5165\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rc00008");
		sb
			.append("vol000080egrp1bhmhpgj\"/></links></element><element comment\\=\"\\u4ED5\\u5165\\u5148\\u540D\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"r200008vol000080egfp1bighpgj\"/></links></element><element comment\\=\"\\u7E70\\u8D8A\\");
		// The fifth output column links to c200008vol000080eg3p1bj2hpgj, predicate 22 and
		// therefore index 21, the first BigDecimal in the converter list. The output columns from
		// here on are typed BigDecimal.
		sb
			.append("u6B8B\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"c200008vol000080eg3p1bj2hpgj\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u767A\\u751F\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal");
		sb
			.append("\"><links><null/><ref id\\=\"fq00008vol000080egnp1c1ahpgj\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u652F\\u6255\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ie00008vol000080egbp1c38hpgj\"/></links></elem");
		sb
			.append("ent><element comment\\=\"\\u5F53\\u6708\\u6B8B\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"nc00008vol000080egnp1cikhpgj\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element c");
		// The input section declares the table and row elements and then 48 column elements with
		// predicates 1 through 48. Every ref id in the output section must match an id declared
		// here, or the link breaks.
		sb
			.append("omment\\=\"\" expanded\\=\"true\" id\\=\"ko00008vol000080egbp18mchpgj\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"i200008vol000080eg5p18n0hpgj\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u79D1\\u76EE\\u5");
		sb
			.append("225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rk00008vol000080egrp193khpgj\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u30E6\\u30FC\\u30B6ID\" expanded\\=\"f");
		sb
			.append("alse\" id\\=\"sc00008vol000080eg1p1940hpgj\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"i600008vol000080egdp195ahpgj\" predicate\\=\"3\" qName\\=\"colu");
		// The input column with predicate 3 is typed int, and the one with predicate 5, a few
		// lines on, is long. Predicates 22 through 45 are BigDecimal. If predicate n is schema row
		// n-1, these line up with the NUMBER rows of the report schema: rows 2 and 4 have no short
		// length, and rows 21 through 44 have short length 3.
		sb
			.append("mn\" type\\=\"int\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0ID\" expanded\\=\"false\" id\\=\"s800008vol000080egnp1962hpgj\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE");
		sb
			.append("\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u51FA\\u529B\\u9806\" expanded\\=\"false\" id\\=\"c400008vol000080eg7p1970hpgj\" predicate\\=\"5\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u958B\\u59CB\\u65E5\" expanded\\=\"false\" id\\=\"os");
		sb
			.append("00008vol000080egnp19johpgj\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7D42\\u4E86\\u65E5\" expanded\\=\"false\" id\\=\"ni00008vol000080egbp19kmhpgj\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/");
		sb
			.append("><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"im00008vol000080eg5p19l8hpgj\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7");
		sb
			.append(".\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"jq00008vol000080eghp19mohpgj\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u672C\\u652F\\u793E\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"");
		sb
			.append("j000008vol000080eg1p1a24hpgj\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u672C\\u652F\\u793E\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"j800008vol000080eg3p1aiahpgj\" predicate\\=\"11\" qName\\=\"column\"");
		sb
			.append(" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"k800008vol000080egbp1aj2hpgj\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B");
		sb
			.append("\\u9AD8\\u4E00\\u89A7.\\u90E8\\u9580\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"cs00008vol000080eg7p1akqhpgj\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\"");
		sb
			.append(" id\\=\"dg00008vol000080eg7p1alghpgj\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5916\\u8CA8\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"k200008vol000080egpp1b2ahpgj\" predicate\\=\"15\" qName\\=\"column\"");
		sb
			.append(" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"v600008vol000080eglp1b3khpgj\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B");
		sb
			.append("\\u9AD8\\u4E00\\u89A7.\\u79D1\\u76EE\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"je00008vol000080egrp1b4khpgj\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expan");
		sb
			.append("ded\\=\"false\" id\\=\"pe00008vol000080eg1p1b5ohpgj\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u88DC\\u52A9\\u79D1\\u76EE\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"uo00008vol000080eg5p1b6ehpgj\" predica");
		sb
			.append("te\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u652F\\u6255\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rc00008vol000080egrp1bhmhpgj\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comme");
		sb
			.append("nt\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u652F\\u6255\\u5148\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"r200008vol000080egfp1bighpgj\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7E70\\u8D8A\\");
		// Predicate 22, id c200008vol000080eg3p1bj2hpgj, is the input that the fifth output column
		// reads.
		sb
			.append("u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"c200008vol000080eg3p1bj2hpgj\" predicate\\=\"22\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7E70\\u8D8A\\u5916\\u8CA8\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"gq00008vol00008");
		sb
			.append("0egfp1bkshpgj\" predicate\\=\"23\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u767A\\u751F\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"fq00008vol000080egnp1c1ahpgj\" predicate\\=\"24\" qName\\=\"column\" type");
		sb
			.append("\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u767A\\u751F\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ra00008vol000080egtp1c24hpgj\" predicate\\=\"25\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79");
		sb
			.append("D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u652F\\u6255\\u984D\" expanded\\=\"false\" id\\=\"ie00008vol000080egbp1c38hpgj\" predicate\\=\"26\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u652F");
		sb
			.append("\\u6255\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"a000008vol000080eg7p1chqhpgj\" predicate\\=\"27\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"nc00008v");
		sb
			.append("ol000080egnp1cikhpgj\" predicate\\=\"28\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u5916\\u8CA8\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"ss00008vol000080eghp1cjehpgj\" predicate\\=\"29\" qName\\=\"colum");
		sb
			.append("n\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u632F\\u8FBC\" expanded\\=\"false\" id\\=\"re00008vol000080eg5p1ck6hpgj\" predicate\\=\"30\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4");
		sb
			.append("E00\\u89A7.\\u632F\\u8FBC\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"fm00008vol000080eglp1d0ghpgj\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u624B\\u5F62\" expanded\\=\"false\" id\\=\"kc00008vol000080");
		sb
			.append("egtp1d1mhpgj\" predicate\\=\"32\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u624B\\u5F62\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"ti00008vol000080egjp1d2chpgj\" predicate\\=\"33\" qName\\=\"column\" type\\=\"BigDecimal");
		sb
			.append("\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5C0F\\u5207\\u624B\" expanded\\=\"false\" id\\=\"di00008vol000080egpp1d36hpgj\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5C");
		sb
			.append("0F\\u5207\\u624B\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"d600008vol000080eg1p1dg2hpgj\" predicate\\=\"35\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u73FE\\u91D1\" expanded\\=\"false\" id\\=\"bg00008vol000080eglp1dhs");
		sb
			.append("hpgj\" predicate\\=\"36\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u73FE\\u91D1\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"cs00008vol000080egdp1dv6hpgj\" predicate\\=\"37\" qName\\=\"column\" type\\=\"BigDecimal\"/><elem");
		sb
			.append("ent comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u671F\\u65E5\\u6255\\u3044\" expanded\\=\"false\" id\\=\"kk00008vol000080egnp1e0khpgj\" predicate\\=\"38\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u671F");
		sb
			.append("\\u65E5\\u6255\\u3044\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"ji00008vol000080eg9p1e12hpgj\" predicate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u53E3\\u5EA7\\u5F15\\u843D\" expanded\\=\"false\" id\\=\"n800008v");
		sb
			.append("ol000080egtp1e2mhpgj\" predicate\\=\"40\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u53E3\\u5EA7\\u5F15\\u843D\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"a800008vol000080egjp1e3ihpgj\" predicate\\=\"41\" qName\\=\"colum");
		sb
			.append("n\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u76F8\\u6BBA\" expanded\\=\"false\" id\\=\"f400008vol000080eg5p1ef2hpgj\" predicate\\=\"42\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4");
		sb
			.append("E00\\u89A7.\\u76F8\\u6BBA\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"vi00008vol000080egpp1egkhpgj\" predicate\\=\"43\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u305D\\u306E\\u4ED6\" expanded\\=\"false\" id\\=\"ei00008vol");
		sb
			.append("000080egrp1ehmhpgj\" predicate\\=\"44\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u305D\\u306E\\u4ED6\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"qg00008vol000080egtp1ei6hpgj\" predicate\\=\"45\" qName\\=\"column\" type\\");
		sb
			.append("=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u6539\\u30DA\\u30FC\\u30B8\\u30AD\\u30FC\" expanded\\=\"false\" id\\=\"ve00008vol000080eg3p1ejghpgj\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6");
		sb
			.append("B8B\\u9AD8\\u4E00\\u89A7.\\u66A6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"rg00008vol000080egnp1ekghpgj\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5185\\u8A33\\u533A\\u5206\" expanded\\=\"false\" id\\=\"fk");
		// The last piece closes the predicate 48 element, both input containers and the mapping.
		// The element tags opened earlier balance only with all pieces present.
		sb.append("00008vol000080egrp1ev2hpgj\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// TYPE=dataMapper, where the month step's text has variableMapper.
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// INPUT_ADAPTER_DOCUMENT names the document the mapper reads as RESULT.
		sb.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// TEST_DATA ends with an escaped \r in this append and its \n in the next, so the two
		// appends must stay adjacent.
		sb
			.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		sb.append("\\n");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is empty here too; the mapping is carried by MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// variables() sets no variables, unlike the month mapper, so this step leaves SYSDATE1 as
		// it was.
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb
			.append("INPUT_ADAPTER=\\u30EC\\u30DD\\u30FC\\u30C8\\uFF08\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7\\uFF09");
		sb.append(LINE_SEPARATOR);
		// As in the month mapper's text, the last entry ends with one separator and no blank line.
		return sb.toString();

	}

	private void processMappingProcessing(RuntimeContext context) throws Exception {
		try {
			mappingProcessing.start(context);
			// Runs the mapping. The mapper's main_data object is read after this returns by
			// processExcelOutputCall.
			mappingProcessing.execute(context);
			mappingProcessing.succeeded(context);
		} catch (Throwable e) {
			// A mapping failure is passed to failed and not rethrown, so the spreadsheet step may
			// still run and read main_data.
			mappingProcessing.failed(context, e);
		}
	}

	/**
	 * Builds every argument and then executes the output call. The same Throwable handling as
	 * processMappingProcessing applies, so a failure in any getter below is also reported through
	 * excelOutputCall.failed, after start has already run.
	 */
	private void processExcelOutputCall(RuntimeContext context) throws Exception {
		try {
			excelOutputCall.start(context);
			// excel_adapter and put_data (arg_1) fill the same first two execute positions that
			// the report call uses for its adapter and operation names.
			String arg0 = getStringFor_process_excelOutputCall_arg_0(context);
			String arg1 = getStringFor_process_excelOutputCall_arg_1(context);
			// Left empty here. The report call put connect_resource in this position, but the
			// spreadsheet call has no connection entry.
			HashMap<String, Object> arg2 = new HashMap<String, Object>();
			Map<String, Object> arg3 = new HashMap<String, Object>();
			// FILE_PATH::type is simple. Every ::type key in arg3 is simple except COLUMNS::type,
			// which is table.
			arg3.put("FILE_PATH::type", getStringFor_process_excelOutputCall_arg_3_0(context));
			// Row 7's COLUMN_FORMAT is empty. The COLUMN_FORMAT of all eight rows comes from
			// getters that append nothing.
			arg3.put("COLUMNS::row::7::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_1(context));
			arg3.put("COLUMNS::row::7::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_2(context));
			// COLUMNS::columns lists four column names, and COLUMNS::rows (arg_3_45) says 8 rows.
			// Rows 0 through 7 appear below, one name, type, type-config and format each.
			arg3.put("COLUMNS::columns", getStringFor_process_excelOutputCall_arg_3_3(context));
			arg3.put("COLUMNS::type", getStringFor_process_excelOutputCall_arg_3_4(context));
			// The target sheet name is a fixed literal, not derived from the report or date.
			arg3.put("SHEET_NAME::value", getStringFor_process_excelOutputCall_arg_3_5(context));
			// Row 2 gets COLUMN_TYPE general. Rows 0 through 3 are general and rows 4 through 7
			// numeric, the same split as the mapper's four String outputs followed by four
			// BigDecimal outputs.
			arg3.put("COLUMNS::row::2::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_6(context));
			// Row 6's COLUMN_TYPE_CONFIG is false, the value every row's type config gets.
			arg3.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_7(context));
			arg3.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_8(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_9(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_10(context));
			// FILE_PATH::value is a fixed path. The mail step's attachment getter holds an equal,
			// separate literal, so both must change together for the mail to attach this file.
			arg3.put("FILE_PATH::value", getStringFor_process_excelOutputCall_arg_3_11(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_12(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_13(context));
			arg3.put("SHEET_NAME::type", getStringFor_process_excelOutputCall_arg_3_14(context));
			// OVER_WRITE_MODE is true and APPEND (arg_3_24) is false, so each run is set to
			// replace earlier contents instead of adding to them.
			arg3.put("OVER_WRITE_MODE::value", getStringFor_process_excelOutputCall_arg_3_15(context));
			arg3.put("OVER_WRITE_MODE::type", getStringFor_process_excelOutputCall_arg_3_16(context));
			arg3.put("WRITE_POINT_COND::type", getStringFor_process_excelOutputCall_arg_3_17(context));
			// SUPPORTS_TX::value is false.
			arg3.put("SUPPORTS_TX::value", getStringFor_process_excelOutputCall_arg_3_18(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_19(context));
			// WRITE_POINT_ENABLED is false, so the cell.addr condition from arg_3_38 is passed
			// along but switched off.
			arg3.put("WRITE_POINT_ENABLED::value", getStringFor_process_excelOutputCall_arg_3_20(context));
			arg3.put("START_CELL::type", getStringFor_process_excelOutputCall_arg_3_21(context));
			arg3.put("WRITE_POINT_ENABLED::type", getStringFor_process_excelOutputCall_arg_3_22(context));
			// Row 0 is the first output column. Its COLUMN_NAME literal matches that column's
			// position in the mapper output.
			arg3.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_23(context));
			arg3.put("APPEND::value", getStringFor_process_excelOutputCall_arg_3_24(context));
			arg3.put("COLUMNS::row::6::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_25(context));
			arg3.put("WRITE_FIRST_LINE::type", getStringFor_process_excelOutputCall_arg_3_26(context));
			arg3.put("SUPPORTS_TX::type", getStringFor_process_excelOutputCall_arg_3_27(context));
			arg3.put("START_STRING::type", getStringFor_process_excelOutputCall_arg_3_28(context));
			arg3.put("DELETE_SHEET::type", getStringFor_process_excelOutputCall_arg_3_29(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_30(context));
			// START_CELL::value is empty, and so is START_STRING::value (arg_3_37).
			arg3.put("START_CELL::value", getStringFor_process_excelOutputCall_arg_3_31(context));
			arg3.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_32(context));
			arg3.put("COLUMNS::row::2::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_33(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_34(context));
			// WRITE_FIRST_LINE::value is true.
			arg3.put("WRITE_FIRST_LINE::value", getStringFor_process_excelOutputCall_arg_3_35(context));
			arg3.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_36(context));
			arg3.put("START_STRING::value", getStringFor_process_excelOutputCall_arg_3_37(context));
			arg3.put("WRITE_POINT_COND::value", getStringFor_process_excelOutputCall_arg_3_38(context));
			arg3.put("COLUMNS::row::7::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_39(context));
			arg3.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_40(context));
			arg3.put("COLUMNS::row::4::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_41(context));
			arg3.put("COLUMNS::row::6::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_42(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_43(context));
			// DELETE_SHEET::value is false.
			arg3.put("DELETE_SHEET::value", getStringFor_process_excelOutputCall_arg_3_44(context));
			// COLUMNS::rows is 8, one row for each of the mapper's eight output columns; a column
			// added to the mapper needs a new row here and a new count.
			arg3.put("COLUMNS::rows", getStringFor_process_excelOutputCall_arg_3_45(context));
			arg3.put("COLUMNS::row::0::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_46(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_47(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_48(context));
			// Row 4 is numeric. Row 4 is the fifth mapper output, the first BigDecimal column.
			arg3.put("COLUMNS::row::4::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_49(context));
			arg3.put("COLUMNS::row::0::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_50(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_51(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_52(context));
			arg3.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_53(context));
			arg3.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_54(context));
			arg3.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_55(context));
			arg3.put("APPEND::type", getStringFor_process_excelOutputCall_arg_3_56(context));
			// The fifth execute argument carries data instead of settings: one entry, main_data.
			Map<String, Object> arg4 = new HashMap<String, Object>();
			// Reads the mapping step's result, so processMappingProcessing has to run in the same context
			// first for this to be that run's data. Whatever getObject returns is passed through
			// as is.
			arg4.put("main_data", mappingProcessing.getObject("main_data"));
			// execute gets the adapter name, operation name, the empty arg2, the settings map and
			// the data map, in that order.
			excelOutputCall.execute(arg0, arg1, arg2, arg3, arg4, context);
			excelOutputCall.succeeded(context);
		} catch (Throwable e) {
			// Failures from start, any getter, getObject or execute all arrive here. Nothing is
			// rethrown, so the mail step runs next if failed returns.
			excelOutputCall.failed(context, e);
		}
	}

	private String getStringFor_process_excelOutputCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Adapter name for the spreadsheet call, the first execute argument.
		sb.append("excel_adapter");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Operation name, the second execute argument.
		sb.append("put_data");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// FILE_PATH::type.
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 7 COLUMN_FORMAT, empty.
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 7 COLUMN_TYPE, numeric.
		sb.append("numeric");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The four '::'-separated column names used as suffixes of the COLUMNS row keys.
		sb.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// COLUMNS::type is table, the only non-simple type in arg3.
		sb.append("table");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Sheet1");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 2 COLUMN_TYPE, general.
		sb.append("general");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 6 COLUMN_TYPE_CONFIG.
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 5 COLUMN_TYPE, numeric.
		sb.append("numeric");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The output file path. mailNotification arg_3_19 holds an identical separate literal for
		// the attachment.
		sb.append("/home/root/作業フォルダ/AP+レポート.xls");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// OVER_WRITE_MODE::value, true.
		sb.append("true");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 5 COLUMN_NAME, for the sixth mapper output.
		sb.append("当月発生");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// WRITE_POINT_ENABLED::value, false.
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 0 COLUMN_NAME, for the first mapper output.
		sb.append("科目コード");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// APPEND::value, false.
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 6 COLUMN_TYPE, numeric.
		sb.append("numeric");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 3 COLUMN_NAME, for the fourth mapper output, the last String one.
		sb.append("仕入先名");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Row 4 COLUMN_NAME, for the fifth mapper output.
		sb.append("繰越残");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// WRITE_FIRST_LINE::value, true.
		sb.append("true");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// WRITE_POINT_COND::value. It is passed even though WRITE_POINT_ENABLED is false.
		sb.append("cell.addr");
		return sb.toString();
	}

    private String getStringFor_process_excelOutputCall_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 7 COLUMN_TYPE_CONFIG.
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 6 COLUMN_NAME, for the seventh mapper output.
        builder.append("当月支払");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 3 COLUMN_TYPE, general.
        builder.append("general");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // DELETE_SHEET::value, false.
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // COLUMNS::rows, the text 8.
        builder.append("8");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 4 COLUMN_TYPE, numeric.
        builder.append("numeric");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 0 COLUMN_TYPE, general.
        builder.append("general");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 1 COLUMN_TYPE, general.
        builder.append("general");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 1 COLUMN_NAME, for the second mapper output.
        builder.append("科目名");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 2 COLUMN_NAME, for the third mapper output.
        builder.append("仕入先コード");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Row 7 COLUMN_NAME, for the eighth and last mapper output.
        builder.append("当月残");
        return builder.toString();
    }

    private String getStringFor_process_excelOutputCall_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // APPEND::type, simple.
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Builds the mail settings and sends the message. Like the other steps, start runs first and
     * any Throwable from a getter or execute goes to failed.
     */
    private void processMailNotification(RuntimeContext context) throws Exception {
        try {
            mailNotification.start(context);
            // Adapter and operation names for the mail call, in the same two leading positions as
            // the other calls.
            String stringFor_process_mailNotification_arg_0 = getStringFor_process_mailNotification_arg_0(context);
            String stringFor_process_mailNotification_arg_1 = getStringFor_process_mailNotification_arg_1(context);
            java.util.Map map = new java.util.HashMap();
            // The third argument holds only SERVER, the mail connection setting name. map1 repeats
            // the same text as SERVER::value (arg_3_12) with type resource.
            map.put("SERVER", getStringFor_process_mailNotification_arg_2_0(context));
            java.util.Map map1 = new java.util.HashMap();
            // USER::value is empty, and so are PASSWORD::value (arg_3_17) and POP3_SERVER::value
            // (arg_3_4). SMTP_AUTHENTICATION_MODE is SMTP_AUTH_MODE_NONE, so no credentials are
            // sent.
            map1.put("USER::value", getStringFor_process_mailNotification_arg_3_0(context));
            // POP3_PORT::value is 110, the standard POP3 port, passed as text next to an empty
            // POP3 server.
            map1.put("POP3_PORT::value", getStringFor_process_mailNotification_arg_3_1(context));
            // TO_ADDRESS::rows is 1. The only recipient row is row 0, with SEND_KIND TO (arg_3_28)
            // and a fixed address (arg_3_22), under the columns SEND_KIND::SEND_ADDRESS
            // (arg_3_21).
            map1.put("TO_ADDRESS::rows", getStringFor_process_mailNotification_arg_3_2(context));
            map1.put("SERVER::type", getStringFor_process_mailNotification_arg_3_3(context));
            map1.put("POP3_SERVER::value", getStringFor_process_mailNotification_arg_3_4(context));
            map1.put("SUBJECT::type", getStringFor_process_mailNotification_arg_3_5(context));
            // ENCODING::value is ISO-2022-JP, and CONTENT_TYPE::value (arg_3_16) is text/plain.
            map1.put("ENCODING::value", getStringFor_process_mailNotification_arg_3_6(context));
            // PEPLYTO_TABLE::rows is 0, so the reply-to table is passed with its column list
            // (arg_3_29) but no rows. The key spelling is kept as the adapter reads it.
            map1.put("PEPLYTO_TABLE::rows", getStringFor_process_mailNotification_arg_3_7(context));
            map1.put("TO_ADDRESS::type", getStringFor_process_mailNotification_arg_3_8(context));
            // HEADER_TABLE::rows is 0, so no extra headers are sent; its columns
            // HEADER::HEADER_VALUE come from arg_3_26.
            map1.put("HEADER_TABLE::rows", getStringFor_process_mailNotification_arg_3_9(context));
            map1.put("BODY::type", getStringFor_process_mailNotification_arg_3_10(context));
            // FROM_ADDRESS::value is a fixed sender literal.
            map1.put("FROM_ADDRESS::value", getStringFor_process_mailNotification_arg_3_11(context));
            map1.put("SERVER::value", getStringFor_process_mailNotification_arg_3_12(context));
            map1.put("POP3_SERVER::type", getStringFor_process_mailNotification_arg_3_13(context));
            map1.put("HEADER_TABLE::type", getStringFor_process_mailNotification_arg_3_14(context));
            map1.put("ATTACH::type", getStringFor_process_mailNotification_arg_3_15(context));
            map1.put("CONTENT_TYPE::value", getStringFor_process_mailNotification_arg_3_16(context));
            map1.put("PASSWORD::value", getStringFor_process_mailNotification_arg_3_17(context));
            // BODY::value is a fixed text that does not depend on the run.
            map1.put("BODY::value", getStringFor_process_mailNotification_arg_3_18(context));
            // The only attachment row. Its path is an equal, separate copy of the spreadsheet
            // FILE_PATH value, and ATTACH::rows (arg_3_31) is 1.
            map1.put("ATTACH::row::0::column::FILE_PATH", getStringFor_process_mailNotification_arg_3_19(context));
            map1.put("SMTP_AUTHENTICATION_MODE::value", getStringFor_process_mailNotification_arg_3_20(context));
            map1.put("TO_ADDRESS::columns", getStringFor_process_mailNotification_arg_3_21(context));
            map1.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getStringFor_process_mailNotification_arg_3_22(context));
            map1.put("ENCODING::type", getStringFor_process_mailNotification_arg_3_23(context));
            map1.put("USER::type", getStringFor_process_mailNotification_arg_3_24(context));
            map1.put("CONTENT_TYPE::type", getStringFor_process_mailNotification_arg_3_25(context));
            map1.put("HEADER_TABLE::columns", getStringFor_process_mailNotification_arg_3_26(context));
            map1.put("FROM_ADDRESS::type", getStringFor_process_mailNotification_arg_3_27(context));
            map1.put("TO_ADDRESS::row::0::column::SEND_KIND", getStringFor_process_mailNotification_arg_3_28(context));
            map1.put("PEPLYTO_TABLE::columns", getStringFor_process_mailNotification_arg_3_29(context));
            map1.put("PASSWORD::type", getStringFor_process_mailNotification_arg_3_30(context));
            map1.put("ATTACH::rows", getStringFor_process_mailNotification_arg_3_31(context));
            map1.put("POP3_PORT::type", getStringFor_process_mailNotification_arg_3_32(context));
            map1.put("SMTP_AUTHENTICATION_MODE::type", getStringFor_process_mailNotification_arg_3_33(context));
            map1.put("PEPLYTO_TABLE::type", getStringFor_process_mailNotification_arg_3_34(context));
            map1.put("ATTACH::columns", getStringFor_process_mailNotification_arg_3_35(context));
            // SUBJECT::value is the one mail setting built from state: it embeds SYSDATE1's text.
            map1.put("SUBJECT::value", getStringFor_process_mailNotification_arg_3_36(context));
            // A fresh empty map is created for each run, so no documents carry over from an
            // earlier call.
            HashMap documents = new HashMap();
            // arg_0 and arg_1 select mail_adapter and put_smtp_with_message. map carries the
            // connection entry and map1 the message fields. Nothing in this method reads
            // documents after the call.
            mailNotification.execute(stringFor_process_mailNotification_arg_0, stringFor_process_mailNotification_arg_1, map, map1, documents, context);
            mailNotification.succeeded(context);
        } catch (Throwable e) {
            // A mail failure is passed to failed and not rethrown, and executeMainProcedureSteps
            // returns 0 afterwards if failed returns.
            mailNotification.failed(context, e);
        }
    }
    private String getStringFor_process_mailNotification_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("mail_adapter");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("put_smtp_with_message");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Connection setting name for the third argument's SERVER entry, equal to arg_3_12's text.
        builder.append("メール送信サーバ接続設定");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // POP3_PORT::value as text.
        builder.append("110");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // TO_ADDRESS::rows, 1.
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // SERVER::type is resource, the only mail ::type of that kind.
        builder.append("resource");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // ENCODING::value.
        builder.append("ISO-2022-JP");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // PEPLYTO_TABLE::rows, 0.
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // TO_ADDRESS::type is table, like HEADER_TABLE, ATTACH and PEPLYTO_TABLE.
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // HEADER_TABLE::rows, 0.
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("sender@mail.example");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // SERVER::value. The same literal appears in arg_2_0, so the two must be kept equal by
        // hand.
        builder.append("メール送信サーバ接続設定");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // CONTENT_TYPE::value.
        builder.append("text/plain");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // BODY::value, fixed text.
        builder.append("AP+の科目別残高一覧のデータを添付します。");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The attachment path, the same text as excelOutputCall arg_3_11.
        builder.append("/home/root/作業フォルダ/AP+レポート.xls");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // SMTP_AUTHENTICATION_MODE::value.
        builder.append("SMTP_AUTH_MODE_NONE");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // TO_ADDRESS::columns, the two column names of the recipient table.
        builder.append("SEND_KIND::SEND_ADDRESS");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("recipient@mail.example");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // HEADER_TABLE::columns.
        builder.append("HEADER::HEADER_VALUE");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // SEND_KIND of recipient row 0.
        builder.append("TO");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // PEPLYTO_TABLE::columns.
        builder.append("REPLYTO_COLUMN");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // ATTACH::rows, 1.
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // ATTACH::columns. FILE_PATH is the only column, matching the row 0 key
        // ATTACH::row::0::column::FILE_PATH.
        builder.append("FILE_PATH");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The subject is this fixed opening text, SYSDATE1's toString(), then the closing bracket.
        // If the month step set text T, the subject is the prefix, then T, then the bracket; if it
        // did not, the middle is the empty init text.
        builder.append("レポート送付（");
        // Reads the same variable as the report's date bounds, so the subject names the same month
        // the report was asked for.
        builder.append(sysDateVariable.toString());
        builder.append("）");
        return builder.toString();
    }

    protected Map getResultData() {
        // Returns a new empty map on every call, so this class reports no result entries to the
        // caller.
        return new HashMap();
    }

}
