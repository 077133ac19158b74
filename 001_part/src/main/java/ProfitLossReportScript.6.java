import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Accessor methods that each return a fixed string argument for the process step.
public final class ProfitLossReportScript extends RuntimeScript {

    /**
     * Nothing is appended, so this returns an empty string of length 0, never null. Every accessor
     * here with an empty body behaves the same way.
     */
    private String getStringForProcessArg3_185(RuntimeContext context) throws Exception {
        // The builder is local to the call and the context argument is not read, so each accessor
        // returns the same text on every call, in any order and as often as asked.
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_186(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_187(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This flag is the lowercase text "false", not a boolean. Every flag in this class is
        // spelled in lowercase as "true" or "false".
        sb.append("false");
        return sb.toString();
    }


    private String getStringForProcessArg3_188(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Values of this shape are a prefix and a name joined by a single dot. Every value in this
        // class that starts with this prefix uses the same spelling, so changing the prefix means
        // changing it in each such accessor.
        sb.append("WKP001500.WRK_HIF_KBN");
        return sb.toString();
    }


    private String getStringForProcessArg3_189(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The number is returned as its decimal text. This method does no parsing and no range
        // check.
        sb.append("21");
        return sb.toString();
    }


    private String getStringForProcessArg3_190(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Each call allocates a new String from the builder, so compare results with equals rather
        // than ==.
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_191(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This literal and the others built from non-ASCII text only come out as written if the
        // source file is compiled with the encoding it was saved in; a mismatched encoding changes
        // the characters in the compiled string.
        sb.append("損益計算書.科目コード");
        return sb.toString();
    }


    private String getStringForProcessArg3_192(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("標準");
        return sb.toString();
    }


    private String getStringForProcessArg3_193(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_194(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The text before the dot here is the same as in the other dot-joined values with
        // non-ASCII text, and the text must match character for character.
        sb.append("損益計算書.前月残高");
        return sb.toString();
    }


    private String getStringForProcessArg3_195(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_196(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_197(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringForProcessArg3_198(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_199(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_200(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_201(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_202(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_DATE_FR_TO");
        return sb.toString();
    }


    private String getStringForProcessArg3_203(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is the single character "0" as text. It is distinct from the empty string that the
        // accessors with empty bodies return.
        sb.append("0");
        return sb.toString();
    }


    private String getStringForProcessArg3_204(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_SUB_TITLE");
        return sb.toString();
    }


    private String getStringForProcessArg3_205(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_206(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("14");
        return sb.toString();
    }


    private String getStringForProcessArg3_207(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The type names "CHAR", "NUMBER" and "VARCHAR2" are returned in uppercase exactly as
        // written; no case folding is done here.
        sb.append("CHAR");
        return sb.toString();
    }


    private String getStringForProcessArg3_208(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    private String getStringForProcessArg3_209(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }


    private String getStringForProcessArg3_210(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_211(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_212(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_KMK_NAME");
        return sb.toString();
    }


    private String getStringForProcessArg3_213(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_214(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }


    private String getStringForProcessArg3_215(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("24");
        return sb.toString();
    }


    private String getStringForProcessArg3_216(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("40");
        return sb.toString();
    }


    private String getStringForProcessArg3_217(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_218(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_219(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringForProcessArg3_220(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_221(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("使用しない");
        return sb.toString();
    }


    private String getStringForProcessArg3_222(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_223(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_224(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.引継");
        return sb.toString();
    }


    private String getStringForProcessArg3_225(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_226(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringForProcessArg3_227(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_228(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.罫線区分");
        return sb.toString();
    }


    private String getStringForProcessArg3_229(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_230(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }


    private String getStringForProcessArg3_231(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_232(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.過年度遡及条件名");
        return sb.toString();
    }


    private String getStringForProcessArg3_233(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_234(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_235(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_236(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_237(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }


    private String getStringForProcessArg3_238(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_239(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    private String getStringForProcessArg3_240(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_241(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_242(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_243(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }


    private String getStringForProcessArg3_244(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_245(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_246(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }


    private String getStringForProcessArg3_247(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("false");
        return sb.toString();
    }


    private String getStringForProcessArg3_248(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_249(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    private String getStringForProcessArg3_250(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("課");
        return sb.toString();
    }


    private String getStringForProcessArg3_251(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_252(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");
        return sb.toString();
    }


    private String getStringForProcessArg3_253(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is kept as text so the leading zeros survive; read as an integer, "0001" would
        // become 1 and print back as "1".
        sb.append("0001");
        return sb.toString();
    }


    private String getStringForProcessArg3_254(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }


    private String getStringForProcessArg3_255(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_256(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_257(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_258(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }


    private String getStringForProcessArg3_259(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_260(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_261(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_262(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_263(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_264(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_265(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_266(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_267(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The value is five names joined by "::" with no spaces, in this order: header_label,
        // header_name, header_type, header_length, header_short_length. The order and the
        // separator are part of the literal, so inserting or moving one name shifts the position
        // of every name after it.
        sb.append("header_label::header_name::header_type::header_length::header_short_length");
        return sb.toString();
    }


    private String getStringForProcessArg3_268(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001500.WRK_BMN_CODE");
        return sb.toString();
    }


    private String getStringForProcessArg3_269(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.組織分類名称");
        return sb.toString();
    }


    private String getStringForProcessArg3_270(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("true");
        return sb.toString();
    }


    private String getStringForProcessArg3_271(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_272(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_273(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");
        return sb.toString();
    }


    private String getStringForProcessArg3_274(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("損益計算書.期間");
        return sb.toString();
    }


    private String getStringForProcessArg3_275(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }


    private String getStringForProcessArg3_276(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_277(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_278(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    private String getStringForProcessArg3_279(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


}
