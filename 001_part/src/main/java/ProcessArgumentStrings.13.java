import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method in this class ignores its RuntimeContext and returns a fixed text value, so a call
 * gives the same result for any context, including null. None of them keeps state, and none
 * depends on the order in which the methods are called.
 */
public final class ProcessArgumentStrings extends RuntimeScript 
{

    /**
     * The declared throws Exception is checked, so callers must catch or declare it even though
     * these bodies throw nothing. Numeric-looking values such as "0" are returned as text, not as
     * numbers. Any reader has to parse them, and added spaces or a sign would change the exact
     * string it receives.
     */
    private String getProcessArgumentString84(RuntimeContext runtimecontext) throws Exception 
    {
        // Each call makes a new StringBuilder and then a new String from it. Two calls return
        // equal content but not one shared instance, so results must be compared with equals,
        // never with ==.
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("0");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString85(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "NOT NULL" is plain eight-character text with one space inside. It is matched as a
        // string, so a change in case or spacing gives a different value. The same literal is
        // repeated in methods 126 and 157, and each copy must be edited on its own.
        stringbuilder.append("NOT NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString86(RuntimeContext runtimecontext) throws Exception 
    {
        // Nothing is appended here, so the result is a zero-length String, never null. A caller
        // that checks for null will not catch this case. It must test isEmpty or the length
        // instead. The same holds for every other method whose builder stays empty.
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString87(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // All the values that start with "CMSW2WRK." share that exact prefix, followed by an SW2_
        // name. Renaming the part before the dot means editing every one of these literals by
        // hand, since no shared constant ties them together.
        stringbuilder.append("CMSW2WRK.SW2_STS_NO1");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString88(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("1");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString89(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString90(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString91(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // The text before the dot here is exactly the value that getProcessArgumentString143
        // returns. The two are kept in step only by matching literals. If that prefix changes,
        // this value and every other dotted Japanese value must change with it, or they will stop
        // matching.
        stringbuilder.append("その他システム用仕訳ワーク.承認システム日付");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString92(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.税額");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString93(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("10");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString94(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_NUM3");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString95(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("3");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString96(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("5");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString97(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString98(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("10");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString99(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("8");
        return stringbuilder.toString();
    }

    /**
     * These method names differ only in their trailing number, and every one has the same
     * signature. Swapping two bodies, or mixing up the numbers, still compiles without error but
     * hands the wrong value to whichever caller picks that name.
     */
    private String getProcessArgumentString100(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_AIT_HKM_CODE");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString101(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_DEN_NO");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString102(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString103(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.相手補助コード");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString104(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "simple" is returned here and again by getProcessArgumentString162. The two are separate
        // literals, so editing one leaves the other unchanged.
        stringbuilder.append("simple");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString105(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This is the four-letter text "NULL", not a Java null reference. A caller that tests for
        // null will see a non-null String of length four.
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString106(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString107(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This is the only "VARCHAR2" value in the class. The other type-like values are "CHAR" or
        // "NUMBER", so a search for "CHAR" alone will also match inside this one.
        stringbuilder.append("VARCHAR2");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString108(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("3");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString109(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString110(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.承認ユーザーID");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString111(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.伝票番号");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString112(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString113(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString114(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString115(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NUMBER");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString116(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_DATE");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString117(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString118(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // The digit at the end of this string is the full-width character "２", not the ASCII "2"
        // used in "CMSW2WRK.SW2_YOBI_NUM2". Any tool or edit that normalizes width would produce a
        // different string, and an exact comparison would then fail.
        stringbuilder.append("その他システム用仕訳ワーク.予備NUM２");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString119(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString120(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString121(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_SYS_GRP_CODE");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString122(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString123(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.承認レベル");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString124(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_NUM2");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString125(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString126(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NOT NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString127(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString128(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString129(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.補助コード");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString130(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_TEKIYO2");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString131(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString132(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "17" is returned as text. It is the only two-digit value here other than "10".
        stringbuilder.append("17");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString133(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_CUR_KIN");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString134(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_RATE_TYPE");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString135(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_CODE1");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString136(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString137(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString138(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_CHAR1");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString139(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("1");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString140(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString141(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This dotted value uses the same prefix as the value from method 143. The full-width and
        // half-width characters in it must stay exactly as written.
        stringbuilder.append("その他システム用仕訳ワーク.会社コード");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString142(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.伝票区分");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString143(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This value carries no dot and no column part. It is the exact prefix shared by every
        // dotted Japanese value in the class.
        stringbuilder.append("その他システム用仕訳ワーク");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString144(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This is another copy of the text "NULL". It also appears in methods 105, 109, 122, 128,
        // 148 and 164, and each copy is separate.
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString145(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.配賦区分");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString146(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString147(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString148(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString149(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString150(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString151(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString152(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString153(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "NUMBER" also appears in getProcessArgumentString115. The two copies are independent, so
        // changing one leaves the other untouched.
        stringbuilder.append("NUMBER");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString154(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_CHAR3");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString155(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString156(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString157(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NOT NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString158(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "10" is also returned by methods 93 and 98. Each is a separate literal, and an edit here
        // does not carry over to the others.
        stringbuilder.append("10");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString159(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString160(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.入力システム日付");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString161(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "2" is returned as text here, and it is the only method that returns it.
        stringbuilder.append("2");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString162(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("simple");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString163(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getProcessArgumentString164(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getProcessArgumentString165(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_CHAR2");
        // The values with a YOBI_CHAR suffix (1, 2 and 3) and those with a YOBI_NUM suffix (2 and
        // 3) sit in methods that are not in numeric order. Keep this in mind when searching for
        // one of them by its suffix.
        return stringbuilder.toString();
    }

}
