import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every getter in this class returns a fixed literal and never reads the RuntimeContext passed as
 * self, so each call yields the same text whatever state the context holds. All values come back
 * as String, including ones that look like numbers or booleans; any parsing is left to the code
 * that reads them. Each method declares throws Exception, though none of the bodies shown here can
 * throw.
 */
public final class ExcelPutDataScript extends RuntimeScript {

	/**
	 * A new StringBuilder with a single append has the same contents as the literal. toString()
	 * creates a new String object on every call, though, so results must be compared with equals
	 * and never with ==.
	 */
	private String getProcessArg0(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("superstream_core_adapter");
		return result.toString();
	}

	private String getProcessArg1(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("get_reports_data");
		return result.toString();
	}

	/**
	 * The literal mixes ASCII and Japanese characters, so this file has to be compiled with a
	 * source encoding that holds them, such as UTF-8. A mismatched encoding would change the
	 * returned text without any error. getProcessArg3_10 returns the same literal as a separate
	 * copy, so editing one does not change the other.
	 */
	private String getProcessArg2_0(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("SuperStream201206接続設定");
		return result.toString();
	}

	private String getProcessArg3_0(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * "4" is returned as text, not as an int. The same holds for "1", "18", "14" and "8" elsewhere
	 * in this class.
	 */
	private String getProcessArg3_1(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("4");
		return result.toString();
	}

	/**
	 * "VARCHAR2", "CHAR" and "NUMBER" are spelled as Oracle column type names. As Java strings
	 * they are case-sensitive, so "VARCHAR2" and "varchar2" would be different values.
	 */
	private String getProcessArg3_2(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}

	private String getProcessArg3_3(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_4(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}

	private String getProcessArg3_5(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("1");
		return result.toString();
	}

	private String getProcessArg3_6(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_7(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("CHAR");
		return result.toString();
	}

	private String getProcessArg3_8(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_9(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	/**
	 * Same text as getProcessArg2_0, written out separately. The encoding rule for non-ASCII
	 * literals applies here as well.
	 */
	private String getProcessArg3_10(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("SuperStream201206接続設定");
		return result.toString();
	}

	/**
	 * The WKP001300 prefix is repeated as its own literal in getProcessArg3_11, 3_13, 3_17, 3_30,
	 * 3_42, 3_43, 3_47, 3_56, 3_62, 3_69 and 3_82. A change to the prefix has to be made in each
	 * of them.
	 */
	private String getProcessArg3_11(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_ZEN_M_ZAN");
		return result.toString();
	}

	private String getProcessArg3_12(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_13(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_BMN_NAME");
		return result.toString();
	}

	/**
	 * A method with no append returns the empty string "" and never null, so callers receive a
	 * zero-length value rather than a missing one. getProcessArg3_15, 3_18, 3_19, 3_20, 3_25,
	 * 3_29, 3_32, 3_34, 3_37, 3_40, 3_41, 3_49, 3_51, 3_53, 3_54, 3_55, 3_60, 3_66, 3_70 and 3_83
	 * behave the same way.
	 */
	private String getProcessArg3_14(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_15(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_16(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_17(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_KIN_TANI");
		return result.toString();
	}

	private String getProcessArg3_18(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_19(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_20(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_21(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}

	private String getProcessArg3_22(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("18");
		return result.toString();
	}

	private String getProcessArg3_23(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("NUMBER");
		return result.toString();
	}

	/**
	 * "true" is a lowercase String, not a boolean. How it is read depends on the caller, and the
	 * same applies to the "false" values in getProcessArg3_45, 3_65, 3_68 and 3_81.
	 */
	private String getProcessArg3_24(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("true");
		return result.toString();
	}

	private String getProcessArg3_25(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_26(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_27(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_28(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_29(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_30(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_LINE_KBN");
		return result.toString();
	}

	private String getProcessArg3_31(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("1");
		return result.toString();
	}

	private String getProcessArg3_32(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_33(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_34(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_35(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("true");
		return result.toString();
	}

	/**
	 * Non-ASCII dotted literal. It depends on the source encoding just like getProcessArg2_0, and
	 * the dot is part of the one returned string.
	 */
	private String getProcessArg3_36(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("合計残高試算表.過年度遡及区分");
		return result.toString();
	}

	private String getProcessArg3_37(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_38(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_39(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_40(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_41(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_42(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_HIKITUGI");
		return result.toString();
	}

	private String getProcessArg3_43(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_REKI_SEIWA_KBN");
		return result.toString();
	}

	private String getProcessArg3_44(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_45(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	/**
	 * "00" must stay a two-character string. Parsed as a number it becomes 0 and the leading zero
	 * is lost, while as returned here "00" and "0" are different strings.
	 */
	private String getProcessArg3_46(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("00");
		return result.toString();
	}

	private String getProcessArg3_47(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_NET_KBN");
		return result.toString();
	}

	private String getProcessArg3_48(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("CHAR");
		return result.toString();
	}

	private String getProcessArg3_49(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_50(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_51(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_52(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("CHAR");
		return result.toString();
	}

	private String getProcessArg3_53(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_54(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_55(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_56(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_CR");
		return result.toString();
	}

	private String getProcessArg3_57(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("14");
		return result.toString();
	}

	private String getProcessArg3_58(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_59(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_60(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Non-ASCII literal with the same encoding dependence as getProcessArg3_36.
	 */
	private String getProcessArg3_61(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("合計残高試算表.借方金額");
		return result.toString();
	}

	private String getProcessArg3_62(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_SOKYU_KBN");
		return result.toString();
	}

	private String getProcessArg3_63(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_64(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_65(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getProcessArg3_66(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_67(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_68(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getProcessArg3_69(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_SOKYU_YEAR");
		return result.toString();
	}

	private String getProcessArg3_70(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_71(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_72(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_73(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("8");
		return result.toString();
	}

	/**
	 * The value is returned verbatim, so its spelling and its underscores matter to any exact
	 * string comparison.
	 */
	private String getProcessArg3_74(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("USE_SCRIPT_DEFAULT");
		return result.toString();
	}

	private String getProcessArg3_75(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_76(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_77(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_78(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("4");
		return result.toString();
	}

	private String getProcessArg3_79(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("DEMO");
		return result.toString();
	}

	private String getProcessArg3_80(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_81(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("false");
		return result.toString();
	}

	private String getProcessArg3_82(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("WKP001300.WRK_MIKOUSIN");
		return result.toString();
	}

	private String getProcessArg3_83(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	private String getProcessArg3_84(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_85(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("simple");
		return result.toString();
	}

	private String getProcessArg3_86(final RuntimeContext self) throws Exception { 
		StringBuilder result = new StringBuilder();
		result.append("VARCHAR2");
		return result.toString();
	}

}
