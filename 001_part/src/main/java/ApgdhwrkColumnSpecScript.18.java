import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * This script prepares and runs one data update call. It builds the adapter and model names, a
 * connection setting, a column spec map and an empty option map, then passes them to
 * dataUpdateProcessing.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {
	/**
	 * This variable is registered with this script under an id and the name SYSDATE1. The getters
	 * for arg_3_26 and arg_3_33 read it through toString().
	 */
	private RuntimeVariable_string sysDateVariable =
		new RuntimeVariable_string(this,
			"co000042hu8olgadosoa53eghpg2",
			"SYSDATE1");
	/**
	 * This call object drives the steps in process_dataUpdateProcessing: start, execute, then
	 * either succeeded or failed.
	 */
	private RuntimeDataProcessingCall dataUpdateProcessing =
		new RuntimeDataProcessingCall(this,
			"vg000002ij8roeksrqartg9cj5sf",
			"AP＋データ更新処理");

	

// Values for the fourth argument of the SuperStream processing call.
private String getStringFor_process_superStreamCall_arg_3_3(RuntimeContext currentContext)
		throws Exception {
	// A new builder is made on every call, so each call returns a fresh String and keeps no state
	// between calls.
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_4(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_5(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// The value is the one-character string "0", not an int; every getter here returns a String.
	sb.append("0");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_6(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// This returns an empty string rather than null. The same holds for arg_3_7, arg_3_12,
	// arg_3_13, arg_3_21, arg_3_27 and arg_3_39.
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_7(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_8(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_9(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("DEMO");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_10(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_11(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("resource");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_12(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_13(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_14(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// This is the same connection-setting name as the connect_resource entry in arg_2_0. The two
	// are separate literals, so renaming the setting means changing both.
	sb.append("SuperStream201206接続設定");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_15(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_16(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_17(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_18(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_19(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_20(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("303");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_21(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_22(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// The flag is passed as the text "false", not as a Boolean object; arg_3_36 does the same.
	sb.append("false");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_23(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_24(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_25(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_26(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	// SYSDATE1 is read each time this getter runs, so the result reflects the variable at that
	// moment rather than when the script was built. arg_3_33 does the same.
	sb.append(sysDateVariable.toString());
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_27(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_28(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_29(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_30(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_31(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_32(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_33(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append(sysDateVariable.toString());
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_34(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_35(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_36(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("false");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_37(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_38(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("SS03");
	return sb.toString();
}
private String getStringFor_process_superStreamCall_arg_3_39(RuntimeContext currentContext)
		throws Exception {
	StringBuilder sb = new StringBuilder();
	return sb.toString();
}

private void process_dataUpdateProcessing(RuntimeContext currentContext)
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
	// arg_3_14.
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

}
