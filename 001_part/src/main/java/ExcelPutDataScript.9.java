import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Script step that hands the report call's RESULT to the Excel adapter. Every argument it passes
 * is a fixed string built in its own getter.
 */
public final class ExcelPutDataScript extends RuntimeScript {


	/**
	 * Report call whose RESULT object becomes the sheet data. The id string identifies the call to
	 * the runtime and is used as it stands.
	 */
	private RuntimeDataProcessingCall dataProcessingCall = new RuntimeDataProcessingCall(
	this, "v8000042j58rodqsrmnm3gdcj5sd", "レポート（合計残高試算表）");



	/**
	 * Call that performs the write. Its start, succeeded and failed are all driven from
	 * processExcelGeneration.
	 */
	private RuntimeDataProcessingCall excelGeneration = new RuntimeDataProcessingCall(
	this, "ia0000bg5jl05gk1di2a9t6ohd5d", "エクセル生成");




	// Writes the report's RESULT object to an Excel sheet through the excel adapter's put_data operation.
	private void processExcelGeneration(RuntimeContext context) throws Exception {
		// Building the binding and attachment also sits inside the try, so a Throwable of any
		// kind, errors included, reaches failed instead of bypassing the status report.
		try {
			// start runs before anything else in the try, so failed always follows a started call,
			// even when a getter throws.
			this.excelGeneration.start(context);

			String adapterName = this.getArg0(context);
			String operation = this.getArg1(context);
			// Passed empty, so put_data receives no request header entries.
			HashMap requestHeader = new HashMap();


			// Keys are PARAM::value and PARAM::type pairs, plus COLUMNS::row::<i>::column::<field>
			// for the column table. A HashMap keeps no order, so the order of the puts below
			// carries no meaning.
			Map binding = new HashMap();
			binding.put("FILE_PATH::type", this.getArg3_0(context));
			// Lists the four per-column fields, joined by "::", that each row index below must
			// supply.
			binding.put("COLUMNS::columns", this.getArg3_1(context));
			binding.put("COLUMNS::type", this.getArg3_2(context));
			binding.put("COLUMNS::row::2::column::COLUMN_TYPE", this.getArg3_3(context));
			binding.put("SHEET_NAME::value", this.getArg3_4(context));
			binding.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", this.getArg3_5(context));
			binding.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", this.getArg3_6(context));
			binding.put("COLUMNS::row::5::column::COLUMN_TYPE", this.getArg3_7(context));
			binding.put("FILE_PATH::value", this.getArg3_8(context));
			binding.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", this.getArg3_9(context));
			binding.put("COLUMNS::row::1::column::COLUMN_FORMAT", this.getArg3_10(context));
			binding.put("SHEET_NAME::type", this.getArg3_11(context));
			// Booleans go in as the strings "true" and "false", not as Boolean objects.
			binding.put("OVER_WRITE_MODE::value", this.getArg3_12(context));
			binding.put("OVER_WRITE_MODE::type", this.getArg3_13(context));
			binding.put("WRITE_POINT_COND::type", this.getArg3_14(context));
			binding.put("SUPPORTS_TX::value", this.getArg3_15(context));
			binding.put("COLUMNS::row::5::column::COLUMN_NAME", this.getArg3_16(context));
			binding.put("WRITE_POINT_ENABLED::value", this.getArg3_17(context));
			binding.put("START_CELL::type", this.getArg3_18(context));
			binding.put("WRITE_POINT_ENABLED::type", this.getArg3_19(context));
			binding.put("COLUMNS::row::0::column::COLUMN_NAME", this.getArg3_20(context));
			binding.put("APPEND::value", this.getArg3_21(context));
			binding.put("WRITE_FIRST_LINE::type", this.getArg3_22(context));
			binding.put("SUPPORTS_TX::type", this.getArg3_23(context));
			binding.put("START_STRING::type", this.getArg3_24(context));
			binding.put("DELETE_SHEET::type", this.getArg3_25(context));
			binding.put("COLUMNS::row::3::column::COLUMN_NAME", this.getArg3_26(context));
			binding.put("START_CELL::value", this.getArg3_27(context));
			binding.put("COLUMNS::row::4::column::COLUMN_NAME", this.getArg3_28(context));
			binding.put("COLUMNS::row::2::column::COLUMN_FORMAT", this.getArg3_29(context));
			binding.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", this.getArg3_30(context));
			binding.put("WRITE_FIRST_LINE::value", this.getArg3_31(context));
			binding.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", this.getArg3_32(context));
			binding.put("START_STRING::value", this.getArg3_33(context));
			// Holds "cell.addr", while WRITE_POINT_ENABLED::value is "false".
			binding.put("WRITE_POINT_COND::value", this.getArg3_34(context));
			binding.put("COLUMNS::row::4::column::COLUMN_FORMAT", this.getArg3_35(context));
			binding.put("COLUMNS::row::3::column::COLUMN_TYPE", this.getArg3_36(context));
			binding.put("DELETE_SHEET::value", this.getArg3_37(context));
			// "6" declares row indexes 0 to 5, and each of those six rows gets all four fields
			// from COLUMNS::columns. Adding a column means raising this count and adding four keys
			// for the new index. Missing any one leaves that row incomplete.
			binding.put("COLUMNS::rows", this.getArg3_38(context));
			binding.put("COLUMNS::row::0::column::COLUMN_FORMAT", this.getArg3_39(context));
			binding.put("COLUMNS::row::5::column::COLUMN_FORMAT", this.getArg3_40(context));
			binding.put("COLUMNS::row::3::column::COLUMN_FORMAT", this.getArg3_41(context));
			binding.put("COLUMNS::row::4::column::COLUMN_TYPE", this.getArg3_42(context));
			binding.put("COLUMNS::row::0::column::COLUMN_TYPE", this.getArg3_43(context));
			binding.put("COLUMNS::row::1::column::COLUMN_TYPE", this.getArg3_44(context));
			binding.put("COLUMNS::row::1::column::COLUMN_NAME", this.getArg3_45(context));
			binding.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", this.getArg3_46(context));
			binding.put("COLUMNS::row::2::column::COLUMN_NAME", this.getArg3_47(context));
			binding.put("APPEND::type", this.getArg3_48(context));


			// "main_data" carries the rows to be written.
			Map attachment = new HashMap();
			// Reads RESULT from the report call at the moment this line runs. The sheet therefore
			// holds data only if that call has already produced it.
			attachment.put("main_data", dataProcessingCall.getObject("RESULT"));


			// Adapter and operation come from getArg0 and getArg1, which return "excel_adapter"
			// and "put_data".
			this.excelGeneration.execute(adapterName, operation, requestHeader, binding, attachment, context);

			// Reached only when execute returns without throwing.
			this.excelGeneration.succeeded(context);
		} catch (Throwable e) {
			this.excelGeneration.failed(context, e);
		}
	}











