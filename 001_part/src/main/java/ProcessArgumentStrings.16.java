import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each method returns one fixed string and never reads its context, so every call gives the same
 * result. None of these methods can return null; the ones that append nothing return an empty
 * string.
 */
public final class ProcessArgumentStrings extends RuntimeScript {
    /**
     * Nothing in this class calls these private methods, so the annotation keeps the compiler from
     * warning about them. Renaming or removing one gets no help from the compiler.
     */
    @SuppressWarnings("unused")
    private String argument3Text331(RuntimeContext context) throws Exception {
        // A new builder is made on every call, so no text carries over between calls or between
        // methods.
        final StringBuilder retStr= new StringBuilder();
        // The final digit here is the full-width character ３, not ASCII 3. Retyping it with an
        // ASCII digit gives a different string that will not be equal to this one.
        retStr.append("その他システム用仕訳ワーク.予備NUM３");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text332(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.機能コード４");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text333(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The number comes back as text. A caller that needs a number must parse it, for example
        // "10" gives 10.
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text334(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("2");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text335(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text336(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text337(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // Returned as the eight characters of text, space included. It is not a Java null or
        // boolean, so callers compare it as text.
        retStr.append("NOT NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text338(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // An empty value is the empty string, with length 0. A caller testing for null will not
        // catch it.
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text339(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text340(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.相手科目コード");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text341(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text342(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text343(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text344(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text345(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The four letters NULL are returned as ordinary text. This is not a Java null, so a null
        // check on the result is always false.
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text346(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text347(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text348(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NOT NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text349(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text350(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The table and column are one dotted string and are never split here. Any split on the
        // dot happens outside this method.
        retStr.append("CMSW2WRK.SW2_GYO_NO");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text351(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text352(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text353(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.伝票発番グループコード");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text354(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CMSW2WRK.SW2_KAI_CODE");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text355(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text356(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // This value is text too, so "52" compared as a string with "10" sorts before it. Parse
        // both before comparing them as numbers.
        retStr.append("52");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text357(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // This one also ends in a full-width digit, ８. It must be kept exactly as written for
        // equality checks to hold.
        retStr.append("その他システム用仕訳ワーク.予備CHAR８");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text358(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text359(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.入力端末番号");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text360(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text361(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text362(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CMSW2WRK.SW2_HAIFU_KBN");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text363(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text364(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text365(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // "0" is a one-character string and is not empty. It differs from what the methods that
        // append nothing return.
        retStr.append("0");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text366(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The text is lowercase, unlike the uppercase values in the other methods. Comparisons
        // that care about case see them as different.
        retStr.append("simple");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text367(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.取引先コード");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text368(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text369(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text370(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text371(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text372(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text373(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text374(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text375(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NOT NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String argument3Text376(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The throws clause is part of the shared method shape. The body itself cannot throw
        // anything checked.
        return retStr.toString();
    }
}
