/*
 * Runs a per-recipient report mailing inside a script runtime. executeMainProcedure sets SYSMONTH
 * to a yyyy/MM month and reads a three-column recipient sheet. For each row it loads BMN_CODE,
 * NAME and MAIL, fetches report data with that code and month among its parameters, maps seven of
 * the result's columns into a table, writes the table to a spreadsheet file and sends a mail with
 * one attachment row. The constructor registers four variables and eight components, init gives
 * settings text to the three mapper components, and each process_ method builds its argument maps
 * from private getters at call time. Steps pass data only through the shared variable fields and
 * through getObject("main_data") on an earlier component.
 */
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
 * Each instance owns its own set of variable and component objects, built by the field
 * initializers before the constructor body runs, so the add calls in the constructor always
 * receive non-null fields. Nothing here is static, so two instances keep separate variable values
 * and separate component state.
 */
public final class ProfitLossReportScript extends RuntimeScript {

    // Component and variable definitions
    /**
     * The second string argument is the variable name. BMN_CODE, NAME, MAIL and SYSMONTH are read
     * only when process_deptPlDataFetch and process_mailSendCall build their parameters, so their
     * values at that moment are what gets sent.
     */
    private RuntimeVariable_string bmnCode = new RuntimeVariable_string(
            this,"da0000jg0dl00gcsi62k1cuohdr0","BMN_CODE");
    /**
     * NAME is overwritten from column[2] of the current recipient row each time variableAssignCall
     * runs. The only reader is getMailSendParam18, which puts it at the start of the mail body, so
     * the body always names the person of the row being processed.
     */
    private RuntimeVariable_string userName = new RuntimeVariable_string(
            this,"u20000jg0dl00gcsi6akdoeghdr0","NAME");
    /**
     * MAIL is set from column[3] of the current recipient row by the variable mapper. Its only
     * reader is getMailSendParam22, which fills the single TO_ADDRESS row, so each mail goes to
     * exactly one address taken from the sheet.
     */
    private RuntimeVariable_string mailAddress = new RuntimeVariable_string(
            this,"b60000jg0dl00gcsi60k7daehdr0","MAIL");
    /**
     * Created once per script instance with this script as owner. The field is never reassigned in
     * this class, so every method that reads it sees the same object. The two argument strings are
     * passed as they stand.
     */
    private RuntimeVariable_string sysMonth = new RuntimeVariable_string(
            this,"oe0000jg0dl00gcsi6tmmhvqhdqv","SYSMONTH");
    /**
     * Variable-processing component that writes SYSMONTH. It is initialised once in init with the
     * settings from getStringFor_init_systemDateFetch_arg_0 and runs once per execution, before
     * the loop, so every recipient in one run gets the same month in the report parameters and the
     * mail subject.
     */
    private RuntimeVariableProcessing systemDateFetch = new RuntimeVariableProcessing(
            this,"pi0000jg0dl00gcsi6jmmhiohdqv","\u30b7\u30b9\u30c6\u30e0\u65e5\u4ed8\u53d6\u5f97");
    /**
     * Reads the recipient sheet. Its main_data output is never passed directly:
     * process_recipientLoop fetches it by name through getObject, so this call must have run
     * before the loop is set up.
     */
    private RuntimeDataProcessingCall mailRecipientListFetch = new RuntimeDataProcessingCall(
            this,"p80000jg0dl00gcsi6kn76oihdr0","\u30e1\u30fc\u30eb\u9001\u4fe1\u5148\u30ea\u30b9\u30c8\u53d6\u5f97");
    /**
     * Foreach component that execute_mainProcedure drives through start, execute, evaluate, next
     * and the completion callbacks. Its display label text appears again, written as
     * doubled-backslash escapes, inside getVariableAssignInitArg0, both as the first argument of
     * document(...) and as the adapterName attribute. Nothing in this class keeps the two texts in
     * step.
     */
    private RuntimeForeachDataProcessingCall recipientLoop = new RuntimeForeachDataProcessingCall(
            this,"lk0000jg0dl00gcsi6anl61qhdr0","\u30eb\u30fc\u30d7");
    /**
     * Variable mapper run once per loop pass. Its settings, fixed in init, copy three positions of
     * the current main_data row into BMN_CODE, NAME and MAIL. Only the row it reads changes from
     * pass to pass.
     */
    private RuntimeVariableProcessing variableAssignCall= new RuntimeVariableProcessing(
            this,"ba0000jg0dl00gcsi6goe5bmhdr0","\u5909\u6570\u4ee3\u5165");
    /**
     * Data-processing call run once per recipient with a map of 504 parameters. The escape
     * sequence in its label is repeated as INPUT_ADAPTER in
     * getStringFor_init_mappingProcess_arg_0, written with doubled backslashes and upper-case hex
     * digits, and that setting is how the mapper names its source.
     */
    private RuntimeDataProcessingCall deptPlDataFetch = new RuntimeDataProcessingCall(
            this,"tg000042j58rodqsrm6304kgj5sb","\u90e8\u9580P/L\u30c7\u30fc\u30bf\u53d6\u5f97");
    /**
     * Document mapper that keeps seven of the 31 columns of the report result. Its main_data
     * output is the only thing process_excelOutputCall writes, so a change to the kept columns
     * also changes the spreadsheet's seven-column layout.
     */
    private RuntimeVariableProcessing mappingProcess = new RuntimeVariableProcessing(
            this,"qa000082jv90lf701o9c75psjj7k","mapping");
    /**
     * Writes the mapped rows to a file through the adapter and operation returned by
     * getAdapterName and getOperationName. Every recipient pass uses the same fixed file path from
     * getParameter9.
     */
    private RuntimeDataProcessingCall excelOutputCall = new RuntimeDataProcessingCall(
            this,"o00000jg0dl00gcsi6rmmhj0hdqv","\u30a8\u30af\u30bb\u30eb\u51fa\u529b");
    /**
     * Sends one message per recipient. The recipient, subject and body are rebuilt on every pass
     * from the variable fields, so they reflect the row that is current when process_mailSendCall
     * runs.
     */
    private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(
            this,"oc0000jg0dl00gcsi65mmhkehdqv","\u30e1\u30fc\u30eb\u9001\u4fe1");

    /* Constructor of the script */
    public ProfitLossReportScript() throws Exception {
        // Variables are registered before components. The constructor only passes the ready field
        // objects to the add methods, so the registration order is all it decides.
        addVariable(bmnCode);
        addVariable(userName);
        addVariable(mailAddress);
        addVariable(sysMonth);
        // Components are added in the same order that execute_mainProcedure later runs them: date,
        // recipient list, loop, assignment, report fetch, mapping, file output, mail.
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
        // Each of the four variables is seeded with the empty string, because every
        // getStringFor_*_init method appends nothing. Values read before the first loop pass
        // therefore come from that empty seed and not from an earlier run.
        bmnCode.init(getStringFor_bmnCode_init(context));
        userName.init(getStringFor_userName_init(context));
        mailAddress.init(getStringFor_mailAddress_init(context));
        // sysMonth also starts empty. It gets its month only when process_systemDateFetch runs,
        // and that call comes before any getter that reads sysMonth.
        sysMonth.init(getStringFor_sysMonth_init(context));
        // Only the three variable-processing and mapping components get a settings text here. The
        // four data-processing calls and the loop get their settings as maps each time they
        // execute instead.
        init_systemDateFetch(context);
        init_variableAssignCall(context);
        // The mapper's settings fix which report columns survive into main_data, and no other
        // method supplies them, so skipping this call would leave mappingProcess without a
        // mapping.
        init_mappingProcess(context);
    }

