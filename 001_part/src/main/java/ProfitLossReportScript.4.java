import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Supplies the constant argument values used by the report data process.
 */
public final class ProfitLossReportScript extends RuntimeScript {

	/**
	 * Declares throws Exception, so every caller must catch or declare it even though the body
	 * only appends a literal and converts it. The same clause is on every getter in this class.
	 */
	private String getProcessArg0(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("superstream_core_adapter");
		return value.toString();
	}

	private String getProcessArg1(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("get_reports_data");
		return value.toString();
	}

	private String getProcessArg2Option(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// The same text is also returned by getProcessArg3Field10. The two are separate literals,
		// so changing one leaves the other as it was, and nothing here keeps them in step.
		value.append("SuperStream201206接続設定");
		return value.toString();
	}

	private String getProcessArg3Field0(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field1(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// Returned as text, not as a number. Nothing in this class parses it or checks its range,
		// so a non-numeric edit would pass through here unnoticed. The same holds for "18", "14",
		// "8", "4", "20" and "1" elsewhere in the class.
		value.append("40");
		return value.toString();
	}

	private String getProcessArg3Field2(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// The type name is plain text and is not checked against any list of allowed values in
		// this class. The same applies to "CHAR" and "NUMBER".
		value.append("VARCHAR2");
		return value.toString();
	}

	private String getProcessArg3Field3(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field4(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("VARCHAR2");
		return value.toString();
	}

	private String getProcessArg3Field5(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("1");
		return value.toString();
	}

	private String getProcessArg3Field6(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field7(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getProcessArg3Field8(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field9(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field10(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// Same text as getProcessArg2Option, written as its own literal rather than shared with
		// it.
		value.append("SuperStream201206接続設定");
		return value.toString();
	}

	private String getProcessArg3Field11(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// Each "WKP001500." value in this class repeats this prefix, followed by a dot and a name,
		// inside its own literal. Renaming the prefix means editing every such getter, down to
		// getProcessArg3Field91.
		value.append("WKP001500.WRK_ZEN_M_ZAN");
		return value.toString();
	}

	private String getProcessArg3Field12(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field13(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_BMN_NAME");
		return value.toString();
	}

	/**
	 * Nothing is appended, so this returns the empty string, never null. Every other getter here
	 * without an append call behaves the same way, for example Field15, Field18 and Field29.
	 */
	private String getProcessArg3Field14(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field15(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field16(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field17(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_KIN_TANI");
		return value.toString();
	}

	private String getProcessArg3Field18(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field19(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field20(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field21(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getProcessArg3Field22(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("18");
		return value.toString();
	}

	private String getProcessArg3Field23(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("NUMBER");
		return value.toString();
	}

	private String getProcessArg3Field24(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// The string "true" is returned, not a boolean. A change of spelling or case is not
		// validated here; the same applies to every "true" and "false" getter.
		value.append("true");
		return value.toString();
	}

	private String getProcessArg3Field25(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field26(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field27(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field28(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field29(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field30(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_LINE_KBN");
		return value.toString();
	}

	private String getProcessArg3Field31(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("4");
		return value.toString();
	}

	private String getProcessArg3Field32(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field33(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field34(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field35(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("true");
		return value.toString();
	}

	private String getProcessArg3Field36(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// The part before the dot is shared with the values of getProcessArg3Field61 and
		// getProcessArg3Field87. It is spelled out in each literal, so a change to it has to be
		// repeated in all three.
		value.append("損益計算書.基準会計期");
		return value.toString();
	}

	private String getProcessArg3Field37(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field38(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field39(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field40(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field41(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field42(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_HIKITUGI");
		return value.toString();
	}

	private String getProcessArg3Field43(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_REKI_SEIWA_KBN");
		return value.toString();
	}

	private String getProcessArg3Field44(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field45(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	private String getProcessArg3Field46(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("20");
		return value.toString();
	}

	private String getProcessArg3Field47(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_NET_KBN");
		return value.toString();
	}

	private String getProcessArg3Field48(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getProcessArg3Field49(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field50(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field51(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field52(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("NUMBER");
		return value.toString();
	}

	private String getProcessArg3Field53(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field54(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field55(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field56(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_CR");
		return value.toString();
	}

	private String getProcessArg3Field57(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("14");
		return value.toString();
	}

	private String getProcessArg3Field58(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field59(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field60(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field61(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("損益計算書.借方金額");
		return value.toString();
	}

	private String getProcessArg3Field62(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_SOKYU_YEAR");
		return value.toString();
	}

	private String getProcessArg3Field63(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field64(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field65(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	private String getProcessArg3Field66(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field67(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field68(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	private String getProcessArg3Field69(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_SOKYU_EDIT");
		return value.toString();
	}

	private String getProcessArg3Field70(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field71(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field72(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field73(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("8");
		return value.toString();
	}

	private String getProcessArg3Field74(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		// Returned exactly as written, with no lookup or substitution in this class.
		value.append("USE_SCRIPT_DEFAULT");
		return value.toString();
	}

	private String getProcessArg3Field75(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field76(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field77(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field78(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("4");
		return value.toString();
	}

	private String getProcessArg3Field79(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("DEMO");
		return value.toString();
	}

	private String getProcessArg3Field80(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field81(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("false");
		return value.toString();
	}

	private String getProcessArg3Field82(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_SOKYU_KBN");
		return value.toString();
	}

	private String getProcessArg3Field83(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field84(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field85(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("simple");
		return value.toString();
	}

	private String getProcessArg3Field86(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getProcessArg3Field87(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("損益計算書.端末ID");
		return value.toString();
	}

	private String getProcessArg3Field88(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		return value.toString();
	}

	private String getProcessArg3Field89(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("CHAR");
		return value.toString();
	}

	private String getProcessArg3Field90(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("VARCHAR2");
		return value.toString();
	}

	private String getProcessArg3Field91(RuntimeContext context) throws Exception {
		StringBuilder value = new StringBuilder();
		value.append("WKP001500.WRK_USR_ID");
		return value.toString();
	}
}