	/**
	 * Returns the adapter name. The context argument is not read here or in the other getters, and
	 * each call returns a newly built String.
	 */
	private String getArg0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("excel_adapter");
		return sb.toString();
	}








	private String getArg1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_data");
		return sb.toString();
	}








	private String getArg3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Uses the same field names as the row keys in the binding, separated by the same "::" as
		// the key paths.
		sb.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
		return sb.toString();
	}








	private String getArg3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}








	private String getArg3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}








	private String getArg3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Sheet1");
		return sb.toString();
	}








	private String getArg3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}








	private String getArg3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Absolute path ending in .xls.
		sb.append("/home/root/作業フォルダ/HTMLフォルダ/demo5-2.xls");
		return sb.toString();
	}








	private String getArg3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Returns an empty string, not null, so the key is still present in the binding.
		return sb.toString();
	}








	private String getArg3_11(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_12(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}








	private String getArg3_13(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_14(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_15(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_16(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("当月残高");
		return sb.toString();
	}








	private String getArg3_17(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_18(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_19(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_20(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目コード");
		return sb.toString();
	}








	private String getArg3_21(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_22(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_23(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_24(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_25(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}








	private String getArg3_26(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("借方金額");
		return sb.toString();
	}








	private String getArg3_27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("貸方金額");
		return sb.toString();
	}








	private String getArg3_29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}








	private String getArg3_32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("cell.addr");
		return sb.toString();
	}








	private String getArg3_35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}








	private String getArg3_37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}








	private String getArg3_38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The count is passed as a string. It must agree with the highest row index used in the
		// binding plus one: 5 + 1 = 6.
		sb.append("6");
		return sb.toString();
	}








	private String getArg3_39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}








	private String getArg3_42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}
}
