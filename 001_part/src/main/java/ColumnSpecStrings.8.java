import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each private method returns one fixed text value for its numeric suffix (236 to 313). None reads
 * pCtx, so a value never depends on runtime state, and calling a method twice gives equal strings.
 * Each call builds a new String, so compare results with equals, never with ==. Only code inside
 * this class can call these methods, because all of them are private.
 */
public final class ColumnSpecStrings extends RuntimeScript {

    /**
     * Returns the empty string, not null. A caller that tests for null will never see an absent
     * value from this method or from the others that append nothing.
     */
    private String getStringForProcessArg3_236(RuntimeContext pCtx) throws Exception {
        // The builder is local and discarded on return, so concurrent calls share no state.
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * The digit is returned as text. Any use as a number needs a parse, so a replacement value
     * must stay parseable as a number.
     */
    private String getStringForProcessArg3_237(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("1");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_238(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * The dotted name is returned whole. Nothing here splits it at the period or checks either
     * side.
     */
    private String getStringForProcessArg3_239(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_KMK_CODE");
        return lsbBuffer.toString();
    }

    /**
     * Returns a label in Japanese. Its characters, including any full-width digit, make up the
     * exact value. Retyping it with ASCII digits or other spacing changes the string, and an
     * exact-text match against it would then fail.
     */
    private String getStringForProcessArg3_240(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.システム区分");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_241(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "NOT NULL" is plain text, eight characters with one space inside. Changing the spacing or
     * the letter case makes a different string.
     */
    private String getStringForProcessArg3_242(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    /**
     * This is the four-letter text "NULL", not Java null. A null check on the result is always
     * false, and the result is not equal to an empty result.
     */
    private String getStringForProcessArg3_243(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_244(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    /**
     * The final character of this label is a full-width digit, not ASCII "1". The two give
     * different strings.
     */
    private String getStringForProcessArg3_245(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.摘要１");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_246(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * This label ends in a full-width digit. The methods for 296 and 313 follow the same pattern
     * with other digits, so each index must keep its own character.
     */
    private String getStringForProcessArg3_247(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備CHAR３");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_248(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "40" is text of two characters. Numeric use depends on the caller parsing it.
     */
    private String getStringForProcessArg3_249(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("40");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_250(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_YOBI_CHAR4");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_251(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SYS_DATE1");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_252(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_253(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_254(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_255(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_256(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_257(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.換算レート");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_258(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_259(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.貸借区分");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_260(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_261(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NUMBER");
        return lsbBuffer.toString();
    }

    /**
     * This label mixes ASCII letters with a full-width digit. Both parts belong to the exact
     * value.
     */
    private String getStringForProcessArg3_262(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備NUM１");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_263(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_264(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.明細行番号");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_265(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_266(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_267(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_268(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_269(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_TEKIYO1");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_270(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_271(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_272(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_273(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_274(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_275(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_276(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "21" is text. A caller that needs an int must parse it, and a non-digit replacement would
     * stop parsing.
     */
    private String getStringForProcessArg3_277(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("21");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_278(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_279(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SYS_DEN_NO");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_280(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_281(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SHONIN_KBN");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_282(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "3" is text, like the other numeric values in this class.
     */
    private String getStringForProcessArg3_283(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("3");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_284(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_285(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_YOBI_NUM1");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_286(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_287(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_288(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.税入力区分");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_289(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NOT NULL");
        return lsbBuffer.toString();
    }

    /**
     * This is the text "NULL" again, the same value as several other indexes. Each index has its
     * own method, so editing one leaves the others unchanged.
     */
    private String getStringForProcessArg3_290(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_291(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_292(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_293(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_294(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.外貨コード");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_295(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NUMBER");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_296(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備CHAR４");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_297(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    /**
     * "false" is text, not a boolean. Boolean.parseBoolean returns true only for "true" ignoring
     * case, so an empty result would also read as false there.
     */
    private String getStringForProcessArg3_298(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("false");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_299(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_300(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.取引先区分");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_301(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_302(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_KIN");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_303(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.承認端末番号");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_304(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CMSW2WRK.SW2_SYS_SYS_KBN");
        return lsbBuffer.toString();
    }

    /**
     * Indexes 305 and 306 both return "10". They are separate methods, so a change to one does not
     * carry over to the other.
     */
    private String getStringForProcessArg3_305(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("10");
        return lsbBuffer.toString();
    }

    /**
     * This method duplicates the value of 305 on purpose or by coincidence. It must be edited on
     * its own if the two should differ.
     */
    private String getStringForProcessArg3_306(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("10");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_307(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_308(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("CHAR");
        return lsbBuffer.toString();
    }

    /**
     * The text "NULL" here differs from the empty results. A caller telling "no value" apart from
     * this literal would see two distinct strings.
     */
    private String getStringForProcessArg3_309(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NULL");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_310(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.伝票日付");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_311(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("NUMBER");
        return lsbBuffer.toString();
    }

    private String getStringForProcessArg3_312(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.部門コード");
        return lsbBuffer.toString();
    }

    /**
     * This label ends in a full-width digit, like the labels for 247 and 296. An exact-text match
     * depends on that character.
     */
    private String getStringForProcessArg3_313(RuntimeContext pCtx) throws Exception {
        StringBuilder lsbBuffer = new StringBuilder();
        lsbBuffer.append("その他システム用仕訳ワーク.予備CHAR７");
        return lsbBuffer.toString();
    }
}
