import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each method returns one fixed string and none reads the context, so every call gives the same
 * value. Digits such as "4" or "40" are kept as text, and "NULL" and "NOT NULL" are plain words,
 * not Java null.
 */
public final class ProcessArgumentStrings extends RuntimeScript {
	/**
	 * arg0
	 */
	private String getArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("superstream_core_adapter");
		// toString builds a new String on each call, so compare results with equals, not ==.
		return builder.toString();
	}

	/**
	 * arg1
	 */
	private String getArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("put_external_data");
		return builder.toString();
	}

	/**
	 * arg2[0]
	 */
	private String getArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The literal mixes ASCII digits with Japanese characters, so the source must be compiled
		// with the encoding it is saved in, or the text comes out garbled. getArg3_12 returns the
		// same text.
		builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	/**
	 * arg3[0]
	 */
	private String getArg3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The number is text, and nothing here parses it. A value that is not a number would still
		// compile and be returned unchanged.
		builder.append("4");
		return builder.toString();
	}

	/**
	 * arg3[1]
	 */
	private String getArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[2]
	 */
	private String getArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[3]
	 */
	private String getArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * arg3[4]
	 */
	private String getArg3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	/**
	 * arg3[5]
	 */
	private String getArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[6]
	 */
	private String getArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[7]
	 */
	private String getArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[8]
	 */
	private String getArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the four-letter text "NULL". It differs both from the empty strings other
		// getters return and from a Java null.
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[9]
	 */
	private String getArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Every ASCII dot-qualified name in this class starts with "CMSW2WRK.". The prefix is
		// repeated in each literal rather than shared, so renaming it means editing every one.
		builder.append("CMSW2WRK.SW2_TORI_KBN");
		return builder.toString();
	}

	/**
	 * arg3[10]
	 */
	private String getArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[11]
	 */
	private String getArg3_11(RuntimeContext context) throws Exception {
		// An empty builder yields "", never null. The other argument-less getters below return ""
		// the same way.
		return new StringBuilder().toString();
	}

	/**
	 * arg3[12]
	 */
	private String getArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the same text as getArg2_0, written as a separate literal. A change to one does
		// not reach the other, so both must be edited to keep them equal.
		builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	/**
	 * arg3[13]
	 */
	private String getArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[14]
	 */
	private String getArg3_14(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[15]
	 */
	private String getArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_CUR_CODE");
		return builder.toString();
	}

	/**
	 * arg3[16]
	 */
	private String getArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_CODE4");
		return builder.toString();
	}

	/**
	 * arg3[17]
	 */
	private String getArg3_17(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[18]
	 */
	private String getArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_TORI_CODE");
		return builder.toString();
	}

	/**
	 * arg3[19]
	 */
	private String getArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_ZEI_CODE");
		return builder.toString();
	}

	/**
	 * arg3[20]
	 */
	private String getArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// There is exactly one ASCII space between the two words. Changing the spacing or case
		// yields a different value.
		builder.append("NOT NULL");
		return builder.toString();
	}

	/**
	 * arg3[21]
	 */
	private String getArg3_21(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[22]
	 */
	private String getArg3_22(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[23]
	 */
	private String getArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	/**
	 * arg3[24]
	 */
	private String getArg3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[25]
	 */
	private String getArg3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[26]
	 */
	private String getArg3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	/**
	 * arg3[27]
	 */
	private String getArg3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	/**
	 * arg3[28]
	 */
	private String getArg3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	/**
	 * arg3[29]
	 */
	private String getArg3_29(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[30]
	 */
	private String getArg3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_GRP_CODE");
		return builder.toString();
	}

	/**
	 * arg3[31]
	 */
	private String getArg3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	/**
	 * arg3[32]
	 */
	private String getArg3_32(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[33]
	 */
	private String getArg3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("8");
		return builder.toString();
	}

	/**
	 * arg3[34]
	 */
	private String getArg3_34(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[35]
	 */
	private String getArg3_35(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[36]
	 */
	private String getArg3_36(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The Japanese dot-qualified labels also repeat the same text before the dot in each
		// literal. A change to that part must be made in every label that carries it.
		builder.append("その他システム用仕訳ワーク.入力ユーザーID");
		return builder.toString();
	}

	/**
	 * arg3[37]
	 */
	private String getArg3_37(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[38]
	 */
	private String getArg3_38(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[39]
	 */
	private String getArg3_39(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	/**
	 * arg3[40]
	 */
	private String getArg3_40(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_DATE2");
		return builder.toString();
	}

	/**
	 * arg3[41]
	 */
	private String getArg3_41(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[42]
	 */
	private String getArg3_42(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[43]
	 */
	private String getArg3_43(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	/**
	 * arg3[44]
	 */
	private String getArg3_44(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_STS_NO2");
		return builder.toString();
	}

	/**
	 * arg3[45]
	 */
	private String getArg3_45(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder
				.append("header_label::header_name::header_type::header_length::header_short_length");
		return builder.toString();
	}

	/**
	 * arg3[46]
	 */
	private String getArg3_46(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_AIT_KMK_CODE");
		return builder.toString();
	}

	/**
	 * arg3[47]
	 */
	private String getArg3_47(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_HKM_CODE");
		return builder.toString();
	}

	/**
	 * arg3[48]
	 */
	private String getArg3_48(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_CODE3");
		return builder.toString();
	}

	/**
	 * arg3[49]
	 */
	private String getArg3_49(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The trailing "２" is a full-width digit, not ASCII '2'. Retyping it as a plain digit
		// gives a different string that no longer equals this one.
		builder.append("その他システム用仕訳ワーク.機能コード２");
		return builder.toString();
	}

	/**
	 * arg3[50]
	 */
	private String getArg3_50(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[51]
	 */
	private String getArg3_51(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[52]
	 */
	private String getArg3_52(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_DEN_KBN");
		return builder.toString();
	}

	/**
	 * arg3[53]
	 */
	private String getArg3_53(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DATE");
		return builder.toString();
	}

	/**
	 * arg3[54]
	 */
	private String getArg3_54(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.仕訳金額");
		return builder.toString();
	}

	/**
	 * arg3[55]
	 */
	private String getArg3_55(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[56]
	 */
	private String getArg3_56(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_KBN");
		return builder.toString();
	}

	/**
	 * arg3[57]
	 */
	private String getArg3_57(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[58]
	 */
	private String getArg3_58(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	/**
	 * arg3[59]
	 */
	private String getArg3_59(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[60]
	 */
	private String getArg3_60(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[61]
	 */
	private String getArg3_61(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[62]
	 */
	private String getArg3_62(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_CHAR5");
		return builder.toString();
	}

	/**
	 * arg3[63]
	 */
	private String getArg3_63(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "１" here is also full-width, while the "CHAR" before it is plain ASCII. Keep both as
		// they are.
		builder.append("その他システム用仕訳ワーク.予備CHAR１");
		return builder.toString();
	}

	/**
	 * arg3[64]
	 */
	private String getArg3_64(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[65]
	 */
	private String getArg3_65(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[66]
	 */
	private String getArg3_66(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[67]
	 */
	private String getArg3_67(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[68]
	 */
	private String getArg3_68(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[69]
	 */
	private String getArg3_69(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	/**
	 * arg3[70]
	 */
	private String getArg3_70(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_REC_LEVEL");
		return builder.toString();
	}

	/**
	 * arg3[71]
	 */
	private String getArg3_71(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[72]
	 */
	private String getArg3_72(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[73]
	 */
	private String getArg3_73(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	/**
	 * arg3[74]
	 */
	private String getArg3_74(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[75]
	 */
	private String getArg3_75(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[76]
	 */
	private String getArg3_76(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_RATE");
		return builder.toString();
	}

	/**
	 * arg3[77]
	 */
	private String getArg3_77(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	/**
	 * arg3[78]
	 */
	private String getArg3_78(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	/**
	 * arg3[79]
	 */
	private String getArg3_79(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("2");
		return builder.toString();
	}

	/**
	 * arg3[80]
	 */
	private String getArg3_80(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_BMN_CODE");
		return builder.toString();
	}

	/**
	 * arg3[81]
	 */
	private String getArg3_81(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.レートタイプ");
		return builder.toString();
	}

}
