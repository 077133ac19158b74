import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method here returns a fixed string and never reads its RuntimeContext argument, so each
 * result is the same on every call and does not depend on run-time state. The numeric suffixes are
 * the only thing that tells the entries apart.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript{

	/**
	 * Each call builds a new String from a local builder, so nothing is shared between calls or
	 * threads. The context parameter is accepted but ignored.
	 */
	private String getProcessArg0(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("superstream_ap_adapter");
		return builder.toString();
	}

	private String getProcessArg1(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("put_external_data");
		return builder.toString();
	}

	private String getProcessArg2_0(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// The same text is returned by getProcessArg3_8, and the two are independent literals.
			// Editing one does not change the other, so they can drift apart.
			builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	private String getProcessArg3_0(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// Digits are returned as text, not numbers. Integer.parseInt("21") gives 21, but the
			// same call on an empty entry such as getProcessArg3_11 throws NumberFormatException.
			builder.append("21");
		return builder.toString();
	}

	private String getProcessArg3_1(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_2(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getProcessArg3_3(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_4(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_5(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("simple");
		return builder.toString();
	}

	private String getProcessArg3_6(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_7(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_8(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	private String getProcessArg3_9(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NUMBER");
		return builder.toString();
	}

	private String getProcessArg3_10(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_ZEI_KIN");
		return builder.toString();
	}

	/**
	 * The result is an empty string, never null. A null check will not flag this entry; isEmpty()
	 * or length() == 0 will.
	 */
	private String getProcessArg3_11(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_12(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_FC3_CODE");
		return builder.toString();
	}

	private String getProcessArg3_13(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_NUKI_KIN");
		return builder.toString();
	}

	private String getProcessArg3_14(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// This is a single eight-character value containing a space. Splitting it on
			// whitespace gives two tokens, "NOT" and "NULL", which no longer match the literal.
			builder.append("NOT NULL");
		return builder.toString();
	}

	private String getProcessArg3_15(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_16(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("3");
		return builder.toString();
	}

	private String getProcessArg3_17(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_18(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NUMBER");
		return builder.toString();
	}

	private String getProcessArg3_19(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("1");
		return builder.toString();
	}

	private String getProcessArg3_20(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_21(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("17");
		return builder.toString();
	}

	private String getProcessArg3_22(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_23(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR2");
		return builder.toString();
	}

	private String getProcessArg3_24(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_25(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("21");
		return builder.toString();
	}

	private String getProcessArg3_26(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getProcessArg3_27(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_28(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_29(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// The letters and digit after the dot are full-width characters. This value is not
			// equal to ASCII text such as "NUM1", and String.equals or equalsIgnoreCase will not
			// treat the two forms as the same. Entries here use two naming styles, the
			// APGDDWRK.GDD_ prefix and a Japanese-labelled qualifier. A string match between those
			// styles never succeeds, even when the suffixes look alike.
			builder.append("外部システム用伝票明細ワーク.予備ＮＵＭ１");
		return builder.toString();
	}

	private String getProcessArg3_30(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// This is the four-character text "NULL", not a null reference. Code that tests this
			// value with == null sees a non-null string; a match needs equals("NULL").
			builder.append("NULL");
		return builder.toString();
	}

	private String getProcessArg3_31(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_32(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_RATE");
		return builder.toString();
	}

	private String getProcessArg3_33(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// Five names joined by "::" with no leading or trailing delimiter. split("::")
			// therefore yields exactly five elements: header_label, header_name, header_type,
			// header_length and header_short_length, in that order. Adding a trailing "::" still
			// gives five elements, since String.split drops trailing empty strings. Inserting a
			// name in the middle shifts the index of every later name.
			builder.append("header_label::header_name::header_type::header_length::header_short_length");
		return builder.toString();
	}

	private String getProcessArg3_34(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_KMK_CODE");
		return builder.toString();
	}

	private String getProcessArg3_35(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR7");
		return builder.toString();
	}

	private String getProcessArg3_36(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.機能コード1");
		return builder.toString();
	}

	private String getProcessArg3_37(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_FC2_CODE");
		return builder.toString();
	}

	private String getProcessArg3_38(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_39(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.機能コード4");
		return builder.toString();
	}

	private String getProcessArg3_40(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR3");
		return builder.toString();
	}

	private String getProcessArg3_41(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("2");
		return builder.toString();
	}

	private String getProcessArg3_42(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NOT NULL");
		return builder.toString();
	}

	private String getProcessArg3_43(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_44(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_45(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NUMBER");
		return builder.toString();
	}

	private String getProcessArg3_46(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_47(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_48(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_49(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NULL");
		return builder.toString();
	}

	private String getProcessArg3_50(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_51(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_TEKIYO");
		return builder.toString();
	}

	private String getProcessArg3_52(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getProcessArg3_53(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("10");
		return builder.toString();
	}

	private String getProcessArg3_54(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_HKM_CODE");
		return builder.toString();
	}

	private String getProcessArg3_55(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// Full-width and Japanese text take more than one byte per character in UTF-8. A byte
			// count of this string is larger than its length().
			builder.append("外部システム用伝票明細ワーク.外貨金額");
		return builder.toString();
	}

	private String getProcessArg3_56(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// This ASCII name and the full-width label from getProcessArg3_29 differ in both
			// prefix and character width. They are separate strings as far as Java comparison is
			// concerned.
			builder.append("APGDDWRK.GDD_YOBI_NUM1");
		return builder.toString();
	}

	private String getProcessArg3_57(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("4");
		return builder.toString();
	}

	private String getProcessArg3_58(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("3");
		return builder.toString();
	}

	private String getProcessArg3_59(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_60(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_NUM2");
		return builder.toString();
	}

	private String getProcessArg3_61(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_62(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.税入力区分");
		return builder.toString();
	}

	private String getProcessArg3_63(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("8");
		return builder.toString();
	}

	private String getProcessArg3_64(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("5");
		return builder.toString();
	}

	private String getProcessArg3_65(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("2");
		return builder.toString();
	}

	private String getProcessArg3_66(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR8");
		return builder.toString();
	}

	private String getProcessArg3_67(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_GRP_CODE");
		return builder.toString();
	}

	private String getProcessArg3_68(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ８");
		return builder.toString();
	}

	private String getProcessArg3_69(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	/**
	 * The same "NULL" text is also returned by getProcessArg3_30, getProcessArg3_49 and
	 * getProcessArg3_85. These are separate literals, so changing one leaves the others as they
	 * are.
	 */
	private String getProcessArg3_70(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NULL");
		return builder.toString();
	}

	private String getProcessArg3_71(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// The same "simple" text is returned by getProcessArg3_5, and each is its own literal.
			builder.append("simple");
		return builder.toString();
	}

	private String getProcessArg3_72(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_73(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.グループコード");
		return builder.toString();
	}

	private String getProcessArg3_74(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("外部システム用伝票明細ワーク.レートタイプ");
		return builder.toString();
	}

	private String getProcessArg3_75(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_76(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_77(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_78(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_79(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_DEN_KBN");
		return builder.toString();
	}

	private String getProcessArg3_80(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("APGDDWRK.GDD_YOBI_CHAR6");
		return builder.toString();
	}

	private String getProcessArg3_81(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_82(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			// "NOT NULL" also appears in getProcessArg3_14 and getProcessArg3_42. All three are
			// exact-case text, so a lowercase or single-space-variant spelling elsewhere will not
			// match them with equals().
			builder.append("NOT NULL");
		return builder.toString();
	}

	private String getProcessArg3_83(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArg3_84(RuntimeContext context) throws Exception{
		return new StringBuilder().toString();
	}

	private String getProcessArg3_85(RuntimeContext context) throws Exception{
		StringBuilder builder = new StringBuilder();
			builder.append("NULL");
		return builder.toString();
	}

}
