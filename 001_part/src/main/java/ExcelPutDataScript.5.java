import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method in this class returns one fixed text value. None of them reads the context
 * argument, so each returns equal text on every call, whatever the runtime state. Each call builds
 * a new StringBuilder, so a new String object is returned each time. Values stay text even where
 * they look numeric or boolean, and nothing here checks them.
 */
public final class ExcelPutDataScript extends RuntimeScript {

	/**
	 * The returned text includes the dot and the non-ASCII characters exactly as written. The
	 * source file must keep being read with the encoding it was saved in. Otherwise the compiled
	 * literal changes and the caller receives different text.
	 */
	private String getArg3String172(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.構成比");
		return builder.toString();
	}

	private String getArg3String173(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * This returns the empty string, never null. A caller that tests only for null will treat this
	 * value as present.
	 */
	private String getArg3String174(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * "21" is returned as text and is not parsed here. An edit to a non-numeric value still
	 * compiles and can only fail where the value is read.
	 */
	private String getArg3String175(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getArg3String176(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Empty string, not null, as in the method above.
	 */
	private String getArg3String177(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String178(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String179(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getArg3String180(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * This is the text "false", not a boolean. Its spelling and lower case are part of the value.
	 */
	private String getArg3String181(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getArg3String182(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String183(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String184(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.実行プログラム");
		return builder.toString();
	}

	private String getArg3String185(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String186(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String187(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String188(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String189(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	/**
	 * The text before and after the dot is kept exactly, including case and underscores. Changing
	 * either part changes the value as a whole.
	 */
	private String getArg3String190(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_HIF_KBN");
		return builder.toString();
	}

	private String getArg3String191(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getArg3String192(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String193(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.科目コード");
		return builder.toString();
	}

	/**
	 * The non-ASCII characters here depend on the source encoding in the same way as the other
	 * such literals in this class.
	 */
	private String getArg3String194(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("標準");
		return builder.toString();
	}

	private String getArg3String195(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String196(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.前月残高");
		return builder.toString();
	}

	private String getArg3String197(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String198(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String199(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getArg3String200(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String201(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String202(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String203(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String204(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_KIKAN");
		return builder.toString();
	}

	private String getArg3String205(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getArg3String206(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_SUB_TITLE");
		return builder.toString();
	}

	/**
	 * Type names such as this one are returned in upper case exactly as written. No mapping or
	 * validation happens in this class.
	 */
	private String getArg3String207(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * The value is a single digit given as text. It is not bounded here.
	 */
	private String getArg3String208(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("14");
		return builder.toString();
	}

	private String getArg3String209(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	/**
	 * This is the text "true". Like "false" above, its case and spelling are kept exactly.
	 */
	private String getArg3String210(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getArg3String211(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getArg3String212(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String213(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String214(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP001300.WRK_KMK_NAME");
		return builder.toString();
	}

	private String getArg3String215(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String216(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getArg3String217(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	/**
	 * "40" is returned as text. Any limit or range it stands for is applied only where it is read,
	 * not here.
	 */
	private String getArg3String218(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	private String getArg3String219(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String220(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String221(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getArg3String222(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * The returned value is this exact phrase. A translated or reworded version is different text.
	 */
	private String getArg3String223(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("使用しない");
		return builder.toString();
	}

	private String getArg3String224(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String225(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String226(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.引継");
		return builder.toString();
	}

	private String getArg3String227(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String228(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getArg3String229(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String230(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.罫線区分");
		return builder.toString();
	}

	private String getArg3String231(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String232(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getArg3String233(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String234(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("合計残高試算表.基準会計期");
		return builder.toString();
	}

	private String getArg3String235(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String236(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String237(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String238(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String239(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getArg3String240(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String241(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getArg3String242(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String243(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * The spaces on both sides of the colon belong to the value. Trimming, splitting or
	 * reformatting it yields different text.
	 */
	private String getArg3String244(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10000 : 東京本社");
		return builder.toString();
	}

	private String getArg3String245(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getArg3String246(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String247(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String248(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getArg3String249(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("false");
		return builder.toString();
	}

	private String getArg3String250(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArg3String251(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getArg3String252(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("全社");
		return builder.toString();
	}

	private String getArg3String253(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String254(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * The leading zeros are part of the value. Passing "0001" through an int or similar numeric
	 * type and back would turn it into "1".
	 */
	private String getArg3String255(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0001");
		return builder.toString();
	}

	/**
	 * "0" is text, and it is a different value from the empty string returned by the methods that
	 * append nothing.
	 */
	private String getArg3String256(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getArg3String257(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Empty string, not null. An empty result here differs from the "0" returned just above.
	 */
	private String getArg3String258(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArg3String259(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
}
