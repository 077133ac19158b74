import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each method here ignores its RuntimeContext and returns one fixed piece of column-spec text, so
 * the result never varies between calls. Values are plain Java strings: a number such as "21"
 * stays text, and "NULL" is a four-letter word, not a Java null.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

    /**
     * The number comes back as the string "8", so arithmetic needs an explicit parse.
     * Integer.parseInt throws NumberFormatException on the empty strings other methods here
     * return. Nothing in the body throws, although the signature allows any exception.
     */
    private String getColumnSpecValue86(final RuntimeContext context) throws Exception {
	// A fresh builder is made on every call and nothing is stored in fields, so these methods can
	// run in any order or at the same time without affecting each other.
	final StringBuilder output = new StringBuilder();
	output.append("8");
	return output.toString();
    }

    /**
     * An empty builder yields "", never null. A null check on this result is false; only a length
     * or isEmpty test sees it as blank.
     */
    private String getColumnSpecValue87(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue88(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue89(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// The literal text "NULL" is appended, so a check such as value == null is false for this
	// result.
	output.append("NULL");
	return output.toString();
    }

    private String getColumnSpecValue90(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// Column references use the TABLE.COLUMN form with the APGDHWRK prefix. Dropping or changing
	// the prefix changes the returned text.
	output.append("APGDHWRK.GDH_YOBI_CHAR6");
	return output.toString();
    }

    private String getColumnSpecValue91(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("2");
	return output.toString();
    }

    private String getColumnSpecValue92(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "21" also appears in getColumnSpecValue127. The two are separate literals, so editing one
	// leaves the other unchanged.
	output.append("21");
	return output.toString();
    }

    private String getColumnSpecValue93(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_KARI_NUKI_KIN");
	return output.toString();
    }

    private String getColumnSpecValue94(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_SAI_ZEI_CODE");
	return output.toString();
    }

    private String getColumnSpecValue95(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getColumnSpecValue96(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue97(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "simple" is lower case, unlike the type names. The case is part of the value.
	output.append("simple");
	return output.toString();
    }

    private String getColumnSpecValue98(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue99(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// The label is the Japanese table name, a dot, then the column name, all kept exactly as
	// written, including the full-width characters.
	output.append("外部システム用伝票見出しワーク.グループコード");
	return output.toString();
    }

    private String getColumnSpecValue100(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getColumnSpecValue101(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue102(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue103(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue104(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue105(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("40");
	return output.toString();
    }

    private String getColumnSpecValue106(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getColumnSpecValue107(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// The label ends in a full-width digit, while the label in getColumnSpecValue144 ends in a
	// half-width 3. String.equals and hashCode treat the two forms as different characters, so
	// rewriting either form changes the value.
	output.append("外部システム用伝票見出しワーク.仮払精算債務機能コード１");
	return output.toString();
    }

    private String getColumnSpecValue108(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_DEN_KBN");
	return output.toString();
    }

    private String getColumnSpecValue109(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue110(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.相殺レート");
	return output.toString();
    }

    private String getColumnSpecValue111(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_SAI_KMK_CODE");
	return output.toString();
    }

    private String getColumnSpecValue112(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getColumnSpecValue113(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_SOSAI_KBN");
	return output.toString();
    }

    private String getColumnSpecValue114(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.支払管理コード");
	return output.toString();
    }

    private String getColumnSpecValue115(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue116(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue117(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_FURI_HKM_CODE");
	return output.toString();
    }

    private String getColumnSpecValue118(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue119(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue120(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getColumnSpecValue121(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue122(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue123(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue124(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue125(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getColumnSpecValue126(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue127(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("21");
	return output.toString();
    }

    private String getColumnSpecValue128(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.仮払精算債務税入力区分");
	return output.toString();
    }

    private String getColumnSpecValue129(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_FURI_FC2_CODE");
	return output.toString();
    }

    private String getColumnSpecValue130(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue131(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getColumnSpecValue132(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getColumnSpecValue133(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("20");
	return output.toString();
    }

    private String getColumnSpecValue134(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue135(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue136(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_FURI_FC1_CODE");
	return output.toString();
    }

    private String getColumnSpecValue137(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "NOT NULL" has one space between the words. String comparison is exact, so changing the
	// spacing or case gives a different value.
	output.append("NOT NULL");
	return output.toString();
    }

    private String getColumnSpecValue138(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("10");
	return output.toString();
    }

    private String getColumnSpecValue139(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.相殺区分");
	return output.toString();
    }

    private String getColumnSpecValue140(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue141(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.債務科目コード");
	return output.toString();
    }

    private String getColumnSpecValue142(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_YOBI_CHAR8");
	return output.toString();
    }

    private String getColumnSpecValue143(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.振替科目取引先コード");
	return output.toString();
    }

    private String getColumnSpecValue144(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.債務機能コード3");
	return output.toString();
    }

    private String getColumnSpecValue145(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue146(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// This is a fixed literal with no table prefix, unlike the qualified labels elsewhere in this
	// class.
	output.append("ラベル名");
	return output.toString();
    }

    private String getColumnSpecValue147(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.過不足区分");
	return output.toString();
    }

    private String getColumnSpecValue148(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.請求書番号");
	return output.toString();
    }

    private String getColumnSpecValue149(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// Type names such as NUMBER, CHAR and DATE are returned in upper case exactly as written. A
	// case-sensitive comparison against "number" would not match.
	output.append("NUMBER");
	return output.toString();
    }

    private String getColumnSpecValue150(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue151(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("20");
	return output.toString();
    }

    private String getColumnSpecValue152(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_YOBI_CHAR1");
	return output.toString();
    }

    private String getColumnSpecValue153(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.債務機能コード2");
	return output.toString();
    }

    private String getColumnSpecValue154(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	// "resource" is lower case like "simple", and the exact spelling is the whole result.
	output.append("resource");
	return output.toString();
    }

    private String getColumnSpecValue155(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue156(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("APGDHWRK.GDH_KARI_FC3_CODE");
	return output.toString();
    }

    private String getColumnSpecValue157(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getColumnSpecValue158(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("3");
	return output.toString();
    }

    private String getColumnSpecValue159(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue160(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getColumnSpecValue161(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("NULL");
	return output.toString();
    }

    private String getColumnSpecValue162(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue163(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	return output.toString();
    }

    private String getColumnSpecValue164(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("外部システム用伝票見出しワーク.仮払精算債務税処理コード");
	return output.toString();
    }

    private String getColumnSpecValue165(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("1");
	return output.toString();
    }

    private String getColumnSpecValue166(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("CHAR");
	return output.toString();
    }

    private String getColumnSpecValue167(final RuntimeContext context) throws Exception {
	final StringBuilder output = new StringBuilder();
	output.append("DATE");
	return output.toString();
    }
}
