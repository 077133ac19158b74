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
    private RuntimeVariableProcessing mappingTwoProcessing = new RuntimeVariableProcessing(this, "ek000042hu8olgadosmq5dnehpg4", "mapping2");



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
        addComponent(mappingTwoProcessing);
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
        initMappingTwoProcessing(context);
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
        processMappingTwoProcessing(context);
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

    /**
     * Final, so no subclass can override these methods to return other constants.
     */

	// Constant values passed as the fourth argument of the mapping process.
	private String getPurchaseDataCallMapValue_14(RuntimeContext context) throws Exception {
		// Each call builds a new String with the same text, so callers must compare these values
		// with equals, not ==. The context argument is never read, so the result is the same on
		// every call.
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_15(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_16(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_17(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		// Three names joined by "::"; splitting on "::" gives TARGET_COLUMN, NAME_COLUMN and
		// TYPE_COLUMN, so a name containing "::" would shift every later part.
		bld.append("TARGET_COLUMN::NAME_COLUMN::TYPE_COLUMN");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_18(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("TANKA");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_19(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	/**
	 * "NUMBER (int)" is repeated in items 25 and 26, each in its own method, so changing one
	 * leaves the others as they are.
	 */
	private String getPurchaseDataCallMapValue_20(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("NUMBER (int)");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_21(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("table");
		return bld.toString();
	}

	/**
	 * Items 22 and 24 are the only "false" values among items 14 to 39; the flags are strings, not
	 * booleans.
	 */
	private String getPurchaseDataCallMapValue_22(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("false");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_23(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_24(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("false");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_25(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("NUMBER (int)");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_26(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("NUMBER (int)");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_27(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("BUMON");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_28(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("ZEINUKI");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_29(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("ZEIGAKU");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_30(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_31(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_32(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_33(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_34(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("HINMEI");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_35(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("HINBAN");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_36(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	/**
	 * Same text as item 39; the space before the parenthesis is part of the value.
	 */
	private String getPurchaseDataCallMapValue_37(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("CHAR (String)");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_38(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	private String getPurchaseDataCallMapValue_39(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("CHAR (String)");
		return bld.toString();
	}

	/**
	 * The argument-0 string is read before init is called, so if that read throws, init is never
	 * reached and the exception passes to the caller.
	 */
	private void initMappingOneProcessing(RuntimeContext context) throws Exception {
		String value = getStringForInitMappingOneProcessingArg0(context);
		mappingOneProcessing.init(value);
	}

    /**
     * This script holds one variable-processing step, "mapping1", together with the settings text that
     * describes its data mapping.
     */

	
	/**
	 * mappingOneProcessing に設定する引数
	 */
	private String getStringForInitMappingOneProcessingArg0(RuntimeContext context) throws Exception{
		// A new string is built on every call, and nothing is cached between calls.
		StringBuilder argBuilder = new StringBuilder();
		// The result follows the java.util.Properties layout. Lines starting with '#' are comments
		// and blank lines are ignored, so the doubled LINE_SEPARATOR calls around each entry add
		// no settings. Every key=value entry has to stay on a single line.
		argBuilder.append("#");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		// This is a comment line for the loader and carries no setting.
		argBuilder.append("#Fri Sep 07 12:00:13 JST 2012");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		// This is a positional expression list. Its Nth entry supplies the output column with
		// predicate N in MAPPING_DOCUMENT_2, for 1 to 82. Adding, removing or reordering a column
		// in one of the two places needs the same change in the other. column(String,k) reads
		// input column k counted from zero. So column(String,2) is the input element with
		// predicate 3, and column(String,0) is predicate 1. empty(T) marks an output column that
		// has no source.
		argBuilder.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(String,singleLineStringConstant(10)),value(String,singleLineStringConstant(10)),value(String,column(String,2)),value(Date,getVariable(String,SYSDATE1)),value(String,single");
		// The value is cut in the middle of a token ("single" + "LineStringConstant") only to keep
		// source lines short. The appends rejoin it into one entry, so inserting anything between
		// these appends, even a separator, splits or corrupts the setting.
		argBuilder.append("LineStringConstant(1)),value(String,column(String,1)),value(BigDecimal,plus(column(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),empty(String),value(BigDecimal,plus(column(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),value(BigDecimal,plus(column");
		argBuilder.append("(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),value(BigDecimal,numberConstant(0)),value(String,column(String,4)),value(String,column(String,2)),empty(Date),value(String,singleLineStringConstant(2)),value(String,singleLineStringConstant(1)),value(Stri");
		argBuilder.append("ng,singleLineStringConstant(0)),value(String,singleLineStringConstant(0)),value(String,singleLineStringConstant(0)),empty(String),value(String,singleLineStringConstant(30400)),empty(String),value(String,column(String,0)),empty(String),empty(String),empty(S");
		argBuilder.append("tring),empty(String),value(String,singleLineStringConstant(000)),value(String,singleLineStringConstant(0)),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(String),empty(int),empty(Date),value(String,singleLineStringConst");
		argBuilder.append("ant(0)),value(String,singleLineStringConstant(0)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),value(int,singleLineStringConstant(9)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String)");
		argBuilder.append(",empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),e");
		argBuilder.append("mpty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(BigDecimal),empty(BigDecimal),empty(String))");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("FAST_CONVERTER_NAME=expressionInput");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\" t");
		// The loop icon's ref is the id of the input row element (oe0000hg2ll00gasi5hvr6kqhbdc).
		// It must keep matching the id declared for that element in the input section.
		argBuilder.append("ype\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null/>");
		// The predicate numbers fix each output column's position, from 1 to 82. They must stay in
		// step with the order of entries in FAST_CONVERTER_INFORMATION.
		argBuilder.append("</links><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.");
		argBuilder.append("ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DEMO\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"");
		argBuilder.append("\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Sing");
		argBuilder.append("leLineStringConstantIcon\" comment\\=\"10\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"10\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0");
		// This ref points at the constant icon declared for predicate 2, so predicates 2 and 3
		// always carry the same value "10". The expression list repeats
		// singleLineStringConstant(10) for both.
		argBuilder.append("\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></link");
		argBuilder.append("s></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l00gcsj3o9");
		// Refs resolve to the input element ids below. jc00005g29l00gcsj3o9ef42hgts is the input
		// with predicate 3, which matches column(String,2). Predicate 14 refers to the same id, so
		// columns 4 and 14 carry the same input text.
		argBuilder.append("ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"Date\"><li");
		// The variable SYSDATE1 is typed String here but feeds a Date column. This matches
		// value(Date,getVariable(String,SYSDATE1)) in the expression list, so the variable's text
		// has to be convertible to a date.
		argBuilder.append("nks><null/><variable id\\=\"lm000042hu8olgados6a551ohpg2\" layerName\\=\"\\u57FA\\u672C\" name\\=\"SYSDATE1\" type\\=\"String\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\");
		argBuilder.append("u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"1\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00");
		argBuilder.append("\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"133\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4ED5\\u5165\\u5148\\u30B3\\u30FC\\u30C9\" expande");
		// The ref id m4000042hu8olgadosf8j3g8hpg3 is the input with predicate 2, which matches
		// column(String,1).
		argBuilder.append("d\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m4000042hu8olgadosf8j3g8hpg3\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u3");
		argBuilder.append("0FC\\u30AF.\\u5408\\u8A08\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"ue000042hu8olgadoso4bmiohpg4\" layerName\\=\"\\u57FA\\u6");
		argBuilder.append("72C\" type\\=\"String\" x\\=\"18\" y\\=\"214\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedScale\" value\\=\"\"/><field name\\=\"nullOption\" value\\=\"COMPAT\"/><links><ref id\\=\"na00005g29l00gcsj3o9efachgts\"/><ref ");
		argBuilder.append("id\\=\"mc000042hu8olgados38j6umhpg3\"/></links></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u904E\\u4E0D\\u8DB3\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"col");
		// Predicates 10 and 11 refer to the plus icon's id (ue000042hu8olgadoso4bmiohpg4) instead
		// of declaring their own. All three columns 8, 10 and 11 therefore always carry the same
		// sum, and editing that one icon changes all of them.
		argBuilder.append("umn\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ue0000");
		argBuilder.append("42hu8olgadoso4bmiohpg4\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u7A0E\\u629C\\u304D\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"11\"");
		argBuilder.append(" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ue000042hu8olgadoso4bmiohpg4\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D");
		// Predicate 12 uses a number constant 0, not a string constant, and maps to
		// numberConstant(0) in the expression list. The column type is BigDecimal.
		argBuilder.append("9\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" t");
		argBuilder.append("ype\\=\"String\" x\\=\"13\" y\\=\"354\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\" expanded\\=\"false\" predicate\\=\"13\" qName");
		// mc00005g29l00gcsj329ef7ohgts is the input with predicate 5, which matches
		// column(String,4) for predicate 13.
		argBuilder.append("\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u8ACB\\u6C42\\u66F8\\u7");
		argBuilder.append("56A\\u53F7\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l00gcsj3o9ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u");
		argBuilder.append("51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u8ACB\\u6C42\\u66F8\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u696D\\u5");
		argBuilder.append("2D9\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"2\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\");
		argBuilder.append("u5024\" type\\=\"String\" x\\=\"12\" y\\=\"100\"><field name\\=\"constant\" value\\=\"2\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u7A2E\\u985E\" expanded\\=\"false\" p");
		argBuilder.append("redicate\\=\"17\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u");
		// The string constant "0" declared here under id e200005g29l00gcsj3mk426ehgts is reused by
		// ref at predicates 19, 20, 30, 39 and 40. Changing its value changes all six columns at
		// once. Give a column its own icon if it must differ.
		argBuilder.append("30AF.\\u8CB8\\u501F\\u53CD\\u8EE2\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"0\" id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=");
		argBuilder.append("\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"5\" y\\=\"168\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u6E08\\u4F1D\\u7968\\u");
		argBuilder.append("533A\\u5206\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\");
		argBuilder.append("u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u591");
		argBuilder.append("6\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u5185\\u6255\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898");
		argBuilder.append("B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"3040");
		argBuilder.append("0\" id\\=\"d2000042hu8olgadosmao8vkhpg4\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"273\"><field name\\=\"constant\" value\\=\"30400\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u30");
		argBuilder.append("57\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u5");
		// hg00005g29l00gcsj3g9ef3ahgts is the input with predicate 1, which matches
		// column(String,0) for predicate 24.
		argBuilder.append("0B5\\u52D9\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u");
		argBuilder.append("30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C91\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\");
		argBuilder.append("u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C92\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D");
		argBuilder.append("9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C93\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C94\" e");
		argBuilder.append("xpanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"2");
		argBuilder.append("9\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"000\" id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"202\"><field ");
		argBuilder.append("name\\=\"constant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"col");
		argBuilder.append("umn\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6458\\u8");
		argBuilder.append("981\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u901A\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"c");
		argBuilder.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		argBuilder.append("\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u");
		argBuilder.append("898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u66F4\\u65B0\\u3");
		argBuilder.append("0E6\\u30FC\\u30B6\\u30FC\\uFF29\\uFF24\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expande");
		argBuilder.append("d\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"Date\"/>");
		argBuilder.append("<element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30B9\\u30DD\\u30C3\\u30C8\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3m");
		argBuilder.append("k426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u671F\\u65E5\\u632F\\u66FF\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"colu");
		argBuilder.append("mn\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u79D1\\u76");
		argBuilder.append("EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" ex");
		argBuilder.append("panded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"43");
		argBuilder.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"Strin");
		argBuilder.append("g\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\");
		argBuilder.append("u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\");
		// Predicate 47 is an int column fed by the string constant "9". The expression list has
		// value(int,singleLineStringConstant(9)), so the constant must stay parseable as an
		// integer.
		argBuilder.append("u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment");
		argBuilder.append("\\=\"9\" id\\=\"c2000042hu8olgados4j170ohpg4\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"393\"><field name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u305");
		argBuilder.append("7\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E");
		argBuilder.append("EE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E");
		argBuilder.append("EE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7C");
		argBuilder.append("BE\\u7B97\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B");
		argBuilder.append("97\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50");
		argBuilder.append("B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"53\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52");
		argBuilder.append("D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"54\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A");
		argBuilder.append("0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"55\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A0E\\u51");
		argBuilder.append("65\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"56\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u6458\\u8981\" expanded");
		argBuilder.append("\\=\"false\" predicate\\=\"57\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"58\" qNam");
		argBuilder.append("e\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A0E\\u629C\\u304D\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"59\" qName\\=\"colu");
		argBuilder.append("mn\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"60\" qName\\=\"column\" type\\=\"BigDecimal\"/><e");
		argBuilder.append("lement comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"61\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment");
		argBuilder.append("\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"62\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u3");
		argBuilder.append("0B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"63\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7");
		argBuilder.append("528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"64\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7");
		argBuilder.append("528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"65\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u3");
		argBuilder.append("0E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"66\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u8");
		argBuilder.append("98B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"67\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u3");
		argBuilder.append("0EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF11\" expanded\\=\"false\" predicate\\=\"68\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\u");
		argBuilder.append("FF28\\uFF21\\uFF32\\uFF12\" expanded\\=\"false\" predicate\\=\"69\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF13\" expanded\\=\"f");
		argBuilder.append("alse\" predicate\\=\"70\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF14\" expanded\\=\"false\" predicate\\=\"71\" qName\\=\"column");
		argBuilder.append("\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF15\" expanded\\=\"false\" predicate\\=\"72\" qName\\=\"column\" type\\=\"String\"/><element comment\\=");
		argBuilder.append("\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF16\" expanded\\=\"false\" predicate\\=\"73\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E");
		argBuilder.append("0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF17\" expanded\\=\"false\" predicate\\=\"74\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u305");
		argBuilder.append("7\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF18\" expanded\\=\"false\" predicate\\=\"75\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF");
		argBuilder.append("2E\\uFF35\\uFF2D\\uFF11\" expanded\\=\"false\" predicate\\=\"76\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF12\" expanded\\=\"false");
		argBuilder.append("\" predicate\\=\"77\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF13\" expanded\\=\"false\" predicate\\=\"78\" qName\\=\"column\" type");
		argBuilder.append("\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"79\" qName\\=\"column\" type\\=\"String\"/><element comme");
		argBuilder.append("nt\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"80\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7");
		argBuilder.append("528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"81\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30A");
		// The input schema declares nine String columns with predicates 1 to 9. An expression
		// column(String,k) refers to the (k+1)th of them. Inserting or removing a column here
		// shifts every index in FAST_CONVERTER_INFORMATION after that point. Refs in the output
		// section resolve to these ids.
		argBuilder.append("F.\\u652F\\u6255\\u7BA1\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"82\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicat");
		argBuilder.append("e\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"col");
		argBuilder.append("umn\" type\\=\"String\"/><element comment\\=\"SHIIRESAKI\" expanded\\=\"false\" id\\=\"m4000042hu8olgadosf8j3g8hpg3\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"c");
		argBuilder.append("olumn\" type\\=\"String\"/><element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"5\" qName\\=\"col");
		argBuilder.append("umn\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"7\" qName\\=\"column");
		argBuilder.append("\" type\\=\"String\"/><element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29l00gcsj3o9efachgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZEIGAKU\" expanded\\=\"false\" id\\=\"mc000042hu8olgados38j6umhpg3\" predicate\\=\"9\" qName\\=\"column");
		argBuilder.append("\" type\\=\"String\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$RightStringIcon\" comment\\=\"\" id\\=\"ek00005g29l00gcsj34e1cnshgts\" type\\=\"String\" x\\=\"50\" y\\=\"168\"><field name\\=\"len");
		argBuilder.append("gth\" value\\=\"4\"/><links><ref id\\=\"b200005g29l00gcsj3c9ef6ehgts\"/></links></logic></layer><layer name\\=\"\\u5358\\u4E00\\u5024\"><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"2\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" type\\=\"S");
		argBuilder.append("tring\" x\\=\"17\" y\\=\"312\"><field name\\=\"constant\" value\\=\"2\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"115\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" type\\=\"String\" x\\=\"11\" y\\=\"238\"><field name\\=\"const");
		argBuilder.append("ant\" value\\=\"115\"/></logic></layer></layers></mapping>");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("TYPE=dataMapper");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		// "\\r\\n" only turns into CR LF when the loader decodes the escapes. This keeps the
		// embedded XML on one logical line of the settings text. "<\\!" escapes the '!' in the
		// same way.
		argBuilder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		argBuilder.append("testData>\\r\\n");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("MAPPING_DOCUMENT=");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("INPUT_ADAPTER=\\u8CFC\\u8CB7\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("GRID_SIZE=0");
		argBuilder.append(LINE_SEPARATOR);
		// The text ends with one separator after GRID_SIZE, so the last entry is terminated like
		// the others.
		return argBuilder.toString();
	}

	/**
	 * Runs the step in the fixed order start, execute, succeeded. succeeded is reached only when
	 * start and execute both return normally.
	 */
	private void processMappingOneProcessing(RuntimeContext context) throws Exception {
		try {
			mappingOneProcessing.start(context);
			mappingOneProcessing.execute(context);
			mappingOneProcessing.succeeded(context);
		} catch (Throwable e) {
			mappingOneProcessing.failed(context, e);
		}
	}

    /**
     * Script unit whose shown work is processHeaderWriteProcessing. That method reads the mapping variable's
     * main data and passes it to the data processing call, together with the parameter maps it builds.
     */
    
    // Builds the connection and schema parameter maps and runs the header write call
    // on the main data of the mapping variable.
    private void processHeaderWriteProcessing(RuntimeContext context) throws Exception {
        // Everything from start onward sits in one try block. A Throwable from start, from any
        // argument getter, from building the maps or from execute therefore reaches failed.
        // Catching Throwable rather than Exception means errors such as OutOfMemoryError also go
        // to failed instead of leaving this method directly. Whether anything reaches the caller
        // after that depends on failed.
        try {
            // start runs before any argument is evaluated, so a getter that throws is reported
            // through failed on a call that has already been started. Moving a getter above this
            // line would send its failure to failed on a call that was never started.
            this.headerWriteProcessing.start(context);
    
            // The first two execute arguments are plain strings taken from the context before any
            // map is built. Neither is checked here, so a null or empty value goes to execute
            // unchanged.
            String adapterName = getStringFor_processHeaderWrite_arg_0(context);
            String operationName = getStringFor_processHeaderWrite_arg_1(context);
            // Raw HashMap, so keys and values are untyped. Each value is whatever the matching
            // getter returns, and HashMap accepts null values, so a null result is stored rather
            // than rejected.
            Map connectParams = new HashMap();
            // connectParams holds this single entry keyed "connect_resource". schemaParams
            // separately receives "connect_resource::value" and "connect_resource::type" from
            // other getters (arg_3_14 and arg_3_154). Nothing in this method makes those agree
            // with this entry.
            connectParams.put("connect_resource", getStringFor_processHeaderWrite_arg_2_0(context));
            // schemaParams ends up with 587 entries, fed by getters arg_3_0 through arg_3_586. 574
            // of them are keys of the form schema_define::row::R::column::C. R runs from 0 to 81,
            // and C is one of header_name, header_label, header_type, header_length,
            // header_short_length, 5 or 6, so 82 rows times 7 keys gives 574. The other 13 are the
            // type/value pairs for ELEMENT_TYPE, connect_resource, old_target, target and
            // target_list_set, plus schema_define::type, schema_define::rows and
            // schema_define::columns.
            Map schemaParams = new HashMap();
            // The puts are not grouped by row or by column, and their order only fixes the order
            // in which the getters run against the context. HashMap keeps no insertion order, so
            // reordering these lines changes the sequence of getter calls but not the resulting
            // map.
            schemaParams.put("schema_define::row::30::column::header_length", getStringFor_processHeaderWrite_arg_3_0(context));
            schemaParams.put("schema_define::row::7::column::header_type", getStringFor_processHeaderWrite_arg_3_1(context));
            schemaParams.put("schema_define::row::9::column::header_type", getStringFor_processHeaderWrite_arg_3_2(context));
            // header_length and header_short_length are distinct keys. Row 21 therefore keeps both
            // this value and the short length put further down, and neither replaces the other.
            schemaParams.put("schema_define::row::21::column::header_length", getStringFor_processHeaderWrite_arg_3_3(context));
            // ELEMENT_TYPE::type here and ELEMENT_TYPE::value further down come from separate
            // getters (arg_3_4 and arg_3_146). This method never checks that the two fit together.
            schemaParams.put("ELEMENT_TYPE::type", getStringFor_processHeaderWrite_arg_3_4(context));
            schemaParams.put("schema_define::row::26::column::header_type", getStringFor_processHeaderWrite_arg_3_5(context));
            schemaParams.put("schema_define::row::67::column::header_label", getStringFor_processHeaderWrite_arg_3_6(context));
            schemaParams.put("schema_define::row::53::column::header_name", getStringFor_processHeaderWrite_arg_3_7(context));
            // Columns 5 and 6 are keyed by number, while the other five columns are keyed by name.
            // Keys match only as exact strings, so any other spelling would add an extra entry
            // rather than replace this one.
            schemaParams.put("schema_define::row::54::column::6", getStringFor_processHeaderWrite_arg_3_8(context));
            schemaParams.put("schema_define::row::76::column::6", getStringFor_processHeaderWrite_arg_3_9(context));
            schemaParams.put("schema_define::row::62::column::header_length", getStringFor_processHeaderWrite_arg_3_10(context));
            schemaParams.put("schema_define::row::39::column::header_name", getStringFor_processHeaderWrite_arg_3_11(context));
            schemaParams.put("schema_define::row::66::column::header_length", getStringFor_processHeaderWrite_arg_3_12(context));
            schemaParams.put("schema_define::row::71::column::header_type", getStringFor_processHeaderWrite_arg_3_13(context));
            // This key differs from the "connect_resource" key in connectParams, so each map holds
            // its own value and changing one getter leaves the other map untouched.
            schemaParams.put("connect_resource::value", getStringFor_processHeaderWrite_arg_3_14(context));
            schemaParams.put("schema_define::row::16::column::header_name", getStringFor_processHeaderWrite_arg_3_15(context));
            schemaParams.put("schema_define::row::21::column::header_short_length", getStringFor_processHeaderWrite_arg_3_16(context));
            schemaParams.put("schema_define::row::11::column::header_name", getStringFor_processHeaderWrite_arg_3_17(context));
            schemaParams.put("schema_define::row::59::column::header_length", getStringFor_processHeaderWrite_arg_3_18(context));
            schemaParams.put("schema_define::row::13::column::header_name", getStringFor_processHeaderWrite_arg_3_19(context));
            schemaParams.put("schema_define::row::56::column::header_short_length", getStringFor_processHeaderWrite_arg_3_20(context));
            // Row indices start at 0 here, which is why 82 rows end at index 81.
            schemaParams.put("schema_define::row::0::column::5", getStringFor_processHeaderWrite_arg_3_21(context));
            schemaParams.put("schema_define::row::0::column::6", getStringFor_processHeaderWrite_arg_3_22(context));
            schemaParams.put("schema_define::row::29::column::header_short_length", getStringFor_processHeaderWrite_arg_3_23(context));
            schemaParams.put("schema_define::row::57::column::header_short_length", getStringFor_processHeaderWrite_arg_3_24(context));
            schemaParams.put("schema_define::row::22::column::header_type", getStringFor_processHeaderWrite_arg_3_25(context));
            schemaParams.put("schema_define::row::78::column::header_length", getStringFor_processHeaderWrite_arg_3_26(context));
            schemaParams.put("schema_define::row::68::column::6", getStringFor_processHeaderWrite_arg_3_27(context));
            schemaParams.put("schema_define::row::68::column::5", getStringFor_processHeaderWrite_arg_3_28(context));
            schemaParams.put("schema_define::row::80::column::6", getStringFor_processHeaderWrite_arg_3_29(context));
            schemaParams.put("schema_define::row::15::column::header_length", getStringFor_processHeaderWrite_arg_3_30(context));
            schemaParams.put("schema_define::row::80::column::5", getStringFor_processHeaderWrite_arg_3_31(context));
            schemaParams.put("schema_define::row::33::column::header_length", getStringFor_processHeaderWrite_arg_3_32(context));
            schemaParams.put("schema_define::row::20::column::header_type", getStringFor_processHeaderWrite_arg_3_33(context));
            schemaParams.put("schema_define::row::28::column::header_short_length", getStringFor_processHeaderWrite_arg_3_34(context));
            schemaParams.put("schema_define::row::77::column::header_short_length", getStringFor_processHeaderWrite_arg_3_35(context));
            schemaParams.put("schema_define::row::22::column::header_name", getStringFor_processHeaderWrite_arg_3_36(context));
            schemaParams.put("schema_define::row::14::column::header_short_length", getStringFor_processHeaderWrite_arg_3_37(context));
            schemaParams.put("schema_define::row::29::column::header_length", getStringFor_processHeaderWrite_arg_3_38(context));
            schemaParams.put("schema_define::row::71::column::header_name", getStringFor_processHeaderWrite_arg_3_39(context));
            schemaParams.put("schema_define::row::17::column::6", getStringFor_processHeaderWrite_arg_3_40(context));
            schemaParams.put("schema_define::row::29::column::header_label", getStringFor_processHeaderWrite_arg_3_41(context));
            schemaParams.put("schema_define::row::17::column::5", getStringFor_processHeaderWrite_arg_3_42(context));
            schemaParams.put("schema_define::row::68::column::header_length", getStringFor_processHeaderWrite_arg_3_43(context));
            schemaParams.put("schema_define::row::54::column::header_type", getStringFor_processHeaderWrite_arg_3_44(context));
            schemaParams.put("schema_define::row::43::column::5", getStringFor_processHeaderWrite_arg_3_45(context));
            schemaParams.put("schema_define::row::54::column::5", getStringFor_processHeaderWrite_arg_3_46(context));
            schemaParams.put("schema_define::row::34::column::header_name", getStringFor_processHeaderWrite_arg_3_47(context));
            schemaParams.put("schema_define::row::76::column::5", getStringFor_processHeaderWrite_arg_3_48(context));
            schemaParams.put("schema_define::row::4::column::header_short_length", getStringFor_processHeaderWrite_arg_3_49(context));
            schemaParams.put("schema_define::row::63::column::header_length", getStringFor_processHeaderWrite_arg_3_50(context));
            schemaParams.put("schema_define::row::60::column::header_length", getStringFor_processHeaderWrite_arg_3_51(context));
            schemaParams.put("schema_define::row::6::column::header_name", getStringFor_processHeaderWrite_arg_3_52(context));
            schemaParams.put("schema_define::row::27::column::header_name", getStringFor_processHeaderWrite_arg_3_53(context));
            schemaParams.put("schema_define::row::55::column::header_type", getStringFor_processHeaderWrite_arg_3_54(context));
            schemaParams.put("schema_define::row::73::column::header_name", getStringFor_processHeaderWrite_arg_3_55(context));
            schemaParams.put("schema_define::row::60::column::6", getStringFor_processHeaderWrite_arg_3_56(context));
            schemaParams.put("schema_define::row::60::column::5", getStringFor_processHeaderWrite_arg_3_57(context));
            schemaParams.put("schema_define::row::58::column::header_type", getStringFor_processHeaderWrite_arg_3_58(context));
            schemaParams.put("schema_define::row::43::column::6", getStringFor_processHeaderWrite_arg_3_59(context));
            schemaParams.put("schema_define::row::23::column::header_name", getStringFor_processHeaderWrite_arg_3_60(context));
            schemaParams.put("schema_define::row::8::column::header_type", getStringFor_processHeaderWrite_arg_3_61(context));
            schemaParams.put("schema_define::row::74::column::header_length", getStringFor_processHeaderWrite_arg_3_62(context));
            schemaParams.put("schema_define::row::79::column::header_short_length", getStringFor_processHeaderWrite_arg_3_63(context));
            schemaParams.put("schema_define::row::45::column::header_name", getStringFor_processHeaderWrite_arg_3_64(context));
            schemaParams.put("schema_define::row::29::column::header_type", getStringFor_processHeaderWrite_arg_3_65(context));
            schemaParams.put("schema_define::row::58::column::header_label", getStringFor_processHeaderWrite_arg_3_66(context));
            schemaParams.put("schema_define::row::44::column::6", getStringFor_processHeaderWrite_arg_3_67(context));
            schemaParams.put("schema_define::row::7::column::header_short_length", getStringFor_processHeaderWrite_arg_3_68(context));
            schemaParams.put("schema_define::row::44::column::5", getStringFor_processHeaderWrite_arg_3_69(context));
            schemaParams.put("schema_define::row::53::column::6", getStringFor_processHeaderWrite_arg_3_70(context));
            schemaParams.put("schema_define::row::53::column::5", getStringFor_processHeaderWrite_arg_3_71(context));
            schemaParams.put("schema_define::row::38::column::header_name", getStringFor_processHeaderWrite_arg_3_72(context));
            schemaParams.put("schema_define::row::18::column::header_name", getStringFor_processHeaderWrite_arg_3_73(context));
            schemaParams.put("schema_define::row::9::column::header_length", getStringFor_processHeaderWrite_arg_3_74(context));
            schemaParams.put("schema_define::row::17::column::header_label", getStringFor_processHeaderWrite_arg_3_75(context));
            schemaParams.put("schema_define::row::29::column::header_name", getStringFor_processHeaderWrite_arg_3_76(context));
            schemaParams.put("schema_define::row::57::column::header_name", getStringFor_processHeaderWrite_arg_3_77(context));
            schemaParams.put("schema_define::row::11::column::header_short_length", getStringFor_processHeaderWrite_arg_3_78(context));
            schemaParams.put("schema_define::row::38::column::5", getStringFor_processHeaderWrite_arg_3_79(context));
            schemaParams.put("schema_define::row::30::column::header_name", getStringFor_processHeaderWrite_arg_3_80(context));
            schemaParams.put("schema_define::row::38::column::6", getStringFor_processHeaderWrite_arg_3_81(context));
            schemaParams.put("schema_define::row::8::column::header_short_length", getStringFor_processHeaderWrite_arg_3_82(context));
            schemaParams.put("schema_define::row::34::column::header_label", getStringFor_processHeaderWrite_arg_3_83(context));
            schemaParams.put("schema_define::row::59::column::header_label", getStringFor_processHeaderWrite_arg_3_84(context));
            schemaParams.put("schema_define::row::51::column::header_short_length", getStringFor_processHeaderWrite_arg_3_85(context));
            schemaParams.put("schema_define::row::3::column::header_length", getStringFor_processHeaderWrite_arg_3_86(context));
            schemaParams.put("schema_define::row::37::column::header_short_length", getStringFor_processHeaderWrite_arg_3_87(context));
            schemaParams.put("schema_define::row::71::column::6", getStringFor_processHeaderWrite_arg_3_88(context));
            schemaParams.put("schema_define::row::71::column::5", getStringFor_processHeaderWrite_arg_3_89(context));
            schemaParams.put("schema_define::row::72::column::header_name", getStringFor_processHeaderWrite_arg_3_90(context));
            schemaParams.put("schema_define::row::2::column::header_length", getStringFor_processHeaderWrite_arg_3_91(context));
            schemaParams.put("schema_define::row::57::column::header_length", getStringFor_processHeaderWrite_arg_3_92(context));
            schemaParams.put("schema_define::row::58::column::header_name", getStringFor_processHeaderWrite_arg_3_93(context));
            schemaParams.put("schema_define::row::28::column::header_name", getStringFor_processHeaderWrite_arg_3_94(context));
            schemaParams.put("schema_define::row::74::column::5", getStringFor_processHeaderWrite_arg_3_95(context));
            schemaParams.put("schema_define::row::74::column::6", getStringFor_processHeaderWrite_arg_3_96(context));
            // The value half of old_target comes much later, from arg_3_509. The halves of each
            // type/value pair are not adjacent in this list, so an edit to one half needs a
            // matching look at the other.
            schemaParams.put("old_target::type", getStringFor_processHeaderWrite_arg_3_97(context));
            schemaParams.put("schema_define::row::21::column::header_type", getStringFor_processHeaderWrite_arg_3_98(context));
            schemaParams.put("schema_define::row::2::column::header_label", getStringFor_processHeaderWrite_arg_3_99(context));
            schemaParams.put("schema_define::row::65::column::header_length", getStringFor_processHeaderWrite_arg_3_100(context));
            schemaParams.put("schema_define::row::0::column::header_short_length", getStringFor_processHeaderWrite_arg_3_101(context));
            schemaParams.put("schema_define::row::0::column::header_type", getStringFor_processHeaderWrite_arg_3_102(context));
            schemaParams.put("schema_define::row::15::column::header_type", getStringFor_processHeaderWrite_arg_3_103(context));
            schemaParams.put("schema_define::row::72::column::header_type", getStringFor_processHeaderWrite_arg_3_104(context));
            schemaParams.put("schema_define::row::56::column::header_length", getStringFor_processHeaderWrite_arg_3_105(context));
            schemaParams.put("schema_define::row::70::column::header_length", getStringFor_processHeaderWrite_arg_3_106(context));
            schemaParams.put("schema_define::row::50::column::header_label", getStringFor_processHeaderWrite_arg_3_107(context));
            schemaParams.put("schema_define::row::1::column::header_name", getStringFor_processHeaderWrite_arg_3_108(context));
            schemaParams.put("schema_define::row::62::column::header_short_length", getStringFor_processHeaderWrite_arg_3_109(context));
            schemaParams.put("schema_define::row::79::column::header_label", getStringFor_processHeaderWrite_arg_3_110(context));
            schemaParams.put("schema_define::row::21::column::header_name", getStringFor_processHeaderWrite_arg_3_111(context));
            schemaParams.put("schema_define::row::53::column::header_length", getStringFor_processHeaderWrite_arg_3_112(context));
            schemaParams.put("schema_define::row::19::column::header_name", getStringFor_processHeaderWrite_arg_3_113(context));
            schemaParams.put("schema_define::row::81::column::header_label", getStringFor_processHeaderWrite_arg_3_114(context));
            schemaParams.put("schema_define::row::45::column::header_type", getStringFor_processHeaderWrite_arg_3_115(context));
            schemaParams.put("schema_define::row::28::column::header_type", getStringFor_processHeaderWrite_arg_3_116(context));
            schemaParams.put("schema_define::row::41::column::header_name", getStringFor_processHeaderWrite_arg_3_117(context));
            schemaParams.put("schema_define::row::4::column::header_length", getStringFor_processHeaderWrite_arg_3_118(context));
            schemaParams.put("schema_define::row::52::column::header_short_length", getStringFor_processHeaderWrite_arg_3_119(context));
            schemaParams.put("schema_define::row::42::column::5", getStringFor_processHeaderWrite_arg_3_120(context));
            schemaParams.put("schema_define::row::42::column::6", getStringFor_processHeaderWrite_arg_3_121(context));
            schemaParams.put("schema_define::row::1::column::header_short_length", getStringFor_processHeaderWrite_arg_3_122(context));
            schemaParams.put("schema_define::row::61::column::header_short_length", getStringFor_processHeaderWrite_arg_3_123(context));
            schemaParams.put("schema_define::row::40::column::header_type", getStringFor_processHeaderWrite_arg_3_124(context));
            schemaParams.put("schema_define::row::70::column::5", getStringFor_processHeaderWrite_arg_3_125(context));
            schemaParams.put("schema_define::row::70::column::6", getStringFor_processHeaderWrite_arg_3_126(context));
            schemaParams.put("schema_define::row::76::column::header_length", getStringFor_processHeaderWrite_arg_3_127(context));
            schemaParams.put("schema_define::row::55::column::header_label", getStringFor_processHeaderWrite_arg_3_128(context));
            schemaParams.put("schema_define::row::43::column::header_name", getStringFor_processHeaderWrite_arg_3_129(context));
            schemaParams.put("schema_define::row::37::column::6", getStringFor_processHeaderWrite_arg_3_130(context));
            schemaParams.put("schema_define::row::37::column::5", getStringFor_processHeaderWrite_arg_3_131(context));
            schemaParams.put("schema_define::row::81::column::header_length", getStringFor_processHeaderWrite_arg_3_132(context));
            schemaParams.put("schema_define::row::6::column::header_length", getStringFor_processHeaderWrite_arg_3_133(context));
            schemaParams.put("schema_define::row::43::column::header_type", getStringFor_processHeaderWrite_arg_3_134(context));
            schemaParams.put("schema_define::row::16::column::6", getStringFor_processHeaderWrite_arg_3_135(context));
            schemaParams.put("schema_define::row::42::column::header_name", getStringFor_processHeaderWrite_arg_3_136(context));
            schemaParams.put("schema_define::row::16::column::5", getStringFor_processHeaderWrite_arg_3_137(context));
            schemaParams.put("schema_define::row::47::column::header_length", getStringFor_processHeaderWrite_arg_3_138(context));
            schemaParams.put("schema_define::row::19::column::header_label", getStringFor_processHeaderWrite_arg_3_139(context));
            schemaParams.put("schema_define::row::68::column::header_type", getStringFor_processHeaderWrite_arg_3_140(context));
            schemaParams.put("schema_define::row::21::column::header_label", getStringFor_processHeaderWrite_arg_3_141(context));
            schemaParams.put("schema_define::row::74::column::header_name", getStringFor_processHeaderWrite_arg_3_142(context));
            schemaParams.put("schema_define::row::62::column::header_label", getStringFor_processHeaderWrite_arg_3_143(context));
            schemaParams.put("schema_define::row::26::column::header_label", getStringFor_processHeaderWrite_arg_3_144(context));
            schemaParams.put("schema_define::row::27::column::header_type", getStringFor_processHeaderWrite_arg_3_145(context));
            schemaParams.put("ELEMENT_TYPE::value", getStringFor_processHeaderWrite_arg_3_146(context));
            schemaParams.put("schema_define::row::8::column::header_label", getStringFor_processHeaderWrite_arg_3_147(context));
            schemaParams.put("schema_define::row::13::column::header_label", getStringFor_processHeaderWrite_arg_3_148(context));
            schemaParams.put("schema_define::row::36::column::header_type", getStringFor_processHeaderWrite_arg_3_149(context));
            schemaParams.put("schema_define::row::31::column::header_type", getStringFor_processHeaderWrite_arg_3_150(context));
            schemaParams.put("schema_define::row::71::column::header_length", getStringFor_processHeaderWrite_arg_3_151(context));
            schemaParams.put("schema_define::row::67::column::header_name", getStringFor_processHeaderWrite_arg_3_152(context));
            schemaParams.put("schema_define::row::25::column::header_label", getStringFor_processHeaderWrite_arg_3_153(context));
            // Pairs with connect_resource::value put near the top from arg_3_14. The two are read
            // by separate getters and are not compared here.
            schemaParams.put("connect_resource::type", getStringFor_processHeaderWrite_arg_3_154(context));
            schemaParams.put("schema_define::row::37::column::header_length", getStringFor_processHeaderWrite_arg_3_155(context));
            schemaParams.put("schema_define::row::52::column::header_name", getStringFor_processHeaderWrite_arg_3_156(context));
            schemaParams.put("schema_define::row::19::column::header_length", getStringFor_processHeaderWrite_arg_3_157(context));
            schemaParams.put("schema_define::row::31::column::header_length", getStringFor_processHeaderWrite_arg_3_158(context));
            schemaParams.put("schema_define::row::42::column::header_type", getStringFor_processHeaderWrite_arg_3_159(context));
            schemaParams.put("schema_define::row::39::column::header_length", getStringFor_processHeaderWrite_arg_3_160(context));
            schemaParams.put("schema_define::row::78::column::5", getStringFor_processHeaderWrite_arg_3_161(context));
            schemaParams.put("schema_define::row::78::column::6", getStringFor_processHeaderWrite_arg_3_162(context));
            schemaParams.put("schema_define::row::38::column::header_short_length", getStringFor_processHeaderWrite_arg_3_163(context));
            schemaParams.put("schema_define::row::54::column::header_label", getStringFor_processHeaderWrite_arg_3_164(context));
            schemaParams.put("schema_define::row::46::column::header_length", getStringFor_processHeaderWrite_arg_3_165(context));
            schemaParams.put("schema_define::row::51::column::header_type", getStringFor_processHeaderWrite_arg_3_166(context));
            schemaParams.put("schema_define::row::37::column::header_type", getStringFor_processHeaderWrite_arg_3_167(context));
            schemaParams.put("schema_define::row::59::column::header_short_length", getStringFor_processHeaderWrite_arg_3_168(context));
            schemaParams.put("schema_define::row::66::column::header_name", getStringFor_processHeaderWrite_arg_3_169(context));
            // This is one of three schema_define keys with no row number. The other two are
            // schema_define::columns and schema_define::rows.
            schemaParams.put("schema_define::type", getStringFor_processHeaderWrite_arg_3_170(context));
            schemaParams.put("schema_define::row::71::column::header_label", getStringFor_processHeaderWrite_arg_3_171(context));
            schemaParams.put("schema_define::row::73::column::header_type", getStringFor_processHeaderWrite_arg_3_172(context));
            schemaParams.put("schema_define::row::47::column::header_name", getStringFor_processHeaderWrite_arg_3_173(context));
            schemaParams.put("schema_define::row::27::column::header_length", getStringFor_processHeaderWrite_arg_3_174(context));
            schemaParams.put("schema_define::row::23::column::header_type", getStringFor_processHeaderWrite_arg_3_175(context));
            schemaParams.put("schema_define::row::64::column::header_type", getStringFor_processHeaderWrite_arg_3_176(context));
            schemaParams.put("schema_define::row::77::column::header_label", getStringFor_processHeaderWrite_arg_3_177(context));
            schemaParams.put("schema_define::row::17::column::header_length", getStringFor_processHeaderWrite_arg_3_178(context));
            schemaParams.put("schema_define::row::7::column::5", getStringFor_processHeaderWrite_arg_3_179(context));
            schemaParams.put("schema_define::row::20::column::header_short_length", getStringFor_processHeaderWrite_arg_3_180(context));
            schemaParams.put("schema_define::row::7::column::6", getStringFor_processHeaderWrite_arg_3_181(context));
            schemaParams.put("schema_define::row::24::column::header_label", getStringFor_processHeaderWrite_arg_3_182(context));
            schemaParams.put("schema_define::row::72::column::5", getStringFor_processHeaderWrite_arg_3_183(context));
            schemaParams.put("schema_define::row::64::column::6", getStringFor_processHeaderWrite_arg_3_184(context));
            schemaParams.put("schema_define::row::72::column::6", getStringFor_processHeaderWrite_arg_3_185(context));
            schemaParams.put("schema_define::row::64::column::5", getStringFor_processHeaderWrite_arg_3_186(context));
            schemaParams.put("schema_define::row::17::column::header_type", getStringFor_processHeaderWrite_arg_3_187(context));
            schemaParams.put("schema_define::row::5::column::header_name", getStringFor_processHeaderWrite_arg_3_188(context));
            schemaParams.put("schema_define::row::61::column::6", getStringFor_processHeaderWrite_arg_3_189(context));
            schemaParams.put("schema_define::row::67::column::5", getStringFor_processHeaderWrite_arg_3_190(context));
            schemaParams.put("schema_define::row::23::column::header_label", getStringFor_processHeaderWrite_arg_3_191(context));
            schemaParams.put("schema_define::row::67::column::6", getStringFor_processHeaderWrite_arg_3_192(context));
            schemaParams.put("schema_define::row::20::column::header_label", getStringFor_processHeaderWrite_arg_3_193(context));
            schemaParams.put("schema_define::row::61::column::5", getStringFor_processHeaderWrite_arg_3_194(context));
            schemaParams.put("schema_define::row::64::column::header_name", getStringFor_processHeaderWrite_arg_3_195(context));
            schemaParams.put("schema_define::row::68::column::header_short_length", getStringFor_processHeaderWrite_arg_3_196(context));
            schemaParams.put("schema_define::row::20::column::header_length", getStringFor_processHeaderWrite_arg_3_197(context));
            schemaParams.put("schema_define::row::35::column::header_short_length", getStringFor_processHeaderWrite_arg_3_198(context));
            schemaParams.put("schema_define::row::66::column::5", getStringFor_processHeaderWrite_arg_3_199(context));
            schemaParams.put("schema_define::row::66::column::6", getStringFor_processHeaderWrite_arg_3_200(context));
            schemaParams.put("schema_define::row::44::column::header_name", getStringFor_processHeaderWrite_arg_3_201(context));
            schemaParams.put("schema_define::row::20::column::5", getStringFor_processHeaderWrite_arg_3_202(context));
            schemaParams.put("schema_define::row::20::column::6", getStringFor_processHeaderWrite_arg_3_203(context));
            schemaParams.put("schema_define::row::72::column::header_label", getStringFor_processHeaderWrite_arg_3_204(context));
            schemaParams.put("schema_define::row::69::column::6", getStringFor_processHeaderWrite_arg_3_205(context));
            schemaParams.put("schema_define::row::49::column::header_label", getStringFor_processHeaderWrite_arg_3_206(context));
            schemaParams.put("schema_define::row::3::column::header_label", getStringFor_processHeaderWrite_arg_3_207(context));
            schemaParams.put("schema_define::row::69::column::5", getStringFor_processHeaderWrite_arg_3_208(context));
            schemaParams.put("schema_define::row::59::column::header_type", getStringFor_processHeaderWrite_arg_3_209(context));
            schemaParams.put("schema_define::row::6::column::5", getStringFor_processHeaderWrite_arg_3_210(context));
            schemaParams.put("schema_define::row::39::column::header_type", getStringFor_processHeaderWrite_arg_3_211(context));
            schemaParams.put("schema_define::row::6::column::6", getStringFor_processHeaderWrite_arg_3_212(context));
            schemaParams.put("schema_define::row::77::column::header_name", getStringFor_processHeaderWrite_arg_3_213(context));
            schemaParams.put("schema_define::row::50::column::header_length", getStringFor_processHeaderWrite_arg_3_214(context));
            schemaParams.put("schema_define::row::57::column::header_label", getStringFor_processHeaderWrite_arg_3_215(context));
            schemaParams.put("schema_define::row::24::column::header_name", getStringFor_processHeaderWrite_arg_3_216(context));
            schemaParams.put("schema_define::row::55::column::header_name", getStringFor_processHeaderWrite_arg_3_217(context));
            schemaParams.put("schema_define::row::16::column::header_length", getStringFor_processHeaderWrite_arg_3_218(context));
            schemaParams.put("schema_define::row::34::column::header_short_length", getStringFor_processHeaderWrite_arg_3_219(context));
            schemaParams.put("schema_define::row::80::column::header_short_length", getStringFor_processHeaderWrite_arg_3_220(context));
            schemaParams.put("schema_define::row::49::column::header_name", getStringFor_processHeaderWrite_arg_3_221(context));
            schemaParams.put("schema_define::row::46::column::header_short_length", getStringFor_processHeaderWrite_arg_3_222(context));
            schemaParams.put("schema_define::row::14::column::header_label", getStringFor_processHeaderWrite_arg_3_223(context));
            schemaParams.put("schema_define::row::16::column::header_label", getStringFor_processHeaderWrite_arg_3_224(context));
            schemaParams.put("schema_define::row::41::column::header_short_length", getStringFor_processHeaderWrite_arg_3_225(context));
            schemaParams.put("schema_define::row::69::column::header_length", getStringFor_processHeaderWrite_arg_3_226(context));
            schemaParams.put("schema_define::row::44::column::header_label", getStringFor_processHeaderWrite_arg_3_227(context));
            schemaParams.put("schema_define::row::54::column::header_short_length", getStringFor_processHeaderWrite_arg_3_228(context));
            // Its type half comes from arg_3_274, further down. The pair is filled by two
            // independent getters.
            schemaParams.put("target_list_set::value", getStringFor_processHeaderWrite_arg_3_229(context));
            schemaParams.put("schema_define::row::65::column::header_short_length", getStringFor_processHeaderWrite_arg_3_230(context));
            schemaParams.put("schema_define::row::60::column::header_type", getStringFor_processHeaderWrite_arg_3_231(context));
            schemaParams.put("schema_define::row::50::column::5", getStringFor_processHeaderWrite_arg_3_232(context));
            schemaParams.put("schema_define::row::50::column::6", getStringFor_processHeaderWrite_arg_3_233(context));
            schemaParams.put("schema_define::row::12::column::header_name", getStringFor_processHeaderWrite_arg_3_234(context));
            schemaParams.put("schema_define::row::81::column::header_name", getStringFor_processHeaderWrite_arg_3_235(context));
            schemaParams.put("schema_define::row::25::column::header_name", getStringFor_processHeaderWrite_arg_3_236(context));
            schemaParams.put("schema_define::row::11::column::header_length", getStringFor_processHeaderWrite_arg_3_237(context));
            schemaParams.put("schema_define::row::73::column::header_length", getStringFor_processHeaderWrite_arg_3_238(context));
            schemaParams.put("schema_define::row::10::column::header_type", getStringFor_processHeaderWrite_arg_3_239(context));
            schemaParams.put("schema_define::row::18::column::header_type", getStringFor_processHeaderWrite_arg_3_240(context));
            schemaParams.put("schema_define::row::77::column::header_length", getStringFor_processHeaderWrite_arg_3_241(context));
            schemaParams.put("schema_define::row::62::column::header_name", getStringFor_processHeaderWrite_arg_3_242(context));
            schemaParams.put("schema_define::row::60::column::header_label", getStringFor_processHeaderWrite_arg_3_243(context));
            schemaParams.put("schema_define::row::61::column::header_name", getStringFor_processHeaderWrite_arg_3_244(context));
            schemaParams.put("schema_define::row::46::column::header_name", getStringFor_processHeaderWrite_arg_3_245(context));
            schemaParams.put("schema_define::row::46::column::header_label", getStringFor_processHeaderWrite_arg_3_246(context));
            schemaParams.put("schema_define::row::15::column::header_name", getStringFor_processHeaderWrite_arg_3_247(context));
            schemaParams.put("schema_define::row::12::column::header_short_length", getStringFor_processHeaderWrite_arg_3_248(context));
            schemaParams.put("schema_define::row::12::column::header_length", getStringFor_processHeaderWrite_arg_3_249(context));
            schemaParams.put("schema_define::row::48::column::header_short_length", getStringFor_processHeaderWrite_arg_3_250(context));
            schemaParams.put("schema_define::row::76::column::header_name", getStringFor_processHeaderWrite_arg_3_251(context));
            schemaParams.put("schema_define::row::32::column::5", getStringFor_processHeaderWrite_arg_3_252(context));
            schemaParams.put("schema_define::row::69::column::header_name", getStringFor_processHeaderWrite_arg_3_253(context));
            schemaParams.put("schema_define::row::62::column::header_type", getStringFor_processHeaderWrite_arg_3_254(context));
            schemaParams.put("schema_define::row::41::column::header_type", getStringFor_processHeaderWrite_arg_3_255(context));
            schemaParams.put("schema_define::row::27::column::header_label", getStringFor_processHeaderWrite_arg_3_256(context));
            schemaParams.put("schema_define::row::34::column::header_length", getStringFor_processHeaderWrite_arg_3_257(context));
            schemaParams.put("schema_define::row::48::column::6", getStringFor_processHeaderWrite_arg_3_258(context));
            schemaParams.put("schema_define::row::48::column::5", getStringFor_processHeaderWrite_arg_3_259(context));
            schemaParams.put("schema_define::row::52::column::header_label", getStringFor_processHeaderWrite_arg_3_260(context));
            schemaParams.put("schema_define::row::22::column::header_label", getStringFor_processHeaderWrite_arg_3_261(context));
            schemaParams.put("schema_define::row::81::column::6", getStringFor_processHeaderWrite_arg_3_262(context));
            schemaParams.put("schema_define::row::14::column::header_type", getStringFor_processHeaderWrite_arg_3_263(context));
            schemaParams.put("schema_define::row::61::column::header_label", getStringFor_processHeaderWrite_arg_3_264(context));
            schemaParams.put("schema_define::row::81::column::5", getStringFor_processHeaderWrite_arg_3_265(context));
            schemaParams.put("schema_define::row::48::column::header_label", getStringFor_processHeaderWrite_arg_3_266(context));
            schemaParams.put("schema_define::row::45::column::header_short_length", getStringFor_processHeaderWrite_arg_3_267(context));
            schemaParams.put("schema_define::row::53::column::header_label", getStringFor_processHeaderWrite_arg_3_268(context));
            schemaParams.put("schema_define::row::30::column::header_label", getStringFor_processHeaderWrite_arg_3_269(context));
            schemaParams.put("schema_define::row::60::column::header_name", getStringFor_processHeaderWrite_arg_3_270(context));
            schemaParams.put("schema_define::row::37::column::header_name", getStringFor_processHeaderWrite_arg_3_271(context));
            schemaParams.put("schema_define::row::24::column::6", getStringFor_processHeaderWrite_arg_3_272(context));
            schemaParams.put("schema_define::row::24::column::5", getStringFor_processHeaderWrite_arg_3_273(context));
            schemaParams.put("target_list_set::type", getStringFor_processHeaderWrite_arg_3_274(context));
            schemaParams.put("schema_define::row::40::column::header_label", getStringFor_processHeaderWrite_arg_3_275(context));
            schemaParams.put("schema_define::row::4::column::header_type", getStringFor_processHeaderWrite_arg_3_276(context));
            schemaParams.put("schema_define::row::51::column::6", getStringFor_processHeaderWrite_arg_3_277(context));
            schemaParams.put("schema_define::row::51::column::5", getStringFor_processHeaderWrite_arg_3_278(context));
            schemaParams.put("schema_define::row::32::column::6", getStringFor_processHeaderWrite_arg_3_279(context));
            schemaParams.put("schema_define::row::75::column::header_name", getStringFor_processHeaderWrite_arg_3_280(context));
            schemaParams.put("schema_define::row::80::column::header_label", getStringFor_processHeaderWrite_arg_3_281(context));
            schemaParams.put("schema_define::row::63::column::header_label", getStringFor_processHeaderWrite_arg_3_282(context));
            schemaParams.put("schema_define::row::56::column::header_name", getStringFor_processHeaderWrite_arg_3_283(context));
            schemaParams.put("schema_define::row::11::column::header_type", getStringFor_processHeaderWrite_arg_3_284(context));
            schemaParams.put("schema_define::row::32::column::header_type", getStringFor_processHeaderWrite_arg_3_285(context));
            schemaParams.put("schema_define::row::45::column::5", getStringFor_processHeaderWrite_arg_3_286(context));
            schemaParams.put("schema_define::row::44::column::header_type", getStringFor_processHeaderWrite_arg_3_287(context));
            schemaParams.put("schema_define::row::45::column::6", getStringFor_processHeaderWrite_arg_3_288(context));
            schemaParams.put("schema_define::row::36::column::header_short_length", getStringFor_processHeaderWrite_arg_3_289(context));
            schemaParams.put("schema_define::row::33::column::header_type", getStringFor_processHeaderWrite_arg_3_290(context));
            schemaParams.put("schema_define::row::40::column::header_name", getStringFor_processHeaderWrite_arg_3_291(context));
            schemaParams.put("schema_define::row::53::column::header_type", getStringFor_processHeaderWrite_arg_3_292(context));
            schemaParams.put("schema_define::row::58::column::header_length", getStringFor_processHeaderWrite_arg_3_293(context));
            schemaParams.put("schema_define::row::71::column::header_short_length", getStringFor_processHeaderWrite_arg_3_294(context));
            schemaParams.put("schema_define::row::45::column::header_length", getStringFor_processHeaderWrite_arg_3_295(context));
            schemaParams.put("schema_define::row::70::column::header_type", getStringFor_processHeaderWrite_arg_3_296(context));
            schemaParams.put("schema_define::row::30::column::header_type", getStringFor_processHeaderWrite_arg_3_297(context));
            schemaParams.put("schema_define::row::54::column::header_name", getStringFor_processHeaderWrite_arg_3_298(context));
            schemaParams.put("schema_define::row::70::column::header_short_length", getStringFor_processHeaderWrite_arg_3_299(context));
            schemaParams.put("schema_define::row::61::column::header_type", getStringFor_processHeaderWrite_arg_3_300(context));
            schemaParams.put("schema_define::row::73::column::5", getStringFor_processHeaderWrite_arg_3_301(context));
            schemaParams.put("schema_define::row::73::column::6", getStringFor_processHeaderWrite_arg_3_302(context));
            schemaParams.put("schema_define::row::24::column::header_length", getStringFor_processHeaderWrite_arg_3_303(context));
            schemaParams.put("schema_define::row::27::column::header_short_length", getStringFor_processHeaderWrite_arg_3_304(context));
            schemaParams.put("schema_define::row::50::column::header_short_length", getStringFor_processHeaderWrite_arg_3_305(context));
            schemaParams.put("schema_define::row::35::column::header_type", getStringFor_processHeaderWrite_arg_3_306(context));
            schemaParams.put("schema_define::row::49::column::header_length", getStringFor_processHeaderWrite_arg_3_307(context));
            schemaParams.put("schema_define::row::33::column::header_name", getStringFor_processHeaderWrite_arg_3_308(context));
            // schema_define::columns comes from its own getter. Nothing here compares it with the
            // seven column keys that every row receives.
            schemaParams.put("schema_define::columns", getStringFor_processHeaderWrite_arg_3_309(context));
            schemaParams.put("schema_define::row::56::column::header_label", getStringFor_processHeaderWrite_arg_3_310(context));
            schemaParams.put("schema_define::row::9::column::header_label", getStringFor_processHeaderWrite_arg_3_311(context));
            schemaParams.put("schema_define::row::10::column::header_name", getStringFor_processHeaderWrite_arg_3_312(context));
            schemaParams.put("schema_define::row::48::column::header_type", getStringFor_processHeaderWrite_arg_3_313(context));
            schemaParams.put("schema_define::row::32::column::header_short_length", getStringFor_processHeaderWrite_arg_3_314(context));
            schemaParams.put("schema_define::row::36::column::header_name", getStringFor_processHeaderWrite_arg_3_315(context));
            schemaParams.put("schema_define::row::34::column::header_type", getStringFor_processHeaderWrite_arg_3_316(context));
            schemaParams.put("schema_define::row::12::column::header_label", getStringFor_processHeaderWrite_arg_3_317(context));
            schemaParams.put("schema_define::row::1::column::header_length", getStringFor_processHeaderWrite_arg_3_318(context));
            schemaParams.put("schema_define::row::3::column::5", getStringFor_processHeaderWrite_arg_3_319(context));
            schemaParams.put("schema_define::row::3::column::6", getStringFor_processHeaderWrite_arg_3_320(context));
            schemaParams.put("schema_define::row::72::column::header_length", getStringFor_processHeaderWrite_arg_3_321(context));
            schemaParams.put("schema_define::row::47::column::header_short_length", getStringFor_processHeaderWrite_arg_3_322(context));
            schemaParams.put("schema_define::row::41::column::header_label", getStringFor_processHeaderWrite_arg_3_323(context));
            schemaParams.put("schema_define::row::40::column::header_length", getStringFor_processHeaderWrite_arg_3_324(context));
            schemaParams.put("schema_define::row::44::column::header_short_length", getStringFor_processHeaderWrite_arg_3_325(context));
            schemaParams.put("schema_define::row::27::column::6", getStringFor_processHeaderWrite_arg_3_326(context));
            schemaParams.put("schema_define::row::12::column::header_type", getStringFor_processHeaderWrite_arg_3_327(context));
            schemaParams.put("schema_define::row::49::column::header_type", getStringFor_processHeaderWrite_arg_3_328(context));
            schemaParams.put("schema_define::row::27::column::5", getStringFor_processHeaderWrite_arg_3_329(context));
            schemaParams.put("schema_define::row::47::column::header_type", getStringFor_processHeaderWrite_arg_3_330(context));
            schemaParams.put("schema_define::row::19::column::header_short_length", getStringFor_processHeaderWrite_arg_3_331(context));
            schemaParams.put("schema_define::row::63::column::header_name", getStringFor_processHeaderWrite_arg_3_332(context));
            schemaParams.put("schema_define::row::22::column::header_length", getStringFor_processHeaderWrite_arg_3_333(context));
            schemaParams.put("schema_define::row::7::column::header_name", getStringFor_processHeaderWrite_arg_3_334(context));
            schemaParams.put("schema_define::row::66::column::header_short_length", getStringFor_processHeaderWrite_arg_3_335(context));
            schemaParams.put("schema_define::row::14::column::header_length", getStringFor_processHeaderWrite_arg_3_336(context));
            schemaParams.put("schema_define::row::30::column::header_short_length", getStringFor_processHeaderWrite_arg_3_337(context));
            schemaParams.put("schema_define::row::73::column::header_label", getStringFor_processHeaderWrite_arg_3_338(context));
            schemaParams.put("schema_define::row::35::column::header_length", getStringFor_processHeaderWrite_arg_3_339(context));
            schemaParams.put("schema_define::row::15::column::header_label", getStringFor_processHeaderWrite_arg_3_340(context));
            schemaParams.put("schema_define::row::43::column::header_length", getStringFor_processHeaderWrite_arg_3_341(context));
            schemaParams.put("schema_define::row::51::column::header_name", getStringFor_processHeaderWrite_arg_3_342(context));
            schemaParams.put("schema_define::row::5::column::header_length", getStringFor_processHeaderWrite_arg_3_343(context));
            schemaParams.put("schema_define::row::76::column::header_type", getStringFor_processHeaderWrite_arg_3_344(context));
            schemaParams.put("schema_define::row::65::column::header_label", getStringFor_processHeaderWrite_arg_3_345(context));
            schemaParams.put("schema_define::row::2::column::header_name", getStringFor_processHeaderWrite_arg_3_346(context));
            schemaParams.put("schema_define::row::11::column::6", getStringFor_processHeaderWrite_arg_3_347(context));
            schemaParams.put("schema_define::row::28::column::header_label", getStringFor_processHeaderWrite_arg_3_348(context));
            schemaParams.put("schema_define::row::11::column::5", getStringFor_processHeaderWrite_arg_3_349(context));
            schemaParams.put("schema_define::row::49::column::header_short_length", getStringFor_processHeaderWrite_arg_3_350(context));
            schemaParams.put("schema_define::row::39::column::6", getStringFor_processHeaderWrite_arg_3_351(context));
            schemaParams.put("schema_define::row::32::column::header_label", getStringFor_processHeaderWrite_arg_3_352(context));
            schemaParams.put("schema_define::row::39::column::5", getStringFor_processHeaderWrite_arg_3_353(context));
            schemaParams.put("schema_define::row::25::column::header_type", getStringFor_processHeaderWrite_arg_3_354(context));
            schemaParams.put("schema_define::row::63::column::header_type", getStringFor_processHeaderWrite_arg_3_355(context));
            schemaParams.put("schema_define::row::58::column::header_short_length", getStringFor_processHeaderWrite_arg_3_356(context));
            schemaParams.put("schema_define::row::40::column::header_short_length", getStringFor_processHeaderWrite_arg_3_357(context));
            schemaParams.put("schema_define::row::65::column::header_type", getStringFor_processHeaderWrite_arg_3_358(context));
            schemaParams.put("schema_define::row::26::column::header_name", getStringFor_processHeaderWrite_arg_3_359(context));
            schemaParams.put("schema_define::row::9::column::6", getStringFor_processHeaderWrite_arg_3_360(context));
            schemaParams.put("schema_define::row::49::column::6", getStringFor_processHeaderWrite_arg_3_361(context));
            schemaParams.put("schema_define::row::49::column::5", getStringFor_processHeaderWrite_arg_3_362(context));
            schemaParams.put("schema_define::row::38::column::header_label", getStringFor_processHeaderWrite_arg_3_363(context));
            schemaParams.put("schema_define::row::50::column::header_name", getStringFor_processHeaderWrite_arg_3_364(context));
            schemaParams.put("schema_define::row::4::column::5", getStringFor_processHeaderWrite_arg_3_365(context));
            schemaParams.put("schema_define::row::6::column::header_type", getStringFor_processHeaderWrite_arg_3_366(context));
            schemaParams.put("schema_define::row::78::column::header_type", getStringFor_processHeaderWrite_arg_3_367(context));
            schemaParams.put("schema_define::row::4::column::6", getStringFor_processHeaderWrite_arg_3_368(context));
            schemaParams.put("schema_define::row::9::column::5", getStringFor_processHeaderWrite_arg_3_369(context));
            schemaParams.put("schema_define::row::6::column::header_label", getStringFor_processHeaderWrite_arg_3_370(context));
            schemaParams.put("schema_define::row::9::column::header_short_length", getStringFor_processHeaderWrite_arg_3_371(context));
            schemaParams.put("schema_define::row::18::column::header_length", getStringFor_processHeaderWrite_arg_3_372(context));
            schemaParams.put("schema_define::row::17::column::header_name", getStringFor_processHeaderWrite_arg_3_373(context));
            schemaParams.put("schema_define::row::8::column::header_name", getStringFor_processHeaderWrite_arg_3_374(context));
            schemaParams.put("schema_define::row::16::column::header_type", getStringFor_processHeaderWrite_arg_3_375(context));
            schemaParams.put("schema_define::row::0::column::header_label", getStringFor_processHeaderWrite_arg_3_376(context));
            schemaParams.put("schema_define::row::79::column::header_name", getStringFor_processHeaderWrite_arg_3_377(context));
            schemaParams.put("schema_define::row::36::column::header_label", getStringFor_processHeaderWrite_arg_3_378(context));
            schemaParams.put("schema_define::row::79::column::6", getStringFor_processHeaderWrite_arg_3_379(context));
            // Pairs with target::type from arg_3_398, a few lines further down. Neither is checked
            // against the old_target pair.
            schemaParams.put("target::value", getStringFor_processHeaderWrite_arg_3_380(context));
            schemaParams.put("schema_define::row::79::column::5", getStringFor_processHeaderWrite_arg_3_381(context));
            schemaParams.put("schema_define::row::37::column::header_label", getStringFor_processHeaderWrite_arg_3_382(context));
            schemaParams.put("schema_define::row::80::column::header_name", getStringFor_processHeaderWrite_arg_3_383(context));
            schemaParams.put("schema_define::row::31::column::5", getStringFor_processHeaderWrite_arg_3_384(context));
            schemaParams.put("schema_define::row::39::column::header_short_length", getStringFor_processHeaderWrite_arg_3_385(context));
            schemaParams.put("schema_define::row::31::column::6", getStringFor_processHeaderWrite_arg_3_386(context));
            schemaParams.put("schema_define::row::42::column::header_short_length", getStringFor_processHeaderWrite_arg_3_387(context));
            schemaParams.put("schema_define::row::38::column::header_type", getStringFor_processHeaderWrite_arg_3_388(context));
            schemaParams.put("schema_define::row::69::column::header_type", getStringFor_processHeaderWrite_arg_3_389(context));
            schemaParams.put("schema_define::row::77::column::5", getStringFor_processHeaderWrite_arg_3_390(context));
            schemaParams.put("schema_define::row::77::column::6", getStringFor_processHeaderWrite_arg_3_391(context));
            schemaParams.put("schema_define::row::2::column::header_type", getStringFor_processHeaderWrite_arg_3_392(context));
            schemaParams.put("schema_define::row::52::column::header_type", getStringFor_processHeaderWrite_arg_3_393(context));
            schemaParams.put("schema_define::row::65::column::5", getStringFor_processHeaderWrite_arg_3_394(context));
            schemaParams.put("schema_define::row::76::column::header_label", getStringFor_processHeaderWrite_arg_3_395(context));
            schemaParams.put("schema_define::row::31::column::header_label", getStringFor_processHeaderWrite_arg_3_396(context));
            schemaParams.put("schema_define::row::74::column::header_label", getStringFor_processHeaderWrite_arg_3_397(context));
            schemaParams.put("target::type", getStringFor_processHeaderWrite_arg_3_398(context));
            schemaParams.put("schema_define::row::26::column::header_length", getStringFor_processHeaderWrite_arg_3_399(context));
            schemaParams.put("schema_define::row::15::column::header_short_length", getStringFor_processHeaderWrite_arg_3_400(context));
            schemaParams.put("schema_define::row::40::column::5", getStringFor_processHeaderWrite_arg_3_401(context));
            schemaParams.put("schema_define::row::40::column::6", getStringFor_processHeaderWrite_arg_3_402(context));
            schemaParams.put("schema_define::row::52::column::header_length", getStringFor_processHeaderWrite_arg_3_403(context));
            schemaParams.put("schema_define::row::78::column::header_short_length", getStringFor_processHeaderWrite_arg_3_404(context));
            schemaParams.put("schema_define::row::23::column::header_length", getStringFor_processHeaderWrite_arg_3_405(context));
            schemaParams.put("schema_define::row::6::column::header_short_length", getStringFor_processHeaderWrite_arg_3_406(context));
            schemaParams.put("schema_define::row::14::column::header_name", getStringFor_processHeaderWrite_arg_3_407(context));
            schemaParams.put("schema_define::row::18::column::header_short_length", getStringFor_processHeaderWrite_arg_3_408(context));
            schemaParams.put("schema_define::row::22::column::header_short_length", getStringFor_processHeaderWrite_arg_3_409(context));
            schemaParams.put("schema_define::row::8::column::6", getStringFor_processHeaderWrite_arg_3_410(context));
            schemaParams.put("schema_define::row::8::column::5", getStringFor_processHeaderWrite_arg_3_411(context));
            schemaParams.put("schema_define::row::42::column::header_label", getStringFor_processHeaderWrite_arg_3_412(context));
            schemaParams.put("schema_define::row::42::column::header_length", getStringFor_processHeaderWrite_arg_3_413(context));
            schemaParams.put("schema_define::row::77::column::header_type", getStringFor_processHeaderWrite_arg_3_414(context));
            schemaParams.put("schema_define::row::79::column::header_type", getStringFor_processHeaderWrite_arg_3_415(context));
            schemaParams.put("schema_define::row::70::column::header_name", getStringFor_processHeaderWrite_arg_3_416(context));
            schemaParams.put("schema_define::row::56::column::header_type", getStringFor_processHeaderWrite_arg_3_417(context));
            schemaParams.put("schema_define::row::4::column::header_name", getStringFor_processHeaderWrite_arg_3_418(context));
            schemaParams.put("schema_define::row::75::column::header_length", getStringFor_processHeaderWrite_arg_3_419(context));
            schemaParams.put("schema_define::row::45::column::header_label", getStringFor_processHeaderWrite_arg_3_420(context));
            schemaParams.put("schema_define::row::74::column::header_short_length", getStringFor_processHeaderWrite_arg_3_421(context));
            schemaParams.put("schema_define::row::55::column::header_short_length", getStringFor_processHeaderWrite_arg_3_422(context));
            schemaParams.put("schema_define::row::64::column::header_short_length", getStringFor_processHeaderWrite_arg_3_423(context));
            schemaParams.put("schema_define::row::23::column::5", getStringFor_processHeaderWrite_arg_3_424(context));
            schemaParams.put("schema_define::row::36::column::header_length", getStringFor_processHeaderWrite_arg_3_425(context));
            schemaParams.put("schema_define::row::51::column::header_length", getStringFor_processHeaderWrite_arg_3_426(context));
            schemaParams.put("schema_define::row::67::column::header_length", getStringFor_processHeaderWrite_arg_3_427(context));
            schemaParams.put("schema_define::row::23::column::6", getStringFor_processHeaderWrite_arg_3_428(context));
            schemaParams.put("schema_define::row::55::column::5", getStringFor_processHeaderWrite_arg_3_429(context));
            schemaParams.put("schema_define::row::10::column::header_label", getStringFor_processHeaderWrite_arg_3_430(context));
            schemaParams.put("schema_define::row::55::column::6", getStringFor_processHeaderWrite_arg_3_431(context));
            schemaParams.put("schema_define::row::62::column::6", getStringFor_processHeaderWrite_arg_3_432(context));
            schemaParams.put("schema_define::row::5::column::header_type", getStringFor_processHeaderWrite_arg_3_433(context));
            schemaParams.put("schema_define::row::0::column::header_length", getStringFor_processHeaderWrite_arg_3_434(context));
            schemaParams.put("schema_define::row::62::column::5", getStringFor_processHeaderWrite_arg_3_435(context));
            schemaParams.put("schema_define::row::33::column::6", getStringFor_processHeaderWrite_arg_3_436(context));
            schemaParams.put("schema_define::row::33::column::5", getStringFor_processHeaderWrite_arg_3_437(context));
            schemaParams.put("schema_define::row::19::column::header_type", getStringFor_processHeaderWrite_arg_3_438(context));
            schemaParams.put("schema_define::row::57::column::5", getStringFor_processHeaderWrite_arg_3_439(context));
            schemaParams.put("schema_define::row::63::column::5", getStringFor_processHeaderWrite_arg_3_440(context));
            schemaParams.put("schema_define::row::57::column::6", getStringFor_processHeaderWrite_arg_3_441(context));
            schemaParams.put("schema_define::row::63::column::6", getStringFor_processHeaderWrite_arg_3_442(context));
            schemaParams.put("schema_define::row::9::column::header_name", getStringFor_processHeaderWrite_arg_3_443(context));
            schemaParams.put("schema_define::row::46::column::5", getStringFor_processHeaderWrite_arg_3_444(context));
            schemaParams.put("schema_define::row::46::column::6", getStringFor_processHeaderWrite_arg_3_445(context));
            schemaParams.put("schema_define::row::47::column::5", getStringFor_processHeaderWrite_arg_3_446(context));
            schemaParams.put("schema_define::row::75::column::header_label", getStringFor_processHeaderWrite_arg_3_447(context));
            schemaParams.put("schema_define::row::47::column::6", getStringFor_processHeaderWrite_arg_3_448(context));
            schemaParams.put("schema_define::row::23::column::header_short_length", getStringFor_processHeaderWrite_arg_3_449(context));
            schemaParams.put("schema_define::row::32::column::header_length", getStringFor_processHeaderWrite_arg_3_450(context));
            schemaParams.put("schema_define::row::32::column::header_name", getStringFor_processHeaderWrite_arg_3_451(context));
            schemaParams.put("schema_define::row::65::column::6", getStringFor_processHeaderWrite_arg_3_452(context));
            schemaParams.put("schema_define::row::5::column::header_label", getStringFor_processHeaderWrite_arg_3_453(context));
            schemaParams.put("schema_define::row::7::column::header_length", getStringFor_processHeaderWrite_arg_3_454(context));
            schemaParams.put("schema_define::row::41::column::5", getStringFor_processHeaderWrite_arg_3_455(context));
            schemaParams.put("schema_define::row::41::column::6", getStringFor_processHeaderWrite_arg_3_456(context));
            schemaParams.put("schema_define::row::78::column::header_label", getStringFor_processHeaderWrite_arg_3_457(context));
            schemaParams.put("schema_define::row::54::column::header_length", getStringFor_processHeaderWrite_arg_3_458(context));
            schemaParams.put("schema_define::row::66::column::header_type", getStringFor_processHeaderWrite_arg_3_459(context));
            schemaParams.put("schema_define::row::1::column::header_type", getStringFor_processHeaderWrite_arg_3_460(context));
            schemaParams.put("schema_define::row::35::column::header_label", getStringFor_processHeaderWrite_arg_3_461(context));
            schemaParams.put("schema_define::row::68::column::header_label", getStringFor_processHeaderWrite_arg_3_462(context));
            schemaParams.put("schema_define::row::5::column::5", getStringFor_processHeaderWrite_arg_3_463(context));
            schemaParams.put("schema_define::row::80::column::header_length", getStringFor_processHeaderWrite_arg_3_464(context));
            schemaParams.put("schema_define::row::74::column::header_type", getStringFor_processHeaderWrite_arg_3_465(context));
            schemaParams.put("schema_define::row::2::column::header_short_length", getStringFor_processHeaderWrite_arg_3_466(context));
            schemaParams.put("schema_define::row::5::column::6", getStringFor_processHeaderWrite_arg_3_467(context));
            schemaParams.put("schema_define::row::38::column::header_length", getStringFor_processHeaderWrite_arg_3_468(context));
            schemaParams.put("schema_define::row::52::column::6", getStringFor_processHeaderWrite_arg_3_469(context));
            schemaParams.put("schema_define::row::55::column::header_length", getStringFor_processHeaderWrite_arg_3_470(context));
            schemaParams.put("schema_define::row::52::column::5", getStringFor_processHeaderWrite_arg_3_471(context));
            schemaParams.put("schema_define::row::35::column::6", getStringFor_processHeaderWrite_arg_3_472(context));
            schemaParams.put("schema_define::row::35::column::5", getStringFor_processHeaderWrite_arg_3_473(context));
            schemaParams.put("schema_define::row::19::column::5", getStringFor_processHeaderWrite_arg_3_474(context));
            schemaParams.put("schema_define::row::24::column::header_type", getStringFor_processHeaderWrite_arg_3_475(context));
            schemaParams.put("schema_define::row::19::column::6", getStringFor_processHeaderWrite_arg_3_476(context));
            schemaParams.put("schema_define::row::43::column::header_label", getStringFor_processHeaderWrite_arg_3_477(context));
            schemaParams.put("schema_define::row::60::column::header_short_length", getStringFor_processHeaderWrite_arg_3_478(context));
            schemaParams.put("schema_define::row::31::column::header_name", getStringFor_processHeaderWrite_arg_3_479(context));
            schemaParams.put("schema_define::row::80::column::header_type", getStringFor_processHeaderWrite_arg_3_480(context));
            schemaParams.put("schema_define::row::72::column::header_short_length", getStringFor_processHeaderWrite_arg_3_481(context));
            schemaParams.put("schema_define::row::18::column::5", getStringFor_processHeaderWrite_arg_3_482(context));
            schemaParams.put("schema_define::row::24::column::header_short_length", getStringFor_processHeaderWrite_arg_3_483(context));
            schemaParams.put("schema_define::row::18::column::header_label", getStringFor_processHeaderWrite_arg_3_484(context));
            schemaParams.put("schema_define::row::1::column::5", getStringFor_processHeaderWrite_arg_3_485(context));
            schemaParams.put("schema_define::row::29::column::6", getStringFor_processHeaderWrite_arg_3_486(context));
            schemaParams.put("schema_define::row::4::column::header_label", getStringFor_processHeaderWrite_arg_3_487(context));
            schemaParams.put("schema_define::row::67::column::header_type", getStringFor_processHeaderWrite_arg_3_488(context));
            schemaParams.put("schema_define::row::29::column::5", getStringFor_processHeaderWrite_arg_3_489(context));
            schemaParams.put("schema_define::row::3::column::header_type", getStringFor_processHeaderWrite_arg_3_490(context));
            schemaParams.put("schema_define::row::18::column::6", getStringFor_processHeaderWrite_arg_3_491(context));
            schemaParams.put("schema_define::row::75::column::5", getStringFor_processHeaderWrite_arg_3_492(context));
            schemaParams.put("schema_define::row::25::column::6", getStringFor_processHeaderWrite_arg_3_493(context));
            schemaParams.put("schema_define::row::69::column::header_short_length", getStringFor_processHeaderWrite_arg_3_494(context));
            schemaParams.put("schema_define::row::59::column::6", getStringFor_processHeaderWrite_arg_3_495(context));
            schemaParams.put("schema_define::row::75::column::6", getStringFor_processHeaderWrite_arg_3_496(context));
            schemaParams.put("schema_define::row::59::column::5", getStringFor_processHeaderWrite_arg_3_497(context));
            schemaParams.put("schema_define::row::79::column::header_length", getStringFor_processHeaderWrite_arg_3_498(context));
            schemaParams.put("schema_define::row::17::column::header_short_length", getStringFor_processHeaderWrite_arg_3_499(context));
            schemaParams.put("schema_define::row::25::column::5", getStringFor_processHeaderWrite_arg_3_500(context));
            schemaParams.put("schema_define::row::64::column::header_length", getStringFor_processHeaderWrite_arg_3_501(context));
            schemaParams.put("schema_define::row::1::column::6", getStringFor_processHeaderWrite_arg_3_502(context));
            schemaParams.put("schema_define::row::20::column::header_name", getStringFor_processHeaderWrite_arg_3_503(context));
            schemaParams.put("schema_define::row::26::column::header_short_length", getStringFor_processHeaderWrite_arg_3_504(context));
            schemaParams.put("schema_define::row::73::column::header_short_length", getStringFor_processHeaderWrite_arg_3_505(context));
            schemaParams.put("schema_define::row::16::column::header_short_length", getStringFor_processHeaderWrite_arg_3_506(context));
            schemaParams.put("schema_define::row::61::column::header_length", getStringFor_processHeaderWrite_arg_3_507(context));
            schemaParams.put("schema_define::row::69::column::header_label", getStringFor_processHeaderWrite_arg_3_508(context));
            // Pairs with old_target::type put near the top from arg_3_97.
            schemaParams.put("old_target::value", getStringFor_processHeaderWrite_arg_3_509(context));
            schemaParams.put("schema_define::row::21::column::6", getStringFor_processHeaderWrite_arg_3_510(context));
            schemaParams.put("schema_define::row::13::column::5", getStringFor_processHeaderWrite_arg_3_511(context));
            schemaParams.put("schema_define::row::13::column::6", getStringFor_processHeaderWrite_arg_3_512(context));
            schemaParams.put("schema_define::row::35::column::header_name", getStringFor_processHeaderWrite_arg_3_513(context));
            schemaParams.put("schema_define::row::65::column::header_name", getStringFor_processHeaderWrite_arg_3_514(context));
            schemaParams.put("schema_define::row::5::column::header_short_length", getStringFor_processHeaderWrite_arg_3_515(context));
            schemaParams.put("schema_define::row::12::column::6", getStringFor_processHeaderWrite_arg_3_516(context));
            schemaParams.put("schema_define::row::12::column::5", getStringFor_processHeaderWrite_arg_3_517(context));
            schemaParams.put("schema_define::row::21::column::5", getStringFor_processHeaderWrite_arg_3_518(context));
            schemaParams.put("schema_define::row::46::column::header_type", getStringFor_processHeaderWrite_arg_3_519(context));
            schemaParams.put("schema_define::row::10::column::header_short_length", getStringFor_processHeaderWrite_arg_3_520(context));
            schemaParams.put("schema_define::row::50::column::header_type", getStringFor_processHeaderWrite_arg_3_521(context));
            schemaParams.put("schema_define::row::57::column::header_type", getStringFor_processHeaderWrite_arg_3_522(context));
            schemaParams.put("schema_define::row::13::column::header_short_length", getStringFor_processHeaderWrite_arg_3_523(context));
            schemaParams.put("schema_define::row::63::column::header_short_length", getStringFor_processHeaderWrite_arg_3_524(context));
            schemaParams.put("schema_define::row::39::column::header_label", getStringFor_processHeaderWrite_arg_3_525(context));
            schemaParams.put("schema_define::row::8::column::header_length", getStringFor_processHeaderWrite_arg_3_526(context));
            schemaParams.put("schema_define::row::33::column::header_label", getStringFor_processHeaderWrite_arg_3_527(context));
            schemaParams.put("schema_define::row::68::column::header_name", getStringFor_processHeaderWrite_arg_3_528(context));
            schemaParams.put("schema_define::row::28::column::6", getStringFor_processHeaderWrite_arg_3_529(context));
            schemaParams.put("schema_define::row::28::column::5", getStringFor_processHeaderWrite_arg_3_530(context));
            schemaParams.put("schema_define::row::1::column::header_label", getStringFor_processHeaderWrite_arg_3_531(context));
            schemaParams.put("schema_define::row::7::column::header_label", getStringFor_processHeaderWrite_arg_3_532(context));
            schemaParams.put("schema_define::row::47::column::header_label", getStringFor_processHeaderWrite_arg_3_533(context));
            schemaParams.put("schema_define::row::76::column::header_short_length", getStringFor_processHeaderWrite_arg_3_534(context));
            schemaParams.put("schema_define::row::78::column::header_name", getStringFor_processHeaderWrite_arg_3_535(context));
            schemaParams.put("schema_define::row::36::column::6", getStringFor_processHeaderWrite_arg_3_536(context));
            schemaParams.put("schema_define::row::43::column::header_short_length", getStringFor_processHeaderWrite_arg_3_537(context));
            schemaParams.put("schema_define::row::26::column::6", getStringFor_processHeaderWrite_arg_3_538(context));
            schemaParams.put("schema_define::row::26::column::5", getStringFor_processHeaderWrite_arg_3_539(context));
            schemaParams.put("schema_define::row::36::column::5", getStringFor_processHeaderWrite_arg_3_540(context));
            schemaParams.put("schema_define::row::13::column::header_length", getStringFor_processHeaderWrite_arg_3_541(context));
            schemaParams.put("schema_define::row::48::column::header_length", getStringFor_processHeaderWrite_arg_3_542(context));
            schemaParams.put("schema_define::row::67::column::header_short_length", getStringFor_processHeaderWrite_arg_3_543(context));
            schemaParams.put("schema_define::row::48::column::header_name", getStringFor_processHeaderWrite_arg_3_544(context));
            schemaParams.put("schema_define::row::10::column::6", getStringFor_processHeaderWrite_arg_3_545(context));
            schemaParams.put("schema_define::row::33::column::header_short_length", getStringFor_processHeaderWrite_arg_3_546(context));
            schemaParams.put("schema_define::row::51::column::header_label", getStringFor_processHeaderWrite_arg_3_547(context));
            schemaParams.put("schema_define::row::11::column::header_label", getStringFor_processHeaderWrite_arg_3_548(context));
            schemaParams.put("schema_define::row::75::column::header_type", getStringFor_processHeaderWrite_arg_3_549(context));
            schemaParams.put("schema_define::row::10::column::header_length", getStringFor_processHeaderWrite_arg_3_550(context));
            schemaParams.put("schema_define::row::25::column::header_length", getStringFor_processHeaderWrite_arg_3_551(context));
            schemaParams.put("schema_define::row::59::column::header_name", getStringFor_processHeaderWrite_arg_3_552(context));
            schemaParams.put("schema_define::row::41::column::header_length", getStringFor_processHeaderWrite_arg_3_553(context));
            schemaParams.put("schema_define::row::70::column::header_label", getStringFor_processHeaderWrite_arg_3_554(context));
            schemaParams.put("schema_define::row::2::column::5", getStringFor_processHeaderWrite_arg_3_555(context));
            schemaParams.put("schema_define::row::58::column::6", getStringFor_processHeaderWrite_arg_3_556(context));
            schemaParams.put("schema_define::row::2::column::6", getStringFor_processHeaderWrite_arg_3_557(context));
            schemaParams.put("schema_define::row::64::column::header_label", getStringFor_processHeaderWrite_arg_3_558(context));
            schemaParams.put("schema_define::row::31::column::header_short_length", getStringFor_processHeaderWrite_arg_3_559(context));
            schemaParams.put("schema_define::row::58::column::5", getStringFor_processHeaderWrite_arg_3_560(context));
            schemaParams.put("schema_define::row::14::column::6", getStringFor_processHeaderWrite_arg_3_561(context));
            schemaParams.put("schema_define::row::13::column::header_type", getStringFor_processHeaderWrite_arg_3_562(context));
            schemaParams.put("schema_define::row::30::column::5", getStringFor_processHeaderWrite_arg_3_563(context));
            schemaParams.put("schema_define::row::66::column::header_label", getStringFor_processHeaderWrite_arg_3_564(context));
            schemaParams.put("schema_define::row::14::column::5", getStringFor_processHeaderWrite_arg_3_565(context));
            schemaParams.put("schema_define::row::30::column::6", getStringFor_processHeaderWrite_arg_3_566(context));
            schemaParams.put("schema_define::row::28::column::header_length", getStringFor_processHeaderWrite_arg_3_567(context));
            schemaParams.put("schema_define::row::44::column::header_length", getStringFor_processHeaderWrite_arg_3_568(context));
            schemaParams.put("schema_define::row::3::column::header_name", getStringFor_processHeaderWrite_arg_3_569(context));
            schemaParams.put("schema_define::row::25::column::header_short_length", getStringFor_processHeaderWrite_arg_3_570(context));
            schemaParams.put("schema_define::row::0::column::header_name", getStringFor_processHeaderWrite_arg_3_571(context));
            schemaParams.put("schema_define::row::53::column::header_short_length", getStringFor_processHeaderWrite_arg_3_572(context));
            schemaParams.put("schema_define::row::75::column::header_short_length", getStringFor_processHeaderWrite_arg_3_573(context));
            schemaParams.put("schema_define::row::56::column::6", getStringFor_processHeaderWrite_arg_3_574(context));
            // schema_define::rows comes from its own getter and is not derived from the 82 rows (0
            // to 81) put in this map. Adding or removing a row means adding or removing all seven
            // of its keys, and doing so leaves this value unchanged.
            schemaParams.put("schema_define::rows", getStringFor_processHeaderWrite_arg_3_575(context));
            schemaParams.put("schema_define::row::56::column::5", getStringFor_processHeaderWrite_arg_3_576(context));
            schemaParams.put("schema_define::row::81::column::header_short_length", getStringFor_processHeaderWrite_arg_3_577(context));
            schemaParams.put("schema_define::row::15::column::6", getStringFor_processHeaderWrite_arg_3_578(context));
            schemaParams.put("schema_define::row::15::column::5", getStringFor_processHeaderWrite_arg_3_579(context));
            schemaParams.put("schema_define::row::3::column::header_short_length", getStringFor_processHeaderWrite_arg_3_580(context));
            schemaParams.put("schema_define::row::34::column::5", getStringFor_processHeaderWrite_arg_3_581(context));
            schemaParams.put("schema_define::row::10::column::5", getStringFor_processHeaderWrite_arg_3_582(context));
            schemaParams.put("schema_define::row::34::column::6", getStringFor_processHeaderWrite_arg_3_583(context));
            schemaParams.put("schema_define::row::81::column::header_type", getStringFor_processHeaderWrite_arg_3_584(context));
            schemaParams.put("schema_define::row::22::column::5", getStringFor_processHeaderWrite_arg_3_585(context));
            // This is the last schema entry. Each of the 587 keys appears exactly once. If a key
            // were put twice, HashMap would keep only the later value and silently drop the
            // earlier getter's result.
            schemaParams.put("schema_define::row::22::column::6", getStringFor_processHeaderWrite_arg_3_586(context));
            // The schema map is complete before the main data is read, so main_data is fetched
            // only after all 587 getters have returned without throwing.
            Map dataParams = new HashMap();
            // main_data is read from the mapping variable at this point, after all the arguments
            // above. It reflects the variable's state when this line runs and is stored as
            // returned, null included.
            dataParams.put("main_data", this.mappingOneProcessing.getObject("main_data"));
            // The argument order is the two strings, then the connection map, the schema map, the
            // data map and the context. The three maps are separate instances, so a key put in one
            // is not visible in another.
            this.headerWriteProcessing.execute(adapterName, operationName, connectParams, schemaParams, dataParams, context);
            
            // Reached only when execute returns without throwing. If succeeded itself throws, the
            // catch below still calls failed, so a single run can reach both.
            this.headerWriteProcessing.succeeded(context);
        } catch (Throwable e) {
            // Receives the Throwable as thrown, without wrapping. Nothing after this line runs in
            // the method, so the outcome of a failed run rests on what failed does with it.
            this.headerWriteProcessing.failed(context, e);
        }
    }

    // Each method returns one fixed argument value for the adapter's process call.

    /**
     * The context argument is never read, so every run gets the same name. The throws clause lets
     * callers of any method here handle one signature, though this body throws nothing checked.
     */
    private String getStringFor_processHeaderWrite_arg_0(RuntimeContext context) throws Exception {
        // Each call builds a new builder and keeps no fields, so calls share no state and their
        // order does not matter.
        StringBuilder buff = new StringBuilder();
        buff.append("superstream_ap_adapter");
        return buff.toString();
    }

    /**
     * The context is ignored and the text is fixed, so the operation name cannot vary between
     * runs.
     */
    private String getStringFor_processHeaderWrite_arg_1(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("put_external_data");
        return buff.toString();
    }

    /**
     * The name is a constant. The non-ASCII part must be preserved exactly when the file is saved
     * or converted.
     */
    private String getStringFor_processHeaderWrite_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The literal mixes ASCII and Japanese characters. The source file must be compiled with
        // the encoding it was saved in, or the returned text can change even though the code still
        // compiles.
        buff.append("SuperStream201206接続設定");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The value is the two-character text "40", not an int. Nothing in this class parses it,
        // so a non-numeric edit compiles and is returned as-is.
        buff.append("40");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Both this method and getStringFor_processHeaderWrite_arg_3_2 return "NUMBER" from separate literals.
        // Changing one does not change the other.
        buff.append("NUMBER");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NUMBER");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("10");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The ＣＨＡＲ１ part uses full-width letters and a full-width digit. Retyping them as ASCII
        // would return a different string.
        buff.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ１");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The table and column parts are joined by a dot inside one literal. The whole text is
        // returned as a single string and is not split here.
        buff.append("APGDHWRK.GDH_KARI_FC4_CODE");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_8(RuntimeContext context) throws Exception {
        // Nothing is appended, so this returns the empty string "", never null. Callers get a
        // present but empty value, which differs from both a null reference and the text "NULL".
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("20");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_KIJITU_KBN");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // "20" is also returned by getStringFor_processHeaderWrite_arg_3_10 and getStringFor_processHeaderWrite_arg_3_62. Each has
        // its own literal, so they can drift apart if only one is edited.
        buff.append("20");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Holds the same text as getStringFor_processHeaderWrite_arg_2_0, but as a separate literal. Editing one
        // leaves the other unchanged, so both must be edited to keep them equal.
        buff.append("SuperStream201206接続設定");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_DEN_SYURUI");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_ZEI_KIN");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // "21" is the text of two digits, not a number. getStringFor_processHeaderWrite_arg_3_51 and
        // getStringFor_processHeaderWrite_arg_3_74 return the same text from their own literals.
        buff.append("21");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SEI_NO");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // "NOT NULL" is ordinary text handed on as a value. It has nothing to do with Java null,
        // and the space between the two words is part of the value.
        buff.append("NOT NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Returns a one-character string. Leading zeros or spaces added here would be part of the
        // value, since nothing trims or parses it.
        buff.append("3");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("2");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Returns the four-letter text "NULL", not a null reference. A null check on the result is
        // always false, and comparing it with another value needs equals.
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("1");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("17");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("3");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_HKM_CODE");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("1");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_YOBI_CHAR5");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Same encoding rule as the connection setting name: the Japanese text and the full stop
        // between its parts must survive the file encoding unchanged.
        buff.append("外部システム用伝票見出しワーク.債務税入力区分");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NOT NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("10");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // getStringFor_processHeaderWrite_arg_3_46 returns the identical text "NULL" from its own builder and
        // literal.
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_CUR_KIN");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Empty like getStringFor_processHeaderWrite_arg_3_8: the builder is returned untouched, so the result has
        // length zero.
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("1");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("21");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SIR_CODE");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_FC4_CODE");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_YOBI_CHAR7");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NUMBER");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_BMN_CODE");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("20");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("12");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_FURI_FC4_CODE");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // A single literal with no appended parts, so the full Japanese text is returned exactly
        // as typed, including the full stop after the first part.
        buff.append("外部システム用伝票見出しワーク.仮払精算債務税抜き金額");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_67(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_68(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("3");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_69(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_70(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_71(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_72(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SPOT_KBN");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_73(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SHZ_DEN_KBN");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_74(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("21");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_75(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("外部システム用伝票見出しワーク.貸借反転");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_76(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_ZEI_KBN");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_77(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_KARI_KIN");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_78(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("3");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_79(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NOT NULL");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_80(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_TEKIYO");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_81(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_82(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_83(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The Japanese text is returned exactly as typed. The encoding rule above applies here as
        // well.
        buff.append("外部システム用伝票見出しワーク.外貨金額");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_84(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("外部システム用伝票見出しワーク.仮払精算債務税額");
        return buff.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_85(RuntimeContext context) throws Exception {
        // Nothing is appended, so the result is the empty string. Adding an append here changes
        // only this method's value.
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    /**
     * Each method here ignores its RuntimeContext and returns one fixed piece of column-spec text, so
     * the result never varies between calls. Values are plain Java strings: a number such as "21"
     * stays text, and "NULL" is a four-letter word, not a Java null.
     */

    /**
     * The number comes back as the string "8", so arithmetic needs an explicit parse.
     * Integer.parseInt throws NumberFormatException on the empty strings other methods here
     * return. Nothing in the body throws, although the signature allows any exception.
     */
    private String getStringFor_processHeaderWrite_arg_3_86(final RuntimeContext context) throws Exception {
	// A fresh builder is made on every call and nothing is stored in fields, so these methods can
	// run in any order or at the same time without affecting each other.
	final StringBuilder output = new StringBuilder();
	output.append("8");
	return output.toString();
    }

    /**
     * An empty builder yields "", never null. A null check on this result is false; only a length
     * or isEmpty test sees it as blank.
     */
    private String getStringFor_processHeaderWrite_arg_3_87(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_88(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_89(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// The literal text "NULL" is appended, so a check such as value == null is false for this
	// result.
	output.append("NULL");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_90(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// Column references use the TABLE.COLUMN form with the APGDHWRK prefix. Dropping or changing
	// the prefix changes the returned text.
	output.append("APGDHWRK.GDH_YOBI_CHAR6");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_91(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("2");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_92(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "21" also appears in getStringFor_processHeaderWrite_arg_3_127. The two are separate literals, so editing one
	// leaves the other unchanged.
	output.append("21");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_93(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_KARI_NUKI_KIN");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_94(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_SAI_ZEI_CODE");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_95(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_96(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_97(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "simple" is lower case, unlike the type names. The case is part of the value.
	output.append("simple");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_98(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_99(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// The label is the Japanese table name, a dot, then the column name, all kept exactly as
	// written, including the full-width characters.
	output.append("外部システム用伝票見出しワーク.グループコード");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_100(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_101(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_102(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_103(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_104(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_105(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("40");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_106(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_107(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// The label ends in a full-width digit, while the label in getStringFor_processHeaderWrite_arg_3_144 ends in a
	// half-width 3. String.equals and hashCode treat the two forms as different characters, so
	// rewriting either form changes the value.
	output.append("外部システム用伝票見出しワーク.仮払精算債務機能コード１");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_108(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_DEN_KBN");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_109(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_110(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.相殺レート");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_111(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_SAI_KMK_CODE");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_112(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_113(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_SOSAI_KBN");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_114(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.支払管理コード");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_115(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_116(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_117(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_FURI_HKM_CODE");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_118(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_119(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_120(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_121(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_122(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_123(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_124(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_125(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_126(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_127(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("21");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_128(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.仮払精算債務税入力区分");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_129(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_FURI_FC2_CODE");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_130(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_131(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_132(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_133(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("20");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_134(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_135(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_136(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_FURI_FC1_CODE");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_137(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "NOT NULL" has one space between the words. String comparison is exact, so changing the
	// spacing or case gives a different value.
	output.append("NOT NULL");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_138(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_139(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.相殺区分");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_140(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_141(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.債務科目コード");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_142(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_YOBI_CHAR8");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_143(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.振替科目取引先コード");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_144(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.債務機能コード3");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_145(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_146(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// This is a fixed literal with no table prefix, unlike the qualified labels elsewhere in this
	// class.
	output.append("ラベル名");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_147(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.過不足区分");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_148(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.請求書番号");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_149(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// Type names such as NUMBER, CHAR and DATE are returned in upper case exactly as written. A
	// case-sensitive comparison against "number" would not match.
	output.append("NUMBER");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_150(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_151(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("20");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_152(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_YOBI_CHAR1");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_153(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.債務機能コード2");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_154(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "resource" is lower case like "simple", and the exact spelling is the whole result.
	output.append("resource");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_155(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_156(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_KARI_FC3_CODE");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_157(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_158(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("3");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_159(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_160(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_161(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_162(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_163(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_164(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.仮払精算債務税処理コード");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_165(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_166(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_167(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("DATE");
	return output.toString();
    }

    // Literal argument texts (column names, types, sizes and null rules) of the APGDHWRK work table.

    /**
     * Each processArgText method builds a new StringBuilder per call and returns its content.
     * Results from two calls are equal by equals, so compare them that way and not by reference.
     * The text is fixed and does not vary with rt. The shown bodies raise no checked exception,
     * but callers still have to handle Exception because the signature declares it.
     */
    private String getStringFor_processHeaderWrite_arg_3_168(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_169(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SAI_KMK_TORI_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_170(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("table");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_171(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // After 予備, the letters and the trailing digit are full-width forms, so this text does not
        // equal the ASCII look-alike ending in CHAR5. Keep the widths as written when matching or
        // editing, since a normalizing step would change the code points.
        b.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ５");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_172(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_173(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_KMK_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_174(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // Number-like values are returned as text, not int. "10" is two characters, and it becomes
        // the int 10 only if a caller parses it, for example with Integer.parseInt. A parse of
        // such a value throws NumberFormatException if the text is ever edited to contain a
        // non-digit.
        b.append("10");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_175(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_176(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_177(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // ＮＵＭ３ is full-width here, while the column text APGDHWRK.GDH_YOBI_NUM3 uses ASCII. A
        // lookup that joins the two by suffix must fold width first, or they will not line up.
        b.append("外部システム用伝票見出しワーク.予備ＮＵＭ３");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_178(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_179(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This is the four-letter word "NULL", a non-null String of length 4. A caller that tests
        // the result with == null will never match it, and one that wants SQL-style null must read
        // the text.
        b.append("NULL");
        return b.toString();
    }

    /**
     * Nothing is appended, so the result is the empty string of length 0, never null. Callers that
     * treat a missing argument as null receive a real value here and must check isEmpty instead.
     */
    private String getStringFor_processHeaderWrite_arg_3_180(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_181(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_182(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // The final digit here is an ASCII 1, but the full-width ３ ends 振替機能コード３. The two suffixes
        // have different code points, so a search written with one width misses the other.
        b.append("外部システム用伝票見出しワーク.債務機能コード1");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_183(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_184(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_185(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_186(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_187(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_188(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SH_SAKI_KBN");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_189(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_190(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_191(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.債務部門コード");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_192(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_193(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.内払区分");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_194(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_195(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_KMK_TORI_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_196(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_197(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_198(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_199(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_200(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_201(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_FURI_FC3_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_202(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_203(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_204(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ６");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_205(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_206(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.仮払精算債務部門コード");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_207(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.伝票番号");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_208(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_209(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NUMBER");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_210(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This is the eight-character text "NOT NULL", inner space included. It is a String to
        // compare with equals, not a Java null test, and it differs from "NULL" only by the
        // leading word.
        b.append("NOT NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_211(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_212(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_213(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_YOBI_NUM3");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_214(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("10");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_215(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.仮払精算債務金額");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_216(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SAI_FC1_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_217(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_ZEI_KBN");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_218(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_219(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_220(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_221(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_BMN_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_222(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_223(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.請求書日付");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_224(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.伝票種類");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_225(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_226(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("10");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_227(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.振替機能コード３");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_228(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_229(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This is the five-letter text "false", not a boolean. Boolean.parseBoolean would give
        // false for it, but equals against "FALSE" would not match, so keep the lower-case
        // spelling.
        b.append("false");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_230(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_231(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NUMBER");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_232(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_233(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_234(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // A qualified name is the table prefix, a dot, then the column. "APGDHWRK.GDH_TEKIYO" is 8
        // + 1 + 10 = 19 characters, and splitting at the first dot yields GDH_TEKIYO.
        b.append("APGDHWRK.GDH_TEKIYO");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_235(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SH_KNR_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_236(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SAI_FC2_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_237(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("21");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_238(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("20");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_239(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NUMBER");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_240(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_241(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("21");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_242(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This entry and GDH_FURI_KMK_TORI_KBN share the prefix up to TORI_ and differ only in the
        // last segment. A prefix match on APGDHWRK.GDH_FURI_KMK_TORI_ therefore hits both.
        b.append("APGDHWRK.GDH_FURI_KMK_TORI_CODE");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_243(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.仮払精算債務外貨金額");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_244(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_FURI_KMK_TORI_KBN");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_245(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_REC_LEVEL");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_246(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.承認レベル");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_247(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_CYCLE_KBN");
        return b.toString();
    }

    private String getStringFor_processHeaderWrite_arg_3_248(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Holds fixed column-spec strings, one per numbered private method. No method reads its context
     * argument or any field, so each one returns the same text on every call. The throws clause is
     * declared, though none of these bodies throws a checked exception.
     */

	/**
	 * The digits are held as text, so the result is "40", not an int. Integer.parseInt on it gives
	 * 40.
	 */
	private String getStringFor_processHeaderWrite_arg_3_249(RuntimeContext context)
			throws Exception {
		// Each call builds a fresh builder, so no state carries from one call to the next. Each
		// non-empty result is a new String object, so compare results with equals, not ==.
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	/**
	 * Returns an empty string, never null. An empty value is not a number: Integer.parseInt("")
	 * throws NumberFormatException.
	 */
	private String getStringFor_processHeaderWrite_arg_3_250(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * Qualified name of the form prefix.column. Here, as in every ASCII-qualified name in this
	 * class, the part before the first dot is APGDHWRK.
	 */
	private String getStringFor_processHeaderWrite_arg_3_251(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_YOBI_NUM2");
		return builder.toString();
	}

	/**
	 * Returns the four-letter text "NULL", not a Java null reference. A null check on the result
	 * is false, so test it with equals("NULL").
	 */
	private String getStringFor_processHeaderWrite_arg_3_252(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_253(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_YOBI_CHAR3");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_254(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_255(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * Ends in ASCII 4, unlike the full-width ４ at the end of getStringFor_processHeaderWrite_arg_3_268.
	 */
	private String getStringFor_processHeaderWrite_arg_3_256(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務機能コード4");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_257(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_258(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_259(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * The last character is the full-width digit ３, not ASCII 3. equals() treats them as different
	 * characters, so a lookup using the half-width form will not match this text.
	 */
	private String getStringFor_processHeaderWrite_arg_3_260(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務機能コード３");
		return builder.toString();
	}

	/**
	 * Every Japanese-qualified name in this class shares the same text before the dot.
	 * String.length() counts each kanji as one char.
	 */
	private String getStringFor_processHeaderWrite_arg_3_261(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務補助科目コード");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_262(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * A column type name kept as text. CHAR, VARCHAR2 and NUMBER are returned the same way by
	 * other methods here.
	 */
	private String getStringFor_processHeaderWrite_arg_3_263(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DATE");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_264(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.振替科目取引先区分");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_265(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_266(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務補助科目コード");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_267(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * Ends in the full-width ４, while getStringFor_processHeaderWrite_arg_3_256 ends in ASCII 4, so the two suffixes
	 * are different characters.
	 */
	private String getStringFor_processHeaderWrite_arg_3_268(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務機能コード４");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_269(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務摘要");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_270(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_KARI_CUR_KIN");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_271(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_RPL_DATE");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_272(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_273(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * Returns lower-case "simple". equals() is case-sensitive, so "SIMPLE" does not match.
	 */
	private String getStringFor_processHeaderWrite_arg_3_274(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_275(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.振替科目コード");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_276(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DATE");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_277(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_278(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_279(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_280(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_YOBI_NUM1");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_281(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.相殺金額");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_282(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務科目取引先区分");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_283(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_KARI_TEKIYO");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_284(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_285(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_286(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_287(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_288(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_289(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_290(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_291(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_FURI_KMK_CODE");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_292(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_293(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_294(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_295(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_296(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_297(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_298(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_KARI_ZEI_CODE");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_299(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_300(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_301(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_302(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_303(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_304(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_305(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_306(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_307(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_308(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_RATE");
		return builder.toString();
	}

	/**
	 * Holds five field names joined by "::". Splitting on "::" gives exactly five parts:
	 * header_label, header_name, header_type, header_length and header_short_length, in that
	 * order. Reordering or renaming them here changes which position each name takes.
	 */
	private String getStringFor_processHeaderWrite_arg_3_309(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("header_label::header_name::header_type::header_length::header_short_length");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_310(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務摘要");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_311(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務金額");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_312(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_SAI_NUKI_KIN");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_313(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_314(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_315(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_RPL_STS_NO");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_316(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_317(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.摘要");
		return builder.toString();
	}

	/**
	 * Single-digit text "2". Integer.parseInt on it gives 2.
	 */
	private String getStringFor_processHeaderWrite_arg_3_318(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("2");
		return builder.toString();
	}

	/**
	 * Returns "NOT NULL" with a single space. contains("NULL") is also true for this text, so a
	 * test for "NULL" must use equals to tell the two apart.
	 */
	private String getStringFor_processHeaderWrite_arg_3_319(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_320(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_321(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_322(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_323(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.振替補助科目コード");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_324(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_325(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_326(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_327(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_328(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_329(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

    /**
     * Every method here returns one fixed string built from literals only, with no branch and no
     * shared state. The same method therefore yields equal text on every call, and the suffix number
     * is the only thing that tells the methods apart.
     */

	/**
	 * Returns exactly "CHAR". The builder starts empty and gets one append, so no separator or
	 * whitespace is added around the literal.
	 */
	private String getStringFor_processHeaderWrite_arg_3_330(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	/**
	 * Nothing is appended, so this returns a zero-length string, not null. Callers testing for
	 * null will not see this value as absent. The other methods without an append behave the same
	 * way.
	 */
	private String getStringFor_processHeaderWrite_arg_3_331(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_332(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Values of this form are always the upper-case table prefix APGDHWRK, a dot, then the
		// column name. Splitting on the first dot gives table and column.
		sb.append("APGDHWRK.GDH_KARI_KMK_TORI_KBN");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_333(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The number comes back as text, so callers must parse "10" themselves. A leading or
		// trailing space added here would break an integer parse.
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_334(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KEI_KIN");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_335(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_336(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_337(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_338(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The suffix ＣＨＡＲ７ is written in full-width letters and a full-width digit. It is not
		// equal to the ASCII text "CHAR7", and ASCII-only string matching on it will fail.
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ７");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_339(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_340(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.支払業務区分");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_341(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_342(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KARI_FC2_CODE");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_343(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns "1" as text. Numeric values here are "1", "3" and "10", always as decimal
		// strings without sign or padding.
		sb.append("1");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_344(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns "NUMBER". The type literals in this class are upper case, so a case-sensitive
		// compare against "number" does not match.
		sb.append("NUMBER");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_345(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.債務科目取引先区分");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_346(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_GRP_CODE");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_347(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_348(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.債務税処理コード");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_349(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This is the four-character word "NULL", not a Java null reference. The method never
		// returns null.
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_350(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_351(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_352(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.レートタイプ");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_353(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Same literal word "NULL" as elsewhere, with identical text, so callers cannot tell these
		// methods apart by their value.
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_354(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_355(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_356(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_357(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_358(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_359(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_SAI_FC3_CODE");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_360(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_361(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_362(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_363(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.スポット区分");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_364(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KARI_FC1_CODE");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_365(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Two words separated by one ASCII space. Callers splitting on whitespace get "NOT" and
		// "NULL" as separate tokens, the second of which equals the plain "NULL" values in this
		// class.
		sb.append("NOT NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_366(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_367(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_368(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_369(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_370(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.仕入先コード");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_371(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_372(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_373(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_DC_HANTEN");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_374(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_KABU_KBN");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_375(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_376(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The part after the dot is the column label in Japanese characters. The dot before it is
		// an ASCII period, so splitting on "." still works for these values.
		sb.append("外部システム用伝票見出しワーク.会社コード");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_377(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_SOSAI_RATE");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_378(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.更新端末番号");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_379(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_380(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Unlike the qualified values, this one has no dot and no column part. Code that always
		// splits on "." and takes the second element would fail here.
		sb.append("外部システム用伝票見出しワーク");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_381(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_382(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.更新日付");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_383(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("APGDHWRK.GDH_SOSAI_KIN");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_384(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_385(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_386(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_387(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_388(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_389(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_390(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_391(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_392(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_393(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_394(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_395(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// ＮＵＭ２ uses full-width characters, as ＣＨＡＲ７ and ＣＨＡＲ８ do. Compare them only against the
		// exact same characters.
		sb.append("外部システム用伝票見出しワーク.予備ＮＵＭ２");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_396(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.通貨コード");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_397(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ８");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_398(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns "simple" in lower case. It is the only lower-case ASCII word in this class, so
		// case-insensitive handling is not needed to match it exactly.
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_399(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_400(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_401(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_402(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_403(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_404(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_405(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_406(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_407(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Same table prefix and dot form as the other APGDHWRK values. Only the column part after
		// the dot changes.
		sb.append("APGDHWRK.GDH_SEI_DATE");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_408(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_409(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_410(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_411(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}

	private String getStringFor_processHeaderWrite_arg_3_412(RuntimeContext rctx) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The closing １ is a full-width digit. Character.isDigit accepts it, but parsing the whole
		// label or ASCII-only digit checks will not treat it as the ASCII "1".
		sb.append("外部システム用伝票見出しワーク.振替機能コード１");
		return sb.toString();
	}

    /**
     * Every getArgText method here returns a fixed text. None of them reads the context or any field,
     * so each call gives the same result. The texts mix dotted names, type words, small numbers, the
     * words NULL and NOT NULL, and Japanese labels, all as plain strings.
     */
    /**
     * Takes the runtime context so that all the getters share one signature, but the body never
     * uses it. Callers may pass any context, and the result does not change.
     */
    private String getStringFor_processHeaderWrite_arg_3_413(RuntimeContext __context) throws Exception {
        // A new builder is made on every call and never stored, so concurrent or repeated calls
        // share no state.
        final StringBuilder __buf = new StringBuilder();
        // The number is returned as text and is not parsed or range-checked here. Whoever reads it
        // has to convert it, and a change to a non-numeric text would only fail at that point.
        __buf.append("10");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_414(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // This text is the same as the one in getStringFor_processHeaderWrite_arg_3_415. The two are separate methods, so
        // editing one leaves the other unchanged.
        __buf.append("NUMBER");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_415(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NUMBER");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_416(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // The table and column names stay one string joined by a dot. Any split on the dot happens
        // outside this method.
        __buf.append("APGDHWRK.GDH_YOBI_CHAR4");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_417(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // The type word is returned exactly as written. No case change or validation is applied
        // here.
        __buf.append("VARCHAR2");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_418(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_DEN_DATE");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_419(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("21");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_420(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // This label uses full-width characters, including the digit ４. A lookup with the ASCII
        // digit 4 would not match it.
        __buf.append("外部システム用伝票見出しワーク.振替機能コード４");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_421(RuntimeContext __context) throws Exception {
        // Nothing is appended, so this returns an empty string of length zero and never a null
        // reference.
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_422(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_423(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_424(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // This is the four-letter text NULL, not a Java null. A null check on the result is false,
        // and only a string comparison detects it.
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_425(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("4");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_426(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("10");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_427(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("10");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_428(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_429(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_430(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.債務税抜き金額");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_431(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_432(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_433(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_434(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("5");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_435(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_436(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_437(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_438(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_439(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_440(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_441(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_442(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_443(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_SAI_KIN");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_444(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_445(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_446(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_447(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // The letters ＮＵＭ and the digit １ here are full-width. Matching against ASCII NUM1 would
        // fail.
        __buf.append("外部システム用伝票見出しワーク.予備ＮＵＭ１");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_448(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_449(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_450(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("2");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_451(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_RATE_TYPE");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_452(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_453(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.支払先区分");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_454(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("21");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_455(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_456(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_457(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.相殺レートタイプ");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_458(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("4");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_459(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_460(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_461(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.更新ユーザーＩＤ");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_462(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // ＣＨＡＲ２ here is full-width as well. The same caution as for the other labels applies when
        // comparing.
        __buf.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ２");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_463(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // NOT NULL is one string with a single space. Code that compares it exactly depends on
        // that spacing and case.
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_464(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("21");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_465(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_466(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_467(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_468(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("1");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_469(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_470(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("1");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_471(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_472(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_473(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_474(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_475(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_476(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_477(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.振替機能コード２");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_478(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("3");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_479(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_CUR_CODE");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_480(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NUMBER");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_481(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_482(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_483(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_484(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.支払済伝票区分");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_485(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_486(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_487(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.伝票日付");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_488(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_489(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_490(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_491(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_492(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_493(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_494(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_495(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_496(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_497(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_498(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("17");
        return __buf.toString();
    }
    /**
     * Like the other getters with no append, this returns an empty string. It is kept as its own
     * method, so its number stays in the sequence.
     */
    private String getStringFor_processHeaderWrite_arg_3_499(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_500(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    /**
     * The numeric texts are not padded, so 20 has two characters and 4 has one. Sorting these as
     * strings does not give numeric order, because "20" sorts before "4".
     */
    private String getStringFor_processHeaderWrite_arg_3_501(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("20");
        return __buf.toString();
    }
    private String getStringFor_processHeaderWrite_arg_3_502(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }

    /**
     * Final, so no subclass can override these fixed values. The class holds the single variable
     * processing "mapping2" and a set of private getters, each returning one fixed text for argument
     * 3.
     */
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_503(RuntimeContext context) throws Exception {
		// The builder starts empty and each getter appends at most one literal, so the result is
		// always either that literal or "".
		StringBuilder sb = new StringBuilder();

		// The table and column name is a literal, so renaming the column elsewhere leaves this
		// text unchanged; both must be edited together.
		sb.append("APGDHWRK.GDH_UTIBARAI_KBN");

		// The context argument is never read, so every call returns the same text whatever run is
		// in progress.
		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_504(RuntimeContext context) throws Exception {
		// Nothing is appended, so this returns the empty string "", never null. A caller that
		// separates "no value" from "empty value" sees "" here.
		StringBuilder sb = new StringBuilder();

		// No statement in this body throws a checked exception; the throws clause only widens what
		// callers must handle.
		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_505(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_506(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 1
	 */
	private String getStringFor_processHeaderWrite_arg_3_507(RuntimeContext context) throws Exception {
		// One literal is appended, so the result is exactly "1", with no padding or trailing
		// space.
		StringBuilder sb = new StringBuilder();

		// 1
		sb.append("1");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.予備ＣＨＡＲ３]
	 */
	private String getStringFor_processHeaderWrite_arg_3_508(RuntimeContext context) throws Exception {
		// ＣＨＡＲ３ is written with full-width letters and digit, so this string never equals one
		// spelled with ASCII "CHAR3". Keep the character width unchanged when editing.
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.予備ＣＨＡＲ３]
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ３");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_509(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_510(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_511(RuntimeContext context) throws Exception {
		// "NULL" here is the four-letter text, not a Java null, so a caller testing the result
		// with == null gets false and must compare with "NULL".equals instead.
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_512(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_513(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_RPL_USR_ID");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_514(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_SAI_KMK_TORI_KBN");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_515(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_516(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_517(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_518(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NUMBER
	 */
	private String getStringFor_processHeaderWrite_arg_3_519(RuntimeContext context) throws Exception {
		// "NUMBER" is returned in upper case as written, so a case-sensitive comparison with
		// "number" fails.
		StringBuilder sb = new StringBuilder();

		// NUMBER
		sb.append("NUMBER");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 3
	 */
	private String getStringFor_processHeaderWrite_arg_3_520(RuntimeContext context) throws Exception {
		// Numbers come back as digit text. Compared as strings, "10" sorts before "3" because '1'
		// < '3', so convert with Integer.parseInt before any numeric use.
		StringBuilder sb = new StringBuilder();

		// 3
		sb.append("3");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * CHAR
	 */
	private String getStringFor_processHeaderWrite_arg_3_521(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// CHAR
		sb.append("CHAR");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NUMBER
	 */
	private String getStringFor_processHeaderWrite_arg_3_522(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NUMBER
		sb.append("NUMBER");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_523(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_524(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.期日振替区分]
	 */
	private String getStringFor_processHeaderWrite_arg_3_525(RuntimeContext context) throws Exception {
		// The returned text leaves out the square brackets shown in the comment above, so a caller
		// comparing against the bracketed form finds no match.
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.期日振替区分]
		sb.append("外部システム用伝票見出しワーク.期日振替区分");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 1
	 */
	private String getStringFor_processHeaderWrite_arg_3_526(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 1
		sb.append("1");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.レート]
	 */
	private String getStringFor_processHeaderWrite_arg_3_527(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.レート]
		sb.append("外部システム用伝票見出しワーク.レート");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_528(RuntimeContext context) throws Exception {
		// This name is plain ASCII in TABLE.COLUMN form, unlike the full-width names returned by
		// other getters. Nothing here converts one form into the other, so they stay separate
		// values.
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_YOBI_CHAR2");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_529(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_530(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.伝票区分]
	 */
	private String getStringFor_processHeaderWrite_arg_3_531(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.伝票区分]
		sb.append("外部システム用伝票見出しワーク.伝票区分");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.合計金額]
	 */
	private String getStringFor_processHeaderWrite_arg_3_532(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.合計金額]
		sb.append("外部システム用伝票見出しワーク.合計金額");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.仮払精算科目コード]
	 */
	private String getStringFor_processHeaderWrite_arg_3_533(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.仮払精算科目コード]
		sb.append("外部システム用伝票見出しワーク.仮払精算科目コード");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 3
	 */
	private String getStringFor_processHeaderWrite_arg_3_534(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 3
		sb.append("3");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_535(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_SOSAI_RATE_TYPE");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_536(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_537(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_538(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_539(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_540(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 15
	 */
	private String getStringFor_processHeaderWrite_arg_3_541(RuntimeContext context) throws Exception {
		// "15" is a two-character string, so length() gives 2, not 15; code treating the result as
		// a count has to parse it rather than measure it.
		StringBuilder sb = new StringBuilder();

		// 15
		sb.append("15");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getStringFor_processHeaderWrite_arg_3_542(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_543(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_544(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_KARI_HKM_CODE");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_545(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 12
	 */
	private String getStringFor_processHeaderWrite_arg_3_546(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 12
		sb.append("12");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.仮払精算債務機能コード２]
	 */
	private String getStringFor_processHeaderWrite_arg_3_547(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.仮払精算債務機能コード２]
		sb.append("外部システム用伝票見出しワーク.仮払精算債務機能コード２");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.債務税額]
	 */
	private String getStringFor_processHeaderWrite_arg_3_548(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.債務税額]
		sb.append("外部システム用伝票見出しワーク.債務税額");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NUMBER
	 */
	private String getStringFor_processHeaderWrite_arg_3_549(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NUMBER
		sb.append("NUMBER");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 21
	 */
	private String getStringFor_processHeaderWrite_arg_3_550(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 21
		sb.append("21");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getStringFor_processHeaderWrite_arg_3_551(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_552(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_KARI_ZEI_KIN");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getStringFor_processHeaderWrite_arg_3_553(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.予備ＣＨＡＲ４]
	 */
	private String getStringFor_processHeaderWrite_arg_3_554(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.予備ＣＨＡＲ４]
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ４");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NOT NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_555(RuntimeContext context) throws Exception {
		// This is one value with a space inside, "NOT NULL", not two values. Splitting it on the
		// space leaves "NOT" and "NULL", and "NULL" alone is a different value returned by other
		// getters.
		StringBuilder sb = new StringBuilder();

		// NOT NULL
		sb.append("NOT NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_556(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_557(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.仮払精算債務科目取引先コード]
	 */
	private String getStringFor_processHeaderWrite_arg_3_558(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.仮払精算債務科目取引先コード]
		sb.append("外部システム用伝票見出しワーク.仮払精算債務科目取引先コード");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_559(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_560(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_561(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * CHAR
	 */
	private String getStringFor_processHeaderWrite_arg_3_562(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// CHAR
		sb.append("CHAR");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_563(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.債務科目取引先コード]
	 */
	private String getStringFor_processHeaderWrite_arg_3_564(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.債務科目取引先コード]
		sb.append("外部システム用伝票見出しワーク.債務科目取引先コード");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_565(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_566(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 4
	 */
	private String getStringFor_processHeaderWrite_arg_3_567(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 4
		sb.append("4");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getStringFor_processHeaderWrite_arg_3_568(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_569(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_DEN_NO");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_570(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_571(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_KAI_CODE");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_572(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 3
	 */
	private String getStringFor_processHeaderWrite_arg_3_573(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 3
		sb.append("3");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_574(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 82
	 */
	private String getStringFor_processHeaderWrite_arg_3_575(RuntimeContext context) throws Exception {
		// Integer.parseInt("82") gives 82, but a leading space added while editing would make the
		// same call throw NumberFormatException.
		StringBuilder sb = new StringBuilder();

		// 82
		sb.append("82");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_576(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_577(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_578(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NOT NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_579(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NOT NULL
		sb.append("NOT NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_580(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_581(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_582(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_583(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * CHAR
	 */
	private String getStringFor_processHeaderWrite_arg_3_584(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// CHAR
		sb.append("CHAR");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getStringFor_processHeaderWrite_arg_3_585(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getStringFor_processHeaderWrite_arg_3_586(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 変数処理「mapping2」の初期化を実行します。
	 */
	private void initMappingTwoProcessing(RuntimeContext context) throws Exception {
		// The argument is fetched before init is called, so if fetching it throws, init never runs
		// and the exception leaves this method as is. mappingTwoProcessing already exists by then,
		// built with the object from its id and the name "mapping2".
		String arg0 = getInitMappingTwoProcessingArg0(context);
		// init receives exactly one string, whatever getInitMappingTwoProcessingArg0 returned for this
		// context.
		mappingTwoProcessing.init(arg0);
	}

    /**
     * Runtime script that runs the data mapper component "mapping2" through a single variable
     * processing.
     */

	private String getInitMappingTwoProcessingArg0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("#");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// A line starting with # is a comment line and adds no entry.
		buf.append("#Fri Sep 07 12:00:13 JST 2012");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// This list has 34 entries, one per output column, in the order of predicates 1 to 34 in
		// MAPPING_DOCUMENT_2, so the list and the document must be changed together.
		// column(String,n) reads the input column at zero-based position n, whose predicate is
		// n+1. For example, column(String,7) is input predicate 8 (ZEINUKI), which output
		// predicate 14 takes as BigDecimal. Each empty(...) entry stands where the document column
		// has no links: predicates 8, 12, 18 and 22 to 34.
		buf.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(String,singleLineStringConstant(10)),value(String,singleLineStringConstant(10)),value(String,column(String,2)),value(Date,getVariable(String,SYSDATE1)),value(int,singleLin");
		// Each value is cut at fixed lengths, even inside tokens such as
		// singleLin|eStringConstant. The appends of one value must therefore stay adjacent and in
		// order, with nothing put between them.
		buf.append("eStringConstant(1)),value(String,singleLineStringConstant(43300)),empty(String),value(String,column(String,0)),value(String,column(String,3)),value(String,singleLineStringConstant(000)),empty(String),value(String,singleLineStringConstant(000)),value(BigDec");
		buf.append("imal,column(String,7)),value(String,singleLineStringConstant(115)),value(String,singleLineStringConstant(2)),value(BigDecimal,column(String,8)),empty(BigDecimal),value(String,column(String,4)),value(String,singleLineStringConstant(2)),value(String,column(S");
		buf.append("tring,1)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(BigDecimal))");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("FAST_CONVERTER_NAME=expressionInput");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// Each output column links to one of three sources: a constant icon, a ref to an input
		// column id, or the SYSDATE1 variable. A ref to a constant icon's id shares that icon.
		// Predicate 3 reuses the icon of predicate 2, 13 reuses 11, and 20 reuses 16. Editing one
		// of those constants here therefore changes both columns. FAST_CONVERTER_INFORMATION keeps
		// separate copies, and each copy needs the same edit.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\" t");
		// The loop icon links the output row to the input row element (id oe0000...). The column
		// mappings below are tied to that input row.
		buf.append("ype\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null/>");
		buf.append("</links><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.map");
		buf.append("per.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DEMO\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"\\u5916");
		buf.append("\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineString");
		buf.append("ConstantIcon\" comment\\=\"10\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"10\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D");
		buf.append("\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><eleme");
		buf.append("nt comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l00gcsj3o9ef42hgts\" layerName\\=\"\\u");
		// Predicate 5 is typed Date, but SYSDATE1 is declared as String. The matching converter
		// entry value(Date,getVariable(String,SYSDATE1)) reads the variable as String for a Date
		// column.
		buf.append("57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"Date\"><links><null/><variable id\\=\"lm00");
		buf.append("0042hu8olgados6a551ohpg2\" layerName\\=\"\\u57FA\\u672C\" name\\=\"SYSDATE1\" type\\=\"String\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\"");
		// Predicate 6 is the only int column, and it is fed from the string constant "1". Its
		// converter entry is value(int,singleLineStringConstant(1)).
		buf.append(" predicate\\=\"6\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"1\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"134\">");
		buf.append("<field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"St");
		buf.append("ring\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"43300\" id\\=\"d2000042hu8olgadosmao8vkhpg4\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"273\"><field name\\=\"constant\" value\\=\"43");
		buf.append("300\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element co");
		buf.append("mment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\");
		buf.append("u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C91\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\");
		buf.append("=\"b200005g29l00gcsj3c9ef6ehgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C92\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"");
		buf.append("column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"000\" id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"202\"><field name\\=\"cons");
		buf.append("tant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C93\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><elemen");
		buf.append("t comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C94\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le00005g29l00gcsj32su42ohgts\" layerNa");
		// Predicates 14 and 17 are BigDecimal columns fed by input columns that the schema types
		// as String. The input text for them must therefore be numeric.
		buf.append("me\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u629C\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/");
		buf.append("><ref id\\=\"na00005g29l00gcsj3o9efachgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\");
		buf.append("=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"115\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"11\" y\\=\"238\"><fie");
		buf.append("ld name\\=\"constant\" value\\=\"115\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"true\" predicate\\=\"16\" qName\\=\"column\" type\\=\"Stri");
		buf.append("ng\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"2\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"12\" y\\=\"100\"><field name\\=\"constant\" value\\=\"2\"/></l");
		buf.append("ogic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"mc000042hu8olgados38j6");
		buf.append("umhpg3\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><el");
		buf.append("ement comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\" expanded\\=\"true\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672");
		buf.append("C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600005g2");
		buf.append("9l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"");
		buf.append("column\" type\\=\"String\"><links><null/><ref id\\=\"m4000042hu8olgadosf8j3g8hpg3\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21");
		buf.append("\\uFF32\\uFF11\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF12\" expanded\\=\"false\" predicate\\");
		buf.append("=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF13\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><ele");
		buf.append("ment comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF14\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u3");
		buf.append("0C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF15\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u3");
		buf.append("0EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF16\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\u");
		buf.append("FF21\\uFF32\\uFF17\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF18\" expanded\\=\"false\" predic");
		buf.append("ate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF11\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"BigDecimal\"/><e");
		buf.append("lement comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF12\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u3");
		buf.append("0C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF13\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30E");
		buf.append("F\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\" expanded\\=\"fal");
		// The input schema has nine String columns with predicates 1 to 9. The column(String,n)
		// positions rely on this order, and the output refs rely on these ids. Renaming or
		// reordering an input column breaks both.
		buf.append("se\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\"");
		buf.append(" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"SHIIRESAKI\" expa");
		buf.append("nded\\=\"false\" id\\=\"m4000042hu8olgadosf8j3g8hpg3\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINBAN\" expand");
		buf.append("ed\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded");
		buf.append("\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZEINUKI\" expanded\\=");
		buf.append("\"false\" id\\=\"na00005g29l00gcsj3o9efachgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZEIGAKU\" expanded\\=\"false\" id\\=\"mc000042hu8olgados38j6umhpg3\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/></element></element></input><layers><l");
		buf.append("ayer name\\=\"\\u57FA\\u672C\"/><layer name\\=\"\\u5358\\u4E00\\u5024\"><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"r800005g29l00gcsj36h1p6khgts\" type\\=\"String\" x\\=\"13\" y\\=\"354\"><field name\\=\"constant\" value\\=\"0\"/></");
		buf.append("logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"0\" id\\=\"e200005g29l00gcsj3mk426ehgts\" type\\=\"String\" x\\=\"5\" y\\=\"168\"><field name\\=\"constant\" value\\=\"0          \"/></logic><logic class\\=\"com.appresso.ds");
		buf.append(".mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"9\" id\\=\"c2000042hu8olgados4j170ohpg4\" type\\=\"String\" x\\=\"9\" y\\=\"393\"><field name\\=\"constant\" value\\=\"9\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\"");
		buf.append(" comment\\=\"2\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" type\\=\"String\" x\\=\"17\" y\\=\"312\"><field name\\=\"constant\" value\\=\"2\"/></logic></layer></layers></mapping>");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("TYPE=dataMapper");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("INPUT_ADAPTER_DOCUMENT=main_data");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// The \r\n sequences are literal escape text inside the value, not real line breaks. Only
		// LINE_SEPARATOR ends an entry.
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		// This piece completes the \r escape cut at the end of the previous append, so the two
		// must stay together.
		buf.append("\\n");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("VARIABLES_MAPPER_INFORMATION=variables()");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("INPUT_ADAPTER=\\u8CFC\\u8CB7\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// The last entry is followed by one line separator rather than the blank line that follows
		// the others.
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		return buf.toString();
	}

	/**
	 * Runs the processing in the fixed order start, execute, succeeded. Any Throwable from those
	 * three calls, including Errors, goes to failed and is not rethrown. Only an exception from
	 * failed itself leaves this method.
	 */
	private void processMappingTwoProcessing(RuntimeContext context) throws Exception {
		try {
			mappingTwoProcessing.start(context);
			mappingTwoProcessing.execute(context);
			mappingTwoProcessing.succeeded(context);
		} catch (Throwable ex) {
			// If succeeded throws, failed is still called after succeeded has already run.
			mappingTwoProcessing.failed(context, ex);
		}
	}

    /**
     * Script for one flow step: it fills the argument maps for the dataWriteCall processing and runs
     * it, feeding it the "main_data" result that mappingTwoProcessing holds. The class is final, so this
     * sequence cannot be changed through a subclass.
     */

    /**
     * Runs the write call once. The lifecycle is start, then every argument getter, then execute,
     * then succeeded. Anything thrown inside the try goes to failed and is not rethrown from this
     * method. If succeeded itself throws, the catch still runs, so failed is called after
     * succeeded.
     */
    private void processDataWriteCall(RuntimeContext context) throws Exception {
        // The try covers start and every getter, not just execute. A bad argument value therefore
        // shows up as a failure of this call and not of the whole script.
        try {

            // start comes before any argument is computed. A getter that throws is then reported
            // against a call that has already started, so failed always follows a matching start.
            dataWriteCall.start(context);

            // These two strings are the first two positional arguments of execute. Swapping the
            // variables or the getters would pass them in the wrong slots without any compile
            // error, since both are String.
            String stringFor_process_dataWriteCall_arg_0 = getStringFor_process_dataWriteCall_arg_0(context);
            String stringFor_process_dataWriteCall_arg_1 = getStringFor_process_dataWriteCall_arg_1(context);


            // Raw HashMap: keys and values are not type-checked. A getter that returns null is
            // stored as a null value, because HashMap accepts null values.
            Map map = new HashMap();
            // This map carries a single entry. The same name also appears in map1 as
            // "connect_resource::value" and "connect_resource::type". Those come from separate
            // getters, so changing this one does not change them.
            map.put("connect_resource", getStringFor_process_dataWriteCall_arg_2_0(context));
            // Property map for the write. Keys are "::"-separated paths, and each value comes from
            // its own getter. Because it is a HashMap, the order of the put calls is not kept and
            // does not matter to the receiver. A repeated key would silently replace the earlier
            // value, since only the last put survives.
            Map map1 = new HashMap();
            // Row keys run from row::0 to row::33. Each row has seven keys: header_name,
            // header_type, header_length, header_short_length, header_label, column 5 and column
            // 6. That gives 34 × 7 = 238 entries, and the 13 keys outside the rows bring the total
            // to 251. This matches the getters arg_3_0 through arg_3_250, one per key. Adding or
            // removing a schema row means adding or removing all seven keys and their getters
            // together.
            map1.put("schema_define::row::30::column::header_length", getStringFor_process_dataWriteCall_arg_3_0(context));
            map1.put("schema_define::row::7::column::header_type", getStringFor_process_dataWriteCall_arg_3_1(context));
            map1.put("schema_define::row::21::column::header_length", getStringFor_process_dataWriteCall_arg_3_2(context));
            map1.put("schema_define::row::9::column::header_type", getStringFor_process_dataWriteCall_arg_3_3(context));
            map1.put("schema_define::row::11::column::header_type", getStringFor_process_dataWriteCall_arg_3_4(context));
            // ELEMENT_TYPE, connect_resource, old_target, target and target_list_set each have a
            // "::type" and a "::value" key. The pair for each name is spread across the list, so
            // both halves must be changed together.
            map1.put("ELEMENT_TYPE::type", getStringFor_process_dataWriteCall_arg_3_5(context));
            map1.put("schema_define::row::26::column::header_type", getStringFor_process_dataWriteCall_arg_3_6(context));
            map1.put("schema_define::row::32::column::header_type", getStringFor_process_dataWriteCall_arg_3_7(context));
            map1.put("connect_resource::value", getStringFor_process_dataWriteCall_arg_3_8(context));
            map1.put("schema_define::row::33::column::header_type", getStringFor_process_dataWriteCall_arg_3_9(context));
            map1.put("schema_define::row::16::column::header_name", getStringFor_process_dataWriteCall_arg_3_10(context));
            map1.put("schema_define::row::21::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_11(context));
            map1.put("schema_define::row::11::column::header_name", getStringFor_process_dataWriteCall_arg_3_12(context));
            map1.put("schema_define::row::13::column::header_name", getStringFor_process_dataWriteCall_arg_3_13(context));
            // Row columns are addressed either by a name (header_*) or by the bare numbers 5 and
            // 6. Both forms sit in the same key space and must be kept exactly as written.
            map1.put("schema_define::row::0::column::5", getStringFor_process_dataWriteCall_arg_3_14(context));
            map1.put("schema_define::row::0::column::6", getStringFor_process_dataWriteCall_arg_3_15(context));
            map1.put("schema_define::row::29::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_16(context));
            map1.put("schema_define::row::22::column::header_type", getStringFor_process_dataWriteCall_arg_3_17(context));
            map1.put("schema_define::row::30::column::header_type", getStringFor_process_dataWriteCall_arg_3_18(context));
            map1.put("schema_define::row::15::column::header_length", getStringFor_process_dataWriteCall_arg_3_19(context));
            map1.put("schema_define::row::20::column::header_type", getStringFor_process_dataWriteCall_arg_3_20(context));
            map1.put("schema_define::row::33::column::header_length", getStringFor_process_dataWriteCall_arg_3_21(context));
            map1.put("schema_define::row::28::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_22(context));
            map1.put("schema_define::row::22::column::header_name", getStringFor_process_dataWriteCall_arg_3_23(context));
            map1.put("schema_define::row::14::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_24(context));
            map1.put("schema_define::row::29::column::header_length", getStringFor_process_dataWriteCall_arg_3_25(context));
            map1.put("schema_define::row::24::column::header_length", getStringFor_process_dataWriteCall_arg_3_26(context));
            map1.put("schema_define::row::27::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_27(context));
            map1.put("schema_define::row::17::column::6", getStringFor_process_dataWriteCall_arg_3_28(context));
            map1.put("schema_define::row::29::column::header_label", getStringFor_process_dataWriteCall_arg_3_29(context));
            map1.put("schema_define::row::17::column::5", getStringFor_process_dataWriteCall_arg_3_30(context));
            map1.put("schema_define::row::4::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_31(context));
            map1.put("schema_define::row::33::column::header_name", getStringFor_process_dataWriteCall_arg_3_32(context));
            // "schema_define::columns" and "schema_define::rows" (arg_3_238) are separate from the
            // per-row keys. They come from their own getters and are not computed from the row
            // entries built here.
            map1.put("schema_define::columns", getStringFor_process_dataWriteCall_arg_3_33(context));
            map1.put("schema_define::row::6::column::header_name", getStringFor_process_dataWriteCall_arg_3_34(context));
            map1.put("schema_define::row::27::column::header_name", getStringFor_process_dataWriteCall_arg_3_35(context));
            map1.put("schema_define::row::9::column::header_label", getStringFor_process_dataWriteCall_arg_3_36(context));
            map1.put("schema_define::row::10::column::header_name", getStringFor_process_dataWriteCall_arg_3_37(context));
            map1.put("schema_define::row::32::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_38(context));
            map1.put("schema_define::row::12::column::header_label", getStringFor_process_dataWriteCall_arg_3_39(context));
            map1.put("schema_define::row::23::column::header_name", getStringFor_process_dataWriteCall_arg_3_40(context));
            map1.put("schema_define::row::1::column::header_length", getStringFor_process_dataWriteCall_arg_3_41(context));
            map1.put("schema_define::row::3::column::5", getStringFor_process_dataWriteCall_arg_3_42(context));
            map1.put("schema_define::row::3::column::6", getStringFor_process_dataWriteCall_arg_3_43(context));
            map1.put("schema_define::row::8::column::header_type", getStringFor_process_dataWriteCall_arg_3_44(context));
            map1.put("schema_define::row::29::column::header_type", getStringFor_process_dataWriteCall_arg_3_45(context));
            map1.put("schema_define::row::7::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_46(context));
            map1.put("schema_define::row::27::column::6", getStringFor_process_dataWriteCall_arg_3_47(context));
            map1.put("schema_define::row::12::column::header_type", getStringFor_process_dataWriteCall_arg_3_48(context));
            map1.put("schema_define::row::27::column::5", getStringFor_process_dataWriteCall_arg_3_49(context));
            map1.put("schema_define::row::19::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_50(context));
            map1.put("schema_define::row::18::column::header_name", getStringFor_process_dataWriteCall_arg_3_51(context));
            map1.put("schema_define::row::9::column::header_length", getStringFor_process_dataWriteCall_arg_3_52(context));
            map1.put("schema_define::row::22::column::header_length", getStringFor_process_dataWriteCall_arg_3_53(context));
            map1.put("schema_define::row::7::column::header_name", getStringFor_process_dataWriteCall_arg_3_54(context));
            map1.put("schema_define::row::17::column::header_label", getStringFor_process_dataWriteCall_arg_3_55(context));
            map1.put("schema_define::row::29::column::header_name", getStringFor_process_dataWriteCall_arg_3_56(context));
            map1.put("schema_define::row::14::column::header_length", getStringFor_process_dataWriteCall_arg_3_57(context));
            map1.put("schema_define::row::30::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_58(context));
            map1.put("schema_define::row::11::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_59(context));
            map1.put("schema_define::row::30::column::header_name", getStringFor_process_dataWriteCall_arg_3_60(context));
            map1.put("schema_define::row::8::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_61(context));
            map1.put("schema_define::row::15::column::header_label", getStringFor_process_dataWriteCall_arg_3_62(context));
            map1.put("schema_define::row::3::column::header_length", getStringFor_process_dataWriteCall_arg_3_63(context));
            map1.put("schema_define::row::5::column::header_length", getStringFor_process_dataWriteCall_arg_3_64(context));
            map1.put("schema_define::row::2::column::header_length", getStringFor_process_dataWriteCall_arg_3_65(context));
            map1.put("schema_define::row::28::column::header_name", getStringFor_process_dataWriteCall_arg_3_66(context));
            map1.put("schema_define::row::2::column::header_name", getStringFor_process_dataWriteCall_arg_3_67(context));
            map1.put("schema_define::row::28::column::header_label", getStringFor_process_dataWriteCall_arg_3_68(context));
            map1.put("schema_define::row::11::column::6", getStringFor_process_dataWriteCall_arg_3_69(context));
            map1.put("schema_define::row::11::column::5", getStringFor_process_dataWriteCall_arg_3_70(context));
            // old_target and target are filled from different getters. Nothing here links their
            // values, so editing one pair leaves the other unchanged.
            map1.put("old_target::type", getStringFor_process_dataWriteCall_arg_3_71(context));
            map1.put("schema_define::row::21::column::header_type", getStringFor_process_dataWriteCall_arg_3_72(context));
            map1.put("schema_define::row::2::column::header_label", getStringFor_process_dataWriteCall_arg_3_73(context));
            map1.put("schema_define::row::32::column::header_label", getStringFor_process_dataWriteCall_arg_3_74(context));
            map1.put("schema_define::row::25::column::header_type", getStringFor_process_dataWriteCall_arg_3_75(context));
            map1.put("schema_define::row::0::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_76(context));
            map1.put("schema_define::row::0::column::header_type", getStringFor_process_dataWriteCall_arg_3_77(context));
            map1.put("schema_define::row::15::column::header_type", getStringFor_process_dataWriteCall_arg_3_78(context));
            map1.put("schema_define::row::1::column::header_name", getStringFor_process_dataWriteCall_arg_3_79(context));
            map1.put("schema_define::row::26::column::header_name", getStringFor_process_dataWriteCall_arg_3_80(context));
            map1.put("schema_define::row::9::column::6", getStringFor_process_dataWriteCall_arg_3_81(context));
            map1.put("schema_define::row::4::column::5", getStringFor_process_dataWriteCall_arg_3_82(context));
            map1.put("schema_define::row::6::column::header_type", getStringFor_process_dataWriteCall_arg_3_83(context));
            map1.put("schema_define::row::4::column::6", getStringFor_process_dataWriteCall_arg_3_84(context));
            map1.put("schema_define::row::9::column::5", getStringFor_process_dataWriteCall_arg_3_85(context));
            map1.put("schema_define::row::6::column::header_label", getStringFor_process_dataWriteCall_arg_3_86(context));
            map1.put("schema_define::row::21::column::header_name", getStringFor_process_dataWriteCall_arg_3_87(context));
            map1.put("schema_define::row::18::column::header_length", getStringFor_process_dataWriteCall_arg_3_88(context));
            map1.put("schema_define::row::9::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_89(context));
            map1.put("schema_define::row::19::column::header_name", getStringFor_process_dataWriteCall_arg_3_90(context));
            map1.put("schema_define::row::17::column::header_name", getStringFor_process_dataWriteCall_arg_3_91(context));
            map1.put("schema_define::row::28::column::header_type", getStringFor_process_dataWriteCall_arg_3_92(context));
            map1.put("schema_define::row::8::column::header_name", getStringFor_process_dataWriteCall_arg_3_93(context));
            map1.put("schema_define::row::4::column::header_length", getStringFor_process_dataWriteCall_arg_3_94(context));
            map1.put("schema_define::row::16::column::header_type", getStringFor_process_dataWriteCall_arg_3_95(context));
            map1.put("schema_define::row::0::column::header_label", getStringFor_process_dataWriteCall_arg_3_96(context));
            map1.put("target::value", getStringFor_process_dataWriteCall_arg_3_97(context));
            map1.put("schema_define::row::1::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_98(context));
            map1.put("schema_define::row::31::column::5", getStringFor_process_dataWriteCall_arg_3_99(context));
            map1.put("schema_define::row::31::column::6", getStringFor_process_dataWriteCall_arg_3_100(context));
            map1.put("schema_define::row::2::column::header_type", getStringFor_process_dataWriteCall_arg_3_101(context));
            map1.put("schema_define::row::6::column::header_length", getStringFor_process_dataWriteCall_arg_3_102(context));
            map1.put("schema_define::row::31::column::header_label", getStringFor_process_dataWriteCall_arg_3_103(context));
            map1.put("target::type", getStringFor_process_dataWriteCall_arg_3_104(context));
            map1.put("schema_define::row::16::column::6", getStringFor_process_dataWriteCall_arg_3_105(context));
            map1.put("schema_define::row::26::column::header_length", getStringFor_process_dataWriteCall_arg_3_106(context));
            map1.put("schema_define::row::16::column::5", getStringFor_process_dataWriteCall_arg_3_107(context));
            map1.put("schema_define::row::15::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_108(context));
            map1.put("schema_define::row::19::column::header_label", getStringFor_process_dataWriteCall_arg_3_109(context));
            map1.put("schema_define::row::6::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_110(context));
            map1.put("schema_define::row::23::column::header_length", getStringFor_process_dataWriteCall_arg_3_111(context));
            map1.put("schema_define::row::14::column::header_name", getStringFor_process_dataWriteCall_arg_3_112(context));
            map1.put("schema_define::row::18::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_113(context));
            map1.put("schema_define::row::22::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_114(context));
            map1.put("schema_define::row::21::column::header_label", getStringFor_process_dataWriteCall_arg_3_115(context));
            map1.put("schema_define::row::8::column::6", getStringFor_process_dataWriteCall_arg_3_116(context));
            map1.put("schema_define::row::8::column::5", getStringFor_process_dataWriteCall_arg_3_117(context));
            map1.put("schema_define::row::26::column::header_label", getStringFor_process_dataWriteCall_arg_3_118(context));
            map1.put("schema_define::row::27::column::header_type", getStringFor_process_dataWriteCall_arg_3_119(context));
            map1.put("schema_define::row::4::column::header_name", getStringFor_process_dataWriteCall_arg_3_120(context));
            map1.put("ELEMENT_TYPE::value", getStringFor_process_dataWriteCall_arg_3_121(context));
            map1.put("schema_define::row::8::column::header_label", getStringFor_process_dataWriteCall_arg_3_122(context));
            map1.put("schema_define::row::13::column::header_label", getStringFor_process_dataWriteCall_arg_3_123(context));
            map1.put("schema_define::row::31::column::header_type", getStringFor_process_dataWriteCall_arg_3_124(context));
            map1.put("schema_define::row::25::column::header_label", getStringFor_process_dataWriteCall_arg_3_125(context));
            map1.put("schema_define::row::23::column::5", getStringFor_process_dataWriteCall_arg_3_126(context));
            map1.put("connect_resource::type", getStringFor_process_dataWriteCall_arg_3_127(context));
            map1.put("schema_define::row::23::column::6", getStringFor_process_dataWriteCall_arg_3_128(context));
            map1.put("schema_define::row::10::column::header_label", getStringFor_process_dataWriteCall_arg_3_129(context));
            map1.put("schema_define::row::19::column::header_length", getStringFor_process_dataWriteCall_arg_3_130(context));
            map1.put("schema_define::row::31::column::header_length", getStringFor_process_dataWriteCall_arg_3_131(context));
            map1.put("schema_define::row::5::column::header_type", getStringFor_process_dataWriteCall_arg_3_132(context));
            map1.put("schema_define::row::0::column::header_length", getStringFor_process_dataWriteCall_arg_3_133(context));
            map1.put("schema_define::row::33::column::6", getStringFor_process_dataWriteCall_arg_3_134(context));
            map1.put("schema_define::row::33::column::5", getStringFor_process_dataWriteCall_arg_3_135(context));
            map1.put("schema_define::row::19::column::header_type", getStringFor_process_dataWriteCall_arg_3_136(context));
            map1.put("schema_define::row::9::column::header_name", getStringFor_process_dataWriteCall_arg_3_137(context));
            // "schema_define::type" sits next to the row and column keys but belongs to no row. It
            // is one of the 13 non-row entries counted above.
            map1.put("schema_define::type", getStringFor_process_dataWriteCall_arg_3_138(context));
            map1.put("schema_define::row::23::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_139(context));
            map1.put("schema_define::row::32::column::header_length", getStringFor_process_dataWriteCall_arg_3_140(context));
            map1.put("schema_define::row::27::column::header_length", getStringFor_process_dataWriteCall_arg_3_141(context));
            map1.put("schema_define::row::32::column::header_name", getStringFor_process_dataWriteCall_arg_3_142(context));
            map1.put("schema_define::row::7::column::header_length", getStringFor_process_dataWriteCall_arg_3_143(context));
            map1.put("schema_define::row::23::column::header_type", getStringFor_process_dataWriteCall_arg_3_144(context));
            map1.put("schema_define::row::5::column::header_label", getStringFor_process_dataWriteCall_arg_3_145(context));
            map1.put("schema_define::row::17::column::header_length", getStringFor_process_dataWriteCall_arg_3_146(context));
            map1.put("schema_define::row::7::column::5", getStringFor_process_dataWriteCall_arg_3_147(context));
            map1.put("schema_define::row::20::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_148(context));
            map1.put("schema_define::row::7::column::6", getStringFor_process_dataWriteCall_arg_3_149(context));
            map1.put("schema_define::row::24::column::header_label", getStringFor_process_dataWriteCall_arg_3_150(context));
            map1.put("schema_define::row::1::column::header_type", getStringFor_process_dataWriteCall_arg_3_151(context));
            map1.put("schema_define::row::5::column::5", getStringFor_process_dataWriteCall_arg_3_152(context));
            map1.put("schema_define::row::17::column::header_type", getStringFor_process_dataWriteCall_arg_3_153(context));
            map1.put("schema_define::row::2::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_154(context));
            map1.put("schema_define::row::5::column::6", getStringFor_process_dataWriteCall_arg_3_155(context));
            map1.put("schema_define::row::5::column::header_name", getStringFor_process_dataWriteCall_arg_3_156(context));
            map1.put("schema_define::row::23::column::header_label", getStringFor_process_dataWriteCall_arg_3_157(context));
            map1.put("schema_define::row::19::column::5", getStringFor_process_dataWriteCall_arg_3_158(context));
            map1.put("schema_define::row::20::column::header_label", getStringFor_process_dataWriteCall_arg_3_159(context));
            map1.put("schema_define::row::24::column::header_type", getStringFor_process_dataWriteCall_arg_3_160(context));
            map1.put("schema_define::row::19::column::6", getStringFor_process_dataWriteCall_arg_3_161(context));
            map1.put("schema_define::row::20::column::header_length", getStringFor_process_dataWriteCall_arg_3_162(context));
            map1.put("schema_define::row::31::column::header_name", getStringFor_process_dataWriteCall_arg_3_163(context));
            map1.put("schema_define::row::20::column::5", getStringFor_process_dataWriteCall_arg_3_164(context));
            map1.put("schema_define::row::20::column::6", getStringFor_process_dataWriteCall_arg_3_165(context));
            map1.put("schema_define::row::18::column::5", getStringFor_process_dataWriteCall_arg_3_166(context));
            map1.put("schema_define::row::24::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_167(context));
            map1.put("schema_define::row::18::column::header_label", getStringFor_process_dataWriteCall_arg_3_168(context));
            map1.put("schema_define::row::1::column::5", getStringFor_process_dataWriteCall_arg_3_169(context));
            map1.put("schema_define::row::29::column::6", getStringFor_process_dataWriteCall_arg_3_170(context));
            map1.put("schema_define::row::4::column::header_label", getStringFor_process_dataWriteCall_arg_3_171(context));
            map1.put("schema_define::row::29::column::5", getStringFor_process_dataWriteCall_arg_3_172(context));
            map1.put("schema_define::row::3::column::header_type", getStringFor_process_dataWriteCall_arg_3_173(context));
            map1.put("schema_define::row::18::column::6", getStringFor_process_dataWriteCall_arg_3_174(context));
            map1.put("schema_define::row::3::column::header_label", getStringFor_process_dataWriteCall_arg_3_175(context));
            map1.put("schema_define::row::25::column::6", getStringFor_process_dataWriteCall_arg_3_176(context));
            map1.put("schema_define::row::17::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_177(context));
            map1.put("schema_define::row::25::column::5", getStringFor_process_dataWriteCall_arg_3_178(context));
            map1.put("schema_define::row::20::column::header_name", getStringFor_process_dataWriteCall_arg_3_179(context));
            map1.put("schema_define::row::1::column::6", getStringFor_process_dataWriteCall_arg_3_180(context));
            map1.put("schema_define::row::26::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_181(context));
            map1.put("schema_define::row::16::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_182(context));
            map1.put("old_target::value", getStringFor_process_dataWriteCall_arg_3_183(context));
            map1.put("schema_define::row::6::column::5", getStringFor_process_dataWriteCall_arg_3_184(context));
            map1.put("schema_define::row::21::column::6", getStringFor_process_dataWriteCall_arg_3_185(context));
            map1.put("schema_define::row::6::column::6", getStringFor_process_dataWriteCall_arg_3_186(context));
            map1.put("schema_define::row::13::column::5", getStringFor_process_dataWriteCall_arg_3_187(context));
            map1.put("schema_define::row::24::column::header_name", getStringFor_process_dataWriteCall_arg_3_188(context));
            map1.put("schema_define::row::13::column::6", getStringFor_process_dataWriteCall_arg_3_189(context));
            map1.put("schema_define::row::16::column::header_length", getStringFor_process_dataWriteCall_arg_3_190(context));
            map1.put("schema_define::row::5::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_191(context));
            map1.put("schema_define::row::12::column::6", getStringFor_process_dataWriteCall_arg_3_192(context));
            map1.put("schema_define::row::14::column::header_label", getStringFor_process_dataWriteCall_arg_3_193(context));
            map1.put("schema_define::row::12::column::5", getStringFor_process_dataWriteCall_arg_3_194(context));
            map1.put("schema_define::row::21::column::5", getStringFor_process_dataWriteCall_arg_3_195(context));
            map1.put("schema_define::row::10::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_196(context));
            map1.put("schema_define::row::16::column::header_label", getStringFor_process_dataWriteCall_arg_3_197(context));
            map1.put("schema_define::row::13::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_198(context));
            // target_list_set::value and target_list_set::type (arg_3_245) are far apart in the list.
            // Check both when changing either one.
            map1.put("target_list_set::value", getStringFor_process_dataWriteCall_arg_3_199(context));
            map1.put("schema_define::row::12::column::header_name", getStringFor_process_dataWriteCall_arg_3_200(context));
            map1.put("schema_define::row::25::column::header_name", getStringFor_process_dataWriteCall_arg_3_201(context));
            map1.put("schema_define::row::33::column::header_label", getStringFor_process_dataWriteCall_arg_3_202(context));
            map1.put("schema_define::row::8::column::header_length", getStringFor_process_dataWriteCall_arg_3_203(context));
            map1.put("schema_define::row::11::column::header_length", getStringFor_process_dataWriteCall_arg_3_204(context));
            map1.put("schema_define::row::28::column::6", getStringFor_process_dataWriteCall_arg_3_205(context));
            map1.put("schema_define::row::10::column::header_type", getStringFor_process_dataWriteCall_arg_3_206(context));
            map1.put("schema_define::row::28::column::5", getStringFor_process_dataWriteCall_arg_3_207(context));
            map1.put("schema_define::row::1::column::header_label", getStringFor_process_dataWriteCall_arg_3_208(context));
            map1.put("schema_define::row::18::column::header_type", getStringFor_process_dataWriteCall_arg_3_209(context));
            map1.put("schema_define::row::7::column::header_label", getStringFor_process_dataWriteCall_arg_3_210(context));
            map1.put("schema_define::row::15::column::header_name", getStringFor_process_dataWriteCall_arg_3_211(context));
            map1.put("schema_define::row::26::column::6", getStringFor_process_dataWriteCall_arg_3_212(context));
            map1.put("schema_define::row::12::column::header_length", getStringFor_process_dataWriteCall_arg_3_213(context));
            map1.put("schema_define::row::26::column::5", getStringFor_process_dataWriteCall_arg_3_214(context));
            map1.put("schema_define::row::12::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_215(context));
            map1.put("schema_define::row::13::column::header_length", getStringFor_process_dataWriteCall_arg_3_216(context));
            map1.put("schema_define::row::32::column::5", getStringFor_process_dataWriteCall_arg_3_217(context));
            map1.put("schema_define::row::33::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_218(context));
            map1.put("schema_define::row::10::column::6", getStringFor_process_dataWriteCall_arg_3_219(context));
            map1.put("schema_define::row::11::column::header_label", getStringFor_process_dataWriteCall_arg_3_220(context));
            map1.put("schema_define::row::10::column::header_length", getStringFor_process_dataWriteCall_arg_3_221(context));
            map1.put("schema_define::row::25::column::header_length", getStringFor_process_dataWriteCall_arg_3_222(context));
            map1.put("schema_define::row::2::column::5", getStringFor_process_dataWriteCall_arg_3_223(context));
            map1.put("schema_define::row::2::column::6", getStringFor_process_dataWriteCall_arg_3_224(context));
            map1.put("schema_define::row::31::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_225(context));
            map1.put("schema_define::row::27::column::header_label", getStringFor_process_dataWriteCall_arg_3_226(context));
            map1.put("schema_define::row::14::column::6", getStringFor_process_dataWriteCall_arg_3_227(context));
            map1.put("schema_define::row::13::column::header_type", getStringFor_process_dataWriteCall_arg_3_228(context));
            map1.put("schema_define::row::30::column::5", getStringFor_process_dataWriteCall_arg_3_229(context));
            map1.put("schema_define::row::14::column::5", getStringFor_process_dataWriteCall_arg_3_230(context));
            map1.put("schema_define::row::30::column::6", getStringFor_process_dataWriteCall_arg_3_231(context));
            map1.put("schema_define::row::28::column::header_length", getStringFor_process_dataWriteCall_arg_3_232(context));
            map1.put("schema_define::row::3::column::header_name", getStringFor_process_dataWriteCall_arg_3_233(context));
            map1.put("schema_define::row::25::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_234(context));
            map1.put("schema_define::row::22::column::header_label", getStringFor_process_dataWriteCall_arg_3_235(context));
            map1.put("schema_define::row::0::column::header_name", getStringFor_process_dataWriteCall_arg_3_236(context));
            map1.put("schema_define::row::14::column::header_type", getStringFor_process_dataWriteCall_arg_3_237(context));
            // A second summary key without a row index. It is one of the 13 non-row entries, so it
            // does not count toward the seven keys per row.
            map1.put("schema_define::rows", getStringFor_process_dataWriteCall_arg_3_238(context));
            map1.put("schema_define::row::30::column::header_label", getStringFor_process_dataWriteCall_arg_3_239(context));
            map1.put("schema_define::row::15::column::6", getStringFor_process_dataWriteCall_arg_3_240(context));
            map1.put("schema_define::row::15::column::5", getStringFor_process_dataWriteCall_arg_3_241(context));
            map1.put("schema_define::row::24::column::6", getStringFor_process_dataWriteCall_arg_3_242(context));
            map1.put("schema_define::row::3::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_243(context));
            map1.put("schema_define::row::24::column::5", getStringFor_process_dataWriteCall_arg_3_244(context));
            map1.put("target_list_set::type", getStringFor_process_dataWriteCall_arg_3_245(context));
            map1.put("schema_define::row::4::column::header_type", getStringFor_process_dataWriteCall_arg_3_246(context));
            map1.put("schema_define::row::10::column::5", getStringFor_process_dataWriteCall_arg_3_247(context));
            map1.put("schema_define::row::32::column::6", getStringFor_process_dataWriteCall_arg_3_248(context));
            map1.put("schema_define::row::22::column::5", getStringFor_process_dataWriteCall_arg_3_249(context));
            map1.put("schema_define::row::22::column::6", getStringFor_process_dataWriteCall_arg_3_250(context));

            // input data taken from the mapping's result
            Map map2 = new HashMap();
            // getObject is called only after all 251 property getters have run, so it sees the
            // mapping result as it stands at that moment. The key "main_data" is the only input
            // entry passed to execute.
            map2.put("main_data", mappingTwoProcessing.getObject("main_data"));

            // Argument order is the two strings, then the single-entry map, the property map and
            // the input map, then the context. All three maps are raw Map, so passing them in the
            // wrong order still compiles.
            dataWriteCall.execute(stringFor_process_dataWriteCall_arg_0,
                    stringFor_process_dataWriteCall_arg_1, map, map1, map2, context);
            // Reached only when execute returns without throwing.
            dataWriteCall.succeeded(context);
        } catch (Throwable t){
            // Catching Throwable also routes Errors here, not just Exceptions. The call is marked
            // failed with the cause, and control returns normally to the caller of this method.
            dataWriteCall.failed(context, t);
        }
    }

    /**
     * Every method here returns a fixed string and never reads its RuntimeContext argument, so each
     * result is the same on every call and does not depend on run-time state. The numeric suffixes are
     * the only thing that tells the entries apart.
     */

	/**
	 * Each call builds a new String from a local builder, so nothing is shared between calls or
	 * threads. The context parameter is accepted but ignored.
	 */
	private String getStringFor_process_dataWriteCall_arg_0(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("superstream_ap_adapter");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_1(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("put_external_data");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_2_0(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// The same text is returned by getStringFor_process_dataWriteCall_arg_3_8, and the two are independent literals.
			// Editing one does not change the other, so they can drift apart.
			builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_0(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// Digits are returned as text, not numbers. Integer.parseInt("21") gives 21, but the
			// same call on an empty entry such as getStringFor_process_dataWriteCall_arg_3_11 throws NumberFormatException.
			builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_1(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_2(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_3(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_4(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_5(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_6(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_7(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_8(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_9(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_10(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_ZEI_KIN");
		return builder.toString();
	}

	/**
	 * The result is an empty string, never null. A null check will not flag this entry; isEmpty()
	 * or length() == 0 will.
	 */
	private String getStringFor_process_dataWriteCall_arg_3_11(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_12(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_FC3_CODE");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_13(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_NUKI_KIN");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_14(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// This is a single eight-character value containing a space. Splitting it on
			// whitespace gives two tokens, "NOT" and "NULL", which no longer match the literal.
			builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_15(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_16(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_17(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_18(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_19(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("1");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_20(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_21(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("17");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_22(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_23(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR2");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_24(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_25(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_26(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_27(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_28(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_29(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// The letters and digit after the dot are full-width characters. This value is not
			// equal to ASCII text such as "NUM1", and String.equals or equalsIgnoreCase will not
			// treat the two forms as the same. Entries here use two naming styles, the
			// APGDDWRK.GDD_ prefix and a Japanese-labelled qualifier. A string match between those
			// styles never succeeds, even when the suffixes look alike.
			builder.append("外部システム用伝票明細ワーク.予備ＮＵＭ１");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_30(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// This is the four-character text "NULL", not a null reference. Code that tests this
			// value with == null sees a non-null string; a match needs equals("NULL").
			builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_31(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_32(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_RATE");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_33(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// Five names joined by "::" with no leading or trailing delimiter. split("::")
			// therefore yields exactly five elements: header_label, header_name, header_type,
			// header_length and header_short_length, in that order. Adding a trailing "::" still
			// gives five elements, since String.split drops trailing empty strings. Inserting a
			// name in the middle shifts the index of every later name.
			builder.append("header_label::header_name::header_type::header_length::header_short_length");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_34(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_KMK_CODE");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_35(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR7");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_36(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.機能コード1");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_37(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_FC2_CODE");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_38(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_39(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.機能コード4");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_40(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR3");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_41(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("2");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_42(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_43(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_44(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_45(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_46(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_47(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_48(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_49(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_50(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_51(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_TEKIYO");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_52(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_53(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_54(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_HKM_CODE");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_55(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// Full-width and Japanese text take more than one byte per character in UTF-8. A byte
			// count of this string is larger than its length().
			builder.append("外部システム用伝票明細ワーク.外貨金額");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_56(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// This ASCII name and the full-width label from getStringFor_process_dataWriteCall_arg_3_29 differ in both
			// prefix and character width. They are separate strings as far as Java comparison is
			// concerned.
			builder.append("APGDDWRK.GDD_YOBI_NUM1");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_57(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("4");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_58(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_59(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_60(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_NUM2");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_61(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_62(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.税入力区分");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_63(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("8");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_64(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("5");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_65(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("2");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_66(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR8");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_67(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_GRP_CODE");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_68(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ８");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_69(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	/**
	 * The same "NULL" text is also returned by getStringFor_process_dataWriteCall_arg_3_30, getStringFor_process_dataWriteCall_arg_3_49 and
	 * getStringFor_process_dataWriteCall_arg_3_85. These are separate literals, so changing one leaves the others as they
	 * are.
	 */
	private String getStringFor_process_dataWriteCall_arg_3_70(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_71(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// The same "simple" text is returned by getStringFor_process_dataWriteCall_arg_3_5, and each is its own literal.
			builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_72(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_73(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.グループコード");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_74(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.レートタイプ");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_75(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_76(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_77(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_78(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_79(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_DEN_KBN");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_80(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR6");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_81(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_82(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// "NOT NULL" also appears in getStringFor_process_dataWriteCall_arg_3_14 and getStringFor_process_dataWriteCall_arg_3_42. All three are
			// exact-case text, so a lowercase or single-space-variant spelling elsewhere will not
			// match them with equals().
			builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_83(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_84(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getStringFor_process_dataWriteCall_arg_3_85(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NULL");
		return builder.toString();
	}

    /**
     * Each method returns one fixed string and never reads its RuntimeContext argument, so the same
     * call gives the same text on every run. The numeric suffix on each name is the only thing that
     * tells these otherwise identical signatures apart.
     */
    /**
     * The body throws nothing checked, but the declared throws Exception still makes every caller
     * handle or pass on Exception. Each call builds a new String, so results must be compared with
     * equals, not ==.
     */
    private String getStringFor_process_dataWriteCall_arg_3_86(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.科目コード");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_87(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The value has the form table.column. Splitting at the first '.' gives "APGDDWRK" and
        // "GDD_YOBI_CHAR1". Both parts are upper-case, and equals is case-sensitive, so
        // "apgddwrk.gdd_yobi_char1" would not match.
        string.append("APGDDWRK.GDD_YOBI_CHAR1");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_88(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The number comes back as text. Using it in arithmetic needs parsing:
        // Integer.parseInt("40") gives 40, and "40" + 1 gives "401", not 41.
        string.append("40");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_89(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Returns the empty string, never null. A caller that checks for null sees a value here,
        // while a length or isEmpty check sees nothing. Parsing it as a number, as in
        // Integer.parseInt(""), throws NumberFormatException.
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_90(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_TORI_KBN");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_91(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_CUR_KIN");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_92(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_93(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_BMN_CODE");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_94(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_95(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // "NUMBER" and "CHAR" are plain upper-case text. Any comparison against them is
        // case-sensitive unless the caller uses equalsIgnoreCase.
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_96(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.会社コード");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_97(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // This value has no '.', unlike the dotted labels in the other methods. indexOf('.')
        // returns -1 here, so code that takes the part after the dot must handle that case.
        string.append("外部システム用伝票明細ワーク");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_98(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_99(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // This is the four-letter text "NULL", not Java null and not the empty string.
        // equals("NULL") is true here, and a null check is false.
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_100(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_101(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_102(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same text as the value in getStringFor_process_dataWriteCall_arg_3_111 and
        // getStringFor_process_dataWriteCall_arg_3_143. Each method builds its own String, so
        // changing one of them does not change the others.
        string.append("10");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_103(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The letters and the digit after 予備 are full-width characters, not ASCII. An exact
        // comparison with "予備NUM3" written in ASCII does not match.
        string.append("外部システム用伝票明細ワーク.予備ＮＵＭ３");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_104(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // This is a lower-case literal. equals("Simple") is false, so its case must be kept.
        string.append("simple");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_105(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_106(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same text as getStringFor_process_dataWriteCall_arg_3_141 and
        // getStringFor_process_dataWriteCall_arg_3_162, but each is a separate method and can be
        // changed on its own.
        string.append("20");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_107(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_108(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_109(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.取引先区分");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_110(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_111(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("10");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_112(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_ZEI_CODE");
        return string.toString();
    }

    /**
     * This method and the next both return the empty string. The suffix is the only difference
     * between them, so renaming either one changes which slot gets which value.
     */
    private String getStringFor_process_dataWriteCall_arg_3_113(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The value has the form table.column like the other APGDDWRK values. The column part ends
        // in an ASCII 3, while the Japanese label in getStringFor_process_dataWriteCall_arg_3_103
        // uses a full-width ３.
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_114(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_115(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ１");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_116(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_117(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The text "NOT NULL" contains a space. Code that tests for "NULL" with contains or
        // endsWith also matches this value, while equals keeps the two apart.
        string.append("NOT NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_118(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ６");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_119(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_120(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_DEN_DATE");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_121(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Japanese text with no '.', so it does not have the table.column form used by the dotted
        // values.
        string.append("ラベル名");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_122(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.部門コード");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_123(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.税抜金額");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_124(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_125(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ５");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_126(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same "NULL" text as the other NULL methods. It is the four-letter word, so a caller that
        // stores it passes the text itself rather than a missing value.
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_127(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Lower-case literal like "simple" and "table". A comparison that depends on case has to
        // match it exactly.
        string.append("resource");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_128(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_129(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The trailing 2 here is an ASCII digit, unlike the full-width digits in the 予備 labels.
        // Exact string comparison treats the two forms as different, so each label must be kept
        // exactly as written.
        string.append("外部システム用伝票明細ワーク.機能コード2");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_130(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Parsed, this gives 1 and "2" gives 2. As text they differ only by the single character
        // compared.
        string.append("1");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_131(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Parsed as an integer this is 21, and it sorts after "20" both as text and as a number.
        // Text ordering differs from numeric ordering only when lengths differ, for example "5"
        // compared with "10".
        string.append("21");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_132(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_133(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The single digit "5" sorts after "10" and "40" when compared as text, because '5' is
        // greater than '1' and '4'. Ordering by value needs parsing first.
        string.append("5");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_134(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_135(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_136(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_137(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_FC1_CODE");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_138(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("table");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_139(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_140(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("2");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_141(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("20");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_142(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_RATE_TYPE");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_143(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("10");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_144(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_145(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.明細行番号");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_146(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("21");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_147(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_148(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_149(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_150(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ４");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_151(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_152(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NOT NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_153(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_154(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_155(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_156(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_GYO_NO");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_157(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ３");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_158(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_159(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.取引先コード");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_160(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_161(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_162(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("20");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_163(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_YOBI_NUM3");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_164(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_165(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_166(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_167(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_168(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.摘要");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_169(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same "NOT NULL" text as getStringFor_process_dataWriteCall_arg_3_117 and
        // getStringFor_process_dataWriteCall_arg_3_152. The space between the two words is part of
        // the value.
        string.append("NOT NULL");
        return string.toString();
    }

    private String getStringFor_process_dataWriteCall_arg_3_170(final RuntimeContext runtimeContext) throws Exception {
        // Returns the empty string. Trimming or checking with isEmpty is true for it, and
        // equals("NULL") is false.
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    /**
     * Holds one fixed-text getter per numbered argument slot of a column mapping step, 171 to 250,
     * plus the setup of a single runtime variable. Every getter ignores its context and builds a new
     * String on each call, so repeated calls return equal values with no shared state between them.
     */

        /**
         * The context parameter and the throws clause give every getter the same signature. None
         * of these bodies reads the context or throws a checked exception.
         */
        private String getStringFor_process_dataWriteCall_arg_3_171(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A table-qualified name in TABLE.COLUMN form. The Japanese table and column names are
        // kept exactly as written, dot included.
        v.append("外部システム用伝票明細ワーク.伝票日付");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_172(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // This is the four-character text "NULL", not a Java null reference. Callers receive a
        // non-null String here.
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_173(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("CHAR");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_174(RuntimeContext context) throws Exception {
        // Returns the empty string "", never null. An empty slot is therefore different from a
        // slot holding the text "NULL".
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_175(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.伝票番号");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_176(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_177(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A number kept as a decimal digit string. It is not parsed here, so an edit that adds
        // spaces or a sign passes through unchecked.
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_178(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_179(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A second table with ASCII names uses the same TABLE.COLUMN form. This slot pairs with
        // the Japanese-named columns elsewhere only through its position in the numbering.
        v.append("APGDDWRK.GDD_TORI_CODE");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_180(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_181(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_182(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_183(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_184(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // "NOT NULL" includes one space between the words. Other slots use "NULL", so these two
        // values must stay spelled exactly as they are.
        v.append("NOT NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_185(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_186(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_187(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NOT NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_188(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_YOBI_CHAR4");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_189(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_190(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("21");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_191(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_192(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_193(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.税処理コード");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_194(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // Several neighbouring getters return identical text, as here and at 195. Each one still
        // answers its own numbered slot, so merging them would change which slot a value belongs
        // to.
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_195(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_196(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_197(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.税額");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_198(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_199(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // The text "false", not a boolean. Any conversion happens wherever the string is consumed.
        v.append("false");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_200(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_FC4_CODE");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_201(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_YOBI_CHAR5");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_202(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // Like the other Japanese names, this column name is a fixed literal. Renaming the column
        // elsewhere does not update it.
        v.append("外部システム用伝票明細ワーク.レート");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_203(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_204(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_205(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_206(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("CHAR");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_207(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_208(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.伝票区分");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_209(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A type keyword in upper case, as are CHAR, VARCHAR2, NUMBER and DATE in other slots.
        // Case is kept as written because the string is returned unchanged.
        v.append("VARCHAR2");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_210(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.補助科目コード");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_211(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_ZEI_KBN");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_212(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_213(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_214(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_215(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_216(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("21");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_217(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_218(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("12");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_219(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_220(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.機能コード3");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_221(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_222(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("20");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_223(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NOT NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_224(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_225(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_226(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // The letters and the digit in the column part are full-width characters. Retyping them in
        // ASCII produces a different string that will not match this name.
        v.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ７");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_227(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_228(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NUMBER");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_229(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_230(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_231(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_232(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("20");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_233(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_DEN_NO");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_234(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_235(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ２");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_236(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_KAI_CODE");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_237(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("CHAR");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_238(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("34");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_239(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.予備ＮＵＭ２");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_240(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_241(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_242(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_243(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_244(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_245(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A lower-case keyword, unlike the upper-case type names. It is returned as written, with
        // no case change.
        v.append("simple");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_246(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("DATE");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_247(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_248(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_249(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_dataWriteCall_arg_3_250(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        /**
         * Sets up mappingThreeProcessing from a single string argument. If the argument getter throws,
         * init is never reached and the exception propagates to the caller.
         */
        private void initMappingThreeProcessing(RuntimeContext context) throws Exception {

        // The argument is computed before init is called, so a failure leaves the variable
        // untouched rather than half set.
        String stringFor_init_mapping3Variable_arg_0 = getStringFor_init_mapping3Variable_arg_0(context);
        mappingThreeProcessing.init(stringFor_init_mapping3Variable_arg_0);
}

    /**
     * Runtime script for one data-mapping step. The mapping definition is the text built by
     * getStringFor_init_mapping3Variable_arg_0. processMappingThreeProcessing runs the step through mappingThreeProcessing in a fixed start,
     * execute, then succeeded-or-failed sequence.
     */
    private String getStringFor_init_mapping3Variable_arg_0(RuntimeContext context) throws Exception {
        // Long values are split across append calls at arbitrary points, even mid-word
        // ("singleLin" + "eStringConstant"). The chunks must stay in this order with nothing
        // between them. A LINE_SEPARATOR placed inside such a run would end the value early.
        StringBuilder buf = new StringBuilder();
        // Lines starting with "#" are comments to a Properties reader and carry no settings.
        buf.append("#").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        buf.append("#Fri Sep 07 12:00:13 JST 2012").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // One expression per output column, in predicate order 1 to 66. Each entry's position and
        // type must match the output column with the same predicate in MAPPING_DOCUMENT_2. For
        // example, entry 6 is int and predicate 6 is typed int, and entry 12 is BigDecimal, as is
        // predicate 12. column(String,n) counts input columns from zero: column(String,2) is the
        // input column with predicate 3. The constant "10" is written here twice, for entries 2
        // and 3, while the mapping document shares one constant between those columns. A change to
        // it must be made in both places.
        buf.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(String,singleLineStringConstant(10)),value(String,singleLineStringConstant(10)),value(String,column(String,2)),value(Date,getVariable(String,SYSDATE1)),value(int,singleLin");
        // Entry 7 adds input columns 7 and 8 (zero-based), which are predicates 8 and 9. Its
        // rounding mode DOWN, scaling mode 0 and null option COMPAT repeat the PlusIcon fields
        // further down, and the two must agree. Entry 8 nests three steps: calcMonth shifts
        // SYSDATE1 by 2, setDate then sets the day to 1, and calcDate applies 1 to that result.
        // Reordering the nesting changes which date the day step starts from.
        buf.append("eStringConstant(1)),value(BigDecimal,plus(column(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),value(Date,calcDate(setDate(calcMonth(getVariable(String,SYSDATE1),numberConstant(2)),numberConstant(1)),numberConstant(1))),empty(String),empty(String),emp");
        // From entry 9 on, every column has no expression. Each empty(type) still carries the
        // column's type so that later positions keep lining up with the schema.
        buf.append("ty(String),empty(BigDecimal),empty(String),empty(String),empty(String),empty(String),empty(String),empty(int),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(");
        buf.append("Date),empty(Date),empty(String),empty(Date),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(Bi");
        buf.append("gDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),em");
        buf.append("pty(String),empty(String),empty(String))");
        buf.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Names the converter that reads FAST_CONVERTER_INFORMATION.
        buf.append("FAST_CONVERTER_NAME=expressionInput").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // The whole mapping is one Properties value holding XML, with its line breaks written as
        // "\r\n" escapes. The output section lists columns with predicates 1 to 66, and the input
        // section lists nine input columns. Every ref id must equal an id declared somewhere in
        // this document, either on an input column or on a logic element. Changing an id in one
        // place but not the other breaks that link.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\">\\r\\n  <output>\\r\\n    <element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" pred");
        // The output row is linked through a SimpleLoopIcon to the input row element by its id.
        // That id must match the row element declared in the input section.
        buf.append("icate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <links>\\r\\n          <logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" type\\=\"String\" x\\=\"16\" y\\=\"16\">\\r\\n            <links>\\r\\n              <ref i");
        buf.append("d\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/>\\r\\n            </links>\\r\\n          </logic>\\r\\n          <null/>\\r\\n        </links>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1A");
        buf.append("\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DEMO\" id\\");
        // The id on this constant is what other elements refer to. The "DEMO" value itself matches
        // entry 1 of FAST_CONVERTER_INFORMATION.
        buf.append("=\"tm000042hu8olgados3qoseihpg7\" type\\=\"String\" x\\=\"52\" y\\=\"62\">\\r\\n              <field name\\=\"constant\" value\\=\"DEMO\"/>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\");
        buf.append("u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.Co");
        // This constant's id is referenced again by predicate 3.
        buf.append("nstantIcon$SingleLineStringConstantIcon\" comment\\=\"10\" id\\=\"os000042hu8olgados1qosbchpg7\" type\\=\"String\" x\\=\"87\" y\\=\"97\">\\r\\n              <field name\\=\"constant\" value\\=\"10\"/>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        ");
        buf.append("<element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n       ");
        // Predicate 3 holds no constant of its own; it refers to the predicate-2 constant by id.
        // Editing that constant changes both columns.
        buf.append("     <null/>\\r\\n            <ref id\\=\"os000042hu8olgados1qosbchpg7\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u7");
        // Predicate 4 refers to the input column whose predicate is 3. The converter list writes
        // the same link as column(String,2).
        buf.append("56A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"jc00005g29l00gcsj3o9ef42hgts\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u591");
        // Predicate 5 is typed Date, but its source is the variable SYSDATE1, declared String. The
        // same variable id feeds predicate 8 further down.
        buf.append("6\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"Date\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <variable id\\=\"l");
        buf.append("m000042hu8olgados6a551ohpg2\" name\\=\"SYSDATE1\" type\\=\"String\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u75");
        // Predicate 6 is typed int and is fed by the single-line string constant "1".
        buf.append("6A\\u53F7\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"int\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"1\" id\\=\"a8000042hu8olgadostq");
        buf.append("osdahpg7\" type\\=\"String\" x\\=\"59\" y\\=\"149\">\\r\\n              <field name\\=\"constant\" value\\=\"1\"/>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\");
        // Predicate 7 is typed BigDecimal, while both of its inputs are declared String in the
        // input schema.
        buf.append("u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"BigDecimal\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIc");
        // The PlusIcon settings here must match entry 7 of FAST_CONVERTER_INFORMATION.
        // specifiedScale is left empty alongside scalingMode 0.
        buf.append("on\" comment\\=\"\" id\\=\"ue000042hu8olgadoso4bmiohpg4\" type\\=\"String\" x\\=\"18\" y\\=\"214\">\\r\\n              <field name\\=\"roundingMode\" value\\=\"DOWN\"/>\\r\\n              <field name\\=\"scalingMode\" value\\=\"0\"/>\\r\\n              <field name\\=\"specifiedScale\" value\\=");
        // The two refs are the input columns with predicates 8 and 9, in that order.
        buf.append("\"\"/>\\r\\n              <field name\\=\"nullOption\" value\\=\"COMPAT\"/>\\r\\n              <links>\\r\\n                <ref id\\=\"na00005g29l00gcsj3o9efachgts\"/>\\r\\n                <ref id\\=\"mc000042hu8olgados38j6umhpg3\"/>\\r\\n              </links>\\r\\n            </");
        buf.append("logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u4E88\\u5B9A\\u65E5\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"colum");
        // Outermost step of predicate 8. It takes the setDate result nested below and a constant
        // referenced by id.
        buf.append("n\" type\\=\"Date\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CalcDateIcon\" comment\\=\"1\\u65E5\\u623B\\u3059\" id\\=\"qo000042hu8olgados83nua4hpg5\" type\\=\"String\" x\\=\"101\" y\\=\"419\">\\r");
        buf.append("\\n              <links>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$SetDateIcon\" comment\\=\"\\u65E5\\u306B1\\u3092\\u8A2D\\u5B9A\" id\\=\"d2000042hu8olgados83jtsmhpg5\" type\\=\"String\" x\\=\"81\" y\\=\"367\">\\r\\n                  <li");
        // calcMonth runs first, on SYSDATE1 and the constant 2 declared just below. Day and
        // day-step handling only apply to its result.
        buf.append("nks>\\r\\n                    <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CalcMonthIcon\" comment\\=\"2\\u30F6\\u6708\\u9032\\u3081\\u308B\" id\\=\"cg000042hu8olgados03aiqkhpg5\" type\\=\"String\" x\\=\"62\" y\\=\"328\">\\r\\n                      <links>\\r\\n ");
        buf.append("                       <ref id\\=\"lm000042hu8olgados6a551ohpg2\"/>\\r\\n                        <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"2\" id\\=\"v6000042hu8olgadose55sg6hpg5\" type\\=\"String\" x\\=\"13\" y\\=\"334\">\\r\\n   ");
        buf.append("                       <field name\\=\"constant\" value\\=\"2\"/>\\r\\n                        </logic>\\r\\n                      </links>\\r\\n                    </logic>\\r\\n                    <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstant");
        // The NumberConstant with this id is declared under setDate and referenced again by
        // calcDate two lines down. One constant therefore supplies both the day that is set and
        // the day step. Changing its value changes both.
        buf.append("Icon\" comment\\=\"1\" id\\=\"ki000042hu8olgadosq5eem2hpg5\" type\\=\"String\" x\\=\"40\" y\\=\"400\">\\r\\n                      <field name\\=\"constant\" value\\=\"1\"/>\\r\\n                    </logic>\\r\\n                  </links>\\r\\n                </logic>\\r\\n              ");
        buf.append("  <ref id\\=\"ki000042hu8olgadosq5eem2hpg5\"/>\\r\\n              </links>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30");
        // From predicate 9 onward, output columns are self-closing with no links. This matches the
        // empty(type) entries in FAST_CONVERTER_INFORMATION, and both lists must keep the same
        // types in the same order.
        buf.append("FC\\u30AF.\\u652F\\u6255\\u65B9\\u6CD5\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u6458\\u8981\" ex");
        buf.append("panded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u73FE\\u91D1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"11");
        buf.append("\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"BigDecimal\"");
        buf.append("/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5143\\u53E3\\u5EA7\\u7BA1\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"");
        buf.append("/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u60C5\\u5831\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <ele");
        buf.append("ment comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u9280\\u884C\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment");
        buf.append("\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u652F\\u5E97\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u9");
        buf.append("0E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u7A2E\\u5225\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u3");
        buf.append("0C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"int\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D");
        buf.append("\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u540D\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E");
        buf.append("\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u540D\\uFF08\\uFF26\\uFF22\\u7528\\uFF09\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255");
        buf.append("\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u624B\\u6570\\u6599\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF");
        buf.append("\\u30FC\\u30AF.\\u4F11\\u65E5\\u51E6\\u7406\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u96FB\\u4FE");
        buf.append("1\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u5F15\\u843D\\u53E3\\u5EA7\\u30B3\\u30F");
        buf.append("C\\u30C9\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u624B\\u6E21\\u3057\\u90E8\\u9580\\u30B3\\u30F");
        buf.append("C\\u30C9\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5C0F\\u5207\\u624B\\u756A\\u53F7\\u3001\\u624B\\u5F62\\u756");
        buf.append("A\\u53F7\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u7A2E\\u985E\" expanded\\=\"false\" predicate");
        buf.append("\\=\"27\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u51FA\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String");
        buf.append("\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u51FA\\u5E74\\u6708\\u65E5\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"Date\"/>\\r\\n        <element comment\\");
        buf.append("=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u6E80\\u671F\\u65E5\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"Date\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6");
        buf.append("\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u767A\\u884C\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968");
        buf.append("\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u671F\\u65E5\\u652F\\u6255\\u4E88\\u5B9A\\u65E5\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u");
        buf.append("7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u7BA1\\u7406\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u");
        buf.append("30EF\\u30FC\\u30AF.\\u9810\\u308A\\u91D1\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\");
        buf.append("uFF0F\\u9810\\u308A\\u91D1\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\");
        buf.append("u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u");
        buf.append("30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u");
        buf.append("30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u");
        buf.append("660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u");
        buf.append("652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u");
        buf.append("4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u");
        buf.append("30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u");
        buf.append("30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u");
        buf.append("30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6458\\u8981\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u");
        buf.append("30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u75");
        buf.append("28\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u7A0E\\u629C\\u304D\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0");
        buf.append("\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u");
        buf.append("7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u79");
        buf.append("68\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u8ABF\\u66F8\\u7528\\u652F\\u6255\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255");
        buf.append("\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D");
        buf.append("\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9");
        buf.append("\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF11\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528");
        buf.append("\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF12\" expanded\\=\"false\" predicate\\=\"53\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F");
        buf.append("\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF13\" expanded\\=\"false\" predicate\\=\"54\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30");
        buf.append("\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF14\" expanded\\=\"false\" predicate\\=\"55\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF");
        buf.append(".\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF15\" expanded\\=\"false\" predicate\\=\"56\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2");
        buf.append("3\\uFF28\\uFF21\\uFF32\\uFF16\" expanded\\=\"false\" predicate\\=\"57\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF3");
        buf.append("2\\uFF17\" expanded\\=\"false\" predicate\\=\"58\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF18\" expanded\\");
        buf.append("=\"false\" predicate\\=\"59\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF11\" expanded\\=\"false\" predicate\\=\"60\"");
        buf.append(" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF12\" expanded\\=\"false\" predicate\\=\"61\" qName\\=\"column\" typ");
        buf.append("e\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF13\" expanded\\=\"false\" predicate\\=\"62\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\");
        buf.append("n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u756A\\u53F7\\u679D\\u756A\" expanded\\=\"false\" predicate\\=\"63\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element commen");
        buf.append("t\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u88CF\\u66F8\\u4EBA\" expanded\\=\"false\" predicate\\=\"64\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u");
        buf.append("7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5F15\\u53D7\\u4EBA\\u540D\" expanded\\=\"false\" predicate\\=\"65\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u");
        // Input section. Its column ids are the targets of the ref elements in the output section
        // above.
        buf.append("7D30\\u30EF\\u30FC\\u30AF.\\u96FB\\u50B5\\u5229\\u7528\\u8005\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"66\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </output>\\r\\n  <input schemaSynchronized\\=\"true\">\\r\\n    <element comment\\=\"\" e");
        // The input row id here is the one the SimpleLoopIcon refers to.
        buf.append("xpanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <element comment\\=\"BUMON");
        // Input columns carry predicates 1 to 9, all typed String. The output reads only
        // predicates 3, 8 and 9.
        buf.append("\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"SHIIRESAKI\" expanded\\=\"false\" id\\=\"m4000042hu8olgadosf8j3g8hpg3\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/>\\r\\n       ");
        buf.append(" <element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"4\" qName\\=\"column\" type\\");
        buf.append("=\"String\"/>\\r\\n        <element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predicate\\=\"6\"");
        buf.append(" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29l00gcsj3o9ef");
        buf.append("achgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"ZEIGAKU\" expanded\\=\"false\" id\\=\"mc000042hu8olgados38j6umhpg3\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </input>\\r\\n</map");
        buf.append("ping>");
        buf.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Marks this definition as a data-mapper step.
        buf.append("TYPE=dataMapper").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Names the input document that the mapping reads.
        buf.append("INPUT_ADAPTER_DOCUMENT=main_data").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // The test input document is an empty CDATA section. A Properties reader drops the
        // backslash in "\!", so the stored XML reads "<![CDATA[".
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        buf.append("testData>\\r\\n").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Written empty; the mapping content lives in MAPPING_DOCUMENT_2.
        buf.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // No variable mappings are defined; the argument list is empty.
        buf.append("VARIABLES_MAPPER_INFORMATION=variables()").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        buf.append("INPUT_ADAPTER=\\u8CFC\\u8CB7\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Last entry. It is followed by a single separator rather than two.
        buf.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        return buf.toString();
    }

    /**
     * Runs the mapping step. Every outcome of start, execute or succeeded ends in either succeeded
     * or failed being reached.
     */
    private void processMappingThreeProcessing(RuntimeContext context) throws Exception {
        try {
            // If start throws, execute and succeeded are skipped and failed is still called with
            // the thrown value.
            mappingThreeProcessing.start(context);
            // A throw here skips succeeded and goes straight to failed.
            mappingThreeProcessing.execute(context);
            // A throw from succeeded also lands in failed. So failed can run after succeeded has
            // already begun.
            mappingThreeProcessing.succeeded(context);
        } catch (Throwable e) {
            // Catching Throwable sends Errors as well as Exceptions to failed. Nothing is rethrown
            // here, so the method returns normally unless failed itself throws.
            mappingThreeProcessing.failed(context, e);
        }
    }

    /**
     * Final script class: its fields bind it to one variable and one data-processing call, and its
     * single method feeds that call. The argument getters it uses are members it inherits or that are
     * defined elsewhere in the class.
     */
	
	/**
	 * Runs the write step once. The order is start, gather every argument, execute, then
	 * succeeded; any Throwable along the way goes to failed. The getter suffixes follow the
	 * position of execute's parameters: arg_0 and arg_1 are its first two String arguments,
	 * arg_2_* fill the connection map, arg_3_* fill the schema map, and the data map has no getter
	 * of its own.
	 */
	private void processPaymentDetailWriteProcessing(RuntimeContext context) throws Exception {
		// The try covers everything from start through succeeded. Any throw after start has been
		// entered therefore reaches the catch below, including a throw while the argument maps are
		// still being filled.
		try {
			// Called before any argument is evaluated. If a getter throws, failed is reported
			// against a call that has already been started, never against one that was not.
			this.paymentDetailWriteProcessing.start(context);
			// Evaluated here, before either map is built, so this value exists before any
			// connection or schema getter runs. It is passed to execute unchanged as the first
			// argument.
			String stringFor_arg_0 = getStringFor_process_paymentDetailWriteProcessing_arg_0(context);
			// Second String argument to execute. It is evaluated after arg_0 and before every map
			// getter, and no other line changes it.
			String stringFor_arg_1 = getStringFor_process_paymentDetailWriteProcessing_arg_1(context);

			// 処理実行
			Map<String, Object> connectArgs = new HashMap<String, Object>();
			// The connection map holds this one key only. The schema map below also holds
			// "connect_resource::value" and "connect_resource::type", filled by other getters
			// (arg_3_10 and arg_3_121). Changing this getter leaves those two entries as they are.
			connectArgs.put("connect_resource", getStringFor_process_paymentDetailWriteProcessing_arg_2_0(context));
			// Flat map of schema settings. Each key is a fixed string of the form
			// section::row::index::column::field, and each value comes from one getter whose
			// suffix is its place in this sequence, not its row. For example, arg_3_0 fills row
			// 30's header_length and arg_3_474 fills row 22's column 6. There are 475 put calls in
			// all, numbered 0 to 474.
			Map<String, Object> schemaArgs = new HashMap<String, Object>();
			// HashMap treats these keys as plain strings, so a misspelled key is just another
			// entry and nothing here rejects it. If a key were put twice, the later value would
			// replace the earlier one. The getters run strictly in line order, so a throw from one
			// leaves the later ones unevaluated and the map only partly filled.
			schemaArgs.put("schema_define::row::30::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_0(context));
			schemaArgs.put("schema_define::row::7::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_1(context));
			schemaArgs.put("schema_define::row::9::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_2(context));
			// Row 21's header_length and its header_short_length (arg_3_13, a few lines below) are
			// separate keys with separate getters. Setting one never sets the other.
			schemaArgs.put("schema_define::row::21::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_3(context));
			// One of the few keys outside the row pattern. Like "ELEMENT_TYPE::value" (arg_3_115),
			// it splits a single setting into a ::type entry and a ::value entry, and the two are
			// filled independently.
			schemaArgs.put("ELEMENT_TYPE::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_4(context));
			schemaArgs.put("schema_define::row::26::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_5(context));
			// Some rows carry field names "5" and "6" in place of the header_* names. These are
			// kept as literal strings in the key, exactly like the named fields.
			schemaArgs.put("schema_define::row::54::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_6(context));
			schemaArgs.put("schema_define::row::53::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_7(context));
			schemaArgs.put("schema_define::row::62::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_8(context));
			schemaArgs.put("schema_define::row::39::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_9(context));
			// Pairs with "connect_resource::type" (arg_3_121), far below. The two halves of the
			// pair sit at unrelated positions in this list, so editing one does not bring the
			// other along.
			schemaArgs.put("connect_resource::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_10(context));
			schemaArgs.put("schema_define::row::16::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_11(context));
			schemaArgs.put("schema_define::row::11::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_12(context));
			// Second entry for row 21. Rows are not grouped: the fields of any one row are spread
			// across the whole list, so finding every setting for a row means searching for its
			// index.
			schemaArgs.put("schema_define::row::21::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_13(context));
			schemaArgs.put("schema_define::row::59::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_14(context));
			schemaArgs.put("schema_define::row::13::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_15(context));
			schemaArgs.put("schema_define::row::56::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_16(context));
			// Row index 0 is used in keys, so row numbers in this map start at 0. Row 0 also has
			// "5" and "6" fields, at this line and two lines below.
			schemaArgs.put("schema_define::row::0::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_17(context));
			schemaArgs.put("schema_define::row::29::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_18(context));
			schemaArgs.put("schema_define::row::0::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_19(context));
			schemaArgs.put("schema_define::row::22::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_20(context));
			schemaArgs.put("schema_define::row::57::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_21(context));
			schemaArgs.put("schema_define::row::15::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_22(context));
			schemaArgs.put("schema_define::row::20::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_23(context));
			schemaArgs.put("schema_define::row::33::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_24(context));
			schemaArgs.put("schema_define::row::28::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_25(context));
			schemaArgs.put("schema_define::row::22::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_26(context));
			schemaArgs.put("schema_define::row::29::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_27(context));
			schemaArgs.put("schema_define::row::14::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_28(context));
			schemaArgs.put("schema_define::row::17::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_29(context));
			schemaArgs.put("schema_define::row::29::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_30(context));
			schemaArgs.put("schema_define::row::17::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_31(context));
			schemaArgs.put("schema_define::row::54::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_32(context));
			schemaArgs.put("schema_define::row::43::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_33(context));
			schemaArgs.put("schema_define::row::54::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_34(context));
			schemaArgs.put("schema_define::row::34::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_35(context));
			schemaArgs.put("schema_define::row::63::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_36(context));
			schemaArgs.put("schema_define::row::4::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_37(context));
			schemaArgs.put("schema_define::row::60::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_38(context));
			schemaArgs.put("schema_define::row::27::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_39(context));
			schemaArgs.put("schema_define::row::6::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_40(context));
			schemaArgs.put("schema_define::row::55::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_41(context));
			schemaArgs.put("schema_define::row::60::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_42(context));
			schemaArgs.put("schema_define::row::60::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_43(context));
			schemaArgs.put("schema_define::row::58::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_44(context));
			schemaArgs.put("schema_define::row::23::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_45(context));
			schemaArgs.put("schema_define::row::43::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_46(context));
			schemaArgs.put("schema_define::row::8::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_47(context));
			schemaArgs.put("schema_define::row::45::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_48(context));
			schemaArgs.put("schema_define::row::29::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_49(context));
			schemaArgs.put("schema_define::row::44::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_50(context));
			schemaArgs.put("schema_define::row::58::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_51(context));
			schemaArgs.put("schema_define::row::44::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_52(context));
			schemaArgs.put("schema_define::row::7::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_53(context));
			schemaArgs.put("schema_define::row::53::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_54(context));
			schemaArgs.put("schema_define::row::53::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_55(context));
			schemaArgs.put("schema_define::row::38::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_56(context));
			schemaArgs.put("schema_define::row::18::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_57(context));
			schemaArgs.put("schema_define::row::9::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_58(context));
			schemaArgs.put("schema_define::row::17::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_59(context));
			schemaArgs.put("schema_define::row::29::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_60(context));
			schemaArgs.put("schema_define::row::57::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_61(context));
			schemaArgs.put("schema_define::row::38::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_62(context));
			schemaArgs.put("schema_define::row::11::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_63(context));
			schemaArgs.put("schema_define::row::30::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_64(context));
			schemaArgs.put("schema_define::row::38::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_65(context));
			schemaArgs.put("schema_define::row::8::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_66(context));
			schemaArgs.put("schema_define::row::34::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_67(context));
			schemaArgs.put("schema_define::row::59::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_68(context));
			schemaArgs.put("schema_define::row::51::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_69(context));
			schemaArgs.put("schema_define::row::3::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_70(context));
			schemaArgs.put("schema_define::row::37::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_71(context));
			schemaArgs.put("schema_define::row::2::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_72(context));
			schemaArgs.put("schema_define::row::57::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_73(context));
			schemaArgs.put("schema_define::row::58::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_74(context));
			schemaArgs.put("schema_define::row::28::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_75(context));
			// "old_target::type" pairs with "old_target::value" (arg_3_407). Both are present, and
			// each gets its own getter call.
			schemaArgs.put("old_target::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_76(context));
			schemaArgs.put("schema_define::row::21::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_77(context));
			schemaArgs.put("schema_define::row::2::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_78(context));
			// The highest row index used in these keys is 65, which also appears with
			// header_short_length, header_label, header_type, header_name, 5 and 6 further down.
			schemaArgs.put("schema_define::row::65::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_79(context));
			schemaArgs.put("schema_define::row::0::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_80(context));
			schemaArgs.put("schema_define::row::0::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_81(context));
			schemaArgs.put("schema_define::row::15::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_82(context));
			schemaArgs.put("schema_define::row::56::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_83(context));
			schemaArgs.put("schema_define::row::50::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_84(context));
			schemaArgs.put("schema_define::row::1::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_85(context));
			schemaArgs.put("schema_define::row::62::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_86(context));
			schemaArgs.put("schema_define::row::21::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_87(context));
			schemaArgs.put("schema_define::row::53::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_88(context));
			schemaArgs.put("schema_define::row::19::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_89(context));
			schemaArgs.put("schema_define::row::45::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_90(context));
			schemaArgs.put("schema_define::row::28::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_91(context));
			schemaArgs.put("schema_define::row::41::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_92(context));
			schemaArgs.put("schema_define::row::4::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_93(context));
			schemaArgs.put("schema_define::row::52::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_94(context));
			schemaArgs.put("schema_define::row::42::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_95(context));
			schemaArgs.put("schema_define::row::42::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_96(context));
			schemaArgs.put("schema_define::row::1::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_97(context));
			schemaArgs.put("schema_define::row::40::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_98(context));
			schemaArgs.put("schema_define::row::61::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_99(context));
			schemaArgs.put("schema_define::row::55::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_100(context));
			schemaArgs.put("schema_define::row::43::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_101(context));
			schemaArgs.put("schema_define::row::37::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_102(context));
			schemaArgs.put("schema_define::row::37::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_103(context));
			schemaArgs.put("schema_define::row::6::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_104(context));
			schemaArgs.put("schema_define::row::43::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_105(context));
			schemaArgs.put("schema_define::row::16::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_106(context));
			schemaArgs.put("schema_define::row::16::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_107(context));
			schemaArgs.put("schema_define::row::42::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_108(context));
			schemaArgs.put("schema_define::row::47::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_109(context));
			schemaArgs.put("schema_define::row::19::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_110(context));
			schemaArgs.put("schema_define::row::21::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_111(context));
			schemaArgs.put("schema_define::row::62::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_112(context));
			schemaArgs.put("schema_define::row::26::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_113(context));
			schemaArgs.put("schema_define::row::27::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_114(context));
			// Other half of the ELEMENT_TYPE pair begun with "ELEMENT_TYPE::type" (arg_3_4). The
			// two values are fetched far apart and independently.
			schemaArgs.put("ELEMENT_TYPE::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_115(context));
			schemaArgs.put("schema_define::row::8::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_116(context));
			schemaArgs.put("schema_define::row::13::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_117(context));
			schemaArgs.put("schema_define::row::36::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_118(context));
			schemaArgs.put("schema_define::row::31::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_119(context));
			schemaArgs.put("schema_define::row::25::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_120(context));
			// Other half of the connect_resource pair in this map. It is separate from the single
			// "connect_resource" entry in the connection map.
			schemaArgs.put("connect_resource::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_121(context));
			schemaArgs.put("schema_define::row::37::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_122(context));
			schemaArgs.put("schema_define::row::52::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_123(context));
			schemaArgs.put("schema_define::row::19::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_124(context));
			schemaArgs.put("schema_define::row::31::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_125(context));
			schemaArgs.put("schema_define::row::42::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_126(context));
			schemaArgs.put("schema_define::row::39::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_127(context));
			schemaArgs.put("schema_define::row::54::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_128(context));
			schemaArgs.put("schema_define::row::38::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_129(context));
			schemaArgs.put("schema_define::row::46::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_130(context));
			schemaArgs.put("schema_define::row::51::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_131(context));
			schemaArgs.put("schema_define::row::37::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_132(context));
			schemaArgs.put("schema_define::row::59::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_133(context));
			// "schema_define::type" sits at section level and has no row or column part. The same
			// holds for "schema_define::columns" (arg_3_244) and "schema_define::rows"
			// (arg_3_465).
			schemaArgs.put("schema_define::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_134(context));
			schemaArgs.put("schema_define::row::47::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_135(context));
			schemaArgs.put("schema_define::row::27::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_136(context));
			schemaArgs.put("schema_define::row::23::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_137(context));
			schemaArgs.put("schema_define::row::64::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_138(context));
			schemaArgs.put("schema_define::row::17::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_139(context));
			schemaArgs.put("schema_define::row::7::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_140(context));
			schemaArgs.put("schema_define::row::20::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_141(context));
			schemaArgs.put("schema_define::row::7::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_142(context));
			schemaArgs.put("schema_define::row::24::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_143(context));
			schemaArgs.put("schema_define::row::64::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_144(context));
			schemaArgs.put("schema_define::row::64::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_145(context));
			schemaArgs.put("schema_define::row::17::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_146(context));
			schemaArgs.put("schema_define::row::5::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_147(context));
			schemaArgs.put("schema_define::row::61::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_148(context));
			schemaArgs.put("schema_define::row::23::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_149(context));
			schemaArgs.put("schema_define::row::20::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_150(context));
			schemaArgs.put("schema_define::row::61::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_151(context));
			schemaArgs.put("schema_define::row::64::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_152(context));
			schemaArgs.put("schema_define::row::35::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_153(context));
			schemaArgs.put("schema_define::row::20::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_154(context));
			schemaArgs.put("schema_define::row::44::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_155(context));
			schemaArgs.put("schema_define::row::20::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_156(context));
			schemaArgs.put("schema_define::row::20::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_157(context));
			schemaArgs.put("schema_define::row::49::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_158(context));
			schemaArgs.put("schema_define::row::3::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_159(context));
			schemaArgs.put("schema_define::row::59::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_160(context));
			schemaArgs.put("schema_define::row::39::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_161(context));
			schemaArgs.put("schema_define::row::6::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_162(context));
			schemaArgs.put("schema_define::row::6::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_163(context));
			schemaArgs.put("schema_define::row::57::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_164(context));
			schemaArgs.put("schema_define::row::50::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_165(context));
			schemaArgs.put("schema_define::row::24::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_166(context));
			schemaArgs.put("schema_define::row::55::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_167(context));
			schemaArgs.put("schema_define::row::16::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_168(context));
			schemaArgs.put("schema_define::row::34::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_169(context));
			schemaArgs.put("schema_define::row::49::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_170(context));
			schemaArgs.put("schema_define::row::46::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_171(context));
			schemaArgs.put("schema_define::row::14::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_172(context));
			schemaArgs.put("schema_define::row::16::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_173(context));
			schemaArgs.put("schema_define::row::41::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_174(context));
			schemaArgs.put("schema_define::row::44::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_175(context));
			schemaArgs.put("schema_define::row::54::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_176(context));
			// "target_list_set::value" pairs with "target_list_set::type" (arg_3_215). Both are
			// top-level keys outside schema_define.
			schemaArgs.put("target_list_set::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_177(context));
			schemaArgs.put("schema_define::row::65::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_178(context));
			schemaArgs.put("schema_define::row::50::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_179(context));
			schemaArgs.put("schema_define::row::60::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_180(context));
			schemaArgs.put("schema_define::row::50::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_181(context));
			schemaArgs.put("schema_define::row::12::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_182(context));
			schemaArgs.put("schema_define::row::25::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_183(context));
			schemaArgs.put("schema_define::row::11::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_184(context));
			schemaArgs.put("schema_define::row::10::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_185(context));
			schemaArgs.put("schema_define::row::18::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_186(context));
			schemaArgs.put("schema_define::row::62::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_187(context));
			schemaArgs.put("schema_define::row::60::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_188(context));
			schemaArgs.put("schema_define::row::61::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_189(context));
			schemaArgs.put("schema_define::row::46::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_190(context));
			schemaArgs.put("schema_define::row::46::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_191(context));
			schemaArgs.put("schema_define::row::15::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_192(context));
			schemaArgs.put("schema_define::row::12::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_193(context));
			schemaArgs.put("schema_define::row::12::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_194(context));
			schemaArgs.put("schema_define::row::48::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_195(context));
			schemaArgs.put("schema_define::row::32::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_196(context));
			schemaArgs.put("schema_define::row::62::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_197(context));
			schemaArgs.put("schema_define::row::41::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_198(context));
			schemaArgs.put("schema_define::row::27::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_199(context));
			schemaArgs.put("schema_define::row::34::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_200(context));
			schemaArgs.put("schema_define::row::48::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_201(context));
			schemaArgs.put("schema_define::row::48::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_202(context));
			schemaArgs.put("schema_define::row::52::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_203(context));
			schemaArgs.put("schema_define::row::22::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_204(context));
			schemaArgs.put("schema_define::row::14::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_205(context));
			schemaArgs.put("schema_define::row::61::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_206(context));
			schemaArgs.put("schema_define::row::45::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_207(context));
			schemaArgs.put("schema_define::row::48::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_208(context));
			schemaArgs.put("schema_define::row::53::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_209(context));
			schemaArgs.put("schema_define::row::30::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_210(context));
			schemaArgs.put("schema_define::row::60::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_211(context));
			schemaArgs.put("schema_define::row::37::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_212(context));
			schemaArgs.put("schema_define::row::24::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_213(context));
			schemaArgs.put("schema_define::row::24::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_214(context));
			// Other half of the target_list_set pair started at arg_3_177.
			schemaArgs.put("target_list_set::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_215(context));
			schemaArgs.put("schema_define::row::40::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_216(context));
			schemaArgs.put("schema_define::row::4::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_217(context));
			schemaArgs.put("schema_define::row::51::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_218(context));
			schemaArgs.put("schema_define::row::51::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_219(context));
			schemaArgs.put("schema_define::row::32::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_220(context));
			schemaArgs.put("schema_define::row::63::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_221(context));
			schemaArgs.put("schema_define::row::56::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_222(context));
			schemaArgs.put("schema_define::row::11::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_223(context));
			schemaArgs.put("schema_define::row::32::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_224(context));
			schemaArgs.put("schema_define::row::45::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_225(context));
			schemaArgs.put("schema_define::row::44::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_226(context));
			schemaArgs.put("schema_define::row::45::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_227(context));
			schemaArgs.put("schema_define::row::33::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_228(context));
			schemaArgs.put("schema_define::row::36::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_229(context));
			schemaArgs.put("schema_define::row::40::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_230(context));
			schemaArgs.put("schema_define::row::53::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_231(context));
			schemaArgs.put("schema_define::row::58::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_232(context));
			schemaArgs.put("schema_define::row::45::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_233(context));
			schemaArgs.put("schema_define::row::30::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_234(context));
			schemaArgs.put("schema_define::row::54::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_235(context));
			schemaArgs.put("schema_define::row::61::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_236(context));
			schemaArgs.put("schema_define::row::24::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_237(context));
			schemaArgs.put("schema_define::row::27::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_238(context));
			schemaArgs.put("schema_define::row::50::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_239(context));
			schemaArgs.put("schema_define::row::35::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_240(context));
			schemaArgs.put("schema_define::row::49::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_241(context));
			schemaArgs.put("schema_define::row::33::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_242(context));
			schemaArgs.put("schema_define::row::56::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_243(context));
			// Section-level columns entry for schema_define. Nothing in this method checks it
			// against the row entries it sits among.
			schemaArgs.put("schema_define::columns", getStringFor_process_paymentDetailWriteProcessing_arg_3_244(context));
			schemaArgs.put("schema_define::row::10::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_245(context));
			schemaArgs.put("schema_define::row::9::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_246(context));
			schemaArgs.put("schema_define::row::48::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_247(context));
			schemaArgs.put("schema_define::row::32::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_248(context));
			schemaArgs.put("schema_define::row::36::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_249(context));
			schemaArgs.put("schema_define::row::34::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_250(context));
			schemaArgs.put("schema_define::row::12::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_251(context));
			schemaArgs.put("schema_define::row::1::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_252(context));
			schemaArgs.put("schema_define::row::3::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_253(context));
			schemaArgs.put("schema_define::row::3::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_254(context));
			schemaArgs.put("schema_define::row::47::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_255(context));
			schemaArgs.put("schema_define::row::41::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_256(context));
			schemaArgs.put("schema_define::row::44::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_257(context));
			schemaArgs.put("schema_define::row::40::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_258(context));
			schemaArgs.put("schema_define::row::12::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_259(context));
			schemaArgs.put("schema_define::row::27::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_260(context));
			schemaArgs.put("schema_define::row::49::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_261(context));
			schemaArgs.put("schema_define::row::47::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_262(context));
			schemaArgs.put("schema_define::row::27::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_263(context));
			schemaArgs.put("schema_define::row::19::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_264(context));
			schemaArgs.put("schema_define::row::63::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_265(context));
			schemaArgs.put("schema_define::row::22::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_266(context));
			schemaArgs.put("schema_define::row::7::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_267(context));
			schemaArgs.put("schema_define::row::14::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_268(context));
			schemaArgs.put("schema_define::row::30::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_269(context));
			schemaArgs.put("schema_define::row::35::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_270(context));
			schemaArgs.put("schema_define::row::15::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_271(context));
			schemaArgs.put("schema_define::row::43::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_272(context));
			schemaArgs.put("schema_define::row::51::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_273(context));
			schemaArgs.put("schema_define::row::5::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_274(context));
			schemaArgs.put("schema_define::row::65::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_275(context));
			schemaArgs.put("schema_define::row::2::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_276(context));
			schemaArgs.put("schema_define::row::28::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_277(context));
			schemaArgs.put("schema_define::row::11::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_278(context));
			schemaArgs.put("schema_define::row::11::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_279(context));
			schemaArgs.put("schema_define::row::39::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_280(context));
			schemaArgs.put("schema_define::row::49::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_281(context));
			schemaArgs.put("schema_define::row::39::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_282(context));
			schemaArgs.put("schema_define::row::32::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_283(context));
			schemaArgs.put("schema_define::row::25::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_284(context));
			schemaArgs.put("schema_define::row::63::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_285(context));
			schemaArgs.put("schema_define::row::58::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_286(context));
			schemaArgs.put("schema_define::row::40::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_287(context));
			schemaArgs.put("schema_define::row::65::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_288(context));
			schemaArgs.put("schema_define::row::49::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_289(context));
			schemaArgs.put("schema_define::row::26::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_290(context));
			schemaArgs.put("schema_define::row::9::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_291(context));
			schemaArgs.put("schema_define::row::49::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_292(context));
			schemaArgs.put("schema_define::row::38::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_293(context));
			schemaArgs.put("schema_define::row::4::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_294(context));
			schemaArgs.put("schema_define::row::6::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_295(context));
			schemaArgs.put("schema_define::row::50::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_296(context));
			schemaArgs.put("schema_define::row::4::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_297(context));
			schemaArgs.put("schema_define::row::9::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_298(context));
			schemaArgs.put("schema_define::row::6::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_299(context));
			schemaArgs.put("schema_define::row::18::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_300(context));
			schemaArgs.put("schema_define::row::9::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_301(context));
			schemaArgs.put("schema_define::row::17::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_302(context));
			schemaArgs.put("schema_define::row::8::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_303(context));
			schemaArgs.put("schema_define::row::16::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_304(context));
			schemaArgs.put("schema_define::row::0::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_305(context));
			schemaArgs.put("schema_define::row::36::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_306(context));
			// "target::value" pairs with "target::type" (arg_3_319). These are distinct keys from
			// "old_target::value" and "old_target::type".
			schemaArgs.put("target::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_307(context));
			schemaArgs.put("schema_define::row::37::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_308(context));
			schemaArgs.put("schema_define::row::31::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_309(context));
			schemaArgs.put("schema_define::row::39::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_310(context));
			schemaArgs.put("schema_define::row::31::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_311(context));
			schemaArgs.put("schema_define::row::42::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_312(context));
			schemaArgs.put("schema_define::row::38::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_313(context));
			schemaArgs.put("schema_define::row::2::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_314(context));
			schemaArgs.put("schema_define::row::52::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_315(context));
			schemaArgs.put("schema_define::row::65::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_316(context));
			schemaArgs.put("schema_define::row::31::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_317(context));
			schemaArgs.put("schema_define::row::26::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_318(context));
			// Other half of the target pair started at arg_3_307.
			schemaArgs.put("target::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_319(context));
			schemaArgs.put("schema_define::row::15::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_320(context));
			schemaArgs.put("schema_define::row::40::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_321(context));
			schemaArgs.put("schema_define::row::40::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_322(context));
			schemaArgs.put("schema_define::row::52::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_323(context));
			schemaArgs.put("schema_define::row::6::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_324(context));
			schemaArgs.put("schema_define::row::23::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_325(context));
			schemaArgs.put("schema_define::row::14::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_326(context));
			schemaArgs.put("schema_define::row::18::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_327(context));
			schemaArgs.put("schema_define::row::22::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_328(context));
			schemaArgs.put("schema_define::row::8::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_329(context));
			schemaArgs.put("schema_define::row::8::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_330(context));
			schemaArgs.put("schema_define::row::42::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_331(context));
			schemaArgs.put("schema_define::row::42::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_332(context));
			schemaArgs.put("schema_define::row::56::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_333(context));
			schemaArgs.put("schema_define::row::4::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_334(context));
			schemaArgs.put("schema_define::row::45::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_335(context));
			schemaArgs.put("schema_define::row::55::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_336(context));
			schemaArgs.put("schema_define::row::64::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_337(context));
			schemaArgs.put("schema_define::row::51::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_338(context));
			schemaArgs.put("schema_define::row::23::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_339(context));
			schemaArgs.put("schema_define::row::36::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_340(context));
			schemaArgs.put("schema_define::row::23::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_341(context));
			schemaArgs.put("schema_define::row::55::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_342(context));
			schemaArgs.put("schema_define::row::10::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_343(context));
			schemaArgs.put("schema_define::row::55::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_344(context));
			schemaArgs.put("schema_define::row::5::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_345(context));
			schemaArgs.put("schema_define::row::62::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_346(context));
			schemaArgs.put("schema_define::row::62::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_347(context));
			schemaArgs.put("schema_define::row::0::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_348(context));
			schemaArgs.put("schema_define::row::33::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_349(context));
			schemaArgs.put("schema_define::row::33::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_350(context));
			schemaArgs.put("schema_define::row::19::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_351(context));
			schemaArgs.put("schema_define::row::57::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_352(context));
			schemaArgs.put("schema_define::row::63::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_353(context));
			schemaArgs.put("schema_define::row::57::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_354(context));
			schemaArgs.put("schema_define::row::63::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_355(context));
			schemaArgs.put("schema_define::row::9::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_356(context));
			schemaArgs.put("schema_define::row::46::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_357(context));
			schemaArgs.put("schema_define::row::46::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_358(context));
			schemaArgs.put("schema_define::row::47::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_359(context));
			schemaArgs.put("schema_define::row::47::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_360(context));
			schemaArgs.put("schema_define::row::23::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_361(context));
			schemaArgs.put("schema_define::row::32::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_362(context));
			schemaArgs.put("schema_define::row::65::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_363(context));
			schemaArgs.put("schema_define::row::32::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_364(context));
			schemaArgs.put("schema_define::row::5::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_365(context));
			schemaArgs.put("schema_define::row::7::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_366(context));
			schemaArgs.put("schema_define::row::41::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_367(context));
			schemaArgs.put("schema_define::row::41::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_368(context));
			schemaArgs.put("schema_define::row::54::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_369(context));
			schemaArgs.put("schema_define::row::1::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_370(context));
			schemaArgs.put("schema_define::row::35::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_371(context));
			schemaArgs.put("schema_define::row::5::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_372(context));
			schemaArgs.put("schema_define::row::2::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_373(context));
			schemaArgs.put("schema_define::row::5::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_374(context));
			schemaArgs.put("schema_define::row::38::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_375(context));
			schemaArgs.put("schema_define::row::52::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_376(context));
			schemaArgs.put("schema_define::row::52::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_377(context));
			schemaArgs.put("schema_define::row::55::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_378(context));
			schemaArgs.put("schema_define::row::35::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_379(context));
			schemaArgs.put("schema_define::row::35::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_380(context));
			schemaArgs.put("schema_define::row::19::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_381(context));
			schemaArgs.put("schema_define::row::24::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_382(context));
			schemaArgs.put("schema_define::row::19::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_383(context));
			schemaArgs.put("schema_define::row::43::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_384(context));
			schemaArgs.put("schema_define::row::60::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_385(context));
			schemaArgs.put("schema_define::row::31::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_386(context));
			schemaArgs.put("schema_define::row::18::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_387(context));
			schemaArgs.put("schema_define::row::24::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_388(context));
			schemaArgs.put("schema_define::row::18::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_389(context));
			schemaArgs.put("schema_define::row::1::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_390(context));
			schemaArgs.put("schema_define::row::29::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_391(context));
			schemaArgs.put("schema_define::row::4::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_392(context));
			schemaArgs.put("schema_define::row::29::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_393(context));
			schemaArgs.put("schema_define::row::3::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_394(context));
			schemaArgs.put("schema_define::row::18::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_395(context));
			schemaArgs.put("schema_define::row::25::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_396(context));
			schemaArgs.put("schema_define::row::59::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_397(context));
			schemaArgs.put("schema_define::row::59::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_398(context));
			schemaArgs.put("schema_define::row::17::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_399(context));
			schemaArgs.put("schema_define::row::25::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_400(context));
			schemaArgs.put("schema_define::row::64::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_401(context));
			schemaArgs.put("schema_define::row::20::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_402(context));
			schemaArgs.put("schema_define::row::1::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_403(context));
			schemaArgs.put("schema_define::row::26::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_404(context));
			schemaArgs.put("schema_define::row::16::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_405(context));
			schemaArgs.put("schema_define::row::61::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_406(context));
			// Other half of the old_target pair started at arg_3_76.
			schemaArgs.put("old_target::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_407(context));
			schemaArgs.put("schema_define::row::21::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_408(context));
			schemaArgs.put("schema_define::row::13::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_409(context));
			schemaArgs.put("schema_define::row::13::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_410(context));
			schemaArgs.put("schema_define::row::65::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_411(context));
			schemaArgs.put("schema_define::row::35::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_412(context));
			schemaArgs.put("schema_define::row::5::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_413(context));
			schemaArgs.put("schema_define::row::12::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_414(context));
			schemaArgs.put("schema_define::row::12::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_415(context));
			schemaArgs.put("schema_define::row::21::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_416(context));
			schemaArgs.put("schema_define::row::46::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_417(context));
			schemaArgs.put("schema_define::row::10::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_418(context));
			schemaArgs.put("schema_define::row::50::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_419(context));
			schemaArgs.put("schema_define::row::57::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_420(context));
			schemaArgs.put("schema_define::row::13::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_421(context));
			schemaArgs.put("schema_define::row::63::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_422(context));
			schemaArgs.put("schema_define::row::39::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_423(context));
			schemaArgs.put("schema_define::row::8::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_424(context));
			schemaArgs.put("schema_define::row::33::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_425(context));
			schemaArgs.put("schema_define::row::28::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_426(context));
			schemaArgs.put("schema_define::row::28::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_427(context));
			schemaArgs.put("schema_define::row::1::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_428(context));
			schemaArgs.put("schema_define::row::7::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_429(context));
			schemaArgs.put("schema_define::row::47::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_430(context));
			schemaArgs.put("schema_define::row::36::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_431(context));
			schemaArgs.put("schema_define::row::26::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_432(context));
			schemaArgs.put("schema_define::row::43::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_433(context));
			schemaArgs.put("schema_define::row::26::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_434(context));
			schemaArgs.put("schema_define::row::36::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_435(context));
			schemaArgs.put("schema_define::row::13::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_436(context));
			schemaArgs.put("schema_define::row::48::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_437(context));
			schemaArgs.put("schema_define::row::48::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_438(context));
			schemaArgs.put("schema_define::row::33::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_439(context));
			schemaArgs.put("schema_define::row::10::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_440(context));
			schemaArgs.put("schema_define::row::51::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_441(context));
			schemaArgs.put("schema_define::row::11::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_442(context));
			schemaArgs.put("schema_define::row::10::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_443(context));
			schemaArgs.put("schema_define::row::59::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_444(context));
			schemaArgs.put("schema_define::row::25::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_445(context));
			schemaArgs.put("schema_define::row::41::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_446(context));
			schemaArgs.put("schema_define::row::58::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_447(context));
			schemaArgs.put("schema_define::row::2::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_448(context));
			schemaArgs.put("schema_define::row::2::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_449(context));
			schemaArgs.put("schema_define::row::31::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_450(context));
			schemaArgs.put("schema_define::row::64::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_451(context));
			schemaArgs.put("schema_define::row::58::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_452(context));
			schemaArgs.put("schema_define::row::14::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_453(context));
			schemaArgs.put("schema_define::row::13::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_454(context));
			schemaArgs.put("schema_define::row::30::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_455(context));
			schemaArgs.put("schema_define::row::14::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_456(context));
			schemaArgs.put("schema_define::row::30::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_457(context));
			schemaArgs.put("schema_define::row::44::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_458(context));
			schemaArgs.put("schema_define::row::28::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_459(context));
			schemaArgs.put("schema_define::row::3::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_460(context));
			schemaArgs.put("schema_define::row::25::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_461(context));
			schemaArgs.put("schema_define::row::0::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_462(context));
			schemaArgs.put("schema_define::row::53::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_463(context));
			schemaArgs.put("schema_define::row::56::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_464(context));
			// Section-level rows entry. Nothing here ties it to how many row indices appear in the
			// keys, which go up to 65.
			schemaArgs.put("schema_define::rows", getStringFor_process_paymentDetailWriteProcessing_arg_3_465(context));
			schemaArgs.put("schema_define::row::56::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_466(context));
			schemaArgs.put("schema_define::row::15::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_467(context));
			schemaArgs.put("schema_define::row::15::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_468(context));
			schemaArgs.put("schema_define::row::3::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_469(context));
			schemaArgs.put("schema_define::row::34::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_470(context));
			schemaArgs.put("schema_define::row::10::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_471(context));
			schemaArgs.put("schema_define::row::34::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_472(context));
			schemaArgs.put("schema_define::row::22::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_473(context));
			// Last put into the schema map, with suffix arg_3_474. Since suffixes start at 0, this
			// makes 475 entries. With HashMap's default capacity of 16 and load factor 0.75, the
			// table resizes on the 13th, 25th, 49th, 97th, 193rd and 385th insert and ends at
			// capacity 1024.
			schemaArgs.put("schema_define::row::22::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_474(context));
			// HashMap does not keep insertion order. Whatever consumes these maps sees keys in
			// hash order, not in the order they were put here.
			Map<String, Object> dataArgs = new HashMap<String, Object>();
			// The variable is read only at this point, after every connection and schema getter
			// has run, so its value at this moment is what gets written. "main_data" is the only
			// key in the data map.
			dataArgs.put("main_data", this.mappingThreeProcessing.getObject("main_data"));
			// The maps are passed directly; this method keeps no reference of its own after the
			// call. If execute throws, succeeded is skipped and control goes straight to failed.
			this.paymentDetailWriteProcessing.execute(stringFor_arg_0, stringFor_arg_1, connectArgs, schemaArgs, dataArgs, context);

			// Reached only when execute returns normally. A throw from succeeded itself is also
			// caught below, so in that case failed follows succeeded for the same run.
			this.paymentDetailWriteProcessing.succeeded(context);
		} catch (Throwable e) {
			// Catches Throwable, so Errors as well as exceptions end here. That covers throws from
			// start, from any getter, from execute and from succeeded. This block does not
			// rethrow; the Throwable is handed to failed together with the context.
			this.paymentDetailWriteProcessing.failed(context, e);
		}
	}

    /**
     * Holds fixed string arguments, one per method. The method name carries the group and position (0,
     * 1, 2_0, 3_0 to 3_85). Because values repeat, for example "CHAR", "1", "NULL" and empty, the name
     * is what tells entries apart, not the value. Every method ignores its context, so results never
     * vary between calls.
     */
  /**
   * Each call builds a new StringBuilder, so two calls return distinct String objects with equal
   * content. Compare results with equals, not ==.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("superstream_ap_adapter");
    return builder.toString();
  }

  /**
   * The second fixed argument. Like every method here, it is a constant in practice because
   * nothing from the context is read.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("put_external_data");
    return builder.toString();
  }

  /**
   * Same text as getStringFor_process_paymentDetailWriteProcessing_arg_3_10. The two literals are separate, so changing one does not change
   * the other.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The literal mixes ASCII and Japanese characters. It is kept as one exact string, so any
    // change in spacing or character width gives a different value.
    builder.append("SuperStream201206接続設定");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Numeric-looking values are returned as text. A caller that needs an int must parse it, and
    // "1" here is equal to the text returned by getStringFor_process_paymentDetailWriteProcessing_arg_3_3 and getStringFor_process_paymentDetailWriteProcessing_arg_3_24.
    builder.append("1");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("DATE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("VARCHAR2");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("1");
    return builder.toString();
  }

  /**
   * "simple" also appears at getStringFor_process_paymentDetailWriteProcessing_arg_3_76. Each is an independent literal.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  /**
   * Returns an empty string, never null, because nothing is appended. Code that parses this as a
   * number will fail with NumberFormatException, so empty entries need a separate check.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The prefix and the dot are part of the value. Entries with this prefix each hold their own
    // copy, so renaming the prefix means editing every one of them.
    builder.append("APGDSWRK.GDS_YOBI_CHAR3");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("5");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_FC3_CODE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_10(RuntimeContext context) throws Exception {
    // Repeats the value of getStringFor_process_paymentDetailWriteProcessing_arg_2_0 as a separate literal. Keep both in step if either is
    // meant to change.
    StringBuilder builder = new StringBuilder();
    builder.append("SuperStream201206接続設定");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FSAKI_KOZ_SYUBETSU");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_CUR_KIN");
    return builder.toString();
  }

  /**
   * Empty like getStringFor_process_paymentDetailWriteProcessing_arg_3_6. An empty result is a value in its own right, separate from "NULL"
   * text.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("21");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FRJ_CODE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * "NOT NULL" is plain text with a single space. It is not a Java null or a check performed here.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NOT NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("3");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("1");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_DSI_KBN");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Qualified with a Japanese prefix instead of APGDSWRK. Both naming forms occur side by side
    // in this class, so neither form can be assumed for a given position.
    builder.append("外部システム用伝票支払明細ワーク.手形満期日");
    return builder.toString();
  }

  /**
   * "NULL" here is a four-character string, not Java null. Unlike the empty entries such as
   * getStringFor_process_paymentDetailWriteProcessing_arg_3_6, a caller gets real text back, and a null check will not catch it.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_KMK_CODE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("50");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("21");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FDASI_KBN");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_SH_KIN");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_TEGA_KOZ_CODE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_NUKI_KIN");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("DATE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * The trailing "ＣＨＡＲ８" uses full-width letters and digit. Retyping it with half-width characters
   * produces a different string that no longer equals this one.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ８");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_FC2_CODE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FSAKI_KOZ_NAME");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("40");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.振込先口座番号");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_60(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_TEGA_MANKIBI");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_61(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_YOBI_CHAR7");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_62(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_63(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("3");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_64(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_TEGA_HAKKO_KBN");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_65(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_66(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_67(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The "／" is a full-width slash, not "/", and must stay that way for the string to stay the
    // same.
    builder.append("外部システム用伝票支払明細ワーク.相殺／預り金科目コード");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_68(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.予備ＮＵＭ１");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_69(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_70(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("8");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_71(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_72(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("2");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_73(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("20");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_74(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_YOBI_CHAR8");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_75(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FDASI_DATE");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_76(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_77(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_78(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.グループコード");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_79(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("9");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_80(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_81(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_82(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_83(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("20");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_84(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.相殺／預り金科目取引先コード");
    return builder.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_85(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_DEN_KBN");
    return builder.toString();
  }

    /**
     * Every method in this class returns fixed text. None reads $ctx, none keeps state, and each
     * builds a new StringBuilder, so a call always yields an equal string and calls may run in any
     * order or at the same time. Values that look numeric, such as "10" or "21", are strings, so
     * anything that needs a number must parse them.
     */

    /**
     * Returns the empty string, never null, with length 0. Nothing in this body or its siblings
     * throws, yet the throws Exception clause still makes every caller catch or declare Exception.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_86(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    /**
     * Each APGDSWRK value has exactly one "." and is upper-case ASCII with underscores. Splitting
     * at the "." gives "APGDSWRK" and the part after it. The Japanese values share this one-dot
     * shape.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_87(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_KYUJITSU_KBN");
        return $bld.toString();
    }

    /**
     * Several methods return equal text: "10" also comes from _122 and _127, and "21" from _104,
     * _109 and _130. Only the numeric suffix of the method name tells them apart, so changing one
     * value does not change the others.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_88(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // Only digits are appended, with no spaces or sign. Integer.parseInt on this result gives
        // 10 with no trimming, and on "21" it gives 21.
        $bld.append("10");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_89(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_FSAKI_KOZ_NAME_FB");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_90(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "NUMBER", like "DATE" and "CHAR" elsewhere, is upper-case ASCII, so an equals check must
        // match that case exactly.
        $bld.append("NUMBER");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_91(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("DATE");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_92(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_ZEI_CODE");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_93(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_94(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    /**
     * "NULL" here is four letters of text, not a Java null reference, so a null check on the
     * result is always false. The same text comes back from _103, _107, _140, _145, _151, _156 and
     * _162.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_95(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_96(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_97(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_98(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_99(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("3");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_100(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "ＣＨＡＲ５" is written in full-width letters and a full-width digit, so it does not equal
        // ASCII "CHAR5". In UTF-8 each of these characters takes three bytes: the five characters
        // are 15 bytes, against 5 for "CHAR5", which matters wherever a byte length is checked.
        $bld.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ５");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_101(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_TEKIYO");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_102(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_103(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_104(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("21");
        return $bld.toString();
    }

    /**
     * This body appends a single literal, so its result is that literal unchanged, with no
     * separator or padding added.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_105(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // The "2" is part of the text, so "VARCHAR" does not equal this value. "VARCHAR2" is also
        // returned by _138.
        $bld.append("VARCHAR2");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_106(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_107(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_108(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_ZEI_KBN");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_109(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("21");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_110(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // The parentheses and "ＦＢ" are full-width characters. Swapping in their ASCII look-alikes
        // gives a different string that no longer compares equal.
        $bld.append("外部システム用伝票支払明細ワーク.振込先口座名（ＦＢ用）");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_111(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.休日処理区分");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_112(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形番号枝番");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_113(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形種類");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_114(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_115(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // This value has no ".", unlike the dotted names, so splitting it at "." yields a single
        // part.
        $bld.append("ラベル名");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_116(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.支払方法");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_117(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.振込情報コード");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_118(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_119(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("DATE");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_120(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // The "、" between the two names is the full-width ideographic comma, not ASCII ",", so
        // splitting this string on "," leaves it in one piece.
        $bld.append("外部システム用伝票支払明細ワーク.小切手番号、手形番号");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_121(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "resource" and "table" (in _134) are lower-case, unlike the other ASCII values. A
        // case-sensitive compare against "RESOURCE" or "TABLE" is false.
        $bld.append("resource");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_122(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("10");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_123(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_YOBI_CHAR2");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_124(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("30");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_125(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_126(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_127(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("10");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_128(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ４");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_129(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_130(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("21");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_131(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_132(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_133(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("3");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_134(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("table");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_135(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_CUR_KIN");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_136(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("1");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_137(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_138(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("VARCHAR2");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_139(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("7");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_140(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_141(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_142(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_143(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形手渡し部門コード");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_144(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_145(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_146(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NUMBER");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_147(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_GYO_NO");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_148(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_149(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形引落口座コード");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_150(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.振込手数料区分");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_151(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_152(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_HIKIUKE_NAME");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_153(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_154(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("1");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_155(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_KIN");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_156(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_157(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_158(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "／" is the full-width solidus, not ASCII "/", so a split on "/" does not cut this name
        // in two.
        $bld.append("外部システム用伝票支払明細ワーク.相殺／預り金科目取引先区分");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_159(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.伝票番号");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_160(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NUMBER");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_161(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_162(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_163(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_164(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ７");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_165(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("20");
        return $bld.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_166(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_TEGA_WATASI_CODE");
        return $bld.toString();
    }

    // Constant strings passed as argument 3 of the column mapping process.

    /**
     * Every method ignores context and returns the same text on each call, so results can be
     * compared or reused freely. Nothing in the bodies throws, but callers still have to handle
     * the declared Exception.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_167(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Prefix, ASCII dot, then name. Splitting at the first "." gives "APGDSWRK" and
        // "GDS_YOBI_CHAR5". The same shape holds for every APGDSWRK entry in this class.
        builder.append("APGDSWRK.GDS_YOBI_CHAR5");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_168(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Decimal digits held as text. Integer.parseInt("2") gives 2. Every numeric value in this
        // class is a plain unsigned integer with no sign, spaces or leading zero, from 1 up to 21.
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_169(RuntimeContext context) throws Exception {
        // Builds nothing and returns a zero-length string, not null, so length() is 0 and
        // isEmpty() is true. Every method with an empty builder behaves the same way.
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_170(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_KMK_TORI_KBN");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_171(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_172(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The prefix before the ASCII "." is the same in every non-APGDSWRK entry here. Changing
        // it in one method does not change it in the others.
        builder.append("外部システム用伝票支払明細ワーク.振込先銀行コード");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_173(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.振込先口座種別");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_174(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_175(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The "／" is the full-width slash, not ASCII "/", so splitting this value on "/" finds no
        // separator. The only ASCII separator in it is the "." after the prefix.
        builder.append("外部システム用伝票支払明細ワーク.相殺／預り金額");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_176(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_177(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The text "false", not a boolean. Anything that needs a boolean has to parse it.
        // Boolean.parseBoolean gives false here, and it would also give false for any text other
        // than "true" in any case.
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_178(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_179(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is the four-character text "NULL", not a Java null reference. No method in this
        // class returns a null reference.
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_180(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NUMBER" also appears in the _223, _226 and _236 methods. The same independence rule
        // applies, and the match is case-sensitive, so "Number" would be a different value.
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_181(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_182(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_KOZ_KNR_CODE");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_183(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_TEGA_NO");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_184(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_185(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "CHAR" recurs in many sibling methods, and "VARCHAR2" is a separate value. These are
        // different strings, so a change meant for one entry must be made in that entry's own
        // method only.
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_186(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_187(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_TEGA_NO_EDA");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_188(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The suffix "ＮＵＭ２" uses full-width letters and a full-width digit. These are different
        // code points from ASCII "NUM2", so an exact comparison with the ASCII spelling does not
        // match. Keep the full-width form when editing.
        builder.append("外部システム用伝票支払明細ワーク.予備ＮＵＭ２");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_189(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_NUM3");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_190(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_ZEI_KIN");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_191(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.相殺／預り税額");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_192(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_FSAKI_BRH_CODE");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_193(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("4");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_194(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_195(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "3" is also returned by the _171 and _207 methods. Each method holds its own literal, so
        // changing one leaves the others untouched.
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_196(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_197(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_198(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_199(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.振出区分");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_200(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same "10" text as the _88, _122 and _127 methods. Each literal stands
        // alone.
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_201(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_202(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_203(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ２");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_204(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.電信区分");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_205(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_206(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＮＵＭ３");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_207(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_208(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.調書用支払金額");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_209(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ３");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_210(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.手形発行区分");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_211(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_NUM2");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_212(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_FC1_CODE");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_213(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_214(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_215(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Lowercase, unlike the uppercase type texts. A case-sensitive equals against "Simple" or
        // "SIMPLE" does not match.
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_216(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The trailing "４" is a full-width digit. Character.isDigit accepts it and
        // Character.getNumericValue gives 4, but it does not equal the ASCII character '4'.
        builder.append("外部システム用伝票支払明細ワーク.相殺／預り金機能コード４");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_217(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DATE");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_218(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_219(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_220(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_221(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.裏書人");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_222(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_CHAR6");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_223(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_224(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_225(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_226(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_227(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_228(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_229(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_230(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_FC4_CODE");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_231(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_232(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The _232 and _233 methods hold "20" and "21" side by side. Their order in the file has
        // no effect, since each is reached only by its own name.
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_233(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_234(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_235(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_CHAR4");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_236(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_237(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_238(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_239(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_240(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_241(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_242(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_KBN");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_243(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ６");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_244(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Five field names joined by "::". Splitting on "::" yields header_label, header_name,
        // header_type, header_length and header_short_length, in that order. Reordering or
        // renaming a field changes what each position means to any code that splits this value,
        // and a single ":" would not split at all.
        builder.append("header_label::header_name::header_type::header_length::header_short_length");
        return builder.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_245(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The suffixes run from 167 to 245 with no gaps. A new constant needs its own name,
        // because reusing a suffix would clash with an existing private method of the same
        // signature.
        builder.append("APGDSWRK.GDS_KGG_CODE");
        return builder.toString();
    }

    /*
     * Private helpers that each return a fixed string used as a column spec
     * argument (table column, type, length, nullability and similar).
     */

	/**
	 * The context argument is never read, so every call returns a new String equal to the literal.
	 * Helpers share no state, so identical values in different helpers are separate copies, and
	 * editing one leaves the others unchanged.
	 */
	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_246(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The text before the dot is the same escaped sequence used in every other escaped
		// qualified name in this class, and getStringFor_process_paymentDetailWriteProcessing_arg_3_307 returns it alone. No literal is
		// built from another, so renaming it means editing each of them.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u652f\u6255\u6458\u8981");
		return builder.toString();
	}

	/**
	 * The method declares Exception although the body only appends a literal. Callers still have
	 * to catch or declare the checked exception, and removing the clause would change what callers
	 * may compile against.
	 */
	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_247(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_248(RuntimeContext context) throws Exception {
		// An empty builder yields the empty string, never null. Callers always get a non-null
		// value, even where no text is given.
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_249(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The APGDSWRK prefix is written out in full in each qualified name. There is no shared
		// constant, so changing the prefix means editing every such literal separately.
		builder.append("APGDSWRK.GDS_AZU_BMN_CODE");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_250(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_251(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u632f\u8fbc\u5143\u53e3\u5ea7\u7ba1\u7406\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_252(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Digits are returned as text, and nothing here parses or range-checks them. A non-numeric
		// edit would still compile and would be passed on unchanged.
		builder.append("2");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_253(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The value is returned exactly as written, with the inner space and upper case. Nothing
		// here trims, splits or normalizes it, unlike "NULL", which is a separate literal in other
		// helpers.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_254(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_255(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_256(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u7a0e\u51e6\u7406\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_257(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_258(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_259(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_260(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_261(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_262(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_263(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_264(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_265(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_URAGAKI");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_266(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_267(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_SHY_DATE");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_268(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_269(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_270(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_271(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u632f\u8fbc\u5148\u652f\u5e97\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_272(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_273(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_YOBI_CHAR1");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_274(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("5");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_275(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u96fb\u50b5\u5229\u7528\u8005\u756a\u53f7");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_276(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_GRP_CODE");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_277(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u632f\u51fa\u5e74\u6708\u65e5");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_278(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_279(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_280(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_281(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_282(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_283(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u624b\u5f62\u7ba1\u7406\u90e8\u9580\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_284(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_285(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// VARCHAR2 and CHAR are distinct literals in different helpers. Changing the type in one
		// helper does not carry over to any other helper that returns the same word.
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_286(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_287(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_288(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_289(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_290(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_TEGA_SYURUI");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_291(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_292(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_293(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This literal differs from getStringFor_process_paymentDetailWriteProcessing_arg_3_308 only in its final escaped character. The
		// two are easy to swap when copying or editing.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u6a5f\u80fd\u30b3\u30fc\u30c9\uff12");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_294(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_295(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_296(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_AZU_KMK_TORI_CODE");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_297(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_298(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_299(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u652f\u6255\u91d1\u984d");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_300(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_301(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_302(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_FSAKI_KOZ_NO");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_303(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_SH_HOHO");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_304(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_305(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u4f1a\u793e\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_306(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u90e8\u9580\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_307(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the bare prefix that the escaped qualified names repeat before their dot. It has
		// no dot itself, so it can never be mistaken for a qualified column name.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_308(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This literal pairs with getStringFor_process_paymentDetailWriteProcessing_arg_3_293 and differs only in its last escaped
		// character. Check both when changing either.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u6a5f\u80fd\u30b3\u30fc\u30c9\uff11");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_309(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_310(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_311(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_312(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_313(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_314(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_315(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_316(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_317(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u671f\u65e5\u652f\u6255\u4e88\u5b9a\u65e5");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_318(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_319(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is lowercase, while the other type and nullability words here are uppercase. The
		// literal is returned as is, with no case conversion.
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_320(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_321(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_322(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_323(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_324(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_325(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_326(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_FSAKI_BNK_CODE");
		return builder.toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_327(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_328(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getStringFor_process_paymentDetailWriteProcessing_arg_3_329(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

    /**
     * Each getArgument3TextNNN method returns one fixed string literal. None of them reads the context
     * or any field, so every call returns an equal value. The methods differ only in their numeric
     * suffix and the text they return, and the suffix is not in any order of meaning. Changing a
     * literal changes what that numbered method yields, so edit only the one method whose suffix
     * matches the value being changed.
     */

  /**
   * The method declares throws Exception, but no line in it can throw a checked exception. The
   * declaration only keeps its signature the same as the other methods.
   */
  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_330(RuntimeContext context) throws Exception {
    // A new StringBuilder is created on every call, so nothing is shared between calls or threads.
    // Each call also returns a new String object, so callers should compare results with equals,
    // not ==.
    StringBuilder b = new StringBuilder();
    // This is the four-letter text "NULL", not a Java null reference. Callers always receive a
    // non-null String here. Swapping it for a null return would change both the value and whether
    // callers can dereference it.
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_331(RuntimeContext context) throws Exception {
    // The text is appended in a single call, so the builder holds exactly this literal, and
    // toString returns it unchanged with no trimming or padding.
    StringBuilder b = new StringBuilder();
    // The slash "／" in this text is the full-width character, not the ASCII "/". Replacing it, or
    // the full stop that separates the two names, would yield a different string. Keep the literal
    // exactly as written and do not translate it.
    b.append("外部システム用伝票支払明細ワーク.相殺／預り金税入力区分");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_332(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("1");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_333(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_334(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The part before the dot, APGDSWRK, is the same in every dotted upper-case value in this
    // class. Only the part after the dot varies, so a rename has to keep the prefix and the dot
    // intact.
    b.append("APGDSWRK.GDS_DEN_DATE");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_335(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.相殺／預り税抜き金額");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_336(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // This method has no append, so it returns the empty string "". That is a real zero-length
    // value, not null. An empty result here is the intended output, and it is distinct from the
    // "NULL" text returned elsewhere.
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_337(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_338(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The value is decimal digits held as text, not an int. Nothing here parses or checks it. A
    // change must still be a plain digit string, with no spaces, sign or separators, to keep the
    // same form as the other numeric values in this class.
    b.append("10");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_339(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_340(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_341(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_342(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_343(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.現金コード");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_344(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_345(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NUMBER");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_346(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_347(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_348(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("5");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_349(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_350(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_351(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The type names CHAR, NUMBER and VARCHAR2 are returned in upper case exactly as written. The
    // digit in VARCHAR2 is part of the name, not a separate numeric value.
    b.append("VARCHAR2");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_352(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_353(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_354(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_355(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_356(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_SH_TEKIYO");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_357(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_358(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_359(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_360(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_361(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_362(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_363(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_364(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_TEGA_BMN_CODE");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_365(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.明細行番号");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_366(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_367(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_368(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_369(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_370(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_371(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.相殺／預り金補助科目コード");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_372(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The text is "NOT NULL" with one space between the two words. It is compared or emitted as a
    // single string, so the spacing and upper case belong to the value.
    b.append("NOT NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_373(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_374(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_375(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_376(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_377(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_378(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("20");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_379(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_380(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_381(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_382(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_383(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_384(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.相殺／預り金摘要");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_385(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("3");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_386(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_KIJITU_YOTEI_DATE");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_387(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_388(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_389(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.振込先口座名");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_390(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NOT NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_391(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_392(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.伝票日付");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_393(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_394(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_395(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_396(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_397(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_398(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_399(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_400(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_401(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The numeric texts in this class include "1", "3", "5", "10", "20", "21" and "50". Each is
    // stored as text, so changing one cannot overflow anything here, and nothing checks that it
    // stays within a range.
    b.append("50");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_402(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_TESU_KBN");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_403(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_404(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_405(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_406(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("21");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_407(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_408(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_409(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_410(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_411(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_DS_RIYO_NO");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_412(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_AZU_HKM_CODE");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_413(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_414(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_415(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_416(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_417(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NUMBER");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_418(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_419(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_420(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_421(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getStringFor_process_paymentDetailWriteProcessing_arg_3_422(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

    /**
     * Script that runs one data-processing call with constant arguments; each argument comes from its
     * own getter, so changing a value means editing the literal in that getter.
     */

    /**
     * Getters of this kind ignore context, build a new StringBuilder on every call and return a
     * fixed string, so repeated calls give equal, unshared values.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_423(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.相殺／預り金機能コード３");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_424(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_425(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.預り金区分");
        return sb.toString();
    }

    /**
     * Returns an empty string, not null, for this slot.
     */
    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_426(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_427(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NULL" here is four letters of text, distinct from both Java null and the empty strings
        // returned by other getters.
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_428(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.伝票区分");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_429(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.支払予定日");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_430(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.相殺／預り外貨金額");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_431(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_432(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_433(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_434(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_435(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_436(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_437(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("21");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_438(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Column references appear in two spellings, a dotted name with a Japanese label and a
        // dotted uppercase identifier; both go out as plain text with no lookup here.
        sb.append("APGDSWRK.GDS_TYOSHO_SH_KIN");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_439(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_440(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_441(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ１");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_442(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.外貨金額");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_443(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_444(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("APGDSWRK.GDS_YOBI_NUM1");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_445(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_446(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_447(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_448(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The text "NOT NULL" is returned verbatim, like the other literals.
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_449(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_450(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_451(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.引受人名");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_452(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_453(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_454(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_455(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_456(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_457(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_458(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("21");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_459(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_460(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("APGDSWRK.GDS_DEN_NO");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_461(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_462(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("APGDSWRK.GDS_KAI_CODE");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_463(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_464(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_465(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("66");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_466(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_467(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_468(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_469(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_470(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_471(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_472(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_473(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWriteProcessing_arg_3_474(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Runs the adapter operation with its connection and parameter maps; failures are reported to the call, not rethrown.
    private void processDataImportProcessing(RuntimeContext context) throws Exception {
        // start() is called inside the try and every argument getter runs after it, so an
        // exception from start, from any getter or from execute reaches failed() instead of
        // leaving this method.
        try {
            this.dataImportProcessing.start(context);
            String $adapter = getStringFor_process_dataImportProcessing_arg_0(context);
            String $process = getStringFor_process_dataImportProcessing_arg_1(context);
            // Raw maps: every key and value put here is a String from a getter, and the
            // data-source map holds only the connection entry.
            Map $dataSources = new HashMap();
            $dataSources.put("connect_resource", getStringFor_process_dataImportProcessing_arg_2_0(context));
            // Each adapter parameter is sent as a pair of keys, "name::value" and "name::type"; a
            // HashMap keeps no order, so the order of the put calls does not matter, but reusing a
            // key would silently replace the earlier string.
            Map $args = new HashMap();
            $args.put("target::value", getStringFor_process_dataImportProcessing_arg_3_0(context));
            $args.put("update_external_data_errorHandling::type", getStringFor_process_dataImportProcessing_arg_3_1(context));
            $args.put("update_parameter_check_flag::value", getStringFor_process_dataImportProcessing_arg_3_2(context));
            $args.put("update_parameter_check_flag::type", getStringFor_process_dataImportProcessing_arg_3_3(context));
            $args.put("station_number::type", getStringFor_process_dataImportProcessing_arg_3_4(context));
            $args.put("update_external_data_procTypeUpdate::value", getStringFor_process_dataImportProcessing_arg_3_5(context));
            $args.put("update_external_data_slipNumberTo::value", getStringFor_process_dataImportProcessing_arg_3_6(context));
            $args.put("update_external_data_updateDateYMDFrom::value", getStringFor_process_dataImportProcessing_arg_3_7(context));
            $args.put("update_external_data_updateDateYMDTo::type", getStringFor_process_dataImportProcessing_arg_3_8(context));
            $args.put("company_code::value", getStringFor_process_dataImportProcessing_arg_3_9(context));
            $args.put("update_external_data_procTypeUpdate::type", getStringFor_process_dataImportProcessing_arg_3_10(context));
            $args.put("connect_resource::type", getStringFor_process_dataImportProcessing_arg_3_11(context));
            $args.put("update_external_data_slipGroupCount::value", getStringFor_process_dataImportProcessing_arg_3_12(context));
            $args.put("update_external_data_slipNumberFrom::value", getStringFor_process_dataImportProcessing_arg_3_13(context));
            $args.put("connect_resource::value", getStringFor_process_dataImportProcessing_arg_3_14(context));
            $args.put("company_code::type", getStringFor_process_dataImportProcessing_arg_3_15(context));
            $args.put("old_target::type", getStringFor_process_dataImportProcessing_arg_3_16(context));
            $args.put("update_external_data_slipGroupCount::type", getStringFor_process_dataImportProcessing_arg_3_17(context));
            $args.put("target::type", getStringFor_process_dataImportProcessing_arg_3_18(context));
            $args.put("ss_user_id::type", getStringFor_process_dataImportProcessing_arg_3_19(context));
            $args.put("station_number::value", getStringFor_process_dataImportProcessing_arg_3_20(context));
            $args.put("update_external_data_slipGroupSelectedValue::value", getStringFor_process_dataImportProcessing_arg_3_21(context));
            $args.put("target_list_set::value", getStringFor_process_dataImportProcessing_arg_3_22(context));
            $args.put("update_external_data_slipGroupChoice::value", getStringFor_process_dataImportProcessing_arg_3_23(context));
            $args.put("update_external_data_slipGroupChoice::type", getStringFor_process_dataImportProcessing_arg_3_24(context));
            $args.put("update_external_data_slipTransactionSelect::value", getStringFor_process_dataImportProcessing_arg_3_25(context));
            $args.put("update_external_data_slipDateYMDFrom::value", getStringFor_process_dataImportProcessing_arg_3_26(context));
            $args.put("update_external_data_updateDateYMDTo::value", getStringFor_process_dataImportProcessing_arg_3_27(context));
            $args.put("update_external_data_slipDateYMDTo::type", getStringFor_process_dataImportProcessing_arg_3_28(context));
            $args.put("update_external_data_slipTransactionSelect::type", getStringFor_process_dataImportProcessing_arg_3_29(context));
            $args.put("update_external_data_slipDateYMDFrom::type", getStringFor_process_dataImportProcessing_arg_3_30(context));
            $args.put("update_external_data_slipNumberFrom::type", getStringFor_process_dataImportProcessing_arg_3_31(context));
            $args.put("update_external_data_slipGroupSelectedValue::type", getStringFor_process_dataImportProcessing_arg_3_32(context));
            $args.put("update_external_data_slipDateYMDTo::value", getStringFor_process_dataImportProcessing_arg_3_33(context));
            $args.put("update_external_data_slipNumberTo::type", getStringFor_process_dataImportProcessing_arg_3_34(context));
            $args.put("update_external_data_updateDateYMDFrom::type", getStringFor_process_dataImportProcessing_arg_3_35(context));
            $args.put("update_external_data_errorHandling::value", getStringFor_process_dataImportProcessing_arg_3_36(context));
            $args.put("target_list_set::type", getStringFor_process_dataImportProcessing_arg_3_37(context));
            $args.put("ss_user_id::value", getStringFor_process_dataImportProcessing_arg_3_38(context));
            $args.put("old_target::value", getStringFor_process_dataImportProcessing_arg_3_39(context));
            // The results map starts empty and is not read again in this method after execute.
            HashMap $results = new HashMap();
            this.dataImportProcessing.execute($adapter, $process, $dataSources, $args, $results, context);
            // Reached only when execute returns normally; if succeeded itself throws, the catch
            // below also calls failed for the same run.
            this.dataImportProcessing.succeeded(context);
        } catch (Throwable e) {
            // Catching Throwable means Errors such as OutOfMemoryError are also passed to failed
            // instead of propagating; only an exception thrown by failed itself leaves this
            // method.
            this.dataImportProcessing.failed(context, e);
        }
    }

    /**
     * Passed as the first argument to execute, ahead of the process name from arg_1.
     */
    private String getStringFor_process_dataImportProcessing_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("superstream_ap_adapter");
        return sb.toString();
    }

    private String getStringFor_process_dataImportProcessing_arg_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("update_external_data");
        return sb.toString();
    }

    /**
     * Stored under "connect_resource" in the data-source map; the label text is passed unchanged.
     */
    private String getStringFor_process_dataImportProcessing_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("SuperStream201206接続設定");
        return sb.toString();
    }

    /**
     * Value for "target::value".
     */
    private String getStringFor_process_dataImportProcessing_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部取込IF処理（支払）");
        return sb.toString();
    }

    /**
     * Value for "update_external_data_errorHandling::type"; its "::value" partner comes from
     * arg_3_36.
     */
    private String getStringFor_process_dataImportProcessing_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    /**
     * The flag goes out as the text "true", not a Boolean, like every other argument here.
     */
    private String getStringFor_process_dataImportProcessing_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }

    /**
     * This script prepares and runs one data update call. It builds the adapter and model names, a
     * connection setting, a column spec map and an empty option map, then passes them to
     * dataUpdateProcessing.
     */

	

// Values for the fourth argument of the SuperStream processing call.
private String getStringFor_process_dataImportProcessing_arg_3_3(RuntimeContext currentContext)
		throws Exception {
	// A new builder is made on every call, so each call returns a fresh String and keeps no state
	// between calls.
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_4(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_5(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// The value is the one-character string "0", not an int; every getter here returns a String.
	sb.append("0");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_6(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// This returns an empty string rather than null. The same holds for arg_3_7, arg_3_12,
	// arg_3_13, arg_3_21, arg_3_27 and arg_3_39.
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_7(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_8(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_9(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("DEMO");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_10(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_11(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("resource");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_12(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_13(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_14(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// This is the same connection-setting name as the connect_resource entry in arg_2_0. The two
	// are separate literals, so renaming the setting means changing both.
	sb.append("SuperStream201206接続設定");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_15(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_16(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_17(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_18(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_19(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_20(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("303");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_21(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_22(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// The flag is passed as the text "false", not as a Boolean object; arg_3_36 does the same.
	sb.append("false");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_23(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_24(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_25(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_26(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// SYSDATE1 is read each time this getter runs, so the result reflects the variable at that
	// moment rather than when the script was built. arg_3_33 does the same.
	sb.append(sysDateVariable.toString());
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_27(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_28(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_29(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_30(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_31(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_32(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_33(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(sysDateVariable.toString());
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_34(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_35(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_36(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("false");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_37(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_38(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("SS03");
	return sb.toString();
}
private String getStringFor_process_dataImportProcessing_arg_3_39(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}

private void processDataUpdateProcessing(RuntimeContext currentContext)
		throws Exception {
	// Everything from start() to succeeded() sits in one try block, so an exception from start(),
	// from any argument getter or from execute() ends in failed(). The catch itself never
	// rethrows, so any further propagation is left to failed().
	try {
		// start() runs before any argument is built, so a getter that throws is still reported
		// against this call through failed() instead of escaping before the call has begun.
		dataUpdateProcessing.start(currentContext);
		String in_dataUpdate_adapterName_String = getStringFor_process_dataUpdateProcessing_arg_0(currentContext);
		String in_dataUpdate_modelName_String = getStringFor_process_dataUpdateProcessing_arg_1(currentContext);
		// The data access settings hold just the connect_resource entry.
		Map<String, Object> in_dataAccessSettings_Map = new HashMap<String, Object>();
		in_dataAccessSettings_Map.put("connect_resource",
				getStringFor_process_dataUpdateProcessing_arg_2_0(currentContext));

		// Each key has the form "<column>::value" or "<column>::type". This is a HashMap, so the
		// order of the puts carries no meaning, and a repeated key would silently replace the
		// earlier value.
		Map<String, Object> in_dataUpdate_columnSpec_Map = new HashMap<String, Object>();
		// The getter suffix arg_3_N counts the puts in order, not the column names. The value and
		// type of one column therefore sit under unrelated numbers: company_code::value uses
		// arg_3_2, while company_code::type uses arg_3_43.
		in_dataUpdate_columnSpec_Map.put("update_parameter_check_flag::value",
				getStringFor_process_dataUpdateProcessing_arg_3_0(currentContext));
		in_dataUpdate_columnSpec_Map.put("station_number::type",
				getStringFor_process_dataUpdateProcessing_arg_3_1(currentContext));
		in_dataUpdate_columnSpec_Map.put("company_code::value",
				getStringFor_process_dataUpdateProcessing_arg_3_2(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierCodeTo::value",
				getStringFor_process_dataUpdateProcessing_arg_3_3(currentContext));
		in_dataUpdate_columnSpec_Map.put("connect_resource::type",
				getStringFor_process_dataUpdateProcessing_arg_3_4(currentContext));
		in_dataUpdate_columnSpec_Map.put("connect_resource::value",
				getStringFor_process_dataUpdateProcessing_arg_3_5(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentControlCode::type",
				getStringFor_process_dataUpdateProcessing_arg_3_6(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputDateYMDTo::type",
				getStringFor_process_dataUpdateProcessing_arg_3_7(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipDateYMDChoice::value",
				getStringFor_process_dataUpdateProcessing_arg_3_8(currentContext));
		in_dataUpdate_columnSpec_Map.put("old_target::type",
				getStringFor_process_dataUpdateProcessing_arg_3_9(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipDateYMDTo::value",
				getStringFor_process_dataUpdateProcessing_arg_3_10(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierCodeFrom::value",
				getStringFor_process_dataUpdateProcessing_arg_3_11(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupNameFrom::value",
				getStringFor_process_dataUpdateProcessing_arg_3_12(currentContext));
		in_dataUpdate_columnSpec_Map.put("target_list_set::value",
				getStringFor_process_dataUpdateProcessing_arg_3_13(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipDateYMDTo::type",
				getStringFor_process_dataUpdateProcessing_arg_3_14(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentBusinessType::value",
				getStringFor_process_dataUpdateProcessing_arg_3_15(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputDateYMDFrom::type",
				getStringFor_process_dataUpdateProcessing_arg_3_16(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentBusinessType::type",
				getStringFor_process_dataUpdateProcessing_arg_3_17(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierNameFrom::type",
				getStringFor_process_dataUpdateProcessing_arg_3_18(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputDateYMDChoice::value",
				getStringFor_process_dataUpdateProcessing_arg_3_19(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierChoice::value",
				getStringFor_process_dataUpdateProcessing_arg_3_20(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipNoFrom::type",
				getStringFor_process_dataUpdateProcessing_arg_3_21(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipDateYMDChoice::type",
				getStringFor_process_dataUpdateProcessing_arg_3_22(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierNameTo::type",
				getStringFor_process_dataUpdateProcessing_arg_3_23(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputUserName::type",
				getStringFor_process_dataUpdateProcessing_arg_3_24(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentControlName::value",
				getStringFor_process_dataUpdateProcessing_arg_3_25(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipNoChoice::type",
				getStringFor_process_dataUpdateProcessing_arg_3_26(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierNameFrom::value",
				getStringFor_process_dataUpdateProcessing_arg_3_27(currentContext));
		in_dataUpdate_columnSpec_Map.put("ss_user_id::value",
				getStringFor_process_dataUpdateProcessing_arg_3_28(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputDateYMDChoice::type",
				getStringFor_process_dataUpdateProcessing_arg_3_29(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipPlanDateAll::value",
				getStringFor_process_dataUpdateProcessing_arg_3_30(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_payeeType::value",
				getStringFor_process_dataUpdateProcessing_arg_3_31(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierCodeTo::type",
				getStringFor_process_dataUpdateProcessing_arg_3_32(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipDateYMDFrom::type",
				getStringFor_process_dataUpdateProcessing_arg_3_33(currentContext));
		in_dataUpdate_columnSpec_Map.put("target::value",
				getStringFor_process_dataUpdateProcessing_arg_3_34(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupCodeFrom::type",
				getStringFor_process_dataUpdateProcessing_arg_3_35(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_parameter_check_flag::type",
				getStringFor_process_dataUpdateProcessing_arg_3_36(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipPlanDate::value",
				getStringFor_process_dataUpdateProcessing_arg_3_37(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipNoChoice::value",
				getStringFor_process_dataUpdateProcessing_arg_3_38(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupChoice::type",
				getStringFor_process_dataUpdateProcessing_arg_3_39(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupNameTo::type",
				getStringFor_process_dataUpdateProcessing_arg_3_40(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentBusinessTypeName::type",
				getStringFor_process_dataUpdateProcessing_arg_3_41(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentBusinessTypeName::value",
				getStringFor_process_dataUpdateProcessing_arg_3_42(currentContext));
		in_dataUpdate_columnSpec_Map.put("company_code::type",
				getStringFor_process_dataUpdateProcessing_arg_3_43(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupNameTo::value",
				getStringFor_process_dataUpdateProcessing_arg_3_44(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupCodeFrom::value",
				getStringFor_process_dataUpdateProcessing_arg_3_45(currentContext));
		in_dataUpdate_columnSpec_Map.put("target::type",
				getStringFor_process_dataUpdateProcessing_arg_3_46(currentContext));
		in_dataUpdate_columnSpec_Map.put("ss_user_id::type",
				getStringFor_process_dataUpdateProcessing_arg_3_47(currentContext));
		in_dataUpdate_columnSpec_Map.put("station_number::value",
				getStringFor_process_dataUpdateProcessing_arg_3_48(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputUserName::value",
				getStringFor_process_dataUpdateProcessing_arg_3_49(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputDateYMDFrom::value",
				getStringFor_process_dataUpdateProcessing_arg_3_50(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupChoice::value",
				getStringFor_process_dataUpdateProcessing_arg_3_51(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipDateYMDFrom::value",
				getStringFor_process_dataUpdateProcessing_arg_3_52(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipPlanDate::type",
				getStringFor_process_dataUpdateProcessing_arg_3_53(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupNameFrom::type",
				getStringFor_process_dataUpdateProcessing_arg_3_54(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipNoFrom::value",
				getStringFor_process_dataUpdateProcessing_arg_3_55(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentControlCode::value",
				getStringFor_process_dataUpdateProcessing_arg_3_56(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_payeeType::type",
				getStringFor_process_dataUpdateProcessing_arg_3_57(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputUserId::type",
				getStringFor_process_dataUpdateProcessing_arg_3_58(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputUserId::value",
				getStringFor_process_dataUpdateProcessing_arg_3_59(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipNoTo::value",
				getStringFor_process_dataUpdateProcessing_arg_3_60(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupCodeTo::type",
				getStringFor_process_dataUpdateProcessing_arg_3_61(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipNoTo::type",
				getStringFor_process_dataUpdateProcessing_arg_3_62(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipPlanDateAll::type",
				getStringFor_process_dataUpdateProcessing_arg_3_63(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierChoice::type",
				getStringFor_process_dataUpdateProcessing_arg_3_64(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_slipGroupCodeTo::value",
				getStringFor_process_dataUpdateProcessing_arg_3_65(currentContext));
		in_dataUpdate_columnSpec_Map.put("target_list_set::type",
				getStringFor_process_dataUpdateProcessing_arg_3_66(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierCodeFrom::type",
				getStringFor_process_dataUpdateProcessing_arg_3_67(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_supplierNameTo::value",
				getStringFor_process_dataUpdateProcessing_arg_3_68(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_paymentControlName::type",
				getStringFor_process_dataUpdateProcessing_arg_3_69(currentContext));
		in_dataUpdate_columnSpec_Map.put("old_target::value",
				getStringFor_process_dataUpdateProcessing_arg_3_70(currentContext));
		in_dataUpdate_columnSpec_Map.put("update_batch_data_inputDateYMDTo::value",
				getStringFor_process_dataUpdateProcessing_arg_3_71(currentContext));

		// Options are passed as an empty map, never as null.
		Map<String, Object> in_dataOption_Map = new HashMap<String, Object>();
		// The arguments go in this fixed order: adapter name, model name, access settings, column
		// spec, options, then the context.
		dataUpdateProcessing.execute(
				in_dataUpdate_adapterName_String,
				in_dataUpdate_modelName_String,
				in_dataAccessSettings_Map,
				in_dataUpdate_columnSpec_Map,
				in_dataOption_Map, currentContext);
		// This line runs only when execute() returns normally. If succeeded() itself throws, the
		// catch below also runs failed() for the same pass.
		dataUpdateProcessing.succeeded(currentContext);
	} catch (Throwable t) {
		// Catching Throwable sends Errors to failed() as well, not only checked and runtime
		// exceptions.
		dataUpdateProcessing.failed(currentContext, t);
	}
}
// Generated code for argument "dataUpdate_adapterName_String".
private String getStringFor_process_dataUpdateProcessing_arg_0(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("superstream_ap_adapter");
	return sb.toString();
}
// Generated code for argument "dataUpdate_modelName_String".
private String getStringFor_process_dataUpdateProcessing_arg_1(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// Many column-spec keys start with update_batch_data_, the same text as this model name.
	sb.append("update_batch_data");
	return sb.toString();
}
// Generated code for argument "dataAccessSettings_Map::connect_resource".
private String getStringFor_process_dataUpdateProcessing_arg_2_0(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// This is the only entry in the data access settings map, and it matches the literal in
	// arg_3_5.
	sb.append("SuperStream201206接続設定");
	return sb.toString();
}
// Generated code for argument "dataUpdate_columnSpec_Map::update_parameter_check_flag::value".
private String getStringFor_process_dataUpdateProcessing_arg_3_0(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// The value is the string "true", not Boolean.TRUE, and it is stored under
	// update_parameter_check_flag::value.
	sb.append("true");
	return sb.toString();
}

    /**
     * Each getter below returns one fixed string and never reads its RuntimeContext argument, so the
     * result is the same on every call and does not depend on the state of the run. The suffix numbers
     * only tell the getters apart; nothing in this class gives them an order or a meaning beyond that.
     */
	/**
	 * The method still declares Exception, so every caller has to handle or pass on a checked
	 * exception even though this body throws none.
	 */
	private String getStringFor_process_dataUpdateProcessing_arg_3_1(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_2(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("DEMO");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_3(
			RuntimeContext runtimeContext) throws Exception {
		// An empty builder gives "", not null. Callers testing for null will never see one here,
		// so an unset value has to be detected by length.
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_4(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("resource");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_5(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This literal contains non-ASCII characters. The file has to be compiled with the
		// encoding it was saved in, or the returned text will differ from what is written here.
		buf.append("SuperStream201206接続設定");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_6(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_7(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_8(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_9(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_10(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_11(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_12(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_13(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This is the text "false", not a boolean. A caller that needs a flag has to parse it, for
		// example with Boolean.parseBoolean, which gives false here.
		buf.append("false");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_14(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_15(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_16(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_17(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_18(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_19(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_20(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_21(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_22(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_23(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_24(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_25(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_26(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_27(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_28(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This value is returned exactly as written, with no padding or case change. A change to
		// this code changes the value directly.
		buf.append("SS03");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_29(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_30(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This is the text "true", not a boolean. Boolean.parseBoolean gives true for it.
		buf.append("true");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_31(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_32(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_33(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_34(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This literal also contains non-ASCII characters, so the same source-encoding rule
		// applies to it.
		buf.append("支払伝票更新");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_35(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_36(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_37(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_38(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_39(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_40(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_41(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_42(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_43(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_44(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_45(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_46(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_47(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_48(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This is a string of digits, not an int. A caller that needs a number has to parse it.
		// Integer.parseInt("113") gives 113, and the empty strings returned elsewhere in this
		// class would throw NumberFormatException if parsed the same way.
		buf.append("113");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_49(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_50(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_51(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_52(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_53(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_54(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_55(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_56(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_57(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_58(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_59(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_60(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_61(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_62(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_63(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_64(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_65(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_66(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_67(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_68(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_69(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_70(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_dataUpdateProcessing_arg_3_71(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}

	/**
	 * The result always has no entries. A caller that looks up any key gets null back.
	 */
	protected Map getResultData() {
		// A new map is built on every call and no field holds it. Entries one caller adds are
		// therefore never seen by another caller or by a later call. Because the map uses raw
		// types, nothing limits the key or value types a caller may put in it.
		Map result = new HashMap();
		return result;
	}

}
