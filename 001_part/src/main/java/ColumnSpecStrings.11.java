import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Literal argument strings for one process call of the script.
public final class ColumnSpecStrings extends RuntimeScript {

/**
 * The context parameter is never read here or in any sibling method, so every call returns the
 * same text whatever the runtime state. Each call still builds and returns a new String.
 */
private String getSpecString_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("superstream_core_adapter");
		return (buf.toString());
	}

	private String getSpecString_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("update_external_data");
		return (buf.toString());
	}

	private String getSpecString_2_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("SuperStream201206接続設定");
		return (buf.toString());
	}

	private String getSpecString_3_0(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("1");
		return (buf.toString());
	}

	private String getSpecString_3_1(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// "simple" is returned by many methods here, each holding its own literal. An edit here
		// changes only this method's value.
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_2(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("CHAR");
		return (buf.toString());
	}

	private String getSpecString_3_3(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// The code and the text are separated by " : ", with one space on each side. Splitting on
		// ":" alone would leave "10000 " with a trailing space and the text with a leading space.
		buf.append("10000 : 東京本社");
		return (buf.toString());
	}

	private String getSpecString_3_4(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getSpecString_3_5(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_6(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("7");
		return (buf.toString());
	}

	private String getSpecString_3_7(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getSpecString_3_8(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_9(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Nothing is appended, so this returns an empty string, not null.
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_10(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Same text as getSpecString_2_0, but the two methods are independent. Editing one leaves
		// the other as it is.
		buf.append("SuperStream201206接続設定");
		return (buf.toString());
	}

	private String getSpecString_3_11(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("2013/03/31");
		return (buf.toString());
	}

	private String getSpecString_3_12(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// A table prefix and a column name joined by a dot. Every "WKP004600." value in this class
		// repeats the same prefix, so renaming the table means editing each of those methods.
		buf.append("WKP004600.WRK_DEN_KBN");
		return (buf.toString());
	}

	private String getSpecString_3_13(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_14(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_DEN_GRP_NAME");
		return (buf.toString());
	}

	private String getSpecString_3_15(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_16(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_17(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_18(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// The text "0", not an empty string. The two are distinct values here.
		buf.append("0");
		return (buf.toString());
	}

	private String getSpecString_3_19(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_20(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_REC_CNT");
		return (buf.toString());
	}

	private String getSpecString_3_21(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// "NOT NULL" is one string with a single inner space. It differs from the "NULL" returned
		// by getSpecString_3_41 only by its first word, so a check with startsWith or contains on
		// "NULL" would match both.
		buf.append("NOT NULL");
		return (buf.toString());
	}

	private String getSpecString_3_22(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_23(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("ZZ");
		return (buf.toString());
	}

	private String getSpecString_3_24(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getSpecString_3_25(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_26(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_27(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_28(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("CHAR");
		return (buf.toString());
	}

	private String getSpecString_3_29(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("8");
		return (buf.toString());
	}

	private String getSpecString_3_30(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_31(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_32(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Lowercase "true". Boolean.parseBoolean ignores case but reads any text other than "true"
		// as false, so a misspelling would become false without an error.
		buf.append("true");
		return (buf.toString());
	}

	private String getSpecString_3_33(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_34(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_35(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_36(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_ERR_NAIYO");
		return (buf.toString());
	}

	private String getSpecString_3_37(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_38(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_39(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Plain digits with no sign or spaces, so Integer.parseInt accepts it and yields 50. Any
		// added space would make that call throw NumberFormatException.
		buf.append("50");
		return (buf.toString());
	}

	private String getSpecString_3_40(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_41(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Returns the four-letter text "NULL", not a null reference.
		buf.append("NULL");
		return (buf.toString());
	}

	private String getSpecString_3_42(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_43(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_44(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return (buf.toString());
	}

	private String getSpecString_3_45(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Five field names joined by "::" with no spaces around the separator. Splitting on "::"
		// gives 5 parts in this order, so inserting, dropping or reordering a name shifts the
		// position of every later part.
		buf.append("header_label::header_name::header_type::header_length::header_short_length");
		return (buf.toString());
	}

	private String getSpecString_3_46(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_KAI_NAME");
		return (buf.toString());
	}

	private String getSpecString_3_47(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Read by Boolean.parseBoolean, any text other than "true" gives false.
		buf.append("false");
		return (buf.toString());
	}

	private String getSpecString_3_48(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_DEN_HATU_GRP");
		return (buf.toString());
	}

	private String getSpecString_3_49(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		// Same prefix-dot form as the "WKP004600." values. This prefix is repeated in three other
		// methods of this class, so changing it here alone leaves them out of step.
		buf.append("外部データエラーリストワーク.システム名称");
		return (buf.toString());
	}

	private String getSpecString_3_50(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_51(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_52(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("外部データエラーリストワーク.チェック単位");
		return (buf.toString());
	}

	private String getSpecString_3_53(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_ERR_POS");
		return (buf.toString());
	}

	private String getSpecString_3_54(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_55(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("10");
		return (buf.toString());
	}

	private String getSpecString_3_56(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("NOT NULL");
		return (buf.toString());
	}

	private String getSpecString_3_57(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_58(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("CHAR");
		return (buf.toString());
	}

	private String getSpecString_3_59(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("0");
		return (buf.toString());
	}

	private String getSpecString_3_60(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("有");
		return (buf.toString());
	}

	private String getSpecString_3_61(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_62(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_63(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_64(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("VARCHAR2");
		return (buf.toString());
	}

	private String getSpecString_3_65(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_DATA_KBN");
		return (buf.toString());
	}

	private String getSpecString_3_66(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_67(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("true");
		return (buf.toString());
	}

	private String getSpecString_3_68(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("20");
		return (buf.toString());
	}

	private String getSpecString_3_69(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("80");
		return (buf.toString());
	}

	private String getSpecString_3_70(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("WKP004600.WRK_REKI_SEIWA_KBN");
		return (buf.toString());
	}

	private String getSpecString_3_71(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("標準");
		return (buf.toString());
	}

	private String getSpecString_3_72(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("外部データエラーリストワーク.配賦区分名");
		return (buf.toString());
	}

	private String getSpecString_3_73(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_74(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("20");
		return (buf.toString());
	}

	private String getSpecString_3_75(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_76(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_77(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_78(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("false");
		return (buf.toString());
	}

	private String getSpecString_3_79(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_80(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("simple");
		return (buf.toString());
	}

	private String getSpecString_3_81(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("");
		return (buf.toString());
	}

	private String getSpecString_3_82(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("外部データエラーリストワーク.伝票番号");
		return (buf.toString());
	}
}
