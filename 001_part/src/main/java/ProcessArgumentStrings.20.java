import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getStringForArgN method returns one fixed text value built afresh on every call. Only
 * getStringForArg242 depends on this object's state, and no getter's result depends on the
 * RuntimeContext passed in.
 */
public final class ProcessArgumentStrings extends RuntimeScript {
	/**
	 * getStringForArg242 reads this variable's text on every call, not once at construction, so it
	 * returns whatever the variable holds at that moment.
	 */
	private RuntimeVariable_string sysDate = new RuntimeVariable_string(this,"ca0000lg3vl00gcsi01a3hlqhd3h","SYSDATE1");

	private String getStringForArg171(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Every call returns a new String with equal content, so callers must compare results with
		// equals, never with ==.
		buffer.append("ラベル名");
		return buffer.toString();
	}
	
	private String getStringForArg172(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Eleven getters share the prefix before the dot: 172, 175, 184, 189, 205, 212, 221, 226,
		// 239, 241 and 247. Renaming that prefix means editing every copy.
		buffer.append("外部データエラーリストワーク.システム区分");
		return buffer.toString();
	}
	
	private String getStringForArg173(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg174(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg175(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.件数");
		return buffer.toString();
	}
	
	private String getStringForArg176(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg177(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This returns an empty string of length zero, never null, so a caller can call methods on
		// it without a null check.
		return buffer.toString();
	}
	
	private String getStringForArg178(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg179(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This is the four-letter text "true", not a boolean. Boolean.parseBoolean turns it into
		// true, and the "false" getters give false.
		buffer.append("true");
		return buffer.toString();
	}
	
	private String getStringForArg180(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部取込");
		return buffer.toString();
	}
	
	private String getStringForArg181(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This is digit text, so Integer.parseInt gives 0. Running the same parse on one of the
		// empty-string getters throws NumberFormatException instead of giving 0.
		buffer.append("0");
		return buffer.toString();
	}
	
	private String getStringForArg182(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg183(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg184(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.仕訳種別名称");
		return buffer.toString();
	}
	
	private String getStringForArg185(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}
	
	private String getStringForArg186(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("resource");
		return buffer.toString();
	}
	
	private String getStringForArg187(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This is the four uppercase letters N, U, L, L, not a Java null. A value == null check
		// will not catch it; "NULL".equals(value) will.
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringForArg188(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg189(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.伝票グループ");
		return buffer.toString();
	}
	
	private String getStringForArg190(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg191(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("false");
		return buffer.toString();
	}
	
	private String getStringForArg192(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Integer.parseInt on this text gives 10. getStringForArg194 gives 5 the same way.
		buffer.append("10");
		return buffer.toString();
	}
	
	private String getStringForArg193(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Type words such as NUMBER, VARCHAR2 and CHAR are returned exactly as written, in
		// uppercase. Changing their case changes the returned text.
		buffer.append("NUMBER");
		return buffer.toString();
	}
	
	private String getStringForArg194(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("5");
		return buffer.toString();
	}
	
	private String getStringForArg195(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringForArg196(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// The prefix before the dot also appears in getStringForArg220, so a rename has to cover
		// both.
		buffer.append("WKP004600.WRK_SYS_NAME");
		return buffer.toString();
	}
	
	private String getStringForArg197(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("true");
		return buffer.toString();
	}
	
	private String getStringForArg198(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg199(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		return buffer.toString();
	}
	
	private String getStringForArg200(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("true");
		return buffer.toString();
	}
	
	private String getStringForArg201(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg202(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg203(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg204(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("1");
		return buffer.toString();
	}
	
	private String getStringForArg205(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.出力順");
		return buffer.toString();
	}
	
	private String getStringForArg206(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringForArg207(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg208(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("10");
		return buffer.toString();
	}
	
	private String getStringForArg209(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringForArg210(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg211(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg212(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.サブタイトル");
		return buffer.toString();
	}
	
	private String getStringForArg213(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("false");
		return buffer.toString();
	}
	
	private String getStringForArg214(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("CHAR");
		return buffer.toString();
	}
	
	private String getStringForArg215(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg216(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This text holds two words with a space between them. A test such as
		// value.endsWith("NULL") or value.contains("NULL") matches both this and the plain "NULL"
		// getters, while equals tells them apart.
		buffer.append("NOT NULL");
		return buffer.toString();
	}
	
	private String getStringForArg217(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringForArg218(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}
	
	private String getStringForArg219(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg220(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This has the same prefix before the dot as getStringForArg196.
		buffer.append("WKP004600.WRK_OUT_ORDER");
		return buffer.toString();
	}
	
	private String getStringForArg221(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.エラー位置");
		return buffer.toString();
	}
	
	private String getStringForArg222(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg223(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg224(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringForArg225(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringForArg226(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.貸借区分");
		return buffer.toString();
	}
	
	private String getStringForArg227(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg228(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg229(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg230(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg231(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("1");
		return buffer.toString();
	}
	
	private String getStringForArg232(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg233(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg234(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringForArg235(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg236(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg237(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringForArg238(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg239(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.データ区分");
		return buffer.toString();
	}
	
	private String getStringForArg240(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NOT NULL");
		return buffer.toString();
	}
	
	private String getStringForArg241(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.出力部門コード");
		return buffer.toString();
	}
	
	private String getStringForArg242(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// If toString() ever yields null, StringBuilder.append adds the four letters "null", so
		// this method still never returns a Java null. Any exception thrown by toString() passes
		// straight out through the throws clause.
		buffer.append(sysDate.toString());
		return buffer.toString();
	}
	
	private String getStringForArg243(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("CHAR");
		return buffer.toString();
	}
	
	private String getStringForArg244(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg245(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg246(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringForArg247(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.実行プログラム");
		return buffer.toString();
	}
	
	private String getStringForArg248(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg249(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringForArg250(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
}
