import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getArgument3Value method builds its result in a new StringBuilder on every call, so calls
 * share no buffer and can run in any order. Only getArgument3Value333 reads state. Every other
 * method returns the same text on each call. All of them declare Exception, so a caller must catch
 * or declare it.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {
    /**
     * This field is never reassigned in this class, and only getArgument3Value333 reads it. The
     * constructor gets this script as owner, along with the id and the name SYSDATE1.
     */
    private RuntimeVariable_string sysDateVariable = new RuntimeVariable_string(
            this, "fk00008vol000080egphaaoohpgj", "SYSDATE1");

/**
 * This returns the empty string, never null. Every body here that appends nothing behaves the same
 * way, so a null check on those results never fires and an isEmpty check is needed instead.
 */
private String getArgument3Value330(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

/**
 * Many methods here return this same text. Each call returns its own String from toString, so
 * results must be compared with equals; == between two results is false even when the text
 * matches.
 */
private String getArgument3Value331(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value332(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Integer.parseInt on this result gives 3. Methods 349, 383 and 409 return the same text.
    argument3.append("3");

    return argument3.toString();
}

/**
 * This is the only result that can change between calls. It copies whatever
 * sysDateVariable.toString() gives at the moment of the call, so two calls give different text if
 * the variable changes in between. If toString gives null, StringBuilder appends the four letters
 * null instead of throwing.
 */
private String getArgument3Value333(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append(sysDateVariable.toString());

    return argument3.toString();
}

private String getArgument3Value334(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // This is spelled in capitals exactly as shown, and methods 335 and 403 return the same text.
    // String.equals is case-sensitive, so a lower-case spelling would not be equal to it.
    argument3.append("NUMBER");

    return argument3.toString();
}

private String getArgument3Value335(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("NUMBER");

    return argument3.toString();
}

private String getArgument3Value336(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value337(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // The text before the dot is shared with methods 352, 359, 366, 386, 393, 405, 410 and 413.
    // Changing it here alone leaves this value out of step with the others.
    argument3.append("科目別残高一覧.手形");

    return argument3.toString();
}

private String getArgument3Value338(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // The digits come back as text, and Integer.parseInt on this result gives 21. Methods 346,
    // 353, 363, 384 and 398 return the same text.
    argument3.append("21");

    return argument3.toString();
}

private String getArgument3Value339(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value340(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value341(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value342(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value343(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value344(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value345(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value346(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("21");

    return argument3.toString();
}

private String getArgument3Value347(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // The prefix WPP100200 is shared with methods 354, 377, 385 and 406; only the part after the
    // dot differs.
    argument3.append("WPP100200.WRK_CUR_NAME");

    return argument3.toString();
}

private String getArgument3Value348(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value349(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("3");

    return argument3.toString();
}

private String getArgument3Value350(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value351(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value352(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.相殺外貨");

    return argument3.toString();
}

private String getArgument3Value353(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("21");

    return argument3.toString();
}

private String getArgument3Value354(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("WPP100200.WRK_OUT_ORDER");

    return argument3.toString();
}

private String getArgument3Value355(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value356(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value357(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value358(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value359(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.改ページキー");

    return argument3.toString();
}

private String getArgument3Value360(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value361(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value362(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value363(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("21");

    return argument3.toString();
}

private String getArgument3Value364(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value365(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value366(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.本支社略称");

    return argument3.toString();
}

private String getArgument3Value367(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value368(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("VARCHAR2");

    return argument3.toString();
}

private String getArgument3Value369(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // This is the five-letter text false, not a boolean. Boolean.parseBoolean on it gives false.
    // It would give true only for true in any letter case, so any other spelling also reads as
    // false.
    argument3.append("false");

    return argument3.toString();
}

private String getArgument3Value370(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value371(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // Integer.parseInt on this result gives 5, as it does for getArgument3Value387.
    argument3.append("5");

    return argument3.toString();
}

private String getArgument3Value372(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value373(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value374(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value375(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value376(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    // This is the same text as methods 392 and 415 return. A trailing space or other padding would
    // make equals fail against them.
    argument3.append("CHAR");

    return argument3.toString();
}

private String getArgument3Value377(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("WPP100200.WRK_STN_CODE");

    return argument3.toString();
}

private String getArgument3Value378(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value379(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value380(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value381(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value382(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value383(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("3");

    return argument3.toString();
}

private String getArgument3Value384(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("21");

    return argument3.toString();
}

private String getArgument3Value385(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("WPP100200.WRK_TGT_CUR_KIN");

    return argument3.toString();
}

private String getArgument3Value386(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.開始日");

    return argument3.toString();
}

private String getArgument3Value387(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("5");

    return argument3.toString();
}

private String getArgument3Value388(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value389(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value390(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value391(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("simple");

    return argument3.toString();
}

private String getArgument3Value392(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("CHAR");

    return argument3.toString();
}

private String getArgument3Value393(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.現金");

    return argument3.toString();
}

private String getArgument3Value394(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value395(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value396(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value397(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value398(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("21");

    return argument3.toString();
}

private String getArgument3Value399(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value400(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value401(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value402(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value403(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("NUMBER");

    return argument3.toString();
}

private String getArgument3Value404(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value405(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.その他");

    return argument3.toString();
}

private String getArgument3Value406(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("WPP100200.WRK_TGT_KIN");

    return argument3.toString();
}

private String getArgument3Value407(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value408(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value409(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("3");

    return argument3.toString();
}

private String getArgument3Value410(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.補助科目略称");

    return argument3.toString();
}

private String getArgument3Value411(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value412(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value413(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("科目別残高一覧.出力順");

    return argument3.toString();
}

private String getArgument3Value414(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

private String getArgument3Value415(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    argument3.append("CHAR");

    return argument3.toString();
}

private String getArgument3Value416(RuntimeContext context)
        throws Exception {
    StringBuilder argument3 = new StringBuilder();

    return argument3.toString();
}

}
