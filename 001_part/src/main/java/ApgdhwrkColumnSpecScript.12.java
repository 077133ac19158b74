import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Holds fixed string arguments, one per method. The method name carries the group and position (0,
 * 1, 2_0, 3_0 to 3_85). Because values repeat, for example "CHAR", "1", "NULL" and empty, the name
 * is what tells entries apart, not the value. Every method ignores its context, so results never
 * vary between calls.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {
  /**
   * Each call builds a new StringBuilder, so two calls return distinct String objects with equal
   * content. Compare results with equals, not ==.
   */
  private String getProcessArg0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("superstream_ap_adapter");
    return builder.toString();
  }

  /**
   * The second fixed argument. Like every method here, it is a constant in practice because
   * nothing from the context is read.
   */
  private String getProcessArg1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("put_external_data");
    return builder.toString();
  }

  /**
   * Same text as getProcessArg3_10. The two literals are separate, so changing one does not change
   * the other.
   */
  private String getProcessArg2_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The literal mixes ASCII and Japanese characters. It is kept as one exact string, so any
    // change in spacing or character width gives a different value.
    builder.append("SuperStream201206接続設定");
    return builder.toString();
  }

  private String getProcessArg3_0(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Numeric-looking values are returned as text. A caller that needs an int must parse it, and
    // "1" here is equal to the text returned by getProcessArg3_3 and getProcessArg3_24.
    builder.append("1");
    return builder.toString();
  }

  private String getProcessArg3_1(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("DATE");
    return builder.toString();
  }

  private String getProcessArg3_2(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("VARCHAR2");
    return builder.toString();
  }

  private String getProcessArg3_3(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("1");
    return builder.toString();
  }

  /**
   * "simple" also appears at getProcessArg3_76. Each is an independent literal.
   */
  private String getProcessArg3_4(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_5(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  /**
   * Returns an empty string, never null, because nothing is appended. Code that parses this as a
   * number will fail with NumberFormatException, so empty entries need a separate check.
   */
  private String getProcessArg3_6(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_7(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The prefix and the dot are part of the value. Entries with this prefix each hold their own
    // copy, so renaming the prefix means editing every one of them.
    builder.append("APGDSWRK.GDS_YOBI_CHAR3");
    return builder.toString();
  }

  private String getProcessArg3_8(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("5");
    return builder.toString();
  }

  private String getProcessArg3_9(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_FC3_CODE");
    return builder.toString();
  }

  private String getProcessArg3_10(RuntimeContext context) throws Exception {
    // Repeats the value of getProcessArg2_0 as a separate literal. Keep both in step if either is
    // meant to change.
    StringBuilder builder = new StringBuilder();
    builder.append("SuperStream201206接続設定");
    return builder.toString();
  }

  private String getProcessArg3_11(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FSAKI_KOZ_SYUBETSU");
    return builder.toString();
  }

  private String getProcessArg3_12(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_CUR_KIN");
    return builder.toString();
  }

  /**
   * Empty like getProcessArg3_6. An empty result is a value in its own right, separate from "NULL"
   * text.
   */
  private String getProcessArg3_13(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_14(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("21");
    return builder.toString();
  }

  private String getProcessArg3_15(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FRJ_CODE");
    return builder.toString();
  }

  private String getProcessArg3_16(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * "NOT NULL" is plain text with a single space. It is not a Java null or a check performed here.
   */
  private String getProcessArg3_17(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NOT NULL");
    return builder.toString();
  }

  private String getProcessArg3_18(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_19(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_20(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_21(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_22(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("3");
    return builder.toString();
  }

  private String getProcessArg3_23(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_24(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("1");
    return builder.toString();
  }

  private String getProcessArg3_25(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_26(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_DSI_KBN");
    return builder.toString();
  }

  private String getProcessArg3_27(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_28(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_29(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_30(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // Qualified with a Japanese prefix instead of APGDSWRK. Both naming forms occur side by side
    // in this class, so neither form can be assumed for a given position.
    builder.append("外部システム用伝票支払明細ワーク.手形満期日");
    return builder.toString();
  }

  /**
   * "NULL" here is a four-character string, not Java null. Unlike the empty entries such as
   * getProcessArg3_6, a caller gets real text back, and a null check will not catch it.
   */
  private String getProcessArg3_31(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getProcessArg3_32(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getProcessArg3_33(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getProcessArg3_34(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_35(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_KMK_CODE");
    return builder.toString();
  }

  private String getProcessArg3_36(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("50");
    return builder.toString();
  }

  private String getProcessArg3_37(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_38(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("21");
    return builder.toString();
  }

  private String getProcessArg3_39(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FDASI_KBN");
    return builder.toString();
  }

  private String getProcessArg3_40(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_SH_KIN");
    return builder.toString();
  }

  private String getProcessArg3_41(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_42(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_43(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getProcessArg3_44(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_45(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_TEGA_KOZ_CODE");
    return builder.toString();
  }

  private String getProcessArg3_46(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_47(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_48(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_NUKI_KIN");
    return builder.toString();
  }

  private String getProcessArg3_49(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("DATE");
    return builder.toString();
  }

  private String getProcessArg3_50(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * The trailing "ＣＨＡＲ８" uses full-width letters and digit. Retyping it with half-width characters
   * produces a different string that no longer equals this one.
   */
  private String getProcessArg3_51(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ８");
    return builder.toString();
  }

  private String getProcessArg3_52(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getProcessArg3_53(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_54(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_55(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getProcessArg3_56(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_AZU_FC2_CODE");
    return builder.toString();
  }

  private String getProcessArg3_57(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FSAKI_KOZ_NAME");
    return builder.toString();
  }

  private String getProcessArg3_58(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("40");
    return builder.toString();
  }

  private String getProcessArg3_59(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.振込先口座番号");
    return builder.toString();
  }

  private String getProcessArg3_60(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_TEGA_MANKIBI");
    return builder.toString();
  }

  private String getProcessArg3_61(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_YOBI_CHAR7");
    return builder.toString();
  }

  private String getProcessArg3_62(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("NULL");
    return builder.toString();
  }

  private String getProcessArg3_63(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("3");
    return builder.toString();
  }

  private String getProcessArg3_64(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_TEGA_HAKKO_KBN");
    return builder.toString();
  }

  private String getProcessArg3_65(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_66(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_67(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    // The "／" is a full-width slash, not "/", and must stay that way for the string to stay the
    // same.
    builder.append("外部システム用伝票支払明細ワーク.相殺／預り金科目コード");
    return builder.toString();
  }

  private String getProcessArg3_68(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.予備ＮＵＭ１");
    return builder.toString();
  }

  private String getProcessArg3_69(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_70(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("8");
    return builder.toString();
  }

  private String getProcessArg3_71(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_72(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("2");
    return builder.toString();
  }

  private String getProcessArg3_73(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("20");
    return builder.toString();
  }

  private String getProcessArg3_74(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_YOBI_CHAR8");
    return builder.toString();
  }

  private String getProcessArg3_75(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_FDASI_DATE");
    return builder.toString();
  }

  private String getProcessArg3_76(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("simple");
    return builder.toString();
  }

  private String getProcessArg3_77(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_78(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.グループコード");
    return builder.toString();
  }

  private String getProcessArg3_79(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("9");
    return builder.toString();
  }

  private String getProcessArg3_80(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  private String getProcessArg3_81(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_82(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("CHAR");
    return builder.toString();
  }

  private String getProcessArg3_83(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("20");
    return builder.toString();
  }

  private String getProcessArg3_84(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("外部システム用伝票支払明細ワーク.相殺／預り金科目取引先コード");
    return builder.toString();
  }

  private String getProcessArg3_85(RuntimeContext context) throws Exception {
    StringBuilder builder = new StringBuilder();
    builder.append("APGDSWRK.GDS_DEN_KBN");
    return builder.toString();
  }

}
