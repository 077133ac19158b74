import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every getArgText method here returns a fixed text. None of them reads the context or any field,
 * so each call gives the same result. The texts mix dotted names, type words, small numbers, the
 * words NULL and NOT NULL, and Japanese labels, all as plain strings.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {
    /**
     * Takes the runtime context so that all the getters share one signature, but the body never
     * uses it. Callers may pass any context, and the result does not change.
     */
    private String getArgText413(RuntimeContext __context) throws Exception {
        // A new builder is made on every call and never stored, so concurrent or repeated calls
        // share no state.
        final StringBuilder __buf = new StringBuilder();
        // The number is returned as text and is not parsed or range-checked here. Whoever reads it
        // has to convert it, and a change to a non-numeric text would only fail at that point.
        __buf.append("10");
        return __buf.toString();
    }
    private String getArgText414(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // This text is the same as the one in getArgText415. The two are separate methods, so
        // editing one leaves the other unchanged.
        __buf.append("NUMBER");
        return __buf.toString();
    }
    private String getArgText415(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NUMBER");
        return __buf.toString();
    }
    private String getArgText416(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // The table and column names stay one string joined by a dot. Any split on the dot happens
        // outside this method.
        __buf.append("APGDHWRK.GDH_YOBI_CHAR4");
        return __buf.toString();
    }
    private String getArgText417(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // The type word is returned exactly as written. No case change or validation is applied
        // here.
        __buf.append("VARCHAR2");
        return __buf.toString();
    }
    private String getArgText418(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_DEN_DATE");
        return __buf.toString();
    }
    private String getArgText419(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("21");
        return __buf.toString();
    }
    private String getArgText420(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // This label uses full-width characters, including the digit ４. A lookup with the ASCII
        // digit 4 would not match it.
        __buf.append("外部システム用伝票見出しワーク.振替機能コード４");
        return __buf.toString();
    }
    private String getArgText421(RuntimeContext __context) throws Exception {
        // Nothing is appended, so this returns an empty string of length zero and never a null
        // reference.
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText422(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText423(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText424(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // This is the four-letter text NULL, not a Java null. A null check on the result is false,
        // and only a string comparison detects it.
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText425(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("4");
        return __buf.toString();
    }
    private String getArgText426(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("10");
        return __buf.toString();
    }
    private String getArgText427(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("10");
        return __buf.toString();
    }
    private String getArgText428(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText429(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText430(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.債務税抜き金額");
        return __buf.toString();
    }
    private String getArgText431(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText432(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText433(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText434(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("5");
        return __buf.toString();
    }
    private String getArgText435(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText436(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText437(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText438(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText439(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText440(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText441(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText442(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText443(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_SAI_KIN");
        return __buf.toString();
    }
    private String getArgText444(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText445(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText446(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText447(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // The letters ＮＵＭ and the digit １ here are full-width. Matching against ASCII NUM1 would
        // fail.
        __buf.append("外部システム用伝票見出しワーク.予備ＮＵＭ１");
        return __buf.toString();
    }
    private String getArgText448(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText449(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText450(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("2");
        return __buf.toString();
    }
    private String getArgText451(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_RATE_TYPE");
        return __buf.toString();
    }
    private String getArgText452(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText453(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.支払先区分");
        return __buf.toString();
    }
    private String getArgText454(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("21");
        return __buf.toString();
    }
    private String getArgText455(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText456(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText457(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.相殺レートタイプ");
        return __buf.toString();
    }
    private String getArgText458(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("4");
        return __buf.toString();
    }
    private String getArgText459(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText460(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText461(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.更新ユーザーＩＤ");
        return __buf.toString();
    }
    private String getArgText462(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // ＣＨＡＲ２ here is full-width as well. The same caution as for the other labels applies when
        // comparing.
        __buf.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ２");
        return __buf.toString();
    }
    private String getArgText463(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        // NOT NULL is one string with a single space. Code that compares it exactly depends on
        // that spacing and case.
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getArgText464(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("21");
        return __buf.toString();
    }
    private String getArgText465(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText466(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText467(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText468(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("1");
        return __buf.toString();
    }
    private String getArgText469(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText470(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("1");
        return __buf.toString();
    }
    private String getArgText471(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText472(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText473(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText474(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getArgText475(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText476(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText477(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.振替機能コード２");
        return __buf.toString();
    }
    private String getArgText478(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("3");
        return __buf.toString();
    }
    private String getArgText479(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("APGDHWRK.GDH_CUR_CODE");
        return __buf.toString();
    }
    private String getArgText480(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NUMBER");
        return __buf.toString();
    }
    private String getArgText481(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText482(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getArgText483(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText484(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.支払済伝票区分");
        return __buf.toString();
    }
    private String getArgText485(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NOT NULL");
        return __buf.toString();
    }
    private String getArgText486(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText487(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("外部システム用伝票見出しワーク.伝票日付");
        return __buf.toString();
    }
    private String getArgText488(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText489(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText490(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("CHAR");
        return __buf.toString();
    }
    private String getArgText491(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText492(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText493(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText494(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText495(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText496(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText497(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    private String getArgText498(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("17");
        return __buf.toString();
    }
    /**
     * Like the other getters with no append, this returns an empty string. It is kept as its own
     * method, so its number stays in the sequence.
     */
    private String getArgText499(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
    private String getArgText500(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("NULL");
        return __buf.toString();
    }
    /**
     * The numeric texts are not padded, so 20 has two characters and 4 has one. Sorting these as
     * strings does not give numeric order, because "20" sorts before "4".
     */
    private String getArgText501(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        __buf.append("20");
        return __buf.toString();
    }
    private String getArgText502(RuntimeContext __context) throws Exception {
        final StringBuilder __buf = new StringBuilder();
        return __buf.toString();
    }
}
