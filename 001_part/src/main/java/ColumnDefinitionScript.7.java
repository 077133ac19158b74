import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method here returns a fixed string and ignores the context it is given, so each call
 * yields the same value. Values are returned as text even where they look numeric or boolean; any
 * conversion is left to whatever reads them.
 */
public final class ColumnDefinitionScript extends RuntimeScript {

    /**
     * Returns the one-character text "5", not a number. Leading zeros or spaces would give a
     * different string.
     */
    private String getArgString385(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("5");

        return sb.toString();
    }

    /**
     * Returns the empty string, never null. Several methods below have this same empty body, and
     * callers receive "" from each of them.
     */
    private String getArgString386(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString387(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The five trailing spaces are part of the value, making it exactly 10 characters.
        // Trimming it or changing the padding changes the string that is passed on.
        sb.append("00000     ");

        return sb.toString();
    }

    private String getArgString388(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns the type name NUMBER as plain text. Spelling and case are kept as written.
     */
    private String getArgString389(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");

        return sb.toString();
    }

    private String getArgString390(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The dot-qualified name is passed as one string. It is not split, quoted or case-folded
        // here, so it must be spelled exactly as the target expects.
        sb.append("WKP001300.WRK_SOK_BUN_NAME");

        return sb.toString();
    }

    private String getArgString391(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns the text "simple". Many methods return this same literal, but each builds its
        // own string, so editing one leaves the others unchanged.
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString392(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString393(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString394(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString395(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString396(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString397(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString398(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString399(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString400(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString401(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString402(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The Japanese text, including the dot between its two parts, is returned exactly as
        // written. Re-encoding or normalising it would produce a different string.
        sb.append("合計残高試算表.出力順");

        return sb.toString();
    }

    private String getArgString403(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns "50" as two characters. Another method further down returns the same text, and
        // the two are independent.
        sb.append("50");

        return sb.toString();
    }

    private String getArgString404(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString405(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString406(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("期間指定");

        return sb.toString();
    }

    private String getArgString407(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString408(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns the type name CHAR as plain text, in the same form as the other type names in
        // this class.
        sb.append("CHAR");

        return sb.toString();
    }

    private String getArgString409(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString410(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString411(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString412(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Eight digits followed by twelve spaces give exactly 20 characters. The padding is part
        // of the value, so it must survive any edit of this literal.
        sb.append("00000001            ");

        return sb.toString();
    }

    private String getArgString413(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString414(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString415(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString416(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString417(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns the type name VARCHAR2 as plain text. The digit is part of the name.
        sb.append("VARCHAR2");

        return sb.toString();
    }

    private String getArgString418(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString419(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_SOKYU_EDIT");

        return sb.toString();
    }

    private String getArgString420(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString421(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString422(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString423(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString424(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.貸方金額");

        return sb.toString();
    }

    private String getArgString425(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString426(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString427(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.出力部門コード");

        return sb.toString();
    }

    private String getArgString428(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString429(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");

        return sb.toString();
    }

    private String getArgString430(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString431(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString432(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString433(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns "3" as text. A second method below returns the same value on its own.
        sb.append("3");

        return sb.toString();
    }

    private String getArgString434(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString435(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString436(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString437(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is the five-letter string "false", not a boolean. Anything reading it gets text and
        // has to interpret it.
        sb.append("false");

        return sb.toString();
    }

    private String getArgString438(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("WKP001300.WRK_KOUSEIHI");

        return sb.toString();
    }

    private String getArgString439(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString440(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString441(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("3");

        return sb.toString();
    }

    private String getArgString442(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString443(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString444(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString445(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString446(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString447(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString448(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString449(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString450(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString451(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString452(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString453(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString454(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString455(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString456(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString457(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString458(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString459(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns "0" as text. It is a non-empty, one-character string, which is distinct from the
        // empty string that other methods return.
        sb.append("0");

        return sb.toString();
    }

    private String getArgString460(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("4");

        return sb.toString();
    }

    private String getArgString461(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString462(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString463(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.ユーザＩＤ");

        return sb.toString();
    }

    private String getArgString464(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString465(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.会社名称");

        return sb.toString();
    }

    private String getArgString466(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns the upper-case text SUPERVISOR. Case is kept exactly as written.
        sb.append("SUPERVISOR");

        return sb.toString();
    }

    private String getArgString467(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString468(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString469(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns "20" as two characters of text.
        sb.append("20");

        return sb.toString();
    }

    private String getArgString470(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString471(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString472(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString473(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString474(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("合計残高試算表.部門名称");

        return sb.toString();
    }

    private String getArgString475(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns "10" as text, followed by a separate method that returns "50".
        sb.append("10");

        return sb.toString();
    }

    private String getArgString476(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("50");

        return sb.toString();
    }

    private String getArgString477(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString478(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString479(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString480(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");

        return sb.toString();
    }

    private String getArgString481(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString482(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("simple");

        return sb.toString();
    }

    private String getArgString483(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString484(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString485(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("VARCHAR2");

        return sb.toString();
    }

    private String getArgString486(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString487(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString488(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString489(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Returns "18" as two characters of text.
        sb.append("18");

        return sb.toString();
    }

    private String getArgString490(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Another dot-qualified name returned as a single string. Its exact spelling is what gets
        // passed on.
        sb.append("WKP001300.WRK_PRG_ID");

        return sb.toString();
    }

    private String getArgString491(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getArgString492(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is the last value in the class. Like the others, it is built fresh on each call and
        // does not depend on the context argument.
        sb.append("WKP001300.WRK_KAI_CODE");

        return sb.toString();
    }

}
