import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that runs one data-processing call with constant arguments; each argument comes from its
 * own getter, so changing a value means editing the literal in that getter.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

    /**
     * Created once per script instance with a fixed id and label; every run of
     * process_dataImportProcessing calls start, execute and succeeded or failed on this same
     * instance.
     */
    private RuntimeDataProcessingCall dataImportProcessing = new RuntimeDataProcessingCall(this, "kg000002ij8roeksrqkmp8bsj5sf", "AP＋データ取込処理");

    /**
     * Getters of this kind ignore context, build a new StringBuilder on every call and return a
     * fixed string, so repeated calls give equal, unshared values.
     */
    private String getStringFor_process_paymentDetailWork_arg_3_423(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.相殺／預り金機能コード３");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_424(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_425(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.預り金区分");
        return sb.toString();
    }

    /**
     * Returns an empty string, not null, for this slot.
     */
    private String getStringFor_process_paymentDetailWork_arg_3_426(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_427(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NULL" here is four letters of text, distinct from both Java null and the empty strings
        // returned by other getters.
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_428(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.伝票区分");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_429(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.支払予定日");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_430(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.相殺／預り外貨金額");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_431(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_432(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_433(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_434(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_435(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_436(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_437(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("21");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_438(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Column references appear in two spellings, a dotted name with a Japanese label and a
        // dotted uppercase identifier; both go out as plain text with no lookup here.
        sb.append("APGDSWRK.GDS_TYOSHO_SH_KIN");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_439(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_440(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_441(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ１");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_442(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.外貨金額");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_443(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_444(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("APGDSWRK.GDS_YOBI_NUM1");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_445(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_446(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_447(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_448(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The text "NOT NULL" is returned verbatim, like the other literals.
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_449(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_450(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_451(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("外部システム用伝票支払明細ワーク.引受人名");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_452(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_453(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_454(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_455(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_456(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_457(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_458(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("21");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_459(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_460(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("APGDSWRK.GDS_DEN_NO");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_461(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_462(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("APGDSWRK.GDS_KAI_CODE");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_463(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_464(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_465(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("66");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_466(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_467(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_468(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_469(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_470(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_471(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_472(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_473(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_paymentDetailWork_arg_3_474(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Runs the adapter operation with its connection and parameter maps; failures are reported to the call, not rethrown.
    private void process_dataImportProcessing(RuntimeContext context) throws Exception {
        // start() is called inside the try and every argument getter runs after it, so an
        // exception from start, from any getter or from execute reaches failed() instead of
        // leaving this method.
        try {
            this.dataImportProcessing.start(context);
            String $table = getStringFor_process_dataImportProcessing_arg_0(context);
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
            this.dataImportProcessing.execute($table, $process, $dataSources, $args, $results, context);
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

}
