import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Literal argument texts (column names, types, sizes and null rules) of the APGDHWRK work table.
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

    /**
     * Each processArgText method builds a new StringBuilder per call and returns its content.
     * Results from two calls are equal by equals, so compare them that way and not by reference.
     * The text is fixed and does not vary with rt. The shown bodies raise no checked exception,
     * but callers still have to handle Exception because the signature declares it.
     */
    private String processArgText168(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3");
        return b.toString();
    }

    private String processArgText169(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SAI_KMK_TORI_CODE");
        return b.toString();
    }

    private String processArgText170(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("table");
        return b.toString();
    }

    private String processArgText171(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // After 予備, the letters and the trailing digit are full-width forms, so this text does not
        // equal the ASCII look-alike ending in CHAR5. Keep the widths as written when matching or
        // editing, since a normalizing step would change the code points.
        b.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ５");
        return b.toString();
    }

    private String processArgText172(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String processArgText173(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_KMK_CODE");
        return b.toString();
    }

    private String processArgText174(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // Number-like values are returned as text, not int. "10" is two characters, and it becomes
        // the int 10 only if a caller parses it, for example with Integer.parseInt. A parse of
        // such a value throws NumberFormatException if the text is ever edited to contain a
        // non-digit.
        b.append("10");
        return b.toString();
    }

    private String processArgText175(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String processArgText176(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String processArgText177(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // ＮＵＭ３ is full-width here, while the column text APGDHWRK.GDH_YOBI_NUM3 uses ASCII. A
        // lookup that joins the two by suffix must fold width first, or they will not line up.
        b.append("外部システム用伝票見出しワーク.予備ＮＵＭ３");
        return b.toString();
    }

    private String processArgText178(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String processArgText179(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This is the four-letter word "NULL", a non-null String of length 4. A caller that tests
        // the result with == null will never match it, and one that wants SQL-style null must read
        // the text.
        b.append("NULL");
        return b.toString();
    }

    /**
     * Nothing is appended, so the result is the empty string of length 0, never null. Callers that
     * treat a missing argument as null receive a real value here and must check isEmpty instead.
     */
    private String processArgText180(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText181(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText182(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // The final digit here is an ASCII 1, but the full-width ３ ends 振替機能コード３. The two suffixes
        // have different code points, so a search written with one width misses the other.
        b.append("外部システム用伝票見出しワーク.債務機能コード1");
        return b.toString();
    }

    private String processArgText183(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText184(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText185(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText186(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText187(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String processArgText188(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SH_SAKI_KBN");
        return b.toString();
    }

    private String processArgText189(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText190(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText191(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.債務部門コード");
        return b.toString();
    }

    private String processArgText192(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText193(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.内払区分");
        return b.toString();
    }

    private String processArgText194(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText195(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_KMK_TORI_CODE");
        return b.toString();
    }

    private String processArgText196(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText197(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String processArgText198(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText199(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText200(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText201(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_FURI_FC3_CODE");
        return b.toString();
    }

    private String processArgText202(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText203(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText204(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ６");
        return b.toString();
    }

    private String processArgText205(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText206(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.仮払精算債務部門コード");
        return b.toString();
    }

    private String processArgText207(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.伝票番号");
        return b.toString();
    }

    private String processArgText208(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText209(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NUMBER");
        return b.toString();
    }

    private String processArgText210(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This is the eight-character text "NOT NULL", inner space included. It is a String to
        // compare with equals, not a Java null test, and it differs from "NULL" only by the
        // leading word.
        b.append("NOT NULL");
        return b.toString();
    }

    private String processArgText211(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String processArgText212(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText213(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_YOBI_NUM3");
        return b.toString();
    }

    private String processArgText214(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("10");
        return b.toString();
    }

    private String processArgText215(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.仮払精算債務金額");
        return b.toString();
    }

    private String processArgText216(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SAI_FC1_CODE");
        return b.toString();
    }

    private String processArgText217(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_ZEI_KBN");
        return b.toString();
    }

    private String processArgText218(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("1");
        return b.toString();
    }

    private String processArgText219(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3");
        return b.toString();
    }

    private String processArgText220(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("3");
        return b.toString();
    }

    private String processArgText221(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_KARI_BMN_CODE");
        return b.toString();
    }

    private String processArgText222(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText223(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.請求書日付");
        return b.toString();
    }

    private String processArgText224(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.伝票種類");
        return b.toString();
    }

    private String processArgText225(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText226(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("10");
        return b.toString();
    }

    private String processArgText227(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.振替機能コード３");
        return b.toString();
    }

    private String processArgText228(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText229(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This is the five-letter text "false", not a boolean. Boolean.parseBoolean would give
        // false for it, but equals against "FALSE" would not match, so keep the lower-case
        // spelling.
        b.append("false");
        return b.toString();
    }

    private String processArgText230(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText231(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NUMBER");
        return b.toString();
    }

    private String processArgText232(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NULL");
        return b.toString();
    }

    private String processArgText233(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    private String processArgText234(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // A qualified name is the table prefix, a dot, then the column. "APGDHWRK.GDH_TEKIYO" is 8
        // + 1 + 10 = 19 characters, and splitting at the first dot yields GDH_TEKIYO.
        b.append("APGDHWRK.GDH_TEKIYO");
        return b.toString();
    }

    private String processArgText235(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SH_KNR_CODE");
        return b.toString();
    }

    private String processArgText236(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_SAI_FC2_CODE");
        return b.toString();
    }

    private String processArgText237(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("21");
        return b.toString();
    }

    private String processArgText238(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("20");
        return b.toString();
    }

    private String processArgText239(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("NUMBER");
        return b.toString();
    }

    private String processArgText240(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("CHAR");
        return b.toString();
    }

    private String processArgText241(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("21");
        return b.toString();
    }

    private String processArgText242(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        // This entry and GDH_FURI_KMK_TORI_KBN share the prefix up to TORI_ and differ only in the
        // last segment. A prefix match on APGDHWRK.GDH_FURI_KMK_TORI_ therefore hits both.
        b.append("APGDHWRK.GDH_FURI_KMK_TORI_CODE");
        return b.toString();
    }

    private String processArgText243(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.仮払精算債務外貨金額");
        return b.toString();
    }

    private String processArgText244(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_FURI_KMK_TORI_KBN");
        return b.toString();
    }

    private String processArgText245(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_REC_LEVEL");
        return b.toString();
    }

    private String processArgText246(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("外部システム用伝票見出しワーク.承認レベル");
        return b.toString();
    }

    private String processArgText247(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        b.append("APGDHWRK.GDH_CYCLE_KBN");
        return b.toString();
    }

    private String processArgText248(RuntimeContext rt) throws Exception {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
}
