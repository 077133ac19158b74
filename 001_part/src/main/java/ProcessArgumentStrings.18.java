import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Every method builds its argument in a new StringBuilder and returns the resulting String. No
 * method reads ctx. Only getArg3_11 depends on object state, so every other method returns the
 * same text on every call.
 */
public final class ProcessArgumentStrings extends RuntimeScript {
 /**
  * This is the only field in the class. It is assigned here and never reassigned in this class, so
  * getArg3_11 never reads a null reference from it.
  */
 private RuntimeVariable_string ca0000lg3vl00gcsi01a3hlqhd3h = new RuntimeVariable_string(
 this, "ca0000lg3vl00gcsi01a3hlqhd3h", "SYSDATE1");

 /**
  * ctx is ignored. No checked exception is raised by the body, because appending a literal cannot
  * fail; the throws clause only matches the other methods.
  */
 private String getArg0(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // The builder is local to the call and never shared, so concurrent calls cannot interfere through
 // it.
 sb.append("superstream_core_adapter");
 return sb.toString();
 }

 private String getArg1(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("update_external_data");
 return sb.toString();
 }

 /**
  * This returns the same text as getArg3_10, but the two literals are written out separately, so
  * editing one leaves the other unchanged.
  */
 private String getArg2(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // This literal contains non-ASCII characters. The file must be compiled with the encoding it was
 // saved in, or this text changes without any compile error.
 sb.append("SuperStream201206接続設定");
 return sb.toString();
 }

 private String getArg3_0(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("1");
 return sb.toString();
 }

 private String getArg3_1(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_2(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("CHAR");
 return sb.toString();
 }

 private String getArg3_3(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("10000 : 東京本社");
 return sb.toString();
 }

 private String getArg3_4(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getArg3_5(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_6(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // Numbers such as "7", "50" and "80" are returned as text. Nothing in this class parses or
 // range-checks them, so a value like "07" would pass through unchanged.
 sb.append("7");
 return sb.toString();
 }

 private String getArg3_7(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getArg3_8(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 /**
  * Nothing is appended, so the result is the empty string "", never null. Every method here
  * without an append behaves the same way.
  */
 private String getArg3_9(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_10(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("SuperStream201206接続設定");
 return sb.toString();
 }

 private String getArg3_11(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // This is the only value taken at call time: whatever the variable's toString returns at that
 // moment. Repeated calls can therefore return different text if the variable changes between
 // them.
 sb.append(ca0000lg3vl00gcsi01a3hlqhd3h.toString());
 return sb.toString();
 }

 private String getArg3_12(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DEN_KBN");
 return sb.toString();
 }

 private String getArg3_13(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_14(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DEN_GRP_NAME");
 return sb.toString();
 }

 private String getArg3_15(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_16(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_17(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_18(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("0");
 return sb.toString();
 }

 private String getArg3_19(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_20(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_REC_CNT");
 return sb.toString();
 }

 private String getArg3_21(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // "NOT NULL" is plain text, as is "NULL" in getArg3_41. Neither one is a Java null, and both
 // reach the caller as ordinary non-empty strings.
 sb.append("NOT NULL");
 return sb.toString();
 }

 private String getArg3_22(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_23(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("ZZ");
 return sb.toString();
 }

 private String getArg3_24(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getArg3_25(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_26(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_27(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_28(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("CHAR");
 return sb.toString();
 }

 private String getArg3_29(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("8");
 return sb.toString();
 }

 private String getArg3_30(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_31(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_32(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // Booleans are returned as the text "true" or "false". Nothing here parses them, so case and
 // spelling reach the caller exactly as written.
 sb.append("true");
 return sb.toString();
 }

 private String getArg3_33(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_34(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_35(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_36(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_ERR_NAIYO");
 return sb.toString();
 }

 private String getArg3_37(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_38(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_39(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("50");
 return sb.toString();
 }

 private String getArg3_40(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_41(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("NULL");
 return sb.toString();
 }

 private String getArg3_42(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_43(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_44(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("0");
 return sb.toString();
 }

 private String getArg3_45(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // Five names are joined by "::" in a single string, for example header_label followed by
 // header_name. The separator is part of the literal, so adding or removing a name means adding or
 // removing its "::" as well.
 sb.append("header_label::header_name::header_type::header_length::header_short_length");
 return sb.toString();
 }

 private String getArg3_46(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_KAI_NAME");
 return sb.toString();
 }

 private String getArg3_47(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("false");
 return sb.toString();
 }

 private String getArg3_48(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DEN_HATU_GRP");
 return sb.toString();
 }

 private String getArg3_49(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // This literal is non-ASCII as well, so the same source-encoding rule as in getArg2 applies to it
 // and to the other Japanese literals in this class.
 sb.append("外部データエラーリストワーク.システム名称");
 return sb.toString();
 }

 private String getArg3_50(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_51(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_52(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("外部データエラーリストワーク.チェック単位");
 return sb.toString();
 }

 private String getArg3_53(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_ERR_POS");
 return sb.toString();
 }

 private String getArg3_54(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_55(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("10");
 return sb.toString();
 }

 private String getArg3_56(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("NOT NULL");
 return sb.toString();
 }

 private String getArg3_57(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_58(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("CHAR");
 return sb.toString();
 }

 private String getArg3_59(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("0");
 return sb.toString();
 }

 private String getArg3_60(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("有");
 return sb.toString();
 }

 private String getArg3_61(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_62(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_63(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_64(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getArg3_65(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DATA_KBN");
 return sb.toString();
 }

 private String getArg3_66(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_67(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("true");
 return sb.toString();
 }

 private String getArg3_68(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("20");
 return sb.toString();
 }

 private String getArg3_69(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("80");
 return sb.toString();
 }

 private String getArg3_70(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_REKI_SEIWA_KBN");
 return sb.toString();
 }

 private String getArg3_71(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("標準");
 return sb.toString();
 }

 private String getArg3_72(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("外部データエラーリストワーク.配賦区分名");
 return sb.toString();
 }

 private String getArg3_73(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_74(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("20");
 return sb.toString();
 }

 private String getArg3_75(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_76(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_77(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_78(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("false");
 return sb.toString();
 }

 private String getArg3_79(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_80(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getArg3_81(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getArg3_82(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("外部データエラーリストワーク.伝票番号");
 return sb.toString();
 }

}
