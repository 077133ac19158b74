import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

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

    /**
     * The mapping variable is bound to this script under the name "mapping" and the given id
     * string; it is initialized separately in init_mappingProcessing.
     */
    /**
     * Processing bound to this script under the id string and the name "mapping"; process_mappingProcessing
     * drives its lifecycle.
     */
    /**
     * Source of the "main_data" object handed to the call at the end of process_coreWorkWrite. The
     * identifier string and the name "mapping" go to the runtime exactly as written.
     */
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "s80000lg3vl00gcsi0enr994hd3h", "mapping");

    /**
     * The call this script drives. start, execute, succeeded and failed in process_coreWorkWrite
     * are all made on this one instance.
     */
    /**
     * This call object is bound to this script instance through "this". The second argument is an
     * identifier and the third is a label. Neither is interpreted here.
     */
    private RuntimeDataProcessingCall coreWriteCall = new RuntimeDataProcessingCall(this, "ug000042j58rodqsrmntjnu4j5s9", "COREワークに書き込み");

    /**
     * Built once per script instance while the instance is being constructed, with this script as
     * owner. The identifier string and the label are passed through unchanged, so an edit here
     * points the call at a different processing.
     */
    private RuntimeDataProcessingCall coreImportProcessing = new RuntimeDataProcessingCall(this, "f6000042j58rodqsrmm3evsoj5sa", "CORE取込処理");

    private RuntimeDataProcessingCall mailSendProcessing = new RuntimeDataProcessingCall(this, "he0000lg3vl00gcsi0gnr8p2hd3h", "1通メール送信");
    
    
    /**
     * Steps are registered in the order they run.
     */
    public ColumnSpecStrings() throws Exception {
    	addComponent(excelSheetRead);
       	addComponent(mappingProcessing);
       	addComponent(coreWriteCall);
       	addComponent(coreImportProcessing);
       	addComponent(mailSendProcessing);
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
                java.util.HashMap documents = new java.util.HashMap();
                excelSheetRead.execute(adapter, operation, flowInData, params, documents, context);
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

    /**
     * Every getStringFor_process_excelSheetRead_arg_3_N method ignores its context argument and
     * returns the same fixed text on each call, so the result does not depend on runtime state.
     */
	/**
	 * Methods that return the same text, such as "simple" or "文字列", are separate methods, so
	 * changing one leaves the others unchanged.
	 */
	private String getStringFor_process_excelSheetRead_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目");
		return sb.toString();
	}

	/**
	 * Returns an empty string, never null; getStringFor_process_excelSheetRead_arg_3_33 does the same, so callers get ""
	 * for these two arguments.
	 */
	private String getStringFor_process_excelSheetRead_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("補助科目");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("摘要");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("税抜金額");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("相手先コード");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The value is text, not a number, so whoever uses it must parse "14" itself.
		sb.append("14");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This is the text "false", not a boolean.
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("貸借区分");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("伝票番号");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Sheet1");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("税処理区分");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("明細行番号");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("部門");
		return sb.toString();
	}

	private String getStringFor_process_excelSheetRead_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * The context is read only by getInitMappingProcessingString; mappingProcessing.init receives
	 * just the resulting string.
	 */
	private void init_mappingProcessing(RuntimeContext context) throws Exception {
		String mappingProcessingArg0 = getInitMappingProcessingString(context);
		mappingProcessing.init(mappingProcessingArg0);
	}

    /**
     * Runtime script that carries one data mapper's definition as properties text and runs its
     * "mapping" processing with start, execute and succeeded or failed callbacks.
     */
    // Properties text describing the data mapper component and its mapping document.
    private String getInitMappingProcessingString(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Lines starting with '#' are comments in properties syntax and add no entries.
        buf.append("#"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Oct 11 13:59:28 JST 2011"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // Positional list with one entry per output column, in output predicate order from 1 to
        // 52. The nth entry feeds predicate n, and its type matches that column's type in the
        // mapping document (Date at 2, BigDecimal at 4). column(String,n) is a zero-based index
        // into the input columns, whose predicates start at 1. So column(String,8) reads input
        // predicate 9, and being the fifth entry, it feeds output predicate 5. Inserting or
        // removing an entry shifts every later column.
        buf.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(Date,column(String,0)),value(String,column(String,1)),value(BigDecimal,column(String,2)),value(String,column(String,8)),value(String,column(String,3)),value(String,column("); //$NON-NLS-1$
        buf.append("String,4)),value(String,column(String,7)),empty(String),empty(String),empty(String),empty(String),value(BigDecimal,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(BigDecimal,column(String,12)),empty(String),empty(Str"); //$NON-NLS-1$
        // The three trailing spaces here and the seven leading spaces on the next line form one
        // ten-space constant (3 + 7 = 10). It is entry 28, and it must match the ten-space
        // constant at predicate 28 in the mapping document.
        buf.append("ing),empty(BigDecimal),empty(BigDecimal),value(String,column(String,13)),empty(String),value(String,singleLineStringConstant(1Z)),value(String,singleLineStringConstant(ZZ)),empty(String),empty(String),empty(String),value(String,singleLineStringConstant(   "); //$NON-NLS-1$
        buf.append("       )),empty(String),empty(String),empty(BigDecimal),empty(Date),empty(String),empty(BigDecimal),empty(Date),value(String,numberConstant(1)),value(String,numberConstant(0)),value(String,numberConstant(0)),value(BigDecimal,numberConstant(9)),value(String"); //$NON-NLS-1$
        buf.append(",column(String,5)),value(String,column(String,6)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal))"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("FAST_CONVERTER_NAME=expressionInput"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // XML mapping document stored as one property value. Each '=' is written as \= and line
        // breaks as \n, so the whole document stays on one physical line. The output table/row has
        // 52 column elements with predicates 1 to 52, and the input row has 14.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\""); //$NON-NLS-1$
        // The loop node links the output row to the input row through id
        // oe0000hg2ll00gasi5hvr6kqhbdc, which is declared on the input side. Output rows are
        // driven by that input element.
        buf.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null/></links><element comment"); //$NON-NLS-1$
        buf.append("\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleL"); //$NON-NLS-1$
        buf.append("ineStringConstantIcon\" comment\\=\"\" id\\=\"ke0000hg2ll00gasi5c1kghchbdd\" type\\=\"String\" x\\=\"62\" y\\=\"61\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30F");//$NON-NLS-1$
        buf.append("C\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"><links><null/><ref id\\=\"bm0000fg5pl00gkskhgh31v4hccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u");//$NON-NLS-1$
        buf.append("30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m60000fg5pl00gkskh4h32f4hccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u3");//$NON-NLS-1$
        buf.append("0EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"vm0000fg5pl00gkskh6h32gqhccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528");//$NON-NLS-1$
        buf.append("\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bi0000fg5pl00gkskhoh32vqhccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\");//$NON-NLS-1$
        buf.append("u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"to0000lg3vl00gcsi07cg950hd3h\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u");//$NON-NLS-1$
        buf.append("30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rc0000lg3vl00gcsi01cg96khd3h\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u3");//$NON-NLS-1$
        buf.append("0B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ps0000lg3vl00gcsi0bcg9h8hd3h\"/></links></element><element comment\\=\"\\u305D\\u30");//$NON-NLS-1$
        buf.append("6E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30E");//$NON-NLS-1$
        buf.append("F\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" ex");//$NON-NLS-1$
        buf.append("panded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=");//$NON-NLS-1$
        buf.append("\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED5\\u8A33\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"d80000lg3vl00gcsi09cg9ichd3h\"");//$NON-NLS-1$
        buf.append("/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"dg0000fg5pl");//$NON-NLS-1$
        buf.append("00gkskhkh331ehccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=");//$NON-NLS-1$
        buf.append("\"i00000fg5pl00gkskh2h332khccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"r");//$NON-NLS-1$
        buf.append("o0000fg5pl00gkskhmh33eahccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element com");//$NON-NLS-1$
        buf.append("ment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u752");//$NON-NLS-1$
        buf.append("8\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u63DB\\u7B97\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D");//$NON-NLS-1$
        buf.append("\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF11\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"><");//$NON-NLS-1$
        buf.append("links><null/><ref id\\=\"jc0000jg0dl00gcsi6tmu3ochdqs\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF12\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/>");//$NON-NLS-1$
        buf.append("<element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"><links><null/><logic clas");//$NON-NLS-1$
        buf.append("s\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"r80000hg2ll00gasi5abgip6hbdd\" type\\=\"String\" x\\=\"2\" y\\=\"147\"><field name\\=\"constant\" value\\=\"1Z\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u");//$NON-NLS-1$
        buf.append("30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstan");//$NON-NLS-1$
        buf.append("tIcon\" comment\\=\"\" id\\=\"eo0000hg2ll00gasi5qbbco0hbdd\" type\\=\"String\" x\\=\"54\" y\\=\"157\"><field name\\=\"constant\" value\\=\"ZZ\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u3");//$NON-NLS-1$
        buf.append("0B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u30B7\\u30B9\\u3");//$NON-NLS-1$
        buf.append("0C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u3");//$NON-NLS-1$
        buf.append("0FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" p");//$NON-NLS-1$
        buf.append("redicate\\=\"28\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"je0000hg2ll00gasi5i4tk9ehbdd\" type\\=\"String\" x\\=\"41\" y\\=\"103\"><field name\\=\"constant\" value\\");//$NON-NLS-1$
        // Ten-space constant for predicate 28. It must stay equal to the split constant in
        // FAST_CONVERTER_INFORMATION.
        buf.append("=\"          \"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><elemen");//$NON-NLS-1$
        buf.append("t comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30");//$NON-NLS-1$
        buf.append("E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529");//$NON-NLS-1$
        buf.append("B\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"fals");//$NON-NLS-1$
        buf.append("e\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/");//$NON-NLS-1$
        buf.append("><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7");//$NON-NLS-1$
        buf.append("\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"rc");//$NON-NLS-1$
        buf.append("0000hg2ll00gasi5m5gg9ehbdd\" type\\=\"String\" x\\=\"22\" y\\=\"199\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=");//$NON-NLS-1$
        buf.append("\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ci0000hg2ll00gasi5261as4hbdd\" type\\=\"String\" x\\=\"16\" y\\=\"242\"><field name\\=\"constant\" value\\=");//$NON-NLS-1$
        // Predicate 38 refers to the same number-constant node as predicate 37, so both get 0, and
        // changing that node changes both columns. FAST_CONVERTER_INFORMATION repeats this as two
        // numberConstant(0) entries at 37 and 38.
        buf.append("\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ci0000hg2ll0");//$NON-NLS-1$
        buf.append("0gasi5261as4hbdd\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic");//$NON-NLS-1$
        buf.append(" class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"rg0000hg2ll00gasi5i6e0kkhbdd\" type\\=\"String\" x\\=\"1\" y\\=\"283\"><field name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u");//$NON-NLS-1$
        buf.append("30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"nm0000fg5pl00gkskhch32jehccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u");//$NON-NLS-1$
        buf.append("4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pq0000fg5pl00gkskh8h32kahccc\"/></links></element><element commen");//$NON-NLS-1$
        buf.append("t\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF11\" expanded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30");//$NON-NLS-1$
        buf.append("EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF12\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF13\" expanded\\=\"false\" predicate\\=");//$NON-NLS-1$
        buf.append("\"44\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF14\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E");//$NON-NLS-1$
        buf.append("\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF15\" expanded\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\");//$NON-NLS-1$
        buf.append("u4E88\\u5099CHAR\\uFF16\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF17\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"col");//$NON-NLS-1$
        buf.append("umn\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF18\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30");//$NON-NLS-1$
        buf.append("B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF11\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NU");//$NON-NLS-1$
        buf.append("M\\uFF12\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF13\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=");//$NON-NLS-1$
        // Input ids are the targets of the ref ids in the output section. Renaming an id here
        // without changing every matching ref breaks those links.
        buf.append("\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5h");//$NON-NLS-1$
        // Input column predicate n corresponds to column(String,n-1) in
        // FAST_CONVERTER_INFORMATION. For example, predicate 1 (id bm0000fg5pl00gkskhgh31v4hccc)
        // is column 0 and feeds output predicate 2.
        buf.append("vr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"bm0000fg5pl00gkskhgh31v4hccc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"m6");//$NON-NLS-1$
        buf.append("0000fg5pl00gkskh4h32f4hccc\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"vm0000fg5pl00gkskh6h32gqhccc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76E");//$NON-NLS-1$
        buf.append("E\" expanded\\=\"false\" id\\=\"to0000lg3vl00gcsi07cg950hd3h\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u88DC\\u52A9\\u79D1\\u76EE\" expanded\\=\"false\" id\\=\"rc0000lg3vl00gcsi01cg96khd3h\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element");//$NON-NLS-1$
        buf.append(" comment\\=\"\\u76F8\\u624B\\u5148\\u533A\\u5206\" expanded\\=\"false\" id\\=\"nm0000fg5pl00gkskhch32jehccc\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u76F8\\u624B\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"pq0000fg5pl00gkskh8h32kahccc\" pre");//$NON-NLS-1$
        buf.append("dicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90E8\\u9580\" expanded\\=\"false\" id\\=\"ps0000lg3vl00gcsi0bcg9h8hd3h\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"false\" id\\=\"bi0000fg5pl");//$NON-NLS-1$
        buf.append("00gkskhoh32vqhccc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7A0E\\u629C\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"d80000lg3vl00gcsi09cg9ichd3h\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7A0E\\u30B3\\u30FC\\u30C9\"");//$NON-NLS-1$
        buf.append(" expanded\\=\"false\" id\\=\"dg0000fg5pl00gkskhkh331ehccc\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7A0E\\u51E6\\u7406\\u533A\\u5206\" expanded\\=\"false\" id\\=\"i00000fg5pl00gkskh2h332khccc\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><e");//$NON-NLS-1$
        buf.append("lement comment\\=\"\\u7A0E\\u984D\" expanded\\=\"false\" id\\=\"ro0000fg5pl00gkskhmh33eahccc\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6458\\u8981\" expanded\\=\"false\" id\\=\"jc0000jg0dl00gcsi6tmu3ochdqs\" predicate\\=\"14\" qName\\=\"column\" type\\=");//$NON-NLS-1$
        buf.append("\"String\"/></element></element></input></mapping>"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=dataMapper"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("INPUT_ADAPTER_DOCUMENT=main_data"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // Test data XML with \r\n escapes, so the value stays on one physical line and decodes to
        // CR LF pairs. In "<\![CDATA[" the backslash before '!' is dropped on load, leaving
        // "<![CDATA[".
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</"); //$NON-NLS-1$
        buf.append("testData>\\r\\n"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("VARIABLES_MAPPER_INFORMATION=variables()"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("INPUT_ADAPTER=\\u30A8\\u30AF\\u30BB\\u30EB\\u30B7\\u30FC\\u30C8"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // Last entry, so no separator follows it.
        buf.append("GRID_SIZE=0"); //$NON-NLS-1$
        return buf.toString();
    }

    /**
     * Runs the mapping processing in a fixed order: start, then execute, and succeeded only if
     * both return normally. Any Throwable from those three calls, including Errors, is passed to
     * failed together with the context, and this method does not rethrow it.
     */
    private void process_mappingProcessing(RuntimeContext context) throws Exception {
        try {
            mappingProcessing.start(context);
            mappingProcessing.execute(context);
            mappingProcessing.succeeded(context);
        } catch (Throwable t) {
            mappingProcessing.failed(context, t);
        }
    }

	// Builds the argument maps, runs the call and reports any failure to it.
	private void process_coreWorkWrite(RuntimeContext context) throws Exception {
		// Everything from start onward is inside this try. An exception from any getter, from a
		// map put or from execute lands in the catch and is reported through failed.
		try {

			// start comes before any argument is fetched, so an error from a getter is reported
			// against a call that has already been started. If start itself throws, failed is
			// still called.
			coreWriteCall.start(context);

			// The first two execute arguments are plain strings. The getter suffix matches the
			// argument's position in execute (arg_0, arg_1). A getter that throws here stops the
			// method before any map is built, and the catch reports it.
			String stringFor_arg_0 =getStringFor_process_coreWriteCall_arg_0(context);
			String stringFor_arg_1 =getStringFor_process_coreWriteCall_arg_1(context);
			// Third execute argument, which matches the arg_2 getter prefix. This is a raw
			// HashMap, so keys and values are unchecked. A null from a getter is stored as a null
			// value rather than rejected.
			Map connectParams = new HashMap();
			// This map holds the bare "connect_resource" key. schemaParams carries
			// "connect_resource::value" and "connect_resource::type" from other getters. They live
			// in different maps, so neither overwrites the other.
			connectParams.put("connect_resource",
			getStringFor_process_coreWriteCall_arg_2_0(context)
			);
			// Fourth execute argument. Its getters are named arg_3_k, with k running from 0 to 376
			// in the order of the puts below, which gives 377 entries. Because this is a HashMap,
			// the put order does not reach the call: iteration order follows hashing. Moving a put
			// changes only when its getter runs. A key put twice keeps only the later value.
			Map schemaParams = new HashMap();
			// Row keys follow "schema_define::row::<row>::column::<column>". For example, row 30
			// with column header_length gives the key on this line. Row numbers used below run
			// from 0 to 51. The column part is either a named field (header_name, header_type,
			// header_length, header_short_length or header_label) or a bare number, "5" or "6".
			schemaParams.put("schema_define::row::30::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_0(context)
			);
			schemaParams.put("schema_define::row::7::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_1(context)
			);
			schemaParams.put("schema_define::row::11::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_2(context)
			);
			// Keys outside the row grid come in "<name>::type" / "<name>::value" pairs, and the
			// two halves are far apart in this list. This applies to ELEMENT_TYPE, target,
			// old_target, target_list_set and connect_resource. Renaming or dropping one half
			// without the other leaves the pair split.
			schemaParams.put("ELEMENT_TYPE::type",
			getStringFor_process_coreWriteCall_arg_3_3(context)
			);
			schemaParams.put("schema_define::row::21::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_4(context)
			);
			schemaParams.put("schema_define::row::9::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_5(context)
			);
			schemaParams.put("schema_define::row::26::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_6(context)
			);
			schemaParams.put("schema_define::row::32::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_7(context)
			);
			// The numeric columns "5" and "6" are plain strings inside the key.
			// "schema_define::row::45::column::5" and "schema_define::row::45::column::6" are two
			// separate entries next to row 45's named columns.
			schemaParams.put("schema_define::row::45::column::5",
			getStringFor_process_coreWriteCall_arg_3_8(context)
			);
			schemaParams.put("schema_define::row::39::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_9(context)
			);
			schemaParams.put("schema_define::row::44::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_10(context)
			);
			schemaParams.put("schema_define::row::45::column::6",
			getStringFor_process_coreWriteCall_arg_3_11(context)
			);
			// The "::value" half of the connect_resource pair. Its "::type" partner is put further
			// down, and the bare "connect_resource" key is in connectParams instead.
			schemaParams.put("connect_resource::value",
			getStringFor_process_coreWriteCall_arg_3_12(context)
			);
			schemaParams.put("schema_define::row::33::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_13(context)
			);
			schemaParams.put("schema_define::row::36::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_14(context)
			);
			schemaParams.put("schema_define::row::16::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_15(context)
			);
			schemaParams.put("schema_define::row::11::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_16(context)
			);
			schemaParams.put("schema_define::row::21::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_17(context)
			);
			schemaParams.put("schema_define::row::40::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_18(context)
			);
			schemaParams.put("schema_define::row::13::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_19(context)
			);
			// Row 0 is used as well as row 51, so row indices in these keys start at zero.
			schemaParams.put("schema_define::row::0::column::5",
			getStringFor_process_coreWriteCall_arg_3_20(context)
			);
			schemaParams.put("schema_define::row::0::column::6",
			getStringFor_process_coreWriteCall_arg_3_21(context)
			);
			schemaParams.put("schema_define::row::29::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_22(context)
			);
			schemaParams.put("schema_define::row::45::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_23(context)
			);
			schemaParams.put("schema_define::row::22::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_24(context)
			);
			schemaParams.put("schema_define::row::30::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_25(context)
			);
			schemaParams.put("schema_define::row::33::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_26(context)
			);
			schemaParams.put("schema_define::row::20::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_27(context)
			);
			schemaParams.put("schema_define::row::15::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_28(context)
			);
			schemaParams.put("schema_define::row::28::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_29(context)
			);
			schemaParams.put("schema_define::row::22::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_30(context)
			);
			schemaParams.put("schema_define::row::29::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_31(context)
			);
			schemaParams.put("schema_define::row::14::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_32(context)
			);
			schemaParams.put("schema_define::row::24::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_33(context)
			);
			schemaParams.put("schema_define::row::27::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_34(context)
			);
			schemaParams.put("schema_define::row::17::column::6",
			getStringFor_process_coreWriteCall_arg_3_35(context)
			);
			schemaParams.put("schema_define::row::29::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_36(context)
			);
			schemaParams.put("schema_define::row::17::column::5",
			getStringFor_process_coreWriteCall_arg_3_37(context)
			);
			schemaParams.put("schema_define::row::43::column::5",
			getStringFor_process_coreWriteCall_arg_3_38(context)
			);
			schemaParams.put("schema_define::row::50::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_39(context)
			);
			schemaParams.put("schema_define::row::34::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_40(context)
			);
			schemaParams.put("schema_define::row::35::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_41(context)
			);
			schemaParams.put("schema_define::row::4::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_42(context)
			);
			schemaParams.put("schema_define::row::49::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_43(context)
			);
			schemaParams.put("schema_define::row::33::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_44(context)
			);
			// One of three grid-wide entries, next to the per-cell ones. "schema_define::rows" and
			// "schema_define::type" are put further down. All three come from their own getters
			// and are not worked out from the row keys in this method. Adding or removing row keys
			// here leaves them unchanged.
			schemaParams.put("schema_define::columns",
			getStringFor_process_coreWriteCall_arg_3_45(context)
			);
			schemaParams.put("schema_define::row::27::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_46(context)
			);
			schemaParams.put("schema_define::row::6::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_47(context)
			);
			schemaParams.put("schema_define::row::10::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_48(context)
			);
			schemaParams.put("schema_define::row::9::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_49(context)
			);
			schemaParams.put("schema_define::row::48::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_50(context)
			);
			schemaParams.put("schema_define::row::32::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_51(context)
			);
			schemaParams.put("schema_define::row::36::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_52(context)
			);
			schemaParams.put("schema_define::row::34::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_53(context)
			);
			schemaParams.put("schema_define::row::12::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_54(context)
			);
			schemaParams.put("schema_define::row::43::column::6",
			getStringFor_process_coreWriteCall_arg_3_55(context)
			);
			schemaParams.put("schema_define::row::23::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_56(context)
			);
			schemaParams.put("schema_define::row::1::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_57(context)
			);
			schemaParams.put("schema_define::row::3::column::5",
			getStringFor_process_coreWriteCall_arg_3_58(context)
			);
			schemaParams.put("schema_define::row::3::column::6",
			getStringFor_process_coreWriteCall_arg_3_59(context)
			);
			schemaParams.put("schema_define::row::8::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_60(context)
			);
			schemaParams.put("schema_define::row::47::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_61(context)
			);
			schemaParams.put("schema_define::row::45::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_62(context)
			);
			schemaParams.put("schema_define::row::41::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_63(context)
			);
			schemaParams.put("schema_define::row::29::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_64(context)
			);
			schemaParams.put("schema_define::row::44::column::6",
			getStringFor_process_coreWriteCall_arg_3_65(context)
			);
			schemaParams.put("schema_define::row::44::column::5",
			getStringFor_process_coreWriteCall_arg_3_66(context)
			);
			schemaParams.put("schema_define::row::7::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_67(context)
			);
			schemaParams.put("schema_define::row::44::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_68(context)
			);
			schemaParams.put("schema_define::row::40::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_69(context)
			);
			schemaParams.put("schema_define::row::38::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_70(context)
			);
			schemaParams.put("schema_define::row::27::column::6",
			getStringFor_process_coreWriteCall_arg_3_71(context)
			);
			schemaParams.put("schema_define::row::12::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_72(context)
			);
			schemaParams.put("schema_define::row::27::column::5",
			getStringFor_process_coreWriteCall_arg_3_73(context)
			);
			schemaParams.put("schema_define::row::47::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_74(context)
			);
			schemaParams.put("schema_define::row::49::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_75(context)
			);
			schemaParams.put("schema_define::row::18::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_76(context)
			);
			schemaParams.put("schema_define::row::19::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_77(context)
			);
			schemaParams.put("schema_define::row::9::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_78(context)
			);
			schemaParams.put("schema_define::row::22::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_79(context)
			);
			schemaParams.put("schema_define::row::7::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_80(context)
			);
			schemaParams.put("schema_define::row::17::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_81(context)
			);
			schemaParams.put("schema_define::row::29::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_82(context)
			);
			schemaParams.put("schema_define::row::14::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_83(context)
			);
			schemaParams.put("schema_define::row::30::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_84(context)
			);
			schemaParams.put("schema_define::row::38::column::5",
			getStringFor_process_coreWriteCall_arg_3_85(context)
			);
			schemaParams.put("schema_define::row::11::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_86(context)
			);
			schemaParams.put("schema_define::row::30::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_87(context)
			);
			schemaParams.put("schema_define::row::35::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_88(context)
			);
			schemaParams.put("schema_define::row::38::column::6",
			getStringFor_process_coreWriteCall_arg_3_89(context)
			);
			schemaParams.put("schema_define::row::8::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_90(context)
			);
			schemaParams.put("schema_define::row::34::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_91(context)
			);
			schemaParams.put("schema_define::row::15::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_92(context)
			);
			schemaParams.put("schema_define::row::43::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_93(context)
			);
			schemaParams.put("schema_define::row::51::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_94(context)
			);
			schemaParams.put("schema_define::row::51::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_95(context)
			);
			schemaParams.put("schema_define::row::3::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_96(context)
			);
			schemaParams.put("schema_define::row::37::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_97(context)
			);
			schemaParams.put("schema_define::row::5::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_98(context)
			);
			schemaParams.put("schema_define::row::2::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_99(context)
			);
			schemaParams.put("schema_define::row::28::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_100(context)
			);
			schemaParams.put("schema_define::row::2::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_101(context)
			);
			schemaParams.put("schema_define::row::11::column::6",
			getStringFor_process_coreWriteCall_arg_3_102(context)
			);
			schemaParams.put("schema_define::row::28::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_103(context)
			);
			// The "::type" half of the old_target pair. "old_target::value" is put further down.
			schemaParams.put("old_target::type",
			getStringFor_process_coreWriteCall_arg_3_104(context)
			);
			schemaParams.put("schema_define::row::11::column::5",
			getStringFor_process_coreWriteCall_arg_3_105(context)
			);
			schemaParams.put("schema_define::row::39::column::6",
			getStringFor_process_coreWriteCall_arg_3_106(context)
			);
			schemaParams.put("schema_define::row::21::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_107(context)
			);
			schemaParams.put("schema_define::row::49::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_108(context)
			);
			schemaParams.put("schema_define::row::39::column::5",
			getStringFor_process_coreWriteCall_arg_3_109(context)
			);
			schemaParams.put("schema_define::row::32::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_110(context)
			);
			schemaParams.put("schema_define::row::2::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_111(context)
			);
			schemaParams.put("schema_define::row::0::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_112(context)
			);
			schemaParams.put("schema_define::row::25::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_113(context)
			);
			schemaParams.put("schema_define::row::0::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_114(context)
			);
			schemaParams.put("schema_define::row::15::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_115(context)
			);
			schemaParams.put("schema_define::row::1::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_116(context)
			);
			schemaParams.put("schema_define::row::40::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_117(context)
			);
			schemaParams.put("schema_define::row::50::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_118(context)
			);
			schemaParams.put("schema_define::row::9::column::6",
			getStringFor_process_coreWriteCall_arg_3_119(context)
			);
			schemaParams.put("schema_define::row::49::column::6",
			getStringFor_process_coreWriteCall_arg_3_120(context)
			);
			schemaParams.put("schema_define::row::26::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_121(context)
			);
			schemaParams.put("schema_define::row::49::column::5",
			getStringFor_process_coreWriteCall_arg_3_122(context)
			);
			schemaParams.put("schema_define::row::38::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_123(context)
			);
			schemaParams.put("schema_define::row::50::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_124(context)
			);
			schemaParams.put("schema_define::row::6::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_125(context)
			);
			schemaParams.put("schema_define::row::4::column::5",
			getStringFor_process_coreWriteCall_arg_3_126(context)
			);
			schemaParams.put("schema_define::row::4::column::6",
			getStringFor_process_coreWriteCall_arg_3_127(context)
			);
			schemaParams.put("schema_define::row::9::column::5",
			getStringFor_process_coreWriteCall_arg_3_128(context)
			);
			schemaParams.put("schema_define::row::6::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_129(context)
			);
			schemaParams.put("schema_define::row::21::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_130(context)
			);
			schemaParams.put("schema_define::row::9::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_131(context)
			);
			schemaParams.put("schema_define::row::18::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_132(context)
			);
			schemaParams.put("schema_define::row::19::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_133(context)
			);
			schemaParams.put("schema_define::row::17::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_134(context)
			);
			schemaParams.put("schema_define::row::8::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_135(context)
			);
			schemaParams.put("schema_define::row::28::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_136(context)
			);
			schemaParams.put("schema_define::row::45::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_137(context)
			);
			schemaParams.put("schema_define::row::41::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_138(context)
			);
			schemaParams.put("schema_define::row::4::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_139(context)
			);
			schemaParams.put("schema_define::row::16::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_140(context)
			);
			schemaParams.put("schema_define::row::0::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_141(context)
			);
			schemaParams.put("schema_define::row::36::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_142(context)
			);
			// The "::value" half of the target pair. "target::type" is put further down.
			schemaParams.put("target::value",
			getStringFor_process_coreWriteCall_arg_3_143(context)
			);
			schemaParams.put("schema_define::row::42::column::5",
			getStringFor_process_coreWriteCall_arg_3_144(context)
			);
			schemaParams.put("schema_define::row::37::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_145(context)
			);
			schemaParams.put("schema_define::row::42::column::6",
			getStringFor_process_coreWriteCall_arg_3_146(context)
			);
			schemaParams.put("schema_define::row::1::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_147(context)
			);
			schemaParams.put("schema_define::row::31::column::5",
			getStringFor_process_coreWriteCall_arg_3_148(context)
			);
			schemaParams.put("schema_define::row::40::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_149(context)
			);
			schemaParams.put("schema_define::row::39::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_150(context)
			);
			schemaParams.put("schema_define::row::31::column::6",
			getStringFor_process_coreWriteCall_arg_3_151(context)
			);
			schemaParams.put("schema_define::row::42::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_152(context)
			);
			schemaParams.put("schema_define::row::38::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_153(context)
			);
			schemaParams.put("schema_define::row::43::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_154(context)
			);
			schemaParams.put("schema_define::row::2::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_155(context)
			);
			schemaParams.put("schema_define::row::37::column::6",
			getStringFor_process_coreWriteCall_arg_3_156(context)
			);
			schemaParams.put("schema_define::row::37::column::5",
			getStringFor_process_coreWriteCall_arg_3_157(context)
			);
			schemaParams.put("schema_define::row::6::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_158(context)
			);
			schemaParams.put("schema_define::row::43::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_159(context)
			);
			schemaParams.put("schema_define::row::31::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_160(context)
			);
			schemaParams.put("schema_define::row::26::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_161(context)
			);
			// The "::type" partner of "target::value" above.
			schemaParams.put("target::type",
			getStringFor_process_coreWriteCall_arg_3_162(context)
			);
			schemaParams.put("schema_define::row::16::column::6",
			getStringFor_process_coreWriteCall_arg_3_163(context)
			);
			schemaParams.put("schema_define::row::16::column::5",
			getStringFor_process_coreWriteCall_arg_3_164(context)
			);
			schemaParams.put("schema_define::row::42::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_165(context)
			);
			schemaParams.put("schema_define::row::47::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_166(context)
			);
			schemaParams.put("schema_define::row::15::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_167(context)
			);
			schemaParams.put("schema_define::row::40::column::5",
			getStringFor_process_coreWriteCall_arg_3_168(context)
			);
			schemaParams.put("schema_define::row::40::column::6",
			getStringFor_process_coreWriteCall_arg_3_169(context)
			);
			schemaParams.put("schema_define::row::19::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_170(context)
			);
			schemaParams.put("schema_define::row::6::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_171(context)
			);
			schemaParams.put("schema_define::row::23::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_172(context)
			);
			schemaParams.put("schema_define::row::14::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_173(context)
			);
			schemaParams.put("schema_define::row::18::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_174(context)
			);
			schemaParams.put("schema_define::row::22::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_175(context)
			);
			schemaParams.put("schema_define::row::21::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_176(context)
			);
			schemaParams.put("schema_define::row::8::column::6",
			getStringFor_process_coreWriteCall_arg_3_177(context)
			);
			schemaParams.put("schema_define::row::8::column::5",
			getStringFor_process_coreWriteCall_arg_3_178(context)
			);
			schemaParams.put("schema_define::row::42::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_179(context)
			);
			schemaParams.put("schema_define::row::42::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_180(context)
			);
			schemaParams.put("schema_define::row::26::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_181(context)
			);
			schemaParams.put("schema_define::row::27::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_182(context)
			);
			schemaParams.put("schema_define::row::4::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_183(context)
			);
			// The "::value" partner of "ELEMENT_TYPE::type", which is put near the top of this
			// list.
			schemaParams.put("ELEMENT_TYPE::value",
			getStringFor_process_coreWriteCall_arg_3_184(context)
			);
			schemaParams.put("schema_define::row::8::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_185(context)
			);
			schemaParams.put("schema_define::row::13::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_186(context)
			);
			schemaParams.put("schema_define::row::36::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_187(context)
			);
			schemaParams.put("schema_define::row::45::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_188(context)
			);
			schemaParams.put("schema_define::row::31::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_189(context)
			);
			schemaParams.put("schema_define::row::25::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_190(context)
			);
			// The "::type" partner of "connect_resource::value" above. The separate bare key is in
			// connectParams.
			schemaParams.put("connect_resource::type",
			getStringFor_process_coreWriteCall_arg_3_191(context)
			);
			schemaParams.put("schema_define::row::36::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_192(context)
			);
			schemaParams.put("schema_define::row::23::column::5",
			getStringFor_process_coreWriteCall_arg_3_193(context)
			);
			schemaParams.put("schema_define::row::51::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_194(context)
			);
			schemaParams.put("schema_define::row::23::column::6",
			getStringFor_process_coreWriteCall_arg_3_195(context)
			);
			schemaParams.put("schema_define::row::10::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_196(context)
			);
			schemaParams.put("schema_define::row::37::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_197(context)
			);
			schemaParams.put("schema_define::row::19::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_198(context)
			);
			schemaParams.put("schema_define::row::31::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_199(context)
			);
			schemaParams.put("schema_define::row::5::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_200(context)
			);
			schemaParams.put("schema_define::row::0::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_201(context)
			);
			schemaParams.put("schema_define::row::42::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_202(context)
			);
			schemaParams.put("schema_define::row::33::column::6",
			getStringFor_process_coreWriteCall_arg_3_203(context)
			);
			schemaParams.put("schema_define::row::33::column::5",
			getStringFor_process_coreWriteCall_arg_3_204(context)
			);
			schemaParams.put("schema_define::row::39::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_205(context)
			);
			schemaParams.put("schema_define::row::19::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_206(context)
			);
			schemaParams.put("schema_define::row::9::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_207(context)
			);
			schemaParams.put("schema_define::row::38::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_208(context)
			);
			schemaParams.put("schema_define::row::46::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_209(context)
			);
			schemaParams.put("schema_define::row::51::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_210(context)
			);
			schemaParams.put("schema_define::row::37::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_211(context)
			);
			schemaParams.put("schema_define::row::46::column::5",
			getStringFor_process_coreWriteCall_arg_3_212(context)
			);
			schemaParams.put("schema_define::row::46::column::6",
			getStringFor_process_coreWriteCall_arg_3_213(context)
			);
			// A grid-wide entry like "schema_define::columns" and "schema_define::rows". It has no
			// row index in its key.
			schemaParams.put("schema_define::type",
			getStringFor_process_coreWriteCall_arg_3_214(context)
			);
			schemaParams.put("schema_define::row::47::column::5",
			getStringFor_process_coreWriteCall_arg_3_215(context)
			);
			schemaParams.put("schema_define::row::47::column::6",
			getStringFor_process_coreWriteCall_arg_3_216(context)
			);
			schemaParams.put("schema_define::row::23::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_217(context)
			);
			schemaParams.put("schema_define::row::47::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_218(context)
			);
			schemaParams.put("schema_define::row::32::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_219(context)
			);
			schemaParams.put("schema_define::row::27::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_220(context)
			);
			schemaParams.put("schema_define::row::32::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_221(context)
			);
			schemaParams.put("schema_define::row::7::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_222(context)
			);
			schemaParams.put("schema_define::row::5::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_223(context)
			);
			schemaParams.put("schema_define::row::23::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_224(context)
			);
			schemaParams.put("schema_define::row::17::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_225(context)
			);
			schemaParams.put("schema_define::row::7::column::5",
			getStringFor_process_coreWriteCall_arg_3_226(context)
			);
			schemaParams.put("schema_define::row::20::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_227(context)
			);
			schemaParams.put("schema_define::row::41::column::5",
			getStringFor_process_coreWriteCall_arg_3_228(context)
			);
			schemaParams.put("schema_define::row::41::column::6",
			getStringFor_process_coreWriteCall_arg_3_229(context)
			);
			schemaParams.put("schema_define::row::7::column::6",
			getStringFor_process_coreWriteCall_arg_3_230(context)
			);
			schemaParams.put("schema_define::row::24::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_231(context)
			);
			schemaParams.put("schema_define::row::1::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_232(context)
			);
			schemaParams.put("schema_define::row::35::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_233(context)
			);
			schemaParams.put("schema_define::row::5::column::5",
			getStringFor_process_coreWriteCall_arg_3_234(context)
			);
			schemaParams.put("schema_define::row::17::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_235(context)
			);
			schemaParams.put("schema_define::row::2::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_236(context)
			);
			schemaParams.put("schema_define::row::38::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_237(context)
			);
			schemaParams.put("schema_define::row::5::column::6",
			getStringFor_process_coreWriteCall_arg_3_238(context)
			);
			schemaParams.put("schema_define::row::5::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_239(context)
			);
			schemaParams.put("schema_define::row::23::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_240(context)
			);
			schemaParams.put("schema_define::row::35::column::6",
			getStringFor_process_coreWriteCall_arg_3_241(context)
			);
			schemaParams.put("schema_define::row::35::column::5",
			getStringFor_process_coreWriteCall_arg_3_242(context)
			);
			schemaParams.put("schema_define::row::19::column::5",
			getStringFor_process_coreWriteCall_arg_3_243(context)
			);
			schemaParams.put("schema_define::row::24::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_244(context)
			);
			schemaParams.put("schema_define::row::20::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_245(context)
			);
			schemaParams.put("schema_define::row::19::column::6",
			getStringFor_process_coreWriteCall_arg_3_246(context)
			);
			schemaParams.put("schema_define::row::43::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_247(context)
			);
			schemaParams.put("schema_define::row::35::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_248(context)
			);
			schemaParams.put("schema_define::row::20::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_249(context)
			);
			schemaParams.put("schema_define::row::44::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_250(context)
			);
			schemaParams.put("schema_define::row::31::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_251(context)
			);
			schemaParams.put("schema_define::row::20::column::5",
			getStringFor_process_coreWriteCall_arg_3_252(context)
			);
			schemaParams.put("schema_define::row::20::column::6",
			getStringFor_process_coreWriteCall_arg_3_253(context)
			);
			schemaParams.put("schema_define::row::18::column::5",
			getStringFor_process_coreWriteCall_arg_3_254(context)
			);
			schemaParams.put("schema_define::row::24::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_255(context)
			);
			schemaParams.put("schema_define::row::29::column::6",
			getStringFor_process_coreWriteCall_arg_3_256(context)
			);
			schemaParams.put("schema_define::row::18::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_257(context)
			);
			schemaParams.put("schema_define::row::1::column::5",
			getStringFor_process_coreWriteCall_arg_3_258(context)
			);
			schemaParams.put("schema_define::row::4::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_259(context)
			);
			schemaParams.put("schema_define::row::29::column::5",
			getStringFor_process_coreWriteCall_arg_3_260(context)
			);
			schemaParams.put("schema_define::row::3::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_261(context)
			);
			schemaParams.put("schema_define::row::49::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_262(context)
			);
			schemaParams.put("schema_define::row::18::column::6",
			getStringFor_process_coreWriteCall_arg_3_263(context)
			);
			schemaParams.put("schema_define::row::3::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_264(context)
			);
			schemaParams.put("schema_define::row::25::column::6",
			getStringFor_process_coreWriteCall_arg_3_265(context)
			);
			schemaParams.put("schema_define::row::17::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_266(context)
			);
			schemaParams.put("schema_define::row::25::column::5",
			getStringFor_process_coreWriteCall_arg_3_267(context)
			);
			schemaParams.put("schema_define::row::1::column::6",
			getStringFor_process_coreWriteCall_arg_3_268(context)
			);
			schemaParams.put("schema_define::row::20::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_269(context)
			);
			schemaParams.put("schema_define::row::26::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_270(context)
			);
			schemaParams.put("schema_define::row::16::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_271(context)
			);
			schemaParams.put("schema_define::row::6::column::5",
			getStringFor_process_coreWriteCall_arg_3_272(context)
			);
			// The "::value" partner of "old_target::type" above.
			schemaParams.put("old_target::value",
			getStringFor_process_coreWriteCall_arg_3_273(context)
			);
			schemaParams.put("schema_define::row::39::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_274(context)
			);
			schemaParams.put("schema_define::row::6::column::6",
			getStringFor_process_coreWriteCall_arg_3_275(context)
			);
			schemaParams.put("schema_define::row::21::column::6",
			getStringFor_process_coreWriteCall_arg_3_276(context)
			);
			schemaParams.put("schema_define::row::50::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_277(context)
			);
			schemaParams.put("schema_define::row::13::column::5",
			getStringFor_process_coreWriteCall_arg_3_278(context)
			);
			schemaParams.put("schema_define::row::24::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_279(context)
			);
			schemaParams.put("schema_define::row::13::column::6",
			getStringFor_process_coreWriteCall_arg_3_280(context)
			);
			schemaParams.put("schema_define::row::35::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_281(context)
			);
			schemaParams.put("schema_define::row::34::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_282(context)
			);
			schemaParams.put("schema_define::row::16::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_283(context)
			);
			schemaParams.put("schema_define::row::5::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_284(context)
			);
			schemaParams.put("schema_define::row::49::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_285(context)
			);
			schemaParams.put("schema_define::row::12::column::6",
			getStringFor_process_coreWriteCall_arg_3_286(context)
			);
			schemaParams.put("schema_define::row::46::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_287(context)
			);
			schemaParams.put("schema_define::row::14::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_288(context)
			);
			schemaParams.put("schema_define::row::12::column::5",
			getStringFor_process_coreWriteCall_arg_3_289(context)
			);
			schemaParams.put("schema_define::row::21::column::5",
			getStringFor_process_coreWriteCall_arg_3_290(context)
			);
			schemaParams.put("schema_define::row::46::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_291(context)
			);
			schemaParams.put("schema_define::row::10::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_292(context)
			);
			schemaParams.put("schema_define::row::41::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_293(context)
			);
			schemaParams.put("schema_define::row::16::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_294(context)
			);
			schemaParams.put("schema_define::row::50::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_295(context)
			);
			schemaParams.put("schema_define::row::44::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_296(context)
			);
			schemaParams.put("schema_define::row::13::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_297(context)
			);
			// The "::value" half of the target_list_set pair. "target_list_set::type" is put
			// further down.
			schemaParams.put("target_list_set::value",
			getStringFor_process_coreWriteCall_arg_3_298(context)
			);
			schemaParams.put("schema_define::row::50::column::5",
			getStringFor_process_coreWriteCall_arg_3_299(context)
			);
			schemaParams.put("schema_define::row::39::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_300(context)
			);
			schemaParams.put("schema_define::row::50::column::6",
			getStringFor_process_coreWriteCall_arg_3_301(context)
			);
			schemaParams.put("schema_define::row::12::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_302(context)
			);
			schemaParams.put("schema_define::row::33::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_303(context)
			);
			schemaParams.put("schema_define::row::25::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_304(context)
			);
			schemaParams.put("schema_define::row::8::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_305(context)
			);
			schemaParams.put("schema_define::row::11::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_306(context)
			);
			schemaParams.put("schema_define::row::28::column::6",
			getStringFor_process_coreWriteCall_arg_3_307(context)
			);
			schemaParams.put("schema_define::row::10::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_308(context)
			);
			schemaParams.put("schema_define::row::28::column::5",
			getStringFor_process_coreWriteCall_arg_3_309(context)
			);
			schemaParams.put("schema_define::row::1::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_310(context)
			);
			schemaParams.put("schema_define::row::18::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_311(context)
			);
			schemaParams.put("schema_define::row::7::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_312(context)
			);
			schemaParams.put("schema_define::row::47::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_313(context)
			);
			schemaParams.put("schema_define::row::46::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_314(context)
			);
			schemaParams.put("schema_define::row::46::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_315(context)
			);
			schemaParams.put("schema_define::row::15::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_316(context)
			);
			schemaParams.put("schema_define::row::36::column::6",
			getStringFor_process_coreWriteCall_arg_3_317(context)
			);
			schemaParams.put("schema_define::row::43::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_318(context)
			);
			schemaParams.put("schema_define::row::26::column::6",
			getStringFor_process_coreWriteCall_arg_3_319(context)
			);
			schemaParams.put("schema_define::row::12::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_320(context)
			);
			schemaParams.put("schema_define::row::12::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_321(context)
			);
			schemaParams.put("schema_define::row::36::column::5",
			getStringFor_process_coreWriteCall_arg_3_322(context)
			);
			schemaParams.put("schema_define::row::26::column::5",
			getStringFor_process_coreWriteCall_arg_3_323(context)
			);
			schemaParams.put("schema_define::row::48::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_324(context)
			);
			schemaParams.put("schema_define::row::13::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_325(context)
			);
			schemaParams.put("schema_define::row::32::column::5",
			getStringFor_process_coreWriteCall_arg_3_326(context)
			);
			schemaParams.put("schema_define::row::48::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_327(context)
			);
			schemaParams.put("schema_define::row::48::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_328(context)
			);
			schemaParams.put("schema_define::row::10::column::6",
			getStringFor_process_coreWriteCall_arg_3_329(context)
			);
			schemaParams.put("schema_define::row::33::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_330(context)
			);
			schemaParams.put("schema_define::row::51::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_331(context)
			);
			schemaParams.put("schema_define::row::11::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_332(context)
			);
			schemaParams.put("schema_define::row::10::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_333(context)
			);
			schemaParams.put("schema_define::row::25::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_334(context)
			);
			schemaParams.put("schema_define::row::41::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_335(context)
			);
			schemaParams.put("schema_define::row::41::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_336(context)
			);
			schemaParams.put("schema_define::row::2::column::5",
			getStringFor_process_coreWriteCall_arg_3_337(context)
			);
			schemaParams.put("schema_define::row::2::column::6",
			getStringFor_process_coreWriteCall_arg_3_338(context)
			);
			schemaParams.put("schema_define::row::31::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_339(context)
			);
			schemaParams.put("schema_define::row::27::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_340(context)
			);
			schemaParams.put("schema_define::row::14::column::6",
			getStringFor_process_coreWriteCall_arg_3_341(context)
			);
			schemaParams.put("schema_define::row::13::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_342(context)
			);
			schemaParams.put("schema_define::row::34::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_343(context)
			);
			schemaParams.put("schema_define::row::48::column::6",
			getStringFor_process_coreWriteCall_arg_3_344(context)
			);
			schemaParams.put("schema_define::row::30::column::5",
			getStringFor_process_coreWriteCall_arg_3_345(context)
			);
			schemaParams.put("schema_define::row::48::column::5",
			getStringFor_process_coreWriteCall_arg_3_346(context)
			);
			schemaParams.put("schema_define::row::30::column::6",
			getStringFor_process_coreWriteCall_arg_3_347(context)
			);
			schemaParams.put("schema_define::row::14::column::5",
			getStringFor_process_coreWriteCall_arg_3_348(context)
			);
			schemaParams.put("schema_define::row::44::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_349(context)
			);
			schemaParams.put("schema_define::row::3::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_350(context)
			);
			schemaParams.put("schema_define::row::28::column::header_length",
			getStringFor_process_coreWriteCall_arg_3_351(context)
			);
			schemaParams.put("schema_define::row::25::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_352(context)
			);
			schemaParams.put("schema_define::row::22::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_353(context)
			);
			schemaParams.put("schema_define::row::0::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_354(context)
			);
			schemaParams.put("schema_define::row::14::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_355(context)
			);
			// A grid-wide entry that sits among the per-cell keys. Its value comes from its own
			// getter and does not count the row keys put here.
			schemaParams.put("schema_define::rows",
			getStringFor_process_coreWriteCall_arg_3_356(context)
			);
			schemaParams.put("schema_define::row::48::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_357(context)
			);
			schemaParams.put("schema_define::row::45::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_358(context)
			);
			schemaParams.put("schema_define::row::30::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_359(context)
			);
			schemaParams.put("schema_define::row::15::column::6",
			getStringFor_process_coreWriteCall_arg_3_360(context)
			);
			schemaParams.put("schema_define::row::15::column::5",
			getStringFor_process_coreWriteCall_arg_3_361(context)
			);
			schemaParams.put("schema_define::row::37::column::header_name",
			getStringFor_process_coreWriteCall_arg_3_362(context)
			);
			schemaParams.put("schema_define::row::24::column::6",
			getStringFor_process_coreWriteCall_arg_3_363(context)
			);
			schemaParams.put("schema_define::row::24::column::5",
			getStringFor_process_coreWriteCall_arg_3_364(context)
			);
			schemaParams.put("schema_define::row::3::column::header_short_length",
			getStringFor_process_coreWriteCall_arg_3_365(context)
			);
			// The "::type" partner of "target_list_set::value" above.
			schemaParams.put("target_list_set::type",
			getStringFor_process_coreWriteCall_arg_3_366(context)
			);
			schemaParams.put("schema_define::row::40::column::header_label",
			getStringFor_process_coreWriteCall_arg_3_367(context)
			);
			schemaParams.put("schema_define::row::34::column::5",
			getStringFor_process_coreWriteCall_arg_3_368(context)
			);
			schemaParams.put("schema_define::row::4::column::header_type",
			getStringFor_process_coreWriteCall_arg_3_369(context)
			);
			schemaParams.put("schema_define::row::51::column::6",
			getStringFor_process_coreWriteCall_arg_3_370(context)
			);
			schemaParams.put("schema_define::row::10::column::5",
			getStringFor_process_coreWriteCall_arg_3_371(context)
			);
			schemaParams.put("schema_define::row::34::column::6",
			getStringFor_process_coreWriteCall_arg_3_372(context)
			);
			schemaParams.put("schema_define::row::51::column::5",
			getStringFor_process_coreWriteCall_arg_3_373(context)
			);
			schemaParams.put("schema_define::row::32::column::6",
			getStringFor_process_coreWriteCall_arg_3_374(context)
			);
			schemaParams.put("schema_define::row::22::column::5",
			getStringFor_process_coreWriteCall_arg_3_375(context)
			);
			schemaParams.put("schema_define::row::22::column::6",
			getStringFor_process_coreWriteCall_arg_3_376(context)
			);

			// Fifth execute argument. It is built only after every schema getter has run. Its
			// single entry is looked up from mappingProcessing here, after start and after all
			// getters, not before them.
			Map dataParams = new HashMap();
			dataParams.put("main_data", mappingProcessing.getObject("main_data"));

			// The argument order is fixed: two strings, then connectParams, schemaParams and
			// dataParams, then the context. Swapping two of the Map arguments would still compile,
			// because all three are raw Map.
			coreWriteCall.execute(stringFor_arg_0, stringFor_arg_1, connectParams, schemaParams, dataParams, context);

			// This line is reached only when execute returns normally. If succeeded itself throws,
			// the catch runs, and failed is called after succeeded on the same call.
			coreWriteCall.succeeded(context);
		} catch (Throwable e) {
			// This catches Throwable, so Errors end here as well as exceptions. The throwable is
			// handed to failed and not rethrown, so the method returns normally after a failure
			// despite its throws clause. Only an exception thrown by failed itself leaves the
			// method.
			coreWriteCall.failed(context, e);
		}
	}

    /**
     * Private getters, each returning one fixed string. No getter reads another getter or any
     * field, so their order in the file has no effect.
     */
	// process 呼び出しの各引数に渡す固定文字列
	private String getStringFor_process_coreWriteCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("superstream_core_adapter");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("put_external_data");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// getStringFor_process_coreWriteCall_arg_3_12 returns the same text from its own literal, so editing one of the two
		// leaves the other unchanged.
		s.append("SuperStream201206接続設定");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Numbers such as this are returned as text, so a caller receives the string "4", not an
		// int, and has to parse it to use it as a number.
		s.append("4");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("simple");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Returned as the text "40"; leading zeros or spaces added here would change the string a
		// caller compares or parses.
		s.append("40");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// This is the four-letter text NULL, not a Java null reference; no getter in this class
		// ever returns null.
		s.append("NULL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The whole dotted name is a single literal; nothing in this class splits it at the dot or
		// checks that the part after it exists.
		s.append("CMSW2WRK.SW2_TORI_KBN");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_11(RuntimeContext context) throws Exception {
		// Nothing is appended, so toString yields a zero-length string rather than null; every
		// other getter with an empty builder behaves the same way.
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Same text as getStringFor_process_coreWriteCall_arg_2_0 but a separate literal; both must be edited if the two are
		// to stay equal.
		s.append("SuperStream201206接続設定");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Returns a zero-length string; appending even a space here would make it non-empty for
		// any caller that tests its length.
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_CUR_CODE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_CODE4");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_TORI_CODE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_ZEI_CODE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Plain text of two words with a single space; it is a different string from "NULL" and
		// from "NOT  NULL" with two spaces.
		s.append("NOT NULL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("20");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("4");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("VARCHAR2");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("21");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_GRP_CODE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("10");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("8");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The part before the ASCII period and the part after it are one literal; the period is
		// the same half-width character used in the CMSW2WRK names.
		s.append("その他システム用仕訳ワーク.入力ユーザーID");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NULL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NULL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("3");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_SYS_DATE2");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("21");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_STS_NO2");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// This is one string, not five values: five names joined by "::". The order and the
		// double-colon separator are part of the value, so splitting it on "::" gives five parts,
		// from header_label first to header_short_length last.
		s.append("header_label::header_name::header_type::header_length::header_short_length");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_AIT_KMK_CODE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_HKM_CODE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_CODE3");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The trailing digit is the full-width character ２, not ASCII 2, so a copy of this text
		// typed with a half-width digit would not be equal to it.
		s.append("その他システム用仕訳ワーク.機能コード２");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_DEN_KBN");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("DATE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("その他システム用仕訳ワーク.仕訳金額");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_SYS_KBN");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NOT NULL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_YOBI_CHAR5");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The trailing digit is the full-width character １, not ASCII 1, so equality with a
		// half-width spelling fails.
		s.append("その他システム用仕訳ワーク.予備CHAR１");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NULL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_67(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_68(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_69(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("20");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_70(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_REC_LEVEL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_71(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_72(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_73(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NOT NULL");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_74(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_75(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_76(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_RATE");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_77(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("3");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_78(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("10");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_79(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("2");
		return s.toString();
	}

	private String getStringFor_process_coreWriteCall_arg_3_80(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_BMN_CODE");
		return s.toString();
	}

    /**
     * Every method returns one fixed string and never reads its RuntimeContext argument, so the result
     * is the same for every call and every context. The bodies throw nothing checked; the throws
     * clause only makes callers handle Exception.
     */
    private String getStringFor_process_coreWriteCall_arg_3_81(RuntimeContext context) throws Exception {
        // The builder starts empty and gets a single append, so the result is exactly the literal,
        // with no separator or whitespace added.
        StringBuilder builder = new StringBuilder();
        // Field labels take the form work-table label, a dot, then the field name.
        builder.append("その他システム用仕訳ワーク.レートタイプ");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_82(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Column names take the form table.column with the CMSW2WRK qualifier. Every column method
        // here carries its own copy of that prefix, so a table rename touches each one.
        builder.append("CMSW2WRK.SW2_USR_ID1");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_83(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Numbers are returned as text. "10" is a two-character string, and as a string it sorts
        // before "8" because '1' < '8'. Code that needs the value must parse it first.
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_84(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_85(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is one phrase with an inner space. getStringFor_process_coreWriteCall_arg_3_126 and
        // getStringFor_process_coreWriteCall_arg_3_157 return equal text from separate literals.
        builder.append("NOT NULL");
        return builder.toString();
    }

    /**
     * Returns an empty string, never null, so callers can call String methods on it without a null
     * check. The other getters that append nothing behave the same way.
     */
    private String getStringFor_process_coreWriteCall_arg_3_86(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_87(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_STS_NO1");
        return builder.toString();
    }

    /**
     * Returns the same text as getStringFor_process_coreWriteCall_arg_3_83, but each call builds a new String. Compare these
     * results with equals, not ==. Editing one method leaves the other unchanged.
     */
    private String getStringFor_process_coreWriteCall_arg_3_88(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_89(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_90(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_91(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.承認システム日付");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_92(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.税額");
        return builder.toString();
    }

    /**
     * getStringFor_process_coreWriteCall_arg_3_98 and getStringFor_process_coreWriteCall_arg_3_158 return equal text. Each has its own copy, so all three
     * must be edited to change every "10".
     */
    private String getStringFor_process_coreWriteCall_arg_3_93(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_94(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_NUM3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_95(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_96(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("5");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_97(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_98(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_99(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("8");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_100(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_AIT_HKM_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_101(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_DEN_NO");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_102(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_103(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.相手補助コード");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_104(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The only lowercase word among these values. String equals is case-sensitive, so "Simple"
        // or "SIMPLE" would not match it.
        builder.append("simple");
        return builder.toString();
    }

    /**
     * This is the four-letter text NULL, not a Java null reference; the method never returns null.
     * Other getters here return the same text.
     */
    private String getStringFor_process_coreWriteCall_arg_3_105(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_106(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_107(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    /**
     * getStringFor_process_coreWriteCall_arg_3_95 returns the same text.
     */
    private String getStringFor_process_coreWriteCall_arg_3_108(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_109(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_110(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.承認ユーザーID");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_111(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.伝票番号");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_112(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * Several methods return CHAR. Each holds its own literal, so changing one leaves the others
     * as they are.
     */
    private String getStringFor_process_coreWriteCall_arg_3_113(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_114(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    /**
     * getStringFor_process_coreWriteCall_arg_3_153 returns the same text from its own literal.
     */
    private String getStringFor_process_coreWriteCall_arg_3_115(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_116(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_DATE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_117(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_118(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The label ends in the full-width digit ２, not ASCII 2, so it will not equal a label
        // written with "2" even though the two look alike.
        builder.append("その他システム用仕訳ワーク.予備NUM２");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_119(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_120(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_121(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_SYS_GRP_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_122(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_123(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.承認レベル");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_124(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_NUM2");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_125(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_126(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_127(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_128(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_129(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.補助コード");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_130(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_TEKIYO2");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_131(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_132(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("17");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_133(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CUR_KIN");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_134(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_RATE_TYPE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_135(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CODE1");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_136(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_137(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_138(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR1");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_139(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_140(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_141(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.会社コード");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_142(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.伝票区分");
        return builder.toString();
    }

    /**
     * Every field label in this class begins with this exact text followed by a dot. Changing it
     * here does not change those labels, so they must be edited one by one to stay in step.
     */
    private String getStringFor_process_coreWriteCall_arg_3_143(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_144(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_145(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.配賦区分");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_146(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_147(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_148(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_149(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_150(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_151(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_152(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_153(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_154(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_155(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_156(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_157(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_158(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    /**
     * Fixed string arguments handed to the script's process steps.
     */
    /**
     * Each getter builds a new StringBuilder per call, so every call returns a new String equal to
     * its literal. Compare results with equals(), never with ==, since two calls need not share an
     * instance.
     */
    private String getStringFor_process_coreWriteCall_arg_3_159(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_160(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.入力システム日付");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_161(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The number is returned as text, so a caller that needs an int must parse it. As strings,
        // "2" and "02" are not equal even though they parse to the same value.
        command.append("2");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_162(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("simple");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_163(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // Nothing is appended, so this returns an empty string of length zero, not null. A
        // caller's null check will not catch it; an isEmpty() check will.
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_164(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This is the four-character text NULL, not the Java null reference. A null check on the
        // result is false, and the value has length four.
        command.append("NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_165(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This name uses only ASCII letters, digits, underscores and a dot, unlike the dotted
        // names in Japanese text. Any edit to letter case or character width changes the returned
        // value.
        command.append("CMSW2WRK.SW2_YOBI_CHAR2");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_166(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("20");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_167(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("3");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_168(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_169(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_170(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.外貨金額");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_171(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_172(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("2");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_173(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_ZEI_KBN");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_174(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("12");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_175(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_176(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The final digit here is the full-width form, not ASCII '2'. Replacing it with an ASCII
        // digit changes the string, and equals() against the old value then returns false.
        command.append("その他システム用仕訳ワーク.摘要２");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_177(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_178(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_179(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_180(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The ASCII letters CHAR are followed by a full-width digit. Both widths must be kept
        // exactly for the returned text to stay the same.
        command.append("その他システム用仕訳ワーク.予備CHAR２");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_181(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.他システム伝票発番グループコード");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_182(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This returns the same text as getStringFor_process_coreWriteCall_arg_3_159 and the other CHAR getters, but each
        // method holds its own literal. Editing one leaves the others unchanged, so a shared
        // change must be made in every copy.
        command.append("CHAR");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_183(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_DC_KBN");
        return command.toString();
    }

    /**
     * Getters that take the same context argument can still return equal text, as the repeated
     * "10" and "NULL" values show. The number in a method's name does not reflect its returned
     * value.
     */
    private String getStringFor_process_coreWriteCall_arg_3_184(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("ラベル名");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_185(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.機能コード１");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_186(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.税処理コード");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_187(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_188(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The whole dotted name is one literal. The part before the dot and the part after it are
        // not split here, so any caller that needs the parts must split on the dot itself.
        command.append("その他システム用仕訳ワーク.予備CHAR５");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_189(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("DATE");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_190(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.他システムシステム区分");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_191(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The literal is all lowercase. String.equals is case-sensitive, so "Resource" would not
        // match this value.
        command.append("resource");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_192(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("1");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_193(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // NOT NULL is one string with a single space inside, not two separate values. An exact
        // comparison fails if that space is changed, doubled or dropped.
        command.append("NOT NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_194(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("21");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_195(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    /**
     * This repeats the NOT NULL text from getStringFor_process_coreWriteCall_arg_3_193 and getStringFor_process_coreWriteCall_arg_3_234 as a separate
     * literal. Changing the spacing in one copy makes it differ from the others.
     */
    private String getStringFor_process_coreWriteCall_arg_3_196(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.機能コード３");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_197(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("1");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_198(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("21");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_199(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_200(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_201(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("5");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_202(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_203(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_204(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_205(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("1");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_206(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NUMBER");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_207(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_CODE2");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_208(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This returns the one-character string "0", which is not empty. It differs from the
        // getters that append nothing and return a zero-length string.
        command.append("0");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_209(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("20");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_210(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NUMBER");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_211(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_212(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_213(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_214(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("table");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_215(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_216(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_217(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_218(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_YOBI_CHAR7");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_219(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_220(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_221(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_USR_ID2");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_222(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_223(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.科目コード");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_224(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_225(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("2");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_226(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NOT NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_227(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_228(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_229(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_230(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_231(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.他システム伝票番号");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_232(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("DATE");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_233(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.承認区分");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_234(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NOT NULL");
        return command.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_235(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    /**
     * Each private method returns one fixed text value for its numeric suffix (236 to 313). None reads
     * pCtx, so a value never depends on runtime state, and calling a method twice gives equal strings.
     * Each call builds a new String, so compare results with equals, never with ==. Only code inside
     * this class can call these methods, because all of them are private.
     */
    /**
     * Returns the empty string, not null. A caller that tests for null will never see an absent
     * value from this method or from the others that append nothing.
     */
    private String getStringFor_process_coreWriteCall_arg_3_236(RuntimeContext pCtx) throws Exception {
        // The builder is local and discarded on return, so concurrent calls share no state.
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * The digit is returned as text. Any use as a number needs a parse, so a replacement value
     * must stay parseable as a number.
     */
    private String getStringFor_process_coreWriteCall_arg_3_237(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("1");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_238(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * The dotted name is returned whole. Nothing here splits it at the period or checks either
     * side.
     */
    private String getStringFor_process_coreWriteCall_arg_3_239(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_KMK_CODE");
        return lsbBuffer.toString();
    }

    /**
     * Returns a label in Japanese. Its characters, including any full-width digit, make up the
     * exact value. Retyping it with ASCII digits or other spacing changes the string, and an
     * exact-text match against it would then fail.
     */
    private String getStringFor_process_coreWriteCall_arg_3_240(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.システム区分");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_241(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "NOT NULL" is plain text, eight characters with one space inside. Changing the spacing or
     * the letter case makes a different string.
     */
    private String getStringFor_process_coreWriteCall_arg_3_242(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    /**
     * This is the four-letter text "NULL", not Java null. A null check on the result is always
     * false, and the result is not equal to an empty result.
     */
    private String getStringFor_process_coreWriteCall_arg_3_243(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_244(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    /**
     * The final character of this label is a full-width digit, not ASCII "1". The two give
     * different strings.
     */
    private String getStringFor_process_coreWriteCall_arg_3_245(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.摘要１");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_246(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * This label ends in a full-width digit. The methods for 296 and 313 follow the same pattern
     * with other digits, so each index must keep its own character.
     */
    private String getStringFor_process_coreWriteCall_arg_3_247(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備CHAR３");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_248(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "40" is text of two characters. Numeric use depends on the caller parsing it.
     */
    private String getStringFor_process_coreWriteCall_arg_3_249(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("40");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_250(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_YOBI_CHAR4");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_251(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SYS_DATE1");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_252(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_253(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_254(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_255(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_256(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_257(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.換算レート");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_258(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_259(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.貸借区分");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_260(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_261(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NUMBER");
        return lsbBuffer.toString();
    }

    /**
     * This label mixes ASCII letters with a full-width digit. Both parts belong to the exact
     * value.
     */
    private String getStringFor_process_coreWriteCall_arg_3_262(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備NUM１");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_263(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_264(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.明細行番号");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_265(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_266(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_267(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_268(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_269(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_TEKIYO1");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_270(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_271(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_272(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_273(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_274(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_275(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_276(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "21" is text. A caller that needs an int must parse it, and a non-digit replacement would
     * stop parsing.
     */
    private String getStringFor_process_coreWriteCall_arg_3_277(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("21");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_278(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_279(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SYS_DEN_NO");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_280(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_281(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SHONIN_KBN");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_282(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "3" is text, like the other numeric values in this class.
     */
    private String getStringFor_process_coreWriteCall_arg_3_283(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("3");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_284(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_285(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_YOBI_NUM1");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_286(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_287(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_288(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.税入力区分");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_289(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    /**
     * This is the text "NULL" again, the same value as several other indexes. Each index has its
     * own method, so editing one leaves the others unchanged.
     */
    private String getStringFor_process_coreWriteCall_arg_3_290(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_291(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_292(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_293(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_294(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.外貨コード");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_295(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NUMBER");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_296(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備CHAR４");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_297(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "false" is text, not a boolean. Boolean.parseBoolean returns true only for "true" ignoring
     * case, so an empty result would also read as false there.
     */
    private String getStringFor_process_coreWriteCall_arg_3_298(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("false");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_299(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_300(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.取引先区分");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_301(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_302(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_KIN");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_303(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.承認端末番号");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_304(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SYS_SYS_KBN");
        return lsbBuffer.toString();
    }

    /**
     * Indexes 305 and 306 both return "10". They are separate methods, so a change to one does not
     * carry over to the other.
     */
    private String getStringFor_process_coreWriteCall_arg_3_305(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("10");
        return lsbBuffer.toString();
    }

    /**
     * This method duplicates the value of 305 on purpose or by coincidence. It must be edited on
     * its own if the two should differ.
     */
    private String getStringFor_process_coreWriteCall_arg_3_306(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("10");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_307(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_308(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    /**
     * The text "NULL" here differs from the empty results. A caller telling "no value" apart from
     * this literal would see two distinct strings.
     */
    private String getStringFor_process_coreWriteCall_arg_3_309(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_310(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.伝票日付");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_311(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NUMBER");
        return lsbBuffer.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_312(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.部門コード");
        return lsbBuffer.toString();
    }

    /**
     * This label ends in a full-width digit, like the labels for 247 and 296. An exact-text match
     * depends on that character.
     */
    private String getStringFor_process_coreWriteCall_arg_3_313(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備CHAR７");
        return lsbBuffer.toString();
    }

    /**
     * Every getter here returns a fixed literal. The RuntimeContext argument is never read, so the
     * result is the same for every context. Each call builds a fresh StringBuilder and returns a new
     * String. The throws Exception clause makes callers handle a checked exception, though no body
     * here throws one.
     */
    private String getStringFor_process_coreWriteCall_arg_3_314(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The digit after CHAR is the full-width "６", not ASCII "6". Any lookup or comparison
        // against this name must use the same character, or it will not match.
        builder.append("その他システム用仕訳ワーク.予備CHAR６");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_315(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Qualified names hold a single dot between prefix and name. Splitting at the first "."
        // yields "CMSW2WRK" and "SW2_YOBI_CHAR6".
        builder.append("CMSW2WRK.SW2_YOBI_CHAR6");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_316(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_ZEI_KIN");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_317(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so this returns an empty string, never null. Callers can call
        // String methods on the result without a null check.
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_318(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_319(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_320(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // A caller that needs the number must parse it; "3" parses to 3.
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_321(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_322(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The value contains a space, so splitting on whitespace gives two tokens, "NOT" and
        // "NULL". Match it as one whole string instead.
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_323(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // This is the four-letter text "NULL", not a null reference. Callers must compare it with
        // equals. It differs from the "NOT NULL" text returned by getStringFor_process_coreWriteCall_arg_3_322.
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_324(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_325(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("4");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_326(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_327(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_328(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR8");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_329(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_330(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Numbers come back as decimal text, not as int. Integer.parseInt("0") gives 0, but
        // parsing the empty string from a getter that appends nothing throws
        // NumberFormatException.
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_331(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The name ends in the full-width "３". Keep the character as written, because an ASCII "3"
        // makes a different string.
        builder.append("その他システム用仕訳ワーク.予備NUM３");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_332(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The trailing "４" is full-width, so this text is not equal to the same name written with
        // an ASCII digit.
        builder.append("その他システム用仕訳ワーク.機能コード４");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_333(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_334(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_335(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_336(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The value is uppercase, so a case-sensitive comparison with "char" fails.
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_337(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_338(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_339(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_340(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.相手科目コード");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_341(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_342(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_343(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_344(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_345(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_346(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_347(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_348(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_349(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_350(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_GYO_NO");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_351(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_352(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_353(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.伝票発番グループコード");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_354(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_KAI_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_355(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_356(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("52");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_357(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The trailing "８" is full-width, while getStringFor_process_coreWriteCall_arg_3_328 ends its CHAR8 name in
        // ASCII "8". Strings differing only in that digit never compare equal.
        builder.append("その他システム用仕訳ワーク.予備CHAR８");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_358(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_359(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.入力端末番号");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_360(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_361(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_362(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_HAIFU_KBN");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_363(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_364(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_365(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_366(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The value is lowercase, and equals is case-sensitive, so comparing it with "SIMPLE"
        // fails.
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_367(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.取引先コード");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_368(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_369(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_370(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_371(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_372(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_373(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_374(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_375(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteCall_arg_3_376(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Runs one data processing call, CORE取込処理, and passes it two positional strings and three keyed
     * maps. Every argument value comes from a getStringFor_processCoreImport_* method. The string keys
     * and the call arguments are the contract with the processing, so renaming a key changes what it
     * receives.
     */
    /**
     * Fixed order: start, gather every argument, execute, then succeeded. Anything thrown from
     * start onward goes to failed and is not rethrown here. Callers therefore return normally even
     * when the import fails, and only an exception thrown by failed itself leaves this method.
     */
    private void process_coreImportProcessing(RuntimeContext context) throws Exception {

        // start and every argument getter sit inside the try on purpose. A getter that throws is
        // reported through failed, just like an error from execute.
        try {

            // start comes before the arguments are gathered. Its failure therefore skips every
            // getter, and a getter's failure is reported after start has already been recorded.
            coreImportProcessing.start(context);

            // The first two arguments are positional. Swapping arg0 and arg1, or their getters,
            // changes the meaning of the call even though both are plain strings.
            String arg0 = getStringFor_processCoreImport_arg_0(context);

            String arg1 = getStringFor_processCoreImport_arg_1(context);

            // Raw Map and HashMap without generics, so the compiler does not check that keys and
            // values are strings. Each getter returns String, which keeps the entries
            // string-to-string as written.
            Map arg2 = new HashMap();
            // This map holds a single entry keyed "connect_resource" with no suffix. It is
            // separate from the "connect_resource::type" and "connect_resource::value" entries in
            // arg3, and editing one does not touch the others.
            arg2.put("connect_resource", getStringFor_processCoreImport_arg_2_0(context));

            // Keyed settings passed to the processing, 349 entries from getter index 0 to 348.
            // Keys are compared by exact string equality, so spelling and case must stay as they
            // are. A HashMap keeps no order, so the sequence of the puts carries no meaning and
            // they can be regrouped freely. A second put with the same key would silently replace
            // the earlier value, so every key here must stay unique.
            Map arg3 = new HashMap();
            // Most keys come in pairs named "name::type" and "name::value". The two halves of a
            // pair are put at unrelated places. For example, "target::value" uses getter 3_137 and
            // "target::type" uses getter 3_149. Adding or removing a setting means handling both
            // halves.
            arg3.put("upd_systemTypeCountUpdate::value", getStringFor_processCoreImport_arg_3_0(context));
            arg3.put("upd_journalizeTypeUpdate::type", getStringFor_processCoreImport_arg_3_1(context));
            // Schema keys follow the form "schema_define::row::<index>::column::<attribute>". Here
            // the index is 7 and the attribute is header_type. Row indexes run from 0 to 25. Each
            // row can carry header_name, header_label, header_type, header_length,
            // header_short_length and the numbered columns 5 and 6, though not every row supplies
            // all of them.
            arg3.put("schema_define::row::7::column::header_type", getStringFor_processCoreImport_arg_3_2(context));
            arg3.put("branch_code::value", getStringFor_processCoreImport_arg_3_3(context));
            arg3.put("schema_define::row::11::column::header_type", getStringFor_processCoreImport_arg_3_4(context));
            arg3.put("ELEMENT_TYPE::type", getStringFor_processCoreImport_arg_3_5(context));
            arg3.put("schema_define::row::21::column::header_length", getStringFor_processCoreImport_arg_3_6(context));
            arg3.put("schema_define::row::9::column::header_type", getStringFor_processCoreImport_arg_3_7(context));
            arg3.put("upd_approvalType::type", getStringFor_processCoreImport_arg_3_8(context));
            arg3.put("upd_updateDateYMDToUpdate::value", getStringFor_processCoreImport_arg_3_9(context));
            arg3.put("connect_resource::value", getStringFor_processCoreImport_arg_3_10(context));
            arg3.put("upd_periodYMDTo::value", getStringFor_processCoreImport_arg_3_11(context));
            arg3.put("schema_define::row::16::column::header_name", getStringFor_processCoreImport_arg_3_12(context));
            arg3.put("upd_targetSelectedValueCashDeposit::value", getStringFor_processCoreImport_arg_3_13(context));
            arg3.put("schema_define::row::11::column::header_name", getStringFor_processCoreImport_arg_3_14(context));
            arg3.put("schema_define::row::21::column::header_short_length", getStringFor_processCoreImport_arg_3_15(context));
            arg3.put("upd_targetSelectedValueUpdate::type", getStringFor_processCoreImport_arg_3_16(context));
            arg3.put("upd_slipNumberToCashDeposit::value", getStringFor_processCoreImport_arg_3_17(context));
            arg3.put("upd_approvalType::value", getStringFor_processCoreImport_arg_3_18(context));
            arg3.put("upd_systemTypeCountCashDeposit::value", getStringFor_processCoreImport_arg_3_19(context));
            arg3.put("schema_define::row::13::column::header_name", getStringFor_processCoreImport_arg_3_20(context));
            // Numbered column keys end in a bare number instead of a header_ name, so row 0 gets
            // two entries, "...::column::5" and "...::column::6". They are distinct keys from the
            // header_* attributes of the same row.
            arg3.put("schema_define::row::0::column::5", getStringFor_processCoreImport_arg_3_21(context));
            arg3.put("schema_define::row::0::column::6", getStringFor_processCoreImport_arg_3_22(context));
            arg3.put("upd_systemTypeCodeTo::value", getStringFor_processCoreImport_arg_3_23(context));
            arg3.put("schema_define::row::22::column::header_type", getStringFor_processCoreImport_arg_3_24(context));
            arg3.put("upd_printForm::type", getStringFor_processCoreImport_arg_3_25(context));
            arg3.put("upd_systemTypeSelectedValueCashDeposit::type", getStringFor_processCoreImport_arg_3_26(context));
            arg3.put("ERROR_DATA_OUTPUT::type", getStringFor_processCoreImport_arg_3_27(context));
            arg3.put("schema_define::row::20::column::header_type", getStringFor_processCoreImport_arg_3_28(context));
            arg3.put("schema_define::row::15::column::header_length", getStringFor_processCoreImport_arg_3_29(context));
            arg3.put("upd_systemTypeCountCashFlow::type", getStringFor_processCoreImport_arg_3_30(context));
            arg3.put("upd_targetCountUpdate::type", getStringFor_processCoreImport_arg_3_31(context));
            arg3.put("upd_operatorAll::value", getStringFor_processCoreImport_arg_3_32(context));
            arg3.put("upd_slipGroupCountCashDeposit::type", getStringFor_processCoreImport_arg_3_33(context));
            arg3.put("upd_slipGroupSelectedValueCashDepoist::type", getStringFor_processCoreImport_arg_3_34(context));
            arg3.put("upd_slipGroupCountCashFlow::type", getStringFor_processCoreImport_arg_3_35(context));
            arg3.put("schema_define::row::22::column::header_name", getStringFor_processCoreImport_arg_3_36(context));
            arg3.put("upd_slipDateYMDToCashFlow::value", getStringFor_processCoreImport_arg_3_37(context));
            arg3.put("schema_define::row::14::column::header_short_length", getStringFor_processCoreImport_arg_3_38(context));
            arg3.put("schema_define::row::24::column::header_length", getStringFor_processCoreImport_arg_3_39(context));
            arg3.put("schema_define::row::17::column::6", getStringFor_processCoreImport_arg_3_40(context));
            arg3.put("schema_define::row::17::column::5", getStringFor_processCoreImport_arg_3_41(context));
            arg3.put("schema_define::row::4::column::header_short_length", getStringFor_processCoreImport_arg_3_42(context));
            arg3.put("upd_printFormSubTitleControl::type", getStringFor_processCoreImport_arg_3_43(context));
            arg3.put("upd_gettingSystemType::value", getStringFor_processCoreImport_arg_3_44(context));
            // "schema_define::columns" has no row index and so sits outside the per-row keys, as
            // does "schema_define::rows" further down. Its value comes from getter 3_45 like any
            // other entry.
            arg3.put("schema_define::columns", getStringFor_processCoreImport_arg_3_45(context));
            arg3.put("schema_define::row::6::column::header_name", getStringFor_processCoreImport_arg_3_46(context));
            arg3.put("upd_errorHandlingCashDeposit::value", getStringFor_processCoreImport_arg_3_47(context));
            arg3.put("schema_define::row::10::column::header_name", getStringFor_processCoreImport_arg_3_48(context));
            arg3.put("schema_define::row::9::column::header_label", getStringFor_processCoreImport_arg_3_49(context));
            arg3.put("upd_slipTypeClosing::type", getStringFor_processCoreImport_arg_3_50(context));
            arg3.put("upd_slipDateYMDFromCashDeposit::type", getStringFor_processCoreImport_arg_3_51(context));
            arg3.put("schema_define::row::12::column::header_label", getStringFor_processCoreImport_arg_3_52(context));
            arg3.put("schema_define::row::23::column::header_name", getStringFor_processCoreImport_arg_3_53(context));
            arg3.put("upd_slipNumberFromCashDeposit::value", getStringFor_processCoreImport_arg_3_54(context));
            arg3.put("schema_define::row::1::column::header_length", getStringFor_processCoreImport_arg_3_55(context));
            arg3.put("schema_define::row::3::column::5", getStringFor_processCoreImport_arg_3_56(context));
            arg3.put("schema_define::row::3::column::6", getStringFor_processCoreImport_arg_3_57(context));
            arg3.put("schema_define::row::8::column::header_type", getStringFor_processCoreImport_arg_3_58(context));
            arg3.put("upd_procTypeUpdate::value", getStringFor_processCoreImport_arg_3_59(context));
            arg3.put("ERROR_DATA_OUTPUT::value", getStringFor_processCoreImport_arg_3_60(context));
            arg3.put("upd_systemTypeCountUpdate::type", getStringFor_processCoreImport_arg_3_61(context));
            arg3.put("upd_slipNumberFromUpdate::value", getStringFor_processCoreImport_arg_3_62(context));
            arg3.put("schema_define::row::7::column::header_short_length", getStringFor_processCoreImport_arg_3_63(context));
            arg3.put("schema_define::row::12::column::header_type", getStringFor_processCoreImport_arg_3_64(context));
            arg3.put("schema_define::row::18::column::header_name", getStringFor_processCoreImport_arg_3_65(context));
            arg3.put("schema_define::row::19::column::header_short_length", getStringFor_processCoreImport_arg_3_66(context));
            arg3.put("upd_slipGroupAllCashFlow::value", getStringFor_processCoreImport_arg_3_67(context));
            arg3.put("schema_define::row::9::column::header_length", getStringFor_processCoreImport_arg_3_68(context));
            arg3.put("schema_define::row::22::column::header_length", getStringFor_processCoreImport_arg_3_69(context));
            arg3.put("schema_define::row::7::column::header_name", getStringFor_processCoreImport_arg_3_70(context));
            arg3.put("upd_printForm::value", getStringFor_processCoreImport_arg_3_71(context));
            arg3.put("schema_define::row::17::column::header_label", getStringFor_processCoreImport_arg_3_72(context));
            arg3.put("upd_targetCountCashDeposit::value", getStringFor_processCoreImport_arg_3_73(context));
            arg3.put("schema_define::row::14::column::header_length", getStringFor_processCoreImport_arg_3_74(context));
            arg3.put("upd_slipNumberFromError::type", getStringFor_processCoreImport_arg_3_75(context));
            arg3.put("upd_updateDateYMDFromCashDeposit::type", getStringFor_processCoreImport_arg_3_76(context));
            arg3.put("upd_printFormSubTitleControl::value", getStringFor_processCoreImport_arg_3_77(context));
            arg3.put("branch_code_list_set::value", getStringFor_processCoreImport_arg_3_78(context));
            arg3.put("schema_define::row::11::column::header_short_length", getStringFor_processCoreImport_arg_3_79(context));
            arg3.put("upd_errorPrintCount::type", getStringFor_processCoreImport_arg_3_80(context));
            arg3.put("schema_define::row::8::column::header_short_length", getStringFor_processCoreImport_arg_3_81(context));
            arg3.put("schema_define::row::15::column::header_label", getStringFor_processCoreImport_arg_3_82(context));
            arg3.put("upd_slipGroupAllCashDeposit::type", getStringFor_processCoreImport_arg_3_83(context));
            arg3.put("upd_slipDateYMDToCashFlow::type", getStringFor_processCoreImport_arg_3_84(context));
            arg3.put("branch_code_list_set::type", getStringFor_processCoreImport_arg_3_85(context));
            arg3.put("schema_define::row::3::column::header_length", getStringFor_processCoreImport_arg_3_86(context));
            arg3.put("upd_systemTypeSelectedValueCashFlow::type", getStringFor_processCoreImport_arg_3_87(context));
            arg3.put("XMLFW_LARGEDATA::value", getStringFor_processCoreImport_arg_3_88(context));
            arg3.put("upd_slipGroupAllUpdate::type", getStringFor_processCoreImport_arg_3_89(context));
            arg3.put("upd_updateStationNumberAll::value", getStringFor_processCoreImport_arg_3_90(context));
            arg3.put("upd_systemTypeAllUpdate::type", getStringFor_processCoreImport_arg_3_91(context));
            arg3.put("upd_slipGroupSelectedValueCashFlow::value", getStringFor_processCoreImport_arg_3_92(context));
            arg3.put("schema_define::row::5::column::header_length", getStringFor_processCoreImport_arg_3_93(context));
            arg3.put("schema_define::row::2::column::header_length", getStringFor_processCoreImport_arg_3_94(context));
            arg3.put("company_code::value", getStringFor_processCoreImport_arg_3_95(context));
            arg3.put("upd_updateDateYMDFromUpdate::value", getStringFor_processCoreImport_arg_3_96(context));
            arg3.put("upd_systemTypeSelectedValueCashFlow::value", getStringFor_processCoreImport_arg_3_97(context));
            arg3.put("upd_updateStationNumberAll::type", getStringFor_processCoreImport_arg_3_98(context));
            arg3.put("schema_define::row::2::column::header_name", getStringFor_processCoreImport_arg_3_99(context));
            arg3.put("schema_define::row::11::column::6", getStringFor_processCoreImport_arg_3_100(context));
            arg3.put("schema_define::row::11::column::5", getStringFor_processCoreImport_arg_3_101(context));
            arg3.put("old_target::type", getStringFor_processCoreImport_arg_3_102(context));
            arg3.put("schema_define::row::21::column::header_type", getStringFor_processCoreImport_arg_3_103(context));
            arg3.put("upd_slipNumberFromCashDeposit::type", getStringFor_processCoreImport_arg_3_104(context));
            arg3.put("schema_define::row::2::column::header_label", getStringFor_processCoreImport_arg_3_105(context));
            arg3.put("schema_define::row::0::column::header_short_length", getStringFor_processCoreImport_arg_3_106(context));
            arg3.put("schema_define::row::25::column::header_type", getStringFor_processCoreImport_arg_3_107(context));
            arg3.put("schema_define::row::0::column::header_type", getStringFor_processCoreImport_arg_3_108(context));
            arg3.put("schema_define::row::15::column::header_type", getStringFor_processCoreImport_arg_3_109(context));
            arg3.put("upd_systemTypeNameFrom::type", getStringFor_processCoreImport_arg_3_110(context));
            arg3.put("schema_define::row::1::column::header_name", getStringFor_processCoreImport_arg_3_111(context));
            arg3.put("upd_systemTypeNameTo::value", getStringFor_processCoreImport_arg_3_112(context));
            arg3.put("upd_systemTypeAllCashFlow::value", getStringFor_processCoreImport_arg_3_113(context));
            arg3.put("upd_slipDateYMDToCashDeposit::value", getStringFor_processCoreImport_arg_3_114(context));
            arg3.put("schema_define::row::9::column::6", getStringFor_processCoreImport_arg_3_115(context));
            arg3.put("upd_targetSelectedValueUpdate::value", getStringFor_processCoreImport_arg_3_116(context));
            arg3.put("schema_define::row::6::column::header_type", getStringFor_processCoreImport_arg_3_117(context));
            arg3.put("schema_define::row::4::column::5", getStringFor_processCoreImport_arg_3_118(context));
            arg3.put("upd_operatorNameError::type", getStringFor_processCoreImport_arg_3_119(context));
            arg3.put("schema_define::row::4::column::6", getStringFor_processCoreImport_arg_3_120(context));
            arg3.put("schema_define::row::9::column::5", getStringFor_processCoreImport_arg_3_121(context));
            arg3.put("upd_printFormGroupCode::value", getStringFor_processCoreImport_arg_3_122(context));
            arg3.put("schema_define::row::6::column::header_label", getStringFor_processCoreImport_arg_3_123(context));
            arg3.put("upd_slipDateYMDFromCashFlow::value", getStringFor_processCoreImport_arg_3_124(context));
            arg3.put("schema_define::row::21::column::header_name", getStringFor_processCoreImport_arg_3_125(context));
            arg3.put("upd_slipDateYMDFromCashDeposit::value", getStringFor_processCoreImport_arg_3_126(context));
            arg3.put("schema_define::row::9::column::header_short_length", getStringFor_processCoreImport_arg_3_127(context));
            arg3.put("schema_define::row::18::column::header_length", getStringFor_processCoreImport_arg_3_128(context));
            arg3.put("schema_define::row::19::column::header_name", getStringFor_processCoreImport_arg_3_129(context));
            arg3.put("schema_define::row::17::column::header_name", getStringFor_processCoreImport_arg_3_130(context));
            arg3.put("schema_define::row::8::column::header_name", getStringFor_processCoreImport_arg_3_131(context));
            arg3.put("upd_journalizeTypeError::value", getStringFor_processCoreImport_arg_3_132(context));
            arg3.put("schema_define::row::4::column::header_length", getStringFor_processCoreImport_arg_3_133(context));
            arg3.put("schema_define::row::16::column::header_type", getStringFor_processCoreImport_arg_3_134(context));
            arg3.put("schema_define::row::0::column::header_label", getStringFor_processCoreImport_arg_3_135(context));
            arg3.put("upd_printFormGroupCode::type", getStringFor_processCoreImport_arg_3_136(context));
            arg3.put("target::value", getStringFor_processCoreImport_arg_3_137(context));
            arg3.put("upd_updateStationNumber::value", getStringFor_processCoreImport_arg_3_138(context));
            arg3.put("upd_operatorCodeError::value", getStringFor_processCoreImport_arg_3_139(context));
            arg3.put("upd_targetSelectedValueCashFlow::value", getStringFor_processCoreImport_arg_3_140(context));
            arg3.put("schema_define::row::1::column::header_short_length", getStringFor_processCoreImport_arg_3_141(context));
            arg3.put("upd_targetCountUpdate::value", getStringFor_processCoreImport_arg_3_142(context));
            arg3.put("upd_targetSelectedValueCashFlow::type", getStringFor_processCoreImport_arg_3_143(context));
            arg3.put("schema_define::row::2::column::header_type", getStringFor_processCoreImport_arg_3_144(context));
            arg3.put("ERROR_DECISION::value", getStringFor_processCoreImport_arg_3_145(context));
            arg3.put("upd_targetCountCashDeposit::type", getStringFor_processCoreImport_arg_3_146(context));
            arg3.put("upd_journalizeTypeUpdate::value", getStringFor_processCoreImport_arg_3_147(context));
            arg3.put("schema_define::row::6::column::header_length", getStringFor_processCoreImport_arg_3_148(context));
            arg3.put("target::type", getStringFor_processCoreImport_arg_3_149(context));
            arg3.put("upd_systemTypeSelectedValueCashDeposit::value", getStringFor_processCoreImport_arg_3_150(context));
            arg3.put("schema_define::row::16::column::6", getStringFor_processCoreImport_arg_3_151(context));
            arg3.put("ss_user_id::type", getStringFor_processCoreImport_arg_3_152(context));
            arg3.put("upd_updateDateYMDToUpdate::type", getStringFor_processCoreImport_arg_3_153(context));
            arg3.put("station_number::value", getStringFor_processCoreImport_arg_3_154(context));
            arg3.put("upd_slipGroupSelectedValueCashFlow::type", getStringFor_processCoreImport_arg_3_155(context));
            arg3.put("schema_define::row::16::column::5", getStringFor_processCoreImport_arg_3_156(context));
            arg3.put("schema_define::row::15::column::header_short_length", getStringFor_processCoreImport_arg_3_157(context));
            arg3.put("upd_systemTypeCountCashFlow::value", getStringFor_processCoreImport_arg_3_158(context));
            arg3.put("upd_systemTypeAllCashFlow::type", getStringFor_processCoreImport_arg_3_159(context));
            arg3.put("upd_slipNumberToError::value", getStringFor_processCoreImport_arg_3_160(context));
            arg3.put("schema_define::row::19::column::header_label", getStringFor_processCoreImport_arg_3_161(context));
            arg3.put("schema_define::row::6::column::header_short_length", getStringFor_processCoreImport_arg_3_162(context));
            arg3.put("schema_define::row::23::column::header_length", getStringFor_processCoreImport_arg_3_163(context));
            arg3.put("schema_define::row::14::column::header_name", getStringFor_processCoreImport_arg_3_164(context));
            arg3.put("schema_define::row::18::column::header_short_length", getStringFor_processCoreImport_arg_3_165(context));
            arg3.put("schema_define::row::22::column::header_short_length", getStringFor_processCoreImport_arg_3_166(context));
            arg3.put("schema_define::row::21::column::header_label", getStringFor_processCoreImport_arg_3_167(context));
            arg3.put("schema_define::row::8::column::6", getStringFor_processCoreImport_arg_3_168(context));
            arg3.put("schema_define::row::8::column::5", getStringFor_processCoreImport_arg_3_169(context));
            arg3.put("schema_define::row::4::column::header_name", getStringFor_processCoreImport_arg_3_170(context));
            arg3.put("ELEMENT_TYPE::value", getStringFor_processCoreImport_arg_3_171(context));
            arg3.put("schema_define::row::8::column::header_label", getStringFor_processCoreImport_arg_3_172(context));
            arg3.put("upd_slipNumberFromUpdate::type", getStringFor_processCoreImport_arg_3_173(context));
            arg3.put("upd_procTypeUpdate::type", getStringFor_processCoreImport_arg_3_174(context));
            arg3.put("schema_define::row::13::column::header_label", getStringFor_processCoreImport_arg_3_175(context));
            arg3.put("upd_periodYMDTo::type", getStringFor_processCoreImport_arg_3_176(context));
            arg3.put("upd_slipGroupCountCashDeposit::value", getStringFor_processCoreImport_arg_3_177(context));
            arg3.put("station_number::type", getStringFor_processCoreImport_arg_3_178(context));
            arg3.put("upd_slipTypeGeneral::value", getStringFor_processCoreImport_arg_3_179(context));
            arg3.put("upd_systemTypeNameFrom::value", getStringFor_processCoreImport_arg_3_180(context));
            arg3.put("upd_procTYpeCashDepoist::value", getStringFor_processCoreImport_arg_3_181(context));
            arg3.put("upd_updateDateYMDFromUpdate::type", getStringFor_processCoreImport_arg_3_182(context));
            arg3.put("upd_errorHandlingCashDeposit::type", getStringFor_processCoreImport_arg_3_183(context));
            arg3.put("schema_define::row::25::column::header_label", getStringFor_processCoreImport_arg_3_184(context));
            arg3.put("upd_errorCheckType::value", getStringFor_processCoreImport_arg_3_185(context));
            arg3.put("connect_resource::type", getStringFor_processCoreImport_arg_3_186(context));
            arg3.put("schema_define::row::23::column::5", getStringFor_processCoreImport_arg_3_187(context));
            arg3.put("schema_define::row::23::column::6", getStringFor_processCoreImport_arg_3_188(context));
            arg3.put("schema_define::row::10::column::header_label", getStringFor_processCoreImport_arg_3_189(context));
            arg3.put("upd_systemTypeCountCashDeposit::type", getStringFor_processCoreImport_arg_3_190(context));
            arg3.put("upd_errorHandlingUpdate::value", getStringFor_processCoreImport_arg_3_191(context));
            arg3.put("schema_define::row::19::column::header_length", getStringFor_processCoreImport_arg_3_192(context));
            arg3.put("schema_define::row::5::column::header_type", getStringFor_processCoreImport_arg_3_193(context));
            arg3.put("schema_define::row::0::column::header_length", getStringFor_processCoreImport_arg_3_194(context));
            arg3.put("schema_define::row::19::column::header_type", getStringFor_processCoreImport_arg_3_195(context));
            arg3.put("schema_define::row::9::column::header_name", getStringFor_processCoreImport_arg_3_196(context));
            arg3.put("upd_slipGroupAllCashDeposit::value", getStringFor_processCoreImport_arg_3_197(context));
            arg3.put("upd_slipGroupAllCashFlow::type", getStringFor_processCoreImport_arg_3_198(context));
            // "schema_define::type" also has no row index. It is a third top-level schema entry
            // next to "schema_define::columns" and "schema_define::rows".
            arg3.put("schema_define::type", getStringFor_processCoreImport_arg_3_199(context));
            arg3.put("upd_slipGroupAllUpdate::value", getStringFor_processCoreImport_arg_3_200(context));
            arg3.put("upd_procTYpeCashDepoist::type", getStringFor_processCoreImport_arg_3_201(context));
            arg3.put("schema_define::row::23::column::header_short_length", getStringFor_processCoreImport_arg_3_202(context));
            arg3.put("upd_targetCountCashFlow::type", getStringFor_processCoreImport_arg_3_203(context));
            arg3.put("schema_define::row::7::column::header_length", getStringFor_processCoreImport_arg_3_204(context));
            arg3.put("schema_define::row::5::column::header_label", getStringFor_processCoreImport_arg_3_205(context));
            arg3.put("schema_define::row::23::column::header_type", getStringFor_processCoreImport_arg_3_206(context));
            arg3.put("upd_slipNumberFromCashFlow::type", getStringFor_processCoreImport_arg_3_207(context));
            arg3.put("schema_define::row::17::column::header_length", getStringFor_processCoreImport_arg_3_208(context));
            arg3.put("schema_define::row::7::column::5", getStringFor_processCoreImport_arg_3_209(context));
            arg3.put("schema_define::row::20::column::header_short_length", getStringFor_processCoreImport_arg_3_210(context));
            arg3.put("schema_define::row::7::column::6", getStringFor_processCoreImport_arg_3_211(context));
            arg3.put("schema_define::row::24::column::header_label", getStringFor_processCoreImport_arg_3_212(context));
            arg3.put("upd_systemTypeAllUpdate::value", getStringFor_processCoreImport_arg_3_213(context));
            arg3.put("schema_define::row::1::column::header_type", getStringFor_processCoreImport_arg_3_214(context));
            arg3.put("upd_updateDateYMDFromCashDeposit::value", getStringFor_processCoreImport_arg_3_215(context));
            arg3.put("schema_define::row::5::column::5", getStringFor_processCoreImport_arg_3_216(context));
            arg3.put("schema_define::row::17::column::header_type", getStringFor_processCoreImport_arg_3_217(context));
            arg3.put("schema_define::row::2::column::header_short_length", getStringFor_processCoreImport_arg_3_218(context));
            arg3.put("schema_define::row::5::column::6", getStringFor_processCoreImport_arg_3_219(context));
            arg3.put("schema_define::row::5::column::header_name", getStringFor_processCoreImport_arg_3_220(context));
            arg3.put("schema_define::row::23::column::header_label", getStringFor_processCoreImport_arg_3_221(context));
            arg3.put("company_code::type", getStringFor_processCoreImport_arg_3_222(context));
            arg3.put("upd_systemTypeAllCashDeposit::type", getStringFor_processCoreImport_arg_3_223(context));
            arg3.put("schema_define::row::19::column::5", getStringFor_processCoreImport_arg_3_224(context));
            arg3.put("schema_define::row::24::column::header_type", getStringFor_processCoreImport_arg_3_225(context));
            arg3.put("schema_define::row::20::column::header_label", getStringFor_processCoreImport_arg_3_226(context));
            arg3.put("schema_define::row::19::column::6", getStringFor_processCoreImport_arg_3_227(context));
            arg3.put("upd_errorPrintCount::value", getStringFor_processCoreImport_arg_3_228(context));
            arg3.put("upd_targetSelectedValueCashDeposit::type", getStringFor_processCoreImport_arg_3_229(context));
            arg3.put("upd_slipNumberToUpdate::value", getStringFor_processCoreImport_arg_3_230(context));
            arg3.put("schema_define::row::20::column::header_length", getStringFor_processCoreImport_arg_3_231(context));
            arg3.put("upd_slipDateYMDFromCashFlow::type", getStringFor_processCoreImport_arg_3_232(context));
            arg3.put("upd_slipGroupSelectedValueCashDepoist::value", getStringFor_processCoreImport_arg_3_233(context));
            arg3.put("schema_define::row::20::column::5", getStringFor_processCoreImport_arg_3_234(context));
            arg3.put("upd_operatorAll::type", getStringFor_processCoreImport_arg_3_235(context));
            arg3.put("schema_define::row::20::column::6", getStringFor_processCoreImport_arg_3_236(context));
            arg3.put("schema_define::row::18::column::5", getStringFor_processCoreImport_arg_3_237(context));
            arg3.put("schema_define::row::24::column::header_short_length", getStringFor_processCoreImport_arg_3_238(context));
            arg3.put("schema_define::row::18::column::header_label", getStringFor_processCoreImport_arg_3_239(context));
            arg3.put("schema_define::row::1::column::5", getStringFor_processCoreImport_arg_3_240(context));
            arg3.put("schema_define::row::4::column::header_label", getStringFor_processCoreImport_arg_3_241(context));
            arg3.put("upd_slipDateYMDToUpdate::value", getStringFor_processCoreImport_arg_3_242(context));
            arg3.put("schema_define::row::3::column::header_type", getStringFor_processCoreImport_arg_3_243(context));
            arg3.put("schema_define::row::18::column::6", getStringFor_processCoreImport_arg_3_244(context));
            arg3.put("upd_systemTypeSelectedValueUpdate::type", getStringFor_processCoreImport_arg_3_245(context));
            arg3.put("branch_code::type", getStringFor_processCoreImport_arg_3_246(context));
            arg3.put("schema_define::row::3::column::header_label", getStringFor_processCoreImport_arg_3_247(context));
            arg3.put("schema_define::row::25::column::6", getStringFor_processCoreImport_arg_3_248(context));
            arg3.put("schema_define::row::17::column::header_short_length", getStringFor_processCoreImport_arg_3_249(context));
            arg3.put("schema_define::row::25::column::5", getStringFor_processCoreImport_arg_3_250(context));
            arg3.put("upd_operatorNameError::value", getStringFor_processCoreImport_arg_3_251(context));
            arg3.put("upd_updateDateYMDToCashDeposit::type", getStringFor_processCoreImport_arg_3_252(context));
            arg3.put("schema_define::row::1::column::6", getStringFor_processCoreImport_arg_3_253(context));
            arg3.put("schema_define::row::20::column::header_name", getStringFor_processCoreImport_arg_3_254(context));
            arg3.put("upd_systemTypeAllCashDeposit::value", getStringFor_processCoreImport_arg_3_255(context));
            arg3.put("schema_define::row::16::column::header_short_length", getStringFor_processCoreImport_arg_3_256(context));
            arg3.put("schema_define::row::6::column::5", getStringFor_processCoreImport_arg_3_257(context));
            arg3.put("old_target::value", getStringFor_processCoreImport_arg_3_258(context));
            arg3.put("schema_define::row::6::column::6", getStringFor_processCoreImport_arg_3_259(context));
            arg3.put("schema_define::row::21::column::6", getStringFor_processCoreImport_arg_3_260(context));
            arg3.put("schema_define::row::13::column::5", getStringFor_processCoreImport_arg_3_261(context));
            arg3.put("schema_define::row::24::column::header_name", getStringFor_processCoreImport_arg_3_262(context));
            arg3.put("schema_define::row::13::column::6", getStringFor_processCoreImport_arg_3_263(context));
            arg3.put("upd_slipDateYMDToCashDeposit::type", getStringFor_processCoreImport_arg_3_264(context));
            arg3.put("upd_slipNumberToCashFlow::value", getStringFor_processCoreImport_arg_3_265(context));
            arg3.put("upd_updateDateYMDToCashDeposit::value", getStringFor_processCoreImport_arg_3_266(context));
            arg3.put("upd_systemTypeNameTo::type", getStringFor_processCoreImport_arg_3_267(context));
            arg3.put("schema_define::row::16::column::header_length", getStringFor_processCoreImport_arg_3_268(context));
            arg3.put("schema_define::row::5::column::header_short_length", getStringFor_processCoreImport_arg_3_269(context));
            arg3.put("schema_define::row::12::column::6", getStringFor_processCoreImport_arg_3_270(context));
            arg3.put("upd_gettingSystemType::type", getStringFor_processCoreImport_arg_3_271(context));
            arg3.put("upd_slipNumberToUpdate::type", getStringFor_processCoreImport_arg_3_272(context));
            arg3.put("upd_slipGroupSelectedValueUpdate::type", getStringFor_processCoreImport_arg_3_273(context));
            arg3.put("upd_operatorCodeError::type", getStringFor_processCoreImport_arg_3_274(context));
            arg3.put("schema_define::row::14::column::header_label", getStringFor_processCoreImport_arg_3_275(context));
            arg3.put("upd_slipTypeClosing::value", getStringFor_processCoreImport_arg_3_276(context));
            arg3.put("schema_define::row::12::column::5", getStringFor_processCoreImport_arg_3_277(context));
            arg3.put("schema_define::row::21::column::5", getStringFor_processCoreImport_arg_3_278(context));
            arg3.put("upd_targetCountCashFlow::value", getStringFor_processCoreImport_arg_3_279(context));
            arg3.put("upd_slipNumberToError::type", getStringFor_processCoreImport_arg_3_280(context));
            arg3.put("schema_define::row::10::column::header_short_length", getStringFor_processCoreImport_arg_3_281(context));
            arg3.put("schema_define::row::16::column::header_label", getStringFor_processCoreImport_arg_3_282(context));
            arg3.put("upd_periodYMDFrom::value", getStringFor_processCoreImport_arg_3_283(context));
            arg3.put("upd_slipGroupCountUpdate::value", getStringFor_processCoreImport_arg_3_284(context));
            arg3.put("schema_define::row::13::column::header_short_length", getStringFor_processCoreImport_arg_3_285(context));
            arg3.put("target_list_set::value", getStringFor_processCoreImport_arg_3_286(context));
            arg3.put("upd_slipNumberToCashDeposit::type", getStringFor_processCoreImport_arg_3_287(context));
            arg3.put("schema_define::row::12::column::header_name", getStringFor_processCoreImport_arg_3_288(context));
            arg3.put("schema_define::row::25::column::header_name", getStringFor_processCoreImport_arg_3_289(context));
            arg3.put("schema_define::row::8::column::header_length", getStringFor_processCoreImport_arg_3_290(context));
            arg3.put("schema_define::row::11::column::header_length", getStringFor_processCoreImport_arg_3_291(context));
            arg3.put("upd_slipDateYMDFromUpdate::type", getStringFor_processCoreImport_arg_3_292(context));
            arg3.put("schema_define::row::10::column::header_type", getStringFor_processCoreImport_arg_3_293(context));
            arg3.put("schema_define::row::1::column::header_label", getStringFor_processCoreImport_arg_3_294(context));
            arg3.put("upd_slipTypeGeneral::type", getStringFor_processCoreImport_arg_3_295(context));
            arg3.put("schema_define::row::18::column::header_type", getStringFor_processCoreImport_arg_3_296(context));
            arg3.put("schema_define::row::7::column::header_label", getStringFor_processCoreImport_arg_3_297(context));
            arg3.put("upd_slipNumberFromError::value", getStringFor_processCoreImport_arg_3_298(context));
            arg3.put("schema_define::row::15::column::header_name", getStringFor_processCoreImport_arg_3_299(context));
            arg3.put("ss_user_id::value", getStringFor_processCoreImport_arg_3_300(context));
            arg3.put("schema_define::row::12::column::header_short_length", getStringFor_processCoreImport_arg_3_301(context));
            arg3.put("schema_define::row::12::column::header_length", getStringFor_processCoreImport_arg_3_302(context));
            arg3.put("upd_systemTypeCodeFrom::value", getStringFor_processCoreImport_arg_3_303(context));
            arg3.put("schema_define::row::13::column::header_length", getStringFor_processCoreImport_arg_3_304(context));
            arg3.put("upd_slipGroupCountCashFlow::value", getStringFor_processCoreImport_arg_3_305(context));
            arg3.put("schema_define::row::10::column::6", getStringFor_processCoreImport_arg_3_306(context));
            arg3.put("schema_define::row::11::column::header_label", getStringFor_processCoreImport_arg_3_307(context));
            arg3.put("upd_periodYMDFrom::type", getStringFor_processCoreImport_arg_3_308(context));
            arg3.put("upd_errorHandlingUpdate::type", getStringFor_processCoreImport_arg_3_309(context));
            arg3.put("upd_slipGroupSelectedValueUpdate::value", getStringFor_processCoreImport_arg_3_310(context));
            arg3.put("schema_define::row::10::column::header_length", getStringFor_processCoreImport_arg_3_311(context));
            arg3.put("schema_define::row::25::column::header_length", getStringFor_processCoreImport_arg_3_312(context));
            arg3.put("upd_journalizeTypeError::type", getStringFor_processCoreImport_arg_3_313(context));
            arg3.put("upd_slipNumberToCashFlow::type", getStringFor_processCoreImport_arg_3_314(context));
            arg3.put("schema_define::row::2::column::5", getStringFor_processCoreImport_arg_3_315(context));
            arg3.put("schema_define::row::2::column::6", getStringFor_processCoreImport_arg_3_316(context));
            arg3.put("upd_errorCheckType::type", getStringFor_processCoreImport_arg_3_317(context));
            arg3.put("schema_define::row::14::column::6", getStringFor_processCoreImport_arg_3_318(context));
            arg3.put("schema_define::row::13::column::header_type", getStringFor_processCoreImport_arg_3_319(context));
            arg3.put("upd_slipDateYMDToUpdate::type", getStringFor_processCoreImport_arg_3_320(context));
            arg3.put("schema_define::row::14::column::5", getStringFor_processCoreImport_arg_3_321(context));
            arg3.put("ERROR_DECISION::type", getStringFor_processCoreImport_arg_3_322(context));
            arg3.put("schema_define::row::3::column::header_name", getStringFor_processCoreImport_arg_3_323(context));
            arg3.put("schema_define::row::25::column::header_short_length", getStringFor_processCoreImport_arg_3_324(context));
            arg3.put("upd_slipNumberFromCashFlow::value", getStringFor_processCoreImport_arg_3_325(context));
            arg3.put("schema_define::row::22::column::header_label", getStringFor_processCoreImport_arg_3_326(context));
            arg3.put("upd_updateStationNumber::type", getStringFor_processCoreImport_arg_3_327(context));
            arg3.put("schema_define::row::0::column::header_name", getStringFor_processCoreImport_arg_3_328(context));
            arg3.put("branch_code_check_flag::type", getStringFor_processCoreImport_arg_3_329(context));
            arg3.put("upd_systemTypeSelectedValueUpdate::value", getStringFor_processCoreImport_arg_3_330(context));
            arg3.put("schema_define::row::14::column::header_type", getStringFor_processCoreImport_arg_3_331(context));
            // "schema_define::rows" is set alongside the per-row keys for indexes 0 to 25. This
            // code does not tie its value to that range. Adding or dropping a row's keys leaves
            // this entry as it is unless its getter is changed too.
            arg3.put("schema_define::rows", getStringFor_processCoreImport_arg_3_332(context));
            arg3.put("upd_systemTypeCodeTo::type", getStringFor_processCoreImport_arg_3_333(context));
            arg3.put("upd_slipDateYMDFromUpdate::value", getStringFor_processCoreImport_arg_3_334(context));
            arg3.put("schema_define::row::15::column::6", getStringFor_processCoreImport_arg_3_335(context));
            arg3.put("upd_slipGroupCountUpdate::type", getStringFor_processCoreImport_arg_3_336(context));
            arg3.put("schema_define::row::15::column::5", getStringFor_processCoreImport_arg_3_337(context));
            arg3.put("schema_define::row::24::column::6", getStringFor_processCoreImport_arg_3_338(context));
            arg3.put("XMLFW_LARGEDATA::type", getStringFor_processCoreImport_arg_3_339(context));
            arg3.put("schema_define::row::3::column::header_short_length", getStringFor_processCoreImport_arg_3_340(context));
            arg3.put("schema_define::row::24::column::5", getStringFor_processCoreImport_arg_3_341(context));
            arg3.put("target_list_set::type", getStringFor_processCoreImport_arg_3_342(context));
            arg3.put("schema_define::row::4::column::header_type", getStringFor_processCoreImport_arg_3_343(context));
            arg3.put("schema_define::row::10::column::5", getStringFor_processCoreImport_arg_3_344(context));
            arg3.put("upd_systemTypeCodeFrom::type", getStringFor_processCoreImport_arg_3_345(context));
            arg3.put("branch_code_check_flag::value", getStringFor_processCoreImport_arg_3_346(context));
            arg3.put("schema_define::row::22::column::5", getStringFor_processCoreImport_arg_3_347(context));
            arg3.put("schema_define::row::22::column::6", getStringFor_processCoreImport_arg_3_348(context));

            // Passed as an empty map rather than null, so the processing always receives a map
            // object in this position.
            Map arg4 = new HashMap();

            // Runs only if start and all 352 getter calls completed without throwing. A failure in
            // any getter means execute is never reached.
            coreImportProcessing.execute(arg0, arg1, arg2, arg3, arg4, context);

            // succeeded is still inside the try. If it throws, the catch also calls failed, so
            // both have then been invoked for the same run.
            coreImportProcessing.succeeded(context);
        } catch (Throwable e) {
            // The throwable is handed to failed and not rethrown. What happens after that,
            // including whether the failure reaches the caller, depends on failed alone.
            coreImportProcessing.failed(context, e);
        }
    }

    // Literal argument strings for one process call of the script.
/**
 * The context parameter is never read here or in any sibling method, so every call returns the
 * same text whatever the runtime state. Each call still builds and returns a new String.
 */
private String getStringFor_processCoreImport_arg_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("superstream_core_adapter");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("update_external_data");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("SuperStream201206接続設定");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("1");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// "simple" is returned by many methods here, each holding its own literal. An edit here
		// changes only this method's value.
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("CHAR");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// The code and the text are separated by " : ", with one space on each side. Splitting on
		// ":" alone would leave "10000 " with a trailing space and the text with a leading space.
		buf.append("10000 : 東京本社");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("7");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Nothing is appended, so this returns an empty string, not null.
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Same text as getStringFor_processCoreImport_arg_2_0, but the two methods are independent. Editing one leaves
		// the other as it is.
		buf.append("SuperStream201206接続設定");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("2013/03/31");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// A table prefix and a column name joined by a dot. Every "WKP004600." value in this class
		// repeats the same prefix, so renaming the table means editing each of those methods.
		buf.append("WKP004600.WRK_DEN_KBN");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_14(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_DEN_GRP_NAME");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_17(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// The text "0", not an empty string. The two are distinct values here.
		buf.append("0");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_REC_CNT");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_21(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// "NOT NULL" is one string with a single inner space. It differs from the "NULL" returned
		// by getStringFor_processCoreImport_arg_3_41 only by its first word, so a check with startsWith or contains on
		// "NULL" would match both.
		buf.append("NOT NULL");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_22(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("ZZ");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("CHAR");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_29(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("8");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Lowercase "true". Boolean.parseBoolean ignores case but reads any text other than "true"
		// as false, so a misspelling would become false without an error.
		buf.append("true");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_34(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_35(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_ERR_NAIYO");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Plain digits with no sign or spaces, so Integer.parseInt accepts it and yields 50. Any
		// added space would make that call throw NumberFormatException.
		buf.append("50");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Returns the four-letter text "NULL", not a null reference.
		buf.append("NULL");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_42(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Five field names joined by "::" with no spaces around the separator. Splitting on "::"
		// gives 5 parts in this order, so inserting, dropping or reordering a name shifts the
		// position of every later part.
		buf.append("header_label::header_name::header_type::header_length::header_short_length");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_KAI_NAME");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Read by Boolean.parseBoolean, any text other than "true" gives false.
		buf.append("false");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_DEN_HATU_GRP");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Same prefix-dot form as the "WKP004600." values. This prefix is repeated in three other
		// methods of this class, so changing it here alone leaves them out of step.
		buf.append("外部データエラーリストワーク.システム名称");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_51(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("外部データエラーリストワーク.チェック単位");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_ERR_POS");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_55(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("10");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("NOT NULL");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_57(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("CHAR");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_59(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("有");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_61(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_65(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_DATA_KBN");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_67(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("true");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_68(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("20");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_69(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("80");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_70(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_REKI_SEIWA_KBN");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_71(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("標準");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_72(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("外部データエラーリストワーク.配賦区分名");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_73(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_74(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("20");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_75(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_76(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_77(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_78(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("false");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_79(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_80(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_81(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getStringFor_processCoreImport_arg_3_82(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("外部データエラーリストワーク.伝票番号");
		return (buf.toString());
	}

    // Private helpers that each build and return one fixed string for the script's third argument.
    /**
     * The context argument is never read and nothing here can throw, so every call returns the
     * same text. The other helpers follow the same shape.
     */
    private String getStringFor_processCoreImport_arg_3_83(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    /**
     * This is a second helper returning "simple". Editing one of these helpers does not change the
     * others with the same text.
     */
    private String getStringFor_processCoreImport_arg_3_84(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_85(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_86(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The number comes back as text. Any caller needing an int must parse it, and nothing here
        // checks that it parses.
        __ssValue.append("8");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_87(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_88(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The underscores and upper case are part of the value. Any exact comparison depends on
        // this spelling.
        __ssValue.append("USE_SCRIPT_DEFAULT");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_89(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_90(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The text "true" is returned, not a boolean. Boolean.parseBoolean would give true for it,
        // ignoring case.
        __ssValue.append("true");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_91(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    /**
     * Nothing is appended, so this returns the empty string "", never null. Callers that check
     * only for null will treat it as a present value.
     */
    private String getStringFor_processCoreImport_arg_3_92(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_93(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("10");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_94(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("4");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_95(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("DEMO");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_96(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_97(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_98(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_99(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // A dot joins the two names inside a single string. Nothing here splits them.
        __ssValue.append("WKP004600.WRK_STS_ID");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_100(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_101(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // This is the four-letter word NULL as text, not Java null. It differs from the empty
        // string returned by getStringFor_processCoreImport_arg_3_92.
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_102(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_103(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_104(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_105(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // Non-ASCII characters make the UTF-8 byte length larger than the char count. Any
        // byte-length limit must be checked in bytes.
        __ssValue.append("外部データエラーリストワーク.端末ID");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_106(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_107(final RuntimeContext context) throws Exception {
        // This is digits as text, like the other numeric helpers. No range or format is enforced
        // here.
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_108(final RuntimeContext context) throws Exception {
        // This is a three-digit value as text. It is parsed nowhere in this class.
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("CHAR");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_109(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("CHAR");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_110(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_111(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_USR_ID");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_112(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部取込");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_113(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("true");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_114(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_115(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_116(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // A single-letter value. Case matters for any exact comparison.
        __ssValue.append("Z");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_117(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_118(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The space is part of the value. "NOT NULL" stays one string and is not split into two
        // words.
        __ssValue.append("NOT NULL");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_119(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_120(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_121(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // This is the same "NULL" text as getStringFor_processCoreImport_arg_3_101 and getStringFor_processCoreImport_arg_3_156. It is not an empty
        // string.
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_122(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_123(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.会社名称");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_124(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_125(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_ERR_CODE");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_126(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_127(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_128(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("1");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_129(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_MEI_GYO_NO");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_130(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_HAIFU_KBN");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_131(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_SYS_KBN");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_132(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_133(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("10");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_134(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_135(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.会社コード");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_136(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_137(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The same text is the prefix before the dot in getStringFor_processCoreImport_arg_3_105, 123, 135, 161 and 167.
        __ssValue.append("外部データエラーリストワーク");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_138(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_139(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_140(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_141(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_142(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("1");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_143(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_144(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("NUMBER");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_145(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // ASCII and non-ASCII characters are mixed in one value, which is returned unchanged.
        __ssValue.append("エラーデータをSuperStreamで修正する");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_146(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_147(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_148(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("50");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_149(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_150(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_151(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_152(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_153(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_154(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("114");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_155(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_156(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_157(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_158(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_159(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_160(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_161(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.行番号");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_162(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_163(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("10");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_164(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_DEN_DATE");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_165(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_166(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_167(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.エラーコード");
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_168(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getStringFor_processCoreImport_arg_3_169(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

    /**
     * Every method here is private and returns one fixed string. None of them reads its context
     * argument, so each gives the same text on every call and in every context.
     */
/**
 * Exception appears only in the signature. The body appends a literal and returns, and raises no
 * checked exception itself, yet callers must still handle Exception.
 */
private String getStringFor_processCoreImport_arg_3_170(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec170 = new StringBuilder();
    ColumnSpec170.append("WKP004600.WRK_OUT_BMN_CODE");
    // toString makes a new String on every call, so two results are equal by equals but need not
    // be the same object; compare them with equals, not with ==.
    return ColumnSpec170.toString();
  }

private String getStringFor_processCoreImport_arg_3_171(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec171 = new StringBuilder();
    // The text holds non-ASCII characters, so length() counts UTF-16 units, and its byte length
    // depends on the charset used when it is written out.
    ColumnSpec171.append("ラベル名");
    return ColumnSpec171.toString();
  }

private String getStringFor_processCoreImport_arg_3_172(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec172 = new StringBuilder();
    // The dot is an ordinary character of one string. Nothing in this method splits the value at
    // it, so both sides reach the caller as a single value.
    ColumnSpec172.append("外部データエラーリストワーク.システム区分");
    return ColumnSpec172.toString();
  }

private String getStringFor_processCoreImport_arg_3_173(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec173 = new StringBuilder();
    ColumnSpec173.append("simple");
    return ColumnSpec173.toString();
  }

private String getStringFor_processCoreImport_arg_3_174(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec174 = new StringBuilder();
    ColumnSpec174.append("simple");
    return ColumnSpec174.toString();
  }

private String getStringFor_processCoreImport_arg_3_175(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec175 = new StringBuilder();
    ColumnSpec175.append("外部データエラーリストワーク.件数");
    return ColumnSpec175.toString();
  }

private String getStringFor_processCoreImport_arg_3_176(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec176 = new StringBuilder();
    ColumnSpec176.append("simple");
    return ColumnSpec176.toString();
  }

private String getStringFor_processCoreImport_arg_3_177(RuntimeContext context) throws Exception {
    // An empty builder yields a zero-length string, never null, so callers get "" here rather than
    // a missing value.
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_178(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec178 = new StringBuilder();
    ColumnSpec178.append("simple");
    return ColumnSpec178.toString();
  }

private String getStringFor_processCoreImport_arg_3_179(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec179 = new StringBuilder();
    // The value is text, not a boolean. Boolean.parseBoolean turns it into true, and the "false"
    // texts elsewhere in this class into false.
    ColumnSpec179.append("true");
    return ColumnSpec179.toString();
  }

private String getStringFor_processCoreImport_arg_3_180(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec180 = new StringBuilder();
    ColumnSpec180.append("外部取込");
    return ColumnSpec180.toString();
  }

private String getStringFor_processCoreImport_arg_3_181(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec181 = new StringBuilder();
    // The digit is returned as text. Integer.parseInt gives 0 here, and 1 for the "1" values
    // elsewhere in this class.
    ColumnSpec181.append("0");
    return ColumnSpec181.toString();
  }

private String getStringFor_processCoreImport_arg_3_182(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec182 = new StringBuilder();
    ColumnSpec182.append("simple");
    return ColumnSpec182.toString();
  }

private String getStringFor_processCoreImport_arg_3_183(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec183 = new StringBuilder();
    ColumnSpec183.append("simple");
    return ColumnSpec183.toString();
  }

private String getStringFor_processCoreImport_arg_3_184(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec184 = new StringBuilder();
    ColumnSpec184.append("外部データエラーリストワーク.仕訳種別名称");
    return ColumnSpec184.toString();
  }

private String getStringFor_processCoreImport_arg_3_185(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec185 = new StringBuilder();
    ColumnSpec185.append("0");
    return ColumnSpec185.toString();
  }

private String getStringFor_processCoreImport_arg_3_186(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec186 = new StringBuilder();
    ColumnSpec186.append("resource");
    return ColumnSpec186.toString();
  }

private String getStringFor_processCoreImport_arg_3_187(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec187 = new StringBuilder();
    // This is the four-letter text NULL, not a null reference; a null check will not match it, and
    // only an equals comparison with the same text will.
    ColumnSpec187.append("NULL");
    return ColumnSpec187.toString();
  }

private String getStringFor_processCoreImport_arg_3_188(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_189(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec189 = new StringBuilder();
    ColumnSpec189.append("外部データエラーリストワーク.伝票グループ");
    return ColumnSpec189.toString();
  }

private String getStringFor_processCoreImport_arg_3_190(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec190 = new StringBuilder();
    ColumnSpec190.append("simple");
    return ColumnSpec190.toString();
  }

private String getStringFor_processCoreImport_arg_3_191(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec191 = new StringBuilder();
    ColumnSpec191.append("false");
    return ColumnSpec191.toString();
  }

private String getStringFor_processCoreImport_arg_3_192(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec192 = new StringBuilder();
    // This is two digits of text. Integer.parseInt gives 10, but a plain string comparison with
    // "5" puts it first, because '1' sorts before '5'.
    ColumnSpec192.append("10");
    return ColumnSpec192.toString();
  }

private String getStringFor_processCoreImport_arg_3_193(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec193 = new StringBuilder();
    ColumnSpec193.append("NUMBER");
    return ColumnSpec193.toString();
  }

private String getStringFor_processCoreImport_arg_3_194(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec194 = new StringBuilder();
    ColumnSpec194.append("5");
    return ColumnSpec194.toString();
  }

private String getStringFor_processCoreImport_arg_3_195(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec195 = new StringBuilder();
    ColumnSpec195.append("VARCHAR2");
    return ColumnSpec195.toString();
  }

private String getStringFor_processCoreImport_arg_3_196(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec196 = new StringBuilder();
    // The whole value, dot and underscores included, is one literal; changing its case or spacing
    // changes what any equals comparison sees.
    ColumnSpec196.append("WKP004600.WRK_SYS_NAME");
    return ColumnSpec196.toString();
  }

private String getStringFor_processCoreImport_arg_3_197(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec197 = new StringBuilder();
    ColumnSpec197.append("true");
    return ColumnSpec197.toString();
  }

private String getStringFor_processCoreImport_arg_3_198(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec198 = new StringBuilder();
    ColumnSpec198.append("simple");
    return ColumnSpec198.toString();
  }

private String getStringFor_processCoreImport_arg_3_199(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec199 = new StringBuilder();
    // The value is lowercase, and equals is case-sensitive, so "Table" or "TABLE" would not match
    // it.
    ColumnSpec199.append("table");
    return ColumnSpec199.toString();
  }

private String getStringFor_processCoreImport_arg_3_200(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec200 = new StringBuilder();
    ColumnSpec200.append("true");
    return ColumnSpec200.toString();
  }

private String getStringFor_processCoreImport_arg_3_201(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec201 = new StringBuilder();
    ColumnSpec201.append("simple");
    return ColumnSpec201.toString();
  }

private String getStringFor_processCoreImport_arg_3_202(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_203(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec203 = new StringBuilder();
    ColumnSpec203.append("simple");
    return ColumnSpec203.toString();
  }

private String getStringFor_processCoreImport_arg_3_204(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec204 = new StringBuilder();
    ColumnSpec204.append("1");
    return ColumnSpec204.toString();
  }

private String getStringFor_processCoreImport_arg_3_205(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec205 = new StringBuilder();
    ColumnSpec205.append("外部データエラーリストワーク.出力順");
    return ColumnSpec205.toString();
  }

private String getStringFor_processCoreImport_arg_3_206(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec206 = new StringBuilder();
    ColumnSpec206.append("VARCHAR2");
    return ColumnSpec206.toString();
  }

private String getStringFor_processCoreImport_arg_3_207(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec207 = new StringBuilder();
    ColumnSpec207.append("simple");
    return ColumnSpec207.toString();
  }

private String getStringFor_processCoreImport_arg_3_208(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec208 = new StringBuilder();
    ColumnSpec208.append("10");
    return ColumnSpec208.toString();
  }

private String getStringFor_processCoreImport_arg_3_209(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec209 = new StringBuilder();
    ColumnSpec209.append("NULL");
    return ColumnSpec209.toString();
  }

private String getStringFor_processCoreImport_arg_3_210(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_211(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_212(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec212 = new StringBuilder();
    ColumnSpec212.append("外部データエラーリストワーク.サブタイトル");
    return ColumnSpec212.toString();
  }

private String getStringFor_processCoreImport_arg_3_213(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec213 = new StringBuilder();
    ColumnSpec213.append("false");
    return ColumnSpec213.toString();
  }

private String getStringFor_processCoreImport_arg_3_214(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec214 = new StringBuilder();
    ColumnSpec214.append("CHAR");
    return ColumnSpec214.toString();
  }

private String getStringFor_processCoreImport_arg_3_215(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_216(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec216 = new StringBuilder();
    // The space between the two words is part of the value, so trimming or splitting on whitespace
    // changes what callers receive.
    ColumnSpec216.append("NOT NULL");
    return ColumnSpec216.toString();
  }

private String getStringFor_processCoreImport_arg_3_217(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec217 = new StringBuilder();
    ColumnSpec217.append("VARCHAR2");
    return ColumnSpec217.toString();
  }

private String getStringFor_processCoreImport_arg_3_218(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec218 = new StringBuilder();
    ColumnSpec218.append("0");
    return ColumnSpec218.toString();
  }

private String getStringFor_processCoreImport_arg_3_219(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_220(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec220 = new StringBuilder();
    ColumnSpec220.append("WKP004600.WRK_OUT_ORDER");
    return ColumnSpec220.toString();
  }

private String getStringFor_processCoreImport_arg_3_221(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec221 = new StringBuilder();
    ColumnSpec221.append("外部データエラーリストワーク.エラー位置");
    return ColumnSpec221.toString();
  }

private String getStringFor_processCoreImport_arg_3_222(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec222 = new StringBuilder();
    ColumnSpec222.append("simple");
    return ColumnSpec222.toString();
  }

private String getStringFor_processCoreImport_arg_3_223(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec223 = new StringBuilder();
    ColumnSpec223.append("simple");
    return ColumnSpec223.toString();
  }

private String getStringFor_processCoreImport_arg_3_224(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec224 = new StringBuilder();
    ColumnSpec224.append("NULL");
    return ColumnSpec224.toString();
  }

private String getStringFor_processCoreImport_arg_3_225(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec225 = new StringBuilder();
    ColumnSpec225.append("VARCHAR2");
    return ColumnSpec225.toString();
  }

private String getStringFor_processCoreImport_arg_3_226(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec226 = new StringBuilder();
    ColumnSpec226.append("外部データエラーリストワーク.貸借区分");
    return ColumnSpec226.toString();
  }

private String getStringFor_processCoreImport_arg_3_227(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_228(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_229(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec229 = new StringBuilder();
    ColumnSpec229.append("simple");
    return ColumnSpec229.toString();
  }

private String getStringFor_processCoreImport_arg_3_230(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_231(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec231 = new StringBuilder();
    ColumnSpec231.append("1");
    return ColumnSpec231.toString();
  }

private String getStringFor_processCoreImport_arg_3_232(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec232 = new StringBuilder();
    ColumnSpec232.append("simple");
    return ColumnSpec232.toString();
  }

private String getStringFor_processCoreImport_arg_3_233(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_234(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec234 = new StringBuilder();
    ColumnSpec234.append("NULL");
    return ColumnSpec234.toString();
  }

private String getStringFor_processCoreImport_arg_3_235(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec235 = new StringBuilder();
    ColumnSpec235.append("simple");
    return ColumnSpec235.toString();
  }

private String getStringFor_processCoreImport_arg_3_236(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_237(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec237 = new StringBuilder();
    ColumnSpec237.append("NULL");
    return ColumnSpec237.toString();
  }

private String getStringFor_processCoreImport_arg_3_238(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_239(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec239 = new StringBuilder();
    ColumnSpec239.append("外部データエラーリストワーク.データ区分");
    return ColumnSpec239.toString();
  }

private String getStringFor_processCoreImport_arg_3_240(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec240 = new StringBuilder();
    ColumnSpec240.append("NOT NULL");
    return ColumnSpec240.toString();
  }

private String getStringFor_processCoreImport_arg_3_241(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec241 = new StringBuilder();
    ColumnSpec241.append("外部データエラーリストワーク.出力部門コード");
    return ColumnSpec241.toString();
  }

private String getStringFor_processCoreImport_arg_3_242(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec242 = new StringBuilder();
    ColumnSpec242.append("2013/03/31");
    return ColumnSpec242.toString();
  }

private String getStringFor_processCoreImport_arg_3_243(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec243 = new StringBuilder();
    ColumnSpec243.append("CHAR");
    return ColumnSpec243.toString();
  }

private String getStringFor_processCoreImport_arg_3_244(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_245(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec245 = new StringBuilder();
    ColumnSpec245.append("simple");
    return ColumnSpec245.toString();
  }

private String getStringFor_processCoreImport_arg_3_246(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec246 = new StringBuilder();
    ColumnSpec246.append("simple");
    return ColumnSpec246.toString();
  }

private String getStringFor_processCoreImport_arg_3_247(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec247 = new StringBuilder();
    ColumnSpec247.append("外部データエラーリストワーク.実行プログラム");
    return ColumnSpec247.toString();
  }

private String getStringFor_processCoreImport_arg_3_248(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getStringFor_processCoreImport_arg_3_249(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

    /**
     * Constant string arguments (column names, types, sizes and options) for a generated script process.
     */
    /**
     * None of these methods reads the context argument, so each returns the same text on every
     * call. Each call builds a new String. The text "NULL" is four letters, not a null reference,
     * and no method in this class ever returns null.
     */
    private String getStringFor_processCoreImport_arg_3_250(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_251(RuntimeContext context) throws Exception {
        // An empty builder gives the empty string, with length 0. Every argument without a value
        // returns this, so callers can test isEmpty() without a null check.
        return new StringBuilder().toString();
    }

    /**
     * The value "simple" is returned by many methods. Each one is its own literal, so editing one
     * changes only that argument.
     */
    private String getStringFor_processCoreImport_arg_3_252(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_253(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The value is a dot-qualified name. The part before the dot is the same in every such
     * argument here, so renaming it means editing each method that carries it.
     */
    private String getStringFor_processCoreImport_arg_3_254(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_DC_KBN");
        return builder.toString();
    }

    /**
     * This is the text "true", not a boolean. Boolean.parseBoolean turns it into true, and turns
     * any other text, including the empty string, into false.
     */
    private String getStringFor_processCoreImport_arg_3_255(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_256(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_257(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_258(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_259(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_260(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_261(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    /**
     * This name shares its prefix with the other WKP004600 arguments. Only the part after the dot
     * differs between them.
     */
    private String getStringFor_processCoreImport_arg_3_262(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_SUB_TITLE");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_263(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_264(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_265(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_266(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_267(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Sizes and counts are kept as text. Integer.parseInt gives 8 here and 0 for the next method.
     * On the empty strings returned elsewhere it throws NumberFormatException, so a blank must be
     * checked before parsing.
     */
    private String getStringFor_processCoreImport_arg_3_268(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("8");
        return builder.toString();
    }

    /**
     * The text "0" is not empty. It parses to 0, whereas an empty argument cannot be parsed at
     * all.
     */
    private String getStringFor_processCoreImport_arg_3_269(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_270(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_271(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_272(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_273(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_274(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * This dot-qualified name holds non-ASCII characters and is returned exactly as written. Its
     * byte length depends on the encoding a caller uses, not on its character count.
     */
    private String getStringFor_processCoreImport_arg_3_275(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.伝票日付");
        return builder.toString();
    }

    /**
     * This is the text "false". Parsed with Boolean.parseBoolean it gives the same result as an
     * empty argument would, so the two cannot be told apart after parsing.
     */
    private String getStringFor_processCoreImport_arg_3_276(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_277(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_278(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_279(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_280(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_281(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_282(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.伝票区分名");
        return builder.toString();
    }

    /**
     * Method 334 returns the same text. The two literals are separate, so a change to one leaves
     * the other as it is unless both are edited.
     */
    private String getStringFor_processCoreImport_arg_3_283(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2012/07/01");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_284(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_285(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_286(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_287(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_288(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_CHK_TANI");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_289(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_SWK_TYPE_NAME");
        return builder.toString();
    }

    /**
     * The values "2" and "20" appear again in methods 311 and 312, in the same order. Each is an
     * independent literal, so keeping the pairs equal has to be done by hand.
     */
    private String getStringFor_processCoreImport_arg_3_290(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_291(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_292(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The value "CHAR" carries no length, so a size, if one applies, has to come from a separate
     * argument.
     */
    private String getStringFor_processCoreImport_arg_3_293(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_294(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.ユーザーID");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_295(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_296(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_297(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.西暦区分");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_298(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_299(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_DEN_NO");
        return builder.toString();
    }

    /**
     * The value "SS03" is returned verbatim. Its case and digits are kept exactly as written,
     * since nothing here normalizes them.
     */
    private String getStringFor_processCoreImport_arg_3_300(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("SS03");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_301(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The digits are text. Integer.parseInt gives 2 here and 20 for the next method.
     */
    private String getStringFor_processCoreImport_arg_3_302(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    /**
     * The value "ZZ" is also returned by method 330. As with the other repeats, the two are not
     * linked.
     */
    private String getStringFor_processCoreImport_arg_3_303(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ZZ");
        return builder.toString();
    }

    /**
     * This text parses to 10.
     */
    private String getStringFor_processCoreImport_arg_3_304(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This text parses to 30. The value is stored only as a string, so any range check belongs
        // to whoever parses it.
        builder.append("30");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_305(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_306(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_307(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.伝票グループ名称");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_308(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_309(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_310(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_311(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_312(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_313(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_314(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The value is two words joined by one space, and it comes back as a single string. The
     * one-word "NULL" returned elsewhere is a different value; the two are not variants of each
     * other.
     */
    private String getStringFor_processCoreImport_arg_3_315(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_316(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_317(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_318(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The trailing 2 belongs to the word as written, and the string carries no size. Any length
     * for this argument comes from another method.
     */
    private String getStringFor_processCoreImport_arg_3_319(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_320(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_321(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_322(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_323(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_PRG_ID");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_324(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_325(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_326(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.エラー内容");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_327(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_328(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_KAI_CODE");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_329(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_330(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ZZ");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_331(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    /**
     * The value parses to 26 with Integer.parseInt. Leading or trailing spaces added to the
     * literal would make that call throw.
     */
    private String getStringFor_processCoreImport_arg_3_332(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("26");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_333(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The value has the same text as method 283 and follows the same rule: the literal is not
     * shared.
     */
    private String getStringFor_processCoreImport_arg_3_334(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2012/07/01");
        return builder.toString();
    }

    private String getStringFor_processCoreImport_arg_3_335(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_processCoreImport_arg_3_336(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

  /**
   * Returns the four-letter text "NULL", not a null reference. Anything comparing against null
   * will not match it.
   */
  private String getStringFor_processCoreImport_arg_3_337(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  /**
   * Returns an empty string rather than null. The same holds for every getter below that appends
   * nothing.
   */
  private String getStringFor_processCoreImport_arg_3_338(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_339(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_340(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_341(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_342(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_343(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("CHAR");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_344(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_345(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_346(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("true");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_347(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  private String getStringFor_processCoreImport_arg_3_348(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  /**
   * Builds every argument only after start() has been called, so an exception while building them
   * is also reported through failed(). Any Throwable, Errors included, is caught and passed to
   * failed() rather than rethrown, so callers of this method never see the exception. succeeded()
   * is reached only when execute() returns normally.
   */
  private void process_mailSend(RuntimeContext context) throws Exception {
    try {
      mailSendProcessing.start(context);
      String arg0 = getStringFor_process_mailSendProcessing_arg_0(context);
      String arg1 = getStringFor_process_mailSendProcessing_arg_1(context);
      // HashMap keeps no insertion order, so the order of the put calls below has no effect on the
      // maps passed to execute().
      Map arg2 = new HashMap();
      arg2.put("SERVER", getStringFor_process_mailSendProcessing_arg_2_0(context));
      Map arg3 = new HashMap();
      // Keys follow "NAME::part". A parameter whose "::type" is "table" also needs "::rows",
      // "::columns" (column names joined by "::") and one "NAME::row::i::column::COL" entry per
      // cell. TO_ADDRESS declares 1 row and columns SEND_KIND::SEND_ADDRESS, so exactly row 0 of
      // both columns is filled below. Raising the row count needs matching row::1 entries.
      arg3.put("USER::value",getStringFor_process_mailSendProcessing_arg_3_0(context));
      arg3.put("POP3_PORT::value",getStringFor_process_mailSendProcessing_arg_3_1(context));
      arg3.put("TO_ADDRESS::rows",getStringFor_process_mailSendProcessing_arg_3_2(context));
      arg3.put("SERVER::type",getStringFor_process_mailSendProcessing_arg_3_3(context));
      arg3.put("POP3_SERVER::value",getStringFor_process_mailSendProcessing_arg_3_4(context));
      arg3.put("SUBJECT::type",getStringFor_process_mailSendProcessing_arg_3_5(context));
      arg3.put("ENCODING::value",getStringFor_process_mailSendProcessing_arg_3_6(context));
      // PEPLYTO_TABLE, HEADER_TABLE and ATTACH declare 0 rows, which is why no "::row::" keys
      // exist for them. Their "::columns" values are still supplied.
      arg3.put("PEPLYTO_TABLE::rows",getStringFor_process_mailSendProcessing_arg_3_7(context));
      arg3.put("TO_ADDRESS::type",getStringFor_process_mailSendProcessing_arg_3_8(context));
      arg3.put("HEADER_TABLE::rows",getStringFor_process_mailSendProcessing_arg_3_9(context));
      arg3.put("BODY::type",getStringFor_process_mailSendProcessing_arg_3_10(context));
      arg3.put("FROM_ADDRESS::value",getStringFor_process_mailSendProcessing_arg_3_11(context));
      // Holds the same text as arg2's SERVER entry. Both are built by separate getters, so
      // changing one leaves the two disagreeing.
      arg3.put("SERVER::value",getStringFor_process_mailSendProcessing_arg_3_12(context));
      arg3.put("POP3_SERVER::type",getStringFor_process_mailSendProcessing_arg_3_13(context));
      arg3.put("HEADER_TABLE::type",getStringFor_process_mailSendProcessing_arg_3_14(context));
      arg3.put("ATTACH::type",getStringFor_process_mailSendProcessing_arg_3_15(context));
      arg3.put("CONTENT_TYPE::value",getStringFor_process_mailSendProcessing_arg_3_16(context));
      arg3.put("PASSWORD::value",getStringFor_process_mailSendProcessing_arg_3_17(context));
      arg3.put("BODY::value",getStringFor_process_mailSendProcessing_arg_3_18(context));
      arg3.put("SMTP_AUTHENTICATION_MODE::value",getStringFor_process_mailSendProcessing_arg_3_19(context));
      arg3.put("TO_ADDRESS::columns",getStringFor_process_mailSendProcessing_arg_3_20(context));
      arg3.put("TO_ADDRESS::row::0::column::SEND_ADDRESS",getStringFor_process_mailSendProcessing_arg_3_21(context));
      arg3.put("ENCODING::type",getStringFor_process_mailSendProcessing_arg_3_22(context));
      arg3.put("USER::type",getStringFor_process_mailSendProcessing_arg_3_23(context));
      arg3.put("CONTENT_TYPE::type",getStringFor_process_mailSendProcessing_arg_3_24(context));
      arg3.put("HEADER_TABLE::columns",getStringFor_process_mailSendProcessing_arg_3_25(context));
      arg3.put("FROM_ADDRESS::type",getStringFor_process_mailSendProcessing_arg_3_26(context));
      arg3.put("TO_ADDRESS::row::0::column::SEND_KIND",getStringFor_process_mailSendProcessing_arg_3_27(context));
      arg3.put("PEPLYTO_TABLE::columns",getStringFor_process_mailSendProcessing_arg_3_28(context));
      arg3.put("PASSWORD::type",getStringFor_process_mailSendProcessing_arg_3_29(context));
      arg3.put("ATTACH::rows",getStringFor_process_mailSendProcessing_arg_3_30(context));
      arg3.put("POP3_PORT::type",getStringFor_process_mailSendProcessing_arg_3_31(context));
      arg3.put("SMTP_AUTHENTICATION_MODE::type",getStringFor_process_mailSendProcessing_arg_3_32(context));
      arg3.put("PEPLYTO_TABLE::type",getStringFor_process_mailSendProcessing_arg_3_33(context));
      arg3.put("ATTACH::columns",getStringFor_process_mailSendProcessing_arg_3_34(context));
      arg3.put("SUBJECT::value",getStringFor_process_mailSendProcessing_arg_3_35(context));
      // Passed empty. execute() always receives a fresh, empty map in this position.
      Map arg4 = new HashMap();
      mailSendProcessing.execute(arg0, arg1, arg2, arg3, arg4, context);
      mailSendProcessing.succeeded(context);
    }
    catch (Throwable e) {
      mailSendProcessing.failed(context, e);
    }
  }

  /**
   * The first two execute() arguments are plain strings, kept separate from the keyed maps.
   */
  private String getStringFor_process_mailSendProcessing_arg_0(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("mail_adapter");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_1(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("put_smtp_with_message");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_2_0(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("メール送信サーバ接続設定");
    return result.toString();
  }

  /**
   * Empty string, not null. The USER, POP3_SERVER and PASSWORD values are all sent as "".
   */
  private String getStringFor_process_mailSendProcessing_arg_3_0(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  /**
   * The port is passed as text, like every other value in arg3, not as a number.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_1(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("110");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_2(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("1");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_3(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("resource");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_4(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_5(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  /**
   * This encoding is paired with the "text/plain" content type given under CONTENT_TYPE::value.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_6(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("ISO-2022-JP");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_7(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("0");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_8(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_9(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("0");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_10(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_11(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("notifier@sender-domain.example");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_12(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("メール送信サーバ接続設定");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_13(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_14(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_15(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_16(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("text/plain");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_17(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_18(RuntimeContext context) throws java.lang.Exception {
    // Reads coreWriteCall's "insert_count" at the moment the body is built, so it reflects
    // whatever that call holds when this mail is processed. For example, a count of "12" yields
    // 明細数が12件ありました。 as the second line. The body ends with two line separators after that line.
    StringBuilder result = new StringBuilder();
    ;
    result.append("エクセルからの仕訳連携を実行しました。");
    // LINE_SEPARATOR is inherited and not fixed here, so the exact line breaks in the body depend
    // on it.
    result.append(LINE_SEPARATOR);
    result.append("明細数が");
    result.append(coreWriteCall.getString("insert_count"));
    result.append("件ありました。");
    result.append(LINE_SEPARATOR);
    result.append(LINE_SEPARATOR);
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_19(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("SMTP_AUTH_MODE_NONE");
    return result.toString();
  }

  /**
   * The order of these column names must match the column parts of the TO_ADDRESS row keys,
   * SEND_KIND then SEND_ADDRESS.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_20(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("SEND_KIND::SEND_ADDRESS");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_21(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("recipient@client-domain.example");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_22(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_23(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_24(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  /**
   * Column list for HEADER_TABLE. With 0 rows declared, no header cells are sent.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_25(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("HEADER::HEADER_VALUE");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_26(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_27(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("TO");
    return result.toString();
  }

  /**
   * The column list value differs in spelling from the PEPLYTO_TABLE key it is stored under. Both
   * are used exactly as written.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_28(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("REPLYTO_COLUMN");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_29(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_30(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("0");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_31(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_32(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_33(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_34(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("FILE_PATH");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_35(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("エクセル取り込み通知");
    return result.toString();
  }

  /**
   * A new, empty map is returned on every call. Callers may modify it without affecting later
   * calls.
   */
  protected Map getResultData() {
    Map resultData = new HashMap();
    return resultData;
  }

}
