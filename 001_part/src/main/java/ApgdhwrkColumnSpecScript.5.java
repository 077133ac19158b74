import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Holds fixed column-spec strings, one per numbered private method. No method reads its context
 * argument or any field, so each one returns the same text on every call. The throws clause is
 * declared, though none of these bodies throws a checked exception.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

	/**
	 * The digits are held as text, so the result is "40", not an int. Integer.parseInt on it gives
	 * 40.
	 */
	private String getColumnSpecString249(RuntimeContext context)
			throws Exception {
		// Each call builds a fresh builder, so no state carries from one call to the next. Each
		// non-empty result is a new String object, so compare results with equals, not ==.
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	/**
	 * Returns an empty string, never null. An empty value is not a number: Integer.parseInt("")
	 * throws NumberFormatException.
	 */
	private String getColumnSpecString250(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * Qualified name of the form prefix.column. Here, as in every ASCII-qualified name in this
	 * class, the part before the first dot is APGDHWRK.
	 */
	private String getColumnSpecString251(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_YOBI_NUM2");
		return builder.toString();
	}

	/**
	 * Returns the four-letter text "NULL", not a Java null reference. A null check on the result
	 * is false, so test it with equals("NULL").
	 */
	private String getColumnSpecString252(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnSpecString253(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_YOBI_CHAR3");
		return builder.toString();
	}

	private String getColumnSpecString254(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString255(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * Ends in ASCII 4, unlike the full-width ４ at the end of getColumnSpecString268.
	 */
	private String getColumnSpecString256(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務機能コード4");
		return builder.toString();
	}

	private String getColumnSpecString257(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getColumnSpecString258(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString259(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * The last character is the full-width digit ３, not ASCII 3. equals() treats them as different
	 * characters, so a lookup using the half-width form will not match this text.
	 */
	private String getColumnSpecString260(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務機能コード３");
		return builder.toString();
	}

	/**
	 * Every Japanese-qualified name in this class shares the same text before the dot.
	 * String.length() counts each kanji as one char.
	 */
	private String getColumnSpecString261(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務補助科目コード");
		return builder.toString();
	}

	private String getColumnSpecString262(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * A column type name kept as text. CHAR, VARCHAR2 and NUMBER are returned the same way by
	 * other methods here.
	 */
	private String getColumnSpecString263(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DATE");
		return builder.toString();
	}

	private String getColumnSpecString264(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.振替科目取引先区分");
		return builder.toString();
	}

	private String getColumnSpecString265(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnSpecString266(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務補助科目コード");
		return builder.toString();
	}

	private String getColumnSpecString267(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * Ends in the full-width ４, while getColumnSpecString256 ends in ASCII 4, so the two suffixes
	 * are different characters.
	 */
	private String getColumnSpecString268(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務機能コード４");
		return builder.toString();
	}

	private String getColumnSpecString269(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務摘要");
		return builder.toString();
	}

	private String getColumnSpecString270(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_KARI_CUR_KIN");
		return builder.toString();
	}

	private String getColumnSpecString271(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_RPL_DATE");
		return builder.toString();
	}

	private String getColumnSpecString272(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString273(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * Returns lower-case "simple". equals() is case-sensitive, so "SIMPLE" does not match.
	 */
	private String getColumnSpecString274(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getColumnSpecString275(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.振替科目コード");
		return builder.toString();
	}

	private String getColumnSpecString276(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DATE");
		return builder.toString();
	}

	private String getColumnSpecString277(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString278(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnSpecString279(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString280(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_YOBI_NUM1");
		return builder.toString();
	}

	private String getColumnSpecString281(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.相殺金額");
		return builder.toString();
	}

	private String getColumnSpecString282(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務科目取引先区分");
		return builder.toString();
	}

	private String getColumnSpecString283(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_KARI_TEKIYO");
		return builder.toString();
	}

	private String getColumnSpecString284(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getColumnSpecString285(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString286(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnSpecString287(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString288(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString289(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString290(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getColumnSpecString291(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_FURI_KMK_CODE");
		return builder.toString();
	}

	private String getColumnSpecString292(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString293(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getColumnSpecString294(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString295(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getColumnSpecString296(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString297(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getColumnSpecString298(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_KARI_ZEI_CODE");
		return builder.toString();
	}

	private String getColumnSpecString299(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString300(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString301(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnSpecString302(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString303(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getColumnSpecString304(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString305(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString306(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString307(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getColumnSpecString308(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_RATE");
		return builder.toString();
	}

	/**
	 * Holds five field names joined by "::". Splitting on "::" gives exactly five parts:
	 * header_label, header_name, header_type, header_length and header_short_length, in that
	 * order. Reordering or renaming them here changes which position each name takes.
	 */
	private String getColumnSpecString309(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("header_label::header_name::header_type::header_length::header_short_length");
		return builder.toString();
	}

	private String getColumnSpecString310(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.仮払精算債務摘要");
		return builder.toString();
	}

	private String getColumnSpecString311(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.債務金額");
		return builder.toString();
	}

	private String getColumnSpecString312(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_SAI_NUKI_KIN");
		return builder.toString();
	}

	private String getColumnSpecString313(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString314(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString315(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDHWRK.GDH_RPL_STS_NO");
		return builder.toString();
	}

	private String getColumnSpecString316(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getColumnSpecString317(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.摘要");
		return builder.toString();
	}

	/**
	 * Single-digit text "2". Integer.parseInt on it gives 2.
	 */
	private String getColumnSpecString318(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("2");
		return builder.toString();
	}

	/**
	 * Returns "NOT NULL" with a single space. contains("NULL") is also true for this text, so a
	 * test for "NULL" must use equals to tell the two apart.
	 */
	private String getColumnSpecString319(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getColumnSpecString320(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString321(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	private String getColumnSpecString322(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString323(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部システム用伝票見出しワーク.振替補助科目コード");
		return builder.toString();
	}

	private String getColumnSpecString324(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getColumnSpecString325(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString326(RuntimeContext context)
			throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnSpecString327(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getColumnSpecString328(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnSpecString329(RuntimeContext context)
			throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

}
