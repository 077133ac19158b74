import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/*
 * Supplies the constant string arguments of the "get_reports_data" process call.
 */
public final class ColumnDefinitionScript extends RuntimeScript {

    /**
     * Each getter builds a new StringBuilder per call, so every call returns a new String
     * instance. Compare results with equals, not ==.
     */
    private String getArg0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The first argument is one fixed string, built the same way as every other getter.
        sb.append("superstream_core_adapter");
        return sb.toString();
    }

    private String getArg1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This matches the process name given in the class comment. Keep the two in step if the
        // name changes.
        sb.append("get_reports_data");
        return sb.toString();
    }

    /**
     * getArg3_10 returns the same text from its own literal. An edit here does not carry over, so
     * if the two must match, change both.
     */
    private String getArg2_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("SuperStream201206接続設定");
        return sb.toString();
    }

    private String getArg3_0(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "simple" is repeated as a separate literal in many getters. Changing one leaves the
        // others as they are.
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_1(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns the digit text "4", not an int. A caller that needs the number has to parse
        // it, for example Integer.parseInt("4") gives 4.
        sb.append("4");
        return sb.toString();
    }

    private String getArg3_2(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a type keyword returned verbatim in upper case. The same keyword also comes back
        // from getArg3_4, getArg3_21, getArg3_86 and getArg3_90 as separate literals.
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getArg3_3(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_4(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getArg3_5(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getArg3_6(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_7(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This keyword also appears in getArg3_48, getArg3_52 and getArg3_89, each as its own
        // literal.
        sb.append("CHAR");
        return sb.toString();
    }

    private String getArg3_8(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_9(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_10(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This must stay character-for-character identical to getArg2_0 wherever the two are
        // expected to agree. Nothing in the code ties them together.
        sb.append("SuperStream201206接続設定");
        return sb.toString();
    }

    private String getArg3_11(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a dot-qualified name returned as a single string. Nothing in this class splits
        // it at the dot, so both parts must be edited together.
        sb.append("WKP001300.WRK_ZEN_M_ZAN");
        return sb.toString();
    }

    private String getArg3_12(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_13(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This uses the same prefix before the dot as getArg3_11. Renaming the prefix means
        // editing every getter that repeats it.
        sb.append("WKP001300.WRK_BMN_NAME");
        return sb.toString();
    }

    /**
     * With no append, this returns an empty string of length 0, never null.
     */
    private String getArg3_14(RuntimeContext context) throws Exception {
        // No append follows here, so the result is "" rather than null.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_15(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_16(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_17(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_KIN_TANI");
        return sb.toString();
    }

    private String getArg3_18(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_19(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_20(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_21(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getArg3_22(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns "18" as text. Integer.parseInt turns it into 18, and any stray whitespace
        // added here would make that parse throw NumberFormatException.
        sb.append("18");
        return sb.toString();
    }

    private String getArg3_23(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a type keyword like getArg3_2, returned exactly as written.
        sb.append("NUMBER");
        return sb.toString();
    }

    private String getArg3_24(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns the text "true", not a boolean. Boolean.parseBoolean("true") gives true,
        // and it ignores case, so "TRUE" would read the same.
        sb.append("true");
        return sb.toString();
    }

    private String getArg3_25(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_26(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_27(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_28(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_29(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_30(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_LINE_KBN");
        return sb.toString();
    }

    private String getArg3_31(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getArg3_32(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_33(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_34(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_35(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }

    private String getArg3_36(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The literal mixes full-width Japanese characters with an ASCII dot. The source file must
        // be compiled with the encoding it was saved in, or these characters reach the caller
        // altered.
        sb.append("合計残高試算表.過年度遡及区分");
        return sb.toString();
    }

    private String getArg3_37(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_38(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_39(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_40(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_41(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_42(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_HIKITUGI");
        return sb.toString();
    }

    private String getArg3_43(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_REKI_SEIWA_KBN");
        return sb.toString();
    }

    private String getArg3_44(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_45(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns the text "false". Boolean.parseBoolean yields false for this and for any
        // text other than "true" in any case, so a typo here also reads as false.
        sb.append("false");
        return sb.toString();
    }

    private String getArg3_46(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns the two-character text "00". Parsing it as a number gives 0 and loses the
        // second digit, so it has to stay a string wherever its width counts.
        sb.append("00");
        return sb.toString();
    }

    private String getArg3_47(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_NET_KBN");
        return sb.toString();
    }

    private String getArg3_48(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getArg3_49(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_50(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_51(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_52(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getArg3_53(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_54(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_55(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_56(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_CR");
        return sb.toString();
    }

    private String getArg3_57(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is digit text like getArg3_22, and parsing gives 14. Keep it free of spaces or
        // signs if a caller parses it.
        sb.append("14");
        return sb.toString();
    }

    private String getArg3_58(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_59(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_60(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_61(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This has the same encoding dependency as getArg3_36. A mis-set source encoding changes
        // the text silently, with no compile error.
        sb.append("合計残高試算表.借方金額");
        return sb.toString();
    }

    private String getArg3_62(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_SOKYU_KBN");
        return sb.toString();
    }

    private String getArg3_63(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_64(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_65(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getArg3_66(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_67(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_68(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getArg3_69(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_SOKYU_YEAR");
        return sb.toString();
    }

    private String getArg3_70(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_71(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_72(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_73(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is digit text, and Integer.parseInt gives 8.
        sb.append("8");
        return sb.toString();
    }

    private String getArg3_74(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This token is returned verbatim with its underscores. Any change to spelling or case
        // yields a different string.
        sb.append("USE_SCRIPT_DEFAULT");
        return sb.toString();
    }

    private String getArg3_75(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_76(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_77(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_78(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");
        return sb.toString();
    }

    private String getArg3_79(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This text is returned verbatim in upper case.
        sb.append("DEMO");
        return sb.toString();
    }

    private String getArg3_80(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_81(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }

    private String getArg3_82(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_MIKOUSIN");
        return sb.toString();
    }

    private String getArg3_83(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_84(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_85(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_86(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getArg3_87(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This mixes Japanese characters with the ASCII letters "ID". All of them must survive the
        // source encoding unchanged.
        sb.append("合計残高試算表.端末ID");
        return sb.toString();
    }

    private String getArg3_88(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArg3_89(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getArg3_90(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }

    private String getArg3_91(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_USR_ID");
        return sb.toString();
    }

    private String getArg3_92(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_93(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

    private String getArg3_94(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

}
