import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Fixed string values handed to the script's process step as arguments.
public final class AccountBalanceColumnSpec extends RuntimeScript {

	/**
	 * Each method builds a fresh StringBuilder and returns its contents, so every call hands back
	 * a new String and nothing is shared between calls. The context argument is never read, so the
	 * result is the same on every call and in every run.
	 */
	private String getColumnString83(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// This value holds non-ASCII characters, so the file must be compiled with an encoding
		// that covers them. Under the wrong source encoding the returned text changes with no
		// compile error.
		spec.append("科目別残高一覧.端末番号");
		return spec.toString();
	}

	/**
	 * Nothing is appended, so this returns the empty string "" rather than null. The other methods
	 * that append nothing behave the same way.
	 */
	private String getColumnString84(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString85(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("CHAR");
		return spec.toString();
	}

	private String getColumnString86(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("CHAR");
		return spec.toString();
	}

	private String getColumnString87(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString88(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// The part before the dot is the same in every WPP100200 value in this class. Renaming it
		// means editing each of those methods.
		spec.append("WPP100200.WRK_USR_ID");
		return spec.toString();
	}

	private String getColumnString89(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString90(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString91(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString92(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString93(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("WPP100200.WRK_KURI_ZAN_KIN");
		return spec.toString();
	}

	private String getColumnString94(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("WPP100200.WRK_SHI_SAKI_CODE");
		return spec.toString();
	}

	private String getColumnString95(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("VARCHAR2");
		return spec.toString();
	}

	private String getColumnString96(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString97(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// The flag is the text "false", not a boolean. Boolean.parseBoolean ignores case, but
		// String.equals does not, so the lowercase spelling has to stay as written.
		spec.append("false");
		return spec.toString();
	}

	private String getColumnString98(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("WPP100200.WRK_SSI_KIN");
		return spec.toString();
	}

	private String getColumnString99(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// Several methods return the same literal, such as "10", "20", "21", "NUMBER" and
		// "simple". Each method has its own literal, so editing one method's value leaves the
		// others unchanged.
		spec.append("10");
		return spec.toString();
	}

	private String getColumnString100(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// This is the text "true", the counterpart of the "false" above, and it carries the same
		// rule on case.
		spec.append("true");
		return spec.toString();
	}

	private String getColumnString101(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// The value stays a String, so all five digits are kept. Integer.parseInt("00000") gives
		// 0, and writing the result back as text would produce "0", which is a different string.
		spec.append("00000");
		return spec.toString();
	}

	private String getColumnString102(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString103(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString104(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString105(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString106(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("WPP100200.WRK_ETC_KIN");
		return spec.toString();
	}

	private String getColumnString107(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString108(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString109(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString110(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString111(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString112(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString113(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// "20" here and in the method further down are separate literals, so editing one leaves
		// the other unchanged.
		spec.append("20");
		return spec.toString();
	}

	private String getColumnString114(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString115(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString116(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// This is a three-character numeric string. As text it sorts before "31" even though 303
		// is the larger number.
		spec.append("303");
		return spec.toString();
	}

	private String getColumnString117(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// "0" and the "00000" above are equal as numbers but not as strings. "0".equals("00000")
		// is false, so neither can stand in for the other where text is compared.
		spec.append("0");
		return spec.toString();
	}

	private String getColumnString118(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString119(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("WPP100200.WRK_SSI_CUR_KIN");
		return spec.toString();
	}

	private String getColumnString120(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// "1" is also returned by a later method, and each copy is separate.
		spec.append("1");
		return spec.toString();
	}

	private String getColumnString121(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.支払先コード");
		return spec.toString();
	}

	private String getColumnString122(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString123(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.繰越残高");
		return spec.toString();
	}

	private String getColumnString124(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString125(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString126(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.当月支払外貨金額");
		return spec.toString();
	}

	private String getColumnString127(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString128(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("ラベル名");
		return spec.toString();
	}

	private String getColumnString129(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.会社名称");
		return spec.toString();
	}

	private String getColumnString130(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("全社");
		return spec.toString();
	}

	private String getColumnString131(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString132(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.外貨コード");
		return spec.toString();
	}

	private String getColumnString133(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString134(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString135(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString136(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.当月支払額");
		return spec.toString();
	}

	private String getColumnString137(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// The value is lowercase text. A case-sensitive comparison would not match "Resource".
		spec.append("resource");
		return spec.toString();
	}

	private String getColumnString138(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// "21" is returned by four separate methods. Each must be edited on its own if the value
		// is to change everywhere.
		spec.append("21");
		return spec.toString();
	}

	private String getColumnString139(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString140(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("20");
		return spec.toString();
	}

	private String getColumnString141(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("21");
		return spec.toString();
	}

	private String getColumnString142(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString143(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("21");
		return spec.toString();
	}

	private String getColumnString144(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString145(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// "3" is a single digit kept as text. "3".compareTo("21") is positive, so string order and
		// number order differ here.
		spec.append("3");
		return spec.toString();
	}

	private String getColumnString146(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("1");
		return spec.toString();
	}

	private String getColumnString147(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString148(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// The value is lowercase text, like "simple" and "resource". A case-sensitive comparison
		// would not match "TABLE".
		spec.append("table");
		return spec.toString();
	}

	private String getColumnString149(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString150(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString151(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("WPP100200.WRK_KBN");
		return spec.toString();
	}

	private String getColumnString152(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString153(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("21");
		return spec.toString();
	}

	private String getColumnString154(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("NUMBER");
		return spec.toString();
	}

	private String getColumnString155(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("10");
		return spec.toString();
	}

	private String getColumnString156(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString157(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString158(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString159(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString160(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		return spec.toString();
	}

	private String getColumnString161(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("simple");
		return spec.toString();
	}

	private String getColumnString162(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.当月発生外貨金額");
		return spec.toString();
	}

	private String getColumnString163(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("CHAR");
		return spec.toString();
	}

	private String getColumnString164(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		// The name is returned as plain text, and no lookup or check is done here. An error in the
		// name shows up only where the string is used.
		spec.append("WPP100200.WRK_START_DATE");
		return spec.toString();
	}

	private String getColumnString165(RuntimeContext context) throws Exception {
		StringBuilder spec = new StringBuilder();
		spec.append("科目別残高一覧.当月発生金額");
		return spec.toString();
	}

}
