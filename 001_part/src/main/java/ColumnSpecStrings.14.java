import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Constant string arguments (column names, types, sizes and options) for a generated script process.
 */
public final class ColumnSpecStrings extends RuntimeScript {

    /**
     * None of these methods reads the context argument, so each returns the same text on every
     * call. Each call builds a new String. The text "NULL" is four letters, not a null reference,
     * and no method in this class ever returns null.
     */
    private String getStringFor_process_columnSpec_arg_3_250(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_251(RuntimeContext context) throws Exception {
        // An empty builder gives the empty string, with length 0. Every argument without a value
        // returns this, so callers can test isEmpty() without a null check.
        return new StringBuilder().toString();
    }

    /**
     * The value "simple" is returned by many methods. Each one is its own literal, so editing one
     * changes only that argument.
     */
    private String getStringFor_process_columnSpec_arg_3_252(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_253(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The value is a dot-qualified name. The part before the dot is the same in every such
     * argument here, so renaming it means editing each method that carries it.
     */
    private String getStringFor_process_columnSpec_arg_3_254(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_DC_KBN");
        return builder.toString();
    }

    /**
     * This is the text "true", not a boolean. Boolean.parseBoolean turns it into true, and turns
     * any other text, including the empty string, into false.
     */
    private String getStringFor_process_columnSpec_arg_3_255(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_256(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_257(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_258(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_259(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_260(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_261(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    /**
     * This name shares its prefix with the other WKP004600 arguments. Only the part after the dot
     * differs between them.
     */
    private String getStringFor_process_columnSpec_arg_3_262(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_SUB_TITLE");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_263(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_264(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_265(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_266(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_267(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * Sizes and counts are kept as text. Integer.parseInt gives 8 here and 0 for the next method.
     * On the empty strings returned elsewhere it throws NumberFormatException, so a blank must be
     * checked before parsing.
     */
    private String getStringFor_process_columnSpec_arg_3_268(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("8");
        return builder.toString();
    }

    /**
     * The text "0" is not empty. It parses to 0, whereas an empty argument cannot be parsed at
     * all.
     */
    private String getStringFor_process_columnSpec_arg_3_269(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_270(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_271(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_272(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_273(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_274(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * This dot-qualified name holds non-ASCII characters and is returned exactly as written. Its
     * byte length depends on the encoding a caller uses, not on its character count.
     */
    private String getStringFor_process_columnSpec_arg_3_275(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.伝票日付");
        return builder.toString();
    }

    /**
     * This is the text "false". Parsed with Boolean.parseBoolean it gives the same result as an
     * empty argument would, so the two cannot be told apart after parsing.
     */
    private String getStringFor_process_columnSpec_arg_3_276(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_277(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_278(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_279(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_280(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_281(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_282(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.伝票区分名");
        return builder.toString();
    }

    /**
     * Method 334 returns the same text. The two literals are separate, so a change to one leaves
     * the other as it is unless both are edited.
     */
    private String getStringFor_process_columnSpec_arg_3_283(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2012/07/01");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_284(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_285(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_286(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_287(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_288(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_CHK_TANI");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_289(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_SWK_TYPE_NAME");
        return builder.toString();
    }

    /**
     * The values "2" and "20" appear again in methods 311 and 312, in the same order. Each is an
     * independent literal, so keeping the pairs equal has to be done by hand.
     */
    private String getStringFor_process_columnSpec_arg_3_290(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_291(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_292(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The value "CHAR" carries no length, so a size, if one applies, has to come from a separate
     * argument.
     */
    private String getStringFor_process_columnSpec_arg_3_293(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_294(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.ユーザーID");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_295(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_296(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_297(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.西暦区分");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_298(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_299(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_DEN_NO");
        return builder.toString();
    }

    /**
     * The value "SS03" is returned verbatim. Its case and digits are kept exactly as written,
     * since nothing here normalizes them.
     */
    private String getStringFor_process_columnSpec_arg_3_300(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("SS03");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_301(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The digits are text. Integer.parseInt gives 2 here and 20 for the next method.
     */
    private String getStringFor_process_columnSpec_arg_3_302(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    /**
     * The value "ZZ" is also returned by method 330. As with the other repeats, the two are not
     * linked.
     */
    private String getStringFor_process_columnSpec_arg_3_303(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ZZ");
        return builder.toString();
    }

    /**
     * This text parses to 10.
     */
    private String getStringFor_process_columnSpec_arg_3_304(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This text parses to 30. The value is stored only as a string, so any range check belongs
        // to whoever parses it.
        builder.append("30");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_305(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_306(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_307(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.伝票グループ名称");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_308(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_309(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_310(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_311(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_312(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_313(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_314(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The value is two words joined by one space, and it comes back as a single string. The
     * one-word "NULL" returned elsewhere is a different value; the two are not variants of each
     * other.
     */
    private String getStringFor_process_columnSpec_arg_3_315(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_316(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_317(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_318(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * The trailing 2 belongs to the word as written, and the string carries no size. Any length
     * for this argument comes from another method.
     */
    private String getStringFor_process_columnSpec_arg_3_319(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_320(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_321(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_322(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_323(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_PRG_ID");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_324(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_325(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_326(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部データエラーリストワーク.エラー内容");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_327(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_328(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP004600.WRK_KAI_CODE");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_329(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_330(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("ZZ");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_331(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    /**
     * The value parses to 26 with Integer.parseInt. Leading or trailing spaces added to the
     * literal would make that call throw.
     */
    private String getStringFor_process_columnSpec_arg_3_332(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("26");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_333(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    /**
     * The value has the same text as method 283 and follows the same rule: the literal is not
     * shared.
     */
    private String getStringFor_process_columnSpec_arg_3_334(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2012/07/01");
        return builder.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_335(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnSpec_arg_3_336(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }
}
