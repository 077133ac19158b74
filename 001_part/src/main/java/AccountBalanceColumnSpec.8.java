import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Each getProcessArgument3ValueN method returns one fixed string and gives the same result on
 * every call. Calls are looked up by the number in the method name. Renaming, renumbering or
 * removing a method shifts or breaks the value that position supplies.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {

	// Mapping variable, registered with the runtime under its generated id
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "t800008vol000080eg5p184ohpgj", "mapping");

	/**
	 * Builds its value in a fresh StringBuilder, so repeated calls never share or accumulate text.
	 * With one append of "0", the result is always the one-character string "0".
	 */
	private String getProcessArgument3Value1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getProcessArgument3Value2(RuntimeContext context) throws Exception {
		// An empty StringBuilder converts to the empty string "", never to null. Every method
		// written this way supplies "" for its position.
		return new StringBuilder().toString();
	}

	/**
	 * Many methods return the same text, such as "simple" here and in Value4, 8, 9, 23 and others.
	 * These are separate copies, so changing one leaves the rest as they are.
	 */
	private String getProcessArgument3Value3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value5(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value6(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value7(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The value is returned literally as the whole text "WPP100200.WRK_SHI_SAKI_NAME". The dot
		// is part of the string and is not split or resolved here.
		builder.append("WPP100200.WRK_SHI_SAKI_NAME");
		return builder.toString();
	}

	private String getProcessArgument3Value11(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value12(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getProcessArgument3Value14(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value15(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value16(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value17(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value18(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value19(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Same dotted form as Value10, returned as one literal string "WPP100200.WRK_GEN_KIN".
		builder.append("WPP100200.WRK_GEN_KIN");
		return builder.toString();
	}

	private String getProcessArgument3Value21(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value22(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value24(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value25(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value26(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "CHAR" is returned as plain text. Value66 returns the same text from its own copy.
		builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArgument3Value28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "0" here is text, not a number. Value1 returns the same text separately.
		builder.append("0");
		return builder.toString();
	}

	private String getProcessArgument3Value29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value30(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value31(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Non-ASCII text is returned as a Java String without any encoding step here. Any byte
		// encoding happens wherever the string is written out.
		builder.append("科目別残高一覧.口座引落");
		return builder.toString();
	}

	private String getProcessArgument3Value33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("科目別残高一覧.小切手");
		return builder.toString();
	}

	private String getProcessArgument3Value34(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "50" is returned as a two-character string, not an int. A change to it is never
		// range-checked in this class.
		builder.append("50");
		return builder.toString();
	}

	private String getProcessArgument3Value35(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value36(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value37(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("科目別残高一覧.ユーザID");
		return builder.toString();
	}

	private String getProcessArgument3Value38(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("科目別残高一覧.会社コード");
		return builder.toString();
	}

	private String getProcessArgument3Value39(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value40(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("科目別残高一覧.内訳区分");
		return builder.toString();
	}

	private String getProcessArgument3Value41(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value42(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value43(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value44(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value45(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Returned literally as "SS03".
		builder.append("SS03");
		return builder.toString();
	}

	private String getProcessArgument3Value46(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value47(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Value13, 50, 53, 62 and 75 return the same "3" from separate methods.
		builder.append("3");
		return builder.toString();
	}

	private String getProcessArgument3Value48(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value49(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value50(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getProcessArgument3Value51(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value52(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value53(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getProcessArgument3Value54(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value55(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value56(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("科目別残高一覧.部門コード");
		return builder.toString();
	}

	private String getProcessArgument3Value57(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "14" is text. No width or format is enforced by this method.
		builder.append("14");
		return builder.toString();
	}

	private String getProcessArgument3Value58(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Value59, 72 and 73 also return "21". Each copy must be edited on its own.
		builder.append("21");
		return builder.toString();
	}

	private String getProcessArgument3Value59(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getProcessArgument3Value60(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value61(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value62(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getProcessArgument3Value63(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value64(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value65(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value66(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getProcessArgument3Value67(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value68(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value69(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value70(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value71(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value72(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getProcessArgument3Value73(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getProcessArgument3Value74(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Returned literally as the single string "WPP100200.WRK_PRG_ID", with the dot kept as
		// part of the text.
		builder.append("WPP100200.WRK_PRG_ID");
		return builder.toString();
	}

	private String getProcessArgument3Value75(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getProcessArgument3Value76(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WPP100200.WRK_KAI_CODE");
		return builder.toString();
	}

	private String getProcessArgument3Value77(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value78(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "48" is text, not an int.
		builder.append("48");
		return builder.toString();
	}

	private String getProcessArgument3Value79(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value80(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value81(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value82(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getProcessArgument3Value83(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value84(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value85(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value86(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "1" is returned as a one-character string.
		builder.append("1");
		return builder.toString();
	}

	private String getProcessArgument3Value87(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value88(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value89(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getProcessArgument3Value90(RuntimeContext context) throws Exception {
		// This is the last numbered value. It returns "", like the other methods with no append.
		return new StringBuilder().toString();
	}

	/**
	 * Builds the mapping variable's init argument from the context, then hands it to the mapping
	 * variable registered in the field above. The argument must be computed before init runs. An
	 * exception from either call propagates unchanged, and nothing here catches or retries it.
	 */
	private void initMappingProcessing(RuntimeContext context) throws Exception {
		String mappingProcessingInitArgument = getMappingProcessingInitArgument(context);
		// The argument string is passed exactly as returned by the line above. This method does
		// not check it for null or empty first.
		mappingProcessing.init(mappingProcessingInitArgument);
	}
}
