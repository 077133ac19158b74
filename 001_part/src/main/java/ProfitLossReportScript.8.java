import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds the argument values for this script, one private method per value. Every method except
 * getProcessArg3Value382 returns a constant. Each builds its result from a fresh StringBuilder, so
 * every call hands back a new String and never null. All of them declare throws Exception, so
 * callers must catch or declare it even though none of these bodies throws.
 */
public final class ProfitLossReportScript extends RuntimeScript {
    /**
     * Binds the script variable BMN_CODE through the runtime. The first string argument is handed
     * to RuntimeVariable_string unchanged, so editing it changes the identifier the runtime
     * receives.
     */
    private RuntimeVariable_string bmnCode = new RuntimeVariable_string(this, "da0000jg0dl00gcsi62k1cuohdr0", "BMN_CODE");

    /**
     * Returns an empty string rather than null, as do all the other methods whose builder gets
     * nothing appended. A caller testing for null will never see one from this class.
     */
    private String getProcessArg3Value377(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value378(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("NUMBER").toString();
    }

    private String getProcessArg3Value379(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("1").toString();
    }

    private String getProcessArg3Value380(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("5").toString();
    }

    private String getProcessArg3Value381(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * Unlike the methods around it, this value is not fixed. bmnCode is read each time the method
     * runs, so the result follows whatever the variable holds at that moment, not its state when
     * the script was built. If bmnCode.toString() ever yields null, StringBuilder.append writes
     * the four characters "null" instead of throwing, so a missing value arrives downstream as
     * that text.
     */
    private String getProcessArg3Value382(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append(bmnCode.toString()).toString();
    }

    private String getProcessArg3Value383(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value384(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("NUMBER").toString();
    }

    /**
     * The table and column names sit together in one dotted string. Renaming either part means
     * editing this literal, because nothing here assembles it from separate pieces.
     */
    private String getProcessArg3Value385(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("WKP001500.WRK_SOK_BUN_NAME").toString();
    }

    private String getProcessArg3Value386(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value387(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value388(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value389(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value390(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value391(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value392(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value393(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value394(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value395(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value396(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    /**
     * This literal and the others like it contain non-ASCII characters. The file has to be
     * compiled with a source encoding that matches how it is saved, for example javac -encoding,
     * or these strings are silently corrupted.
     */
    private String getProcessArg3Value397(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.出力順").toString();
    }

    /**
     * Numeric settings such as this "50" are returned as text. Nothing in this class checks that
     * they parse as numbers, so a typo only shows up where the value is consumed.
     */
    private String getProcessArg3Value398(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("50").toString();
    }

    private String getProcessArg3Value399(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value400(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value401(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("期間指定").toString();
    }

    private String getProcessArg3Value402(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value403(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("CHAR").toString();
    }

    private String getProcessArg3Value404(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value405(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value406(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * The twelve trailing spaces are part of the value and make it 20 characters long: 8 digits
     * plus 12 spaces. Trimming them, or letting an editor strip trailing whitespace, changes the
     * string and anything it is compared against.
     */
    private String getProcessArg3Value407(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("00000001            ").toString();
    }

    private String getProcessArg3Value408(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value409(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value410(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value411(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value412(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("CHAR").toString();
    }

    private String getProcessArg3Value413(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value414(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value415(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value416(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value417(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value418(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.貸方金額").toString();
    }

    private String getProcessArg3Value419(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value420(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value421(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.出力部門コード").toString();
    }

    private String getProcessArg3Value422(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value423(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("CHAR").toString();
    }

    private String getProcessArg3Value424(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value425(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value426(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value427(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("3").toString();
    }

    private String getProcessArg3Value428(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value429(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value430(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    /**
     * "false" is returned as a string, not a boolean. Its exact spelling and case are what reach
     * the caller.
     */
    private String getProcessArg3Value431(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("false").toString();
    }

    private String getProcessArg3Value432(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("WKP001500.WRK_KOUSEIHI").toString();
    }

    private String getProcessArg3Value433(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value434(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value435(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("3").toString();
    }

    private String getProcessArg3Value436(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value437(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value438(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value439(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value440(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value441(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value442(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value443(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value444(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value445(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value446(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value447(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value448(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value449(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value450(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value451(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value452(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value453(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("0").toString();
    }

    private String getProcessArg3Value454(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("4").toString();
    }

    private String getProcessArg3Value455(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value456(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * The "ＩＤ" here uses full-width letters. An ASCII "ID" is a different string, so normalising
     * these characters would stop it matching.
     */
    private String getProcessArg3Value457(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.ユーザＩＤ").toString();
    }

    private String getProcessArg3Value458(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value459(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.会社名称").toString();
    }

    private String getProcessArg3Value460(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("SUPERVISOR").toString();
    }

    private String getProcessArg3Value461(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value462(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value463(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("20").toString();
    }

    private String getProcessArg3Value464(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value465(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value466(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value467(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value468(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("損益計算書.部門名称").toString();
    }

    private String getProcessArg3Value469(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("10").toString();
    }

    private String getProcessArg3Value470(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("50").toString();
    }

    private String getProcessArg3Value471(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value472(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value473(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("0").toString();
    }

    private String getProcessArg3Value474(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value475(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("simple").toString();
    }

    private String getProcessArg3Value476(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value477(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    /**
     * Type names such as "VARCHAR2" and "CHAR" are plain strings with no check against a known
     * set. A misspelling is returned just as written.
     */
    private String getProcessArg3Value478(RuntimeContext context) throws Exception {
        return (new StringBuilder()).append("VARCHAR2").toString();
    }

    private String getProcessArg3Value479(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

    private String getProcessArg3Value480(RuntimeContext context) throws Exception {
        return (new StringBuilder()).toString();
    }

}
