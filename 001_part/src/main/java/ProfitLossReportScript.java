import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one fixed pipeline. It first sets SYSMONTH and fetches a list once, then loops, and each
 * pass runs five steps in order: variable assignment, data fetch, mapping, spreadsheet output and
 * mail send.
 */
public final class ProfitLossReportScript extends RuntimeScript {

    // Component and variable definitions
    private RuntimeVariable_string bmnCode = new RuntimeVariable_string(
            this,"da0000jg0dl00gcsi62k1cuohdr0","BMN_CODE");
    private RuntimeVariable_string userName = new RuntimeVariable_string(
            this,"u20000jg0dl00gcsi6akdoeghdr0","NAME");
    private RuntimeVariable_string mailAddress = new RuntimeVariable_string(
            this,"b60000jg0dl00gcsi60k7daehdr0","MAIL");
    private RuntimeVariable_string sysMonth = new RuntimeVariable_string(
            this,"oe0000jg0dl00gcsi6tmmhvqhdqv","SYSMONTH");
    private RuntimeVariableProcessing systemDateFetch = new RuntimeVariableProcessing(
            this,"pi0000jg0dl00gcsi6jmmhiohdqv","\u30b7\u30b9\u30c6\u30e0\u65e5\u4ed8\u53d6\u5f97");
    private RuntimeDataProcessingCall mailRecipientListFetch = new RuntimeDataProcessingCall(
            this,"p80000jg0dl00gcsi6kn76oihdr0","\u30e1\u30fc\u30eb\u9001\u4fe1\u5148\u30ea\u30b9\u30c8\u53d6\u5f97");
    private RuntimeForeachDataProcessingCall recipientLoop = new RuntimeForeachDataProcessingCall(
            this,"lk0000jg0dl00gcsi6anl61qhdr0","\u30eb\u30fc\u30d7");
    private RuntimeVariableProcessing variableAssignCall= new RuntimeVariableProcessing(
            this,"ba0000jg0dl00gcsi6goe5bmhdr0","\u5909\u6570\u4ee3\u5165");
    private RuntimeDataProcessingCall deptPlDataFetch = new RuntimeDataProcessingCall(
            this,"tg000042j58rodqsrm6304kgj5sb","\u90e8\u9580P/L\u30c7\u30fc\u30bf\u53d6\u5f97");
    private RuntimeVariableProcessing mappingProcess = new RuntimeVariableProcessing(
            this,"qa000082jv90lf701o9c75psjj7k","mapping");
    private RuntimeDataProcessingCall excelOutputCall = new RuntimeDataProcessingCall(
            this,"o00000jg0dl00gcsi6rmmhj0hdqv","\u30a8\u30af\u30bb\u30eb\u51fa\u529b");
    private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(
            this,"oc0000jg0dl00gcsi65mmhkehdqv","\u30e1\u30fc\u30eb\u9001\u4fe1");

    /* Constructor of the script */
    public ProfitLossReportScript() throws Exception {
        // Every variable and component field is registered here before init or the main procedure
        // touches it. A new field that is not added here is not known to the runtime.
        addVariable(bmnCode);
        addVariable(userName);
        addVariable(mailAddress);
        addVariable(sysMonth);
        addComponent(systemDateFetch);
        addComponent(mailRecipientListFetch);
        addComponent(recipientLoop);
        addComponent(variableAssignCall);
        addComponent(deptPlDataFetch);
        addComponent(mappingProcess);
        addComponent(excelOutputCall);
        addComponent(mailSendCall);
    }

    /* Method to be called at the script initialization phase. */
    public void init(RuntimeContext context) throws Exception {
        // The four string variables all start as empty strings, because each builder below appends
        // nothing. They only get values once the components run.
        bmnCode.init(getStringFor_bmnCode_init(context));
        userName.init(getStringFor_userName_init(context));
        mailAddress.init(getStringFor_mailAddress_init(context));
        sysMonth.init(getStringFor_sysMonth_init(context));
        // Only these three components are given an init setting. The data processing calls and the
        // loop get their settings each time they execute.
        init_systemDateFetch(context);
        init_variableAssignCall(context);
        init_mappingProcess(context);
    }

