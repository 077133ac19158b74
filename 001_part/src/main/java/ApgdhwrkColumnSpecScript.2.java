import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Each method returns one fixed argument value for the adapter's process call.
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

    /**
     * The context argument is never read, so every run gets the same name. The throws clause lets
     * callers of any method here handle one signature, though this body throws nothing checked.
     */
    private String getAdapterName(RuntimeContext context) throws Exception {
        // Each call builds a new builder and keeps no fields, so calls share no state and their
        // order does not matter.
        StringBuilder buff = new StringBuilder();
        buff.append("superstream_ap_adapter");
        return buff.toString();
    }

    /**
     * The context is ignored and the text is fixed, so the operation name cannot vary between
     * runs.
     */
    private String getOperationName(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("put_external_data");
        return buff.toString();
    }

    /**
     * The name is a constant. The non-ASCII part must be preserved exactly when the file is saved
     * or converted.
     */
    private String getConnectionSettingName(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The literal mixes ASCII and Japanese characters. The source file must be compiled with
        // the encoding it was saved in, or the returned text can change even though the code still
        // compiles.
        buff.append("SuperStream201206接続設定");
        return buff.toString();
    }

    private String getColumnSpecValue_3_0(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The value is the two-character text "40", not an int. Nothing in this class parses it,
        // so a non-numeric edit compiles and is returned as-is.
        buff.append("40");
        return buff.toString();
    }

    private String getColumnSpecValue_3_1(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Both this method and getColumnSpecValue_3_2 return "NUMBER" from separate literals.
        // Changing one does not change the other.
        buff.append("NUMBER");
        return buff.toString();
    }

    private String getColumnSpecValue_3_2(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NUMBER");
        return buff.toString();
    }

    private String getColumnSpecValue_3_3(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("10");
        return buff.toString();
    }

    private String getColumnSpecValue_3_4(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("simple");
        return buff.toString();
    }

    private String getColumnSpecValue_3_5(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_6(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The ＣＨＡＲ１ part uses full-width letters and a full-width digit. Retyping them as ASCII
        // would return a different string.
        buff.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ１");
        return buff.toString();
    }

    private String getColumnSpecValue_3_7(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The table and column parts are joined by a dot inside one literal. The whole text is
        // returned as a single string and is not split here.
        buff.append("APGDHWRK.GDH_KARI_FC4_CODE");
        return buff.toString();
    }

    private String getColumnSpecValue_3_8(RuntimeContext context) throws Exception {
        // Nothing is appended, so this returns the empty string "", never null. Callers get a
        // present but empty value, which differs from both a null reference and the text "NULL".
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_9(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_10(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("20");
        return buff.toString();
    }

    private String getColumnSpecValue_3_11(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_KIJITU_KBN");
        return buff.toString();
    }

    private String getColumnSpecValue_3_12(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // "20" is also returned by getColumnSpecValue_3_10 and getColumnSpecValue_3_62. Each has
        // its own literal, so they can drift apart if only one is edited.
        buff.append("20");
        return buff.toString();
    }

    private String getColumnSpecValue_3_13(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_14(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Holds the same text as getConnectionSettingName, but as a separate literal. Editing one
        // leaves the other unchanged, so both must be edited to keep them equal.
        buff.append("SuperStream201206接続設定");
        return buff.toString();
    }

    private String getColumnSpecValue_3_15(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_DEN_SYURUI");
        return buff.toString();
    }

    private String getColumnSpecValue_3_16(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_17(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_ZEI_KIN");
        return buff.toString();
    }

    private String getColumnSpecValue_3_18(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // "21" is the text of two digits, not a number. getColumnSpecValue_3_51 and
        // getColumnSpecValue_3_74 return the same text from their own literals.
        buff.append("21");
        return buff.toString();
    }

    private String getColumnSpecValue_3_19(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SEI_NO");
        return buff.toString();
    }

    private String getColumnSpecValue_3_20(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_21(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // "NOT NULL" is ordinary text handed on as a value. It has nothing to do with Java null,
        // and the space between the two words is part of the value.
        buff.append("NOT NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_22(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_23(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_24(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Returns a one-character string. Leading zeros or spaces added here would be part of the
        // value, since nothing trims or parses it.
        buff.append("3");
        return buff.toString();
    }

    private String getColumnSpecValue_3_25(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_26(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("2");
        return buff.toString();
    }

    private String getColumnSpecValue_3_27(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_28(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Returns the four-letter text "NULL", not a null reference. A null check on the result is
        // always false, and comparing it with another value needs equals.
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_29(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_30(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("1");
        return buff.toString();
    }

    private String getColumnSpecValue_3_31(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_32(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("17");
        return buff.toString();
    }

    private String getColumnSpecValue_3_33(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_34(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_35(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("3");
        return buff.toString();
    }

    private String getColumnSpecValue_3_36(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_HKM_CODE");
        return buff.toString();
    }

    private String getColumnSpecValue_3_37(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_38(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("1");
        return buff.toString();
    }

    private String getColumnSpecValue_3_39(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_YOBI_CHAR5");
        return buff.toString();
    }

    private String getColumnSpecValue_3_40(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_41(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Same encoding rule as the connection setting name: the Japanese text and the full stop
        // between its parts must survive the file encoding unchanged.
        buff.append("外部システム用伝票見出しワーク.債務税入力区分");
        return buff.toString();
    }

    private String getColumnSpecValue_3_42(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NOT NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_43(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("10");
        return buff.toString();
    }

    private String getColumnSpecValue_3_44(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_45(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // getColumnSpecValue_3_46 returns the identical text "NULL" from its own builder and
        // literal.
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_46(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_47(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_CUR_KIN");
        return buff.toString();
    }

    private String getColumnSpecValue_3_48(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_49(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // Empty like getColumnSpecValue_3_8: the builder is returned untouched, so the result has
        // length zero.
        return buff.toString();
    }

    private String getColumnSpecValue_3_50(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("1");
        return buff.toString();
    }

    private String getColumnSpecValue_3_51(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("21");
        return buff.toString();
    }

    private String getColumnSpecValue_3_52(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SIR_CODE");
        return buff.toString();
    }

    private String getColumnSpecValue_3_53(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_FC4_CODE");
        return buff.toString();
    }

    private String getColumnSpecValue_3_54(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_55(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_YOBI_CHAR7");
        return buff.toString();
    }

    private String getColumnSpecValue_3_56(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_57(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_58(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NUMBER");
        return buff.toString();
    }

    private String getColumnSpecValue_3_59(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_60(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_BMN_CODE");
        return buff.toString();
    }

    private String getColumnSpecValue_3_61(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_62(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("20");
        return buff.toString();
    }

    private String getColumnSpecValue_3_63(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("12");
        return buff.toString();
    }

    private String getColumnSpecValue_3_64(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_FURI_FC4_CODE");
        return buff.toString();
    }

    private String getColumnSpecValue_3_65(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("CHAR");
        return buff.toString();
    }

    private String getColumnSpecValue_3_66(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // A single literal with no appended parts, so the full Japanese text is returned exactly
        // as typed, including the full stop after the first part.
        buff.append("外部システム用伝票見出しワーク.仮払精算債務税抜き金額");
        return buff.toString();
    }

    private String getColumnSpecValue_3_67(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_68(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("3");
        return buff.toString();
    }

    private String getColumnSpecValue_3_69(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_70(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_71(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_72(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SPOT_KBN");
        return buff.toString();
    }

    private String getColumnSpecValue_3_73(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SHZ_DEN_KBN");
        return buff.toString();
    }

    private String getColumnSpecValue_3_74(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("21");
        return buff.toString();
    }

    private String getColumnSpecValue_3_75(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("外部システム用伝票見出しワーク.貸借反転");
        return buff.toString();
    }

    private String getColumnSpecValue_3_76(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_ZEI_KBN");
        return buff.toString();
    }

    private String getColumnSpecValue_3_77(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_KARI_KIN");
        return buff.toString();
    }

    private String getColumnSpecValue_3_78(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("3");
        return buff.toString();
    }

    private String getColumnSpecValue_3_79(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("NOT NULL");
        return buff.toString();
    }

    private String getColumnSpecValue_3_80(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("APGDHWRK.GDH_SAI_TEKIYO");
        return buff.toString();
    }

    private String getColumnSpecValue_3_81(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_82(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

    private String getColumnSpecValue_3_83(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        // The Japanese text is returned exactly as typed. The encoding rule above applies here as
        // well.
        buff.append("外部システム用伝票見出しワーク.外貨金額");
        return buff.toString();
    }

    private String getColumnSpecValue_3_84(RuntimeContext context) throws Exception {
        StringBuilder buff = new StringBuilder();
        buff.append("外部システム用伝票見出しワーク.仮払精算債務税額");
        return buff.toString();
    }

    private String getColumnSpecValue_3_85(RuntimeContext context) throws Exception {
        // Nothing is appended, so the result is the empty string. Adding an append here changes
        // only this method's value.
        StringBuilder buff = new StringBuilder();
        return buff.toString();
    }

}
