import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method here returns a fixed text and never reads its RuntimeContext, so the result is the
 * same on every call and every run. Each call builds a new StringBuilder, so each call returns a
 * new String instance. Compare results with equals, never with ==. Each numeric suffix is its own
 * method even where the texts match, so changing one value leaves the others as they are.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

    /**
     * The method declares throws Exception even though its body only appends a literal. Callers
     * must still catch or declare Exception to compile.
     */
    private String getStringForProcessArg3_166(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Numbers come back as decimal text, so a caller needing a number must parse it. For
        // example, Integer.parseInt("20") gives 20. Parsing one of the empty results would throw
        // NumberFormatException instead.
        buf.append("20");
        return buf.toString();
    }

    private String getStringForProcessArg3_167(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("3");
        return buf.toString();
    }

    private String getStringForProcessArg3_168(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This is the four-letter text NULL, not Java null and not an empty string. Callers get a
        // non-null value they can append or compare. It differs from the results of the methods
        // that append nothing.
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_169(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Nothing is appended, so the result is an empty string of length zero, never null. A
        // caller that checks only for null treats this as a value that is present.
        return buf.toString();
    }

    private String getStringForProcessArg3_170(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.外貨金額");
        return buf.toString();
    }

    private String getStringForProcessArg3_171(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Like the method ending in 169, this returns an empty string rather than null.
        return buf.toString();
    }

    private String getStringForProcessArg3_172(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("2");
        return buf.toString();
    }

    private String getStringForProcessArg3_173(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The dotted name comes back as one string, and nothing here splits it. A caller that
        // wants the part after the dot must split the text itself. Splitting at the first '.'
        // yields "SW2_ZEI_KBN".
        buf.append("CMSW2WRK.SW2_ZEI_KBN");
        return buf.toString();
    }

    private String getStringForProcessArg3_174(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("12");
        return buf.toString();
    }

    private String getStringForProcessArg3_175(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_176(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The final character is the full-width digit ２, not ASCII 2. A key typed with an ASCII
        // digit will not equal this text, so keep the character exactly as written.
        buf.append("その他システム用仕訳ワーク.摘要２");
        return buf.toString();
    }

    private String getStringForProcessArg3_177(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_178(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_179(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringForProcessArg3_180(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This text mixes the ASCII letters CHAR with the full-width digit ２. Swapping either part
        // for its other-width form gives a different string under equals.
        buf.append("その他システム用仕訳ワーク.予備CHAR２");
        return buf.toString();
    }

    private String getStringForProcessArg3_181(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.他システム伝票発番グループコード");
        return buf.toString();
    }

    private String getStringForProcessArg3_182(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The text CHAR is returned by several methods with different suffixes. Changing it here
        // does not change the others.
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_183(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_DC_KBN");
        return buf.toString();
    }

    private String getStringForProcessArg3_184(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("ラベル名");
        return buf.toString();
    }

    private String getStringForProcessArg3_185(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing digit is full-width, as in the other texts of this form. An ASCII 1 here
        // would produce a different string.
        buf.append("その他システム用仕訳ワーク.機能コード１");
        return buf.toString();
    }

    private String getStringForProcessArg3_186(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.税処理コード");
        return buf.toString();
    }

    private String getStringForProcessArg3_187(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_188(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing ５ is full-width. The same width rule applies as for the text ending in ２.
        buf.append("その他システム用仕訳ワーク.予備CHAR５");
        return buf.toString();
    }

    private String getStringForProcessArg3_189(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The text DATE is plain uppercase. It shares its case convention with CHAR and NUMBER,
        // not with the lowercase texts.
        buf.append("DATE");
        return buf.toString();
    }

    private String getStringForProcessArg3_190(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.他システムシステム区分");
        return buf.toString();
    }

    private String getStringForProcessArg3_191(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This text is lowercase, unlike CHAR, DATE and NUMBER. String.equals is case-sensitive,
        // so "Resource" or "RESOURCE" would not match it.
        buf.append("resource");
        return buf.toString();
    }

    private String getStringForProcessArg3_192(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringForProcessArg3_193(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // NOT NULL has exactly one ASCII space between its words. A caller comparing with equals
        // will not match any other spacing or case.
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_194(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("21");
        return buf.toString();
    }

    private String getStringForProcessArg3_195(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_196(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing ３ is full-width. A key written with an ASCII 3 would not match this text.
        buf.append("その他システム用仕訳ワーク.機能コード３");
        return buf.toString();
    }

    private String getStringForProcessArg3_197(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringForProcessArg3_198(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("21");
        return buf.toString();
    }

    private String getStringForProcessArg3_199(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_200(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_201(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("5");
        return buf.toString();
    }

    private String getStringForProcessArg3_202(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_203(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_204(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_205(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringForProcessArg3_206(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // NOT NULL appears in several methods, and each is an independent copy. All of them must
        // be changed together if the same text is meant everywhere.
        buf.append("NUMBER");
        return buf.toString();
    }

    private String getStringForProcessArg3_207(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_CODE2");
        return buf.toString();
    }

    private String getStringForProcessArg3_208(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This is the one-character string "0", which is not empty. Unlike the empty results, it
        // parses to the number 0.
        buf.append("0");
        return buf.toString();
    }

    private String getStringForProcessArg3_209(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("20");
        return buf.toString();
    }

    private String getStringForProcessArg3_210(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NUMBER");
        return buf.toString();
    }

    private String getStringForProcessArg3_211(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_212(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_213(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_214(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This text is lowercase like "resource". Keep its case as written wherever it is
        // compared.
        buf.append("table");
        return buf.toString();
    }

    private String getStringForProcessArg3_215(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_216(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This returns an empty string, never null. Its result equals that of every other method
        // here that appends nothing.
        return buf.toString();
    }

    private String getStringForProcessArg3_217(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_218(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_YOBI_CHAR7");
        return buf.toString();
    }

    private String getStringForProcessArg3_219(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringForProcessArg3_220(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringForProcessArg3_221(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_USR_ID2");
        return buf.toString();
    }

    private String getStringForProcessArg3_222(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringForProcessArg3_223(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.科目コード");
        return buf.toString();
    }

    private String getStringForProcessArg3_224(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_225(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("2");
        return buf.toString();
    }

    private String getStringForProcessArg3_226(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_227(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_228(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_229(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_230(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_231(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.他システム伝票番号");
        return buf.toString();
    }

    private String getStringForProcessArg3_232(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("DATE");
        return buf.toString();
    }

    private String getStringForProcessArg3_233(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.承認区分");
        return buf.toString();
    }

    private String getStringForProcessArg3_234(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_235(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_236(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_237(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringForProcessArg3_238(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_239(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_KMK_CODE");
        return buf.toString();
    }

    private String getStringForProcessArg3_240(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.システム区分");
        return buf.toString();
    }

    private String getStringForProcessArg3_241(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringForProcessArg3_242(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_243(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringForProcessArg3_244(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringForProcessArg3_245(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing １ is full-width. It must stay distinct from the ASCII 1 that other methods
        // here return as a separate value.
        buf.append("その他システム用仕訳ワーク.摘要１");
        return buf.toString();
    }

    private String getStringForProcessArg3_246(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

}
