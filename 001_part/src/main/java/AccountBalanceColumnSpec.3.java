import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every getter in this class ignores rtcontext and returns a fixed string. None of them returns
 * null; a getter whose builder gets nothing appended returns "". The suffix numbers run without
 * gaps from 3_0 to 3_82. Each getter is independent, so changing a value in one never changes
 * another that happens to hold the same text.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {
	/**
	 * The throws clause is wider than needed, since nothing in this body throws a checked
	 * exception. Each call builds a new String, so two calls give equal strings but not the same
	 * instance; compare results with equals, not ==.
	 */
	private String getArgument0(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("superstream_ap_adapter");
		return sb.toString();
	}

	private String getArgument1(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_reports_data");
		return sb.toString();
	}

	/**
	 * This returns exactly the same text as getArgument3_8. Editing one of them leaves the other
	 * on the old value, so both must be changed together if they are meant to match.
	 */
	private String getArgument2_0(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SuperStream201206接続設定");
		return sb.toString();
	}

	private String getArgument3_0(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * Numeric values such as this one are returned as text, not numbers. Callers receive the exact
	 * digits written here, so adding a sign, padding or spaces changes the returned string.
	 */
	private String getArgument3_1(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	/**
	 * "CHAR", "NUMBER" and "VARCHAR2" are returned as plain, case-sensitive text. Nothing here
	 * checks that they are valid type names.
	 */
	private String getArgument3_2(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getArgument3_3(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR");
		return sb.toString();
	}

	private String getArgument3_4(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	private String getArgument3_5(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_6(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NUMBER");
		return sb.toString();
	}

	/**
	 * Qualified names in this class follow the form "WPP100200.<name>", with one dot between the
	 * prefix and the name. The prefix is repeated literally in every such getter rather than
	 * shared, so renaming it means editing each of them.
	 */
	private String getArgument3_7(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KOZ_KIN");
		return sb.toString();
	}

	/**
	 * This duplicates getArgument2_0 character for character, including the non-ASCII part. Any
	 * edit there has to be repeated here if the two are meant to stay equal.
	 */
	private String getArgument3_8(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("SuperStream201206接続設定");
		return sb.toString();
	}

	private String getArgument3_9(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KMK_NAME_S");
		return sb.toString();
	}

	private String getArgument3_10(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_11(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_BMN_CODE");
		return sb.toString();
	}

	private String getArgument3_12(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getArgument3_13(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_CUR_CODE");
		return sb.toString();
	}

	/**
	 * Nothing is appended, so this returns the empty string, not null. The same holds for every
	 * other getter with an empty builder.
	 */
	private String getArgument3_14(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_15(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getArgument3_16(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_17(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NUMBER");
		return sb.toString();
	}

	private String getArgument3_18(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_19(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getArgument3_20(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR2");
		return sb.toString();
	}

	private String getArgument3_21(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	private String getArgument3_22(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getArgument3_23(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_24(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_25(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getArgument3_26(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KURI_ZAN_CUR_KIN");
		return sb.toString();
	}

	private String getArgument3_27(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("21");
		return sb.toString();
	}

	private String getArgument3_28(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_29(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The text before the dot is the same in getArgument3_58 and getArgument3_68. Changing that
	 * part here does not carry over to them.
	 */
	private String getArgument3_30(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目別残高一覧.振込");
		return sb.toString();
	}

	private String getArgument3_31(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_32(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_33(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KGT_CUR_KIN");
		return sb.toString();
	}

	private String getArgument3_34(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_35(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_36(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_TOU_ZAN");
		return sb.toString();
	}

	private String getArgument3_37(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_END_DATE");
		return sb.toString();
	}

	/**
	 * The boolean value is lowercase text. getArgument3_81 returns the same "true" and
	 * getArgument3_62 returns "false"; all three are separate literals.
	 */
	private String getArgument3_38(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getArgument3_39(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_40(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_41(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_TOU_HSE_KIN");
		return sb.toString();
	}

	private String getArgument3_42(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_43(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_44(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_45(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("VARCHAR2");
		return sb.toString();
	}

	private String getArgument3_46(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_PAGE_KEY");
		return sb.toString();
	}

	private String getArgument3_47(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NUMBER");
		return sb.toString();
	}

	private String getArgument3_48(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_49(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_50(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_51(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_52(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_53(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_KIJITU_CUR_KIN");
		return sb.toString();
	}

	private String getArgument3_54(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_HKM_NAME_S");
		return sb.toString();
	}

	private String getArgument3_55(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_56(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("10");
		return sb.toString();
	}

	private String getArgument3_57(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_58(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目別残高一覧.補助科目コード");
		return sb.toString();
	}

	private String getArgument3_59(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_FRK_KIN");
		return sb.toString();
	}

	private String getArgument3_60(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_61(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}

	private String getArgument3_62(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getArgument3_63(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_64(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_65(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_FRK_CUR_KIN");
		return sb.toString();
	}

	private String getArgument3_66(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_67(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_68(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目別残高一覧.小切手外貨");
		return sb.toString();
	}

	private String getArgument3_69(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_70(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_71(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_72(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("8");
		return sb.toString();
	}

	/**
	 * This is the only getter that returns an underscore-joined upper-case word that is neither a
	 * type name nor a qualified name. It is kept as an exact literal like the rest.
	 */
	private String getArgument3_73(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}

	private String getArgument3_74(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("3");
		return sb.toString();
	}

	private String getArgument3_75(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("4");
		return sb.toString();
	}

	/**
	 * This returns a fixed literal that is independent of rtcontext, like every other getter here.
	 */
	private String getArgument3_76(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("DEMO");
		return sb.toString();
	}

	private String getArgument3_77(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getArgument3_78(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WPP100200.WRK_TOU_CUR_ZAN");
		return sb.toString();
	}

	private String getArgument3_79(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getArgument3_80(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NUMBER");
		return sb.toString();
	}

	private String getArgument3_81(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getArgument3_82(RuntimeContext rtcontext) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
}
