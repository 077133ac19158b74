import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Private helper methods, each of which returns a fixed string value.
public final class ColumnDefinitionScript extends RuntimeScript {

  /**
   * ctx is never read in this class, so any context, including null, yields the same result on
   * every call. The declared throws Exception is never raised by these bodies, but callers must
   * still handle it.
   */
  private String getStringForArg3_95(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This is the text "false", not a boolean. Boolean.parseBoolean turns it into false. Each call
    // builds a new String through toString, so compare it with equals; == against a literal is not
    // reliably true.
    sb.append("false");
    return sb.toString();
  }

  private String getStringForArg3_96(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // equals is case-sensitive and exact, so the case, the dot and every underscore must match
    // wherever this text is compared.
    sb.append("WKP001300.WRK_OUT_TYPE");
    return sb.toString();
  }

  private String getStringForArg3_97(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");
    return sb.toString();
  }

  private String getStringForArg3_98(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_TOU_M_ZAN");
    return sb.toString();
  }

  private String getStringForArg3_99(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The text is returned in upper case. A case-insensitive match needs equalsIgnoreCase, because
    // "varchar2".equals of this value is false.
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringForArg3_100(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_101(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This is the text "10"; Integer.parseInt gives 10. A non-numeric edit here would make such a
    // parse throw NumberFormatException.
    sb.append("10");
    return sb.toString();
  }

  private String getStringForArg3_102(RuntimeContext ctx) throws Exception {
    // Nothing is appended, so this returns the empty string "" and never null. A caller that
    // checks only for null will treat this as a present value.
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_103(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_104(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_105(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_106(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_107(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_108(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_109(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Leading zeros last only while this stays text. Integer.parseInt("0001") gives 1, so
    // converting drops the four-character width.
    sb.append("0001");
    return sb.toString();
  }

  private String getStringForArg3_110(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_111(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("1");
    return sb.toString();
  }

  private String getStringForArg3_112(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_113(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The text "114" differs from this method's own suffix 113. The suffixes do not encode the
    // returned values, so renumbering a method does not change what it returns.
    sb.append("114");
    return sb.toString();
  }

  private String getStringForArg3_114(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String getStringForArg3_115(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_116(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_117(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringForArg3_118(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_119(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Keep the source file in a Unicode encoding that the compiler is told about (for example
    // javac -encoding UTF-8), or these full-width characters will be read as other characters. The
    // value is 12 chars long (7 + "." + 4) but 34 bytes in UTF-8 (11 × 3 + 1), so any width check
    // must say whether it counts chars or bytes.
    sb.append("合計残高試算表.当月残高");
    return sb.toString();
  }

  private String getStringForArg3_120(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_121(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_122(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.出力区分");
    return sb.toString();
  }

  private String getStringForArg3_123(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_124(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.決算区分");
    return sb.toString();
  }

  private String getStringForArg3_125(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringForArg3_126(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_127(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This value is 4 chars in Java and 12 bytes in UTF-8 (4 × 3). The source encoding caveat for
    // full-width literals applies here too.
    sb.append("ラベル名");
    return sb.toString();
  }

  private String getStringForArg3_128(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringForArg3_129(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.組織分類コード");
    return sb.toString();
  }

  private String getStringForArg3_130(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_131(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_132(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_133(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.単位名");
    return sb.toString();
  }

  private String getStringForArg3_134(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_135(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String getStringForArg3_136(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_137(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_138(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_139(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringForArg3_140(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.サブタイトル");
    return sb.toString();
  }

  private String getStringForArg3_141(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "resource", "simple" (used by many helpers) and "table" (getStringForArg3_149) are compared
    // as exact, case-sensitive strings. Changing the spelling gives a value that matches none of
    // the others.
    sb.append("resource");
    return sb.toString();
  }

  private String getStringForArg3_142(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringForArg3_143(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Like every numeric-looking value here, "21" is text. Its numeric use depends on the caller
    // parsing it.
    sb.append("21");
    return sb.toString();
  }

  private String getStringForArg3_144(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("40");
    return sb.toString();
  }

  private String getStringForArg3_145(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_146(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_147(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "00" and "0" (returned by getStringForArg3_114) are unequal as strings, though both parse to
    // the integer 0. Compare them as text if the width matters.
    sb.append("00");
    return sb.toString();
  }

  private String getStringForArg3_148(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_149(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("table");
    return sb.toString();
  }

  private String getStringForArg3_150(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_151(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This is the text "true", the only other value besides "false" among the flag-like strings.
    // Boolean.parseBoolean accepts any case of "true" and returns false for everything else,
    // including "".
    sb.append("true");
    return sb.toString();
  }

  private String getStringForArg3_152(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This is 4 full-width chars: 4 in length() and 12 bytes in UTF-8.
    sb.append("会計組織");
    return sb.toString();
  }

  private String getStringForArg3_153(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_154(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("40");
    return sb.toString();
  }

  private String getStringForArg3_155(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_156(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");
    return sb.toString();
  }

  private String getStringForArg3_157(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_158(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("21");
    return sb.toString();
  }

  private String getStringForArg3_159(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_160(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_161(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The value is "3" as text; Integer.parseInt gives 3.
    sb.append("3");
    return sb.toString();
  }

  private String getStringForArg3_162(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_163(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_164(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_165(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.配賦区分");
    return sb.toString();
  }

  private String getStringForArg3_166(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "NUMBER" is the only value of its kind next to "VARCHAR2" in this class. As with that value,
    // an exact comparison fails on any change of case.
    sb.append("NUMBER");
    return sb.toString();
  }

  private String getStringForArg3_167(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This helper has the same exact-match rule as getStringForArg3_96 and _98. The three share
    // the text before the dot, so changing that part in one makes it differ from the other two.
    sb.append("WKP001300.WRK_OUT_ORDER");
    return sb.toString();
  }

  private String getStringForArg3_168(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.網掛区分");
    return sb.toString();
  }

  private String getStringForArg3_169(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_170(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_171(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_172(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.構成比");
    return sb.toString();
  }

  private String getStringForArg3_173(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_174(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_175(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("21");
    return sb.toString();
  }

  private String getStringForArg3_176(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_177(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_178(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_179(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");
    return sb.toString();
  }

  private String getStringForArg3_180(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    // This helper also returns "" and never null. Many helpers in this class return the empty
    // string, and an empty result cannot be told apart from one set to "" on purpose.
    return sb.toString();
  }

  private String getStringForArg3_181(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

  private String getStringForArg3_182(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_183(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_184(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.実行プログラム");
    return sb.toString();
  }

  private String getStringForArg3_185(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_186(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");
    return sb.toString();
  }

  private String getStringForArg3_187(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_188(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  private String getStringForArg3_189(RuntimeContext ctx) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");
    return sb.toString();
  }

}
