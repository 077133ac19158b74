import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds two runtime steps: the "mapping" variable step and an Excel output call that is handed the
 * mapping step's "main_data" object. Each step reports start, success or failure through its own
 * runtime object.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {

	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "t800008vol000080eg5p184ohpgj", "mapping");
	private RuntimeDataProcessingCall excelOutputCall = new RuntimeDataProcessingCall(this, "ak00008vol000080egtovma6hpgj", "エクセル出力");

	/**
	 * Runs start, execute and succeeded in that order. Any Throwable from them, Errors included,
	 * is handed to failed, so succeeded is skipped once execute throws. This method does not
	 * rethrow it itself; anything the caller sees comes from failed.
	 */
	private void processMapping(RuntimeContext context) throws Exception {
		try {
			mappingProcessing.start(context);
			mappingProcessing.execute(context);
			mappingProcessing.succeeded(context);
		} catch (Throwable e) {
			mappingProcessing.failed(context, e);
		}
	}

	/**
	 * Builds every argument and then executes the output call. The same Throwable handling as
	 * processMapping applies, so a failure in any getter below is also reported through
	 * excelOutputCall.failed, after start has already run.
	 */
	private void processExcelOutput(RuntimeContext context) throws Exception {
		try {
			excelOutputCall.start(context);
			String arg0 = getStringFor_process_excelOutputCall_arg_0(context);
			String arg1 = getStringFor_process_excelOutputCall_arg_1(context);
			// Passed empty; nothing is ever put into it.
			HashMap<String, Object> arg2 = new HashMap<String, Object>();
			// Simple settings come in "NAME::type" / "NAME::value" pairs, and table cells are
			// keyed "COLUMNS::row::N::column::FIELD". This is a HashMap, so the order of these
			// puts has no effect on the map. Only a repeated key would matter, and the later put
			// would win.
			Map<String, Object> arg3 = new HashMap<String, Object>();
			arg3.put("FILE_PATH::type", getStringFor_process_excelOutputCall_arg_3_0(context));
			// Row indices here run from 0 to 7, and each row gets the four fields listed under
			// COLUMNS::columns. For example, row 7 gets COLUMN_FORMAT, COLUMN_TYPE,
			// COLUMN_TYPE_CONFIG and COLUMN_NAME. That makes 8 rows × 4 fields = 32 of the 57
			// keys; the other 25 are the simple settings.
			arg3.put("COLUMNS::row::7::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_1(context));
			arg3.put("COLUMNS::row::7::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_2(context));
			// The field names used in every COLUMNS::row key match the four names in this list.
			arg3.put("COLUMNS::columns", getStringFor_process_excelOutputCall_arg_3_3(context));
			// The table settings use the type "table", while every other "::type" entry here that
			// has its value shown is "simple".
			arg3.put("COLUMNS::type", getStringFor_process_excelOutputCall_arg_3_4(context));
			arg3.put("SHEET_NAME::value", getStringFor_process_excelOutputCall_arg_3_5(context));
			arg3.put("COLUMNS::row::2::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_6(context));
			arg3.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_7(context));
			arg3.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_8(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_9(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_10(context));
			arg3.put("FILE_PATH::value", getStringFor_process_excelOutputCall_arg_3_11(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_12(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_13(context));
			arg3.put("SHEET_NAME::type", getStringFor_process_excelOutputCall_arg_3_14(context));
			arg3.put("OVER_WRITE_MODE::value", getStringFor_process_excelOutputCall_arg_3_15(context));
			arg3.put("OVER_WRITE_MODE::type", getStringFor_process_excelOutputCall_arg_3_16(context));
			arg3.put("WRITE_POINT_COND::type", getStringFor_process_excelOutputCall_arg_3_17(context));
			arg3.put("SUPPORTS_TX::value", getStringFor_process_excelOutputCall_arg_3_18(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_19(context));
			arg3.put("WRITE_POINT_ENABLED::value", getStringFor_process_excelOutputCall_arg_3_20(context));
			arg3.put("START_CELL::type", getStringFor_process_excelOutputCall_arg_3_21(context));
			arg3.put("WRITE_POINT_ENABLED::type", getStringFor_process_excelOutputCall_arg_3_22(context));
			arg3.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_23(context));
			arg3.put("APPEND::value", getStringFor_process_excelOutputCall_arg_3_24(context));
			arg3.put("COLUMNS::row::6::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_25(context));
			arg3.put("WRITE_FIRST_LINE::type", getStringFor_process_excelOutputCall_arg_3_26(context));
			arg3.put("SUPPORTS_TX::type", getStringFor_process_excelOutputCall_arg_3_27(context));
			arg3.put("START_STRING::type", getStringFor_process_excelOutputCall_arg_3_28(context));
			arg3.put("DELETE_SHEET::type", getStringFor_process_excelOutputCall_arg_3_29(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_30(context));
			arg3.put("START_CELL::value", getStringFor_process_excelOutputCall_arg_3_31(context));
			arg3.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_32(context));
			arg3.put("COLUMNS::row::2::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_33(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_34(context));
			arg3.put("WRITE_FIRST_LINE::value", getStringFor_process_excelOutputCall_arg_3_35(context));
			arg3.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_36(context));
			arg3.put("START_STRING::value", getStringFor_process_excelOutputCall_arg_3_37(context));
			arg3.put("WRITE_POINT_COND::value", getStringFor_process_excelOutputCall_arg_3_38(context));
			arg3.put("COLUMNS::row::7::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_39(context));
			arg3.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_40(context));
			arg3.put("COLUMNS::row::4::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_41(context));
			arg3.put("COLUMNS::row::6::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_42(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_43(context));
			arg3.put("DELETE_SHEET::value", getStringFor_process_excelOutputCall_arg_3_44(context));
			arg3.put("COLUMNS::rows", getStringFor_process_excelOutputCall_arg_3_45(context));
			arg3.put("COLUMNS::row::0::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_46(context));
			arg3.put("COLUMNS::row::5::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_47(context));
			arg3.put("COLUMNS::row::3::column::COLUMN_FORMAT", getStringFor_process_excelOutputCall_arg_3_48(context));
			arg3.put("COLUMNS::row::4::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_49(context));
			arg3.put("COLUMNS::row::0::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_50(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_TYPE", getStringFor_process_excelOutputCall_arg_3_51(context));
			arg3.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_52(context));
			arg3.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelOutputCall_arg_3_53(context));
			arg3.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_54(context));
			arg3.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_excelOutputCall_arg_3_55(context));
			arg3.put("APPEND::type", getStringFor_process_excelOutputCall_arg_3_56(context));
			// Carries the data handed to the output call; only "main_data" is put.
			Map<String, Object> arg4 = new HashMap<String, Object>();
			// Reads the mapping step's result, so processMapping has to run in the same context
			// first for this to be that run's data. Whatever getObject returns is passed through
			// as is.
			arg4.put("main_data", mappingProcessing.getObject("main_data"));
			// Argument order is adapter name, operation name, the empty map, the settings and then
			// the data.
			excelOutputCall.execute(arg0, arg1, arg2, arg3, arg4, context);
			excelOutputCall.succeeded(context);
		} catch (Throwable e) {
			excelOutputCall.failed(context, e);
		}
	}

	/**
	 * Like every getter below, this ignores context and returns a fixed string built in a fresh
	 * StringBuilder.
	 */
	private String getStringFor_process_excelOutputCall_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("excel_adapter");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_data");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	/**
	 * Appends nothing, so this returns an empty string. The getters for the 3_13, 3_31, 3_33 and
	 * 3_37 keys do the same.
	 */
	private String getStringFor_process_excelOutputCall_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("numeric");
		return sb.toString();
	}
	/**
	 * A "::"-separated list of four field names, in the order COLUMN_NAME, COLUMN_TYPE_CONFIG,
	 * COLUMN_TYPE, COLUMN_FORMAT.
	 */
	private String getStringFor_process_excelOutputCall_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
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
		sb.append("general");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_7(RuntimeContext context) throws Exception {
		// Boolean-like settings are passed as the strings "true" or "false", not as Boolean
		// objects.
		StringBuilder sb = new StringBuilder();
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
		sb.append("numeric");
		return sb.toString();
	}
	/**
	 * A fixed absolute path that contains non-ASCII characters and a '+'. It is not derived from
	 * context, so every run passes the same path.
	 */
	private String getStringFor_process_excelOutputCall_arg_3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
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
		sb.append("当月発生");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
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
		sb.append("科目コード");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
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
		sb.append("仕入先名");
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_excelOutputCall_arg_3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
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
	/**
	 * WRITE_POINT_COND::value is set to "cell.addr" even though WRITE_POINT_ENABLED::value is
	 * "false".
	 */
	private String getStringFor_process_excelOutputCall_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cell.addr");
		return sb.toString();
	}
}
