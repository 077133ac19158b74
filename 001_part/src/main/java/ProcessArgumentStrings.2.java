import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Each getProcessArgument3Value method ignores its context and returns a fixed string, so repeated
 * calls always give equal but separate String objects.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

	/**
	 * Created with its fixed id and name when the object is built, so it already exists before
	 * init runs. It gets its argument only in init.
	 */
	private RuntimeVariableProcessing mappingVariable = new RuntimeVariableProcessing(this, "cm0000lg3vl00gcsi0la3hiohd3h", "mapping1");

	private String getProcessArgument3Value11(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// Flags here are the text "true" or "false", not boolean values. Callers receive them as
		// strings.
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value12(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getProcessArgument3Value13(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// This literal contains non-ASCII characters, so the source must be compiled with the
		// encoding it was saved in. Otherwise the returned text changes silently.
		sb.append("Oracle 11gR2接続設定");
		return sb.toString();
	}

	private String getProcessArgument3Value14(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value15(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value16(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value17(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// This is one string holding three names joined by "::". Nothing in this method splits it,
		// so the separator and order have to stay as they are.
		sb.append("TARGET_COLUMN::NAME_COLUMN::TYPE_COLUMN");
		return sb.toString();
	}

	private String getProcessArgument3Value18(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("HONSUU");
		return sb.toString();
	}

	private String getProcessArgument3Value19(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument3Value20(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// Several methods return this same type label text. Changing one does not change the
		// others.
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	private String getProcessArgument3Value21(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getProcessArgument3Value22(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getProcessArgument3Value23(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value24(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getProcessArgument3Value25(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	private String getProcessArgument3Value26(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	private String getProcessArgument3Value27(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("BUMON");
		return sb.toString();
	}

	private String getProcessArgument3Value28(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("TANKA");
		return sb.toString();
	}

	private String getProcessArgument3Value29(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("ZEINUKI");
		return sb.toString();
	}

	private String getProcessArgument3Value30(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument3Value31(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value32(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument3Value33(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value34(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("HINBAN");
		return sb.toString();
	}

	private String getProcessArgument3Value35(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("MEISAI");
		return sb.toString();
	}

	private String getProcessArgument3Value36(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getProcessArgument3Value37(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getProcessArgument3Value38(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgument3Value39(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	/**
	 * The context supplies the init argument string. Whatever it returns, including null or empty,
	 * goes to mappingVariable.init unchanged.
	 */
	private void init(RuntimeContext context) throws Exception
	{
		final java.lang.String initArgument0 = getInitArgumentString(context);
		mappingVariable.init(initArgument0);
	}

}
