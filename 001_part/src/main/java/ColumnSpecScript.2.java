import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Each getter below returns one fixed string and never reads its RuntimeContext argument, so the
 * result is the same on every call and does not depend on the state of the run. The suffix numbers
 * only tell the getters apart; nothing in this class gives them an order or a meaning beyond that.
 */
public final class ColumnSpecScript extends RuntimeScript {
	/**
	 * The method still declares Exception, so every caller has to handle or pass on a checked
	 * exception even though this body throws none.
	 */
	private String getStringFor_process_component_arg_3_1(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_2(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("DEMO");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_3(
			RuntimeContext runtimeContext) throws Exception {
		// An empty builder gives "", not null. Callers testing for null will never see one here,
		// so an unset value has to be detected by length.
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_4(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("resource");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_5(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This literal contains non-ASCII characters. The file has to be compiled with the
		// encoding it was saved in, or the returned text will differ from what is written here.
		buf.append("SuperStream201206接続設定");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_6(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_7(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_8(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_9(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_10(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_11(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_12(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_13(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This is the text "false", not a boolean. A caller that needs a flag has to parse it, for
		// example with Boolean.parseBoolean, which gives false here.
		buf.append("false");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_14(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_15(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_16(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_17(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_18(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_19(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_20(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_21(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_22(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_23(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_24(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_25(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_26(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_27(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_28(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This value is returned exactly as written, with no padding or case change. A change to
		// this code changes the value directly.
		buf.append("SS03");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_29(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_30(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This is the text "true", not a boolean. Boolean.parseBoolean gives true for it.
		buf.append("true");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_31(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_32(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_33(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_34(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This literal also contains non-ASCII characters, so the same source-encoding rule
		// applies to it.
		buf.append("支払伝票更新");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_35(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_36(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_37(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_38(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_39(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_40(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_41(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_42(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_43(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_44(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_45(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_46(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_47(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_48(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		// This is a string of digits, not an int. A caller that needs a number has to parse it.
		// Integer.parseInt("113") gives 113, and the empty strings returned elsewhere in this
		// class would throw NumberFormatException if parsed the same way.
		buf.append("113");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_49(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_50(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_51(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_52(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_53(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_54(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_55(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_56(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_57(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_58(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_59(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_60(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_61(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_62(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_63(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_64(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_65(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_66(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_67(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_68(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_69(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_70(
			RuntimeContext runtimeContext) throws Exception {
		StringBuilder buf = new StringBuilder();
		return buf.toString();
	}
	private String getStringFor_process_component_arg_3_71(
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
