import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * A fixed two-step script: a variable mapping step, then a call to the Excel adapter's "put_data"
 * operation. Every parameter below is a constant built anew on each call.
 */
public final class ColumnDefinitionScript extends RuntimeScript {
	/**
	 * The identifier strings are passed to the runtime unchanged. The second string is the step's
	 * display name.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this,
			"gs000082jv90lf701ooibo52jj7l", "mapping");
	private RuntimeDataProcessingCall excelOutput = new RuntimeDataProcessingCall(this,
			"eq0000jg0dl00gcsi6c9n20khdqv", "エクセル出力");

	/**
	 * Runs the mapping step through start, execute and succeeded. Failure is reported rather than
	 * propagated from here.
	 */
	private void processMapping(final RuntimeContext runtimeContext) throws Exception {
		try {
			this.mapping.start(runtimeContext);
			this.mapping.execute(runtimeContext);
			this.mapping.succeeded(runtimeContext);
		} catch (final Throwable th) {
			// Any Throwable, Errors included, goes to failed() with the cause. This method never
			// rethrows it itself, so whether the run stops is up to the step object.
			this.mapping.failed(runtimeContext, th);
		}
	}

	// Writes the mapped "main_data" to an Excel sheet through the Excel adapter.
	private void processExcelOutput(final RuntimeContext runtimeContext) throws Exception {
		try {
			this.excelOutput.start(runtimeContext);

			final String adapterName = this.getAdapterName(runtimeContext);
			final String operationName = this.getOperationName(runtimeContext);
			final Map options = new HashMap();
			final Map params = new HashMap();
			// Scalar settings are sent as a "NAME::type" and "NAME::value" pair. Table settings
			// use "COLUMNS::row::N::column::FIELD". Insertion order does not matter, because a
			// HashMap keeps none.
			params.put("FILE_PATH::type", this.getFilePathType(runtimeContext));
			params.put("COLUMNS::columns", this.getColumnsColumns(runtimeContext));
			params.put("COLUMNS::type", this.getColumnsType(runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_TYPE", this.getRow2ColumnType(
					runtimeContext));
			params.put("SHEET_NAME::value", this.getSheetNameValue(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG", this.getRow6ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", this.getRow2ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", this.getRow1ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_TYPE", this.getRow5ColumnType(runtimeContext));
			params.put("FILE_PATH::value", this.getFilePathValue(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", this.getRow3ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_FORMAT", this.getRow1ColumnFormat(runtimeContext));
			params.put("SHEET_NAME::type", this.getSheetNameType(runtimeContext));
			params.put("OVER_WRITE_MODE::value", this.getOverWriteModeValue(runtimeContext));
			params.put("OVER_WRITE_MODE::type", this.getOverWriteModeType(runtimeContext));
			// The condition value "cell.addr" is still sent while WRITE_POINT_ENABLED is "false",
			// so both keys always reach the adapter.
			params.put("WRITE_POINT_COND::type", this.getWritePointCondType(runtimeContext));
			params.put("SUPPORTS_TX::value", this.getSupportsTxValue(runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_NAME", this.getRow5ColumnName(runtimeContext));
			params.put("WRITE_POINT_ENABLED::value", this.getWritePointEnabledValue(runtimeContext));
			params.put("START_CELL::type", this.getStartCellType(runtimeContext));
			params.put("WRITE_POINT_ENABLED::type", this.getWritePointEnabledType(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_NAME", this.getRow0ColumnName(runtimeContext));
			params.put("APPEND::value", this.getAppendValue(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_TYPE", this.getRow6ColumnType(runtimeContext));
			params.put("WRITE_FIRST_LINE::type", this.getWriteFirstLineType(runtimeContext));
			params.put("SUPPORTS_TX::type", this.getSupportsTxType(runtimeContext));
			params.put("START_STRING::type", this.getStartStringType(runtimeContext));
			params.put("DELETE_SHEET::type", this.getDeleteSheetType(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_NAME", this.getRow3ColumnName(runtimeContext));
			params.put("START_CELL::value", this.getStartCellValue(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_NAME", this.getRow4ColumnName(runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_FORMAT", this.getRow2ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", this.getRow5ColumnTypeConfig(
					runtimeContext));
			params.put("WRITE_FIRST_LINE::value", this.getWriteFirstLineValue(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", this.getRow4ColumnTypeConfig(
					runtimeContext));
			params.put("START_STRING::value", this.getStartStringValue(runtimeContext));
			params.put("WRITE_POINT_COND::value", this.getWritePointCondValue(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_NAME", this.getRow6ColumnName(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_FORMAT", this.getRow4ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::6::column::COLUMN_FORMAT", this.getRow6ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_TYPE", this.getRow3ColumnType(runtimeContext));
			params.put("DELETE_SHEET::value", this.getDeleteSheetValue(runtimeContext));
			// "7" counts row indexes 0 through 6. It must equal the number of distinct row indexes
			// put above. Adding a column therefore means raising this to "8" and putting all four
			// row::7 fields.
			params.put("COLUMNS::rows", this.getColumnsRows(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_FORMAT", this.getRow0ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::5::column::COLUMN_FORMAT", this.getRow5ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::3::column::COLUMN_FORMAT", this.getRow3ColumnFormat(runtimeContext));
			params.put("COLUMNS::row::4::column::COLUMN_TYPE", this.getRow4ColumnType(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_TYPE", this.getRow0ColumnType(runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_TYPE", this.getRow1ColumnType(runtimeContext));
			params.put("COLUMNS::row::1::column::COLUMN_NAME", this.getRow1ColumnName(runtimeContext));
			params.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", this.getRow0ColumnTypeConfig(
					runtimeContext));
			params.put("COLUMNS::row::2::column::COLUMN_NAME", this.getRow2ColumnName(runtimeContext));
			params.put("APPEND::type", this.getAppendType(runtimeContext));

			final Map data = new HashMap();
			// This reads whatever the mapping holds under "main_data", so the mapping step must
			// have executed first for the sheet to receive its output. The key must match the name
			// the mapping uses.
			data.put("main_data", this.mapping.getObject("main_data"));

			// The adapter gets the parameter map and the data map as separate arguments. The
			// options map is sent empty.
			this.excelOutput.execute(adapterName, operationName, options, params, data,
					runtimeContext);

			this.excelOutput.succeeded(runtimeContext);
		} catch (final Throwable th) {
			// As in processMapping, every Throwable from start, parameter building, execute or
			// succeeded is handed to failed(). succeeded() runs only when execute returned
			// normally.
			this.excelOutput.failed(runtimeContext, th);
		}
	}

	/**
	 * "excel_adapter" and "put_data" together select the adapter operation. A typo here fails only
	 * at execute time, inside the try block.
	 */
	private String getAdapterName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("excel_adapter");
		return result.toString();
	}

	private String getOperationName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("put_data");
		return result.toString();
	}

	/**
	 * "simple" is the type every scalar parameter uses. Only COLUMNS uses "table".
	 */
	private String getFilePathType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Each COLUMNS row carries exactly these four field names, joined with "::". Every
	 * "COLUMNS::row::N::column::X" key uses one of them as X. The 7 rows times 4 fields come to 28
	 * row keys.
	 */
	private String getColumnsColumns(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
		return result.toString();
	}

	private String getColumnsType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("table");
		return result.toString();
	}

	private String getRow2ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	private String getSheetNameValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u30b7\u30fc\u30c81");
		return result.toString();
	}

	/**
	 * Each row sends COLUMN_TYPE_CONFIG as the string "false" and COLUMN_TYPE as "general".
	 * Changing one row's type means editing that row's getters only.
	 */
	private String getRow6ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow2ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow1ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow5ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	/**
	 * The path is a fixed string, and FILE_PATH::type is "simple", so nothing from the runtime
	 * context alters the target file.
	 */
	private String getFilePathValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("/home/root/作業フォルダ/test4-1.xls");
		return result.toString();
	}

	private String getRow3ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Each format getter returns an empty string, never null. Every row's COLUMN_FORMAT key is
	 * therefore present in the map.
	 */
	private String getRow1ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getSheetNameType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Flags such as this "true" are sent as strings, not Booleans. OVER_WRITE_MODE and
	 * WRITE_FIRST_LINE are "true"; APPEND, DELETE_SHEET, SUPPORTS_TX and WRITE_POINT_ENABLED are
	 * "false".
	 */
	private String getOverWriteModeValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("true");
		return result.toString();
	}

	private String getOverWriteModeType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getWritePointCondType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getSupportsTxValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow5ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u5f53\u6708\u6b8b\u9ad8");
		return result.toString();
	}

	private String getWritePointEnabledValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStartCellType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getWritePointEnabledType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getRow0ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u79d1\u76ee\u30b3\u30fc\u30c9");
		return result.toString();
	}

	private String getAppendValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getRow6ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	private String getWriteFirstLineType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getSupportsTxType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getStartStringType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getDeleteSheetType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getRow3ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u5f53\u6708\u501f\u65b9");
		return result.toString();
	}

	/**
	 * Returns an empty string, like START_STRING::value, so the key is sent with no text rather
	 * than left out.
	 */
	private String getStartCellValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow4ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u5f53\u6708\u8cb8\u65b9");
		return result.toString();
	}

	private String getRow2ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow5ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getWriteFirstLineValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("true");
		return result.toString();
	}

	private String getRow4ColumnTypeConfig(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getStartStringValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getWritePointCondValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("cell.addr");
		return result.toString();
	}

	private String getRow6ColumnName(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("\u69cb\u6210\u6bd4");
		return result.toString();
	}

	private String getRow4ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow6ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow3ColumnType(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("general");
		return result.toString();
	}

	private String getDeleteSheetValue(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * Returned as a string, like every other parameter, not as an int. It pairs with the "table"
	 * type and the field list in getColumnsColumns.
	 */
	private String getColumnsRows(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		result.append("7");
		return result.toString();
	}

	private String getRow0ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow5ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getRow3ColumnFormat(final RuntimeContext runtimeContext) throws Exception {
		final StringBuilder result = new StringBuilder();
		return result.toString();
	}
}
