import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method in this class returns fixed text and never reads the context argument, so a result
 * does not change between calls or runs. Each call builds a new String through
 * StringBuilder.toString, so two results from the same method are equal by equals but not by ==.
 * The numeric suffixes in this file run from 247 to 330 with no gaps.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

	/**
	 * The context parameter is unused, and nothing in the body can throw a checked exception. All
	 * methods here share this same signature.
	 */
	private String stringForArgThree247(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The trailing "３" is a full-width digit, a different char from ASCII "3". This text
		// therefore never equals the same name spelled with an ASCII digit. The same holds for
		// "４", "６", "７" and "１" further down.
		builder.append("その他システム用仕訳ワーク.予備CHAR３");
		return builder.toString();
	}

	/**
	 * Nothing is appended, so the result has length 0 and is not null. The same holds for every
	 * method below that has no append call.
	 */
	private String stringForArgThree248(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree249(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The digits are returned as text. Nothing here parses or range-checks them, so a
		// non-numeric edit still compiles and is returned unchanged.
		builder.append("40");
		return builder.toString();
	}

	private String stringForArgThree250(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// String.equals is case-sensitive, so changing the case of any letter in this identifier
		// changes the value under any exact comparison.
		builder.append("CMSW2WRK.SW2_YOBI_CHAR4");
		return builder.toString();
	}

	private String stringForArgThree251(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_DATE1");
		return builder.toString();
	}

	private String stringForArgThree252(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the four-character text "NULL", not a Java null reference, so a null check on
		// the result is false.
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree253(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree254(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree255(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree256(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree257(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The part before the dot is the same in every Japanese-named value here. A change to that
		// prefix must be repeated in each method to keep them identical.
		builder.append("その他システム用仕訳ワーク.換算レート");
		return builder.toString();
	}

	private String stringForArgThree258(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "NOT NULL" has length 8 with one ASCII space. Removing or doubling the space gives a
		// different string under equals.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String stringForArgThree259(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.貸借区分");
		return builder.toString();
	}

	private String stringForArgThree260(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree261(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String stringForArgThree262(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "１" here is full-width as well, not ASCII "1".
		builder.append("その他システム用仕訳ワーク.予備NUM１");
		return builder.toString();
	}

	private String stringForArgThree263(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree264(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.明細行番号");
		return builder.toString();
	}

	private String stringForArgThree265(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree266(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree267(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree268(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree269(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "CMSW2WRK." prefix is repeated literally in each method that uses it, so renaming it
		// means editing every such method.
		builder.append("CMSW2WRK.SW2_TEKIYO1");
		return builder.toString();
	}

	private String stringForArgThree270(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree271(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree272(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree273(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree274(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String stringForArgThree275(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree276(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree277(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The same "21" is also returned by the method suffixed 321. Each must be edited on its
		// own.
		builder.append("21");
		return builder.toString();
	}

	private String stringForArgThree278(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is identical to the text returned by the methods suffixed 258, 289 and 322.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String stringForArgThree279(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_DEN_NO");
		return builder.toString();
	}

	private String stringForArgThree280(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree281(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SHONIN_KBN");
		return builder.toString();
	}

	private String stringForArgThree282(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree283(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The same "3" is also returned by the method suffixed 320. Changing one does not change
		// the other.
		builder.append("3");
		return builder.toString();
	}

	private String stringForArgThree284(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree285(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_NUM1");
		return builder.toString();
	}

	private String stringForArgThree286(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree287(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree288(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.税入力区分");
		return builder.toString();
	}

	private String stringForArgThree289(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String stringForArgThree290(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree291(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String stringForArgThree292(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree293(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree294(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.外貨コード");
		return builder.toString();
	}

	private String stringForArgThree295(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String stringForArgThree296(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "3" is returned as text, like every numeric value in this class.
		builder.append("その他システム用仕訳ワーク.予備CHAR４");
		return builder.toString();
	}

	private String stringForArgThree297(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree298(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This returns the five-character text "false", not a boolean. Boolean.parseBoolean would
		// map it to false, but no conversion happens in this method.
		builder.append("false");
		return builder.toString();
	}

	private String stringForArgThree299(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree300(RuntimeContext context) throws Exception {
		// This returns the same "10" as the next method. The two are separate methods, so editing
		// one leaves the other unchanged.
		StringBuilder builder = new StringBuilder();
		// This duplicates the value of the previous method.
		builder.append("その他システム用仕訳ワーク.取引先区分");
		return builder.toString();
	}

	private String stringForArgThree301(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree302(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This method appends nothing, so the result has length 0, like several methods around it.
		builder.append("CMSW2WRK.SW2_KIN");
		return builder.toString();
	}

	private String stringForArgThree303(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.承認端末番号");
		return builder.toString();
	}

	private String stringForArgThree304(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_SYS_KBN");
		return builder.toString();
	}

	private String stringForArgThree305(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String stringForArgThree306(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String stringForArgThree307(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree308(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String stringForArgThree309(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree310(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.伝票日付");
		return builder.toString();
	}

	private String stringForArgThree311(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String stringForArgThree312(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.部門コード");
		return builder.toString();
	}

	private String stringForArgThree313(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.予備CHAR７");
		return builder.toString();
	}

	private String stringForArgThree314(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.予備CHAR６");
		return builder.toString();
	}

	private String stringForArgThree315(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_CHAR6");
		return builder.toString();
	}

	private String stringForArgThree316(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_ZEI_KIN");
		return builder.toString();
	}

	private String stringForArgThree317(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree318(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree319(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree320(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String stringForArgThree321(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String stringForArgThree322(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String stringForArgThree323(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree324(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree325(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String stringForArgThree326(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String stringForArgThree327(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	private String stringForArgThree328(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_CHAR8");
		return builder.toString();
	}

	private String stringForArgThree329(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String stringForArgThree330(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "0" is a one-character string of length 1. It differs from the zero-length results of
		// methods that append nothing.
		builder.append("0");
		return builder.toString();
	}

}
