import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * The class is final, so no subclass can override these getters. None of them reads the context,
 * so each returns the same string on every run. Each also declares Exception, but nothing in its
 * body throws.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {

	// Each method supplies one fixed argument value of the process step.

	private String getArgumentValue166(RuntimeContext context) throws Exception {
	// Each builder gets a single append, so the result equals the literal. A second append would
	// be joined to it with no separator.
	StringBuilder sb = new StringBuilder();
	// Many other getters return this same text. Each copy is a separate literal, so editing one
	// leaves the others unchanged.
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue167(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue168(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	// This literal and the other full-width literals in this file depend on the source encoding
	// javac is told to use. A mismatched -encoding setting changes the string silently instead of
	// failing the build.
	sb.append("科目別残高一覧.支払先名称");
	return sb.toString();
	}

	/**
	 * This returns an empty string, never null. Every getter that builds nothing behaves the same
	 * way, so a caller sees "" rather than an absent value.
	 */
	private String getArgumentValue169(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	/**
	 * Numeric values such as 3, 30 and 0 are returned as decimal text. Nothing here parses,
	 * range-checks or pads them.
	 */
	private String getArgumentValue170(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("3");
	return sb.toString();
	}

	private String getArgumentValue171(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("30");
	return sb.toString();
	}

	/**
	 * Dotted names under WPP100200 are returned whole. Nothing here splits them at the dot, so
	 * both parts must stay in one literal.
	 */
	private String getArgumentValue172(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_ETC_CUR_KIN");
	return sb.toString();
	}

	private String getArgumentValue173(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue174(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue175(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue176(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.実行プログラムID");
	return sb.toString();
	}

	private String getArgumentValue177(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getArgumentValue178(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue179(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue180(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_TOU_HSE_CUR_KIN");
	return sb.toString();
	}

	private String getArgumentValue181(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("30");
	return sb.toString();
	}

	private String getArgumentValue182(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("3");
	return sb.toString();
	}

	private String getArgumentValue183(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue184(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	/**
	 * Several getters return names that share the prefix before the dot and differ only after it.
	 * Every such name carries the prefix in full.
	 */
	private String getArgumentValue185(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.外貨名称");
	return sb.toString();
	}

	private String getArgumentValue186(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue187(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
	}

	private String getArgumentValue188(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue189(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.科目略称");
	return sb.toString();
	}

	private String getArgumentValue190(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("3");
	return sb.toString();
	}

	private String getArgumentValue191(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.その他外貨");
	return sb.toString();
	}

	private String getArgumentValue192(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	/**
	 * The flag is returned as the text "false", not as a boolean. The only other flag getter
	 * returns "true".
	 */
	private String getArgumentValue193(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("false");
	return sb.toString();
	}

	private String getArgumentValue194(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue195(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue196(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_BMN_NAME_S");
	return sb.toString();
	}

	private String getArgumentValue197(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_TOU_SHI_KIN");
	return sb.toString();
	}

	private String getArgumentValue198(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("10");
	return sb.toString();
	}

	private String getArgumentValue199(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	/**
	 * Type names such as VARCHAR2, NUMBER and CHAR are returned in upper case exactly as written.
	 * Nothing here normalises their case.
	 */
	private String getArgumentValue200(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("VARCHAR2");
	return sb.toString();
	}

	private String getArgumentValue201(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("VARCHAR2");
	return sb.toString();
	}

	private String getArgumentValue202(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue203(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue204(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.暦区分");
	return sb.toString();
	}

	private String getArgumentValue205(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_REKI_SEIWA_KBN");
	return sb.toString();
	}

	private String getArgumentValue206(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_KMK_CODE");
	return sb.toString();
	}

	private String getArgumentValue207(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("14");
	return sb.toString();
	}

	private String getArgumentValue208(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue209(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue210(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue211(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getArgumentValue212(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue213(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue214(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.当月残高");
	return sb.toString();
	}

	private String getArgumentValue215(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("21");
	return sb.toString();
	}

	private String getArgumentValue216(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue217(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue218(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue219(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.繰越外貨残高");
	return sb.toString();
	}

	private String getArgumentValue220(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("VARCHAR2");
	return sb.toString();
	}

	private String getArgumentValue221(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue222(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.振込外貨");
	return sb.toString();
	}

	private String getArgumentValue223(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue224(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
	}

	private String getArgumentValue225(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_KIJITU_KIN");
	return sb.toString();
	}

	private String getArgumentValue226(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue227(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue228(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue229(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("科目別残高一覧.口座引落外貨");
	return sb.toString();
	}

	private String getArgumentValue230(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getArgumentValue231(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue232(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("true");
	return sb.toString();
	}

	/**
	 * The code, the spaced colon and the name form one value. Trimming, splitting or respacing it
	 * changes the string that is returned.
	 */
	private String getArgumentValue233(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("10000 : 東京本社");
	return sb.toString();
	}

	private String getArgumentValue234(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("CHAR");
	return sb.toString();
	}

	private String getArgumentValue235(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue236(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getArgumentValue237(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue238(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue239(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getArgumentValue240(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("0");
	return sb.toString();
	}

	private String getArgumentValue241(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue242(RuntimeContext context) throws Exception {
	return (new StringBuilder()).toString();
	}

	private String getArgumentValue243(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("NUMBER");
	return sb.toString();
	}

	private String getArgumentValue244(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("3");
	return sb.toString();
	}

	private String getArgumentValue245(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("WPP100200.WRK_KOZ_CUR_KIN");
	return sb.toString();
	}

	private String getArgumentValue246(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

	private String getArgumentValue247(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("50");
	return sb.toString();
	}

	private String getArgumentValue248(RuntimeContext context) throws Exception {
	StringBuilder sb = new StringBuilder();
	sb.append("simple");
	return sb.toString();
	}

}
