import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/*
 * Private helpers that each return a fixed string used as a column spec
 * argument (table column, type, length, nullability and similar).
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

	/**
	 * The context argument is never read, so every call returns a new String equal to the literal.
	 * Helpers share no state, so identical values in different helpers are separate copies, and
	 * editing one leaves the others unchanged.
	 */
	private String getColumnString246(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The text before the dot is the same escaped sequence used in every other escaped
		// qualified name in this class, and getColumnString307 returns it alone. No literal is
		// built from another, so renaming it means editing each of them.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u652f\u6255\u6458\u8981");
		return builder.toString();
	}

	/**
	 * The method declares Exception although the body only appends a literal. Callers still have
	 * to catch or declare the checked exception, and removing the clause would change what callers
	 * may compile against.
	 */
	private String getColumnString247(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getColumnString248(RuntimeContext context) throws Exception {
		// An empty builder yields the empty string, never null. Callers always get a non-null
		// value, even where no text is given.
		return new StringBuilder().toString();
	}

	private String getColumnString249(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The APGDSWRK prefix is written out in full in each qualified name. There is no shared
		// constant, so changing the prefix means editing every such literal separately.
		builder.append("APGDSWRK.GDS_AZU_BMN_CODE");
		return builder.toString();
	}

	private String getColumnString250(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString251(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u632f\u8fbc\u5143\u53e3\u5ea7\u7ba1\u7406\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getColumnString252(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Digits are returned as text, and nothing here parses or range-checks them. A non-numeric
		// edit would still compile and would be passed on unchanged.
		builder.append("2");
		return builder.toString();
	}

	private String getColumnString253(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The value is returned exactly as written, with the inner space and upper case. Nothing
		// here trims, splits or normalizes it, unlike "NULL", which is a separate literal in other
		// helpers.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getColumnString254(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString255(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getColumnString256(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u7a0e\u51e6\u7406\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getColumnString257(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getColumnString258(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getColumnString259(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString260(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString261(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString262(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getColumnString263(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString264(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString265(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_URAGAKI");
		return builder.toString();
	}

	private String getColumnString266(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getColumnString267(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_SHY_DATE");
		return builder.toString();
	}

	private String getColumnString268(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String getColumnString269(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString270(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getColumnString271(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u632f\u8fbc\u5148\u652f\u5e97\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getColumnString272(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	private String getColumnString273(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_YOBI_CHAR1");
		return builder.toString();
	}

	private String getColumnString274(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("5");
		return builder.toString();
	}

	private String getColumnString275(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u96fb\u50b5\u5229\u7528\u8005\u756a\u53f7");
		return builder.toString();
	}

	private String getColumnString276(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_GRP_CODE");
		return builder.toString();
	}

	private String getColumnString277(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u632f\u51fa\u5e74\u6708\u65e5");
		return builder.toString();
	}

	private String getColumnString278(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString279(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString280(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString281(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString282(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString283(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u624b\u5f62\u7ba1\u7406\u90e8\u9580\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getColumnString284(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString285(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// VARCHAR2 and CHAR are distinct literals in different helpers. Changing the type in one
		// helper does not carry over to any other helper that returns the same word.
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getColumnString286(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString287(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString288(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getColumnString289(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString290(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_TEGA_SYURUI");
		return builder.toString();
	}

	private String getColumnString291(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString292(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString293(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This literal differs from getColumnString308 only in its final escaped character. The
		// two are easy to swap when copying or editing.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u6a5f\u80fd\u30b3\u30fc\u30c9\uff12");
		return builder.toString();
	}

	private String getColumnString294(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getColumnString295(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getColumnString296(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_AZU_KMK_TORI_CODE");
		return builder.toString();
	}

	private String getColumnString297(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString298(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString299(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u652f\u6255\u91d1\u984d");
		return builder.toString();
	}

	private String getColumnString300(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	private String getColumnString301(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString302(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_FSAKI_KOZ_NO");
		return builder.toString();
	}

	private String getColumnString303(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_SH_HOHO");
		return builder.toString();
	}

	private String getColumnString304(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString305(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u4f1a\u793e\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getColumnString306(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u90e8\u9580\u30b3\u30fc\u30c9");
		return builder.toString();
	}

	private String getColumnString307(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the bare prefix that the escaped qualified names repeat before their dot. It has
		// no dot itself, so it can never be mistaken for a qualified column name.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af");
		return builder.toString();
	}

	private String getColumnString308(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This literal pairs with getColumnString293 and differs only in its last escaped
		// character. Check both when changing either.
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u76f8\u6bba\uff0f\u9810\u308a\u91d1\u6a5f\u80fd\u30b3\u30fc\u30c9\uff11");
		return builder.toString();
	}

	private String getColumnString309(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString310(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString311(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString312(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString313(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString314(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString315(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getColumnString316(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString317(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("\u5916\u90e8\u30b7\u30b9\u30c6\u30e0\u7528\u4f1d\u7968\u652f\u6255\u660e\u7d30\u30ef\u30fc\u30af.\u671f\u65e5\u652f\u6255\u4e88\u5b9a\u65e5");
		return builder.toString();
	}

	private String getColumnString318(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getColumnString319(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is lowercase, while the other type and nullability words here are uppercase. The
		// literal is returned as is, with no case conversion.
		builder.append("simple");
		return builder.toString();
	}

	private String getColumnString320(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString321(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getColumnString322(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString323(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getColumnString324(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getColumnString325(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String getColumnString326(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("APGDSWRK.GDS_FSAKI_BNK_CODE");
		return builder.toString();
	}

	private String getColumnString327(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString328(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getColumnString329(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

}
