import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each getter returns one fixed string. The suffix in its name, such as 3_17, is the only label a
 * value carries, so renaming or renumbering a method changes which value answers to that name.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

    /**
     * The context is never read in any getter here, so the result is the same for every context
     * passed, and repeated calls return equal strings. Because Exception is declared, callers must
     * still catch or rethrow it, though no shown body throws.
     */
    private String getArgument0(RuntimeContext context) throws Exception {
        // A fresh builder on each call means no state carries over between calls, and the getters
        // can run in any order or more than once.
        StringBuilder builder = new StringBuilder();
        builder.append("superstream_core_adapter");
        return builder.toString();
    }

    /**
     * Returns the fixed text "put_external_data" and does not depend on the result of
     * getArgument0.
     */
    private String getArgument1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("put_external_data");
        return builder.toString();
    }

    private String getArgument2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // length() is 21: 11 letters, 6 digits and 4 Japanese characters, each counted as one
        // UTF-16 char.
        builder.append("SuperStream201206接続設定");
        return builder.toString();
    }

    private String getArgument3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Numbers such as "4", "40" and "21" come back as text, so arithmetic needs parsing first.
        // A string compare can also differ from a numeric one: "040" is not equal to "40", though
        // both parse to 40.
        builder.append("4");
        return builder.toString();
    }

    private String getArgument3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getArgument3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("40");
        return builder.toString();
    }

    private String getArgument3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NULL" here is four letters of text, not a Java null. A null check on the result is
        // always false, so telling this value apart takes a string comparison.
        builder.append("NULL");
        return builder.toString();
    }

    private String getArgument3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Every dotted getter of this form shares the prefix "CMSW2WRK.". Renaming that prefix
        // means editing each one, since no common constant ties them together.
        builder.append("CMSW2WRK.SW2_TORI_KBN");
        return builder.toString();
    }

    private String getArgument3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so this returns an empty string of length 0, never null. The same
        // holds for every getter whose body only creates and returns a builder.
        return builder.toString();
    }

    private String getArgument3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same text as getArgument2_0, but held as a separate literal. Editing one leaves the
        // other unchanged, so both need updating if they must stay equal.
        builder.append("SuperStream201206接続設定");
        return builder.toString();
    }

    private String getArgument3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getArgument3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CUR_CODE");
        return builder.toString();
    }

    private String getArgument3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CODE4");
        return builder.toString();
    }

    private String getArgument3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_TORI_CODE");
        return builder.toString();
    }

    private String getArgument3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_ZEI_CODE");
        return builder.toString();
    }

    private String getArgument3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NOT NULL" is plain text with one space inside. Equality checks must match the space and
        // the upper case exactly, or they miss this value and the copies at 3_58 and 3_73.
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getArgument3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getArgument3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getArgument3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same text as getArgument3_0; the two literals are independent copies.
        builder.append("4");
        return builder.toString();
    }

    private String getArgument3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getArgument3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getArgument3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_GRP_CODE");
        return builder.toString();
    }

    private String getArgument3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getArgument3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("8");
        return builder.toString();
    }

    private String getArgument3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This prefix, up to the ASCII dot, is repeated in 3_49, 3_54, 3_63 and 3_81. A change to
        // it has to be made in all five places.
        builder.append("その他システム用仕訳ワーク.入力ユーザーID");
        return builder.toString();
    }

    private String getArgument3_37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getArgument3_38(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getArgument3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getArgument3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_SYS_DATE2");
        return builder.toString();
    }

    private String getArgument3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getArgument3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_STS_NO2");
        return builder.toString();
    }

    private String getArgument3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The five names are joined by the two-character separator "::", not a single colon.
        // Splitting this value on "::" gives five parts, from header_label to header_short_length,
        // and their order is part of the value.
        builder.append("header_label::header_name::header_type::header_length::header_short_length");
        return builder.toString();
    }

    private String getArgument3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_AIT_KMK_CODE");
        return builder.toString();
    }

    private String getArgument3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_HKM_CODE");
        return builder.toString();
    }

    private String getArgument3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CODE3");
        return builder.toString();
    }

    private String getArgument3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The trailing "２" is a full-width digit, not ASCII "2". Replacing it with the ASCII
        // character gives a different string that does not compare equal.
        builder.append("その他システム用仕訳ワーク.機能コード２");
        return builder.toString();
    }

    private String getArgument3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_51(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_52(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_DEN_KBN");
        return builder.toString();
    }

    private String getArgument3_53(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DATE");
        return builder.toString();
    }

    private String getArgument3_54(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.仕訳金額");
        return builder.toString();
    }

    private String getArgument3_55(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_56(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_SYS_KBN");
        return builder.toString();
    }

    private String getArgument3_57(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_58(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getArgument3_59(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_60(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_61(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_62(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR5");
        return builder.toString();
    }

    private String getArgument3_63(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The trailing "１" is a full-width digit, not ASCII "1", so retyping it from a plain
        // keyboard changes the value.
        builder.append("その他システム用仕訳ワーク.予備CHAR１");
        return builder.toString();
    }

    private String getArgument3_64(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_65(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_66(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getArgument3_67(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_68(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_69(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getArgument3_70(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_REC_LEVEL");
        return builder.toString();
    }

    private String getArgument3_71(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getArgument3_72(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getArgument3_73(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getArgument3_74(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getArgument3_75(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getArgument3_76(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_RATE");
        return builder.toString();
    }

    private String getArgument3_77(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getArgument3_78(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same text as getArgument3_31. Changing one does not change the other.
        builder.append("10");
        return builder.toString();
    }

    private String getArgument3_79(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getArgument3_80(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_BMN_CODE");
        return builder.toString();
    }

    private String getArgument3_81(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.レートタイプ");
        return builder.toString();
    }

    private String getArgument3_82(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_USR_ID1");
        return builder.toString();
    }

    private String getArgument3_83(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

}
