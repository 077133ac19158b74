import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Every getArg3String method returns fixed text, except getArg3String283 and getArg3String334,
 * which read sysDate. No method uses its context argument, so the result never depends on what the
 * caller passes, including null. Each call builds its own StringBuilder, and no builder is shared
 * between calls.
 */
public final class ProcessArgumentStrings extends RuntimeScript  {
	/**
	 * Created once per script instance and kept for its lifetime. The two methods that read it do
	 * so on every call rather than caching the text. The label passed here is "SYSDATE1", which
	 * differs from the field name, so searching for one will not find the other.
	 */
	private RuntimeVariable_string sysDate= new RuntimeVariable_string(this,"ca0000lg3vl00gcsi01a3hlqhd3h", "SYSDATE1");

	/**
	 * Returns the empty string, never null. A caller that checks only for null will not treat this
	 * argument as absent. The same holds for every method whose builder receives no append.
	 */
	private String getArg3String251(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	/**
	 * Many methods return "simple". Each one holds its own literal, so editing one leaves the rest
	 * as they are.
	 */
	private String getArg3String252(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String253(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String254(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The column reference is returned exactly as written, including case and the dot
                // separator. Nothing here checks that the named column exists.
                builder.append("WKP004600.WRK_DC_KBN");
                return builder.toString();
	}

	private String getArg3String255(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // Returns the text "true", not a boolean. A caller must parse it, and
                // Boolean.parseBoolean treats any other spelling as false, so the literal must
                // keep this exact spelling.
                builder.append("true");
                return builder.toString();
	}

	private String getArg3String256(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String257(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // This is the four-letter text "NULL", not a Java null. A null check on the result
                // is false; only a string comparison matches it.
                builder.append("NULL");
                return builder.toString();
	}

	private String getArg3String258(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String259(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String260(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String261(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getArg3String262(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_SUB_TITLE");
                return builder.toString();
	}

	private String getArg3String263(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String264(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String265(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String266(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String267(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String268(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The digit is returned as text, so numeric use needs parsing by the caller.
                // Integer.parseInt rejects surrounding whitespace, so the literal must stay bare.
                builder.append("8");
                return builder.toString();
	}

	private String getArg3String269(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("0");
                return builder.toString();
	}

	private String getArg3String270(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String271(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String272(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String273(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String274(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String275(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The Japanese text is returned unchanged as a Java string. The source file must
                // be compiled with the encoding it was saved in, or this literal and the similar
                // ones below are garbled.
                builder.append("外部データエラーリストワーク.伝票日付");
                return builder.toString();
	}

	private String getArg3String276(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("false");
                return builder.toString();
	}

	private String getArg3String277(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getArg3String278(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getArg3String279(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String280(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String281(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String282(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.伝票区分名");
                return builder.toString();
	}

	private String getArg3String283(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // Reads sysDate's toString() at the moment of each call, so two calls can return
                // different text if the variable changes in between. If toString() returned null,
                // StringBuilder.append would add the four letters "null" rather than throw.
                builder.append(sysDate.toString());
                return builder.toString();
	}

	private String getArg3String284(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String285(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String286(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("false");
                return builder.toString();
	}

	private String getArg3String287(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String288(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_CHK_TANI");
                return builder.toString();
	}

	private String getArg3String289(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_SWK_TYPE_NAME");
                return builder.toString();
	}

	private String getArg3String290(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("2");
                return builder.toString();
	}

	private String getArg3String291(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("20");
                return builder.toString();
	}

	private String getArg3String292(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String293(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // "CHAR" here and "VARCHAR2" later are plain text. Nothing in this class checks
                // them as type names.
                builder.append("CHAR");
                return builder.toString();
	}

	private String getArg3String294(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.ユーザーID");
                return builder.toString();
	}

	private String getArg3String295(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String296(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("CHAR");
                return builder.toString();
	}

	private String getArg3String297(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.西暦区分");
                return builder.toString();
	}

	private String getArg3String298(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String299(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_DEN_NO");
                return builder.toString();
	}

	private String getArg3String300(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The values "2" and then "20" are returned again by getArg3String311 and
                // getArg3String312. Each method holds its own literal, so editing this pair leaves
                // the other unchanged.
                builder.append("SS03");
                return builder.toString();
	}

	private String getArg3String301(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String302(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("10");
                return builder.toString();
	}

	private String getArg3String303(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // "ZZ" is also returned by getArg3String330. The two literals are separate, so
                // changing one does not change the other.
                builder.append("ZZ");
                return builder.toString();
	}

	private String getArg3String304(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("30");
                return builder.toString();
	}

	private String getArg3String305(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String306(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String307(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.伝票グループ名称");
                return builder.toString();
	}

	private String getArg3String308(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String309(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String310(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String311(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("2");
                return builder.toString();
	}

	private String getArg3String312(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("20");
                return builder.toString();
	}

	private String getArg3String313(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String314(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String315(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The text holds exactly one space between the two words. A caller that compares
                // it exactly depends on that spacing.
                builder.append("NOT NULL");
                return builder.toString();
	}

	private String getArg3String316(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String317(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String318(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String319(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("VARCHAR2");
                return builder.toString();
	}

	private String getArg3String320(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String321(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getArg3String322(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String323(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_PRG_ID");
                return builder.toString();
	}

	private String getArg3String324(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String325(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String326(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.エラー内容");
                return builder.toString();
	}

	private String getArg3String327(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String328(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_KAI_CODE");
                return builder.toString();
	}

	private String getArg3String329(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String330(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("ZZ");
                return builder.toString();
	}

	private String getArg3String331(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("VARCHAR2");
                return builder.toString();
	}

	private String getArg3String332(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("26");
                return builder.toString();
	}

	private String getArg3String333(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getArg3String334(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // Reads the same variable as getArg3String283, but the two methods are
                // independent, so a change to one does not carry over to the other.
                builder.append(sysDate.toString());
                return builder.toString();
	}

	private String getArg3String335(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getArg3String336(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

}
