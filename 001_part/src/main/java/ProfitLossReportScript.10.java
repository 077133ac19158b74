import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * マッピングしたデータをエクセルファイルに出力します。
 * 
 */

public final class ProfitLossReportScript extends RuntimeScript {

    // 設定されている処理の一覧

    private RuntimeVariableProcessing variableMapping = new RuntimeVariableProcessing(this, "qa000082jv90lf701o9c75psjj7k", "mapping");
    private RuntimeDataProcessingCall excelOutputCall = new RuntimeDataProcessingCall(this, "o00000jg0dl00gcsi6rmmhj0hdqv", "エクセル出力");

    /**
     * Any Throwable from start, execute or succeeded, Errors included, is handed to failed().
     * Nothing is rethrown here, so whether a mapping failure stops the script depends on failed()
     * alone.
     */
    private void mappingProcess(RuntimeContext context) throws Exception {
        try {
            variableMapping.start(context);

            // マッピング
            variableMapping.execute(context);

            variableMapping.succeeded(context);
        } catch (Throwable e) {
            variableMapping.failed(context, e);
        }
    }

    /**
     * Takes main_data from variableMapping, so mappingProcess is expected to have run first in the
     * same context.
     */
    private void excelOutputProcess(RuntimeContext context) throws Exception {
        // エクセルに書き出す
        try {
            excelOutputCall.start(context);
            
            // Every value is resolved before execute. An exception from any getter below skips the
            // adapter call and lands in failed(), with the same Throwable handling as
            // mappingProcess.
            String adapterName = getAdapterName(context);
            String operationName = getOperationName(context);
            // Passed empty; all adapter options travel in parameters instead.
            HashMap settings = new HashMap();

            // Keys come in NAME::value / NAME::type pairs. Per-column settings use
            // COLUMNS::row::N::column::FIELD, where N is the column index and FIELD is one of the
            // names listed in COLUMNS::columns. This is a HashMap, so the order of the puts does
            // not matter, but each key string must match exactly.
            Map parameters = new HashMap();
            parameters.put("FILE_PATH::type", getParameter0(context));
            parameters.put("COLUMNS::columns", getParameter1(context));
            parameters.put("COLUMNS::type", getParameter2(context));
            parameters.put("COLUMNS::row::2::column::COLUMN_TYPE", getParameter3(context));
            parameters.put("SHEET_NAME::value", getParameter4(context));
            parameters.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG", getParameter5(context));
            parameters.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", getParameter6(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", getParameter7(context));
            parameters.put("COLUMNS::row::5::column::COLUMN_TYPE", getParameter8(context));
            parameters.put("FILE_PATH::value", getParameter9(context));
            parameters.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", getParameter10(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_FORMAT", getParameter11(context));
            parameters.put("SHEET_NAME::type", getParameter12(context));
            // OVER_WRITE_MODE is sent as "true" while APPEND::value is "false" (getParameter22).
            parameters.put("OVER_WRITE_MODE::value", getParameter13(context));
            parameters.put("OVER_WRITE_MODE::type", getParameter14(context));
            parameters.put("WRITE_POINT_COND::type", getParameter15(context));
            parameters.put("SUPPORTS_TX::value", getParameter16(context));
            parameters.put("COLUMNS::row::5::column::COLUMN_NAME", getParameter17(context));
            parameters.put("WRITE_POINT_ENABLED::value", getParameter18(context));
            parameters.put("START_CELL::type", getParameter19(context));
            parameters.put("WRITE_POINT_ENABLED::type", getParameter20(context));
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
            parameters.put("COLUMNS::rows", getParameter42(context));
            parameters.put("COLUMNS::row::0::column::COLUMN_FORMAT", getParameter43(context));
            parameters.put("COLUMNS::row::5::column::COLUMN_FORMAT", getParameter44(context));
            parameters.put("COLUMNS::row::3::column::COLUMN_FORMAT", getParameter45(context));
            parameters.put("COLUMNS::row::4::column::COLUMN_TYPE", getParameter46(context));
            parameters.put("COLUMNS::row::0::column::COLUMN_TYPE", getParameter47(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_TYPE", getParameter48(context));
            parameters.put("COLUMNS::row::1::column::COLUMN_NAME", getParameter49(context));
            parameters.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", getParameter50(context));
            parameters.put("COLUMNS::row::2::column::COLUMN_NAME", getParameter51(context));
            parameters.put("APPEND::type", getParameter52(context));

            Map inputs = new HashMap();
            // main_data is the only input; the same name is used to read it from the mapping step
            // and to hand it to the adapter.
            inputs.put("main_data", variableMapping.getObject("main_data"));

            excelOutputCall.execute(adapterName, operationName, settings, parameters, inputs, context);

            excelOutputCall.succeeded(context);
        } catch (Throwable e) {
            excelOutputCall.failed(context, e);
        }
    }

    /**
     * Each getter here ignores context and builds the same constant on every call. A getter is
     * tied to its setting only by the put in excelOutputProcess, so renumbering one means updating
     * that put as well.
     */
    private String getAdapterName(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("excel_adapter");
        return buff.toString();
    }


    private String getOperationName(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("put_data");
        return buff.toString();
    }


    private String getParameter0(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
    private String getParameter1(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Per-column field names joined by "::". Every COLUMNS::row::N::column::FIELD key uses one
        // of these four.
        buff.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
        return buff.toString();
    }
    private String getParameter2(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // COLUMNS is the only setting whose type is "table" rather than "simple".
        buff.append("table");
        return buff.toString();
    }
    private String getParameter3(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("general");
        return buff.toString();
    }
    private String getParameter4(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Sent as SHEET_NAME::value.
        buff.append("シート1");
        return buff.toString();
    }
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
    private String getParameter8(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("general");
        return buff.toString();
    }
    private String getParameter9(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
// Sent as FILE_PATH::value; FILE_PATH::type is "simple" (getParameter0).
buff.append("/home/root/作業フォルダ/test4-2.xls");
        return buff.toString();
    }
    private String getParameter10(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    private String getParameter11(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Empty string, yet the COLUMNS::row::1::column::COLUMN_FORMAT entry is still put into
        // parameters.
        return buff.toString();
    }
    private String getParameter12(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }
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
    private String getParameter16(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("false");
        return buff.toString();
    }
    private String getParameter17(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Header for column row 5. Rows 0, 3, 4 and 6 carry 科目コード, 当月借方, 当月貸方 and 構成比.
        buff.append("当月残高");
        return buff.toString();
    }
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
    private String getParameter21(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Column name for row 0.
        buff.append("科目コード");
        return buff.toString();
    }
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
    private String getParameter28(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("当月借方");
        return buff.toString();
    }
    private String getParameter29(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Empty string sent as START_CELL::value.
        return buff.toString();
    }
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
    private String getParameter33(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Sent as WRITE_FIRST_LINE::value.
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
        // Empty string sent as START_STRING::value.
        return buff.toString();
    }
    private String getParameter36(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Sent as WRITE_POINT_COND::value even though WRITE_POINT_ENABLED::value is "false"
        // (getParameter18).
        buff.append("cell.addr");
        return buff.toString();
    }
    private String getParameter37(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("構成比");
        return buff.toString();
    }
    private String getParameter38(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Empty string for row 4's COLUMN_FORMAT. Row 6 (getParameter39) is empty as well.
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
}