    private String getStringFor_bmnCode_init(
            RuntimeContext context) throws Exception
    {
        // A fresh StringBuilder with no appends gives "", never null. The context parameter is
        // unused here, as in every string getter of this class; it is there only so that all the
        // getters share one signature.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_userName_init(
            RuntimeContext context) throws Exception
    {
        // Same shape as getStringFor_bmnCode_init: nothing is appended, so NAME starts as the
        // empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_mailAddress_init(
            RuntimeContext context) throws Exception
    {
        // MAIL starts as the empty string too; the real address arrives only through the variable
        // mapper on each pass.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_sysMonth_init(
            RuntimeContext context) throws Exception
    {
        // SYSMONTH starts empty. process_systemDateFetch replaces the value before the first
        // reader runs.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /* Getter for some information of the script */
    public long getCompilerTimestamp()     {
        // Fixed long literal, the same on every call; no field or argument affects it.
        return 1346985554758L;
    }

    public int getCompilerMajorVersion()     {
        // Both version getters return fixed int literals; neither value depends on state.
        return 1;
    }

    public int getCompilerMinorVersion()     {
        return 8051217;
    }

    public String getMainProcedureID()     {
        // Fixed ID string of the same 28-character shape as the ids passed to the field
        // constructors. It equals none of those twelve ids.
        return "hi0000jg0dl00gcsi61mmhfahdqv";
    }

    public int getMainProcedureTXAttribute()     {
        return 2;
    }

    public boolean resumeProcessingAfterFailure()     {
        // Always false; no field, argument or setting in this class can change the answer.
        return false;
    }

    /* Method to allow the application to set the additional information */
    protected void setInputData(Map data_p) throws Exception {
        // A null map returns early, and a non-null map falls through and is ignored as well, so
        // nothing the caller passes reaches any variable or component.
        if (data_p == null) {
            return;
        }
    }

    /* Runs the main procedure. */
    protected int executeMainProcedure() throws Exception {
        // Delegates to the private main procedure and returns its result. In the code shown that
        // result is 0 whenever no exception escapes.
        return execute_mainProcedure();
    } 

    /* Main procedure of this script */
    private int execute_mainProcedure() throws Exception {
        // Runs before everything else so that SYSMONTH holds its month by the time arg_3_331,
        // arg_3_344 and getMailSendParam36 read sysMonth inside the loop.
        process_systemDateFetch(context);

        // Runs once, outside the loop's try. process_mailRecipientListFetch catches its own
        // Throwable and hands it to failed, so a fault here never reaches
        // recipientLoop.componentFailed.
        process_mailRecipientListFetch(context);

        // The try covers loop setup as well as every pass, and the finally calls completed exactly
        // once, even when process_recipientLoop throws before the first evaluate.
        try {
            // Sets up the loop over the recipient rows. From here on, evaluate is asked before
            // each pass whether to continue.
            process_recipientLoop(context);
            // next is called only at the end of the body, after the mail step, so the same row
            // stays current for all five steps of one pass.
            while (recipientLoop.evaluate(context)) {
                // Must stay first in the body. The four steps after it read BMN_CODE, NAME, MAIL
                // or SYSMONTH, and this call is what loads the first three from the current row.
                process_variableAssignCall(context);

                // Passes BMN_CODE through arg_3_382, and SYSMONTH through arg_3_331 and arg_3_344,
                // as report parameters, so it has to follow the assignment step.
                process_deptPlDataFetch(context);

                // The mapper reads the report result named by INPUT_ADAPTER in its settings, so it
                // runs after deptPlDataFetch in the same pass.
                process_mappingProcess(context);

                // Takes main_data from mappingProcess and writes it to the fixed path. The
                // settings it builds include OVER_WRITE_MODE::value "true" and APPEND::value
                // "false".
                process_excelOutputCall(context);

                // Sends the mail last in the pass, once the spreadsheet step for this row has been
                // run.
                process_mailSendCall(context);

                // Moves the loop to the next row. If an exception escapes any step above, this
                // call is skipped and control goes straight to the catch clauses.
                recipientLoop.next(context);
            }
        } catch (ComponentFailedException e) {
            // ComponentFailedException gets its own callback. As the more specific type it must
            // stay ahead of the Throwable clause; in the other order the Java compiler would
            // reject the second catch as unreachable.
            recipientLoop.componentFailed(context, e);
        } catch (Throwable th) {
            // Any other exception or error lands here, including one thrown by evaluate or next.
            recipientLoop.failed(context, th);
        } finally {
            // finally runs after the catch clauses too, so completed is called even if failed or
            // componentFailed throw.
            recipientLoop.completed(context);
        }

        // 0 on every path that completes. Failures are reported through the component callbacks,
        // not through this return value.
        return 0;
    }

    private void init_systemDateFetch(RuntimeContext context) throws Exception {
        // The whole settings text is built first and handed to init as one string, not as a map.
        String setting = getStringFor_init_systemDateFetch_arg_0(context);
        systemDateFetch.init(setting);
    }

    private String getStringFor_init_systemDateFetch_arg_0(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        {
            // The text is in properties-file form. The two entries starting with # are comment
            // entries, and each entry is followed by two separators, so a blank separator sits
            // between entries.
            sb.append("#");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            sb.append("#Mon Sep 03 13:48:37 JST 2012");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // In the TEST_DATA value every = is written \= and every line break as the
            // two-character escape \r\n, so the whole XML snippet stays one single-line property
            // value.
            sb.append("GRID_SIZE=0");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // The literal is split mid-word only to keep it short. The two appends join with no
            // gap into one value.
            sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC");
            sb.append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // The chain reads inside out: now(), then calcYear with the number constant -1, then
            // iso8601ToCustom with pattern yyyy/MM, stored as a String in SYSMONTH. The result is
            // seven characters: four digits, a slash and two digits.
            sb.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSMONTH,iso8601ToCustom(calcYear(now(),numberConstant(-1)),yyyy/MM)))");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // MAPPING_DOCUMENT_2 holds the same chain as nested XML icons: the format icon links
            // to the calcYear icon, which links to now and to the constant. Nothing here derives
            // this XML from VARIABLES_MAPPER_INFORMATION, so an edit to the chain has to be made
            // in both texts.
            sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n");
            sb.append("<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n");
            sb.append("  <outputVariables>\\r\\n");
            sb.append("    <outputVariable name\\=\"SYSMONTH\" type\\=\"String\">\\r\\n");
            sb.append("      <links>\\r\\n");
            // The class name is cut across two appends. The pieces join with no space, so the
            // break point has no meaning.
            sb.append("        <logic class\\=\"com.appresso");
            sb.append(".ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"q20000jg0dl00gcsi6g5oe88hdqv\" type\\=\"String\" x\\=\"253\" y\\=\"104\">\\r\\n");
            sb.append("          <field name\\=\"format\" value\\=\"yyyy/MM\"/>\\r\\n");
            sb.append("          <links>\\r\\n");
            sb.append("            <logic class\\=\"com.appress");
            sb.append("o.ds.mapper.model.ExtendedFunctionIcon$CalcYearIcon\" comment\\=\"\" id\\=\"km0000ovr1000100fktgi4s0im2j\" type\\=\"String\" x\\=\"141\" y\\=\"143\">\\r\\n");
            sb.append("              <links>\\r\\n");
            sb.append("                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comm");
            sb.append("ent\\=\"\" id\\=\"vk0000jg0dl00gcsi6a64e1ahdqv\" type\\=\"String\" x\\=\"41\" y\\=\"57\"/>\\r\\n");
            // This append ends with a space after the escaped line break, and the next starts with
            // more spaces. Both only indent the XML and sit inside the same value.
            sb.append("                <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ea0000ovr1000100fkpgmumiim2j\" type\\=\"String\" x\\=\"59\" y\\=\"222\">\\r\\n ");
            // The value "-1" here is the same constant that VARIABLES_MAPPER_INFORMATION writes as
            // numberConstant(-1); the two must agree for the texts to describe one chain.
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
            // MAPPING_DOCUMENT= followed only by separators is a key with an empty value, which is
            // not the same as the key being absent.
            sb.append("MAPPING_DOCUMENT=");
            sb.append(LINE_SEPARATOR);
            sb.append(LINE_SEPARATOR);
            // TYPE=variableMapper closes the text, and the same TYPE value closes
            // getVariableAssignInitArg0, the other variable-processing settings text.
            sb.append("TYPE=variableMapper");
            sb.append(LINE_SEPARATOR);
        }
        return sb.toString();
    }

    private void process_systemDateFetch(
            RuntimeContext context) throws Exception
    {
        try {
            // start, execute and succeeded run in that order. If execute throws, succeeded is
            // skipped and the same Throwable goes to failed.
            systemDateFetch.start(context);
                systemDateFetch.execute(context);
            systemDateFetch.succeeded(context);
        } catch (Throwable th) {
            // Catching Throwable sends errors as well as exceptions to failed. What happens after
            // that depends on the component, not on this method.
            systemDateFetch.failed(context, th);
        }
    }

    /**
     * Calls the "excel_adapter" adapter's "get_sheet_data" operation with an empty input map. A
     * fresh settings map and a fresh documents map are built on every call, so nothing carries over
     * between runs. The documents map is not read afterwards in this method.
     */
    private void process_mailRecipientListFetch(
            RuntimeContext context) throws Exception
    {
        try {
            // start runs before any argument is built, so an exception from a getter below is
            // still reported through failed after start.
            mailRecipientListFetch.start(context);
// The first two execute arguments name the sheet-reading adapter and its get_sheet_data operation,
// both from fixed getters.
String adapterName = getStringFor_process_mailRecipientListFetch_arg_0(context);
String operationName = getStringFor_process_mailRecipientListFetch_arg_1(context);
// inputMap is passed empty. deptPlDataFetch puts connect_resource in this same argument position,
// but this call takes no connection entry.
HashMap inputMap = new HashMap();
// Keys are a setting name, two colons, then type or value. Table settings add ::rows, ::columns
// and row::N::column::FIELD keys. The put order has no effect because a HashMap keeps no order.
Map settingMap = new HashMap();
                settingMap.put("FILE_PATH::type", getStringFor_process_mailRecipientListFetch_arg_3_0(context));
settingMap.put("XMLFW_LARGEDATA::value", getStringFor_process_mailRecipientListFetch_arg_3_1(context));
settingMap.put("START_CELL::value", getStringFor_process_mailRecipientListFetch_arg_3_2(context));
// COLUMNS::columns lists the two per-row fields, COLUMN_NAME and COLUMN_TYPE, joined by a double
// colon. Each row::N key below fills one of the two.
settingMap.put("COLUMNS::columns", getStringFor_process_mailRecipientListFetch_arg_3_3(context));
settingMap.put("COLUMNS::type", getStringFor_process_mailRecipientListFetch_arg_3_4(context));
// Row 2 is the third sheet column. With COLUMNS::rows at "3" the rows used are 0, 1 and 2, and
// each gets both a COLUMN_NAME and a COLUMN_TYPE put in this method.
settingMap.put("COLUMNS::row::2::column::COLUMN_TYPE", getStringFor_process_mailRecipientListFetch_arg_3_5(context));
settingMap.put("SKIP_FIRST_LINE::type", getStringFor_process_mailRecipientListFetch_arg_3_6(context));
settingMap.put("START_STRING::value", getStringFor_process_mailRecipientListFetch_arg_3_7(context));
// FILE_PATH::value is a fixed absolute path, paired with FILE_PATH::type "simple" from arg_3_0.
// The same directory name appears in getParameter9 and getMailSendParam19.
settingMap.put("FILE_PATH::value", getStringFor_process_mailRecipientListFetch_arg_3_8(context));
settingMap.put("END_COND::rows", getStringFor_process_mailRecipientListFetch_arg_3_9(context));
settingMap.put("START_COND::value", getStringFor_process_mailRecipientListFetch_arg_3_10(context));
settingMap.put("START_ENABLED::value", getStringFor_process_mailRecipientListFetch_arg_3_11(context));
settingMap.put("END_ENABLED::type", getStringFor_process_mailRecipientListFetch_arg_3_12(context));
settingMap.put("START_COND::type", getStringFor_process_mailRecipientListFetch_arg_3_13(context));
settingMap.put("START_ENABLED::type", getStringFor_process_mailRecipientListFetch_arg_3_14(context));
// COLUMNS::rows "3" matches the highest row index used, 2, plus one. Adding a sheet column means
// raising it to "4" and putting both row::3 keys.
settingMap.put("COLUMNS::rows", getStringFor_process_mailRecipientListFetch_arg_3_15(context));
settingMap.put("END_COND::columns", getStringFor_process_mailRecipientListFetch_arg_3_16(context));
settingMap.put("END_ENABLED::value", getStringFor_process_mailRecipientListFetch_arg_3_17(context));
settingMap.put("READ_METADATA::type", getStringFor_process_mailRecipientListFetch_arg_3_18(context));
settingMap.put("COLUMNS::row::0::column::COLUMN_TYPE", getStringFor_process_mailRecipientListFetch_arg_3_19(context));
settingMap.put("END_COND::type", getStringFor_process_mailRecipientListFetch_arg_3_20(context));
settingMap.put("XMLFW_LARGEDATA::type", getStringFor_process_mailRecipientListFetch_arg_3_21(context));
settingMap.put("READ_METADATA::value", getStringFor_process_mailRecipientListFetch_arg_3_22(context));
// SKIP_FIRST_LINE::value is "true", the only "true" among this call's flag settings;
// START_ENABLED, END_ENABLED and READ_METADATA all get "false".
settingMap.put("SKIP_FIRST_LINE::value", getStringFor_process_mailRecipientListFetch_arg_3_23(context));
settingMap.put("START_CELL::type", getStringFor_process_mailRecipientListFetch_arg_3_24(context));
settingMap.put("COLUMNS::row::1::column::COLUMN_TYPE", getStringFor_process_mailRecipientListFetch_arg_3_25(context));
// Rows 0, 1 and 2 name the columns 部門コード, 部門長 and 部門長メールアドレス. The variable mapper reads them by
// position as column[1], column[2] and column[3], so reordering these rows changes which value
// lands in BMN_CODE, NAME and MAIL.
settingMap.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_mailRecipientListFetch_arg_3_26(context));
settingMap.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_mailRecipientListFetch_arg_3_27(context));
// TARGET_NAME::value selects the sheet "Sheet1"; the output step writes to a different sheet name,
// taken from getParameter4.
settingMap.put("TARGET_NAME::value", getStringFor_process_mailRecipientListFetch_arg_3_28(context));
settingMap.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_mailRecipientListFetch_arg_3_29(context));
settingMap.put("TARGET_NAME::type", getStringFor_process_mailRecipientListFetch_arg_3_30(context));
settingMap.put("START_STRING::type", getStringFor_process_mailRecipientListFetch_arg_3_31(context));
// documentMap is handed over empty. The rows read are picked up later through
// getObject("main_data") in process_recipientLoop, not through this map.
HashMap documentMap = new HashMap();
                // Six arguments in fixed order: adapter, operation, input map, settings,
                // documents, context. The first two are both Strings, so swapping them would still
                // compile.
                mailRecipientListFetch.execute(adapterName,operationName,inputMap,settingMap,documentMap,context);
            mailRecipientListFetch.succeeded(context);
        } catch (Throwable th) {
            mailRecipientListFetch.failed(context, th);
        }
    }

    /**
     * Adapter name for the recipient fetch, returned as a fresh String on each call; it is the
     * first execute argument.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_0(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("excel_adapter");
        return sb.toString();
    }

    /**
     * Operation name, second execute argument; no other getter returns the same text.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_1(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("get_sheet_data");
        return sb.toString();
    }

    /**
     * FILE_PATH::type. The ::type settings in this class take only "simple", "table" or
     * "resource".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_0(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("simple");
        return sb.toString();
    }

    /**
     * XMLFW_LARGEDATA::value. getStringFor_process_deptPlDataFetch_arg_3_74 returns the same
     * USE_SCRIPT_DEFAULT text for the report call from its own literal.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_1(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("USE_SCRIPT_DEFAULT");
        return sb.toString();
    }

    /**
     * START_CELL::value is the empty string. The key is still put, so the settings map always
     * holds all 32 entries from arg_3_0 to arg_3_31.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_2(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * COLUMNS::columns. The two names here must match the field names used in the row::N::column::
     * keys of process_mailRecipientListFetch.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_3(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("COLUMN_NAME::COLUMN_TYPE");
        return sb.toString();
    }

    /**
     * COLUMNS::type "table" marks COLUMNS as a table setting, which is why it also has ::rows and
     * ::columns keys.
     */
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

    /**
     * SKIP_FIRST_LINE::type, paired with the "true" value from arg_3_23.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_6(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("simple");
        return sb.toString();
    }

    /**
     * START_STRING::value is empty; its ::type "simple" comes from arg_3_31.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_7(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * FILE_PATH::value, the recipient workbook's full path as a fixed literal; it is not built
     * from any variable.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_8(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("/home/root/\u4f5c\u696d\u30d5\u30a9\u30eb\u30c0/\u30e1\u30fc\u30eb\u9001\u4fe1\u8005\u30ea\u30b9\u30c8.xls");
        return sb.toString();
    }

    /**
     * END_COND::rows "0". END_COND has four listed columns but zero rows, so no row::N key is put
     * for it.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_9(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("0");
        return sb.toString();
    }

    /**
     * START_COND::value; START_COND::type "simple" comes from arg_3_13.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_10(
            RuntimeContext context) throws Exception
    {
        StringBuilder sb = new StringBuilder();
            sb.append("start.string");
        return sb.toString();
    }

    /**
     * Three of this script's components: a recipient list fetch, a foreach loop over its main_data
     * output, and a variable assignment that copies row columns into BMN_CODE, NAME and MAIL.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_11(RuntimeContext context)
            throws Exception {
        // START_ENABLED::value "false", paired with START_ENABLED::type from arg_3_14.
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return buffer.toString();
    }

    /**
     * END_ENABLED::type, paired with the "false" value from arg_3_17.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_12(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * START_COND::type "simple".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_13(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * START_ENABLED::type "simple".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_14(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * COLUMNS::rows "3", one more than the highest row index 2 used by the COLUMN_NAME and
     * COLUMN_TYPE keys.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_15(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("3");
        return buffer.toString();
    }

    /**
     * END_COND::columns lists four field names joined by double colons. Since END_COND::rows is
     * "0", none of the four is filled.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_16(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("END_COLUMN_NAME::ROW_NUMBER::COND_VALUE::AND_OR");
        return buffer.toString();
    }

    /**
     * END_ENABLED::value "false".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_17(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return buffer.toString();
    }

    /**
     * READ_METADATA::type, paired with the "false" value from arg_3_22.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_18(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * COLUMN_TYPE of row 0, the first sheet column, whose name comes from arg_3_26.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_19(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("文字列");
        return buffer.toString();
    }

    /**
     * END_COND::type "table", the same kind as COLUMNS::type.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_20(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("table");
        return buffer.toString();
    }

    /**
     * XMLFW_LARGEDATA::type "simple", paired with USE_SCRIPT_DEFAULT from arg_3_1.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_21(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * READ_METADATA::value "false".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_22(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return buffer.toString();
    }

    /**
     * SKIP_FIRST_LINE::value "true".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_23(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("true");
        return buffer.toString();
    }

    /**
     * START_CELL::type; its value, from arg_3_2, is empty.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_24(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * COLUMN_TYPE of row 1, the second sheet column.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_25(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("文字列");
        return buffer.toString();
    }

    /**
     * COLUMN_NAME of row 0. XPath column[1] in the variable mapper reads this column into
     * BMN_CODE.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_26(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("部門コード");
        return buffer.toString();
    }

    /**
     * COLUMN_NAME of row 1, read as column[2] into NAME.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_27(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("部門長");
        return buffer.toString();
    }

    /**
     * TARGET_NAME::value, the sheet read.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_28(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Sheet1");
        return buffer.toString();
    }

    /**
     * COLUMN_NAME of row 2, read as column[3] into MAIL.
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_29(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer
                .append("部門長メールアドレス");
        return buffer.toString();
    }

    /**
     * TARGET_NAME::type "simple".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_30(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * START_STRING::type "simple".
     */
    private String getStringFor_process_mailRecipientListFetch_arg_3_31(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * The input document is main_data taken from mailRecipientListFetch, so the recipient list must
     * have run first. start is called before the arguments are built. Unlike
     * process_variableAssignCall, nothing is caught here, so an exception reaches the caller.
     */
    private void process_recipientLoop(RuntimeContext context) throws Exception {
        // Not wrapped in its own try. A throw from start, the getters or execute goes to the try
        // in execute_mainProcedure, which routes it to componentFailed or failed and then
        // completed.
        recipientLoop.start(context);
        // The adapter and operation names are foreach_filter and foreach, both from fixed getters.
        String foreachFilterArg0 = getForeachFilterArg0(context);
        String foreachFilterArg1 = getForeachFilterArg1(context);
        // The third argument, the input map, is left empty, as in process_mailRecipientListFetch.
        Map foreachFilterArg2 = new HashMap();
        Map foreachFilterArg3 = new HashMap();
        // separationPath::value is the empty string (getForeachFilterArg3_2) and division::value
        // is "1" (getForeachFilterArg3_3); both are typed "simple".
        foreachFilterArg3.put("separationPath::type",
                getForeachFilterArg3_0(context));
        foreachFilterArg3.put("division::type",
                getForeachFilterArg3_1(context));
        foreachFilterArg3.put("separationPath::value",
                getForeachFilterArg3_2(context));
        foreachFilterArg3.put("division::value",
                getForeachFilterArg3_3(context));
        Map foreachFilterArg4 = new HashMap();
        // getObject is read at this moment, after mailRecipientListFetch has run. Whatever it
        // returns, null included, is stored unchanged, since a HashMap accepts null values.
        foreachFilterArg4.put("main_data", mailRecipientListFetch
                .getObject("main_data"));
        // Argument order matches the other data calls: adapter, operation, input map, settings,
        // documents, context.
        recipientLoop.execute(foreachFilterArg0, foreachFilterArg1,
                foreachFilterArg2, foreachFilterArg3, foreachFilterArg4,
                context);
    }

    /**
     * Adapter name for the loop, first execute argument.
     */
    private String getForeachFilterArg0(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("foreach_filter");
        return buffer.toString();
    }

    /**
     * Operation name for the loop, second execute argument.
     */
    private String getForeachFilterArg1(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("foreach");
        return buffer.toString();
    }

    /**
     * separationPath::type "simple".
     */
    private String getForeachFilterArg3_0(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * division::type "simple".
     */
    private String getForeachFilterArg3_1(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * separationPath::value is the empty string, so no path is given.
     */
    private String getForeachFilterArg3_2(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * division::value "1", kept as text rather than a number because the settings map takes only
     * Strings here.
     */
    private String getForeachFilterArg3_3(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("1");
        return buffer.toString();
    }

    /**
     * The mapping is fixed once, at init. Each pass changes only the row the mapper reads, not the
     * columns it takes.
     */
    private void init_variableAssignCall(RuntimeContext context) throws Exception {
        String variableAssignInitArg0 = getVariableAssignInitArg0(context);
        variableAssignCall.init(variableAssignInitArg0);
    }

    // Properties-style settings of the variable mapper (loop row columns to variables).
    private String getVariableAssignInitArg0(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        // The text opens with two # comment entries, each followed by a blank separator, the same
        // layout as getStringFor_init_systemDateFetch_arg_0.
        buffer.append("#").append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Sep 03 13:48:37 JST 2012").append(
                LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        // TEST_DATA is split at the same point as in the date settings and holds the same empty
        // test XML.
        buffer
                .append(
                        "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC")
                .append(
                        "omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n")
                .append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        // Each setVariable gives type, variable and source. document(label, main_data, XPath,
        // String) reads the loop component's main_data. XPath positions start at 1, so column[1]
        // is row 0 of the sheet's COLUMNS setting, column[2] is row 1 and column[3] is row 2. MAIL
        // is listed before NAME, but each reads its own column.
        buffer
                .append(
                        "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,BMN_CODE,document(\\u30EB\\u30FC\\u30D7,main_data,/table/row/column[1]/text(),String)),setVariable(String,MAIL,document(\\u30EB\\u30FC\\u30D7,main_data,/table/row/column[3]/text(),String)),setVariable(Str")
                .append(
                        "ing,NAME,document(\\u30EB\\u30FC\\u30D7,main_data,/table/row/column[2]/text(),String)))")
                .append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        // Each output variable links by ref id to an input column element, and that element's
        // predicate equals the XPath position above: BMN_CODE links to predicate 1, MAIL to
        // predicate 3 and NAME to predicate 2.
        buffer
                .append(
                        "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"BMN_CODE\" type\\=\"String\">\\r\\n      <links>\\r\\n        <ref id\\=\"o40000jg0dl00gcsi")
                .append(
                        "66pjju2hdr0\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"MAIL\" type\\=\"String\">\\r\\n      <links>\\r\\n        <ref id\\=\"qs0000jg0dl00gcsi6kpjk00hdr0\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"NAM")
                .append(
                        "E\" type\\=\"String\">\\r\\n      <links>\\r\\n        <ref id\\=\"ci0000jg0dl00gcsi60pjjv8hdr0\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n  <inputs>\\r\\n    <adapter adapterName\\=\"\\u30EB\\u30FC\\u30D7\" documentPropertyName\\=\"main_data\" sc")
                .append(
                        "hemaSynchronized\\=\"true\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" id\\=\"c80000jg0dl00gcsi6gpjjsahdr0\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n        <element comment\\=\"\" expanded\\=\"true\" id\\=\"pk0000jg0dl00gcsi60pjjtqhdr0\" predicate\\=\"\" qName")
                .append(
                        "\\=\"row\" type\\=\"String\">\\r\\n          <element comment\\=\"\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"o40000jg0dl00gcsi66pjju2hdr0\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>\\r\\n          <element comment\\=\"\\u90E8\\u9580\\u9577\" expanded\\=\"fals")
                .append(
                        "e\" id\\=\"ci0000jg0dl00gcsi60pjjv8hdr0\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/>\\r\\n          <element comment\\=\"\\u90E8\\u9580\\u9577\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\" expanded\\=\"false\" id\\=\"qs0000jg0dl00gcsi6kpjk00hdr0\" predicate\\=\"3\" qName\\=\"")
                .append("column\" type\\=\"String\"/>\\r\\n        </element>\\r\\n      </element>\\r\\n    </adapter>\\r\\n  </inputs>\\r\\n</mapping>\\r\\n")
                .append(LINE_SEPARATOR);
        // In the inputs part above, adapterName holds the same escape sequence as recipientLoop's
        // label, and documentPropertyName is main_data, the key process_recipientLoop passes in.
        buffer.append(LINE_SEPARATOR);
        buffer.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        // TYPE=variableMapper closes the text. Chaining append(LINE_SEPARATOR) here gives the same
        // entry layout as the separate calls in the date settings.
        buffer.append("TYPE=variableMapper").append(LINE_SEPARATOR);
        return buffer.toString();
    }

    /**
     * Runs once per loop pass and reads whatever row the loop currently exposes. Called after
     * next, it would load the following row's values instead.
     */
    private void process_variableAssignCall(RuntimeContext context)
            throws Exception {
        try {
            variableAssignCall.start(context);
            variableAssignCall.execute(context);
            variableAssignCall.succeeded(context);
        } catch (Throwable e) {
            variableAssignCall.failed(context, e);
        }
    }

    /**
     * process_deptPlDataFetch drives one data-processing call, held in deptPlDataFetch. The field is built
     * with this script as owner, an identifier string and a display label. It is created once per
     * script instance, so every run of process_deptPlDataFetch on the same instance reuses it.
     */
	private void process_deptPlDataFetch(RuntimeContext context) throws Exception {
		try {
			// start comes before the 504 parameter getters. An exception from any of them lands in
			// the catch below, after start and without execute.
			deptPlDataFetch.start(context);

			// The getter suffixes number the execute arguments by position: 0 is the adapter name,
			// 1 the operation name, 2 the connect map and 3 the parameters map. The
			// second index numbers the entries inside a map argument and says nothing about the
			// key it is stored under.
			String adapterName = getStringFor_process_deptPlDataFetch_arg_0(context);
			String operationName = getStringFor_process_deptPlDataFetch_arg_1(context);

			// connect carries only connect_resource. The same connection text also goes into
			// parameters under connect_resource::value (arg_3_10), with connect_resource::type
			// "resource" (arg_3_140).
			Map connect = new HashMap();
			connect.put("connect_resource",getStringFor_process_deptPlDataFetch_arg_2_0(context));

			// 504 puts follow, arg_3_0 through arg_3_503. If two of them ever used the same key,
			// the later value would replace the earlier one, since this is a HashMap.
			Map parameters = new HashMap();
			parameters.put("rpt_operatorAll::type",getStringFor_process_deptPlDataFetch_arg_3_0(context));
			// schema_define describes a table of 31 rows (schema_define::rows from arg_3_490, rows
			// 0 to 30) with the five fields listed by schema_define::columns (arg_3_267). Each row
			// N takes keys of the form schema_define::row::N::column::FIELD.
			parameters.put("schema_define::row::30::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_1(context));
			parameters.put("schema_define::row::7::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_2(context));
			parameters.put("rpt_sortOrderCodeTo1::type",getStringFor_process_deptPlDataFetch_arg_3_3(context));
			parameters.put("schema_define::row::9::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_4(context));
			parameters.put("schema_define::row::21::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_5(context));
			parameters.put("ELEMENT_TYPE::type",getStringFor_process_deptPlDataFetch_arg_3_6(context));
			parameters.put("schema_define::row::26::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_7(context));
			parameters.put("rpt_partnerType::type",getStringFor_process_deptPlDataFetch_arg_3_8(context));
			parameters.put("rpt_functionCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_9(context));
			// Same text as the connect map entry, from a separate literal. Changing the connection
			// means editing both getters.
			parameters.put("connect_resource::value",getStringFor_process_deptPlDataFetch_arg_3_10(context));
			parameters.put("schema_define::row::16::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_11(context));
			parameters.put("rpt_sortOrderUse1::type",getStringFor_process_deptPlDataFetch_arg_3_12(context));
			parameters.put("schema_define::row::11::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_13(context));
			parameters.put("schema_define::row::21::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_14(context));
			parameters.put("rpt_sortOrderCodeTo1::value",getStringFor_process_deptPlDataFetch_arg_3_15(context));
			parameters.put("rpt_slipGroupName::type",getStringFor_process_deptPlDataFetch_arg_3_16(context));
			parameters.put("schema_define::row::13::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_17(context));
			// Rows also get keys for columns named 5 and 6, which are not among the five names in
			// schema_define::columns. Every getter feeding a ::5 or ::6 key returns the empty
			// string.
			parameters.put("schema_define::row::0::column::5",getStringFor_process_deptPlDataFetch_arg_3_18(context));
			parameters.put("schema_define::row::29::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_19(context));
			parameters.put("schema_define::row::0::column::6",getStringFor_process_deptPlDataFetch_arg_3_20(context));
			parameters.put("schema_define::row::22::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_21(context));
			parameters.put("schema_define::row::15::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_22(context));
			parameters.put("schema_define::row::20::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_23(context));
			parameters.put("rpt_operatorAll::value",getStringFor_process_deptPlDataFetch_arg_3_24(context));
			parameters.put("schema_define::row::28::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_25(context));
			parameters.put("rpt_sortOrderCodeTo3::type",getStringFor_process_deptPlDataFetch_arg_3_26(context));
			parameters.put("rpt_accountCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_27(context));
			parameters.put("rpt_orgCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_28(context));
			parameters.put("rpt_partnerNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_29(context));
			parameters.put("schema_define::row::22::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_30(context));
			parameters.put("schema_define::row::29::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_31(context));
			parameters.put("schema_define::row::14::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_32(context));
			parameters.put("rpt_sortOrderName5::type",getStringFor_process_deptPlDataFetch_arg_3_33(context));
			parameters.put("schema_define::row::17::column::6",getStringFor_process_deptPlDataFetch_arg_3_34(context));
			// The rpt_...All flags operatorAll, systemTypeAll, reportStationNumberAll,
			// slipGroupAll and taxAll all have the value "true".
			parameters.put("rpt_systemTypeAll::value",getStringFor_process_deptPlDataFetch_arg_3_35(context));
			parameters.put("schema_define::row::29::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_36(context));
			parameters.put("schema_define::row::17::column::5",getStringFor_process_deptPlDataFetch_arg_3_37(context));
			parameters.put("rpt_functionMasterName::type",getStringFor_process_deptPlDataFetch_arg_3_38(context));
			parameters.put("rpt_sortOrderNameTo4::type",getStringFor_process_deptPlDataFetch_arg_3_39(context));
			parameters.put("schema_define::row::4::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_40(context));
			parameters.put("rpt_accountNumber::value",getStringFor_process_deptPlDataFetch_arg_3_41(context));
			parameters.put("schema_define::row::27::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_42(context));
			parameters.put("schema_define::row::6::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_43(context));
			parameters.put("rpt_functionNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_44(context));
			parameters.put("rpt_outputTax::value",getStringFor_process_deptPlDataFetch_arg_3_45(context));
			parameters.put("rpt_orgCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_46(context));
			parameters.put("schema_define::row::23::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_47(context));
			parameters.put("schema_define::row::8::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_48(context));
			parameters.put("rpt_bankBranchCode::value",getStringFor_process_deptPlDataFetch_arg_3_49(context));
			parameters.put("rpt_temporaryPayment::type",getStringFor_process_deptPlDataFetch_arg_3_50(context));
			parameters.put("rpt_partnerCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_51(context));
			parameters.put("schema_define::row::29::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_52(context));
			parameters.put("rpt_sortOrderCodeFrom3::value",getStringFor_process_deptPlDataFetch_arg_3_53(context));
			parameters.put("schema_define::row::7::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_54(context));
			parameters.put("rpt_functionCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_55(context));
			parameters.put("schema_define::row::18::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_56(context));
			parameters.put("schema_define::row::9::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_57(context));
			parameters.put("rpt_sortOrderNameTo2::type",getStringFor_process_deptPlDataFetch_arg_3_58(context));
			parameters.put("rpt_slipNumberFrom::type",getStringFor_process_deptPlDataFetch_arg_3_59(context));
			parameters.put("rpt_functionMasterName::value",getStringFor_process_deptPlDataFetch_arg_3_60(context));
			parameters.put("schema_define::row::17::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_61(context));
			parameters.put("schema_define::row::29::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_62(context));
			parameters.put("rpt_slipGroupAll::type",getStringFor_process_deptPlDataFetch_arg_3_63(context));
			parameters.put("rpt_balanceCondition::type",getStringFor_process_deptPlDataFetch_arg_3_64(context));
			parameters.put("branch_code_list_set::value",getStringFor_process_deptPlDataFetch_arg_3_65(context));
			parameters.put("schema_define::row::11::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_66(context));
			parameters.put("rpt_denominations::type",getStringFor_process_deptPlDataFetch_arg_3_67(context));
			parameters.put("rpt_outputSubAccount::value",getStringFor_process_deptPlDataFetch_arg_3_68(context));
			parameters.put("schema_define::row::30::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_69(context));
			parameters.put("schema_define::row::8::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_70(context));
			parameters.put("branch_code_list_set::type",getStringFor_process_deptPlDataFetch_arg_3_71(context));
			parameters.put("rpt_accountNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_72(context));
			parameters.put("schema_define::row::3::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_73(context));
			parameters.put("XMLFW_LARGEDATA::value",getStringFor_process_deptPlDataFetch_arg_3_74(context));
			parameters.put("rpt_depositTypeCode::type",getStringFor_process_deptPlDataFetch_arg_3_75(context));
			parameters.put("rpt_thirdQuarterClosing::type",getStringFor_process_deptPlDataFetch_arg_3_76(context));
			parameters.put("rpt_partnerNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_77(context));
			parameters.put("schema_define::row::2::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_78(context));
			// company_code::value is a fixed literal from arg_3_79, typed "simple" by arg_3_167.
			parameters.put("company_code::value",getStringFor_process_deptPlDataFetch_arg_3_79(context));
			parameters.put("rpt_retroactivityAccountingPeriod::type",getStringFor_process_deptPlDataFetch_arg_3_80(context));
			parameters.put("rpt_beginningSummary::value",getStringFor_process_deptPlDataFetch_arg_3_81(context));
			parameters.put("schema_define::row::28::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_82(context));
			parameters.put("rpt_bankCode::value",getStringFor_process_deptPlDataFetch_arg_3_83(context));
			parameters.put("rpt_allocateType::type",getStringFor_process_deptPlDataFetch_arg_3_84(context));
			parameters.put("old_target::type",getStringFor_process_deptPlDataFetch_arg_3_85(context));
			parameters.put("schema_define::row::21::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_86(context));
			parameters.put("schema_define::row::2::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_87(context));
			// Worked row 0: header_name WKP001500.WRK_KAI_CODE (arg_3_485), header_label
			// 損益計算書.会社コード (arg_3_340), header_type CHAR (arg_3_89), header_length "5" (arg_3_380)
			// and header_short_length "" (arg_3_88).
			parameters.put("schema_define::row::0::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_88(context));
			parameters.put("schema_define::row::0::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_89(context));
			parameters.put("schema_define::row::15::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_90(context));
			parameters.put("schema_define::row::1::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_91(context));
			parameters.put("rpt_individualCount::type",getStringFor_process_deptPlDataFetch_arg_3_92(context));
			parameters.put("rpt_orgCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_93(context));
			parameters.put("rpt_outputSubAccount::type",getStringFor_process_deptPlDataFetch_arg_3_94(context));
			parameters.put("rpt_fullYearClosing::value",getStringFor_process_deptPlDataFetch_arg_3_95(context));
			parameters.put("schema_define::row::21::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_96(context));
			parameters.put("rpt_sortOrderUse3::value",getStringFor_process_deptPlDataFetch_arg_3_97(context));
			parameters.put("schema_define::row::19::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_98(context));
			parameters.put("schema_define::row::28::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_99(context));
			parameters.put("rpt_fullYearClosing::type",getStringFor_process_deptPlDataFetch_arg_3_100(context));
			parameters.put("schema_define::row::4::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_101(context));
			parameters.put("rpt_systemTypeName::value",getStringFor_process_deptPlDataFetch_arg_3_102(context));
			parameters.put("rpt_firstHalfSuccession::type",getStringFor_process_deptPlDataFetch_arg_3_103(context));
			parameters.put("rpt_sortOrderUse4::type",getStringFor_process_deptPlDataFetch_arg_3_104(context));
			parameters.put("schema_define::row::1::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_105(context));
			parameters.put("rpt_unupdateReflection::type",getStringFor_process_deptPlDataFetch_arg_3_106(context));
			parameters.put("rpt_sortOrderCodeFrom3::type",getStringFor_process_deptPlDataFetch_arg_3_107(context));
			parameters.put("rpt_sortOrderType1::type",getStringFor_process_deptPlDataFetch_arg_3_108(context));
			// rpt_printFormGroupCode::value is "0001" as text. rpt_orgChoiseCode::value
			// (arg_3_253) is a separate "0001" literal.
			parameters.put("rpt_printFormGroupCode::value",getStringFor_process_deptPlDataFetch_arg_3_109(context));
			parameters.put("rpt_individualSelectedValue::type",getStringFor_process_deptPlDataFetch_arg_3_110(context));
			parameters.put("schema_define::row::6::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_111(context));
			parameters.put("schema_define::row::16::column::6",getStringFor_process_deptPlDataFetch_arg_3_112(context));
			parameters.put("station_number::value",getStringFor_process_deptPlDataFetch_arg_3_113(context));
			parameters.put("rpt_dateType::value",getStringFor_process_deptPlDataFetch_arg_3_114(context));
			parameters.put("schema_define::row::16::column::5",getStringFor_process_deptPlDataFetch_arg_3_115(context));
			parameters.put("rpt_taxCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_116(context));
			// rpt_individual::value is "false" while rpt_individualSelectedValue::value carries
			// BMN_CODE. individualCount is "24" and individualPriority is "true".
			parameters.put("rpt_individual::value",getStringFor_process_deptPlDataFetch_arg_3_117(context));
			parameters.put("rpt_sortOrderNameTo2::value",getStringFor_process_deptPlDataFetch_arg_3_118(context));
			parameters.put("schema_define::row::19::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_119(context));
			parameters.put("rpt_partnerChoise::type",getStringFor_process_deptPlDataFetch_arg_3_120(context));
			parameters.put("rpt_sortOrderType3::value",getStringFor_process_deptPlDataFetch_arg_3_121(context));
			parameters.put("schema_define::row::21::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_122(context));
			parameters.put("rpt_functionChoise::type",getStringFor_process_deptPlDataFetch_arg_3_123(context));
			parameters.put("schema_define::row::26::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_124(context));
			parameters.put("schema_define::row::27::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_125(context));
			parameters.put("rpt_sortOrderNameFrom3::value",getStringFor_process_deptPlDataFetch_arg_3_126(context));
			parameters.put("ELEMENT_TYPE::value",getStringFor_process_deptPlDataFetch_arg_3_127(context));
			parameters.put("rpt_unupdateReflection::value",getStringFor_process_deptPlDataFetch_arg_3_128(context));
			parameters.put("schema_define::row::8::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_129(context));
			parameters.put("rpt_sortOrderName2::type",getStringFor_process_deptPlDataFetch_arg_3_130(context));
			parameters.put("rpt_sortOrderCodeTo2::type",getStringFor_process_deptPlDataFetch_arg_3_131(context));
			parameters.put("rpt_sortOrderUse3::type",getStringFor_process_deptPlDataFetch_arg_3_132(context));
			parameters.put("schema_define::row::13::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_133(context));
			parameters.put("rpt_sortOrderName3::value",getStringFor_process_deptPlDataFetch_arg_3_134(context));
			parameters.put("rpt_denominations::value",getStringFor_process_deptPlDataFetch_arg_3_135(context));
			parameters.put("rpt_accountChoise::type",getStringFor_process_deptPlDataFetch_arg_3_136(context));
			parameters.put("rpt_depositTypeName::type",getStringFor_process_deptPlDataFetch_arg_3_137(context));
			parameters.put("rpt_reportStationNumber::value",getStringFor_process_deptPlDataFetch_arg_3_138(context));
			parameters.put("schema_define::row::25::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_139(context));
			parameters.put("connect_resource::type",getStringFor_process_deptPlDataFetch_arg_3_140(context));
			parameters.put("rpt_firstHalfSuccession::value",getStringFor_process_deptPlDataFetch_arg_3_141(context));
			parameters.put("schema_define::row::19::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_142(context));
			parameters.put("rpt_sortOrderNameFrom3::type",getStringFor_process_deptPlDataFetch_arg_3_143(context));
			parameters.put("rpt_orgNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_144(context));
			parameters.put("rpt_orgCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_145(context));
			parameters.put("rpt_sortOrderType2::type",getStringFor_process_deptPlDataFetch_arg_3_146(context));
			// schema_define::type "table" is why schema_define also gets ::rows and ::columns
			// keys.
			parameters.put("schema_define::type",getStringFor_process_deptPlDataFetch_arg_3_147(context));
			parameters.put("rpt_sortOrderUse5::type",getStringFor_process_deptPlDataFetch_arg_3_148(context));
			parameters.put("rpt_sortOrderUse2::value",getStringFor_process_deptPlDataFetch_arg_3_149(context));
			parameters.put("rpt_orgChoise::value",getStringFor_process_deptPlDataFetch_arg_3_150(context));
			parameters.put("rpt_functionNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_151(context));
			parameters.put("schema_define::row::27::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_152(context));
			parameters.put("rpt_sortOrderName4::type",getStringFor_process_deptPlDataFetch_arg_3_153(context));
			parameters.put("schema_define::row::23::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_154(context));
			parameters.put("rpt_outputBalanceType::type",getStringFor_process_deptPlDataFetch_arg_3_155(context));
			parameters.put("schema_define::row::17::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_156(context));
			parameters.put("rpt_taxNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_157(context));
			parameters.put("schema_define::row::7::column::5",getStringFor_process_deptPlDataFetch_arg_3_158(context));
			parameters.put("schema_define::row::20::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_159(context));
			parameters.put("schema_define::row::7::column::6",getStringFor_process_deptPlDataFetch_arg_3_160(context));
			parameters.put("rpt_functionCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_161(context));
			parameters.put("rpt_accountNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_162(context));
			parameters.put("schema_define::row::24::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_163(context));
			parameters.put("schema_define::row::17::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_164(context));
			parameters.put("schema_define::row::5::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_165(context));
			parameters.put("schema_define::row::23::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_166(context));
			parameters.put("company_code::type",getStringFor_process_deptPlDataFetch_arg_3_167(context));
			parameters.put("rpt_taxAll::type",getStringFor_process_deptPlDataFetch_arg_3_168(context));
			parameters.put("rpt_bankBranchName::type",getStringFor_process_deptPlDataFetch_arg_3_169(context));
			parameters.put("schema_define::row::20::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_170(context));
			parameters.put("rpt_budgetName::type",getStringFor_process_deptPlDataFetch_arg_3_171(context));
			parameters.put("rpt_accountNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_172(context));
			parameters.put("schema_define::row::20::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_173(context));
			parameters.put("rpt_pastFiscalYearRetroactivity::type",getStringFor_process_deptPlDataFetch_arg_3_174(context));
			parameters.put("rpt_retroactivityAccountingPeriod::value",getStringFor_process_deptPlDataFetch_arg_3_175(context));
			parameters.put("schema_define::row::20::column::5",getStringFor_process_deptPlDataFetch_arg_3_176(context));
			parameters.put("rpt_outputBalanceType::value",getStringFor_process_deptPlDataFetch_arg_3_177(context));
			parameters.put("schema_define::row::20::column::6",getStringFor_process_deptPlDataFetch_arg_3_178(context));
			parameters.put("rpt_onlySettlementOfAccounts::value",getStringFor_process_deptPlDataFetch_arg_3_179(context));
			parameters.put("rpt_quarterlyClosing::type",getStringFor_process_deptPlDataFetch_arg_3_180(context));
			parameters.put("branch_code::type",getStringFor_process_deptPlDataFetch_arg_3_181(context));
			parameters.put("schema_define::row::3::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_182(context));
			parameters.put("rpt_sortOrderCodeFrom2::type",getStringFor_process_deptPlDataFetch_arg_3_183(context));
			parameters.put("rpt_subAccountChoise::type",getStringFor_process_deptPlDataFetch_arg_3_184(context));
			parameters.put("schema_define::row::6::column::5",getStringFor_process_deptPlDataFetch_arg_3_185(context));
			parameters.put("schema_define::row::6::column::6",getStringFor_process_deptPlDataFetch_arg_3_186(context));
			parameters.put("rpt_firstHalfClosing::value",getStringFor_process_deptPlDataFetch_arg_3_187(context));
			parameters.put("schema_define::row::24::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_188(context));
			parameters.put("schema_define::row::16::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_189(context));
			parameters.put("rpt_sortOrderNameTo3::type",getStringFor_process_deptPlDataFetch_arg_3_190(context));
			parameters.put("schema_define::row::14::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_191(context));
			parameters.put("rpt_printForm::value",getStringFor_process_deptPlDataFetch_arg_3_192(context));
			parameters.put("rpt_firstHalfClosing::type",getStringFor_process_deptPlDataFetch_arg_3_193(context));
			parameters.put("schema_define::row::16::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_194(context));
			parameters.put("rpt_individual::type",getStringFor_process_deptPlDataFetch_arg_3_195(context));
			parameters.put("rpt_systemTypeCode::type",getStringFor_process_deptPlDataFetch_arg_3_196(context));
			// target_list_set::value "false", typed "simple" by arg_3_236.
			parameters.put("target_list_set::value",getStringFor_process_deptPlDataFetch_arg_3_197(context));
			parameters.put("rpt_depositTypeCode::value",getStringFor_process_deptPlDataFetch_arg_3_198(context));
			parameters.put("rpt_dateYMDTo::value",getStringFor_process_deptPlDataFetch_arg_3_199(context));
			parameters.put("rpt_slipGroupCode::type",getStringFor_process_deptPlDataFetch_arg_3_200(context));
			parameters.put("rpt_dateYMDFrom::type",getStringFor_process_deptPlDataFetch_arg_3_201(context));
			parameters.put("schema_define::row::12::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_202(context));
			parameters.put("rpt_allocateType::value",getStringFor_process_deptPlDataFetch_arg_3_203(context));
			parameters.put("schema_define::row::25::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_204(context));
			parameters.put("rpt_budgetCode::type",getStringFor_process_deptPlDataFetch_arg_3_205(context));
			parameters.put("schema_define::row::11::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_206(context));
			parameters.put("schema_define::row::10::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_207(context));
			parameters.put("rpt_reportStationNumberAll::value",getStringFor_process_deptPlDataFetch_arg_3_208(context));
			parameters.put("schema_define::row::18::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_209(context));
			parameters.put("rpt_sortOrderType3::type",getStringFor_process_deptPlDataFetch_arg_3_210(context));
			parameters.put("rpt_systemTypeAll::type",getStringFor_process_deptPlDataFetch_arg_3_211(context));
			parameters.put("schema_define::row::15::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_212(context));
			parameters.put("rpt_slipGroupName::value",getStringFor_process_deptPlDataFetch_arg_3_213(context));
			parameters.put("rpt_targetData::value",getStringFor_process_deptPlDataFetch_arg_3_214(context));
			parameters.put("rpt_individualCount::value",getStringFor_process_deptPlDataFetch_arg_3_215(context));
			parameters.put("schema_define::row::12::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_216(context));
			parameters.put("schema_define::row::12::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_217(context));
			parameters.put("rpt_financePeriod::value",getStringFor_process_deptPlDataFetch_arg_3_218(context));
			parameters.put("rpt_outputAccount::value",getStringFor_process_deptPlDataFetch_arg_3_219(context));
			parameters.put("rpt_financeOutput::type",getStringFor_process_deptPlDataFetch_arg_3_220(context));
			parameters.put("rpt_pastFiscalYearRetroactivity::value",getStringFor_process_deptPlDataFetch_arg_3_221(context));
			parameters.put("rpt_dateYMDFrom::value",getStringFor_process_deptPlDataFetch_arg_3_222(context));
			parameters.put("rpt_taxCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_223(context));
			parameters.put("schema_define::row::27::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_224(context));
			parameters.put("rpt_sortOrderNameFrom4::type",getStringFor_process_deptPlDataFetch_arg_3_225(context));
			parameters.put("rpt_quarterlyClosing::value",getStringFor_process_deptPlDataFetch_arg_3_226(context));
			parameters.put("rpt_accountCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_227(context));
			parameters.put("schema_define::row::22::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_228(context));
			parameters.put("rpt_thirdQuarterSuccession::type",getStringFor_process_deptPlDataFetch_arg_3_229(context));
			parameters.put("schema_define::row::14::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_230(context));
			parameters.put("rpt_individualPriority::type",getStringFor_process_deptPlDataFetch_arg_3_231(context));
			parameters.put("schema_define::row::30::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_232(context));
			parameters.put("schema_define::row::24::column::6",getStringFor_process_deptPlDataFetch_arg_3_233(context));
			parameters.put("schema_define::row::24::column::5",getStringFor_process_deptPlDataFetch_arg_3_234(context));
			parameters.put("rpt_taxCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_235(context));
			parameters.put("target_list_set::type",getStringFor_process_deptPlDataFetch_arg_3_236(context));
			parameters.put("schema_define::row::4::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_237(context));
			parameters.put("rpt_bankName::type",getStringFor_process_deptPlDataFetch_arg_3_238(context));
			parameters.put("branch_code_check_flag::value",getStringFor_process_deptPlDataFetch_arg_3_239(context));
			parameters.put("rpt_partnerNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_240(context));
			parameters.put("rpt_accountNumber::type",getStringFor_process_deptPlDataFetch_arg_3_241(context));
			parameters.put("branch_code::value",getStringFor_process_deptPlDataFetch_arg_3_242(context));
			parameters.put("schema_define::row::11::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_243(context));
			parameters.put("rpt_reportStationNumberAll::type",getStringFor_process_deptPlDataFetch_arg_3_244(context));
			parameters.put("rpt_sortOrderType4::type",getStringFor_process_deptPlDataFetch_arg_3_245(context));
			parameters.put("rpt_partnerType::value",getStringFor_process_deptPlDataFetch_arg_3_246(context));
			parameters.put("rpt_outputNotApplicable::value",getStringFor_process_deptPlDataFetch_arg_3_247(context));
			parameters.put("rpt_bankCode::type",getStringFor_process_deptPlDataFetch_arg_3_248(context));
			parameters.put("rpt_sortOrderUse5::value",getStringFor_process_deptPlDataFetch_arg_3_249(context));
			parameters.put("rpt_orgNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_250(context));
			parameters.put("rpt_functionNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_251(context));
			parameters.put("schema_define::row::30::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_252(context));
			parameters.put("rpt_orgChoiseCode::value",getStringFor_process_deptPlDataFetch_arg_3_253(context));
			parameters.put("rpt_partnerChoise::value",getStringFor_process_deptPlDataFetch_arg_3_254(context));
			parameters.put("rpt_outputNotApplicable::type",getStringFor_process_deptPlDataFetch_arg_3_255(context));
			parameters.put("rpt_accountCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_256(context));
			parameters.put("rpt_budgetCode::value",getStringFor_process_deptPlDataFetch_arg_3_257(context));
			parameters.put("schema_define::row::24::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_258(context));
			parameters.put("rpt_dateYMFrom::type",getStringFor_process_deptPlDataFetch_arg_3_259(context));
			parameters.put("rpt_sortOrderNameTo1::type",getStringFor_process_deptPlDataFetch_arg_3_260(context));
			parameters.put("rpt_operatorCode::value",getStringFor_process_deptPlDataFetch_arg_3_261(context));
			parameters.put("schema_define::row::27::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_262(context));
			parameters.put("rpt_orgChoise::type",getStringFor_process_deptPlDataFetch_arg_3_263(context));
			parameters.put("rpt_printFormGroupCode::type",getStringFor_process_deptPlDataFetch_arg_3_264(context));
			parameters.put("rpt_subAccountNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_265(context));
			parameters.put("rpt_sortOrderType5::type",getStringFor_process_deptPlDataFetch_arg_3_266(context));
			// schema_define::columns fixes the field order header_label, header_name, header_type,
			// header_length, header_short_length. Every row key uses one of these names, or 5 or
			// 6.
			parameters.put("schema_define::columns",getStringFor_process_deptPlDataFetch_arg_3_267(context));
			parameters.put("schema_define::row::10::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_268(context));
			parameters.put("schema_define::row::9::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_269(context));
			parameters.put("rpt_sortOrderUse1::value",getStringFor_process_deptPlDataFetch_arg_3_270(context));
			parameters.put("rpt_functionType::value",getStringFor_process_deptPlDataFetch_arg_3_271(context));
			parameters.put("rpt_taxNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_272(context));
			parameters.put("rpt_dateYMDTo::type",getStringFor_process_deptPlDataFetch_arg_3_273(context));
			parameters.put("schema_define::row::12::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_274(context));
			parameters.put("schema_define::row::1::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_275(context));
			parameters.put("rpt_subAccountNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_276(context));
			parameters.put("schema_define::row::3::column::5",getStringFor_process_deptPlDataFetch_arg_3_277(context));
			parameters.put("rpt_subAccountNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_278(context));
			parameters.put("schema_define::row::3::column::6",getStringFor_process_deptPlDataFetch_arg_3_279(context));
			parameters.put("rpt_functionChoise::value",getStringFor_process_deptPlDataFetch_arg_3_280(context));
			parameters.put("rpt_partnerCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_281(context));
			parameters.put("rpt_sortOrderType4::value",getStringFor_process_deptPlDataFetch_arg_3_282(context));
			parameters.put("rpt_depositTypeName::value",getStringFor_process_deptPlDataFetch_arg_3_283(context));
			parameters.put("rpt_outputNonBalance::type",getStringFor_process_deptPlDataFetch_arg_3_284(context));
			parameters.put("rpt_outputDaily::value",getStringFor_process_deptPlDataFetch_arg_3_285(context));
			parameters.put("rpt_orgNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_286(context));
			parameters.put("schema_define::row::27::column::6",getStringFor_process_deptPlDataFetch_arg_3_287(context));
			parameters.put("schema_define::row::12::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_288(context));
			parameters.put("schema_define::row::27::column::5",getStringFor_process_deptPlDataFetch_arg_3_289(context));
			parameters.put("rpt_accountChoise::value",getStringFor_process_deptPlDataFetch_arg_3_290(context));
			parameters.put("schema_define::row::19::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_291(context));
			parameters.put("rpt_subAccountCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_292(context));
			parameters.put("schema_define::row::22::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_293(context));
			parameters.put("schema_define::row::7::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_294(context));
			parameters.put("rpt_sortOrderCodeFrom1::value",getStringFor_process_deptPlDataFetch_arg_3_295(context));
			parameters.put("rpt_orgNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_296(context));
			parameters.put("rpt_sortOrderCodeTo2::value",getStringFor_process_deptPlDataFetch_arg_3_297(context));
			parameters.put("rpt_outputAccount::type",getStringFor_process_deptPlDataFetch_arg_3_298(context));
			parameters.put("schema_define::row::14::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_299(context));
			parameters.put("rpt_individualPriority::value",getStringFor_process_deptPlDataFetch_arg_3_300(context));
			parameters.put("schema_define::row::30::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_301(context));
			parameters.put("schema_define::row::15::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_302(context));
			parameters.put("rpt_sortOrderCodeTo3::value",getStringFor_process_deptPlDataFetch_arg_3_303(context));
			parameters.put("schema_define::row::5::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_304(context));
			parameters.put("rpt_sortOrderType2::value",getStringFor_process_deptPlDataFetch_arg_3_305(context));
			parameters.put("rpt_sortOrderName3::type",getStringFor_process_deptPlDataFetch_arg_3_306(context));
			parameters.put("rpt_quarterlySuccession::type",getStringFor_process_deptPlDataFetch_arg_3_307(context));
			parameters.put("rpt_functionType::type",getStringFor_process_deptPlDataFetch_arg_3_308(context));
			parameters.put("rpt_sortOrderNameFrom2::type",getStringFor_process_deptPlDataFetch_arg_3_309(context));
			parameters.put("schema_define::row::2::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_310(context));
			parameters.put("schema_define::row::28::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_311(context));
			parameters.put("schema_define::row::11::column::6",getStringFor_process_deptPlDataFetch_arg_3_312(context));
			parameters.put("schema_define::row::11::column::5",getStringFor_process_deptPlDataFetch_arg_3_313(context));
			parameters.put("rpt_taxCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_314(context));
			parameters.put("rpt_sortOrderNameFrom1::value",getStringFor_process_deptPlDataFetch_arg_3_315(context));
			parameters.put("rpt_bankBranchCode::type",getStringFor_process_deptPlDataFetch_arg_3_316(context));
			parameters.put("rpt_targetData::type",getStringFor_process_deptPlDataFetch_arg_3_317(context));
			parameters.put("schema_define::row::25::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_318(context));
			parameters.put("rpt_thirdQuarterClosing::value",getStringFor_process_deptPlDataFetch_arg_3_319(context));
			parameters.put("rpt_outputDaily::type",getStringFor_process_deptPlDataFetch_arg_3_320(context));
			parameters.put("rpt_operatorName::value",getStringFor_process_deptPlDataFetch_arg_3_321(context));
			parameters.put("schema_define::row::26::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_322(context));
			parameters.put("schema_define::row::9::column::6",getStringFor_process_deptPlDataFetch_arg_3_323(context));
			parameters.put("rpt_slipGroupAll::value",getStringFor_process_deptPlDataFetch_arg_3_324(context));
			parameters.put("schema_define::row::4::column::5",getStringFor_process_deptPlDataFetch_arg_3_325(context));
			parameters.put("schema_define::row::6::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_326(context));
			parameters.put("schema_define::row::4::column::6",getStringFor_process_deptPlDataFetch_arg_3_327(context));
			parameters.put("schema_define::row::9::column::5",getStringFor_process_deptPlDataFetch_arg_3_328(context));
			parameters.put("rpt_summaryMethod::type",getStringFor_process_deptPlDataFetch_arg_3_329(context));
			parameters.put("schema_define::row::6::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_330(context));
			// rpt_dateYMTo::value and rpt_dateYMFrom::value (arg_3_344) both read sysMonth, so the
			// report covers a single month: with SYSMONTH as four digits, a slash and two digits,
			// From and To are the same seven characters.
			parameters.put("rpt_dateYMTo::value",getStringFor_process_deptPlDataFetch_arg_3_331(context));
			parameters.put("schema_define::row::9::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_332(context));
			parameters.put("schema_define::row::18::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_333(context));
			parameters.put("rpt_outputNonBalance::value",getStringFor_process_deptPlDataFetch_arg_3_334(context));
			parameters.put("schema_define::row::17::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_335(context));
			parameters.put("schema_define::row::8::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_336(context));
			parameters.put("rpt_bankName::value",getStringFor_process_deptPlDataFetch_arg_3_337(context));
			parameters.put("rpt_thirdQuarterSuccession::value",getStringFor_process_deptPlDataFetch_arg_3_338(context));
			parameters.put("schema_define::row::16::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_339(context));
			parameters.put("schema_define::row::0::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_340(context));
			parameters.put("rpt_dateYMTo::type",getStringFor_process_deptPlDataFetch_arg_3_341(context));
			// target::value is the text that every plain-literal header_label starts with,
			// followed by a dot and a field caption.
			parameters.put("target::value",getStringFor_process_deptPlDataFetch_arg_3_342(context));
			parameters.put("rpt_printFormSubTitleControl::type",getStringFor_process_deptPlDataFetch_arg_3_343(context));
			parameters.put("rpt_dateYMFrom::value",getStringFor_process_deptPlDataFetch_arg_3_344(context));
			parameters.put("rpt_taxNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_345(context));
			parameters.put("schema_define::row::2::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_346(context));
			parameters.put("schema_define::row::26::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_347(context));
			parameters.put("target::type",getStringFor_process_deptPlDataFetch_arg_3_348(context));
			parameters.put("ss_user_id::type",getStringFor_process_deptPlDataFetch_arg_3_349(context));
			parameters.put("schema_define::row::15::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_350(context));
			parameters.put("rpt_financeOutput::value",getStringFor_process_deptPlDataFetch_arg_3_351(context));
			parameters.put("rpt_outputTax::type",getStringFor_process_deptPlDataFetch_arg_3_352(context));
			parameters.put("rpt_sortOrderName1::type",getStringFor_process_deptPlDataFetch_arg_3_353(context));
			parameters.put("schema_define::row::6::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_354(context));
			parameters.put("rpt_printFormProgramId::type",getStringFor_process_deptPlDataFetch_arg_3_355(context));
			parameters.put("schema_define::row::23::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_356(context));
			parameters.put("rpt_sortOrderName1::value",getStringFor_process_deptPlDataFetch_arg_3_357(context));
			parameters.put("schema_define::row::14::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_358(context));
			parameters.put("schema_define::row::18::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_359(context));
			parameters.put("schema_define::row::22::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_360(context));
			parameters.put("schema_define::row::8::column::6",getStringFor_process_deptPlDataFetch_arg_3_361(context));
			parameters.put("schema_define::row::8::column::5",getStringFor_process_deptPlDataFetch_arg_3_362(context));
			parameters.put("schema_define::row::4::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_363(context));
			parameters.put("rpt_subAccountNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_364(context));
			parameters.put("rpt_sortOrderCodeTo4::value",getStringFor_process_deptPlDataFetch_arg_3_365(context));
			parameters.put("rpt_sortOrderUse4::value",getStringFor_process_deptPlDataFetch_arg_3_366(context));
			parameters.put("station_number::type",getStringFor_process_deptPlDataFetch_arg_3_367(context));
			parameters.put("rpt_sortOrderCodeFrom4::value",getStringFor_process_deptPlDataFetch_arg_3_368(context));
			parameters.put("rpt_slipNumberTo::type",getStringFor_process_deptPlDataFetch_arg_3_369(context));
			parameters.put("rpt_printFormSubTitleControl::value",getStringFor_process_deptPlDataFetch_arg_3_370(context));
			parameters.put("rpt_operatorCode::type",getStringFor_process_deptPlDataFetch_arg_3_371(context));
			parameters.put("rpt_functionCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_372(context));
			parameters.put("rpt_orgChoiseCode::type",getStringFor_process_deptPlDataFetch_arg_3_373(context));
			parameters.put("schema_define::row::23::column::5",getStringFor_process_deptPlDataFetch_arg_3_374(context));
			parameters.put("schema_define::row::23::column::6",getStringFor_process_deptPlDataFetch_arg_3_375(context));
			parameters.put("schema_define::row::10::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_376(context));
			parameters.put("rpt_slipNumberTo::value",getStringFor_process_deptPlDataFetch_arg_3_377(context));
			parameters.put("schema_define::row::5::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_378(context));
			parameters.put("rpt_balanceCondition::value",getStringFor_process_deptPlDataFetch_arg_3_379(context));
			parameters.put("schema_define::row::0::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_380(context));
			parameters.put("rpt_sortOrderNameFrom2::value",getStringFor_process_deptPlDataFetch_arg_3_381(context));
			// The only report parameter taken from the current recipient row: arg_3_382 returns
			// BMN_CODE as it stands when this method runs.
			parameters.put("rpt_individualSelectedValue::value",getStringFor_process_deptPlDataFetch_arg_3_382(context));
			parameters.put("rpt_slipNumberFrom::value",getStringFor_process_deptPlDataFetch_arg_3_383(context));
			parameters.put("schema_define::row::19::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_384(context));
			parameters.put("schema_define::row::9::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_385(context));
			parameters.put("rpt_sortOrderCodeFrom1::type",getStringFor_process_deptPlDataFetch_arg_3_386(context));
			parameters.put("rpt_sortOrderType1::value",getStringFor_process_deptPlDataFetch_arg_3_387(context));
			parameters.put("rpt_bankBranchName::value",getStringFor_process_deptPlDataFetch_arg_3_388(context));
			parameters.put("rpt_sortOrderType5::value",getStringFor_process_deptPlDataFetch_arg_3_389(context));
			parameters.put("rpt_subAccountCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_390(context));
			parameters.put("schema_define::row::23::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_391(context));
			parameters.put("rpt_systemTypeName::type",getStringFor_process_deptPlDataFetch_arg_3_392(context));
			parameters.put("rpt_journalizeType::value",getStringFor_process_deptPlDataFetch_arg_3_393(context));
			parameters.put("rpt_slipGroupCode::value",getStringFor_process_deptPlDataFetch_arg_3_394(context));
			parameters.put("rpt_partnerNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_395(context));
			parameters.put("rpt_financePeriod::type",getStringFor_process_deptPlDataFetch_arg_3_396(context));
			parameters.put("schema_define::row::5::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_397(context));
			parameters.put("schema_define::row::7::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_398(context));
			parameters.put("rpt_dateType::type",getStringFor_process_deptPlDataFetch_arg_3_399(context));
			parameters.put("rpt_partnerCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_400(context));
			// rpt_summaryMethod::value is the fixed text 期間指定 from arg_3_401, typed "simple" by
			// arg_3_329.
			parameters.put("rpt_summaryMethod::value",getStringFor_process_deptPlDataFetch_arg_3_401(context));
			parameters.put("rpt_sortOrderUse2::type",getStringFor_process_deptPlDataFetch_arg_3_402(context));
			parameters.put("schema_define::row::1::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_403(context));
			parameters.put("rpt_taxNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_404(context));
			parameters.put("schema_define::row::5::column::5",getStringFor_process_deptPlDataFetch_arg_3_405(context));
			parameters.put("schema_define::row::2::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_406(context));
			// rpt_printFormProgramId::value keeps its trailing spaces. They are part of the
			// literal, so trimming it would change the value sent.
			parameters.put("rpt_printFormProgramId::value",getStringFor_process_deptPlDataFetch_arg_3_407(context));
			parameters.put("rpt_subAccountCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_408(context));
			parameters.put("rpt_cashOrDeposit::type",getStringFor_process_deptPlDataFetch_arg_3_409(context));
			parameters.put("schema_define::row::5::column::6",getStringFor_process_deptPlDataFetch_arg_3_410(context));
			parameters.put("schema_define::row::19::column::5",getStringFor_process_deptPlDataFetch_arg_3_411(context));
			parameters.put("schema_define::row::24::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_412(context));
			parameters.put("schema_define::row::19::column::6",getStringFor_process_deptPlDataFetch_arg_3_413(context));
			parameters.put("schema_define::row::18::column::5",getStringFor_process_deptPlDataFetch_arg_3_414(context));
			parameters.put("schema_define::row::24::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_415(context));
			parameters.put("rpt_partnerCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_416(context));
			parameters.put("rpt_sortOrderNameFrom4::value",getStringFor_process_deptPlDataFetch_arg_3_417(context));
			parameters.put("schema_define::row::18::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_418(context));
			parameters.put("schema_define::row::1::column::5",getStringFor_process_deptPlDataFetch_arg_3_419(context));
			parameters.put("schema_define::row::29::column::6",getStringFor_process_deptPlDataFetch_arg_3_420(context));
			parameters.put("schema_define::row::4::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_421(context));
			parameters.put("schema_define::row::29::column::5",getStringFor_process_deptPlDataFetch_arg_3_422(context));
			parameters.put("schema_define::row::3::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_423(context));
			parameters.put("schema_define::row::18::column::6",getStringFor_process_deptPlDataFetch_arg_3_424(context));
			parameters.put("rpt_sortOrderCodeFrom4::type",getStringFor_process_deptPlDataFetch_arg_3_425(context));
			parameters.put("schema_define::row::25::column::6",getStringFor_process_deptPlDataFetch_arg_3_426(context));
			parameters.put("schema_define::row::17::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_427(context));
			parameters.put("schema_define::row::25::column::5",getStringFor_process_deptPlDataFetch_arg_3_428(context));
			parameters.put("rpt_sortOrderNameTo1::value",getStringFor_process_deptPlDataFetch_arg_3_429(context));
			parameters.put("rpt_operatorName::type",getStringFor_process_deptPlDataFetch_arg_3_430(context));
			parameters.put("rpt_quarterlySuccession::value",getStringFor_process_deptPlDataFetch_arg_3_431(context));
			parameters.put("schema_define::row::20::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_432(context));
			parameters.put("schema_define::row::1::column::6",getStringFor_process_deptPlDataFetch_arg_3_433(context));
			parameters.put("schema_define::row::26::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_434(context));
			parameters.put("schema_define::row::16::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_435(context));
			parameters.put("old_target::value",getStringFor_process_deptPlDataFetch_arg_3_436(context));
			parameters.put("schema_define::row::21::column::6",getStringFor_process_deptPlDataFetch_arg_3_437(context));
			parameters.put("schema_define::row::13::column::5",getStringFor_process_deptPlDataFetch_arg_3_438(context));
			parameters.put("schema_define::row::13::column::6",getStringFor_process_deptPlDataFetch_arg_3_439(context));
			parameters.put("schema_define::row::5::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_440(context));
			parameters.put("schema_define::row::12::column::6",getStringFor_process_deptPlDataFetch_arg_3_441(context));
			parameters.put("rpt_beginningSummary::type",getStringFor_process_deptPlDataFetch_arg_3_442(context));
			parameters.put("rpt_printForm::type",getStringFor_process_deptPlDataFetch_arg_3_443(context));
			parameters.put("schema_define::row::12::column::5",getStringFor_process_deptPlDataFetch_arg_3_444(context));
			parameters.put("schema_define::row::21::column::5",getStringFor_process_deptPlDataFetch_arg_3_445(context));
			parameters.put("rpt_accountNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_446(context));
			parameters.put("rpt_systemTypeCode::value",getStringFor_process_deptPlDataFetch_arg_3_447(context));
			parameters.put("schema_define::row::10::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_448(context));
			parameters.put("rpt_budgetName::value",getStringFor_process_deptPlDataFetch_arg_3_449(context));
			parameters.put("rpt_journalizeType::type",getStringFor_process_deptPlDataFetch_arg_3_450(context));
			parameters.put("rpt_sortOrderNameTo3::value",getStringFor_process_deptPlDataFetch_arg_3_451(context));
			parameters.put("schema_define::row::13::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_452(context));
			parameters.put("rpt_subAccountChoise::value",getStringFor_process_deptPlDataFetch_arg_3_453(context));
			parameters.put("schema_define::row::8::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_454(context));
			parameters.put("schema_define::row::28::column::6",getStringFor_process_deptPlDataFetch_arg_3_455(context));
			parameters.put("schema_define::row::28::column::5",getStringFor_process_deptPlDataFetch_arg_3_456(context));
			parameters.put("schema_define::row::1::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_457(context));
			parameters.put("rpt_sortOrderName2::value",getStringFor_process_deptPlDataFetch_arg_3_458(context));
			parameters.put("schema_define::row::7::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_459(context));
			// ss_user_id::value is a fixed literal from arg_3_460, typed "simple" by arg_3_349.
			parameters.put("ss_user_id::value",getStringFor_process_deptPlDataFetch_arg_3_460(context));
			parameters.put("schema_define::row::26::column::6",getStringFor_process_deptPlDataFetch_arg_3_461(context));
			parameters.put("schema_define::row::26::column::5",getStringFor_process_deptPlDataFetch_arg_3_462(context));
			parameters.put("schema_define::row::13::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_463(context));
			parameters.put("rpt_functionNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_464(context));
			parameters.put("rpt_onlySettlementOfAccounts::type",getStringFor_process_deptPlDataFetch_arg_3_465(context));
			parameters.put("rpt_releaseDate::value",getStringFor_process_deptPlDataFetch_arg_3_466(context));
			parameters.put("schema_define::row::10::column::6",getStringFor_process_deptPlDataFetch_arg_3_467(context));
			parameters.put("schema_define::row::11::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_468(context));
			parameters.put("schema_define::row::10::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_469(context));
			parameters.put("schema_define::row::25::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_470(context));
			parameters.put("schema_define::row::2::column::5",getStringFor_process_deptPlDataFetch_arg_3_471(context));
			parameters.put("schema_define::row::2::column::6",getStringFor_process_deptPlDataFetch_arg_3_472(context));
			parameters.put("rpt_cashOrDeposit::value",getStringFor_process_deptPlDataFetch_arg_3_473(context));
			parameters.put("schema_define::row::14::column::6",getStringFor_process_deptPlDataFetch_arg_3_474(context));
			parameters.put("rpt_reportStationNumber::type",getStringFor_process_deptPlDataFetch_arg_3_475(context));
			parameters.put("rpt_sortOrderNameTo4::value",getStringFor_process_deptPlDataFetch_arg_3_476(context));
			parameters.put("rpt_subAccountCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_477(context));
			parameters.put("schema_define::row::13::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_478(context));
			parameters.put("schema_define::row::30::column::5",getStringFor_process_deptPlDataFetch_arg_3_479(context));
			parameters.put("schema_define::row::14::column::5",getStringFor_process_deptPlDataFetch_arg_3_480(context));
			parameters.put("schema_define::row::30::column::6",getStringFor_process_deptPlDataFetch_arg_3_481(context));
			parameters.put("schema_define::row::28::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_482(context));
			parameters.put("schema_define::row::3::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_483(context));
			parameters.put("schema_define::row::25::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_484(context));
			parameters.put("schema_define::row::0::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_485(context));
			parameters.put("rpt_sortOrderCodeTo4::type",getStringFor_process_deptPlDataFetch_arg_3_486(context));
			parameters.put("rpt_sortOrderNameFrom1::type",getStringFor_process_deptPlDataFetch_arg_3_487(context));
			parameters.put("rpt_sortOrderName4::value",getStringFor_process_deptPlDataFetch_arg_3_488(context));
			parameters.put("branch_code_check_flag::type",getStringFor_process_deptPlDataFetch_arg_3_489(context));
			// schema_define::rows "31" must cover rows 0 to 30. Adding a row 31 means raising it
			// to "32" and adding all its field keys.
			parameters.put("schema_define::rows",getStringFor_process_deptPlDataFetch_arg_3_490(context));
			parameters.put("rpt_sortOrderName5::value",getStringFor_process_deptPlDataFetch_arg_3_491(context));
			parameters.put("rpt_temporaryPayment::value",getStringFor_process_deptPlDataFetch_arg_3_492(context));
			parameters.put("schema_define::row::15::column::6",getStringFor_process_deptPlDataFetch_arg_3_493(context));
			parameters.put("schema_define::row::15::column::5",getStringFor_process_deptPlDataFetch_arg_3_494(context));
			parameters.put("rpt_taxAll::value",getStringFor_process_deptPlDataFetch_arg_3_495(context));
			parameters.put("XMLFW_LARGEDATA::type",getStringFor_process_deptPlDataFetch_arg_3_496(context));
			parameters.put("schema_define::row::3::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_497(context));
			parameters.put("rpt_accountCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_498(context));
			parameters.put("rpt_sortOrderCodeFrom2::value",getStringFor_process_deptPlDataFetch_arg_3_499(context));
			parameters.put("schema_define::row::10::column::5",getStringFor_process_deptPlDataFetch_arg_3_500(context));
			parameters.put("rpt_releaseDate::type",getStringFor_process_deptPlDataFetch_arg_3_501(context));
			parameters.put("schema_define::row::22::column::5",getStringFor_process_deptPlDataFetch_arg_3_502(context));
			parameters.put("schema_define::row::22::column::6",getStringFor_process_deptPlDataFetch_arg_3_503(context));

			// documentMap is passed empty. mappingProcess finds this result through the
			// INPUT_ADAPTER name in its own settings, and this method reads nothing back from the
			// map.
			HashMap documentMap = new HashMap();

			// The argument order must match the getter numbering above: adapter, operation, connect,
			// parameters, documentMap, then the context. Swapping the two String arguments would
			// still compile, because both have the same type.
			deptPlDataFetch.execute(adapterName,operationName,connect,parameters,documentMap,context);

			// Reached only after all 504 getters and execute have completed without throwing.
			deptPlDataFetch.succeeded(context);
		} catch (Throwable e) {
			deptPlDataFetch.failed(context, e);
		}
	}

    /**
     * Supplies the constant argument values used by the report data process.
     */
	private String getStringFor_process_deptPlDataFetch_arg_0(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("superstream_core_adapter");
		return value.toString();
	}

	/**
	 * Operation name, second execute argument; the report call uses get_reports_data.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_1(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("get_reports_data");
		return value.toString();
	}

	/**
	 * Value for the connect map's single entry, connect_resource.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// The same text is also returned by getStringFor_process_deptPlDataFetch_arg_3_10. The two are separate literals,
		// so changing one leaves the other as it was, and nothing here keeps them in step.
		value.append("SuperStream201206接続設定");
		return value.toString();
	}

	/**
	 * rpt_operatorAll::type, paired with the "true" value from arg_3_24.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_length of row 30. Rows 12 and 27 also get "40", from arg_3_216 and arg_3_152.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("40");
		return value.toString();
	}

	/**
	 * header_type of row 7, the row whose header_length is "50" (arg_3_398).
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("VARCHAR2");
		return value.toString();
	}

	/**
	 * rpt_sortOrderCodeTo1::type; the value from arg_3_15 is empty.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_type of row 9. Rows 7, 9, 11, 12, 13, 15, 25, 27 and 30 are the VARCHAR2 rows.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("VARCHAR2");
		return value.toString();
	}

	/**
	 * header_length of row 21. Rows 6, 21, 22, 23, 24, 26 and 28 all have length "1".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("1");
		return value.toString();
	}

	/**
	 * ELEMENT_TYPE::type; the value comes from arg_3_127.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_type of row 26, one of the CHAR rows of length "1".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	/**
	 * rpt_partnerType::type, paired with the value "1" from arg_3_246.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * rpt_functionCodeFrom::type; the value from arg_3_372 is empty.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// Same text as getStringFor_process_deptPlDataFetch_arg_2_0, written as its own literal rather than shared with
		// it.
		value.append("SuperStream201206接続設定");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// Each "WKP001500." value in this class repeats this prefix, followed by a dot and a name,
		// inside its own literal. Renaming the prefix means editing every such getter, down to
		// getStringFor_process_deptPlDataFetch_arg_3_91.
		value.append("WKP001500.WRK_ZEN_M_ZAN");
		return value.toString();
	}

	/**
	 * rpt_sortOrderUse1::type. All five sortOrderUse values (arg_3_270, 149, 97, 366, 249) are
	 * "true".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_name of row 11, WRK_BMN_NAME, labelled 損益計算書.部門名称 by arg_3_468.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_BMN_NAME");
		return value.toString();
	}

	/**
	 * Nothing is appended, so this returns the empty string, never null. Every other getter here
	 * without an append call behaves the same way, for example arg_3_15, arg_3_18 and arg_3_29.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * rpt_sortOrderCodeTo1::value is empty, like every sortOrderCode From and To value.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * rpt_slipGroupName::type; the value from arg_3_213 is empty.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_name of row 13; that row's type is VARCHAR2 (arg_3_478) and its length "20"
	 * (arg_3_463).
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_KIN_TANI");
		return value.toString();
	}

	/**
	 * The ::5 key of row 0, empty like every ::5 and ::6 key.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * header_short_length of row 29. Only rows 16 to 20 have a non-empty short length.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * header_type of row 22, which has length "1" from arg_3_293.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	/**
	 * header_length of row 15, the account-name row; the mapper keeps that column as its second
	 * output column.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("18");
		return value.toString();
	}

	/**
	 * header_type of row 20. Rows 2, 5, 16, 17, 18, 19, 20 and 29 are the NUMBER rows.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("NUMBER");
		return value.toString();
	}

	/**
	 * rpt_operatorAll::value "true".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("true");
		return value.toString();
	}

	/**
	 * header_short_length of row 28, empty.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * rpt_orgCodeTo::type, paired with the value "20" from arg_3_46.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * rpt_partnerNameTo::value is empty.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * header_name of row 22; its label is 損益計算書.罫線区分 from arg_3_228.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_LINE_KBN");
		return value.toString();
	}

	/**
	 * header_length of row 29, a NUMBER row of length "4" whose short length (arg_3_19) is empty.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("4");
		return value.toString();
	}

	/**
	 * header_short_length of row 14, empty although that column is kept by the mapper.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * rpt_systemTypeAll::value "true", paired with the type from arg_3_211.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("true");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// The part before the dot is shared with the values of getStringFor_process_deptPlDataFetch_arg_3_61 and
		// getStringFor_process_deptPlDataFetch_arg_3_87. It is spelled out in each literal, so a change to it has to be
		// repeated in all three.
		value.append("損益計算書.基準会計期");
		return value.toString();
	}

	/**
	 * The ::5 key of row 17.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * header_name of row 27; that row's label is 損益計算書.引継 (arg_3_224) and its length "40".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_HIKITUGI");
		return value.toString();
	}

	/**
	 * header_name of row 6, labelled 損益計算書.西暦区分 by arg_3_330, type CHAR and length "1".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_REKI_SEIWA_KBN");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * rpt_outputTax::value "false". All the rpt_output* flag values in this call are "false".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	/**
	 * rpt_orgCodeTo::value "20". rpt_orgCodeFrom::value (arg_3_145) is also "20", so From and To
	 * name the same code.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("20");
		return value.toString();
	}

	/**
	 * header_name of row 23, a CHAR row of length "1".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_NET_KBN");
		return value.toString();
	}

	/**
	 * header_type of row 8, which has length "4" (arg_3_454).
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * header_type of row 29. The mapper's input column 30 for this row is typed int.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("NUMBER");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * header_name of row 18, the credit-amount row; its label 損益計算書.貸方金額 comes from arg_3_418.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_CR");
		return value.toString();
	}

	/**
	 * header_length of row 9. Row 11 also uses "14", from arg_3_206.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("14");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	/**
	 * header_label of row 17; its header_name is WKP001500.WRK_DR from arg_3_335.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("損益計算書.借方金額");
		return value.toString();
	}

	/**
	 * header_name of row 29, whose label comes from arg_3_36.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_SOKYU_YEAR");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * branch_code_list_set::value "false", while branch_code_check_flag::value (arg_3_239) is
	 * "true".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_67(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_68(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	/**
	 * header_name of row 30, the last schema row.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_69(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_SOKYU_EDIT");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_70(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_71(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_72(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_length of row 3, a CHAR row named WKP001500.WRK_PRG_ID by arg_3_483.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_73(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("8");
		return value.toString();
	}

	/**
	 * XMLFW_LARGEDATA::value for the report call, the same text as the recipient fetch's setting.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_74(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("USE_SCRIPT_DEFAULT");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_75(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_76(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_77(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_length of row 2. That row is NUMBER with length "4", and its input column 3 is read
	 * as int.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_78(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("4");
		return value.toString();
	}

	/**
	 * company_code::value. A change here changes the company for every recipient alike.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_79(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("DEMO");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_80(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * rpt_beginningSummary::value "false".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_81(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	/**
	 * header_name of row 28, labelled 損益計算書.過年度遡及区分 by arg_3_311.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_82(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_SOKYU_KBN");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_83(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_84(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_85(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	/**
	 * header_type of row 21, a CHAR row of length "1".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_86(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_87(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("損益計算書.端末ID");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_88(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_89(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_90(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("VARCHAR2");
		return value.toString();
	}

	/**
	 * header_name of row 1, labelled 損益計算書.ユーザＩＤ by arg_3_457, with type CHAR and length "10".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_91(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_USR_ID");
		return value.toString();
	}

    /**
     * Supplies the constant string values passed as the fourth argument of the process.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_92(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_orgCodeFrom::type, paired with the value "20" from arg_3_145.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_93(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_94(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_fullYearClosing::value "false". Every closing and succession flag in this call is
     * "false".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_95(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("false");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_name of row 21; its type is CHAR (arg_3_86) and its length "1" (arg_3_5).
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_96(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("WKP001500.WRK_OUT_TYPE");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_sortOrderUse3::value "true", while the paired sortOrderType3 value (arg_3_121) is empty.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_97(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("true");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_98(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This has the same prefix before the dot as the literal returned by
                    // getStringFor_process_deptPlDataFetch_arg_3_96. Each literal is separate, so editing one
                    // prefix leaves the other as it is.
                    s.append("WKP001500.WRK_TOU_M_ZAN");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_type of row 28, a CHAR row of length "1" (arg_3_482).
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_99(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("CHAR");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_100(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_length of row 4. Rows 1, 4, 5, 10 and 14 also use "10".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_101(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("10");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_systemTypeName::value. The nested empty blocks add nothing, so this returns "".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_102(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_103(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_104(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * This is an empty result like getStringFor_process_deptPlDataFetch_arg_3_102. A caller checking for a value
     * has to test the length, not null.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_105(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_106(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_107(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_108(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_printFormGroupCode::value.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_109(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // Keeping this as text keeps the leading zeros: the result has length 4.
                    // Written as the Java int literal 0001 it would be read as octal 1 and print
                    // as "1", the same text getStringFor_process_deptPlDataFetch_arg_3_111 returns.
                    s.append("0001");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_110(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_length of row 6.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_111(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    // This is the single character "1", without the leading zeros of
                    // getStringFor_process_deptPlDataFetch_arg_3_109.
                    s.append("1");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_112(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * station_number::value "114", kept as text.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_113(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("114");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_dateType::value "0". The one-character "0" is also returned for denominations,
     * outputBalanceType, allocateType, temporaryPayment and the four ...Choise values.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_114(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("0");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_115(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_116(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_individual::value "false".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_117(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("false");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_118(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 19. That row's header_name is WKP001500.WRK_TOU_M_ZAN (arg_3_98), and
     * the mapper keeps it as output column 6.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_119(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u5f53\u6708\u6b8b\u9ad8");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_120(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_121(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 21.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_122(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            // Same layout as getStringFor_process_deptPlDataFetch_arg_3_119, five escapes, a dot and four escapes,
            // so length() is 10. The part before the dot is the same escaped run in both.
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u51fa\u529b\u533a\u5206");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_123(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("simple");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 26.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_124(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u6c7a\u7b97\u533a\u5206");
        }
    
        return s.toString();
    }
    
    /**
     * header_type of row 27, a VARCHAR2 row of length "40".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_125(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("VARCHAR2");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_126(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * ELEMENT_TYPE::value, typed "simple" by arg_3_6.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_127(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            s.append("\u30e9\u30d9\u30eb\u540d");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_128(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the text "false" again, returned separately from
                // getStringFor_process_deptPlDataFetch_arg_3_95 and getStringFor_process_deptPlDataFetch_arg_3_117, so changing
                // one does not change the others.
                s.append("false");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 8.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_129(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u7d44\u7e54\u5206\u985e\u30b3\u30fc\u30c9");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_130(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_131(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_132(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 13.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_133(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u5358\u4f4d\u540d");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_134(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_denominations::value.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_135(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the one-character text "0", returned separately from
                // getStringFor_process_deptPlDataFetch_arg_3_114 and getStringFor_process_deptPlDataFetch_arg_3_177.
                s.append("0");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_136(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_137(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_138(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 25. That row is VARCHAR2 with length "50" (arg_3_470).
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_139(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u30b5\u30d6\u30bf\u30a4\u30c8\u30eb");
        }
    
        return s.toString();
    }
    
    /**
     * connect_resource::type "resource". The ::type "resource" appears only here and in the mail
     * call's SERVER::type.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_140(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("resource");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_141(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("false");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_length of row 19. Rows 16 to 20 all have length "21" and short length "3".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_142(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the two-character text "21". getStringFor_process_deptPlDataFetch_arg_3_156 and
                // getStringFor_process_deptPlDataFetch_arg_3_173 return the same text from their own literals, so
                // an edit here does not reach them.
                s.append("21");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_143(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_144(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_orgCodeFrom::value "20".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_145(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("20");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_146(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * schema_define::type "table".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_147(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("table");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_148(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_149(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
    
                {
                    s.append("true");
                }
    
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_orgChoise::value, typed "simple" by arg_3_263.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_150(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
            s.append("\u4f1a\u8a08\u7d44\u7e54");
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_151(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_length of row 27.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_152(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("40");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_153(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_154(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("CHAR");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_155(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_length of row 17.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_156(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This is the same "21" as getStringFor_process_deptPlDataFetch_arg_3_142, kept in a separate
                // literal.
                s.append("21");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_157(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_158(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_short_length of row 20, the last of the five "3" values in rows 16 to 20.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_159(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("3");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_160(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_161(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_162(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 24.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_163(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u914d\u8ce6\u533a\u5206");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_type of row 17. The mapper reads this row's input column 18 as BigDecimal.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_164(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("NUMBER");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_name of row 5, a NUMBER row whose input column 6 the mapper types long.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_165(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                // This shares its prefix before the dot with getStringFor_process_deptPlDataFetch_arg_3_96 and
                // getStringFor_process_deptPlDataFetch_arg_3_98. Each is a separate literal.
                s.append("WKP001500.WRK_OUT_ORDER");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 23.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_166(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u7db2\u639b\u533a\u5206");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_167(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_168(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_169(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 20. Its header_name is WKP001500.WRK_KOUSEIHI (arg_3_432), and the
     * mapper keeps it as output column 7.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_170(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u69cb\u6210\u6bd4");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_171(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_172(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_length of row 20.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_173(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("21");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_174(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_175(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_176(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * rpt_outputBalanceType::value.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_177(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("0");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_178(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_179(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("false");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_180(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_181(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    /**
     * header_label of row 3.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_182(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("\u640d\u76ca\u8a08\u7b97\u66f8.\u5b9f\u884c\u30d7\u30ed\u30b0\u30e9\u30e0");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_183(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();
    
        {
    
            {
                s.append("simple");
            }
    
        }
    
        return s.toString();
    }
    
    private String getStringFor_process_deptPlDataFetch_arg_3_184(RuntimeContext context)
        throws Exception {
        StringBuilder s = new StringBuilder();

        {

            {
                s.append("simple");
            }

        }

        return s.toString();
    }

    // Accessor methods that each return a fixed string argument for the process step.
    private String getStringFor_process_deptPlDataFetch_arg_3_185(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_186(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_187(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    /**
     * header_name of row 24, a CHAR row of length "1".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_188(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_HIF_KBN");
        return sb.toString();
    }


    /**
     * header_length of row 16, the previous-balance amount row.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_189(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("21");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_190(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_label of row 14, the first column the mapper keeps; the output step names that column
     * 科目コード.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_191(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.科目コード");
        return sb.toString();
    }


    /**
     * rpt_printForm::value, typed "simple" by arg_3_443.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_192(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("標準");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_193(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_label of row 16; the output step writes its column under 前月残高.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_194(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.前月残高");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_195(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_196(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * target_list_set::value "false".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_197(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_198(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    /**
     * rpt_dateYMDTo::value is empty; the month range comes from dateYMFrom and dateYMTo instead.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_199(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_200(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_201(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_name of row 12, labelled 損益計算書.期間 by arg_3_274.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_202(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_DATE_FR_TO");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_203(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }


    /**
     * header_name of row 25.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_204(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_SUB_TITLE");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_205(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_206(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("14");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_207(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }


    /**
     * rpt_reportStationNumberAll::value "true".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_208(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    /**
     * header_type of row 18, a NUMBER row typed BigDecimal in the mapper.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_209(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_210(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_211(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_name of row 15, labelled 損益計算書.科目名称 by arg_3_302.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_212(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_KMK_NAME");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_213(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    /**
     * rpt_targetData::value "1", typed "simple" by arg_3_317.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_214(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }


    /**
     * rpt_individualCount::value "24".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_215(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("24");
        return sb.toString();
    }


    /**
     * header_length of row 12.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_216(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("40");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_217(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_218(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_219(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_220(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * rpt_pastFiscalYearRetroactivity::value, typed "simple" by arg_3_174.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_221(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("使用しない");
        return sb.toString();
    }


    /**
     * rpt_dateYMDFrom::value is empty as well.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_222(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_223(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_label of row 27.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_224(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.引継");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_225(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_226(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_227(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_label of row 22.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_228(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.罫線区分");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_229(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_230(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_231(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_label of row 30.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_232(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.過年度遡及条件名");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_233(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_234(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_235(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_236(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_237(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_238(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * branch_code_check_flag::value "true", while branch_code::value (arg_3_242) is empty.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_239(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_240(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_241(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_242(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_243(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_244(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_245(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * rpt_partnerType::value "1".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_246(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_247(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_248(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_249(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    /**
     * rpt_orgNameFrom::value; rpt_orgNameTo::value (arg_3_286) returns the same text from its own
     * literal.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_250(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("課");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_251(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_252(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }


    /**
     * rpt_orgChoiseCode::value "0001", four characters with the leading zeros kept.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_253(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0001");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_254(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_255(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_256(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_257(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_258(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_259(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_260(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_261(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_262(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_263(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_264(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_265(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_266(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * schema_define::columns.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_267(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("header_label::header_name::header_type::header_length::header_short_length");
        return sb.toString();
    }


    /**
     * header_name of row 10, labelled 損益計算書.部門コード by arg_3_376, with type CHAR and length "10".
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_268(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_BMN_CODE");
        return sb.toString();
    }


    /**
     * header_label of row 9.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_269(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.組織分類名称");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_270(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_271(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_272(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_273(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    /**
     * header_label of row 12.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_274(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.期間");
        return sb.toString();
    }


    /**
     * header_length of row 1.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_275(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_276(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_277(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_278(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringFor_process_deptPlDataFetch_arg_3_279(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Each getter below builds a fresh StringBuilder per call and ignores its
     * RuntimeContext, so the result depends only on fixed text or on sysMonth.
     */
	private String getStringFor_process_deptPlDataFetch_arg_3_280(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_281(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_282(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_283(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_284(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_285(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_286(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("課");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_287(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_288(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("VARCHAR2");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_289(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_290(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_291(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("3");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_292(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * header_length of row 22.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_293(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("1");
		return stringBuilder.toString();
	}

	/**
	 * header_name of row 7, a VARCHAR2 row of length "50".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_294(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_KAI_NAME");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_295(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_296(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_297(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_298(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * header_length of row 14, the account-code row kept by the mapper.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_299(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("10");
		return stringBuilder.toString();
	}

	/**
	 * rpt_individualPriority::value "true".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_300(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("true");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_301(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * header_label of row 15; the output step names this column 科目名.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_302(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.科目名称");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_303(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_304(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("10");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_305(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_306(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_307(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_308(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_309(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * header_name of row 2, labelled 損益計算書.端末ID by arg_3_87.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_310(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_STS_ID");
		return stringBuilder.toString();
	}

	/**
	 * header_label of row 28.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_311(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.過年度遡及区分");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_312(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_313(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_314(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_315(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_316(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_317(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_318(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("VARCHAR2");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_319(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_320(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_321(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * header_name of row 26, a CHAR row of length "1".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_322(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_KESSAN_KBN");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_323(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_324(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("true");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_325(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_326(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CHAR");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_327(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_328(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_329(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * header_label of row 6.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_330(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.西暦区分");
		return stringBuilder.toString();
	}

	/**
	 * rpt_dateYMTo::value. It reads sysMonth when the report call builds its map, after
	 * process_systemDateFetch, so the value is the month computed at the start of this run.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_331(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(sysMonth.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_332(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * header_length of row 18.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_333(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("21");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_334(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	/**
	 * header_name of row 17; the output step names this column 当月借方.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_335(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_DR");
		return stringBuilder.toString();
	}

	/**
	 * header_name of row 8.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_336(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_SOK_BUN_CODE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_337(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_338(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_339(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("NUMBER");
		return stringBuilder.toString();
	}

	/**
	 * header_label of row 0.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_340(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.会社コード");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_341(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * target::value, the text that every plain-literal label repeats before its dot.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_342(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_343(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Same source as getStringFor_process_deptPlDataFetch_arg_3_331. Both read the one sysMonth field, so they agree
	 * whenever they run with no change to sysMonth in between.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_344(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(sysMonth.toString());
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_345(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * header_type of row 2.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_346(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("NUMBER");
		return stringBuilder.toString();
	}

	/**
	 * header_length of row 26.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_347(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("1");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_348(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_349(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_350(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_351(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_352(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_353(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_354(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_355(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * header_length of row 23.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_356(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("1");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_357(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * header_name of row 14.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_358(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_KMK_CODE");
		return stringBuilder.toString();
	}

	/**
	 * header_short_length of row 18.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_359(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("3");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_360(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_361(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_362(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * header_name of row 4, labelled 損益計算書.出力部門コード by arg_3_421.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_363(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_OUT_BMN_CODE");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_364(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_365(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_366(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("true");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_367(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_368(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_369(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * rpt_printFormSubTitleControl::value "0".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_370(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_371(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_372(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_373(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_374(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getStringFor_process_deptPlDataFetch_arg_3_375(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * header_label of row 10.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_376(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.部門コード");
		return stringBuilder.toString();
	}

    /**
     * Holds the argument values for this script, one private method per value. Every method except
     * getStringFor_process_deptPlDataFetch_arg_3_382 returns a constant. Each builds its result from a fresh StringBuilder, so
     * every call hands back a new String and never null. All of them declare throws Exception, so
     * callers must catch or declare it even though none of these bodies throws.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_377(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_type of row 5.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_378(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("NUMBER").toString();
    }

    /**
     * rpt_balanceCondition::value "1", typed "simple" by arg_3_64.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_379(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("1").toString();
    }

    /**
     * header_length of row 0, the shortest length in the schema.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_380(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("5").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_381(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * rpt_individualSelectedValue::value. bmnCode is read when this getter runs, inside the loop
     * after variableAssignCall, so each recipient's report gets that row's code. Before the first
     * pass it would give the empty seed.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_382(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append(bmnCode.toString()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_383(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_384(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("NUMBER").toString();
    }

    /**
     * header_name of row 9, labelled 損益計算書.組織分類名称 by arg_3_269.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_385(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("WKP001500.WRK_SOK_BUN_NAME").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_386(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_387(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_388(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_389(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_390(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_391(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_392(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_393(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_394(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_395(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_396(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    /**
     * header_label of row 5.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_397(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.出力順").toString();
    }

    /**
     * header_length of row 7. Row 25 also uses "50", from arg_3_470.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_398(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("50").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_399(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_400(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    /**
     * rpt_summaryMethod::value.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_401(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("期間指定").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_402(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_403(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("CHAR").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_404(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_405(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_406(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * rpt_printFormProgramId::value: eight digits followed by trailing spaces, passed as is.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_407(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("00000001            ").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_408(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_409(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_410(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_411(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_412(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("CHAR").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_413(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_414(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_415(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_416(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_417(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_label of row 18; the output step names this column 当月貸方.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_418(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.貸方金額").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_419(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_420(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_label of row 4.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_421(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.出力部門コード").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_422(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_423(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("CHAR").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_424(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_425(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_426(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_427(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("3").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_428(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_429(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_430(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_431(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("false").toString();
    }

    /**
     * header_name of row 20.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_432(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("WKP001500.WRK_KOUSEIHI").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_433(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_434(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_short_length of row 16.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_435(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("3").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_436(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_437(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_438(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_439(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_440(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_441(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_442(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_443(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_444(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_445(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_446(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_447(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_448(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_449(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_450(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_451(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_452(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_453(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("0").toString();
    }

    /**
     * header_length of row 8.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_454(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("4").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_455(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_456(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_label of row 1.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_457(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.ユーザＩＤ").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_458(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_label of row 7.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_459(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.会社名称").toString();
    }

    /**
     * ss_user_id::value.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_460(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("SUPERVISOR").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_461(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_462(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_length of row 13.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_463(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("20").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_464(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_465(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_466(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_467(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * header_label of row 11.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_468(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.部門名称").toString();
    }

    /**
     * header_length of row 10.
     */
    private String getStringFor_process_deptPlDataFetch_arg_3_469(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("10").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_470(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("50").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_471(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_472(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_473(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("0").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_474(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_475(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_476(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_477(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_478(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("VARCHAR2").toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_479(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getStringFor_process_deptPlDataFetch_arg_3_480(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * mappingProcess runs one mapping step whose whole configuration is the properties text built in
     * getStringFor_init_mappingProcess_arg_0 and handed over by init_mappingProcess.
     */
	/**
	 * Each getStringFor_process_deptPlDataFetch_arg_3_ method returns a fixed string and ignores context, so
	 * calling it always gives the same result. Several return "" by design; keep them empty rather
	 * than null.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_481(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	/**
	 * header_length of row 28, a CHAR row.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_482(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString(); 
	}
	/**
	 * header_name of row 3.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_483(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WKP001500.WRK_PRG_ID");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_484(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	/**
	 * header_name of row 0, the company-code row whose input column 1 is read as String.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_485(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WKP001500.WRK_KAI_CODE");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_486(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_487(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_488(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_489(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	/**
	 * schema_define::rows "31", matching the 31 input columns, predicates 1 to 31, in the mapper
	 * settings.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_490(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("31");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_491(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_492(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_493(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_494(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	/**
	 * rpt_taxAll::value "true".
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_495(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString(); 
	}
	/**
	 * XMLFW_LARGEDATA::type.
	 */
	private String getStringFor_process_deptPlDataFetch_arg_3_496(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_497(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_498(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_499(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_500(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_501(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_502(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_deptPlDataFetch_arg_3_503(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	/**
	 * The settings text is handed over once, at init. The columns kept are the same for every
	 * recipient.
	 */
	private void init_mappingProcess(RuntimeContext context)
			throws Exception {
		String arg0 = getStringFor_init_mappingProcess_arg_0(context);
		mappingProcess.init(arg0);
	}

	private String getStringFor_init_mappingProcess_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Properties-form text: # comment entries first, then one entry per key, with single
		// separators here rather than the doubled ones of the other two settings texts.
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Sep 07 11:39:12 JST 2012");
		sb.append(LINE_SEPARATOR);
		// The converter reads input positions 14 to 20 as two Strings and five BigDecimals. These
		// are 0-based and match the 1-based predicates 15 to 21 that the output columns reference,
		// so position 14 is predicate 15, the first kept column.
		sb.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,14)),value(String,column(String,15)),value(String,column(BigDecimal,16)),value(String,column(BigDecimal,17)),value(String,column(BigDecimal,18)),value(String,column(BigDecimal,19)),value(String,c");
		sb.append("olumn(BigDecimal,20)))");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=expressionInput");
		sb.append(LINE_SEPARATOR);
		// The output is a table with one row element per input row, looped by the SimpleLoopIcon
		// over the input row element (ref ti000082...). Its seven column elements, predicates 1 to
		// 7, each ref one input column.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		sb.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"qi000082jv90lf701orda47mjj7k\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ti000082jv90lf701opcts86jj7k\"/></links></logic><null/></links><");
		sb.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bq000082jv90lf701o5ctsncjj7k\"/></links></element><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"");
		sb.append("2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ja000082jv90lf701odctsoajj7k\"/></links></element><element comment\\=\"\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"so000082jv90lf70");
		sb.append("1o5ctsp2jj7k\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u501F\\u65B9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bq000082jv90lf701ofctsqqjj7k\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u8CB8\\u65");
		sb.append("B9\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"je000082jv90lf701o9ctsrojj7k\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links");
		sb.append("><null/><ref id\\=\"ok000082jv90lf701onctss8jj7k\"/></links></element><element comment\\=\"\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j0000082jv90lf701orctstijj7k\"/></links></element></element></e");
		// The input schema lists 31 columns, predicates 1 to 31. Predicate N describes
		// schema_define row N-1, so row 0 is predicate 1.
		sb.append("lement></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"tg000082jv90lf701olcts7ijj7k\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ti000082jv90lf701opcts86jj7k\" predicate\\=\"\" qN");
		sb.append("ame\\=\"row\" type\\=\"String\"><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ik000082jv90lf701odcts94jj7k\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F");
		sb.append("8.\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"ei000082jv90lf701o7ctsacjj7k\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7AEF\\u672BID\" expanded\\=\"false\" id\\=\"d2000082jv90lf701ojctsbejj7k\" pre");
		// The NUMBER rows of schema_define reappear here as numeric types: predicate 3 (row 2) and
		// 30 (row 29) are int, 6 (row 5) is long, and 17 to 21 (rows 16 to 20) are BigDecimal. All
		// other predicates are String.
		sb.append("dicate\\=\"3\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0\" expanded\\=\"false\" id\\=\"iq000082jv90lf701odctsc0jj7k\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u");
		sb.append("640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u51FA\\u529B\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"i0000082jv90lf701o1ctsdajj7k\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u51FA\\u529B\\u9806\" expanded\\=\"fa");
		sb.append("lse\" id\\=\"vi000082jv90lf701opctsecjj7k\" predicate\\=\"6\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u897F\\u66A6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"oa000082jv90lf701ojctsfijj7k\" predicate\\=\"7\" qName\\=\"column\" type\\=\"Stri");
		sb.append("ng\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"mg000082jv90lf701o5ctsgijj7k\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7D44\\u7E54\\u5206\\u985E\\");
		sb.append("u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"l2000082jv90lf701o3ctsh0jj7k\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7D44\\u7E54\\u5206\\u985E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"tc000082jv90lf701ohctsikjj");
		sb.append("7k\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"nk000082jv90lf701o5ctsjcjj7k\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u");
		sb.append("640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u90E8\\u9580\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"pm000082jv90lf701orctskgjj7k\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u671F\\u9593\" expanded\\=\"false\" id\\=\"nm000082jv90l");
		sb.append("f701obctsl2jj7k\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5358\\u4F4D\\u540D\" expanded\\=\"false\" id\\=\"hi000082jv90lf701o1ctsm4jj7k\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\");
		sb.append("u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"bq000082jv90lf701o5ctsncjj7k\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u79D1\\u76EE\\u540D\\u79F0\" expanded\\=\"false\"");
		sb.append(" id\\=\"ja000082jv90lf701odctsoajj7k\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"so000082jv90lf701o5ctsp2jj7k\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigD");
		sb.append("ecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"bq000082jv90lf701ofctsqqjj7k\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u8CB8\\u65B9\\u91");
		sb.append("D1\\u984D\" expanded\\=\"false\" id\\=\"je000082jv90lf701o9ctsrojj7k\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"ok000082jv90lf701onctss8jj7k\" predicate\\=\"");
		sb.append("20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" id\\=\"j0000082jv90lf701orctstijj7k\" predicate\\=\"21\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B");
		sb.append("97\\u66F8.\\u51FA\\u529B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"p2000082jv90lf701ojctsu2jj7k\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7F6B\\u7DDA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"uk000082jv90lf701o3ct");
		sb.append("sv4jj7k\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7DB2\\u639B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"a4000082jv90lf701ojctt0ejj7k\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6");
		sb.append("40D\\u76CA\\u8A08\\u7B97\\u66F8.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"rk000082jv90lf701o5ctt1sjj7k\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u30B5\\u30D6\\u30BF\\u30A4\\u30C8\\u30EB\" expanded\\=\"fa");
		sb.append("lse\" id\\=\"ci000082jv90lf701obctt28jj7k\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u6C7A\\u7B97\\u533A\\u5206\" expanded\\=\"false\" id\\=\"q4000082jv90lf701ofctt34jj7k\" predicate\\=\"27\" qName\\=\"column\" type\\=\"");
		sb.append("String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5F15\\u7D99\" expanded\\=\"false\" id\\=\"fs000082jv90lf701ofctt4mjj7k\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u");
		sb.append("533A\\u5206\" expanded\\=\"false\" id\\=\"gq000082jv90lf701odctt5qjj7k\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u57FA\\u6E96\\u4F1A\\u8A08\\u671F\" expanded\\=\"false\" id\\=\"pe000082jv90lf701o1ctt64jj7k\" predicat");
		sb.append("e\\=\"30\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u6761\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"d4000082jv90lf701obctt7ijj7k\" predicate\\=\"31\" qName\\=\"column\" type\\=\"String\"/></element></elemen");
		sb.append("t></input></mapping>");
		sb.append(LINE_SEPARATOR);
		// TYPE=dataMapper sets this apart from the two variableMapper texts.
		// INPUT_ADAPTER_DOCUMENT=RESULT names the document the mapper reads from its source.
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		sb.append(LINE_SEPARATOR);
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		sb.append("\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER=\\u90E8\\u9580P/L\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		sb.append(LINE_SEPARATOR);
		// GRID_SIZE=0 is the final entry and has no trailing separator, unlike the other two
		// settings texts.
		sb.append("GRID_SIZE=0");
		return sb.toString(); 
	}

    /**
     * マッピングしたデータをエクセルファイルに出力します。
     * 
     */
    private void process_mappingProcess(RuntimeContext context) throws Exception {
        // Same start, execute, succeeded pattern as the other steps. A Throwable from execute
        // skips succeeded and goes to failed.
        try {
            mappingProcess.start(context);

            // マッピング
            mappingProcess.execute(context);

            mappingProcess.succeeded(context);
        } catch (Throwable e) {
            mappingProcess.failed(context, e);
        }
    }

    /**
     * Takes main_data from mappingProcess, so process_mappingProcess is expected to have run first in the
     * same context.
     */
    private void process_excelOutputCall(RuntimeContext context) throws Exception {
        // エクセルに書き出す
        try {
            // start runs before the 55 getters: the adapter, the operation and 53 parameter
            // getters.
            excelOutputCall.start(context);
            
            // Every value is resolved before execute. An exception from any getter below skips the
            // adapter call and lands in failed(), with the same Throwable handling as
            // process_mappingProcess.
            String adapterName = getAdapterName(context);
            // The operation is put_data, paired with the adapter from getAdapterName.
            String operationName = getOperationName(context);
            // The input map is passed empty, as for the recipient fetch.
            HashMap inputMap = new HashMap();

            // 53 settings, getParameter0 to getParameter52. COLUMNS is a seven-row table
            // (COLUMNS::rows "7", rows 0 to 6) with four fields per row, which gives 28 row keys
            // plus 25 other keys.
            Map parameters = new HashMap();
            parameters.put("FILE_PATH::type", getParameter0(context));
            // COLUMNS::columns fixes the four fields: COLUMN_NAME, COLUMN_TYPE_CONFIG, COLUMN_TYPE
            // and COLUMN_FORMAT. Every row key below ends in one of them.
            parameters.put("COLUMNS::columns", getParameter1(context));
            parameters.put("COLUMNS::type", getParameter2(context));
            parameters.put("COLUMNS::row::2::column::COLUMN_TYPE", getParameter3(context));
            parameters.put("SHEET_NAME::value", getParameter4(context));
            parameters.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG", getParameter5(context));
            parameters.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", getParameter6(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", getParameter7(context));
            parameters.put("COLUMNS::row::5::column::COLUMN_TYPE", getParameter8(context));
            // FILE_PATH::value is a fixed absolute path. Each recipient pass writes to the same
            // file.
            parameters.put("FILE_PATH::value", getParameter9(context));
            parameters.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", getParameter10(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_FORMAT", getParameter11(context));
            parameters.put("SHEET_NAME::type", getParameter12(context));
            // OVER_WRITE_MODE::value "true" and APPEND::value "false" (getParameter22) are the
            // write-mode settings sent for each recipient's file.
            parameters.put("OVER_WRITE_MODE::value", getParameter13(context));
            parameters.put("OVER_WRITE_MODE::type", getParameter14(context));
            parameters.put("WRITE_POINT_COND::type", getParameter15(context));
            parameters.put("SUPPORTS_TX::value", getParameter16(context));
            parameters.put("COLUMNS::row::5::column::COLUMN_NAME", getParameter17(context));
            parameters.put("WRITE_POINT_ENABLED::value", getParameter18(context));
            parameters.put("START_CELL::type", getParameter19(context));
            parameters.put("WRITE_POINT_ENABLED::type", getParameter20(context));
            // Row 0 of COLUMNS takes the mapper's output column 1. The seven row names, in row
            // order, are 科目コード, 科目名, 前月残高, 当月借方, 当月貸方, 当月残高 and 構成比.
            parameters.put("COLUMNS::row::0::column::COLUMN_NAME", getParameter21(context));
            parameters.put("APPEND::value", getParameter22(context));
            parameters.put("COLUMNS::row::6::column::COLUMN_TYPE", getParameter23(context));
            parameters.put("WRITE_FIRST_LINE::type", getParameter24(context));
            parameters.put("SUPPORTS_TX::type", getParameter25(context));
            parameters.put("START_STRING::type", getParameter26(context));
            parameters.put("DELETE_SHEET::type", getParameter27(context));
            parameters.put("COLUMNS::row::3::column::COLUMN_NAME", getParameter28(context));
            parameters.put("START_CELL::value", getParameter29(context));
            parameters.put("COLUMNS::row::4::column::COLUMN_NAME", getParameter30(context));
            parameters.put("COLUMNS::row::2::column::COLUMN_FORMAT", getParameter31(context));
            parameters.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", getParameter32(context));
            parameters.put("WRITE_FIRST_LINE::value", getParameter33(context));
            parameters.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", getParameter34(context));
            parameters.put("START_STRING::value", getParameter35(context));
            parameters.put("WRITE_POINT_COND::value", getParameter36(context));
            parameters.put("COLUMNS::row::6::column::COLUMN_NAME", getParameter37(context));
            parameters.put("COLUMNS::row::4::column::COLUMN_FORMAT", getParameter38(context));
            parameters.put("COLUMNS::row::6::column::COLUMN_FORMAT", getParameter39(context));
            parameters.put("COLUMNS::row::3::column::COLUMN_TYPE", getParameter40(context));
            parameters.put("DELETE_SHEET::value", getParameter41(context));
            // COLUMNS::rows "7" equals the seven output columns of the mapper. A change to the
            // mapping's column count needs this value and the row keys changed too.
            parameters.put("COLUMNS::rows", getParameter42(context));
            parameters.put("COLUMNS::row::0::column::COLUMN_FORMAT", getParameter43(context));
            parameters.put("COLUMNS::row::5::column::COLUMN_FORMAT", getParameter44(context));
            parameters.put("COLUMNS::row::3::column::COLUMN_FORMAT", getParameter45(context));
            parameters.put("COLUMNS::row::4::column::COLUMN_TYPE", getParameter46(context));
            parameters.put("COLUMNS::row::0::column::COLUMN_TYPE", getParameter47(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_TYPE", getParameter48(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_NAME", getParameter49(context));
            // Row 0 is the only row whose COLUMN_TYPE_CONFIG is "true"; rows 1 to 6 all get
            // "false".
            parameters.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", getParameter50(context));
            parameters.put("COLUMNS::row::2::column::COLUMN_NAME", getParameter51(context));
            parameters.put("APPEND::type", getParameter52(context));

            Map inputs = new HashMap();
            // main_data is read from mappingProcess at this moment. If the mapper failed, whatever
            // getObject returns is passed on as is.
            inputs.put("main_data", mappingProcess.getObject("main_data"));

            // Same six-argument order as the other data calls, with the mapped rows passed in the
            // documents position rather than an empty map.
            excelOutputCall.execute(adapterName, operationName, inputMap, parameters, inputs, context);

            excelOutputCall.succeeded(context);
        } catch (Throwable e) {
            excelOutputCall.failed(context, e);
        }
    }

    /**
     * Each getter here ignores context and builds the same constant on every call. A getter is
     * tied to its setting only by the put in process_excelOutputCall, so renumbering one means updating
     * that put as well.
     */
    private String getAdapterName(RuntimeContext context) throws Exception {
        // Adapter name, the first execute argument; the recipient fetch uses the same text from
        // its own literal.
        StringBuilder buff = new StringBuilder();
        buff.append("excel_adapter");
        return buff.toString();
    }


    private String getOperationName(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("put_data");
        return buff.toString();
    }


    /**
     * FILE_PATH::type "simple".
     */
    private String getParameter0(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    /**
     * COLUMNS::columns, four field names joined by double colons.
     */
    private String getParameter1(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
        return buff.toString();
    }
    /**
     * COLUMNS::type "table".
     */
    private String getParameter2(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("table");
        return buff.toString();
    }
    /**
     * COLUMN_TYPE of row 2. All seven rows use "general".
     */
    private String getParameter3(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("general");
        return buff.toString();
    }
    /**
     * SHEET_NAME::value; the recipient fetch reads "Sheet1" instead.
     */
    private String getParameter4(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("シート1");
        return buff.toString();
    }
    /**
     * COLUMN_TYPE_CONFIG of row 6, "false".
     */
    private String getParameter5(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    private String getParameter6(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    private String getParameter7(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    /**
     * COLUMN_TYPE of row 5.
     */
    private String getParameter8(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("general");
        return buff.toString();
    }
    /**
     * FILE_PATH::value, the absolute output path.
     */
    private String getParameter9(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
buff.append("/home/root/作業フォルダ/test4-2.xls");
        return buff.toString();
    }
    private String getParameter10(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    /**
     * COLUMN_FORMAT of row 1, empty like the COLUMN_FORMAT of all seven rows.
     */
    private String getParameter11(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }
    private String getParameter12(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    /**
     * OVER_WRITE_MODE::value "true".
     */
    private String getParameter13(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("true");
        return buff.toString();
    }
    private String getParameter14(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    private String getParameter15(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    /**
     * SUPPORTS_TX::value "false".
     */
    private String getParameter16(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    /**
     * COLUMN_NAME of row 5, which receives the mapper's output column 6.
     */
    private String getParameter17(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("当月残高");
        return buff.toString();
    }
    /**
     * WRITE_POINT_ENABLED::value "false"; its condition value is cell.addr, from getParameter36.
     */
    private String getParameter18(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    private String getParameter19(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    private String getParameter20(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    /**
     * COLUMN_NAME of row 0.
     */
    private String getParameter21(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("科目コード");
        return buff.toString();
    }
    /**
     * APPEND::value "false".
     */
    private String getParameter22(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    private String getParameter23(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("general");
        return buff.toString();
    }
    private String getParameter24(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    private String getParameter25(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    private String getParameter26(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    private String getParameter27(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    /**
     * COLUMN_NAME of row 3, output column 4.
     */
    private String getParameter28(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("当月借方");
        return buff.toString();
    }
    /**
     * START_CELL::value is empty.
     */
    private String getParameter29(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }
    /**
     * COLUMN_NAME of row 4, output column 5.
     */
    private String getParameter30(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("当月貸方");
        return buff.toString();
    }
    private String getParameter31(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }
    private String getParameter32(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    /**
     * WRITE_FIRST_LINE::value "true".
     */
    private String getParameter33(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("true");
        return buff.toString();
    }
    private String getParameter34(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    private String getParameter35(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }
    /**
     * WRITE_POINT_COND::value.
     */
    private String getParameter36(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("cell.addr");
        return buff.toString();
    }
    /**
     * COLUMN_NAME of row 6, output column 7.
     */
    private String getParameter37(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("構成比");
        return buff.toString();
    }
    private String getParameter38(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }
    private String getParameter39(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }
    private String getParameter40(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("general");
        return buff.toString();
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter41(RuntimeContext context) throws Exception {
        
        // DELETE_SHEET::value "false".
        StringBuilder buf = new StringBuilder();
        
        buf.append("false");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter42(RuntimeContext context) throws Exception {
        
        // COLUMNS::rows "7", one more than the highest row index 6.
        StringBuilder buf = new StringBuilder();
        
        buf.append("7");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter43(RuntimeContext context) throws Exception {
        
        // COLUMN_FORMAT of row 0, empty.
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter44(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter45(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter46(RuntimeContext context) throws Exception {
        
        // COLUMN_TYPE of row 4.
        StringBuilder buf = new StringBuilder();
        
        buf.append("general");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter47(RuntimeContext context) throws Exception {
        
        // COLUMN_TYPE of row 0.
        StringBuilder buf = new StringBuilder();
        
        buf.append("general");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter48(RuntimeContext context) throws Exception {
        
        // COLUMN_TYPE of row 1.
        StringBuilder buf = new StringBuilder();
        
        buf.append("general");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter49(RuntimeContext context) throws Exception {
        
        // COLUMN_NAME of row 1, output column 2.
        StringBuilder buf = new StringBuilder();
        
        buf.append("科目名");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter50(RuntimeContext context) throws Exception {
        
        // COLUMN_TYPE_CONFIG of row 0, the only "true" one.
        StringBuilder buf = new StringBuilder();
        
        buf.append("true");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter51(RuntimeContext context) throws Exception {
        
        // COLUMN_NAME of row 2, output column 3.
        StringBuilder buf = new StringBuilder();
        
        buf.append("前月残高");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getParameter52(RuntimeContext context) throws Exception {
        
        // APPEND::type "simple".
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * メール送信処理
     * @param context
     * @throws Exception
     */
    private void process_mailSendCall(RuntimeContext context) throws Exception {
        
        // start runs before any argument is built, so a getter that throws is reported through
        // failed.
        try {
            mailSendCall.start(context);
            String arg0 = getMailSendArg0(context);
            String arg1 = getMailSendArg1(context);
            Map inputMap = new HashMap();
    		// The input map carries one entry, SERVER, whose text is the same as SERVER::value
    		// from getMailSendParam12. The two come from separate literals.
    		inputMap.put("SERVER", getMailSendServerSetting(context));
            Map settingMap = new HashMap();
    		// 37 settings follow, getMailSendParam0 to getMailSendParam36. Three are tables with
    		// rows: TO_ADDRESS and ATTACH with one row each, HEADER_TABLE and PEPLYTO_TABLE with
    		// zero.
    		settingMap.put("USER::value", getMailSendParam0(context));
    		settingMap.put("POP3_PORT::value", getMailSendParam1(context));
    		// TO_ADDRESS::rows "1" with columns SEND_KIND and SEND_ADDRESS. Row 0 gets "TO" and
    		// the MAIL variable, so each mail has exactly one recipient.
    		settingMap.put("TO_ADDRESS::rows", getMailSendParam2(context));
    		settingMap.put("SERVER::type", getMailSendParam3(context));
    		settingMap.put("POP3_SERVER::value", getMailSendParam4(context));
    		settingMap.put("SUBJECT::type", getMailSendParam5(context));
    		settingMap.put("ENCODING::value", getMailSendParam6(context));
    		settingMap.put("PEPLYTO_TABLE::rows", getMailSendParam7(context));
    		settingMap.put("TO_ADDRESS::type", getMailSendParam8(context));
    		settingMap.put("HEADER_TABLE::rows", getMailSendParam9(context));
    		settingMap.put("BODY::type", getMailSendParam10(context));
    		settingMap.put("FROM_ADDRESS::value", getMailSendParam11(context));
    		settingMap.put("SERVER::value", getMailSendParam12(context));
    		settingMap.put("POP3_SERVER::type", getMailSendParam13(context));
    		settingMap.put("HEADER_TABLE::type", getMailSendParam14(context));
    		settingMap.put("ATTACH::type", getMailSendParam15(context));
    		settingMap.put("CONTENT_TYPE::value", getMailSendParam16(context));
    		settingMap.put("PASSWORD::value", getMailSendParam17(context));
    		// BODY::value is built from NAME and BMN_CODE at this moment, inside the current loop
    		// pass.
    		settingMap.put("BODY::value", getMailSendParam18(context));
    		// ATTACH::rows "1" with the single column FILE_PATH; row 0 takes the path from
    		// getMailSendParam19.
    		settingMap.put("ATTACH::row::0::column::FILE_PATH", getMailSendParam19(context));
    		settingMap.put("SMTP_AUTHENTICATION_MODE::value", getMailSendParam20(context));
    		settingMap.put("TO_ADDRESS::columns", getMailSendParam21(context));
    		settingMap.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getMailSendParam22(context));
    		settingMap.put("ENCODING::type", getMailSendParam23(context));
    		settingMap.put("USER::type", getMailSendParam24(context));
    		settingMap.put("CONTENT_TYPE::type", getMailSendParam25(context));
    		settingMap.put("HEADER_TABLE::columns", getMailSendParam26(context));
    		settingMap.put("FROM_ADDRESS::type", getMailSendParam27(context));
    		settingMap.put("TO_ADDRESS::row::0::column::SEND_KIND", getMailSendParam28(context));
    		settingMap.put("PEPLYTO_TABLE::columns", getMailSendParam29(context));
    		settingMap.put("PASSWORD::type", getMailSendParam30(context));
    		settingMap.put("ATTACH::rows", getMailSendParam31(context));
    		settingMap.put("POP3_PORT::type", getMailSendParam32(context));
    		settingMap.put("SMTP_AUTHENTICATION_MODE::type", getMailSendParam33(context));
    		settingMap.put("PEPLYTO_TABLE::type", getMailSendParam34(context));
    		settingMap.put("ATTACH::columns", getMailSendParam35(context));
    		// SUBJECT::value embeds SYSMONTH, so every mail in one run carries the same month.
    		settingMap.put("SUBJECT::value", getMailSendParam36(context));
            // The documents map starts empty and is handed to execute. This method reads nothing
            // back from it afterwards.
            HashMap documentMap = new HashMap();
            // The first two arguments select the adapter and the operation. The last four pass the
            // server binding, the settings, the documents map and the context.
            mailSendCall.execute(
                arg0,
                arg1,
                inputMap,
                settingMap,
                documentMap,
                context);
            // Reached only when every getter and execute complete without throwing.
            mailSendCall.succeeded(context);
        } catch (Throwable t) {
            mailSendCall.failed(context, t);
        }

    }

    /**
     * アダプター名取得
     * @param context
     * @return アダプター名
     * @throws Exception
     */
    private String getMailSendArg0(RuntimeContext context) throws Exception {

        // Adapter name for the mail call, first execute argument.
        StringBuilder buf = new StringBuilder();
        buf.append("mail_adapter");
        return buf.toString();
        
    }

    /**
     * 処理種別取得
     * @param context
     * @return 処理種別
     * @throws Exception
     */
    private String getMailSendArg1(RuntimeContext context) throws Exception {

        // Operation name, second execute argument.
        StringBuilder buf = new StringBuilder();
        buf.append("put_smtp_with_message");
        return buf.toString();
        
    }

    /**
     * 接続先設定名
     * @param context
     * @return String
     * @throws Exception
     */
    private String getMailSendServerSetting(RuntimeContext context) throws Exception {

        // Same text as getMailSendParam12; both must name the same server setting.
        StringBuilder buf = new StringBuilder();
        buf.append("メール送信サーバ接続設定");
        return buf.toString();
        
    }

    /**
     * メールユーザ名
     * @param context
     * @return メールユーザ名
     * @throws Exception
     */
    private String getMailSendParam0(RuntimeContext context) throws Exception {
        
        // USER::value is empty, and SMTP_AUTHENTICATION_MODE::value is SMTP_AUTH_MODE_NONE.
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * メール受信POPポート
     * @param context
     * @return メール受信POPポート
     * @throws Exception
     */
    private String getMailSendParam1(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // POP3_PORT::value "110", kept as text, while POP3_SERVER::value (getMailSendParam4) is
        // empty.
        buf.append("110");
        
        return buf.toString();
        
    }

    /**
     * メール送信先の行数
     * @param context
     * @return メール送信先の行数
     * @throws Exception
     */
    private String getMailSendParam2(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // TO_ADDRESS::rows "1"; only row 0 keys are put.
        buf.append("1");
        
        return buf.toString();
        
    }

    /**
     * SMTP接続先設定で使用するパラメータ記述方法
     * @param context
     * @return SMTP接続先設定で使用するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam3(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // SERVER::type "resource", the same kind as the report call's connect_resource::type.
        buf.append("resource");
        
        return buf.toString();
        
    }

    /**
     * メール受信POPサーバ
     * @param context
     * @return メール受信POPサーバ
     * @throws Exception
     */
    private String getMailSendParam4(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 件名を指定するパラメータ記述方法
     * @param context
     * @return String
     * @throws Exception
     */
    private String getMailSendParam5(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * エンコーディング文字
     * @param context
     * @return エンコーディング文字
     * @throws Exception
     */
    private String getMailSendParam6(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // ENCODING::value, paired with CONTENT_TYPE::value text/plain from getMailSendParam16.
        buf.append("ISO-2022-JP");
        
        return buf.toString();
        
    }

    /**
     * 返信先の行数
     * @param context
     * @return 返信先の行数
     * @throws Exception
     */
    private String getMailSendParam7(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // PEPLYTO_TABLE::rows "0", so no reply-to row keys are put.
        buf.append("0");
        
        return buf.toString();
        
    }

    /**
     * 送信先を指定するパラメータ記述方法
     * @param context
     * @return 送信先を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam8(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // TO_ADDRESS::type "table".
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * ヘッダーの行数
     * @param context
     * @return ヘッダーの行数
     * @throws Exception
     */
    private String getMailSendParam9(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // HEADER_TABLE::rows "0"; its columns, from getMailSendParam26, are listed but never
        // filled.
        buf.append("0");
        
        return buf.toString();
        
    }

    /**
     * メール本文を指定するパラメータ記述方法
     * @param context
     * @return メール本文を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam10(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * SMTP送信元
     * @param context
     * @return SMTP送信元
     * @throws Exception
     */
    private String getMailSendParam11(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // FROM_ADDRESS::value is a fixed literal, the same for every recipient.
        buf.append("noreply@mail-sender.example");
        
        return buf.toString();
        
    }

    /**
     * SMTP接続先設定へのフルパス
     * @param context
     * @return SMTP接続先設定へのフルパス
     * @throws Exception
     */
    private String getMailSendParam12(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // SERVER::value; must name the same setting as the inputMap entry from
        // getMailSendServerSetting.
        buf.append("メール送信サーバ接続設定");
        
        return buf.toString();
        
    }

    /**
     * メール受信POPサーバを指定するパラメータ記述方法
     * @param context
     * @return メール受信POPサーバを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam13(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * ヘッダーを指定するパラメータ記述方法
     * @param context
     * @return ヘッダーを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam14(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * 添付ファイルを指定するパラメータ記述方法
     * @param context
     * @return 添付ファイルを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam15(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // ATTACH::type "table", with one row.
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * 本文のContent-Type
     * @param context
     * @return 本文のContent-Type
     * @throws Exception
     */
    private String getMailSendParam16(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("text/plain");
        
        return buf.toString();
        
    }

    /**
     * メールユーザパスワード
     * @param context
     * @return メールユーザパスワード
     * @throws Exception
     */
    private String getMailSendParam17(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 本文
     * @param context
     * @return 本文
     * @throws Exception
     */
    private String getMailSendParam18(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
		// Worked example: with NAME "A" and BMN_CODE "100" the body is "Aさん", a separator,
		// "部門PLデータを添付します。", a separator, then "（部門コード＝100）". Both variables are read when this
		// getter runs.
		buf.append(userName.toString());
		
		buf.append("さん");
		buf.append(LINE_SEPARATOR);
		buf.append("部門PLデータを添付します。");
		buf.append(LINE_SEPARATOR);
		buf.append("（部門コード＝");
		buf.append(bmnCode.toString());
		buf.append("）");
		
        return buf.toString();
        
    }

    /**
     * 添付ファイルのフルパス
     * @param context
     * @return 添付ファイルのフルパス
     * @throws Exception
     */
    private String getMailSendParam19(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
		// ATTACH row 0 FILE_PATH is a relative path whose file name matches the one in
		// getParameter9.
		buf.append("作業フォルダ/test4-2.xls");
        
        return buf.toString();
        
    }

    /**
     * SMTP認証モード
     * @param context
     * @return SMTP認証モード
     * @throws Exception
     */
    private String getMailSendParam20(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // SMTP_AUTHENTICATION_MODE::value.
        buf.append("SMTP_AUTH_MODE_NONE");
        
        return buf.toString();
        
    }

    /**
     * メール送信先のカラムの指定
     * @param context
     * @return メール送信先のカラムの指定（SEND_KIND::SEND_ADDRESS）
     * @throws Exception
     */
    private String getMailSendParam21(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // TO_ADDRESS::columns. The field names here must match the row::0::column::SEND_KIND and
        // SEND_ADDRESS keys.
        buf.append("SEND_KIND::SEND_ADDRESS");
        
        return buf.toString();
        
    }

    /**
     * メールアドレス
     * @param context
     * @return メールアドレス
     * @throws Exception
     */
    private String getMailSendParam22(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
		// Reads MAIL for the current row. Before the first pass it would give the empty seed from
		// init.
		buf.append(mailAddress.toString());
        
        return buf.toString();
        
    }

    /**
     * エンコーディングを指定するパラメータ記述方法
     * @param context
     * @return エンコーディングを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam23(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * メールユーザを指定するパラメータ記述方法
     * @param context
     * @return メールユーザを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam24(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * Content-Typeの指定方法
     * @param context
     * @return Content-Typeの指定方法
     * @throws Exception
     */
    private String getMailSendParam25(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * ヘッダーのカラムの指定
     * @param context
     * @return ヘッダーのカラムの指定（HEADER::HEADER_VALUE）
     * @throws Exception
     */
    private String getMailSendParam26(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // HEADER_TABLE::columns, unused while HEADER_TABLE::rows is "0".
        buf.append("HEADER::HEADER_VALUE");
        
        return buf.toString();
        
    }

    /**
     * SMTP送信元を指定するパラメータ記述方法
     * @param context
     * @return SMTP送信元を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam27(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * メール送信先1行目の送信種別
     * @param context
     * @return メール送信先1行目の送信種別
     * @throws Exception
     */
    private String getMailSendParam28(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // SEND_KIND of TO_ADDRESS row 0.
        buf.append("TO");
        
        return buf.toString();
        
    }

    /**
     * 返信先のカラムの指定
     * @param context
     * @return 返信先のカラムの指定
     * @throws Exception
     */
    private String getMailSendParam29(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // PEPLYTO_TABLE::columns.
        buf.append("REPLYTO_COLUMN");
        
        return buf.toString();
        
    }

    /**
     * メールユーザパスワードを指定するパラメータ記述方法
     * @param context
     * @return メールユーザパスワードを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam30(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * 添付ファイルの行数
     * @param context
     * @return 添付ファイルの行数
     * @throws Exception
     */
    private String getMailSendParam31(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // ATTACH::rows "1".
        buf.append("1");
        
        return buf.toString();
        
    }

    /**
     * メール受信POPポートを指定するパラメータ記述方法
     * @param context
     * @return メール受信POPポートを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam32(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * SMTP認証モードを指定するパラメータ記述方法
     * @param context
     * @return SMTP認証モードを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam33(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * 返信先を指定するパラメータ記述方法
     * @param context
     * @return 返信先を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam34(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * 添付ファイルパスのカラムの指定）添付ファイルのフルパスカラム
     * @param context
     * @return 添付ファイルパスのカラムの指定）添付ファイルのフルパスカラム
     * @throws Exception
     */
    private String getMailSendParam35(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // ATTACH::columns, the single field FILE_PATH used by the row 0 key.
        buf.append("FILE_PATH");
        
        return buf.toString();
        
    }

    /**
     * 件名
     * @param context
     * @return 件名
     * @throws Exception
     */
    private String getMailSendParam36(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // Worked example: with SYSMONTH four digits, a slash and two digits, the subject is
        // 部門P/Lの送付（ followed by those seven characters and ）.
        buf.append("部門P/Lの送付（");
		buf.append(sysMonth.toString());
		buf.append("）");
        
        return buf.toString();
        
    }

    /**
     * 結果データを返す
     */
    protected Map getResultData() {

        // A new empty HashMap on every call, so callers never share the map and no script data is
        // returned through it.
        Map data = new HashMap();
        
        return data;

    }
}
