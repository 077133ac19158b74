import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method here returns one fixed string and never reads runtimeContext, so the result does
 * not depend on the caller or on how often the method is called. The throws clause is declared,
 * but no method body throws. Several methods return the same text, such as "CHAR", "NULL", "1" and
 * "10". Each is a separate literal, so editing one method leaves all the others unchanged.
 */
public final class ProcessArgumentStrings extends RuntimeScript
{

	private String getArgument3String82(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The part before the dot, "CMSW2WRK", is the same in every entry of this form.
			// Renaming it here leaves the other methods with the old text, so a change has to
			// touch each of them.
			sb.append("CMSW2WRK.SW2_USR_ID1");
			return sb.toString();
	}

	private String getArgument3String83(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("1");
			return sb.toString();
	}

	private String getArgument3String84(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("0");
			return sb.toString();
	}

	private String getArgument3String85(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NOT NULL");
			return sb.toString();
	}

	private String getArgument3String86(final RuntimeContext runtimeContext)
	throws Exception
	{
			// Returns the empty string "", never null, so callers can use length() or isEmpty() on
			// it without a null check. Each call builds a new String, so compare the result with
			// equals or isEmpty, not ==.
			return new StringBuilder().toString();
	}

	private String getArgument3String87(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_STS_NO1");
			return sb.toString();
	}

	private String getArgument3String88(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("1");
			return sb.toString();
	}

	private String getArgument3String89(final RuntimeContext runtimeContext)
	throws Exception
	{
			// Returns "" in the same way as getArgument3String86, and the same rules apply: never
			// null, and compare with equals.
			return new StringBuilder().toString();
	}

	private String getArgument3String90(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String91(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.承認システム日付");
			return sb.toString();
	}

	private String getArgument3String92(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.税額");
			return sb.toString();
	}

	private String getArgument3String93(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The number is returned as text. A caller that needs it as an int must parse it, for
			// example Integer.parseInt("10") gives 10. Adding a space or a leading zero here would
			// make Integer.parseInt fail or change what an equals comparison matches.
			sb.append("10");
			return sb.toString();
	}

	private String getArgument3String94(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_NUM3");
			return sb.toString();
	}

	private String getArgument3String95(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("3");
			return sb.toString();
	}

	private String getArgument3String96(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("5");
			return sb.toString();
	}

	private String getArgument3String97(final RuntimeContext runtimeContext)
	throws Exception
	{
			// Empty string, never null. It sits between methods that return "5" and "10", so
			// dropping a method here would shift nothing, because each value is tied to its own
			// method name.
			return new StringBuilder().toString();
	}

	private String getArgument3String98(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("10");
			return sb.toString();
	}

	private String getArgument3String99(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("8");
			return sb.toString();
	}

	private String getArgument3String100(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_AIT_HKM_CODE");
			return sb.toString();
	}

	private String getArgument3String101(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_DEN_NO");
			return sb.toString();
	}

	private String getArgument3String102(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String103(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.相手補助コード");
			return sb.toString();
	}

	private String getArgument3String104(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}

	private String getArgument3String105(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// "NULL" here is a four-letter string, never Java null. A caller that tests the result
			// with == null will not catch it, and it is a different value from "NOT NULL", which
			// getArgument3String85, 126 and 157 return.
			sb.append("NULL");
			return sb.toString();
	}

	private String getArgument3String106(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String107(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The trailing 2 is part of the text "VARCHAR2", not a separate number. This value is
			// distinct from "CHAR", which getArgument3String113, 114, 125 and others return.
			sb.append("VARCHAR2");
			return sb.toString();
	}

	private String getArgument3String108(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("3");
			return sb.toString();
	}

	private String getArgument3String109(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getArgument3String110(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.承認ユーザーID");
			return sb.toString();
	}

	private String getArgument3String111(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.伝票番号");
			return sb.toString();
	}

	private String getArgument3String112(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String113(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String114(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String115(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NUMBER");
			return sb.toString();
	}

	private String getArgument3String116(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_DATE");
			return sb.toString();
	}

	private String getArgument3String117(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String118(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The last character "２" is the full-width digit, not the ASCII '2', so this text
			// never equals the same words typed with an ASCII digit. Keep the character as it is
			// wherever this value is matched against other text.
			sb.append("その他システム用仕訳ワーク.予備NUM２");
			return sb.toString();
	}

	private String getArgument3String119(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String120(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String121(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_SYS_GRP_CODE");
			return sb.toString();
	}

	private String getArgument3String122(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getArgument3String123(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.承認レベル");
			return sb.toString();
	}

	private String getArgument3String124(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_NUM2");
			return sb.toString();
	}

	private String getArgument3String125(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String126(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NOT NULL");
			return sb.toString();
	}

	private String getArgument3String127(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String128(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getArgument3String129(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.補助コード");
			return sb.toString();
	}

	private String getArgument3String130(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_TEKIYO2");
			return sb.toString();
	}

	private String getArgument3String131(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String132(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("17");
			return sb.toString();
	}

	private String getArgument3String133(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_CUR_KIN");
			return sb.toString();
	}

	private String getArgument3String134(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_RATE_TYPE");
			return sb.toString();
	}

	private String getArgument3String135(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_CODE1");
			return sb.toString();
	}

	private String getArgument3String136(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String137(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String138(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_CHAR1");
			return sb.toString();
	}

	private String getArgument3String139(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("1");
			return sb.toString();
	}

	private String getArgument3String140(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String141(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.会社コード");
			return sb.toString();
	}

	private String getArgument3String142(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.伝票区分");
			return sb.toString();
	}

	private String getArgument3String143(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// This is the same text that comes before the dot in every Japanese entry, such as
			// getArgument3String91 and 141. Here it stands alone, with no dot and no name after
			// it, so a caller that splits on '.' gets a single part.
			sb.append("その他システム用仕訳ワーク");
			return sb.toString();
	}

	private String getArgument3String144(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getArgument3String145(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.配賦区分");
			return sb.toString();
	}

	private String getArgument3String146(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String147(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String148(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getArgument3String149(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String150(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String151(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String152(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String153(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// Same text as getArgument3String115.
			sb.append("NUMBER");
			return sb.toString();
	}

	private String getArgument3String154(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_CHAR3");
			return sb.toString();
	}

	private String getArgument3String155(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String156(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getArgument3String157(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NOT NULL");
			return sb.toString();
	}

	private String getArgument3String158(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("10");
			return sb.toString();
	}

	private String getArgument3String159(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getArgument3String160(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.入力システム日付");
			return sb.toString();
	}

	private String getArgument3String161(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// "2" is text like the other numbers here. Parsing it with Integer.parseInt gives 2.
			sb.append("2");
			return sb.toString();
	}
}
