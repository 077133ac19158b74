import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Final, so no subclass can override these fixed values. The class holds the single variable
 * processing "mapping2" and a set of private getters, each returning one fixed text for argument
 * 3.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

	/**
	 * 変数処理(mapping2) 
	 */
	private RuntimeVariableProcessing mappingProcessor503 = new RuntimeVariableProcessing(this, "ek000042hu8olgadosmq5dnehpg4", "mapping2");
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value503(RuntimeContext context) throws Exception {
		// The builder starts empty and each getter appends at most one literal, so the result is
		// always either that literal or "".
		StringBuilder sb = new StringBuilder();

		// The table and column name is a literal, so renaming the column elsewhere leaves this
		// text unchanged; both must be edited together.
		sb.append("APGDHWRK.GDH_UTIBARAI_KBN");

		// The context argument is never read, so every call returns the same text whatever run is
		// in progress.
		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value504(RuntimeContext context) throws Exception {
		// Nothing is appended, so this returns the empty string "", never null. A caller that
		// separates "no value" from "empty value" sees "" here.
		StringBuilder sb = new StringBuilder();

		// No statement in this body throws a checked exception; the throws clause only widens what
		// callers must handle.
		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value505(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value506(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 1
	 */
	private String getProcessArg3Value507(RuntimeContext context) throws Exception {
		// One literal is appended, so the result is exactly "1", with no padding or trailing
		// space.
		StringBuilder sb = new StringBuilder();

		// 1
		sb.append("1");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.予備ＣＨＡＲ３]
	 */
	private String getProcessArg3Value508(RuntimeContext context) throws Exception {
		// ＣＨＡＲ３ is written with full-width letters and digit, so this string never equals one
		// spelled with ASCII "CHAR3". Keep the character width unchanged when editing.
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.予備ＣＨＡＲ３]
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ３");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value509(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value510(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value511(RuntimeContext context) throws Exception {
		// "NULL" here is the four-letter text, not a Java null, so a caller testing the result
		// with == null gets false and must compare with "NULL".equals instead.
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value512(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value513(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_RPL_USR_ID");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value514(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_SAI_KMK_TORI_KBN");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value515(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value516(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value517(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value518(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NUMBER
	 */
	private String getProcessArg3Value519(RuntimeContext context) throws Exception {
		// "NUMBER" is returned in upper case as written, so a case-sensitive comparison with
		// "number" fails.
		StringBuilder sb = new StringBuilder();

		// NUMBER
		sb.append("NUMBER");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 3
	 */
	private String getProcessArg3Value520(RuntimeContext context) throws Exception {
		// Numbers come back as digit text. Compared as strings, "10" sorts before "3" because '1'
		// < '3', so convert with Integer.parseInt before any numeric use.
		StringBuilder sb = new StringBuilder();

		// 3
		sb.append("3");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * CHAR
	 */
	private String getProcessArg3Value521(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// CHAR
		sb.append("CHAR");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NUMBER
	 */
	private String getProcessArg3Value522(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NUMBER
		sb.append("NUMBER");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value523(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value524(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.期日振替区分]
	 */
	private String getProcessArg3Value525(RuntimeContext context) throws Exception {
		// The returned text leaves out the square brackets shown in the comment above, so a caller
		// comparing against the bracketed form finds no match.
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.期日振替区分]
		sb.append("外部システム用伝票見出しワーク.期日振替区分");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 1
	 */
	private String getProcessArg3Value526(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 1
		sb.append("1");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.レート]
	 */
	private String getProcessArg3Value527(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.レート]
		sb.append("外部システム用伝票見出しワーク.レート");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value528(RuntimeContext context) throws Exception {
		// This name is plain ASCII in TABLE.COLUMN form, unlike the full-width names returned by
		// other getters. Nothing here converts one form into the other, so they stay separate
		// values.
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_YOBI_CHAR2");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value529(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value530(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.伝票区分]
	 */
	private String getProcessArg3Value531(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.伝票区分]
		sb.append("外部システム用伝票見出しワーク.伝票区分");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.合計金額]
	 */
	private String getProcessArg3Value532(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.合計金額]
		sb.append("外部システム用伝票見出しワーク.合計金額");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.仮払精算科目コード]
	 */
	private String getProcessArg3Value533(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.仮払精算科目コード]
		sb.append("外部システム用伝票見出しワーク.仮払精算科目コード");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 3
	 */
	private String getProcessArg3Value534(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 3
		sb.append("3");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value535(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_SOSAI_RATE_TYPE");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value536(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value537(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value538(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value539(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value540(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 15
	 */
	private String getProcessArg3Value541(RuntimeContext context) throws Exception {
		// "15" is a two-character string, so length() gives 2, not 15; code treating the result as
		// a count has to parse it rather than measure it.
		StringBuilder sb = new StringBuilder();

		// 15
		sb.append("15");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getProcessArg3Value542(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value543(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value544(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_KARI_HKM_CODE");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value545(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 12
	 */
	private String getProcessArg3Value546(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 12
		sb.append("12");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.仮払精算債務機能コード２]
	 */
	private String getProcessArg3Value547(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.仮払精算債務機能コード２]
		sb.append("外部システム用伝票見出しワーク.仮払精算債務機能コード２");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.債務税額]
	 */
	private String getProcessArg3Value548(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.債務税額]
		sb.append("外部システム用伝票見出しワーク.債務税額");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NUMBER
	 */
	private String getProcessArg3Value549(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NUMBER
		sb.append("NUMBER");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 21
	 */
	private String getProcessArg3Value550(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 21
		sb.append("21");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getProcessArg3Value551(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value552(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_KARI_ZEI_KIN");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getProcessArg3Value553(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.予備ＣＨＡＲ４]
	 */
	private String getProcessArg3Value554(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.予備ＣＨＡＲ４]
		sb.append("外部システム用伝票見出しワーク.予備ＣＨＡＲ４");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NOT NULL
	 */
	private String getProcessArg3Value555(RuntimeContext context) throws Exception {
		// This is one value with a space inside, "NOT NULL", not two values. Splitting it on the
		// space leaves "NOT" and "NULL", and "NULL" alone is a different value returned by other
		// getters.
		StringBuilder sb = new StringBuilder();

		// NOT NULL
		sb.append("NOT NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value556(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value557(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.仮払精算債務科目取引先コード]
	 */
	private String getProcessArg3Value558(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.仮払精算債務科目取引先コード]
		sb.append("外部システム用伝票見出しワーク.仮払精算債務科目取引先コード");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value559(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value560(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value561(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * CHAR
	 */
	private String getProcessArg3Value562(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// CHAR
		sb.append("CHAR");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value563(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * [外部システム用伝票見出しワーク.債務科目取引先コード]
	 */
	private String getProcessArg3Value564(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// [外部システム用伝票見出しワーク.債務科目取引先コード]
		sb.append("外部システム用伝票見出しワーク.債務科目取引先コード");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value565(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value566(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 4
	 */
	private String getProcessArg3Value567(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 4
		sb.append("4");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 10
	 */
	private String getProcessArg3Value568(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 10
		sb.append("10");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value569(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_DEN_NO");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value570(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value571(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		sb.append("APGDHWRK.GDH_KAI_CODE");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value572(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 3
	 */
	private String getProcessArg3Value573(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// 3
		sb.append("3");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value574(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * 82
	 */
	private String getProcessArg3Value575(RuntimeContext context) throws Exception {
		// Integer.parseInt("82") gives 82, but a leading space added while editing would make the
		// same call throw NumberFormatException.
		StringBuilder sb = new StringBuilder();

		// 82
		sb.append("82");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value576(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value577(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value578(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NOT NULL
	 */
	private String getProcessArg3Value579(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NOT NULL
		sb.append("NOT NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value580(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value581(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value582(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value583(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * CHAR
	 */
	private String getProcessArg3Value584(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// CHAR
		sb.append("CHAR");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 * NULL
	 */
	private String getProcessArg3Value585(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		// NULL
		sb.append("NULL");

		return sb.toString();
	}
	
	/**
	 * 引数[3]にバインドする値。<br>
	 */
	private String getProcessArg3Value586(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}
	
	/**
	 * 変数処理「mapping2」の初期化を実行します。
	 */
	private void initMappingProcessor(RuntimeContext context) throws Exception {
		// The argument is fetched before init is called, so if fetching it throws, init never runs
		// and the exception leaves this method as is. mappingProcessor503 already exists by then,
		// built with the object from its id and the name "mapping2".
		String arg0 = getInitMappingProcessArg0(context);
		// init receives exactly one string, whatever getInitMappingProcessArg0 returned for this
		// context.
		mappingProcessor503.init(arg0);
	}
	
}