    private String getStringFor_bmnCode_init(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_userName_init(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_mailAddress_init(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_sysMonth_init(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /* Getter for some information of the script */
    public long getCompilerTimestamp()     {
        return 1346985554758L;
    }

    public int getCompilerMajorVersion()     {
        return 1;
    }

    public int getCompilerMinorVersion()     {
        return 8051217;
    }

    public String getMainProcedureID()     {
        return "hi0000jg0dl00gcsi61mmhfahdqv";
    }

    public int getMainProcedureTXAttribute()     {
        return 2;
    }

    public boolean resumeProcessingAfterFailure()     {
        return false;
    }

    /* Method to allow the application to set the additional information */
    protected void setInputData(Map data_p) throws Exception {
        // A null input map is accepted and ignored, and no key of a non-null map is read either.
        if (data_p == null) {
            return;
        }

        Object obj;

    }

    /* Runs the main procedure. */
    protected int executeMainProcedure() throws Exception {
        return execute_mainProcedure();
    } 

    /* Main procedure of this script */
    private int execute_mainProcedure() throws Exception {
        // SYSMONTH is computed once, before the loop, so every pass of the loop sees the same
        // month.
        process_systemDateFetch(context);

        // The list fetch runs once and must finish before the loop starts.
        process_mailRecipientListFetch(context);

        // Any exception in the loop body ends the whole loop, not just the current pass. A
        // ComponentFailedException goes to componentFailed and any other Throwable goes to failed.
        try {
            process_recipientLoop(context);
            while (recipientLoop.evaluate(context)) {
                process_variableAssignCall(context);

                process_deptPlDataFetch(context);

                process_mappingProcess(context);

                process_excelOutputCall(context);

                process_mailSendCall(context);

                // Advancing comes last, so all five steps of one pass run before the loop moves on
                // and evaluate checks again.
                recipientLoop.next(context);
            }
        } catch (ComponentFailedException e) {
            recipientLoop.componentFailed(context, e);
        } catch (Throwable th) {
            recipientLoop.failed(context, th);
        } finally {
            // completed runs on every exit path, including after either failure handler.
            recipientLoop.completed(context);
        }

        // Always returns 0. Any failure handled above is not reflected in this value.
        return 0;
    }

    private void init_systemDateFetch(RuntimeContext context) throws Exception {
        String setting = getStringFor_init_systemDateFetch_arg_0(context);
        systemDateFetch.init(setting);
    }

    /**
     * Builds a properties-style setting with a blank line between entries. Keys and values escape
     * '=' as "\\=". "\\r\\n" stays a literal backslash sequence, so each XML value remains one
     * logical line. Lines starting with "#" are properties comments.
     */
    private String getStringFor_init_systemDateFetch_arg_0(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        {
            sb.append("#");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            sb.append("#Mon Sep 03 13:48:37 JST 2012");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            sb.append("GRID_SIZE=0");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // One value can be split across several appends, so only the joined text counts. When
            // editing a fragment, keep its escaping intact at the split point.
            sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
            sb.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // SYSMONTH is the current time moved by calcYear with -1, then formatted as yyyy/MM.
            // For a run in month 03 of year Y this gives "(Y-1)/03".
            sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSMONTH,iso8601ToCustom(calcYear(now(),numberConstant(-1)),yyyy/MM)))");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // The XML repeats the same chain: now, the -1 number constant, CalcYear, then
            // Iso8601ToCustom with format yyyy/MM. A change to the format or offset has to be made
            // both here and in VARIABLES_MAPPER_INFORMATION.
            sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n");
            sb.append("<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n");
            sb.append("  <outputVariables>\\r\\n");
            sb.append("    <outputVariable name\\=\"SYSMONTH\" type\\=\"String\">\\r\\n");
            sb.append("      <links>\\r\\n");
            sb.append("        <logic class\\=\"com.appresso");
            sb.append(".ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"q20000jg0dl00gcsi6g5oe88hdqv\" type\\=\"String\" x\\=\"253\" y\\=\"104\">\\r\\n");
            sb.append("          <field name\\=\"format\" value\\=\"yyyy/MM\"/>\\r\\n");
            sb.append("          <links>\\r\\n");
            sb.append("            <logic class\\=\"com.appress");
            sb.append("o.ds.mapper.model.ExtendedFunctionIcon$CalcYearIcon\" comment\\=\"\" id\\=\"km0000ovr1000100fktgi4s0im2j\" type\\=\"String\" x\\=\"141\" y\\=\"143\">\\r\\n");
            sb.append("              <links>\\r\\n");
            sb.append("                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comm");
            sb.append("ent\\=\"\" id\\=\"vk0000jg0dl00gcsi6a64e1ahdqv\" type\\=\"String\" x\\=\"41\" y\\=\"57\"/>\\r\\n");
            sb.append("                <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ea0000ovr1000100fkpgmumiim2j\" type\\=\"String\" x\\=\"59\" y\\=\"222\">\\r\\n ");
            sb.append("                 <field name\\=\"constant\" value\\=\"-1\"/>\\r\\n");
            sb.append("                </logic>\\r\\n");
            sb.append("              </links>\\r\\n");
            sb.append("            </logic>\\r\\n");
            sb.append("          </links>\\r\\n");
            sb.append("        </logic>\\r\\n");
            sb.append("      </links>\\r\\n");
            sb.append("    </outputVariable>\\r\\n");
            sb.append("  </outputVariables>\\r\\n");
            sb.append("</mapping>\\r\\n");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            sb.append("MAPPING_DOCUMENT=");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            sb.append("TYPE=variableMapper");
            sb.append(LINE_SEPARATOR);
        }
        return sb.toString();
    }

    /**
     * succeeded is reached only when execute returns normally. Any Throwable, including an Error,
     * is handed to failed instead.
     */
    private void process_systemDateFetch(
            RuntimeContext context) throws Exception
    {
        try {
            systemDateFetch.start(context);
                systemDateFetch.execute(context);
            systemDateFetch.succeeded(context);
        } catch (Throwable th) {
            systemDateFetch.failed(context, th);
        }
    }

    /**
     * Calls the "excel_adapter" application's "get_sheet_data" adapter with an empty input map. A
     * fresh settings map and a fresh result map are built on every call, so nothing carries over
     * between runs. The result map is not read afterwards in this method.
     */
    private void process_mailRecipientListFetch(
            RuntimeContext context) throws Exception
    {
        try {
            mailRecipientListFetch.start(context);
String appName = getStringFor_process_mailRecipientListFetch_arg_0(context);
String adapterName = getStringFor_process_mailRecipientListFetch_arg_1(context);
// Each argument builder runs inside the try, so an exception while building settings is also
// routed to failed.
HashMap inputMap = new HashMap();
Map settingMap = new HashMap();
                // Keys take the form "SETTING::part", where the part is type, value, columns or
                // rows. This is a HashMap, so the order of the puts has no effect, and each key is
                // set exactly once.
                settingMap.put("FILE_PATH::type", getStringFor_process_mailRecipientListFetch_arg_3_0(context));
settingMap.put("XMLFW_LARGEDATA::value", getStringFor_process_mailRecipientListFetch_arg_3_1(context));
settingMap.put("START_CELL::value", getStringFor_process_mailRecipientListFetch_arg_3_2(context));
settingMap.put("COLUMNS::columns", getStringFor_process_mailRecipientListFetch_arg_3_3(context));
settingMap.put("COLUMNS::type", getStringFor_process_mailRecipientListFetch_arg_3_4(context));
// Table rows are addressed as COLUMNS::row::N::column::FIELD, with N running 0 to 2 here. A new
// column needs both COLUMN_NAME and COLUMN_TYPE entries under the next index.
settingMap.put("COLUMNS::row::2::column::COLUMN_TYPE", getStringFor_process_mailRecipientListFetch_arg_3_5(context));
settingMap.put("SKIP_FIRST_LINE::type", getStringFor_process_mailRecipientListFetch_arg_3_6(context));
settingMap.put("START_STRING::value", getStringFor_process_mailRecipientListFetch_arg_3_7(context));
settingMap.put("FILE_PATH::value", getStringFor_process_mailRecipientListFetch_arg_3_8(context));
settingMap.put("END_COND::rows", getStringFor_process_mailRecipientListFetch_arg_3_9(context));
settingMap.put("START_COND::value", getStringFor_process_mailRecipientListFetch_arg_3_10(context));
settingMap.put("START_ENABLED::value", getStringFor_process_mailRecipientListFetch_arg_3_11(context));
settingMap.put("END_ENABLED::type", getStringFor_process_mailRecipientListFetch_arg_3_12(context));
settingMap.put("START_COND::type", getStringFor_process_mailRecipientListFetch_arg_3_13(context));
settingMap.put("START_ENABLED::type", getStringFor_process_mailRecipientListFetch_arg_3_14(context));
settingMap.put("COLUMNS::rows", getStringFor_process_mailRecipientListFetch_arg_3_15(context));
settingMap.put("END_COND::columns", getStringFor_process_mailRecipientListFetch_arg_3_16(context));
settingMap.put("END_ENABLED::value", getStringFor_process_mailRecipientListFetch_arg_3_17(context));
settingMap.put("READ_METADATA::type", getStringFor_process_mailRecipientListFetch_arg_3_18(context));
settingMap.put("COLUMNS::row::0::column::COLUMN_TYPE", getStringFor_process_mailRecipientListFetch_arg_3_19(context));
settingMap.put("END_COND::type", getStringFor_process_mailRecipientListFetch_arg_3_20(context));
settingMap.put("XMLFW_LARGEDATA::type", getStringFor_process_mailRecipientListFetch_arg_3_21(context));
settingMap.put("READ_METADATA::value", getStringFor_process_mailRecipientListFetch_arg_3_22(context));
settingMap.put("SKIP_FIRST_LINE::value", getStringFor_process_mailRecipientListFetch_arg_3_23(context));
settingMap.put("START_CELL::type", getStringFor_process_mailRecipientListFetch_arg_3_24(context));
settingMap.put("COLUMNS::row::1::column::COLUMN_TYPE", getStringFor_process_mailRecipientListFetch_arg_3_25(context));
settingMap.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_mailRecipientListFetch_arg_3_26(context));
settingMap.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_mailRecipientListFetch_arg_3_27(context));
settingMap.put("TARGET_NAME::value", getStringFor_process_mailRecipientListFetch_arg_3_28(context));
settingMap.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_mailRecipientListFetch_arg_3_29(context));
settingMap.put("TARGET_NAME::type", getStringFor_process_mailRecipientListFetch_arg_3_30(context));
settingMap.put("START_STRING::type", getStringFor_process_mailRecipientListFetch_arg_3_31(context));
HashMap resultMap = new HashMap();
                mailRecipientListFetch.execute(appName,adapterName,inputMap,settingMap,resultMap,context);
            mailRecipientListFetch.succeeded(context);
        } catch (Throwable th) {
            mailRecipientListFetch.failed(context, th);
        }
    }

    private String getStringFor_process_mailRecipientListFetch_arg_0(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("excel_adapter");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_1(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("get_sheet_data");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_0(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_1(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("USE_SCRIPT_DEFAULT");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_2(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_3(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            // Names the per-row fields, COLUMN_NAME and COLUMN_TYPE, that the
            // COLUMNS::row::N::column keys use.
            sb.append("COLUMN_NAME::COLUMN_TYPE");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_4(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("table");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_5(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("\u6587\u5b57\u5217");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_6(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_7(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_8(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            // The file path is a fixed absolute path. It is not taken from input data or from any
            // script variable.
            sb.append("/home/root/\u4f5c\u696d\u30d5\u30a9\u30eb\u30c0/\u30e1\u30fc\u30eb\u9001\u4fe1\u8005\u30ea\u30b9\u30c8.xls");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_9(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_mailRecipientListFetch_arg_3_10(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("start.string");
        return sb.toString();
    }

}
