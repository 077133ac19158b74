import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every getter here returns a fixed literal. The RuntimeContext argument is never read, so the
 * result is the same for every context. Each call builds a fresh StringBuilder and returns a new
 * String. The throws Exception clause makes callers handle a checked exception, though no body
 * here throws one.
 */
public final class ColumnSpecStrings extends RuntimeScript {
    private String getColumnSpecString314(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The digit after CHAR is the full-width "６", not ASCII "6". Any lookup or comparison
        // against this name must use the same character, or it will not match.
        builder.append("その他システム用仕訳ワーク.予備CHAR６");
        return builder.toString();
    }

    private String getColumnSpecString315(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Qualified names hold a single dot between prefix and name. Splitting at the first "."
        // yields "CMSW2WRK" and "SW2_YOBI_CHAR6".
        builder.append("CMSW2WRK.SW2_YOBI_CHAR6");
        return builder.toString();
    }

    private String getColumnSpecString316(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_ZEI_KIN");
        return builder.toString();
    }

    private String getColumnSpecString317(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so this returns an empty string, never null. Callers can call
        // String methods on the result without a null check.
        return builder.toString();
    }

    private String getColumnSpecString318(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString319(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString320(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // A caller that needs the number must parse it; "3" parses to 3.
        builder.append("3");
        return builder.toString();
    }

    private String getColumnSpecString321(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getColumnSpecString322(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The value contains a space, so splitting on whitespace gives two tokens, "NOT" and
        // "NULL". Match it as one whole string instead.
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getColumnSpecString323(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // This is the four-letter text "NULL", not a null reference. Callers must compare it with
        // equals. It differs from the "NOT NULL" text returned by getColumnSpecString322.
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString324(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString325(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("4");
        return builder.toString();
    }

    private String getColumnSpecString326(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString327(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getColumnSpecString328(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR8");
        return builder.toString();
    }

    private String getColumnSpecString329(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString330(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // Numbers come back as decimal text, not as int. Integer.parseInt("0") gives 0, but
        // parsing the empty string from a getter that appends nothing throws
        // NumberFormatException.
        builder.append("0");
        return builder.toString();
    }

    private String getColumnSpecString331(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The name ends in the full-width "３". Keep the character as written, because an ASCII "3"
        // makes a different string.
        builder.append("その他システム用仕訳ワーク.予備NUM３");
        return builder.toString();
    }

    private String getColumnSpecString332(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The trailing "４" is full-width, so this text is not equal to the same name written with
        // an ASCII digit.
        builder.append("その他システム用仕訳ワーク.機能コード４");
        return builder.toString();
    }

    private String getColumnSpecString333(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getColumnSpecString334(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getColumnSpecString335(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getColumnSpecString336(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The value is uppercase, so a case-sensitive comparison with "char" fails.
        builder.append("CHAR");
        return builder.toString();
    }

    private String getColumnSpecString337(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getColumnSpecString338(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString339(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString340(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.相手科目コード");
        return builder.toString();
    }

    private String getColumnSpecString341(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString342(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getColumnSpecString343(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString344(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString345(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString346(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString347(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString348(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getColumnSpecString349(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getColumnSpecString350(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_GYO_NO");
        return builder.toString();
    }

    private String getColumnSpecString351(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getColumnSpecString352(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString353(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.伝票発番グループコード");
        return builder.toString();
    }

    private String getColumnSpecString354(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_KAI_CODE");
        return builder.toString();
    }

    private String getColumnSpecString355(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getColumnSpecString356(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("52");
        return builder.toString();
    }

    private String getColumnSpecString357(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The trailing "８" is full-width, while getColumnSpecString328 ends its CHAR8 name in
        // ASCII "8". Strings differing only in that digit never compare equal.
        builder.append("その他システム用仕訳ワーク.予備CHAR８");
        return builder.toString();
    }

    private String getColumnSpecString358(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString359(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.入力端末番号");
        return builder.toString();
    }

    private String getColumnSpecString360(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString361(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString362(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_HAIFU_KBN");
        return builder.toString();
    }

    private String getColumnSpecString363(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString364(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString365(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getColumnSpecString366(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        // The value is lowercase, and equals is case-sensitive, so comparing it with "SIMPLE"
        // fails.
        builder.append("simple");
        return builder.toString();
    }

    private String getColumnSpecString367(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.取引先コード");
        return builder.toString();
    }

    private String getColumnSpecString368(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString369(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getColumnSpecString370(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString371(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString372(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString373(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getColumnSpecString374(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getColumnSpecString375(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getColumnSpecString376(RuntimeContext publicContext)
        throws Exception
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

}
