import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method ignores its context argument and returns a constant. No field is read or written,
 * so a call's result never depends on call order or on other state; the exact text of each return
 * value is the whole behaviour.
 */
public final class ColumnDefinitionScript extends RuntimeScript {

    /**
     * Each method makes a new builder on every call and appends at most one literal. The result is
     * therefore exactly that literal, with nothing trimmed or added. No method here actually
     * throws, even though each declares Exception.
     */
    private String getStringForArg3_190(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Splitting at the dot gives two parts, "WKP001300" and "WRK_HIF_KBN". The other WKP001300
        // values share this one-dot shape; a value with a second dot would split into three parts.
        sb.append("WKP001300.WRK_HIF_KBN");
        return sb.toString();
    }
    private String getStringForArg3_191(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("21");
        return sb.toString();
    }
    private String getStringForArg3_192(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "simple" is returned by many methods here. Each call builds its string with toString on
        // a new builder, so equal values are still distinct objects; compare them with equals, not
        // ==.
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_193(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This value has a single dot, like the Latin-letter ones. Java holds each of these
        // characters as one UTF-16 char, but UTF-8 needs three bytes for each. The whole value is
        // 13 chars (7 before the dot, the dot, 5 after) but 37 bytes in UTF-8 (12 × 3 + 1), so a
        // char count and a byte limit give different answers.
        sb.append("合計残高試算表.科目コード");
        return sb.toString();
    }
    private String getStringForArg3_194(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("標準");
        return sb.toString();
    }
    private String getStringForArg3_195(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_196(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.前月残高");
        return sb.toString();
    }
    private String getStringForArg3_197(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_198(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_199(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The value is the lowercase word as text, not a boolean. Boolean.parseBoolean gives false
        // for it, and also for any other string that is not a case-insensitive "true", including
        // the empty string.
        sb.append("false");
        return sb.toString();
    }
    private String getStringForArg3_200(RuntimeContext context) throws Exception {
        // Nothing is appended, so this returns the empty string rather than null. A caller that
        // checks only for null treats it as a present value of length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_201(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_202(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_203(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_204(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_KIKAN");
        return sb.toString();
    }
    private String getStringForArg3_205(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is the one-character text "0". It is not equal to the empty string that several
        // other methods here return.
        sb.append("0");
        return sb.toString();
    }
    private String getStringForArg3_206(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_SUB_TITLE");
        return sb.toString();
    }
    private String getStringForArg3_207(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_208(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The number stays text. Integer.parseInt("14") gives 14, but the same call on one of the
        // empty strings returned elsewhere here throws NumberFormatException.
        sb.append("14");
        return sb.toString();
    }
    private String getStringForArg3_209(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Type names are returned in upper case exactly as written. String.equals is
        // case-sensitive, so "varchar2" would not match this value.
        sb.append("VARCHAR2");
        return sb.toString();
    }
    private String getStringForArg3_210(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Boolean.parseBoolean returns true only for this word, ignoring case. A value such as
        // "yes" or "1" in its place would read as false.
        sb.append("true");
        return sb.toString();
    }
    private String getStringForArg3_211(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }
    private String getStringForArg3_212(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_213(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_214(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_KMK_NAME");
        return sb.toString();
    }
    private String getStringForArg3_215(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_216(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }
    private String getStringForArg3_217(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }
    private String getStringForArg3_218(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("40");
        return sb.toString();
    }
    private String getStringForArg3_219(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_220(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_221(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }
    private String getStringForArg3_222(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_223(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("使用しない");
        return sb.toString();
    }
    private String getStringForArg3_224(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_225(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_226(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.引継");
        return sb.toString();
    }
    private String getStringForArg3_227(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_228(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }
    private String getStringForArg3_229(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_230(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.罫線区分");
        return sb.toString();
    }
    private String getStringForArg3_231(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_232(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "VARCHAR2" contains "CHAR" as a substring, so a contains test cannot tell the two type
        // names apart; only an exact equals check separates them.
        sb.append("CHAR");
        return sb.toString();
    }
    private String getStringForArg3_233(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_234(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.基準会計期");
        return sb.toString();
    }
    private String getStringForArg3_235(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_236(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_237(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_238(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_239(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }
    private String getStringForArg3_240(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_241(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }
    private String getStringForArg3_242(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_243(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_244(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_245(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }
    private String getStringForArg3_246(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_247(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_248(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // As text, "1" and the "0001" below are unequal, although both parse to the integer 1.
        sb.append("1");
        return sb.toString();
    }
    private String getStringForArg3_249(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }
    private String getStringForArg3_250(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_251(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }
    private String getStringForArg3_252(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("全社");
        return sb.toString();
    }
    private String getStringForArg3_253(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_254(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }
    private String getStringForArg3_255(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The leading zeros are part of the value only while it stays text. Parsing "0001" as an
        // integer gives 1, and turning that back into a string gives "1", so the zeros are lost
        // after one round trip.
        sb.append("0001");
        return sb.toString();
    }
    private String getStringForArg3_256(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    private String getStringForArg3_257(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_258(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_259(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_260(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");
        return sb.toString();
    }
    private String getStringForArg3_261(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_262(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_263(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_264(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_265(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_266(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_267(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_268(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_269(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Splitting this value on "::" yields exactly five names, in this order: header_label,
        // header_name, header_type, header_length, header_short_length. Any reader that takes
        // names by position sees every later name shift when one is inserted or removed, so the
        // order and the double-colon separator belong together.
        sb.append("header_label::header_name::header_type::header_length::header_short_length");
        return sb.toString();
    }
    private String getStringForArg3_270(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_BMN_CODE");
        return sb.toString();
    }
    private String getStringForArg3_271(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.組織分類名称");
        return sb.toString();
    }
    private String getStringForArg3_272(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }
    private String getStringForArg3_273(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_274(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_275(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_276(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.期間");
        return sb.toString();
    }
    private String getStringForArg3_277(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }
    private String getStringForArg3_278(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_279(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_280(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_281(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_282(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }
    private String getStringForArg3_283(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }
    private String getStringForArg3_284(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_285(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    private String getStringForArg3_286(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }

}
