import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each private method here returns one fixed string and never reads the RuntimeContext it is
 * given, so a method gives the same text on every call. Each call builds a new StringBuilder and
 * therefore a new String object, so compare results with equals, not ==.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

    /**
     * The checked Exception is declared even though the body only appends a literal, so any caller
     * must still catch or rethrow Exception.
     */
    private String getStringForProcessArg3_162(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "simple" is lower case, as are "resource" and "table", in contrast to the upper-case
        // type words elsewhere in this class. Matching on these is case-sensitive unless the
        // caller folds case.
        sb.append("simple");
        return sb.toString();
    }

    private String getStringForProcessArg3_163(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns the empty string "", never null. A caller that
        // tests only for null will treat this as a present value.
        return sb.toString();
    }

    private String getStringForProcessArg3_164(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NULL" is a four-character string, not Java null. It is also distinct from the empty
        // string returned by _163, so the two must not be treated as the same case unless a caller
        // maps them deliberately.
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_165(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a table-qualified name with a single dot. Splitting on the first "." gives
        // "CMSW2WRK" and "SW2_YOBI_CHAR2", and the part after the dot keeps its underscores and
        // trailing digit.
        sb.append("CMSW2WRK.SW2_YOBI_CHAR2");
        return sb.toString();
    }

    private String getStringForProcessArg3_166(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The number is returned as text. If it is parsed with Integer.parseInt this gives 20, but
        // the empty strings from methods such as _163 would throw NumberFormatException under the
        // same parse.
        sb.append("20");
        return sb.toString();
    }

    private String getStringForProcessArg3_167(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("3");
        return sb.toString();
    }

    private String getStringForProcessArg3_168(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_169(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_170(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This text uses the same single-dot form as the CMSW2WRK names, but both sides are
        // Japanese. String.length() counts UTF-16 units, one per character here, while the byte
        // length depends on the charset, for example three bytes per character in UTF-8.
        sb.append("その他システム用仕訳ワーク.外貨金額");
        return sb.toString();
    }

    private String getStringForProcessArg3_171(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_172(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getStringForProcessArg3_173(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_ZEI_KBN");
        return sb.toString();
    }

    private String getStringForProcessArg3_174(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("12");
        return sb.toString();
    }

    private String getStringForProcessArg3_175(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_176(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The final digit is a full-width character, not ASCII '2'. An equals or regex check
        // written with the ASCII digit will not match, and Integer.parseInt on that character
        // alone would not give the same result as on "2".
        sb.append("その他システム用仕訳ワーク.摘要２");
        return sb.toString();
    }

    private String getStringForProcessArg3_177(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_178(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_179(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringForProcessArg3_180(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This mixes ASCII "CHAR" with a full-width trailing digit. Any normalisation applied to
        // one part but not the other changes the string and breaks exact matching.
        sb.append("その他システム用仕訳ワーク.予備CHAR２");
        return sb.toString();
    }

    private String getStringForProcessArg3_181(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.他システム伝票発番グループコード");
        return sb.toString();
    }

    private String getStringForProcessArg3_182(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "CHAR", "DATE" and "NUMBER" are returned in upper case. A case-sensitive comparison
        // against lower-case forms will fail.
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringForProcessArg3_183(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_DC_KBN");
        return sb.toString();
    }

    private String getStringForProcessArg3_184(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Unlike the neighbouring names, this has no dot. Splitting it on "." yields a single
        // part, so code that expects a prefix and a suffix must handle that case.
        sb.append("ラベル名");
        return sb.toString();
    }

    private String getStringForProcessArg3_185(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.機能コード１");
        return sb.toString();
    }

    private String getStringForProcessArg3_186(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.税処理コード");
        return sb.toString();
    }

    private String getStringForProcessArg3_187(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringForProcessArg3_188(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.予備CHAR５");
        return sb.toString();
    }

    private String getStringForProcessArg3_189(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DATE");
        return sb.toString();
    }

    private String getStringForProcessArg3_190(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.他システムシステム区分");
        return sb.toString();
    }

    private String getStringForProcessArg3_191(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    private String getStringForProcessArg3_192(RuntimeContext context) throws Exception {
        // This is another CMSW2WRK-qualified name with a single dot. The column part after the dot
        // is ASCII only, unlike the Japanese-named entries.
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringForProcessArg3_193(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NOT NULL" contains a space and contains "NULL" as a substring, so a contains or
        // endsWith check for "NULL" would match both this and _164. Use exact equals to tell them
        // apart.
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_194(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This name ends in a full-width digit like _185. Keep the character form when comparing
        // or building keys from it.
        sb.append("21");
        return sb.toString();
    }

    private String getStringForProcessArg3_195(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_196(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.機能コード３");
        return sb.toString();
    }

    private String getStringForProcessArg3_197(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringForProcessArg3_198(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns the same "10" as _220 and _222. The values are equal under equals but come
        // from separate methods, so changing one does not change the others.
        sb.append("21");
        return sb.toString();
    }

    private String getStringForProcessArg3_199(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_200(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringForProcessArg3_201(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("5");
        return sb.toString();
    }

    private String getStringForProcessArg3_202(RuntimeContext context) throws Exception {
        // Nothing is appended, so this returns "" like _163, _169 and the other empty-bodied
        // methods.
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringForProcessArg3_203(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_204(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_205(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringForProcessArg3_206(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }

    private String getStringForProcessArg3_207(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_CODE2");
        return sb.toString();
    }

    private String getStringForProcessArg3_208(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "0" is the one-character text for zero and is not empty. A check for blank input will
        // not catch it, and parsing it yields 0 rather than an error.
        sb.append("0");
        return sb.toString();
    }

    private String getStringForProcessArg3_209(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("20");
        return sb.toString();
    }

    private String getStringForProcessArg3_210(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }

    private String getStringForProcessArg3_211(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringForProcessArg3_212(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_213(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_214(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringForProcessArg3_215(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_216(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_217(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_218(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_YOBI_CHAR7");
        return sb.toString();
    }

    private String getStringForProcessArg3_219(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringForProcessArg3_220(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringForProcessArg3_221(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_USR_ID2");
        return sb.toString();
    }

    private String getStringForProcessArg3_222(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringForProcessArg3_223(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.科目コード");
        return sb.toString();
    }

    private String getStringForProcessArg3_224(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringForProcessArg3_225(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getStringForProcessArg3_226(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_227(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_228(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_229(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_230(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_231(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This name follows the same single-dot form as _170, with the same UTF-16 versus
        // byte-length difference.
        sb.append("その他システム用仕訳ワーク.他システム伝票番号");
        return sb.toString();
    }

    private String getStringForProcessArg3_232(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DATE");
        return sb.toString();
    }

    private String getStringForProcessArg3_233(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.承認区分");
        return sb.toString();
    }

    private String getStringForProcessArg3_234(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringForProcessArg3_235(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringForProcessArg3_236(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_237(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringForProcessArg3_238(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringForProcessArg3_239(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_KMK_CODE");
        return sb.toString();
    }

    private String getStringForProcessArg3_240(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This name follows the single-dot form as well. Its Japanese part must be matched
        // exactly, with no trimming or width folding.
        sb.append("その他システム用仕訳ワーク.システム区分");
        return sb.toString();
    }

    private String getStringForProcessArg3_241(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
