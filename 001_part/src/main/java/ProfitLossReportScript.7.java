import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Each getProcessArg3Value method builds a fresh StringBuilder per call and ignores its
 * RuntimeContext, so the result depends only on fixed text or on sysMonth.
 */
public final class ProfitLossReportScript extends RuntimeScript {

	/**
	 * Created once per script instance with this script as owner. The field is never reassigned in
	 * this class, so both methods that read it see the same object. The two argument strings are
	 * passed as they stand.
	 */
	private RuntimeVariable_string sysMonth = new RuntimeVariable_string(this, "oe0000jg0dl00gcsi6tmmhvqhdqv", "SYSMONTH");

	/**
	 * The context argument is not read. Every call returns a new String equal to "0", so compare
	 * results with equals rather than ==.
	 */
	private String getProcessArg3Value280(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value281(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Nothing is appended, so this returns the empty string, never null. A check for null will not
	 * treat the result as unset; a check for isEmpty will.
	 */
	private String getProcessArg3Value282(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value283(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value284(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value285(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This is the text "false", not a boolean. It returns as written.
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value286(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// The literal holds a non-ASCII character. It keeps its value only if the file is compiled
		// with the encoding it was saved in, and a mismatch changes the returned text without any
		// error.
		stringBuilder.append("課");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value287(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value288(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This is a type name returned as plain text. Nothing here checks it against a list of
		// types, so spelling and case pass through unchanged.
		stringBuilder.append("VARCHAR2");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value289(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value290(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value291(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("3");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value292(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value293(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("1");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value294(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This dotted name is kept as a single string. The dot is part of the value, and nothing
		// here splits or validates it.
		stringBuilder.append("WKP001500.WRK_KAI_NAME");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value295(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value296(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value297(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value298(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value299(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This is the text "10", not an int. No parsing or range check happens here.
		stringBuilder.append("10");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value300(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This is the text "true", not a boolean. The spelling and lower case are returned exactly
		// as written.
		stringBuilder.append("true");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value301(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value302(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This dotted name mixes non-ASCII text and a dot in one string. It is returned whole, and
		// nothing here splits it at the dot or checks either part.
		stringBuilder.append("損益計算書.科目名称");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value303(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value304(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("10");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value305(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value306(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value307(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value308(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value309(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value310(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_STS_ID");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value311(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.過年度遡及区分");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value312(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value313(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value314(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value315(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value316(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value317(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value318(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("VARCHAR2");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value319(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value320(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value321(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value322(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_KESSAN_KBN");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value323(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value324(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("true");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value325(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value326(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CHAR");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value327(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value328(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value329(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value330(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.西暦区分");
		return stringBuilder.toString();
	}

	/**
	 * This is one of only two methods whose result can change between calls. It appends whatever
	 * sysMonth.toString() yields at the moment of the call, not a copy taken when the script was
	 * built.
	 */
	private String getProcessArg3Value331(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// The text is read at call time, so an update to sysMonth before this call shows up in the
		// returned string.
		stringBuilder.append(sysMonth.toString());
		return stringBuilder.toString();
	}

	private String getProcessArg3Value332(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value333(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This is another dotted name with non-ASCII text, subject to the same source-encoding
		// rule as the other literals of this kind.
		stringBuilder.append("21");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value334(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value335(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_DR");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value336(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_SOK_BUN_CODE");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value337(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value338(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("false");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value339(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("NUMBER");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value340(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.会社コード");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value341(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value342(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		// This returns the bare name with no dot, unlike the dotted names returned elsewhere in
		// this class. It also depends on the source file's encoding to keep its characters.
		stringBuilder.append("損益計算書");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value343(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	/**
	 * Same source as getProcessArg3Value331. Both read the one sysMonth field, so they agree
	 * whenever they run with no change to sysMonth in between.
	 */
	private String getProcessArg3Value344(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(sysMonth.toString());
		return stringBuilder.toString();
	}

	private String getProcessArg3Value345(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value346(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("NUMBER");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value347(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("1");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value348(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value349(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value350(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value351(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value352(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value353(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value354(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value355(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value356(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("1");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value357(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value358(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_KMK_CODE");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value359(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("3");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value360(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value361(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value362(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value363(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("WKP001500.WRK_OUT_BMN_CODE");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value364(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value365(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value366(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("true");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value367(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value368(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value369(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value370(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("0");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value371(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value372(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value373(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("simple");
		return stringBuilder.toString();
	}

	private String getProcessArg3Value374(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value375(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	private String getProcessArg3Value376(RuntimeContext context) throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("損益計算書.部門コード");
		return stringBuilder.toString();
	}

}
