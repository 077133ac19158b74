import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Final subclass of RuntimeScript whose only members are private getters, each returning one fixed
 * string. No getter reads another getter or any field, so their order in the file has no effect.
 */
public final class ColumnSpecStrings extends RuntimeScript {

	// process 呼び出しの各引数に渡す固定文字列
	private String getProcessArg0(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("superstream_core_adapter");
		return s.toString();
	}

	private String getProcessArg1(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("put_external_data");
		return s.toString();
	}

	private String getProcessArg2_0(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// getProcessArg3_12 returns the same text from its own literal, so editing one of the two
		// leaves the other unchanged.
		s.append("SuperStream201206接続設定");
		return s.toString();
	}

	private String getProcessArg3_0(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Numbers such as this are returned as text, so a caller receives the string "4", not an
		// int, and has to parse it to use it as a number.
		s.append("4");
		return s.toString();
	}

	private String getProcessArg3_1(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_2(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_3(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("simple");
		return s.toString();
	}

	private String getProcessArg3_4(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Returned as the text "40"; leading zeros or spaces added here would change the string a
		// caller compares or parses.
		s.append("40");
		return s.toString();
	}

	private String getProcessArg3_5(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_6(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_7(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_8(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// This is the four-letter text NULL, not a Java null reference; no getter in this class
		// ever returns null.
		s.append("NULL");
		return s.toString();
	}

	private String getProcessArg3_9(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The whole dotted name is a single literal; nothing in this class splits it at the dot or
		// checks that the part after it exists.
		s.append("CMSW2WRK.SW2_TORI_KBN");
		return s.toString();
	}

	private String getProcessArg3_10(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_11(RuntimeContext context) throws Exception {
		// Nothing is appended, so toString yields a zero-length string rather than null; every
		// other getter with an empty builder behaves the same way.
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_12(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Same text as getProcessArg2_0 but a separate literal; both must be edited if the two are
		// to stay equal.
		s.append("SuperStream201206接続設定");
		return s.toString();
	}

	private String getProcessArg3_13(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getProcessArg3_14(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Returns a zero-length string; appending even a space here would make it non-empty for
		// any caller that tests its length.
		return s.toString();
	}

	private String getProcessArg3_15(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_CUR_CODE");
		return s.toString();
	}

	private String getProcessArg3_16(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_CODE4");
		return s.toString();
	}

	private String getProcessArg3_17(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_18(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_TORI_CODE");
		return s.toString();
	}

	private String getProcessArg3_19(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_ZEI_CODE");
		return s.toString();
	}

	private String getProcessArg3_20(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// Plain text of two words with a single space; it is a different string from "NULL" and
		// from "NOT  NULL" with two spaces.
		s.append("NOT NULL");
		return s.toString();
	}

	private String getProcessArg3_21(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_22(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_23(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("20");
		return s.toString();
	}

	private String getProcessArg3_24(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_25(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getProcessArg3_26(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("4");
		return s.toString();
	}

	private String getProcessArg3_27(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("VARCHAR2");
		return s.toString();
	}

	private String getProcessArg3_28(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("21");
		return s.toString();
	}

	private String getProcessArg3_29(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_30(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_GRP_CODE");
		return s.toString();
	}

	private String getProcessArg3_31(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("10");
		return s.toString();
	}

	private String getProcessArg3_32(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_33(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("8");
		return s.toString();
	}

	private String getProcessArg3_34(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_35(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_36(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The part before the ASCII period and the part after it are one literal; the period is
		// the same half-width character used in the CMSW2WRK names.
		s.append("その他システム用仕訳ワーク.入力ユーザーID");
		return s.toString();
	}

	private String getProcessArg3_37(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NULL");
		return s.toString();
	}

	private String getProcessArg3_38(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NULL");
		return s.toString();
	}

	private String getProcessArg3_39(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("3");
		return s.toString();
	}

	private String getProcessArg3_40(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_SYS_DATE2");
		return s.toString();
	}

	private String getProcessArg3_41(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_42(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_43(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("21");
		return s.toString();
	}

	private String getProcessArg3_44(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_STS_NO2");
		return s.toString();
	}

	private String getProcessArg3_45(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// This is one string, not five values: five names joined by "::". The order and the
		// double-colon separator are part of the value, so splitting it on "::" gives five parts,
		// from header_label first to header_short_length last.
		s.append("header_label::header_name::header_type::header_length::header_short_length");
		return s.toString();
	}

	private String getProcessArg3_46(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_AIT_KMK_CODE");
		return s.toString();
	}

	private String getProcessArg3_47(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_HKM_CODE");
		return s.toString();
	}

	private String getProcessArg3_48(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_CODE3");
		return s.toString();
	}

	private String getProcessArg3_49(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The trailing digit is the full-width character ２, not ASCII 2, so a copy of this text
		// typed with a half-width digit would not be equal to it.
		s.append("その他システム用仕訳ワーク.機能コード２");
		return s.toString();
	}

	private String getProcessArg3_50(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_51(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_52(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_DEN_KBN");
		return s.toString();
	}

	private String getProcessArg3_53(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("DATE");
		return s.toString();
	}

	private String getProcessArg3_54(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("その他システム用仕訳ワーク.仕訳金額");
		return s.toString();
	}

	private String getProcessArg3_55(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_56(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_SYS_KBN");
		return s.toString();
	}

	private String getProcessArg3_57(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_58(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NOT NULL");
		return s.toString();
	}

	private String getProcessArg3_59(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_60(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_61(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_62(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_YOBI_CHAR5");
		return s.toString();
	}

	private String getProcessArg3_63(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		// The trailing digit is the full-width character １, not ASCII 1, so equality with a
		// half-width spelling fails.
		s.append("その他システム用仕訳ワーク.予備CHAR１");
		return s.toString();
	}

	private String getProcessArg3_64(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_65(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_66(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NULL");
		return s.toString();
	}

	private String getProcessArg3_67(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_68(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_69(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("20");
		return s.toString();
	}

	private String getProcessArg3_70(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_REC_LEVEL");
		return s.toString();
	}

	private String getProcessArg3_71(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	private String getProcessArg3_72(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getProcessArg3_73(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NOT NULL");
		return s.toString();
	}

	private String getProcessArg3_74(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CHAR");
		return s.toString();
	}

	private String getProcessArg3_75(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("NUMBER");
		return s.toString();
	}

	private String getProcessArg3_76(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_RATE");
		return s.toString();
	}

	private String getProcessArg3_77(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("3");
		return s.toString();
	}

	private String getProcessArg3_78(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("10");
		return s.toString();
	}

	private String getProcessArg3_79(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("2");
		return s.toString();
	}

	private String getProcessArg3_80(RuntimeContext context) throws Exception {
		StringBuilder s = new StringBuilder();
		s.append("CMSW2WRK.SW2_BMN_CODE");
		return s.toString();
	}

}
