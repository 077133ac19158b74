import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * <table border="0" cellspacing="0" cellpadding="0">
 * <tr><td>Main procedure ID : </td><td>o0000042hu8olgados28l0dahpg2</td></tr>
 * </table>
 *
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

    // Script variables
    /**
     * Script variable
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Declared name              : </td><td>SYSDATE1 </td></tr>
     * <tr><td>Field ID                   : </td><td>co000042hu8olgadosoa53eghpg2 </td></tr>
     */
    private RuntimeVariable_string sysDateVariable = new RuntimeVariable_string(this,  "co000042hu8olgadosoa53eghpg2",  "SYSDATE1");



    // Component list
    /**
     * Variable processing.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Processing ID                 : </td><td>sq000042hu8olgadosa9dg92hpg2 </td></tr>
     * <tr><td>Function name of this call   : </td><td>システム日付代入 </td></tr>
     */
    private RuntimeVariableProcessing sysDateProcessing = new RuntimeVariableProcessing(this, "sq000042hu8olgadosa9dg92hpg2", "システム日付代入");



    /**
     * Data Processing call.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Call ID          : </td><td>ak000042hu8olgados09cu8ahpg2</td></tr>
     * <tr><td>Function name of this call   : </td><td>購買データ取得 </td></tr>
     */
    private RuntimeDataProcessingCall purchaseDataCall = new RuntimeDataProcessingCall(this, "ak000042hu8olgados09cu8ahpg2", "購買データ取得");



    /**
     * Variable processing.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Processing ID                 : </td><td>se000042hu8olgadosq9d34ghpg2 </td></tr>
     * <tr><td>Function name of this call   : </td><td>mapping1 </td></tr>
     */
    private RuntimeVariableProcessing mappingOneProcessing = new RuntimeVariableProcessing(this, "se000042hu8olgadosq9d34ghpg2", "mapping1");



    /**
     * Data Processing call.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Call ID          : </td><td>bs000002ij8roeksrq0gf2o4j5sf</td></tr>
     * <tr><td>Function name of this call   : </td><td>AP＋ワーク書き込み（見出し） </td></tr>
     */
    private RuntimeDataProcessingCall headerWriteProcessing = new RuntimeDataProcessingCall(this, "bs000002ij8roeksrq0gf2o4j5sf", "AP＋ワーク書き込み（見出し）");



    /**
     * Variable processing.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Processing ID                 : </td><td>ek000042hu8olgadosmq5dnehpg4 </td></tr>
     * <tr><td>Function name of this call   : </td><td>mapping2 </td></tr>
     */
    private RuntimeVariableProcessing mappingProcessor = new RuntimeVariableProcessing(this, "ek000042hu8olgadosmq5dnehpg4", "mapping2");



    /**
     * Data Processing call.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Call ID          : </td><td>jk000002ij8roeksrq0igh22j5sf</td></tr>
     * <tr><td>Function name of this call   : </td><td>AP＋ワーク書き込み（明細） </td></tr>
     */
    private RuntimeDataProcessingCall dataWriteCall = new RuntimeDataProcessingCall(this, "jk000002ij8roeksrq0igh22j5sf", "AP＋ワーク書き込み（明細）");



    /**
     * Variable processing.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Processing ID                 : </td><td>ra000042hu8olgados8q9uoohpg4 </td></tr>
     * <tr><td>Function name of this call   : </td><td>mapping3 </td></tr>
     */
    private RuntimeVariableProcessing mappingThreeProcessing = new RuntimeVariableProcessing(this, "ra000042hu8olgados8q9uoohpg4", "mapping3");



    /**
     * Data Processing call.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Call ID          : </td><td>qe000002ij8roeksrqik8uaej5sf</td></tr>
     * <tr><td>Function name of this call   : </td><td>AP＋ワーク書き込み（支払明細） </td></tr>
     */
    private RuntimeDataProcessingCall paymentDetailWriteProcessing = new RuntimeDataProcessingCall(this, "qe000002ij8roeksrqik8uaej5sf", "AP＋ワーク書き込み（支払明細）");



    /**
     * Data Processing call.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Call ID          : </td><td>kg000002ij8roeksrqkmp8bsj5sf</td></tr>
     * <tr><td>Function name of this call   : </td><td>AP＋データ取込処理 </td></tr>
     */
    private RuntimeDataProcessingCall dataImportProcessing = new RuntimeDataProcessingCall(this, "kg000002ij8roeksrqkmp8bsj5sf", "AP＋データ取込処理");



    /**
     * Data Processing call.
     * <table border="0" cellspacing="0" cellpadding="0">
     * <tr><td>Call ID          : </td><td>vg000002ij8roeksrqartg9cj5sf</td></tr>
     * <tr><td>Function name of this call   : </td><td>AP＋データ更新処理 </td></tr>
     */
    private RuntimeDataProcessingCall dataUpdateProcessing = new RuntimeDataProcessingCall(this, "vg000002ij8roeksrqartg9cj5sf", "AP＋データ更新処理");



    /**
     * Initialize the script
     */
    public ApgdhwrkColumnSpecScript() throws Exception {
        // Registration order matches the run order in executeMainProcedureBody; the variable is
        // added before any component that assigns it.
        addVariable(sysDateVariable);
        addComponent(sysDateProcessing);
        addComponent(purchaseDataCall);
        addComponent(mappingOneProcessing);
        addComponent(headerWriteProcessing);
        addComponent(mappingProcessor);
        addComponent(dataWriteCall);
        addComponent(mappingThreeProcessing);
        addComponent(paymentDetailWriteProcessing);
        addComponent(dataImportProcessing);
        addComponent(dataUpdateProcessing);
    }

    /**
     * Initialize the runtime properties.
     *
     * @param context runtime context
     */
    public void init(RuntimeContext context) throws Exception {
        // SYSDATE1 starts with the value built below, which has no appends; the real date is
        // assigned only when sysDateProcessing runs.
        sysDateVariable.init(getSysDateVariableInit(context));
        // Only the variable processings are set up here; the data processing calls get their
        // arguments each time they run.
        initSysDateProcessing(context);
        initMappingOneProcessing(context);
        initMappingProcessor(context);
        initMappingThreeProcessing(context);
    }

    private String getSysDateVariableInit(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public long getCompilerTimestamp() {
        return 1347326675521L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }

    /**
     * Must match the main procedure ID in the class header.
     */
    public String getMainProcedureID() {
        return "o0000042hu8olgados28l0dahpg2";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * With false here, a step reported through failed() is not meant to be followed by the
     * remaining steps.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Sets the input data.
     *
     * @param in runtime input
     *
     * @exception Exception if exception occurred
     */
    protected void setInputData(Map in) throws Exception {
        // The input map is accepted but nothing is read from it, so every value this script uses
        // is fixed in this class or produced by its own steps.
        if (in != null) {
            Object variable = null;
            
        }
    }

    /**
     * Executes the main procedure.
     *
     * @return the status after execution.
     * @exception Exception if exception occurred
     */
    protected int executeMainProcedure() throws Exception {
        return executeMainProcedureBody();
    }
    
    private int executeMainProcedureBody() throws Exception {
        
        // This must run first: SYSDATE1 is filled here, and any later step that reads it would
        // otherwise see only its initial value.
        processSysDateProcessing(context);
        // The purchase data is read before the three mappings and the writes that follow, so the
        // order of these calls must be kept.
        processPurchaseDataCall(context);
        processMappingOneProcessing(context);
        processHeaderWriteProcessing(context);
        processMappingProcessor(context);
        processDataWriteCall(context);
        processMappingThreeProcessing(context);
        processPaymentDetailWriteProcessing(context);
        processDataImportProcessing(context);
        processDataUpdateProcessing(context);
        // Each process method catches every Throwable and hands it to failed(), so this method
        // returns 0 whenever it gets this far, whatever a step reported.
        return 0;
    }

    /**
     * Initialize the component: <BR>
     * 　Function name : システム日付代入<BR>
     * 　Component ID  : sq000042hu8olgadosa9dg92hpg2<BR>
     */
    private void initSysDateProcessing(RuntimeContext context) throws Exception {
        String sysDateProcessingInitArg0 = getSysDateProcessingInitArg0(context);
        sysDateProcessing.init(sysDateProcessingInitArg0);
    }

    private String getSysDateProcessingInitArg0(RuntimeContext context) throws Exception {
        // The text is a key=value list. Inside a value, '=' is written as \= and line breaks as
        // \r\n so each entry stays on one line. Entries are separated by a blank line.
        StringBuilder builder = new StringBuilder();
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Sep 07 12:00:13 JST 2012");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // This value is split across two appends in the middle of a closing tag; both literals
        // must be joined with nothing between them.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
        builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // Sets SYSDATE1 to the current time as a String in yyyy/MM/dd form, i.e. a four-digit
        // year, then two-digit month and day, separated by slashes.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSDATE1,iso8601ToCustom(now(),yyyy/MM/dd)))");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // This value continues over the next two appends, broken in the middle of class names; no
        // separator may be added between these three literals.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"SYSDATE1\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.Exte");
        builder.append("ndedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"c60000jg6al00gisl51g1q86hbt8\" type\\=\"String\" x\\=\"24\" y\\=\"24\">\\r\\n          <field name\\=\"format\" value\\=\"yyyy/MM/dd\"/>\\r\\n          <links>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.Ex");
        builder.append("tendedFunctionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"b80000jg6al00gisl5rcv14chbt8\" type\\=\"String\" x\\=\"7\" y\\=\"69\"/>\\r\\n          </links>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // An empty value is kept on purpose; the active mapping is MAPPING_DOCUMENT_2 above.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        builder.append(LINE_SEPARATOR);
        return builder.toString();
    }

    /**
     *Process the component: <br>
     * 　My component ID : sq000042hu8olgadosa9dg92hpg2
     */
    private void processSysDateProcessing(RuntimeContext context) throws Exception
    {
        // succeeded() is reached only when start() and execute() both return; any Throwable,
        // including an Error, goes to failed() instead and is not rethrown here.
        try {
            sysDateProcessing.start(context);
            sysDateProcessing.execute(context);
            sysDateProcessing.succeeded(context);

        }
        catch (Throwable e) {
            sysDateProcessing.failed(context, e);

        }
    }

    /**
     *Process the component: <br>
     * 　My component ID : ak000042hu8olgados09cu8ahpg2
     */
    private void processPurchaseDataCall(RuntimeContext context) throws Exception
    {
        // Same lifecycle as processSysDateProcessing: start, then execute, then succeeded, with
        // failed() replacing succeeded() on any Throwable.
        try {
            purchaseDataCall.start(context);
            String purchaseDataCallArg0 = getPurchaseDataCallArg0(context);
            String purchaseDataCallArg1 = getPurchaseDataCallArg1(context);
            // The connection name appears twice, here and under CONNECTION::value; both come from
            // separate methods with the same text and must be changed together.
            Map purchaseDataCallInputMap = new HashMap();
            purchaseDataCallInputMap.put("CONNECTION", getPurchaseDataCallConnectionValue(context));
            // Keys are flattened paths of the form NAME::part or
            // TYPE_TABLE::row::N::column::COLUMN. The map is a HashMap, so the order of these puts
            // has no effect.
            Map purchaseDataCallMap = new HashMap();
            purchaseDataCallMap.put("CONNECTION::type", getPurchaseDataCallMapValue_0(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getPurchaseDataCallMapValue_1(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getPurchaseDataCallMapValue_2(context));
            purchaseDataCallMap.put("XMLFW_LARGEDATA::value", getPurchaseDataCallMapValue_3(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getPurchaseDataCallMapValue_4(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getPurchaseDataCallMapValue_5(context));
            // TYPE_TABLE::rows is "9", so rows 0 to 8 are expected. Each row below has
            // NAME_COLUMN, TYPE_COLUMN and TARGET_COLUMN. Adding or removing a row means changing
            // this count and all three entries of that row.
            purchaseDataCallMap.put("TYPE_TABLE::rows", getPurchaseDataCallMapValue_6(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getPurchaseDataCallMapValue_7(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getPurchaseDataCallMapValue_8(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::0::column::TARGET_COLUMN", getPurchaseDataCallMapValue_9(context));
            purchaseDataCallMap.put("TABLE_NAME::value", getPurchaseDataCallMapValue_10(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::1::column::TARGET_COLUMN", getPurchaseDataCallMapValue_11(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getPurchaseDataCallMapValue_12(context));
            purchaseDataCallMap.put("CONNECTION::value", getPurchaseDataCallMapValue_13(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::2::column::TARGET_COLUMN", getPurchaseDataCallMapValue_14(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::5::column::TARGET_COLUMN", getPurchaseDataCallMapValue_15(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::3::column::TARGET_COLUMN", getPurchaseDataCallMapValue_16(context));
            purchaseDataCallMap.put("TYPE_TABLE::columns", getPurchaseDataCallMapValue_17(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getPurchaseDataCallMapValue_18(context));
            purchaseDataCallMap.put("TABLE_NAME_ESCAPE::type", getPurchaseDataCallMapValue_19(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getPurchaseDataCallMapValue_20(context));
            purchaseDataCallMap.put("TYPE_TABLE::type", getPurchaseDataCallMapValue_21(context));
            purchaseDataCallMap.put("TABLE_NAME_ESCAPE::value", getPurchaseDataCallMapValue_22(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::6::column::TARGET_COLUMN", getPurchaseDataCallMapValue_23(context));
            purchaseDataCallMap.put("TARGET_COLUMN_VERIFY_PARAMETER::value", getPurchaseDataCallMapValue_24(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getPurchaseDataCallMapValue_25(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getPurchaseDataCallMapValue_26(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getPurchaseDataCallMapValue_27(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getPurchaseDataCallMapValue_28(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getPurchaseDataCallMapValue_29(context));
            purchaseDataCallMap.put("XMLFW_LARGEDATA::type", getPurchaseDataCallMapValue_30(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::7::column::TARGET_COLUMN", getPurchaseDataCallMapValue_31(context));
            purchaseDataCallMap.put("TARGET_COLUMN_VERIFY_PARAMETER::type", getPurchaseDataCallMapValue_32(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::4::column::TARGET_COLUMN", getPurchaseDataCallMapValue_33(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getPurchaseDataCallMapValue_34(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getPurchaseDataCallMapValue_35(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::8::column::TARGET_COLUMN", getPurchaseDataCallMapValue_36(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getPurchaseDataCallMapValue_37(context));
            purchaseDataCallMap.put("TABLE_NAME::type", getPurchaseDataCallMapValue_38(context));
            purchaseDataCallMap.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getPurchaseDataCallMapValue_39(context));
            // Passed empty to execute(); nothing in this method reads it afterwards.
            Map purchaseDataCallOutputMap = new HashMap();
            purchaseDataCall.execute(purchaseDataCallArg0, purchaseDataCallArg1, purchaseDataCallInputMap, purchaseDataCallMap, purchaseDataCallOutputMap, context);
            purchaseDataCall.succeeded(context);

        }
        catch (Throwable e) {
            purchaseDataCall.failed(context, e);

        }
    }

    /**
     * The first execute() argument names the adapter, and the second names the operation to run on
     * it.
     */
    private String getPurchaseDataCallArg0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("oracle_adapter");
        return builder.toString();
    }

    private String getPurchaseDataCallArg1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("get_table_data");
        return builder.toString();
    }

    private String getPurchaseDataCallConnectionValue(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("Oracle 11gR2接続設定");
        return builder.toString();
    }

    /**
     * The numeric suffix of these getters follows the put order above, not the row number. For
     * example, _2 feeds row 5 and _4 feeds row 1, so look up the key before changing a value.
     */
    private String getPurchaseDataCallMapValue_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Column types are passed as plain text. Spacing and the part in parentheses are part of
        // the value, as in the NUMBER (int) entry further down.
        builder.append("CHAR (String)");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("HONSUU");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("USE_SCRIPT_DEFAULT");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("SHIIRESAKI");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR (String)");
        return builder.toString();
    }

    /**
     * Must equal the number of rows that have entries in the map above, 0 through 8.
     */
    private String getPurchaseDataCallMapValue_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("9");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("BANGOU");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER (int)");
        return builder.toString();
    }

    /**
     * TARGET_COLUMN is given as the text "true", not a boolean; each row carries its own copy.
     */
    private String getPurchaseDataCallMapValue_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    /**
     * Table read by this call; it pairs with TABLE_NAME::type, whose value comes from a getter
     * that is not numbered next to this one.
     */
    private String getPurchaseDataCallMapValue_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("KOUBAIDATA");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String getPurchaseDataCallMapValue_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR (String)");
        return builder.toString();
    }

    /**
     * Same text as getPurchaseDataCallConnectionValue; the two must stay identical.
     */
    private String getPurchaseDataCallMapValue_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("Oracle 11gR2接続設定");
        return builder.toString();
    }

}
