import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Private helpers that each build and return one fixed string value for a process argument.
public final class ProcessArgumentStrings extends RuntimeScript {

	/**
	 * This helper and every other one in the class ignore context when building the value, so each
	 * call returns the same text for any context, including a null one.
	 */
	private String getArgument3Value83 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The value simple recurs across many helpers with no shared constant, so changing it
		// everywhere means editing each method on its own.
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * The method is declared to throw Exception, but building a builder from a literal can fail
	 * here only through an Error such as OutOfMemoryError, which is not an Exception.
	 */
	private String getArgument3Value84 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value85 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value86 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The number is returned as text, and nothing here parses or range-checks it. A caller
		// that needs an int must convert it itself, for example Integer.parseInt("8") gives 8, and
		// must handle NumberFormatException.
		builder.append("8");
		return builder.toString();
	}

	private String getArgument3Value87 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value88 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The text is returned exactly as written, with its case and underscores. Nothing here
		// trims it or normalizes its case.
		builder.append("USE_SCRIPT_DEFAULT");
		return builder.toString();
	}

	private String getArgument3Value89 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value90 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The result is the text true, not a Boolean. Boolean.parseBoolean on it yields true,
		// while a misspelling such as "ture" would yield false without any error.
		builder.append("true");
		return builder.toString();
	}

	private String getArgument3Value91 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Nothing is appended, so this returns an empty string, never null. Many helpers below do the
	 * same, and each is a separate method, so giving one of them a value leaves the others empty.
	 */
	private String getArgument3Value92 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Test the result with isEmpty or equals, not ==, because each call builds its string
		// through a new builder.
		return builder.toString();
	}

	private String getArgument3Value93 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getArgument3Value94 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String getArgument3Value95 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DEMO");
		return builder.toString();
	}

	private String getArgument3Value96 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value97 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Several helpers return identical text. Callers tell them apart only by which method they
	 * call, never by the value.
	 */
	private String getArgument3Value98 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value99 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The dot is part of the single literal. This method returns one string and does not split
		// it into parts.
		builder.append("WKP004600.WRK_STS_ID");
		return builder.toString();
	}

	private String getArgument3Value100 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value101 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This appends the four-letter text NULL, so the method returns a non-null string. A
		// caller that tests the result against a Java null will never find one here.
		builder.append("NULL");
		return builder.toString();
	}

	private String getArgument3Value102 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value103 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getArgument3Value104 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value105 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The literal holds non-ASCII characters. A Java string keeps them intact, so whether they
		// survive output depends only on the encoding a consumer uses when turning the string into
		// bytes.
		builder.append("外部データエラーリストワーク.端末ID");
		return builder.toString();
	}

	private String getArgument3Value106 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value107 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getArgument3Value108 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getArgument3Value109 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getArgument3Value110 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value111 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_USR_ID");
		return builder.toString();
	}

	private String getArgument3Value112 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部取込");
		return builder.toString();
	}

	private String getArgument3Value113 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getArgument3Value114 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value115 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value116 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This returns a one-character String, not a char, so callers compare it with equals.
		builder.append("Z");
		return builder.toString();
	}

	private String getArgument3Value117 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getArgument3Value118 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The result is the text NOT NULL with a single space. It is an ordinary string, and
		// nothing in this class checks or enforces nullability.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getArgument3Value119 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value120 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value121 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getArgument3Value122 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value123 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.会社名称");
		return builder.toString();
	}

	private String getArgument3Value124 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value125 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_ERR_CODE");
		return builder.toString();
	}

	private String getArgument3Value126 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value127 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value128 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getArgument3Value129 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_MEI_GYO_NO");
		return builder.toString();
	}

	private String getArgument3Value130 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_HAIFU_KBN");
		return builder.toString();
	}

	private String getArgument3Value131 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_SYS_KBN");
		return builder.toString();
	}

	private String getArgument3Value132 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value133 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getArgument3Value134 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getArgument3Value135 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.会社コード");
		return builder.toString();
	}

	private String getArgument3Value136 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value137 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク");
		return builder.toString();
	}

	private String getArgument3Value138 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value139 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value140 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value141 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value142 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getArgument3Value143 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value144 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getArgument3Value145 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("エラーデータをSuperStreamで修正する");
		return builder.toString();
	}

	private String getArgument3Value146 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value147 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value148 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("50");
		return builder.toString();
	}

	private String getArgument3Value149 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value150 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value151 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value152 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value153 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value154 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is one literal like the others, not a value derived from them.
		// Integer.parseInt("114") gives 114, and no helper here adds or compares these numbers.
		builder.append("114");
		return builder.toString();
	}

	private String getArgument3Value155 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value156 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getArgument3Value157 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value158 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value159 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getArgument3Value160 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value161 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.行番号");
		return builder.toString();
	}

	private String getArgument3Value162 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value163 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getArgument3Value164 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_DEN_DATE");
		return builder.toString();
	}

	private String getArgument3Value165 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value166 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value167 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.エラーコード");
		return builder.toString();
	}

	private String getArgument3Value168 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getArgument3Value169 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getArgument3Value170 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_OUT_BMN_CODE");
		return builder.toString();
	}

}
