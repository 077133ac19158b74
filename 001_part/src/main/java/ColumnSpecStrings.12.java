import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Private helpers that each build and return one fixed string for the script's third argument.
public final class ColumnSpecStrings extends RuntimeScript {

    /**
     * The context argument is never read and nothing here can throw, so every call returns the
     * same text. The other helpers follow the same shape.
     */
    private String getArg3Value83(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    /**
     * This is a second helper returning "simple". Editing one of these helpers does not change the
     * others with the same text.
     */
    private String getArg3Value84(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value85(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value86(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The number comes back as text. Any caller needing an int must parse it, and nothing here
        // checks that it parses.
        __ssValue.append("8");
        return __ssValue.toString();
    }

    private String getArg3Value87(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value88(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The underscores and upper case are part of the value. Any exact comparison depends on
        // this spelling.
        __ssValue.append("USE_SCRIPT_DEFAULT");
        return __ssValue.toString();
    }

    private String getArg3Value89(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value90(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The text "true" is returned, not a boolean. Boolean.parseBoolean would give true for it,
        // ignoring case.
        __ssValue.append("true");
        return __ssValue.toString();
    }

    private String getArg3Value91(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    /**
     * Nothing is appended, so this returns the empty string "", never null. Callers that check
     * only for null will treat it as a present value.
     */
    private String getArg3Value92(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value93(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("10");
        return __ssValue.toString();
    }

    private String getArg3Value94(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("4");
        return __ssValue.toString();
    }

    private String getArg3Value95(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("DEMO");
        return __ssValue.toString();
    }

    private String getArg3Value96(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value97(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value98(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value99(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // A dot joins the two names inside a single string. Nothing here splits them.
        __ssValue.append("WKP004600.WRK_STS_ID");
        return __ssValue.toString();
    }

    private String getArg3Value100(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value101(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // This is the four-letter word NULL as text, not Java null. It differs from the empty
        // string returned by getArg3Value92.
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

    private String getArg3Value102(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value103(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getArg3Value104(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value105(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // Non-ASCII characters make the UTF-8 byte length larger than the char count. Any
        // byte-length limit must be checked in bytes.
        __ssValue.append("外部データエラーリストワーク.端末ID");
        return __ssValue.toString();
    }

    private String getArg3Value106(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value107(final RuntimeContext context) throws Exception {
        // This is digits as text, like the other numeric helpers. No range or format is enforced
        // here.
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getArg3Value108(final RuntimeContext context) throws Exception {
        // This is a three-digit value as text. It is parsed nowhere in this class.
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("CHAR");
        return __ssValue.toString();
    }

    private String getArg3Value109(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("CHAR");
        return __ssValue.toString();
    }

    private String getArg3Value110(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value111(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_USR_ID");
        return __ssValue.toString();
    }

    private String getArg3Value112(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部取込");
        return __ssValue.toString();
    }

    private String getArg3Value113(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("true");
        return __ssValue.toString();
    }

    private String getArg3Value114(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value115(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value116(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // A single-letter value. Case matters for any exact comparison.
        __ssValue.append("Z");
        return __ssValue.toString();
    }

    private String getArg3Value117(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getArg3Value118(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The space is part of the value. "NOT NULL" stays one string and is not split into two
        // words.
        __ssValue.append("NOT NULL");
        return __ssValue.toString();
    }

    private String getArg3Value119(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value120(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value121(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // This is the same "NULL" text as getArg3Value101 and getArg3Value156. It is not an empty
        // string.
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

    private String getArg3Value122(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value123(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.会社名称");
        return __ssValue.toString();
    }

    private String getArg3Value124(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value125(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_ERR_CODE");
        return __ssValue.toString();
    }

    private String getArg3Value126(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value127(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value128(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("1");
        return __ssValue.toString();
    }

    private String getArg3Value129(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_MEI_GYO_NO");
        return __ssValue.toString();
    }

    private String getArg3Value130(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_HAIFU_KBN");
        return __ssValue.toString();
    }

    private String getArg3Value131(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_SYS_KBN");
        return __ssValue.toString();
    }

    private String getArg3Value132(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value133(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("10");
        return __ssValue.toString();
    }

    private String getArg3Value134(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("VARCHAR2");
        return __ssValue.toString();
    }

    private String getArg3Value135(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.会社コード");
        return __ssValue.toString();
    }

    private String getArg3Value136(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value137(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // The same text is the prefix before the dot in getArg3Value105, 123, 135, 161 and 167.
        __ssValue.append("外部データエラーリストワーク");
        return __ssValue.toString();
    }

    private String getArg3Value138(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value139(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value140(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value141(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value142(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("1");
        return __ssValue.toString();
    }

    private String getArg3Value143(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value144(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("NUMBER");
        return __ssValue.toString();
    }

    private String getArg3Value145(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        // ASCII and non-ASCII characters are mixed in one value, which is returned unchanged.
        __ssValue.append("エラーデータをSuperStreamで修正する");
        return __ssValue.toString();
    }

    private String getArg3Value146(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value147(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value148(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("50");
        return __ssValue.toString();
    }

    private String getArg3Value149(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value150(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value151(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value152(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value153(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value154(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("114");
        return __ssValue.toString();
    }

    private String getArg3Value155(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value156(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

    private String getArg3Value157(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value158(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value159(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("simple");
        return __ssValue.toString();
    }

    private String getArg3Value160(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value161(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.行番号");
        return __ssValue.toString();
    }

    private String getArg3Value162(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value163(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("10");
        return __ssValue.toString();
    }

    private String getArg3Value164(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("WKP004600.WRK_DEN_DATE");
        return __ssValue.toString();
    }

    private String getArg3Value165(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value166(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value167(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("外部データエラーリストワーク.エラーコード");
        return __ssValue.toString();
    }

    private String getArg3Value168(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        return __ssValue.toString();
    }

    private String getArg3Value169(final RuntimeContext context) throws Exception {
        StringBuilder __ssValue = new StringBuilder();
        __ssValue.append("NULL");
        return __ssValue.toString();
    }

}
