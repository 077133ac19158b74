import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * One runnable script: five processing steps built as fields, registered in the constructor, run
 * in a fixed order by the main procedure.
 */
public final class ColumnSpecStrings extends RuntimeScript {

    /**
     * The second constructor argument looks up the step at run time and the third is its display
     * name, so neither may be edited alone.
     */
    private RuntimeDataProcessingCall excelSheetRead = new RuntimeDataProcessingCall(this, "pm0000lg3vl00gcsi0nc210ehd3h", "エクセルシート");

    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "s80000lg3vl00gcsi0enr994hd3h", "mapping");

    private RuntimeDataProcessingCall coreWorkWrite = new RuntimeDataProcessingCall(this, "ug000042j58rodqsrmntjnu4j5s9", "COREワークに書き込み");

    private RuntimeDataProcessingCall coreImportProcessing = new RuntimeDataProcessingCall(this, "f6000042j58rodqsrmm3evsoj5sa", "CORE取込処理");

    private RuntimeDataProcessingCall mailSend = new RuntimeDataProcessingCall(this, "he0000lg3vl00gcsi0gnr8p2hd3h", "1通メール送信");
    
    
    /**
     * Steps are registered in the order they run.
     */
    public ColumnSpecStrings() throws Exception {
    	addComponent(excelSheetRead);
       	addComponent(mappingProcessing);
       	addComponent(coreWorkWrite);
       	addComponent(coreImportProcessing);
       	addComponent(mailSend);
    }
    
    /**
     * Prepares the mapping step before the main procedure runs, so process_mappingProcessing finds
     * it ready.
     */
    public void init(RuntimeContext context) throws Exception {
    	init_mappingProcessing(context);
    }
    
    public long getCompilerTimestamp() {
        return 1347427365932L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 8051217;
    }
    
    public String getMainProcedureID() {
        return "nc0000lg3vl00gcsi0snr8oqhd3h";
    }
    
    public int getMainProcedureTXAttribute() {
        return 2;
    }
    
    public boolean resumeProcessingAfterFailure() {
        return false;
    }
    
    protected void setInputData(java.util.Map data) throws Exception {
        if (data != null) {
            Object obj = null;
        }
    }
    
    protected int executeMainProcedure() throws Exception {
        return executeMainProcedureSteps();
    }

    // Runs the steps of the main procedure in order, using the script's runtime context
    private int executeMainProcedureSteps() throws Exception {
        
    	// The order matters: the sheet is read, mapped, written to the CORE work area, imported,
    	// and only then is the single mail sent.
    	process_excelSheetRead(context);
        process_mappingProcessing(context);
        process_coreWorkWrite(context);
        process_coreImportProcessing(context);
        process_mailSend(context);
        
        // Always 0 once all five calls return; a failure inside a step does not change this value.
        return 0;
    }
    
    /**
     * Sheet read step: start, execute with the parameter map, then report success or failure to
     * the step.
     */
    private void process_excelSheetRead(RuntimeContext context) throws Exception {
        try {
            // start comes before any argument is built, so an exception from a getStringFor helper
            // also goes to failed.
            excelSheetRead.start(context);
            
            {
                String adapter = getStringFor_process_excelSheetRead_arg_0(context);
                String operation = getStringFor_process_excelSheetRead_arg_1(context);
                // Left empty: this step takes no rows from earlier steps.
                java.util.HashMap flowInData = new java.util.HashMap();
                // Keys are "NAME::type" with "NAME::value" for plain settings, or "NAME::rows" and
                // "NAME::row::i::column::C" for table settings. Since this is a HashMap, the order
                // of the puts does not matter, but every key a table needs has to be present.
                java.util.Map params = new java.util.HashMap();
                params.put("FILE_PATH::type", getStringFor_process_excelSheetRead_arg_3_0(context));
                params.put("XMLFW_LARGEDATA::value", getStringFor_process_excelSheetRead_arg_3_1(context));
                // COLUMNS has rows 0 to 13. Each row has a COLUMN_NAME and a COLUMN_TYPE key, so
                // 14 rows × 2 = 28 keys. Adding or removing a sheet column means adding or
                // removing both keys and keeping the row count in COLUMNS::rows in step.
                params.put("COLUMNS::row::7::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_2(context));
                // Lists the cell names each COLUMNS row carries, joined by "::"; each row key must
                // use one of these names.
                params.put("COLUMNS::columns", getStringFor_process_excelSheetRead_arg_3_3(context));
                params.put("COLUMNS::type", getStringFor_process_excelSheetRead_arg_3_4(context));
                params.put("COLUMNS::row::2::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_5(context));
                params.put("SKIP_FIRST_LINE::type", getStringFor_process_excelSheetRead_arg_3_6(context));
                params.put("COLUMNS::row::5::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_7(context));
                params.put("FILE_PATH::value", getStringFor_process_excelSheetRead_arg_3_8(context));
                params.put("COLUMNS::row::9::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_9(context));
                // END_COND is declared a table here (END_COND::type is "table", its columns come
                // from arg_3_17) with a row count of "0", and no END_COND::row keys are added.
                params.put("END_COND::rows", getStringFor_process_excelSheetRead_arg_3_10(context));
                params.put("START_COND::value", getStringFor_process_excelSheetRead_arg_3_11(context));
                params.put("COLUMNS::row::12::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_12(context));
                // START_ENABLED is "false", while START_COND, START_CELL and START_STRING are
                // still passed in.
                params.put("START_ENABLED::value", getStringFor_process_excelSheetRead_arg_3_13(context));
                params.put("COLUMNS::row::10::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_14(context));
                params.put("START_ENABLED::type", getStringFor_process_excelSheetRead_arg_3_15(context));
                params.put("COLUMNS::row::12::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_16(context));
                params.put("END_COND::columns", getStringFor_process_excelSheetRead_arg_3_17(context));
                params.put("READ_METADATA::type", getStringFor_process_excelSheetRead_arg_3_18(context));
                params.put("END_COND::type", getStringFor_process_excelSheetRead_arg_3_19(context));
                params.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_20(context));
                params.put("READ_METADATA::value", getStringFor_process_excelSheetRead_arg_3_21(context));
                // SKIP_FIRST_LINE is "true": the first sheet line is not read as data.
                params.put("SKIP_FIRST_LINE::value", getStringFor_process_excelSheetRead_arg_3_22(context));
                params.put("START_CELL::type", getStringFor_process_excelSheetRead_arg_3_23(context));
                params.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_24(context));
                params.put("COLUMNS::row::10::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_25(context));
                params.put("COLUMNS::row::6::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_26(context));
                params.put("START_STRING::type", getStringFor_process_excelSheetRead_arg_3_27(context));
                params.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_28(context));
                params.put("START_CELL::value", getStringFor_process_excelSheetRead_arg_3_29(context));
                params.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_30(context));
                params.put("COLUMNS::row::13::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_31(context));
                params.put("COLUMNS::row::9::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_32(context));
                params.put("START_STRING::value", getStringFor_process_excelSheetRead_arg_3_33(context));
                params.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_34(context));
                params.put("COLUMNS::row::11::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_35(context));
                params.put("END_ENABLED::type", getStringFor_process_excelSheetRead_arg_3_36(context));
                params.put("START_COND::type", getStringFor_process_excelSheetRead_arg_3_37(context));
                params.put("COLUMNS::row::3::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_38(context));
                params.put("COLUMNS::rows", getStringFor_process_excelSheetRead_arg_3_39(context));
                params.put("END_ENABLED::value", getStringFor_process_excelSheetRead_arg_3_40(context));
                params.put("COLUMNS::row::8::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_41(context));
                params.put("COLUMNS::row::4::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_42(context));
                params.put("COLUMNS::row::13::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_43(context));
                params.put("COLUMNS::row::0::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_44(context));
                params.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_45(context));
                params.put("XMLFW_LARGEDATA::type", getStringFor_process_excelSheetRead_arg_3_46(context));
                params.put("COLUMNS::row::1::column::COLUMN_TYPE", getStringFor_process_excelSheetRead_arg_3_47(context));
                params.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_48(context));
                params.put("TARGET_NAME::value", getStringFor_process_excelSheetRead_arg_3_49(context));
                params.put("COLUMNS::row::11::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_50(context));
                params.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_51(context));
                params.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_excelSheetRead_arg_3_52(context));
                params.put("TARGET_NAME::type", getStringFor_process_excelSheetRead_arg_3_53(context));
                
                // Filled by execute; this method does not read it afterwards.
                java.util.HashMap flowOutData = new java.util.HashMap();
                excelSheetRead.execute(adapter, operation, flowInData, params, flowOutData, context);
            }
            
            // Reached only if execute returns without throwing.
            excelSheetRead.succeeded(context);
        } catch (Throwable exc) {
            excelSheetRead.failed(context, exc);
        }
    }

    /**
     * Each getStringFor helper ignores context and returns a fixed string. Changing a setting
     * means changing the helper that matches its put.
     */
    private String getStringFor_process_excelSheetRead_arg_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("excel_adapter");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("get_sheet_data");
        return sb.toString();
    }

    /**
     * "simple" marks a one-value setting; its "::value" key carries the setting itself.
     */
    private String getStringFor_process_excelSheetRead_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("USE_SCRIPT_DEFAULT");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字列");
        return sb.toString();
    }

    /**
     * Must match the cell names used in the COLUMNS::row keys, or those cells will not line up
     * with a declared column.
     */
    private String getStringFor_process_excelSheetRead_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("COLUMN_NAME::COLUMN_TYPE");
        return sb.toString();
    }

    /**
     * "table" makes COLUMNS read through its rows, columns and row keys instead of a single value.
     */
    private String getStringFor_process_excelSheetRead_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字列");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字列");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("/home/root/作業フォルダ/InputTest.xls");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字列");
        return sb.toString();
    }

    /**
     * This string is the row count for END_COND, so it has to be a decimal integer.
     */
    private String getStringFor_process_excelSheetRead_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("start.string");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("税額");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字列");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字列");
        return sb.toString();
    }

    /**
     * Four cell names for END_COND rows; with a row count of 0, no row uses them.
     */
    private String getStringFor_process_excelSheetRead_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("END_COLUMN_NAME::ROW_NUMBER::COND_VALUE::AND_OR");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("相手先区分");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    /**
     * Passed as the text "true", not a boolean; the other flags follow the same "true"/"false"
     * form.
     */
    private String getStringFor_process_excelSheetRead_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("日付");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("税コード");
        return sb.toString();
    }

    private String getStringFor_process_excelSheetRead_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("文字列");
        return sb.toString();
    }

}
