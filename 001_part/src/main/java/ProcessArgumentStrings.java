import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers one string variable and eight components in the constructor, then runs them in a fixed
 * order from executeMainSequence.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

 /**
  * It is assigned here and never reassigned in this class, so
  * getStringFor_process_coreImportProcess_arg_3_11 never reads a null reference from it.
  */
	/**
	 * getStringFor_process_coreImportProcess_arg_3_242 reads this variable's text on every call, not once at construction, so it
	 * returns whatever the variable holds at that moment.
	 */
	/**
	 * Created once per script instance and kept for its lifetime. The methods that read it do
	 * so on every call rather than caching the text. The label passed here is "SYSDATE1", which
	 * differs from the field name, so searching for one will not find the other.
	 */
	/**
	 * SYSDATE1
	 */
	private RuntimeVariable_string sysDate = new RuntimeVariable_string(this, "ca0000lg3vl00gcsi01a3hlqhd3h", "SYSDATE1");

	private RuntimeVariableProcessing systemDateAssignment = new RuntimeVariableProcessing(this, "le0000lg3vl00gcsi09a3hh0hd3h", "システム日付代入");

	private RuntimeDataProcessingCall salesDataFetch = new RuntimeDataProcessingCall(this, "fe00005g29l00gcsj34r4gqchgts", "販売データ取得");

	/**
	 * Created with its fixed id and name when the object is built, so it already exists before
	 * init runs. It gets its argument only in init.
	 */
  /**
   * This field initializer passes this while the object is still being constructed. Initializers
   * run in declaration order, so when this constructor runs, coreWriteCredit declared below is still
   * null. Keep that in mind before reordering these fields or making one depend on the other. The
   * identifier string and "mapping1" are passed exactly as written.
   */
	private RuntimeVariableProcessing columnMappingOne = new RuntimeVariableProcessing(this, "cm0000lg3vl00gcsi0la3hiohd3h", "mapping1");

	/**
	 * process_coreWriteCredit executes it, and its "insert_count" result is read when the mail
	 * body is built.
	 */
	private RuntimeDataProcessingCall coreWriteCredit = new RuntimeDataProcessingCall(this, "ig000042j58rodqsrmoqf79cj5sa", "COREワーク書込（貸方）");

    /**
     * Created once per script instance, with this script and two fixed strings. It is not declared
     * final, so any code in the class can replace it.
     */
	/**
	 * Processing handle for the "mapping2" step, bound to this script and to the given id;
	 * process_columnMappingTwo drives it through its lifecycle.
	 */
    /**
     * Bound to this script instance with the id and name given; "mapping2" is the name passed in,
     * not the field name. process_coreWriteDebit only reads its main_data object, once per run,
     * after all string arguments are built.
     */
	private RuntimeVariableProcessing columnMappingTwo = new RuntimeVariableProcessing(this, "ji00005g29l00gcsj3bbo41ghgts", "mapping2");

	private RuntimeDataProcessingCall coreWriteDebit = new RuntimeDataProcessingCall(this, "dk000042j58rodqsrmisuueij5sa", "COREワーク書込（借方）");

    // CORE取込処理
	private RuntimeDataProcessingCall coreImportProcess = new RuntimeDataProcessingCall(this, "jm000042j58rodqsrmkvlqmmj5sa", "CORE取込処理");

	private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(this, "gm0000lg3vl00gcsi07a3h2qhd3h", "メール送信");

	/**
	 * Every field used by init and the process_ methods must be registered here; the add order
	 * matches the run order in executeMainSequence.
	 */
	public ProcessArgumentStrings() throws Exception {
		addVariable(this.sysDate);
		addComponent(this.systemDateAssignment);
		addComponent(this.salesDataFetch);
		addComponent(this.columnMappingOne);
		addComponent(this.coreWriteCredit);
		addComponent(this.columnMappingTwo);
		addComponent(this.coreWriteDebit);
		addComponent(this.coreImportProcess);
		addComponent(this.mailSendCall);
	}

	/**
	 * 初期化処理を実行します。
	 * 
	 * @param context
	 * @throws Exception
	 */
	public void init(RuntimeContext context) throws Exception {
		// The builder appends nothing, so SYSDATE1 starts as an empty string until
		// systemDateAssignment runs.
		this.sysDate.init(getStringFor_sysDate_init(context));
		// Only the three variable-processing components get init text; the data-processing calls
		// are configured per call in their process_ methods.
		init_systemDateAssignment(context);
		init_columnMappingOne(context);
		init_columnMappingTwo(context);
	}

	public long getCompilerTimestamp() {
		return 1347427399840L;
	}

	public int getCompilerMajorVersion() {
		return 1;
	}

	public int getCompilerMinorVersion() {
		return 8051217;
	}

	public String getMainProcedureID() {
		return "qm0000lg3vl00gcsi0ba3h1ghd3h";
	}

	public int getMainProcedureTXAttribute() {
		return 2;
	}

	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	protected void setInputData(Map inputDocuments) throws Exception {
		if (inputDocuments != null) {
		}
	}

	protected int executeMainProcedure() throws Exception {
		return executeMainSequence();
	}

	/**
	 * Steps run strictly one after another: fetch, credit mapping and write, debit mapping and
	 * write, import, then mail. A step's Throwable goes to its failed(), so whether later steps
	 * still run depends on what failed() does.
	 */
	private int executeMainSequence() throws Exception {
		process_systemDateAssignment(context);
		process_salesDataFetch(context);
		process_columnMappingOne(context);
		process_coreWriteCredit(context);
		process_columnMappingTwo(context);
		process_coreWriteDebit(context);
		process_coreImportProcess(context);
		process_mailSendCall(context);
		// Returns 0 on every path that reaches here, whatever the steps produced.
		return 0;
	}

	private void init_systemDateAssignment(RuntimeContext context) throws Exception {
		String arg0 = getStringFor_init_systemDateAssignment_arg_0(context);
		this.systemDateAssignment.init(arg0);
	}

	private String getStringFor_sysDate_init(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Builds properties-format text. Each value stays on one line because "=" is written as "\="
	 * and line breaks as the literal characters backslash-r backslash-n. Entries are separated by
	 * a blank line.
	 */
	private String getStringFor_init_systemDateAssignment_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("#Mon Sep 03 13:26:45 JST 2012").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append(
				"TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]></inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n")
				.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		// Sets SYSDATE1 to the current time in the pattern yyyy/MM/dd: a four-digit year, then a
		// two-digit month and day, separated by slashes. MAPPING_DOCUMENT_2 below encodes the same
		// mapping as XML; keep the two in step when changing the format.
		sb.append(
				"VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSDATE1,iso8601ToCustom(now(),yyyy/MM/dd)))")
				.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append(
				"MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"SYSDATE1\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"c60000jg6al00gisl51g1q86hbt8\" type\\=\"String\" x\\=\"24\" y\\=\"24\">\\r\\n          <field name\\=\"format\" value\\=\"yyyy/MM/dd\"/>\\r\\n          <links>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NowIcon\" comment\\=\"\" id\\=\"b80000jg6al00gisl5rcv14chbt8\" type\\=\"String\" x\\=\"7\" y\\=\"69\"/>\\r\\n          </links>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n</mapping>\\r\\n")
				.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
		sb.append("TYPE=variableMapper").append(LINE_SEPARATOR);
		return sb.toString();
	}

	/**
	 * succeeded() is reached only if execute() returns normally. Any Throwable, including an
	 * Error, is routed to failed() instead of propagating from here.
	 */
	private void process_systemDateAssignment(RuntimeContext context) throws Exception {
		try {
			this.systemDateAssignment.start(context);
			this.systemDateAssignment.execute(context);
			this.systemDateAssignment.succeeded(context);
		} catch (Throwable e) {
			this.systemDateAssignment.failed(context, e);
		}
	}

	/**
	 * All connection and table settings go to execute() as string values in flat maps. arg2 holds
	 * the connection name under CONNECTION. arg3 uses compound keys such as
	 * TYPE_TABLE::row::N::column::NAME_COLUMN. arg5 is always empty.
	 */
	private void process_salesDataFetch(RuntimeContext context) throws Exception {
		try {
			this.salesDataFetch.start(context);
			String arg0 = getStringFor_process_salesDataFetch_arg_0(context);
			String arg1 = getStringFor_process_salesDataFetch_arg_1(context);
			// HashMap has no ordering, so the put order in arg3 carries no meaning; only the keys
			// and values matter.
			Map arg2 = new HashMap();
			arg2.put("CONNECTION", getStringFor_process_salesDataFetch_arg_2_0(context));
			Map arg3 = new HashMap();
			arg3.put("CONNECTION::type", getStringFor_process_salesDataFetch_arg_3_0(context));
			arg3.put("TYPE_TABLE::row::0::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_1(context));
			arg3.put("TYPE_TABLE::row::5::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_2(context));
			arg3.put("XMLFW_LARGEDATA::value", getStringFor_process_salesDataFetch_arg_3_3(context));
			arg3.put("TYPE_TABLE::row::1::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_4(context));
			arg3.put("TYPE_TABLE::row::1::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_5(context));
			// TYPE_TABLE::rows is "9", covering row indices 0 through 8. Adding or removing a row
			// means changing this count and supplying NAME_COLUMN, TYPE_COLUMN and TARGET_COLUMN
			// entries for that index.
			arg3.put("TYPE_TABLE::rows", getStringFor_process_salesDataFetch_arg_3_6(context));
			arg3.put("TYPE_TABLE::row::2::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_7(context));
			arg3.put("TYPE_TABLE::row::5::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_8(context));
			arg3.put("TYPE_TABLE::row::0::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_9(context));
			arg3.put("TABLE_NAME::value", getStringFor_process_salesDataFetch_arg_3_10(context));
			arg3.put("TYPE_TABLE::row::1::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_11(context));
			arg3.put("TYPE_TABLE::row::2::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_12(context));
			arg3.put("CONNECTION::value", getStringFor_process_salesDataFetch_arg_3_13(context));
			arg3.put("TYPE_TABLE::row::2::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_14(context));
			arg3.put("TYPE_TABLE::row::5::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_15(context));
			arg3.put("TYPE_TABLE::row::3::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_16(context));
			arg3.put("TYPE_TABLE::columns", getStringFor_process_salesDataFetch_arg_3_17(context));
			arg3.put("TYPE_TABLE::row::6::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_18(context));
			// Properties come in ::type and ::value pairs, such as TABLE_NAME_ESCAPE here and
			// TABLE_NAME, CONNECTION and XMLFW_LARGEDATA elsewhere. Keep both halves of a pair
			// when editing.
			arg3.put("TABLE_NAME_ESCAPE::type", getStringFor_process_salesDataFetch_arg_3_19(context));
			arg3.put("TYPE_TABLE::row::8::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_20(context));
			arg3.put("TYPE_TABLE::type", getStringFor_process_salesDataFetch_arg_3_21(context));
			arg3.put("TABLE_NAME_ESCAPE::value", getStringFor_process_salesDataFetch_arg_3_22(context));
			arg3.put("TYPE_TABLE::row::6::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_23(context));
			arg3.put("TARGET_COLUMN_VERIFY_PARAMETER::value",
					getStringFor_process_salesDataFetch_arg_3_24(context));
			arg3.put("TYPE_TABLE::row::7::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_25(context));
			arg3.put("TYPE_TABLE::row::6::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_26(context));
			arg3.put("TYPE_TABLE::row::0::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_27(context));
			arg3.put("TYPE_TABLE::row::7::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_28(context));
			arg3.put("TYPE_TABLE::row::8::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_29(context));
			arg3.put("XMLFW_LARGEDATA::type", getStringFor_process_salesDataFetch_arg_3_30(context));
			arg3.put("TYPE_TABLE::row::7::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_31(context));
			arg3.put("TARGET_COLUMN_VERIFY_PARAMETER::type",
					getStringFor_process_salesDataFetch_arg_3_32(context));
			arg3.put("TYPE_TABLE::row::4::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_33(context));
			arg3.put("TYPE_TABLE::row::4::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_34(context));
			arg3.put("TYPE_TABLE::row::3::column::NAME_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_35(context));
			arg3.put("TYPE_TABLE::row::8::column::TARGET_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_36(context));
			arg3.put("TYPE_TABLE::row::4::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_37(context));
			arg3.put("TABLE_NAME::type", getStringFor_process_salesDataFetch_arg_3_38(context));
			arg3.put("TYPE_TABLE::row::3::column::TYPE_COLUMN",
					getStringFor_process_salesDataFetch_arg_3_39(context));
			HashMap arg5 = new HashMap();
			// Arguments are passed in a fixed position: adapter name, operation name, arg2, arg3,
			// arg5, then the context.
			this.salesDataFetch.execute(arg0, arg1, arg2, arg3, arg5, context);
			this.salesDataFetch.succeeded(context);
		} catch (Throwable e) {
			this.salesDataFetch.failed(context, e);
		}
	}

	/**
	 * The adapter name and the operation name are fixed text, rebuilt on every call.
	 */
	private String getStringFor_process_salesDataFetch_arg_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("oracle_adapter");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("get_table_data");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Oracle 11gR2接続設定");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("resource");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("HINMEI");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("USE_SCRIPT_DEFAULT");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("TOKUISAKI");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("9");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("BANGOU");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	/**
	 * Boolean settings are passed as the text "true" because every arg3 value is a String.
	 */
	private String getStringFor_process_salesDataFetch_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("HANBAIDATA");
		return sb.toString();
	}

	/**
	 * Each getStringFor_process_salesDataFetch_arg_3_N method ignores its context and returns a fixed string, so repeated
	 * calls always give equal but separate String objects.
	 */

	private String getStringFor_process_salesDataFetch_arg_3_11(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// Flags here are the text "true" or "false", not boolean values. Callers receive them as
		// strings.
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_12(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_13(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// This literal contains non-ASCII characters, so the source must be compiled with the
		// encoding it was saved in. Otherwise the returned text changes silently.
		sb.append("Oracle 11gR2接続設定");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_14(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_15(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_16(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_17(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// This is one string holding three names joined by "::". Nothing in this method splits it,
		// so the separator and order have to stay as they are.
		sb.append("TARGET_COLUMN::NAME_COLUMN::TYPE_COLUMN");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_18(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("HONSUU");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_19(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_20(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		// Several methods return this same type label text. Changing one does not change the
		// others.
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_21(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_22(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_23(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_24(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_25(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_26(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_27(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("BUMON");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_28(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("TANKA");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_29(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("ZEINUKI");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_30(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_31(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_32(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_33(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_34(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("HINBAN");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_35(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("MEISAI");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_36(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_37(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("CHAR (String)");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_38(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getStringFor_process_salesDataFetch_arg_3_39(RuntimeContext context) throws Exception
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("NUMBER (int)");
		return sb.toString();
	}

	/**
	 * The context supplies the init argument string. Whatever it returns, including null or empty,
	 * goes to columnMappingOne.init unchanged.
	 */
	private void init_columnMappingOne(RuntimeContext context) throws Exception
	{
		final java.lang.String initArgument0 = getInitArgumentString(context);
		columnMappingOne.init(initArgument0);
	}

	/**
	 * A script holding one mapping processing, whose settings come from the properties text built
	 * below.
	 */

    // Builds the properties text that configures the mapping processing.
    private String getInitArgumentString(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Lines starting with "#" are properties comments and carry no setting.
        builder.append("#");
        // Every entry is followed by two line separators. The line break right after a value ends
        // that value, and the blank line that follows is ignored by properties syntax.
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Sep 03 13:23:52 JST 2012");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // FAST_CONVERTER_INFORMATION is one property value split across several appends at
        // arbitrary points, even inside tokens. For example, "401" here and "00)" on the next line
        // join into the constant 40100. Only the joined character sequence counts, so any edit
        // must keep it intact and free of line breaks.
        builder.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(Date,getVariable(String,SYSDATE1)),value(String,column(String,2)),value(BigDecimal,column(int,3)),value(String,numberConstant(1)),value(String,singleLineStringConstant(401");
        // The list holds one value(...) or empty(...) entry per output column, in order: 52
        // entries for output predicates 1 to 52, each with that column's type. Entry N must
        // describe the same source as output predicate N in MAPPING_DOCUMENT_2, so the two texts
        // must change together. column(type,n) counts input columns from zero, while input
        // predicates count from one. So column(String,0) is input predicate 1, and column(int,8)
        // is input predicate 9.
        builder.append("00)),empty(String),value(String,column(String,0)),value(String,rightString(column(String,4),4)),value(String,singleLineStringConstant(000)),empty(String),value(String,singleLineStringConstant(000)),value(BigDecimal,column(int,8)),value(String,singleLineStr");
        // This multiply is the same calculation as output predicate 16 in MAPPING_DOCUMENT_2:
        // input column 8 times 0.05, rounded DOWN.
        builder.append("ingConstant(111)),value(String,numberConstant(1)),value(BigDecimal,multiply(column(int,8),numberConstant(0.05),DOWN,DEFAULT,0,COMPAT)),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),value(String,column(String,5)),empty(String),value(String");
        // This constant is ten spaces, and its width matters. The same ten spaces appear as the
        // constant for output predicate 28 in MAPPING_DOCUMENT_2, so both must stay equal.
        builder.append(",singleLineStringConstant(1Z)),value(String,singleLineStringConstant(ZZ)),empty(String),empty(String),empty(String),value(String,singleLineStringConstant(          )),empty(String),empty(String),empty(BigDecimal),empty(Date),empty(String),empty(BigDecimal)");
        builder.append(",empty(Date),value(String,numberConstant(1)),value(String,numberConstant(0)),value(String,numberConstant(0)),value(BigDecimal,numberConstant(9)),value(String,numberConstant(1)),value(String,column(String,1)),empty(String),empty(String),empty(String),empty(");
        builder.append("String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal))");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("FAST_CONVERTER_NAME=expressionInput");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
        // The loop element ties the output row to the input row element, declared further down in
        // the input section, by that element's id. Renaming the id in one place breaks the link.
        builder.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></link");
        builder.append("s></logic><null/></links><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appr");
        builder.append("esso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=");
        builder.append("\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"><links><null/><variable id\\=\"rc00005g29l00gcsj3e9fioshgts\" layerName\\=\"\\u57FA\\u672C\" nam");
        builder.append("e\\=\"SYSDATE1\" type\\=\"String\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref i");
        builder.append("d\\=\"jc00005g29l00gcsj3o9ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column");
        builder.append("\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"cq00005g29l00gcsj389ef5ihgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"f");
        builder.append("alse\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"18\" y\\=\"185\"><f");
        builder.append("ield name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><l");
        builder.append("inks><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"59\" y\\=\"62\"><field name\\=\"constant\" value\\=\"40100\"/></logic");
        // Output columns written as empty elements have no links. They match the empty(...)
        // entries at the same positions in FAST_CONVERTER_INFORMATION.
        builder.append("></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B");
        builder.append("7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><elem");
        builder.append("ent comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.Cor");
        builder.append("eFunctionIcon$RightStringIcon\" comment\\=\"\" id\\=\"ek00005g29l00gcsj34e1cnshgts\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"50\" y\\=\"168\"><field name\\=\"length\" value\\=\"4\"/><links><ref id\\=\"b200005g29l00gcsj3c9ef6ehgts\"/></links></logic></links></element><ele");
        builder.append("ment comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.C");
        builder.append("onstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"40\" y\\=\"114\"><field name\\=\"constant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u");
        builder.append("30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u");
        // Predicate 12 refers to the constant defined for predicate 10, so both get "000" from one
        // constant. Changing that constant changes both columns.
        builder.append("30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7");
        builder.append("\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED5\\u8A33\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"na00005g29l00gcsj3o9efachgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><elemen");
        builder.append("t comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.Cons");
        builder.append("tantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"58\" y\\=\"164\"><field name\\=\"constant\" value\\=\"111\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B");
        // A ref to an existing logic id reuses that constant rather than defining a new one.
        // Predicates 15, 36 and 40 take the number 1 defined for predicate 5, and predicate 38
        // takes the 0 defined for predicate 37. FAST_CONVERTER_INFORMATION instead repeats the
        // literal in each entry.
        builder.append("7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></elemen");
        builder.append("t><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon");
        // This multiply, for output predicate 16, takes the ref to input predicate 9 times the
        // constant 0.05. DOWN rounding drops discarded digits toward zero and never rounds up:
        // 1999 × 0.05 = 99.95 becomes 99 when kept to whole units. It must stay in step with the
        // multiply entry in FAST_CONVERTER_INFORMATION.
        builder.append("$MultiplyIcon\" comment\\=\"\" id\\=\"sc00005g29l00gcsj3etnjg8hgts\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"71\" y\\=\"227\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedScale\" value\\=\"\"/><field name\\=");
        builder.append("\"nullOption\" value\\=\"COMPAT\"/><links><ref id\\=\"na00005g29l00gcsj3o9efachgts\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"sk00005g29l00gcsj3mu42eohgts\" type\\=\"String\" x\\=\"5\" y\\=\"274\"><field name\\=\"constant\"");
        builder.append(" value\\=\"0.05\"/></logic></links></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><e");
        builder.append("lement comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\");
        builder.append("u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u63DB\\u7B97\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u");
        builder.append("91D1\\u984D\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF11\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=");
        builder.append("\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF12\" expanded\\=\"false\" predicate\\=\"");
        builder.append("22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"true\" predicate\\=\"23\" qName\\=\"column\" type\\");
        builder.append("=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"1Z\"");
        builder.append("/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\");
        builder.append("=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"10\" y\\=\"88\"><field name\\=\"constant\" value\\=\"ZZ\"/></logic></links></element><element ");
        builder.append("comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u");
        builder.append("30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u");
        builder.append("4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u");
        builder.append("7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\"");
        builder.append(" id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"141\"><field name\\=\"constant\" value\\=\"          \"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF");
        builder.append("\\u30FC\\u30AF.\\u76F8\\u624B\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30E6\\u30FC\\u30B6\\u30F");
        builder.append("CID\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\"");
        builder.append(" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u30");
        builder.append("5D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u");
        builder.append("8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30B7\\u30B9\\u3");
        builder.append("0C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"col");
        builder.append("umn\" type\\=\"String\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expande");
        builder.append("d\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"17\" y\\=\"2");
        builder.append("28\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"><");
        builder.append("links><null/><ref id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" pred");
        builder.append("icate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"dg00005g29l00gcsj3ehbtd6hgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"14\" y\\=\"267\"><field ");
        builder.append("name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"><links");
        builder.append("><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" pre");
        builder.append("dicate\\=\"41\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vq00005g29l00gcsj3sr814khgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHA");
        builder.append("R\\uFF11\" expanded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF12\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"St");
        builder.append("ring\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF13\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0");
        builder.append("\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF14\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF15\" expande");
        builder.append("d\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF16\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element ");
        builder.append("comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF17\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A");
        builder.append("33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF18\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF11\" expanded\\=\"false\" predic");
        builder.append("ate\\=\"50\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF12\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"");
        builder.append("\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF13\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" ");
        // The input section declares the source columns with 1-based predicates and types String
        // or int. Output refs point at these ids. For example, output predicate 8 refers to input
        // predicate 1, and output predicate 4 (BigDecimal) refers to input predicate 4, which is
        // an int.
        builder.append("expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" i");
        builder.append("d\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TOKUISAKI\" expanded\\=\"false\" id\\=\"vq00005g29l00gcsj3sr814khgts\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" ");
        builder.append("id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MEISAI\" expanded\\=\"false\" id\\=\"cq00005g29l00gcsj389ef5ihgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"");
        builder.append("b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k2");
        builder.append("00005g29l00gcsj309ef8shgts\" predicate\\=\"7\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29");
        builder.append("l00gcsj3o9efachgts\" predicate\\=\"9\" qName\\=\"column\" type\\=\"int\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u672C\"/><layer name\\=\"\\u5358\\u4E00\\u5024\"/></layers></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=dataMapper");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // TEST_DATA carries its line breaks as written "\r\n" escapes rather than real ones, so
        // the value stays on one physical line. The last escape is split between this append and
        // the next, and the two parts must stay adjacent.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
        builder.append("\\n");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("INPUT_ADAPTER=\\u8CA9\\u58F2\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
        builder.append(LINE_SEPARATOR);
        return builder.toString();
    }

    // Runs the mapping processing, reporting success or any failure to it.
    private void process_columnMappingOne(RuntimeContext context) throws Exception {
        // start, execute and succeeded run in this order inside one try block. A Throwable from
        // any of them, including one from succeeded itself, is passed to failed. It is not
        // rethrown, so this method throws only if failed throws.
        try {
            columnMappingOne.start(context);
            columnMappingOne.execute(context);
            columnMappingOne.succeeded(context);
        } catch(Throwable e) {
            columnMappingOne.failed(context, e);
        }
    }

  
  
  /**
   * Runs the credit write: start the call, gather its arguments, execute
   * it, then report success or failure on the same handle. throws Exception is declared, yet
   * everything inside is caught below. Any exception leaving this method can come only from the
   * failure handler.
   */
  private void process_coreWriteCredit( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception
  {
    // The try begins before start, so even a failure in start itself is handed to failed.
    try{
      
      // start runs before any argument is computed. A failure in a getter or while filling the
      // maps therefore reaches failed for a call that has already been started. If start moved
      // below the getters, such a failure would reach failed without start ever having run.
      coreWriteCredit.start( context );
      
      // The two plain strings become the first two arguments of execute. They are computed after
      // start and before any map is built, and each getter is called exactly once with the same
      // context.
      String stringFor_process_coreWriteCredit_arg_0 = getStringFor_process_coreWriteCredit_arg_0( context );
      
      String stringFor_process_coreWriteCredit_arg_1 = getStringFor_process_coreWriteCredit_arg_1( context );
      
      // map is argument 2 of execute and holds a single entry. Its value is a String from the
      // getter whose suffix arg_2_0 marks entry 0 of argument 2.
      java.util.Map map = new java.util.HashMap( );
      // The plain key "connect_resource" differs from the connect_resource::value and
      // connect_resource::type keys put into map1. All three are sent, each in its own map.
      map.put( "connect_resource", getStringFor_process_coreWriteCredit_arg_2_0( context ) );
      
      
      // map1 is argument 3 and gets 377 entries, one from each getter arg_3_0 through arg_3_376.
      // The last number in a getter's name is its entry index: arg_3_45 supplies entry 45, the
      // value for schema_define::columns. A HashMap keeps no insertion order, so anything that
      // iterates this map cannot rely on the order of the puts. The getters themselves still run
      // once each, in the order written, before execute. Every key below is distinct. A repeated
      // key would silently replace the earlier value and leave the entry count at 376.
      java.util.Map map1 = new java.util.HashMap( );
      // Schema keys follow the pattern schema_define::row::<row>::column::<column>, with segments
      // joined by "::". This key is the header_length column of row 30. Row numbers in these keys
      // run from 0 to 51, so there are 52 rows. The column parts are header_name, header_label,
      // header_type, header_length, header_short_length, and the bare names 5 and 6.
      map1.put( "schema_define::row::30::column::header_length", getStringFor_process_coreWriteCredit_arg_3_0( context ) );
      map1.put( "schema_define::row::7::column::header_type", getStringFor_process_coreWriteCredit_arg_3_1( context ) );
      map1.put( "schema_define::row::11::column::header_type", getStringFor_process_coreWriteCredit_arg_3_2( context ) );
      // ELEMENT_TYPE is one of five names that each appear twice in this map, once with ::type and
      // once with ::value. The others are connect_resource, old_target, target and
      // target_list_set. The two halves of a pair are put far apart; ELEMENT_TYPE::value, for
      // example, is set much further down. When one half changes, find the other by key, not by
      // position.
      map1.put( "ELEMENT_TYPE::type", getStringFor_process_coreWriteCredit_arg_3_3( context ) );
      map1.put( "schema_define::row::21::column::header_length", getStringFor_process_coreWriteCredit_arg_3_4( context ) );
      map1.put( "schema_define::row::9::column::header_type", getStringFor_process_coreWriteCredit_arg_3_5( context ) );
      map1.put( "schema_define::row::26::column::header_type", getStringFor_process_coreWriteCredit_arg_3_6( context ) );
      map1.put( "schema_define::row::32::column::header_type", getStringFor_process_coreWriteCredit_arg_3_7( context ) );
      map1.put( "schema_define::row::45::column::5", getStringFor_process_coreWriteCredit_arg_3_8( context ) );
      map1.put( "schema_define::row::39::column::header_name", getStringFor_process_coreWriteCredit_arg_3_9( context ) );
      map1.put( "schema_define::row::44::column::header_type", getStringFor_process_coreWriteCredit_arg_3_10( context ) );
      map1.put( "schema_define::row::45::column::6", getStringFor_process_coreWriteCredit_arg_3_11( context ) );
      // connect_resource::value and connect_resource::type are separate from the plain
      // "connect_resource" key in map. Both maps go to execute, and each gets its own getter call.
      map1.put( "connect_resource::value", getStringFor_process_coreWriteCredit_arg_3_12( context ) );
      map1.put( "schema_define::row::33::column::header_type", getStringFor_process_coreWriteCredit_arg_3_13( context ) );
      map1.put( "schema_define::row::36::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_14( context ) );
      map1.put( "schema_define::row::16::column::header_name", getStringFor_process_coreWriteCredit_arg_3_15( context ) );
      map1.put( "schema_define::row::11::column::header_name", getStringFor_process_coreWriteCredit_arg_3_16( context ) );
      map1.put( "schema_define::row::21::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_17( context ) );
      map1.put( "schema_define::row::40::column::header_name", getStringFor_process_coreWriteCredit_arg_3_18( context ) );
      map1.put( "schema_define::row::13::column::header_name", getStringFor_process_coreWriteCredit_arg_3_19( context ) );
      map1.put( "schema_define::row::0::column::5", getStringFor_process_coreWriteCredit_arg_3_20( context ) );
      map1.put( "schema_define::row::0::column::6", getStringFor_process_coreWriteCredit_arg_3_21( context ) );
      map1.put( "schema_define::row::29::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_22( context ) );
      map1.put( "schema_define::row::45::column::header_length", getStringFor_process_coreWriteCredit_arg_3_23( context ) );
      map1.put( "schema_define::row::22::column::header_type", getStringFor_process_coreWriteCredit_arg_3_24( context ) );
      map1.put( "schema_define::row::30::column::header_type", getStringFor_process_coreWriteCredit_arg_3_25( context ) );
      map1.put( "schema_define::row::33::column::header_length", getStringFor_process_coreWriteCredit_arg_3_26( context ) );
      map1.put( "schema_define::row::20::column::header_type", getStringFor_process_coreWriteCredit_arg_3_27( context ) );
      map1.put( "schema_define::row::15::column::header_length", getStringFor_process_coreWriteCredit_arg_3_28( context ) );
      map1.put( "schema_define::row::28::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_29( context ) );
      map1.put( "schema_define::row::22::column::header_name", getStringFor_process_coreWriteCredit_arg_3_30( context ) );
      map1.put( "schema_define::row::29::column::header_length", getStringFor_process_coreWriteCredit_arg_3_31( context ) );
      map1.put( "schema_define::row::14::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_32( context ) );
      map1.put( "schema_define::row::24::column::header_length", getStringFor_process_coreWriteCredit_arg_3_33( context ) );
      map1.put( "schema_define::row::27::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_34( context ) );
      map1.put( "schema_define::row::17::column::6", getStringFor_process_coreWriteCredit_arg_3_35( context ) );
      map1.put( "schema_define::row::29::column::header_label", getStringFor_process_coreWriteCredit_arg_3_36( context ) );
      map1.put( "schema_define::row::17::column::5", getStringFor_process_coreWriteCredit_arg_3_37( context ) );
      map1.put( "schema_define::row::43::column::5", getStringFor_process_coreWriteCredit_arg_3_38( context ) );
      map1.put( "schema_define::row::50::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_39( context ) );
      map1.put( "schema_define::row::34::column::header_name", getStringFor_process_coreWriteCredit_arg_3_40( context ) );
      map1.put( "schema_define::row::35::column::header_type", getStringFor_process_coreWriteCredit_arg_3_41( context ) );
      map1.put( "schema_define::row::4::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_42( context ) );
      map1.put( "schema_define::row::49::column::header_length", getStringFor_process_coreWriteCredit_arg_3_43( context ) );
      map1.put( "schema_define::row::33::column::header_name", getStringFor_process_coreWriteCredit_arg_3_44( context ) );
      // schema_define::columns sits among the per-row entries but is not tied to any row. The same
      // holds for schema_define::type and schema_define::rows further down. Like every other value
      // in map1, it is whatever String its getter returns.
      map1.put( "schema_define::columns", getStringFor_process_coreWriteCredit_arg_3_45( context ) );
      map1.put( "schema_define::row::27::column::header_name", getStringFor_process_coreWriteCredit_arg_3_46( context ) );
      map1.put( "schema_define::row::6::column::header_name", getStringFor_process_coreWriteCredit_arg_3_47( context ) );
      map1.put( "schema_define::row::10::column::header_name", getStringFor_process_coreWriteCredit_arg_3_48( context ) );
      map1.put( "schema_define::row::9::column::header_label", getStringFor_process_coreWriteCredit_arg_3_49( context ) );
      map1.put( "schema_define::row::48::column::header_type", getStringFor_process_coreWriteCredit_arg_3_50( context ) );
      map1.put( "schema_define::row::32::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_51( context ) );
      map1.put( "schema_define::row::36::column::header_name", getStringFor_process_coreWriteCredit_arg_3_52( context ) );
      map1.put( "schema_define::row::34::column::header_type", getStringFor_process_coreWriteCredit_arg_3_53( context ) );
      map1.put( "schema_define::row::12::column::header_label", getStringFor_process_coreWriteCredit_arg_3_54( context ) );
      map1.put( "schema_define::row::43::column::6", getStringFor_process_coreWriteCredit_arg_3_55( context ) );
      map1.put( "schema_define::row::23::column::header_name", getStringFor_process_coreWriteCredit_arg_3_56( context ) );
      map1.put( "schema_define::row::1::column::header_length", getStringFor_process_coreWriteCredit_arg_3_57( context ) );
      map1.put( "schema_define::row::3::column::5", getStringFor_process_coreWriteCredit_arg_3_58( context ) );
      map1.put( "schema_define::row::3::column::6", getStringFor_process_coreWriteCredit_arg_3_59( context ) );
      map1.put( "schema_define::row::8::column::header_type", getStringFor_process_coreWriteCredit_arg_3_60( context ) );
      map1.put( "schema_define::row::47::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_61( context ) );
      map1.put( "schema_define::row::45::column::header_name", getStringFor_process_coreWriteCredit_arg_3_62( context ) );
      map1.put( "schema_define::row::41::column::header_label", getStringFor_process_coreWriteCredit_arg_3_63( context ) );
      map1.put( "schema_define::row::29::column::header_type", getStringFor_process_coreWriteCredit_arg_3_64( context ) );
      map1.put( "schema_define::row::44::column::6", getStringFor_process_coreWriteCredit_arg_3_65( context ) );
      map1.put( "schema_define::row::44::column::5", getStringFor_process_coreWriteCredit_arg_3_66( context ) );
      map1.put( "schema_define::row::7::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_67( context ) );
      map1.put( "schema_define::row::44::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_68( context ) );
      map1.put( "schema_define::row::40::column::header_length", getStringFor_process_coreWriteCredit_arg_3_69( context ) );
      map1.put( "schema_define::row::38::column::header_name", getStringFor_process_coreWriteCredit_arg_3_70( context ) );
      map1.put( "schema_define::row::27::column::6", getStringFor_process_coreWriteCredit_arg_3_71( context ) );
      map1.put( "schema_define::row::12::column::header_type", getStringFor_process_coreWriteCredit_arg_3_72( context ) );
      map1.put( "schema_define::row::27::column::5", getStringFor_process_coreWriteCredit_arg_3_73( context ) );
      map1.put( "schema_define::row::47::column::header_type", getStringFor_process_coreWriteCredit_arg_3_74( context ) );
      map1.put( "schema_define::row::49::column::header_type", getStringFor_process_coreWriteCredit_arg_3_75( context ) );
      map1.put( "schema_define::row::18::column::header_name", getStringFor_process_coreWriteCredit_arg_3_76( context ) );
      map1.put( "schema_define::row::19::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_77( context ) );
      map1.put( "schema_define::row::9::column::header_length", getStringFor_process_coreWriteCredit_arg_3_78( context ) );
      map1.put( "schema_define::row::22::column::header_length", getStringFor_process_coreWriteCredit_arg_3_79( context ) );
      map1.put( "schema_define::row::7::column::header_name", getStringFor_process_coreWriteCredit_arg_3_80( context ) );
      map1.put( "schema_define::row::17::column::header_label", getStringFor_process_coreWriteCredit_arg_3_81( context ) );
      map1.put( "schema_define::row::29::column::header_name", getStringFor_process_coreWriteCredit_arg_3_82( context ) );
      map1.put( "schema_define::row::14::column::header_length", getStringFor_process_coreWriteCredit_arg_3_83( context ) );
      map1.put( "schema_define::row::30::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_84( context ) );
      map1.put( "schema_define::row::38::column::5", getStringFor_process_coreWriteCredit_arg_3_85( context ) );
      map1.put( "schema_define::row::11::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_86( context ) );
      map1.put( "schema_define::row::30::column::header_name", getStringFor_process_coreWriteCredit_arg_3_87( context ) );
      map1.put( "schema_define::row::35::column::header_length", getStringFor_process_coreWriteCredit_arg_3_88( context ) );
      map1.put( "schema_define::row::38::column::6", getStringFor_process_coreWriteCredit_arg_3_89( context ) );
      map1.put( "schema_define::row::8::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_90( context ) );
      map1.put( "schema_define::row::34::column::header_label", getStringFor_process_coreWriteCredit_arg_3_91( context ) );
      map1.put( "schema_define::row::15::column::header_label", getStringFor_process_coreWriteCredit_arg_3_92( context ) );
      map1.put( "schema_define::row::43::column::header_length", getStringFor_process_coreWriteCredit_arg_3_93( context ) );
      map1.put( "schema_define::row::51::column::header_name", getStringFor_process_coreWriteCredit_arg_3_94( context ) );
      map1.put( "schema_define::row::51::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_95( context ) );
      map1.put( "schema_define::row::3::column::header_length", getStringFor_process_coreWriteCredit_arg_3_96( context ) );
      map1.put( "schema_define::row::37::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_97( context ) );
      map1.put( "schema_define::row::5::column::header_length", getStringFor_process_coreWriteCredit_arg_3_98( context ) );
      map1.put( "schema_define::row::2::column::header_length", getStringFor_process_coreWriteCredit_arg_3_99( context ) );
      map1.put( "schema_define::row::28::column::header_name", getStringFor_process_coreWriteCredit_arg_3_100( context ) );
      map1.put( "schema_define::row::2::column::header_name", getStringFor_process_coreWriteCredit_arg_3_101( context ) );
      map1.put( "schema_define::row::11::column::6", getStringFor_process_coreWriteCredit_arg_3_102( context ) );
      map1.put( "schema_define::row::28::column::header_label", getStringFor_process_coreWriteCredit_arg_3_103( context ) );
      map1.put( "old_target::type", getStringFor_process_coreWriteCredit_arg_3_104( context ) );
      map1.put( "schema_define::row::11::column::5", getStringFor_process_coreWriteCredit_arg_3_105( context ) );
      map1.put( "schema_define::row::39::column::6", getStringFor_process_coreWriteCredit_arg_3_106( context ) );
      map1.put( "schema_define::row::21::column::header_type", getStringFor_process_coreWriteCredit_arg_3_107( context ) );
      map1.put( "schema_define::row::49::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_108( context ) );
      map1.put( "schema_define::row::39::column::5", getStringFor_process_coreWriteCredit_arg_3_109( context ) );
      map1.put( "schema_define::row::32::column::header_label", getStringFor_process_coreWriteCredit_arg_3_110( context ) );
      map1.put( "schema_define::row::2::column::header_label", getStringFor_process_coreWriteCredit_arg_3_111( context ) );
      map1.put( "schema_define::row::0::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_112( context ) );
      map1.put( "schema_define::row::25::column::header_type", getStringFor_process_coreWriteCredit_arg_3_113( context ) );
      map1.put( "schema_define::row::0::column::header_type", getStringFor_process_coreWriteCredit_arg_3_114( context ) );
      map1.put( "schema_define::row::15::column::header_type", getStringFor_process_coreWriteCredit_arg_3_115( context ) );
      map1.put( "schema_define::row::1::column::header_name", getStringFor_process_coreWriteCredit_arg_3_116( context ) );
      map1.put( "schema_define::row::40::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_117( context ) );
      map1.put( "schema_define::row::50::column::header_label", getStringFor_process_coreWriteCredit_arg_3_118( context ) );
      map1.put( "schema_define::row::9::column::6", getStringFor_process_coreWriteCredit_arg_3_119( context ) );
      map1.put( "schema_define::row::49::column::6", getStringFor_process_coreWriteCredit_arg_3_120( context ) );
      map1.put( "schema_define::row::26::column::header_name", getStringFor_process_coreWriteCredit_arg_3_121( context ) );
      map1.put( "schema_define::row::49::column::5", getStringFor_process_coreWriteCredit_arg_3_122( context ) );
      map1.put( "schema_define::row::38::column::header_label", getStringFor_process_coreWriteCredit_arg_3_123( context ) );
      map1.put( "schema_define::row::50::column::header_name", getStringFor_process_coreWriteCredit_arg_3_124( context ) );
      map1.put( "schema_define::row::6::column::header_type", getStringFor_process_coreWriteCredit_arg_3_125( context ) );
      map1.put( "schema_define::row::4::column::5", getStringFor_process_coreWriteCredit_arg_3_126( context ) );
      map1.put( "schema_define::row::4::column::6", getStringFor_process_coreWriteCredit_arg_3_127( context ) );
      map1.put( "schema_define::row::9::column::5", getStringFor_process_coreWriteCredit_arg_3_128( context ) );
      map1.put( "schema_define::row::6::column::header_label", getStringFor_process_coreWriteCredit_arg_3_129( context ) );
      map1.put( "schema_define::row::21::column::header_name", getStringFor_process_coreWriteCredit_arg_3_130( context ) );
      map1.put( "schema_define::row::9::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_131( context ) );
      map1.put( "schema_define::row::18::column::header_length", getStringFor_process_coreWriteCredit_arg_3_132( context ) );
      map1.put( "schema_define::row::19::column::header_name", getStringFor_process_coreWriteCredit_arg_3_133( context ) );
      map1.put( "schema_define::row::17::column::header_name", getStringFor_process_coreWriteCredit_arg_3_134( context ) );
      map1.put( "schema_define::row::8::column::header_name", getStringFor_process_coreWriteCredit_arg_3_135( context ) );
      map1.put( "schema_define::row::28::column::header_type", getStringFor_process_coreWriteCredit_arg_3_136( context ) );
      map1.put( "schema_define::row::45::column::header_type", getStringFor_process_coreWriteCredit_arg_3_137( context ) );
      map1.put( "schema_define::row::41::column::header_name", getStringFor_process_coreWriteCredit_arg_3_138( context ) );
      map1.put( "schema_define::row::4::column::header_length", getStringFor_process_coreWriteCredit_arg_3_139( context ) );
      map1.put( "schema_define::row::16::column::header_type", getStringFor_process_coreWriteCredit_arg_3_140( context ) );
      map1.put( "schema_define::row::0::column::header_label", getStringFor_process_coreWriteCredit_arg_3_141( context ) );
      map1.put( "schema_define::row::36::column::header_label", getStringFor_process_coreWriteCredit_arg_3_142( context ) );
      map1.put( "target::value", getStringFor_process_coreWriteCredit_arg_3_143( context ) );
      map1.put( "schema_define::row::42::column::5", getStringFor_process_coreWriteCredit_arg_3_144( context ) );
      map1.put( "schema_define::row::37::column::header_label", getStringFor_process_coreWriteCredit_arg_3_145( context ) );
      map1.put( "schema_define::row::42::column::6", getStringFor_process_coreWriteCredit_arg_3_146( context ) );
      map1.put( "schema_define::row::1::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_147( context ) );
      map1.put( "schema_define::row::31::column::5", getStringFor_process_coreWriteCredit_arg_3_148( context ) );
      map1.put( "schema_define::row::40::column::header_type", getStringFor_process_coreWriteCredit_arg_3_149( context ) );
      map1.put( "schema_define::row::39::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_150( context ) );
      map1.put( "schema_define::row::31::column::6", getStringFor_process_coreWriteCredit_arg_3_151( context ) );
      map1.put( "schema_define::row::42::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_152( context ) );
      map1.put( "schema_define::row::38::column::header_type", getStringFor_process_coreWriteCredit_arg_3_153( context ) );
      map1.put( "schema_define::row::43::column::header_name", getStringFor_process_coreWriteCredit_arg_3_154( context ) );
      map1.put( "schema_define::row::2::column::header_type", getStringFor_process_coreWriteCredit_arg_3_155( context ) );
      map1.put( "schema_define::row::37::column::6", getStringFor_process_coreWriteCredit_arg_3_156( context ) );
      map1.put( "schema_define::row::37::column::5", getStringFor_process_coreWriteCredit_arg_3_157( context ) );
      map1.put( "schema_define::row::6::column::header_length", getStringFor_process_coreWriteCredit_arg_3_158( context ) );
      map1.put( "schema_define::row::43::column::header_type", getStringFor_process_coreWriteCredit_arg_3_159( context ) );
      map1.put( "schema_define::row::31::column::header_label", getStringFor_process_coreWriteCredit_arg_3_160( context ) );
      map1.put( "schema_define::row::26::column::header_length", getStringFor_process_coreWriteCredit_arg_3_161( context ) );
      map1.put( "target::type", getStringFor_process_coreWriteCredit_arg_3_162( context ) );
      map1.put( "schema_define::row::16::column::6", getStringFor_process_coreWriteCredit_arg_3_163( context ) );
      map1.put( "schema_define::row::16::column::5", getStringFor_process_coreWriteCredit_arg_3_164( context ) );
      map1.put( "schema_define::row::42::column::header_name", getStringFor_process_coreWriteCredit_arg_3_165( context ) );
      map1.put( "schema_define::row::47::column::header_length", getStringFor_process_coreWriteCredit_arg_3_166( context ) );
      map1.put( "schema_define::row::15::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_167( context ) );
      map1.put( "schema_define::row::40::column::5", getStringFor_process_coreWriteCredit_arg_3_168( context ) );
      map1.put( "schema_define::row::40::column::6", getStringFor_process_coreWriteCredit_arg_3_169( context ) );
      map1.put( "schema_define::row::19::column::header_label", getStringFor_process_coreWriteCredit_arg_3_170( context ) );
      map1.put( "schema_define::row::6::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_171( context ) );
      map1.put( "schema_define::row::23::column::header_length", getStringFor_process_coreWriteCredit_arg_3_172( context ) );
      map1.put( "schema_define::row::14::column::header_name", getStringFor_process_coreWriteCredit_arg_3_173( context ) );
      map1.put( "schema_define::row::18::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_174( context ) );
      map1.put( "schema_define::row::22::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_175( context ) );
      map1.put( "schema_define::row::21::column::header_label", getStringFor_process_coreWriteCredit_arg_3_176( context ) );
      map1.put( "schema_define::row::8::column::6", getStringFor_process_coreWriteCredit_arg_3_177( context ) );
      map1.put( "schema_define::row::8::column::5", getStringFor_process_coreWriteCredit_arg_3_178( context ) );
      map1.put( "schema_define::row::42::column::header_length", getStringFor_process_coreWriteCredit_arg_3_179( context ) );
      map1.put( "schema_define::row::42::column::header_label", getStringFor_process_coreWriteCredit_arg_3_180( context ) );
      map1.put( "schema_define::row::26::column::header_label", getStringFor_process_coreWriteCredit_arg_3_181( context ) );
      map1.put( "schema_define::row::27::column::header_type", getStringFor_process_coreWriteCredit_arg_3_182( context ) );
      map1.put( "schema_define::row::4::column::header_name", getStringFor_process_coreWriteCredit_arg_3_183( context ) );
      map1.put( "ELEMENT_TYPE::value", getStringFor_process_coreWriteCredit_arg_3_184( context ) );
      map1.put( "schema_define::row::8::column::header_label", getStringFor_process_coreWriteCredit_arg_3_185( context ) );
      map1.put( "schema_define::row::13::column::header_label", getStringFor_process_coreWriteCredit_arg_3_186( context ) );
      map1.put( "schema_define::row::36::column::header_type", getStringFor_process_coreWriteCredit_arg_3_187( context ) );
      map1.put( "schema_define::row::45::column::header_label", getStringFor_process_coreWriteCredit_arg_3_188( context ) );
      map1.put( "schema_define::row::31::column::header_type", getStringFor_process_coreWriteCredit_arg_3_189( context ) );
      map1.put( "schema_define::row::25::column::header_label", getStringFor_process_coreWriteCredit_arg_3_190( context ) );
      map1.put( "connect_resource::type", getStringFor_process_coreWriteCredit_arg_3_191( context ) );
      map1.put( "schema_define::row::36::column::header_length", getStringFor_process_coreWriteCredit_arg_3_192( context ) );
      map1.put( "schema_define::row::23::column::5", getStringFor_process_coreWriteCredit_arg_3_193( context ) );
      map1.put( "schema_define::row::51::column::header_length", getStringFor_process_coreWriteCredit_arg_3_194( context ) );
      map1.put( "schema_define::row::23::column::6", getStringFor_process_coreWriteCredit_arg_3_195( context ) );
      map1.put( "schema_define::row::10::column::header_label", getStringFor_process_coreWriteCredit_arg_3_196( context ) );
      map1.put( "schema_define::row::37::column::header_length", getStringFor_process_coreWriteCredit_arg_3_197( context ) );
      map1.put( "schema_define::row::19::column::header_length", getStringFor_process_coreWriteCredit_arg_3_198( context ) );
      map1.put( "schema_define::row::31::column::header_length", getStringFor_process_coreWriteCredit_arg_3_199( context ) );
      map1.put( "schema_define::row::5::column::header_type", getStringFor_process_coreWriteCredit_arg_3_200( context ) );
      map1.put( "schema_define::row::0::column::header_length", getStringFor_process_coreWriteCredit_arg_3_201( context ) );
      map1.put( "schema_define::row::42::column::header_type", getStringFor_process_coreWriteCredit_arg_3_202( context ) );
      map1.put( "schema_define::row::33::column::6", getStringFor_process_coreWriteCredit_arg_3_203( context ) );
      map1.put( "schema_define::row::33::column::5", getStringFor_process_coreWriteCredit_arg_3_204( context ) );
      map1.put( "schema_define::row::39::column::header_length", getStringFor_process_coreWriteCredit_arg_3_205( context ) );
      map1.put( "schema_define::row::19::column::header_type", getStringFor_process_coreWriteCredit_arg_3_206( context ) );
      map1.put( "schema_define::row::9::column::header_name", getStringFor_process_coreWriteCredit_arg_3_207( context ) );
      map1.put( "schema_define::row::38::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_208( context ) );
      map1.put( "schema_define::row::46::column::header_length", getStringFor_process_coreWriteCredit_arg_3_209( context ) );
      map1.put( "schema_define::row::51::column::header_type", getStringFor_process_coreWriteCredit_arg_3_210( context ) );
      map1.put( "schema_define::row::37::column::header_type", getStringFor_process_coreWriteCredit_arg_3_211( context ) );
      map1.put( "schema_define::row::46::column::5", getStringFor_process_coreWriteCredit_arg_3_212( context ) );
      map1.put( "schema_define::row::46::column::6", getStringFor_process_coreWriteCredit_arg_3_213( context ) );
      // schema_define::type stands apart from both the row entries and the ::type/::value pairs.
      // It is a single key with no matching schema_define::value in this map.
      map1.put( "schema_define::type", getStringFor_process_coreWriteCredit_arg_3_214( context ) );
      map1.put( "schema_define::row::47::column::5", getStringFor_process_coreWriteCredit_arg_3_215( context ) );
      map1.put( "schema_define::row::47::column::6", getStringFor_process_coreWriteCredit_arg_3_216( context ) );
      map1.put( "schema_define::row::23::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_217( context ) );
      map1.put( "schema_define::row::47::column::header_name", getStringFor_process_coreWriteCredit_arg_3_218( context ) );
      map1.put( "schema_define::row::32::column::header_length", getStringFor_process_coreWriteCredit_arg_3_219( context ) );
      map1.put( "schema_define::row::27::column::header_length", getStringFor_process_coreWriteCredit_arg_3_220( context ) );
      map1.put( "schema_define::row::32::column::header_name", getStringFor_process_coreWriteCredit_arg_3_221( context ) );
      map1.put( "schema_define::row::7::column::header_length", getStringFor_process_coreWriteCredit_arg_3_222( context ) );
      map1.put( "schema_define::row::5::column::header_label", getStringFor_process_coreWriteCredit_arg_3_223( context ) );
      map1.put( "schema_define::row::23::column::header_type", getStringFor_process_coreWriteCredit_arg_3_224( context ) );
      map1.put( "schema_define::row::17::column::header_length", getStringFor_process_coreWriteCredit_arg_3_225( context ) );
      map1.put( "schema_define::row::7::column::5", getStringFor_process_coreWriteCredit_arg_3_226( context ) );
      map1.put( "schema_define::row::20::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_227( context ) );
      map1.put( "schema_define::row::41::column::5", getStringFor_process_coreWriteCredit_arg_3_228( context ) );
      map1.put( "schema_define::row::41::column::6", getStringFor_process_coreWriteCredit_arg_3_229( context ) );
      map1.put( "schema_define::row::7::column::6", getStringFor_process_coreWriteCredit_arg_3_230( context ) );
      map1.put( "schema_define::row::24::column::header_label", getStringFor_process_coreWriteCredit_arg_3_231( context ) );
      map1.put( "schema_define::row::1::column::header_type", getStringFor_process_coreWriteCredit_arg_3_232( context ) );
      map1.put( "schema_define::row::35::column::header_label", getStringFor_process_coreWriteCredit_arg_3_233( context ) );
      map1.put( "schema_define::row::5::column::5", getStringFor_process_coreWriteCredit_arg_3_234( context ) );
      map1.put( "schema_define::row::17::column::header_type", getStringFor_process_coreWriteCredit_arg_3_235( context ) );
      map1.put( "schema_define::row::2::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_236( context ) );
      map1.put( "schema_define::row::38::column::header_length", getStringFor_process_coreWriteCredit_arg_3_237( context ) );
      map1.put( "schema_define::row::5::column::6", getStringFor_process_coreWriteCredit_arg_3_238( context ) );
      map1.put( "schema_define::row::5::column::header_name", getStringFor_process_coreWriteCredit_arg_3_239( context ) );
      map1.put( "schema_define::row::23::column::header_label", getStringFor_process_coreWriteCredit_arg_3_240( context ) );
      map1.put( "schema_define::row::35::column::6", getStringFor_process_coreWriteCredit_arg_3_241( context ) );
      map1.put( "schema_define::row::35::column::5", getStringFor_process_coreWriteCredit_arg_3_242( context ) );
      map1.put( "schema_define::row::19::column::5", getStringFor_process_coreWriteCredit_arg_3_243( context ) );
      map1.put( "schema_define::row::24::column::header_type", getStringFor_process_coreWriteCredit_arg_3_244( context ) );
      map1.put( "schema_define::row::20::column::header_label", getStringFor_process_coreWriteCredit_arg_3_245( context ) );
      map1.put( "schema_define::row::19::column::6", getStringFor_process_coreWriteCredit_arg_3_246( context ) );
      map1.put( "schema_define::row::43::column::header_label", getStringFor_process_coreWriteCredit_arg_3_247( context ) );
      map1.put( "schema_define::row::35::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_248( context ) );
      map1.put( "schema_define::row::20::column::header_length", getStringFor_process_coreWriteCredit_arg_3_249( context ) );
      map1.put( "schema_define::row::44::column::header_name", getStringFor_process_coreWriteCredit_arg_3_250( context ) );
      map1.put( "schema_define::row::31::column::header_name", getStringFor_process_coreWriteCredit_arg_3_251( context ) );
      map1.put( "schema_define::row::20::column::5", getStringFor_process_coreWriteCredit_arg_3_252( context ) );
      map1.put( "schema_define::row::20::column::6", getStringFor_process_coreWriteCredit_arg_3_253( context ) );
      map1.put( "schema_define::row::18::column::5", getStringFor_process_coreWriteCredit_arg_3_254( context ) );
      map1.put( "schema_define::row::24::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_255( context ) );
      map1.put( "schema_define::row::29::column::6", getStringFor_process_coreWriteCredit_arg_3_256( context ) );
      map1.put( "schema_define::row::18::column::header_label", getStringFor_process_coreWriteCredit_arg_3_257( context ) );
      map1.put( "schema_define::row::1::column::5", getStringFor_process_coreWriteCredit_arg_3_258( context ) );
      map1.put( "schema_define::row::4::column::header_label", getStringFor_process_coreWriteCredit_arg_3_259( context ) );
      map1.put( "schema_define::row::29::column::5", getStringFor_process_coreWriteCredit_arg_3_260( context ) );
      map1.put( "schema_define::row::3::column::header_type", getStringFor_process_coreWriteCredit_arg_3_261( context ) );
      map1.put( "schema_define::row::49::column::header_label", getStringFor_process_coreWriteCredit_arg_3_262( context ) );
      map1.put( "schema_define::row::18::column::6", getStringFor_process_coreWriteCredit_arg_3_263( context ) );
      map1.put( "schema_define::row::3::column::header_label", getStringFor_process_coreWriteCredit_arg_3_264( context ) );
      map1.put( "schema_define::row::25::column::6", getStringFor_process_coreWriteCredit_arg_3_265( context ) );
      map1.put( "schema_define::row::17::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_266( context ) );
      map1.put( "schema_define::row::25::column::5", getStringFor_process_coreWriteCredit_arg_3_267( context ) );
      map1.put( "schema_define::row::1::column::6", getStringFor_process_coreWriteCredit_arg_3_268( context ) );
      map1.put( "schema_define::row::20::column::header_name", getStringFor_process_coreWriteCredit_arg_3_269( context ) );
      map1.put( "schema_define::row::26::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_270( context ) );
      map1.put( "schema_define::row::16::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_271( context ) );
      map1.put( "schema_define::row::6::column::5", getStringFor_process_coreWriteCredit_arg_3_272( context ) );
      map1.put( "old_target::value", getStringFor_process_coreWriteCredit_arg_3_273( context ) );
      map1.put( "schema_define::row::39::column::header_type", getStringFor_process_coreWriteCredit_arg_3_274( context ) );
      map1.put( "schema_define::row::6::column::6", getStringFor_process_coreWriteCredit_arg_3_275( context ) );
      map1.put( "schema_define::row::21::column::6", getStringFor_process_coreWriteCredit_arg_3_276( context ) );
      map1.put( "schema_define::row::50::column::header_length", getStringFor_process_coreWriteCredit_arg_3_277( context ) );
      map1.put( "schema_define::row::13::column::5", getStringFor_process_coreWriteCredit_arg_3_278( context ) );
      map1.put( "schema_define::row::24::column::header_name", getStringFor_process_coreWriteCredit_arg_3_279( context ) );
      map1.put( "schema_define::row::13::column::6", getStringFor_process_coreWriteCredit_arg_3_280( context ) );
      map1.put( "schema_define::row::35::column::header_name", getStringFor_process_coreWriteCredit_arg_3_281( context ) );
      map1.put( "schema_define::row::34::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_282( context ) );
      map1.put( "schema_define::row::16::column::header_length", getStringFor_process_coreWriteCredit_arg_3_283( context ) );
      map1.put( "schema_define::row::5::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_284( context ) );
      map1.put( "schema_define::row::49::column::header_name", getStringFor_process_coreWriteCredit_arg_3_285( context ) );
      map1.put( "schema_define::row::12::column::6", getStringFor_process_coreWriteCredit_arg_3_286( context ) );
      map1.put( "schema_define::row::46::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_287( context ) );
      map1.put( "schema_define::row::14::column::header_label", getStringFor_process_coreWriteCredit_arg_3_288( context ) );
      map1.put( "schema_define::row::12::column::5", getStringFor_process_coreWriteCredit_arg_3_289( context ) );
      map1.put( "schema_define::row::21::column::5", getStringFor_process_coreWriteCredit_arg_3_290( context ) );
      map1.put( "schema_define::row::46::column::header_type", getStringFor_process_coreWriteCredit_arg_3_291( context ) );
      map1.put( "schema_define::row::10::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_292( context ) );
      map1.put( "schema_define::row::41::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_293( context ) );
      map1.put( "schema_define::row::16::column::header_label", getStringFor_process_coreWriteCredit_arg_3_294( context ) );
      map1.put( "schema_define::row::50::column::header_type", getStringFor_process_coreWriteCredit_arg_3_295( context ) );
      map1.put( "schema_define::row::44::column::header_label", getStringFor_process_coreWriteCredit_arg_3_296( context ) );
      map1.put( "schema_define::row::13::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_297( context ) );
      map1.put( "target_list_set::value", getStringFor_process_coreWriteCredit_arg_3_298( context ) );
      map1.put( "schema_define::row::50::column::5", getStringFor_process_coreWriteCredit_arg_3_299( context ) );
      map1.put( "schema_define::row::39::column::header_label", getStringFor_process_coreWriteCredit_arg_3_300( context ) );
      map1.put( "schema_define::row::50::column::6", getStringFor_process_coreWriteCredit_arg_3_301( context ) );
      map1.put( "schema_define::row::12::column::header_name", getStringFor_process_coreWriteCredit_arg_3_302( context ) );
      map1.put( "schema_define::row::33::column::header_label", getStringFor_process_coreWriteCredit_arg_3_303( context ) );
      map1.put( "schema_define::row::25::column::header_name", getStringFor_process_coreWriteCredit_arg_3_304( context ) );
      map1.put( "schema_define::row::8::column::header_length", getStringFor_process_coreWriteCredit_arg_3_305( context ) );
      map1.put( "schema_define::row::11::column::header_length", getStringFor_process_coreWriteCredit_arg_3_306( context ) );
      map1.put( "schema_define::row::28::column::6", getStringFor_process_coreWriteCredit_arg_3_307( context ) );
      map1.put( "schema_define::row::10::column::header_type", getStringFor_process_coreWriteCredit_arg_3_308( context ) );
      map1.put( "schema_define::row::28::column::5", getStringFor_process_coreWriteCredit_arg_3_309( context ) );
      map1.put( "schema_define::row::1::column::header_label", getStringFor_process_coreWriteCredit_arg_3_310( context ) );
      map1.put( "schema_define::row::18::column::header_type", getStringFor_process_coreWriteCredit_arg_3_311( context ) );
      map1.put( "schema_define::row::7::column::header_label", getStringFor_process_coreWriteCredit_arg_3_312( context ) );
      map1.put( "schema_define::row::47::column::header_label", getStringFor_process_coreWriteCredit_arg_3_313( context ) );
      map1.put( "schema_define::row::46::column::header_label", getStringFor_process_coreWriteCredit_arg_3_314( context ) );
      map1.put( "schema_define::row::46::column::header_name", getStringFor_process_coreWriteCredit_arg_3_315( context ) );
      map1.put( "schema_define::row::15::column::header_name", getStringFor_process_coreWriteCredit_arg_3_316( context ) );
      map1.put( "schema_define::row::36::column::6", getStringFor_process_coreWriteCredit_arg_3_317( context ) );
      map1.put( "schema_define::row::43::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_318( context ) );
      map1.put( "schema_define::row::26::column::6", getStringFor_process_coreWriteCredit_arg_3_319( context ) );
      map1.put( "schema_define::row::12::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_320( context ) );
      map1.put( "schema_define::row::12::column::header_length", getStringFor_process_coreWriteCredit_arg_3_321( context ) );
      map1.put( "schema_define::row::36::column::5", getStringFor_process_coreWriteCredit_arg_3_322( context ) );
      map1.put( "schema_define::row::26::column::5", getStringFor_process_coreWriteCredit_arg_3_323( context ) );
      map1.put( "schema_define::row::48::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_324( context ) );
      map1.put( "schema_define::row::13::column::header_length", getStringFor_process_coreWriteCredit_arg_3_325( context ) );
      map1.put( "schema_define::row::32::column::5", getStringFor_process_coreWriteCredit_arg_3_326( context ) );
      map1.put( "schema_define::row::48::column::header_length", getStringFor_process_coreWriteCredit_arg_3_327( context ) );
      map1.put( "schema_define::row::48::column::header_name", getStringFor_process_coreWriteCredit_arg_3_328( context ) );
      map1.put( "schema_define::row::10::column::6", getStringFor_process_coreWriteCredit_arg_3_329( context ) );
      map1.put( "schema_define::row::33::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_330( context ) );
      map1.put( "schema_define::row::51::column::header_label", getStringFor_process_coreWriteCredit_arg_3_331( context ) );
      map1.put( "schema_define::row::11::column::header_label", getStringFor_process_coreWriteCredit_arg_3_332( context ) );
      map1.put( "schema_define::row::10::column::header_length", getStringFor_process_coreWriteCredit_arg_3_333( context ) );
      map1.put( "schema_define::row::25::column::header_length", getStringFor_process_coreWriteCredit_arg_3_334( context ) );
      map1.put( "schema_define::row::41::column::header_length", getStringFor_process_coreWriteCredit_arg_3_335( context ) );
      map1.put( "schema_define::row::41::column::header_type", getStringFor_process_coreWriteCredit_arg_3_336( context ) );
      map1.put( "schema_define::row::2::column::5", getStringFor_process_coreWriteCredit_arg_3_337( context ) );
      map1.put( "schema_define::row::2::column::6", getStringFor_process_coreWriteCredit_arg_3_338( context ) );
      map1.put( "schema_define::row::31::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_339( context ) );
      map1.put( "schema_define::row::27::column::header_label", getStringFor_process_coreWriteCredit_arg_3_340( context ) );
      map1.put( "schema_define::row::14::column::6", getStringFor_process_coreWriteCredit_arg_3_341( context ) );
      map1.put( "schema_define::row::13::column::header_type", getStringFor_process_coreWriteCredit_arg_3_342( context ) );
      map1.put( "schema_define::row::34::column::header_length", getStringFor_process_coreWriteCredit_arg_3_343( context ) );
      map1.put( "schema_define::row::48::column::6", getStringFor_process_coreWriteCredit_arg_3_344( context ) );
      map1.put( "schema_define::row::30::column::5", getStringFor_process_coreWriteCredit_arg_3_345( context ) );
      map1.put( "schema_define::row::48::column::5", getStringFor_process_coreWriteCredit_arg_3_346( context ) );
      map1.put( "schema_define::row::30::column::6", getStringFor_process_coreWriteCredit_arg_3_347( context ) );
      map1.put( "schema_define::row::14::column::5", getStringFor_process_coreWriteCredit_arg_3_348( context ) );
      map1.put( "schema_define::row::44::column::header_length", getStringFor_process_coreWriteCredit_arg_3_349( context ) );
      map1.put( "schema_define::row::3::column::header_name", getStringFor_process_coreWriteCredit_arg_3_350( context ) );
      map1.put( "schema_define::row::28::column::header_length", getStringFor_process_coreWriteCredit_arg_3_351( context ) );
      map1.put( "schema_define::row::25::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_352( context ) );
      map1.put( "schema_define::row::22::column::header_label", getStringFor_process_coreWriteCredit_arg_3_353( context ) );
      map1.put( "schema_define::row::0::column::header_name", getStringFor_process_coreWriteCredit_arg_3_354( context ) );
      map1.put( "schema_define::row::14::column::header_type", getStringFor_process_coreWriteCredit_arg_3_355( context ) );
      // schema_define::rows is set once here, separately from the row keys. Adding or removing
      // rows means editing both this value's source and the matching row::<n> entries, since
      // nothing here ties the two together.
      map1.put( "schema_define::rows", getStringFor_process_coreWriteCredit_arg_3_356( context ) );
      map1.put( "schema_define::row::48::column::header_label", getStringFor_process_coreWriteCredit_arg_3_357( context ) );
      map1.put( "schema_define::row::45::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_358( context ) );
      map1.put( "schema_define::row::30::column::header_label", getStringFor_process_coreWriteCredit_arg_3_359( context ) );
      map1.put( "schema_define::row::15::column::6", getStringFor_process_coreWriteCredit_arg_3_360( context ) );
      map1.put( "schema_define::row::15::column::5", getStringFor_process_coreWriteCredit_arg_3_361( context ) );
      map1.put( "schema_define::row::37::column::header_name", getStringFor_process_coreWriteCredit_arg_3_362( context ) );
      map1.put( "schema_define::row::24::column::6", getStringFor_process_coreWriteCredit_arg_3_363( context ) );
      map1.put( "schema_define::row::24::column::5", getStringFor_process_coreWriteCredit_arg_3_364( context ) );
      map1.put( "schema_define::row::3::column::header_short_length", getStringFor_process_coreWriteCredit_arg_3_365( context ) );
      map1.put( "target_list_set::type", getStringFor_process_coreWriteCredit_arg_3_366( context ) );
      map1.put( "schema_define::row::40::column::header_label", getStringFor_process_coreWriteCredit_arg_3_367( context ) );
      map1.put( "schema_define::row::34::column::5", getStringFor_process_coreWriteCredit_arg_3_368( context ) );
      map1.put( "schema_define::row::4::column::header_type", getStringFor_process_coreWriteCredit_arg_3_369( context ) );
      map1.put( "schema_define::row::51::column::6", getStringFor_process_coreWriteCredit_arg_3_370( context ) );
      map1.put( "schema_define::row::10::column::5", getStringFor_process_coreWriteCredit_arg_3_371( context ) );
      map1.put( "schema_define::row::34::column::6", getStringFor_process_coreWriteCredit_arg_3_372( context ) );
      map1.put( "schema_define::row::51::column::5", getStringFor_process_coreWriteCredit_arg_3_373( context ) );
      map1.put( "schema_define::row::32::column::6", getStringFor_process_coreWriteCredit_arg_3_374( context ) );
      map1.put( "schema_define::row::22::column::5", getStringFor_process_coreWriteCredit_arg_3_375( context ) );
      map1.put( "schema_define::row::22::column::6", getStringFor_process_coreWriteCredit_arg_3_376( context ) );
      
      
      // map2 is the one map whose value does not come from a getter. Its single entry, main_data,
      // is the object held by columnMappingOne under that name, passed as getObject returns it.
      java.util.Map map2 = new java.util.HashMap( );
      // The key "main_data" is used both to read from columnMappingOne and as the key in map2. The
      // object is read here, after every getter has run and just before execute, so it reflects
      // the mapping variable's state at that point.
      map2.put( "main_data", columnMappingOne.getObject( "main_data" ) );
      
      
      // The argument order is the two plain strings, then map, map1, map2 and context. The arg_0
      // to arg_3 parts of the getter names follow these positions, so map is argument 2 and map1
      // is argument 3. All three maps are raw java.util.Map, so swapping them still compiles, and
      // nothing checks key or value types at compile time.
      coreWriteCredit.execute( stringFor_process_coreWriteCredit_arg_0, stringFor_process_coreWriteCredit_arg_1, map, map1, map2, context );
      
      // succeeded is reached only when execute returns normally. Any exception from execute skips
      // it and goes straight to failed.
      coreWriteCredit.succeeded( context );
    }catch(Throwable e){
      // failed receives the caught Throwable e exactly as it was thrown. It is not wrapped and no
      // message is added, and the handle is the same coreWriteCredit that start was called on.
      coreWriteCredit.failed( context, e );
    }
  }

	/**
	 * Each method returns one fixed string and none reads the context, so every call gives the same
	 * value. Digits such as "4" or "40" are kept as text, and "NULL" and "NOT NULL" are plain words,
	 * not Java null.
	 */
	/**
	 * arg0
	 */
	private String getStringFor_process_coreWriteCredit_arg_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("superstream_core_adapter");
		// toString builds a new String on each call, so compare results with equals, not ==.
		return builder.toString();
	}

	/**
	 * arg1
	 */
	private String getStringFor_process_coreWriteCredit_arg_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("put_external_data");
		return builder.toString();
	}

	/**
	 * arg2[0]
	 */
	private String getStringFor_process_coreWriteCredit_arg_2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The literal mixes ASCII digits with Japanese characters, so the source must be compiled
		// with the encoding it is saved in, or the text comes out garbled. getStringFor_process_coreWriteCredit_arg_3_12 returns the
		// same text.
		builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	/**
	 * arg3[0]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The number is text, and nothing here parses it. A value that is not a number would still
		// compile and be returned unchanged.
		builder.append("4");
		return builder.toString();
	}

	/**
	 * arg3[1]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[2]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[3]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * arg3[4]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_4(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("40");
		return builder.toString();
	}

	/**
	 * arg3[5]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[6]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[7]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[8]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the four-letter text "NULL". It differs both from the empty strings other
		// getters return and from a Java null.
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[9]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Every ASCII dot-qualified name in this class starts with "CMSW2WRK.". The prefix is
		// repeated in each literal rather than shared, so renaming it means editing every one.
		builder.append("CMSW2WRK.SW2_TORI_KBN");
		return builder.toString();
	}

	/**
	 * arg3[10]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[11]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_11(RuntimeContext context) throws Exception {
		// An empty builder yields "", never null. The other argument-less getters below return ""
		// the same way.
		return new StringBuilder().toString();
	}

	/**
	 * arg3[12]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the same text as getStringFor_process_coreWriteCredit_arg_2_0, written as a separate literal. A change to one does
		// not reach the other, so both must be edited to keep them equal.
		builder.append("SuperStream201206接続設定");
		return builder.toString();
	}

	/**
	 * arg3[13]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[14]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_14(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[15]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_CUR_CODE");
		return builder.toString();
	}

	/**
	 * arg3[16]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_CODE4");
		return builder.toString();
	}

	/**
	 * arg3[17]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_17(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[18]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_TORI_CODE");
		return builder.toString();
	}

	/**
	 * arg3[19]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_ZEI_CODE");
		return builder.toString();
	}

	/**
	 * arg3[20]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// There is exactly one ASCII space between the two words. Changing the spacing or case
		// yields a different value.
		builder.append("NOT NULL");
		return builder.toString();
	}

	/**
	 * arg3[21]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_21(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[22]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_22(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[23]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	/**
	 * arg3[24]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[25]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[26]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	/**
	 * arg3[27]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	/**
	 * arg3[28]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	/**
	 * arg3[29]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_29(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[30]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_GRP_CODE");
		return builder.toString();
	}

	/**
	 * arg3[31]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	/**
	 * arg3[32]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_32(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[33]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("8");
		return builder.toString();
	}

	/**
	 * arg3[34]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_34(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[35]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_35(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[36]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_36(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The Japanese dot-qualified labels also repeat the same text before the dot in each
		// literal. A change to that part must be made in every label that carries it.
		builder.append("その他システム用仕訳ワーク.入力ユーザーID");
		return builder.toString();
	}

	/**
	 * arg3[37]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_37(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[38]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_38(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[39]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_39(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	/**
	 * arg3[40]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_40(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_DATE2");
		return builder.toString();
	}

	/**
	 * arg3[41]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_41(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[42]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_42(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[43]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_43(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	/**
	 * arg3[44]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_44(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_STS_NO2");
		return builder.toString();
	}

	/**
	 * arg3[45]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_45(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder
				.append("header_label::header_name::header_type::header_length::header_short_length");
		return builder.toString();
	}

	/**
	 * arg3[46]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_46(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_AIT_KMK_CODE");
		return builder.toString();
	}

	/**
	 * arg3[47]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_47(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_HKM_CODE");
		return builder.toString();
	}

	/**
	 * arg3[48]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_48(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_CODE3");
		return builder.toString();
	}

	/**
	 * arg3[49]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_49(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The trailing "２" is a full-width digit, not ASCII '2'. Retyping it as a plain digit
		// gives a different string that no longer equals this one.
		builder.append("その他システム用仕訳ワーク.機能コード２");
		return builder.toString();
	}

	/**
	 * arg3[50]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_50(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[51]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_51(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[52]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_52(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_DEN_KBN");
		return builder.toString();
	}

	/**
	 * arg3[53]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_53(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DATE");
		return builder.toString();
	}

	/**
	 * arg3[54]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_54(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.仕訳金額");
		return builder.toString();
	}

	/**
	 * arg3[55]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_55(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[56]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_56(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_KBN");
		return builder.toString();
	}

	/**
	 * arg3[57]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_57(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[58]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_58(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	/**
	 * arg3[59]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_59(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[60]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_60(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[61]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_61(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[62]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_62(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_CHAR5");
		return builder.toString();
	}

	/**
	 * arg3[63]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_63(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "１" here is also full-width, while the "CHAR" before it is plain ASCII. Keep both as
		// they are.
		builder.append("その他システム用仕訳ワーク.予備CHAR１");
		return builder.toString();
	}

	/**
	 * arg3[64]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_64(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[65]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_65(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[66]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_66(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	/**
	 * arg3[67]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_67(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[68]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_68(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[69]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_69(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	/**
	 * arg3[70]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_70(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_REC_LEVEL");
		return builder.toString();
	}

	/**
	 * arg3[71]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_71(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * arg3[72]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_72(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[73]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_73(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	/**
	 * arg3[74]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_74(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	/**
	 * arg3[75]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_75(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	/**
	 * arg3[76]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_76(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_RATE");
		return builder.toString();
	}

	/**
	 * arg3[77]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_77(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	/**
	 * arg3[78]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_78(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	/**
	 * arg3[79]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_79(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("2");
		return builder.toString();
	}

	/**
	 * arg3[80]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_80(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_BMN_CODE");
		return builder.toString();
	}

	/**
	 * arg3[81]
	 */
	private String getStringFor_process_coreWriteCredit_arg_3_81(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.レートタイプ");
		return builder.toString();
	}

	/**
	 * Every method here returns one fixed string and never reads runtimeContext, so the result does
	 * not depend on the caller or on how often the method is called. The throws clause is declared,
	 * but no method body throws. Several methods return the same text, such as "CHAR", "NULL", "1" and
	 * "10". Each is a separate literal, so editing one method leaves all the others unchanged.
	 */

	private String getStringFor_process_coreWriteCredit_arg_3_82(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The part before the dot, "CMSW2WRK", is the same in every entry of this form.
			// Renaming it here leaves the other methods with the old text, so a change has to
			// touch each of them.
			sb.append("CMSW2WRK.SW2_USR_ID1");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_83(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("1");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_84(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("0");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_85(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NOT NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_86(final RuntimeContext runtimeContext)
	throws Exception
	{
			// Returns the empty string "", never null, so callers can use length() or isEmpty() on
			// it without a null check. Each call builds a new String, so compare the result with
			// equals or isEmpty, not ==.
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_87(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_STS_NO1");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_88(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("1");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_89(final RuntimeContext runtimeContext)
	throws Exception
	{
			// Returns "" in the same way as getStringFor_process_coreWriteCredit_arg_3_86, and the same rules apply: never
			// null, and compare with equals.
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_90(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_91(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.承認システム日付");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_92(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.税額");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_93(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The number is returned as text. A caller that needs it as an int must parse it, for
			// example Integer.parseInt("10") gives 10. Adding a space or a leading zero here would
			// make Integer.parseInt fail or change what an equals comparison matches.
			sb.append("10");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_94(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_NUM3");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_95(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("3");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_96(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("5");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_97(final RuntimeContext runtimeContext)
	throws Exception
	{
			// Empty string, never null. It sits between methods that return "5" and "10", so
			// dropping a method here would shift nothing, because each value is tied to its own
			// method name.
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_98(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("10");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_99(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("8");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_100(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_AIT_HKM_CODE");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_101(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_DEN_NO");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_102(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_103(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.相手補助コード");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_104(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_105(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// "NULL" here is a four-letter string, never Java null. A caller that tests the result
			// with == null will not catch it, and it is a different value from "NOT NULL", which
			// getStringFor_process_coreWriteCredit_arg_3_85, 126 and 157 return.
			sb.append("NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_106(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_107(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The trailing 2 is part of the text "VARCHAR2", not a separate number. This value is
			// distinct from "CHAR", which getStringFor_process_coreWriteCredit_arg_3_113, 114, 125 and others return.
			sb.append("VARCHAR2");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_108(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("3");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_109(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_110(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.承認ユーザーID");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_111(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.伝票番号");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_112(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_113(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_114(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_115(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NUMBER");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_116(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_DATE");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_117(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_118(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// The last character "２" is the full-width digit, not the ASCII '2', so this text
			// never equals the same words typed with an ASCII digit. Keep the character as it is
			// wherever this value is matched against other text.
			sb.append("その他システム用仕訳ワーク.予備NUM２");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_119(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_120(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_121(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_SYS_GRP_CODE");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_122(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_123(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.承認レベル");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_124(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_NUM2");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_125(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_126(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NOT NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_127(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_128(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_129(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.補助コード");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_130(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_TEKIYO2");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_131(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_132(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("17");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_133(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_CUR_KIN");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_134(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_RATE_TYPE");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_135(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_CODE1");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_136(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_137(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_138(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_CHAR1");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_139(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("1");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_140(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_141(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.会社コード");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_142(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.伝票区分");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_143(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// This is the same text that comes before the dot in every Japanese entry, such as
			// getStringFor_process_coreWriteCredit_arg_3_91 and 141. Here it stands alone, with no dot and no name after
			// it, so a caller that splits on '.' gets a single part.
			sb.append("その他システム用仕訳ワーク");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_144(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_145(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.配賦区分");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_146(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_147(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_148(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_149(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_150(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_151(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_152(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_153(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// Same text as getStringFor_process_coreWriteCredit_arg_3_115.
			sb.append("NUMBER");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_154(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CMSW2WRK.SW2_YOBI_CHAR3");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_155(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_156(final RuntimeContext runtimeContext)
	throws Exception
	{
			return new StringBuilder().toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_157(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("NOT NULL");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_158(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("10");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_159(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_160(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			sb.append("その他システム用仕訳ワーク.入力システム日付");
			return sb.toString();
	}

	private String getStringFor_process_coreWriteCredit_arg_3_161(final RuntimeContext runtimeContext)
	throws Exception
	{
			StringBuilder sb = new StringBuilder();
			// "2" is text like the other numbers here. Parsing it with Integer.parseInt gives 2.
			sb.append("2");
			return sb.toString();
	}

	/**
	 * Each private method here returns one fixed string and never reads the RuntimeContext it is
	 * given, so a method gives the same text on every call. Each call builds a new StringBuilder and
	 * therefore a new String object, so compare results with equals, not ==.
	 */

    /**
     * The checked Exception is declared even though the body only appends a literal, so any caller
     * must still catch or rethrow Exception.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_162(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "simple" is lower case, as are "resource" and "table", in contrast to the upper-case
        // type words elsewhere in this class. Matching on these is case-sensitive unless the
        // caller folds case.
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_163(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns the empty string "", never null. A caller that
        // tests only for null will treat this as a present value.
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_164(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NULL" is a four-character string, not Java null. It is also distinct from the empty
        // string returned by _163, so the two must not be treated as the same case unless a caller
        // maps them deliberately.
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_165(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This is a table-qualified name with a single dot. Splitting on the first "." gives
        // "CMSW2WRK" and "SW2_YOBI_CHAR2", and the part after the dot keeps its underscores and
        // trailing digit.
        sb.append("CMSW2WRK.SW2_YOBI_CHAR2");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_166(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The number is returned as text. If it is parsed with Integer.parseInt this gives 20, but
        // the empty strings from methods such as _163 would throw NumberFormatException under the
        // same parse.
        sb.append("20");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_167(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("3");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_168(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_169(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_170(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This text uses the same single-dot form as the CMSW2WRK names, but both sides are
        // Japanese. String.length() counts UTF-16 units, one per character here, while the byte
        // length depends on the charset, for example three bytes per character in UTF-8.
        sb.append("その他システム用仕訳ワーク.外貨金額");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_171(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_172(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_173(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_ZEI_KBN");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_174(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("12");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_175(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_176(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The final digit is a full-width character, not ASCII '2'. An equals or regex check
        // written with the ASCII digit will not match, and Integer.parseInt on that character
        // alone would not give the same result as on "2".
        sb.append("その他システム用仕訳ワーク.摘要２");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_177(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_178(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_179(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_180(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This mixes ASCII "CHAR" with a full-width trailing digit. Any normalisation applied to
        // one part but not the other changes the string and breaks exact matching.
        sb.append("その他システム用仕訳ワーク.予備CHAR２");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_181(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.他システム伝票発番グループコード");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_182(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "CHAR", "DATE" and "NUMBER" are returned in upper case. A case-sensitive comparison
        // against lower-case forms will fail.
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_183(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_DC_KBN");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_184(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Unlike the neighbouring names, this has no dot. Splitting it on "." yields a single
        // part, so code that expects a prefix and a suffix must handle that case.
        sb.append("ラベル名");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_185(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.機能コード１");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_186(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.税処理コード");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_187(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_188(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.予備CHAR５");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_189(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DATE");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_190(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.他システムシステム区分");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_191(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("resource");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_192(RuntimeContext context) throws Exception {
        // This is another CMSW2WRK-qualified name with a single dot. The column part after the dot
        // is ASCII only, unlike the Japanese-named entries.
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_193(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NOT NULL" contains a space and contains "NULL" as a substring, so a contains or
        // endsWith check for "NULL" would match both this and _164. Use exact equals to tell them
        // apart.
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_194(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This name ends in a full-width digit like _185. Keep the character form when comparing
        // or building keys from it.
        sb.append("21");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_195(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_196(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.機能コード３");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_197(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_198(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This returns the same "10" as _220 and _222. The values are equal under equals but come
        // from separate methods, so changing one does not change the others.
        sb.append("21");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_199(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_200(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_201(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("5");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_202(RuntimeContext context) throws Exception {
        // Nothing is appended, so this returns "" like _163, _169 and the other empty-bodied
        // methods.
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_203(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_204(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_205(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_206(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_207(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_CODE2");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_208(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "0" is the one-character text for zero and is not empty. A check for blank input will
        // not catch it, and parsing it yields 0 rather than an error.
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_209(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("20");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_210(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NUMBER");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_211(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_212(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_213(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_214(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("table");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_215(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_216(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_217(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_218(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_YOBI_CHAR7");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_219(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_220(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_221(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_USR_ID2");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_222(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_223(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.科目コード");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_224(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_225(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_226(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_227(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_228(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_229(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_230(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_231(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This name follows the same single-dot form as _170, with the same UTF-16 versus
        // byte-length difference.
        sb.append("その他システム用仕訳ワーク.他システム伝票番号");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_232(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("DATE");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_233(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.承認区分");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_234(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_235(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_236(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_237(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("1");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_238(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_239(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_KMK_CODE");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_240(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This name follows the single-dot form as well. Its Japanese part must be matched
        // exactly, with no trimming or width folding.
        sb.append("その他システム用仕訳ワーク.システム区分");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_241(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	/**
	 * Each private method returns one fixed string, and the digits at the end of its name are all that
	 * separates it from the others. Many return equal text: 243, 252, 254, 260, 267, 272, 290, 299 and
	 * 309 all give "NULL". Merging or renumbering them therefore changes which method yields which
	 * value, even where the text matches.
	 */

    /**
     * Returns the eight-character text "NOT NULL", with one space. The result never depends on the
     * context argument.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_242(RuntimeContext context) throws Exception {

        // A fresh builder is made on every call, so no state carries over between calls or between
        // methods.
        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        // toString creates a new String on each call. Two calls give equal but not identical
        // objects, so compare results with equals, not ==.
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_243(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // This is the four-letter text "NULL", not a Java null reference, so a null check on the
        // result never matches it.
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_244(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_245(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // The escapes become single chars at compile time. Keeping them escaped means the value
        // does not depend on the encoding the source file is saved in. The '.' is part of the
        // returned text, and nothing here splits on it.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u6458\u8981\uff11");
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Returns the empty string.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_246(RuntimeContext context) throws Exception {

        // No append happens, so toString yields "" of length 0, never null. This differs from
        // methods such as 243 that return the text "NULL".
        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_247(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Same form as 245, but a different tail after the dot, so the two results are not equal.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff13");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_248(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Returns "40" as text. Nothing in this class parses it, so any added space or leading zero
     * changes the value a caller receives.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_249(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("40");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_250(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // The dotted name comes back as one string with no quoting or splitting, so the dot and
        // case must stay exactly as written.
        str.append("CMSW2WRK.SW2_YOBI_CHAR4");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_251(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Same prefix as 250 up to the dot, with a different part after it. The whole string is
        // the value.
        str.append("CMSW2WRK.SW2_SYS_DATE1");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_252(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Another empty result, equal to the ones from 246 and 248.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_253(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_254(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_255(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_256(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_257(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u63db\u7b97\u30ec\u30fc\u30c8");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_258(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_259(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u8cb8\u501f\u533a\u5206");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_260(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_261(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // "NUMBER" is plain text like every other return here. No numeric value is involved.
        str.append("NUMBER");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_262(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // The ASCII letters inside the escaped text are ordinary chars in the same literal. They
        // are not a separate part of the value.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099NUM\uff11");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_263(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_264(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u660e\u7d30\u884c\u756a\u53f7");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_265(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_266(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_267(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_268(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_269(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_TEKIYO1");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_270(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_271(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_272(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_273(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_274(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_275(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_276(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * "21" is text, and 321 returns the same text from its own method. Editing one leaves the
     * other unchanged.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_277(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("21");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_278(RuntimeContext context) throws Exception {

        // Returns the one-character text "3". 320 returns the same value independently.
        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_279(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Empty result. 292 and 293 both return "", so callers cannot tell them apart by value.
        str.append("CMSW2WRK.SW2_SYS_DEN_NO");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_280(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_281(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_SHONIN_KBN");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_282(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_283(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("3");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_284(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_285(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_YOBI_NUM1");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_286(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_287(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_288(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u7a0e\u5165\u529b\u533a\u5206");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_289(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_290(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_291(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_292(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_293(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_294(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u5916\u8ca8\u30b3\u30fc\u30c9");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_295(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NUMBER");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_296(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff14");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_297(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_298(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // This is the five-letter text "false", not the boolean. equals("false") holds, but
        // Boolean.FALSE.equals on it is false.
        str.append("false");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_299(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_300(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u53d6\u5f15\u5148\u533a\u5206");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_301(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_302(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Shortest of the dotted names here. Its prefix matches 316's, but the two strings are not
        // equal.
        str.append("CMSW2WRK.SW2_KIN");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_303(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u627f\u8a8d\u7aef\u672b\u756a\u53f7");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_304(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_SYS_SYS_KBN");
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Returns "10". 306 returns an equal string from a separate method, so a change to one must be
     * repeated in the other if they are meant to stay in step.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_305(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("10");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_306(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("10");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_307(RuntimeContext context) throws Exception {

        // Empty builder again, so the result is "" and never null.
        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_308(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_309(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_310(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4f1d\u7968\u65e5\u4ed8");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_311(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NUMBER");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_312(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Escaped text with the same prefix as the other escaped values. Only the part after the
        // dot differs, so take care when editing near the dot.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u90e8\u9580\u30b3\u30fc\u30c9");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_313(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Differs from 314 only in its final escaped char, so a one-char edit can make the two
        // equal.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff17");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_314(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff16");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_315(RuntimeContext context) throws Exception {

        // Ends in "6", while 250 ends in "4". These are separate literals, and nothing computes
        // one from the other.
        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_YOBI_CHAR6");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_316(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_ZEI_KIN");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_317(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_318(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_319(RuntimeContext context) throws Exception {

        // Three empty-result methods in a row (317, 318, 319). Each is still its own method with
        // its own name.
        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_320(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("3");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_321(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("21");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getStringFor_process_coreWriteCredit_arg_3_322(RuntimeContext context) throws Exception {

        // Returns the same "NOT NULL" text as 242, 258, 278 and 289.
        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

	/**
	 * Runtime script holding the constant argument strings for the processing steps.
	 */

    /**
     * Every getter in this class ignores its context and builds a new String on each call. Several
     * return equal text, such as 323 and 326 both giving "NULL", so only the number in the method
     * name tells them apart.
     */
    private String getStringFor_process_coreWriteCredit_arg_3_323(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NULL" here is four letters of text, not a Java null. The caller always gets a non-null
        // String and must compare its text to tell this value apart from the others.
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_324(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns an empty String, not null. The same holds for every
        // method in this class that appends nothing.
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_325(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Numeric values like this one are returned as text. Nothing in this class parses them or
        // checks their range.
        sb.append("4");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_326(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_327(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("20");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_328(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Dotted names like this one are returned verbatim, dot included. The method does no
        // lookup of any kind.
        sb.append("CMSW2WRK.SW2_YOBI_CHAR8");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_329(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_330(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_331(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The full-width characters in this text are kept exactly as written. Changing any of them
        // to half-width would change the returned string and break any exact comparison on it.
        sb.append("その他システム用仕訳ワーク.予備NUM３");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_332(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.機能コード４");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_333(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_334(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_335(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_336(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_337(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NOT NULL" is a separate value from "NULL" (compare 337 with 345). A substring test for
        // "NULL" matches both of them, so only a whole-string comparison tells them apart.
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_338(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_339(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_340(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.相手科目コード");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_341(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_342(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_343(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_344(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_345(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_346(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_347(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_348(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_349(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_350(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_GYO_NO");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_351(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_352(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_353(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.伝票発番グループコード");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_354(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_KAI_CODE");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_355(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_356(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("52");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_357(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.予備CHAR８");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_358(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_359(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.入力端末番号");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_360(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_361(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_362(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_HAIFU_KBN");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_363(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_364(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_365(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_366(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This value is lower-case, unlike the other words in this class. String.equals is
        // case-sensitive, so "Simple" or "SIMPLE" would not match it.
        sb.append("simple");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_367(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.取引先コード");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_368(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_369(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_370(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_371(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_372(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_373(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_374(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_375(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getStringFor_process_coreWriteCredit_arg_3_376(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The mapping field already exists from construction and receives its argument here. That
     * argument is read through the same context passed to this method.
     */
    private void init_columnMappingTwo(RuntimeContext context) throws Exception {
        String arg0 = getStringFor_init_columnMappingTwo_arg_0(context);
        columnMappingTwo.init(arg0);
    }

	/**
	 * Script that runs the "mapping2" data mapper step against a runtime context. The settings text
	 * built below describes that mapper in properties syntax.
	 */

	// Builds the properties text that configures the "mapping2" data mapper.
	private String getStringFor_init_columnMappingTwo_arg_0(final RuntimeContext context)
			throws Exception {
		// The pieces below are joined with no separator, and many cut straight through a token:
		// "singleLineStringConstant(135" followed by "00))" makes the constant 13500, which the
		// mapping document also holds at output predicate 6. Only the LINE_SEPARATOR appends end a
		// setting, so nothing may be inserted between the other pieces.
		StringBuilder settings = new StringBuilder();
		// Lines starting with "#" are comments to a properties reader and carry no setting.
		settings.append("#");
		settings.append(LINE_SEPARATOR);
		settings.append("#Tue Oct 11 13:59:28 JST 2011");
		settings.append(LINE_SEPARATOR);
		// Entries in this list are positional. Entry n fills output column predicate n of
		// MAPPING_DOCUMENT_2: there are 52 entries for predicates 1 to 52, and each entry's type
		// matches its column (entry 2 is Date, entry 4 is BigDecimal). Adding, dropping or
		// reordering one entry shifts every later column.
		settings
				.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(Date,getVariable(String,SYSDATE1)),value(String,column(String,2)),value(BigDecimal,column(int,3)),value(String,numberConstant(0)),value(String,singleLineStringConstant(135");
		// column(type, n) reads the input row by zero-based position, one below the input
		// predicate. column(String,0) is input predicate 1 (BUMON) and column(int,8) is predicate
		// 9 (ZEINUKI). The mapping document repeats these links as ref ids, so both places must
		// change together.
		settings
				.append("00)),empty(String),value(String,column(String,0)),empty(String),empty(String),empty(String),empty(String),value(BigDecimal,multiply(column(int,8),numberConstant(1.05),DOWN,DEFAULT,0,COMPAT)),value(String,singleLineStringConstant(000)),value(String,numberCo");
		settings
				.append("nstant(0)),value(BigDecimal,numberConstant(0)),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),value(String,column(String,5)),empty(String),value(String,singleLineStringConstant(1Z)),value(String,singleLineStringConstant(ZZ)),empty(String),");
		settings
				.append("empty(String),empty(String),value(String,singleLineStringConstant(40100)),empty(String),empty(String),empty(BigDecimal),empty(Date),empty(String),empty(BigDecimal),empty(Date),value(String,numberConstant(0)),value(String,numberConstant(0)),value(String,num");
		settings
				.append("berConstant(0)),value(BigDecimal,numberConstant(9)),value(String,numberConstant(1)),value(String,column(String,1)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDe");
		settings
				.append("cimal),empty(BigDecimal))");
		settings.append(LINE_SEPARATOR);
		settings.append("FAST_CONVERTER_NAME=expressionInput");
		settings.append(LINE_SEPARATOR);
		settings
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
		// The row element hangs off a loop linked to the input row id
		// oe0000hg2ll00gasi5hvr6kqhbdc, so output rows repeat over input rows.
		settings
				.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null");
		settings
				.append("/></links><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.");
		settings
				.append("model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"><links><null/><variable id\\=\"rc00005g29l00gcsj3e9fioshgts\" layerName\\=\"\\u57FA\\u672C\" name\\=\"SYSDATE1\" t");
		settings
				.append("ype\\=\"String\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l");
		settings
				.append("00gcsj3o9ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"BigDec");
		settings
				.append("imal\"><links><null/><ref id\\=\"cq00005g29l00gcsj389ef5ihgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"false\" predicate");
		// This zero constant (id j800005g29l00gcsj36gj4tkhgts) is referenced again by id from
		// output predicates 15, 16 and 36. Changing its value here changes all four columns, while
		// FAST_CONVERTER_INFORMATION writes numberConstant(0) for each of them separately.
		settings
				.append("\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"5\" y\\=\"181\"><field name\\=\"cons");
		settings
				.append("tant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><log");
		settings
				.append("ic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"59\" y\\=\"62\"><field name\\=\"constant\" value\\=\"13500\"/></logic></links></eleme");
		settings
				.append("nt><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u3");
		settings
				.append("0E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u");
		settings
				.append("305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8");
		settings
				.append("A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\u");
		settings
				.append("FF13\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column");
		// Output predicate 13 is input ZEINUKI times the constant 1.05 with rounding mode DOWN,
		// which drops excess digits instead of rounding them up; 2000 gives 2100. The converter
		// string above holds the same multiply, so an edit here must be mirrored there.
		settings
				.append("\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED5\\u8A33\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.");
		settings
				.append("mapper.model.CalculationIcon$MultiplyIcon\" comment\\=\"\" id\\=\"i200005g29l00gcsj33lb3pehgts\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"47\" y\\=\"238\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedSca");
		settings
				.append("le\" value\\=\"\"/><field name\\=\"nullOption\" value\\=\"COMPAT\"/><links><ref id\\=\"na00005g29l00gcsj3o9efachgts\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"cg00005g29l00gcsj33lfgsshgts\" type\\=\"String\" x\\=\"13\" y\\=");
		settings
				.append("\"269\"><field name\\=\"constant\" value\\=\"1.05\"/></logic></links></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\"");
		settings
				.append(" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"58\" y\\=\"164\"><field name\\");
		settings
				.append("=\"constant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><n");
		settings
				.append("ull/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column");
		settings
				.append("\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" ");
		settings
				.append("expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type");
		settings
				.append("\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u63DB\\u7B97\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\");
		settings
				.append("u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\");
		settings
				.append("u8981\\uFF11\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\");
		settings
				.append("u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF12\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3");
		settings
				.append("\\u30FC\\u30C9\" expanded\\=\"true\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024");
		settings
				.append("\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"1Z\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predic");
		settings
				.append("ate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"10\" y\\=\"88\"><fie");
		settings
				.append("ld name\\=\"constant\" value\\=\"ZZ\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"c");
		settings
				.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><");
		settings
				.append("element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"Stri");
		settings
				.append("ng\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds");
		settings
				.append(".mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"141\"><field name\\=\"constant\" value\\=\"40100\"/></logic></links></element><element comment\\=\"\\u3");
		settings
				.append("05D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4");
		settings
				.append("ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u7AEF\\u672B");
		settings
				.append("\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predic");
		settings
				.append("ate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element com");
		settings
				.append("ment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\");
		settings
				.append("u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u");
		settings
				.append("8A8D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\");
		// Output predicate 38 reuses this zero constant through its id
		// r800005g29l00gcsj36h1p6khgts.
		settings
				.append("u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"r800005g29l00gcsj36h1p6khgt");
		settings
				.append("s\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"17\" y\\=\"228\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u914D\\u8CE6\\u533A\\u5206\" exp");
		settings
				.append("anded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30");
		settings
				.append("FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"dg00005g29l00gcsj3ehbtd6hgts\" layerNam");
		settings
				.append("e\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"14\" y\\=\"267\"><field name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded");
		settings
				.append("\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"mk00005g29l00gcsj30jp292hgtt\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"19\" y\\=\"31");
		settings
				.append("1\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\");
		settings
				.append("=\"String\"><links><null/><ref id\\=\"vq00005g29l00gcsj3sr814khgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF11\" expanded\\=\"false\" predica");
		settings
				.append("te\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF12\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u");
		settings
				.append("306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF13\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30");
		settings
				.append("AF.\\u4E88\\u5099CHAR\\uFF14\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF15\" expanded\\=\"false\" predicate\\=\"46\" qName\\=");
		settings
				.append("\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF16\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7");
		settings
				.append("\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF17\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099C");
		settings
				.append("HAR\\uFF18\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF11\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"B");
		settings
				.append("igDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF12\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30");
		settings
				.append("C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF13\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll0");
		settings
				.append("0gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" ");
		settings
				.append("predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TOKUISAKI\" expanded\\=\"false\" id\\=\"vq00005g29l00gcsj3sr814khgts\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\"");
		settings
				.append(" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MEISAI\" expanded\\=\"false\" id\\=\"cq00005g29l00gcsj389ef5ihgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" pred");
		settings
				.append("icate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predic");
		settings
				.append("ate\\=\"7\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29l00gcsj3o9efachgts\" predicate\\=\"9\"");
		// Every layerName attribute used above must name one of the two layers declared here.
		settings.append(" qName\\=\"column\" type\\=\"int\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u672C\"/><layer name\\=\"\\u5358\\u4E00\\u5024\"/></layers></mapping>");
		settings.append(LINE_SEPARATOR);
		settings.append("TYPE=dataMapper");
		settings.append(LINE_SEPARATOR);
		settings.append("INPUT_ADAPTER_DOCUMENT=main_data");
		settings.append(LINE_SEPARATOR);
		// Here "\r\n" reads back as CRLF and "<\!" as "<!", so the empty CDATA section survives
		// loading.
		settings
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		settings.append("testData>\\r\\n");
		settings.append(LINE_SEPARATOR);
		// This setting is written with an empty value; the mapping content sits under
		// MAPPING_DOCUMENT_2.
		settings.append("MAPPING_DOCUMENT=");
		settings.append(LINE_SEPARATOR);
		settings.append("VARIABLES_MAPPER_INFORMATION=variables()");
		settings.append(LINE_SEPARATOR);
		settings.append("GRID_SIZE=0");
		settings.append(LINE_SEPARATOR);
		settings.append("INPUT_ADAPTER=\\u8CA9\\u58F2\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		return settings.toString();
	}

	/**
	 * Runs the mapping step as start, execute, succeeded in that order. If start throws, execute
	 * and succeeded are skipped. succeeded is reached only when both earlier calls return
	 * normally.
	 */
	private void process_columnMappingTwo(final RuntimeContext context)
			throws Exception {
		try {
			columnMappingTwo.start(context);
			columnMappingTwo.execute(context);
			columnMappingTwo.succeeded(context);
		} catch (Throwable t) {
			columnMappingTwo.failed(context, t);
		}
	}

	/**
	 * Runs the single data-processing call coreWriteDebit. Each run feeds it five argument values
	 * built on the spot: two strings and three maps whose keys are fixed here. The maps are rebuilt
	 * per run.
	 */

    /**
     * Performs one run of coreWriteDebit, recomputing every argument value from context; nothing
     * is cached between runs. The method is declared to throw Exception, but the body's try
     * catches Throwable, so the only thing that can leave this method by throwing is whatever
     * escapes from failed.
     */
    private void process_coreWriteDebit(RuntimeContext context) throws Exception {
        try {
            // start runs before any argument is evaluated. Every later failure, including one
            // inside an argument getter, is therefore reported through failed for a run that has
            // already started. If start itself throws, the catch still calls failed even though
            // start never completed. Moving the getters above this line would let their failures
            // reach failed with no start at all.
            coreWriteDebit.start(context);
            // arg_0 and arg_1 are evaluated first, in that order, before any map is built, and are
            // held in locals until execute. Their order relative to the map getters matters only
            // if a getter acts on context.
            java.lang.String stringFor_process_coreWriteDebit_arg_0 = getStringFor_process_coreWriteDebit_arg_0(context);
            java.lang.String stringFor_process_coreWriteDebit_arg_1 = getStringFor_process_coreWriteDebit_arg_1(context);
            // The getter suffixes follow execute's parameter positions. arg_0 and arg_1 are the
            // first two arguments, arg_2_* fills this map in third position, and arg_3_* fills
            // map1 in fourth. The fifth, map2, has no getters. A fresh map is built on every run,
            // so nothing put here carries over to the next call.
            java.util.Map map = new java.util.HashMap();
            // map gets exactly one entry, connect_resource, from arg_2_0. map1 separately carries
            // connect_resource::value and connect_resource::type from arg_3_12 and arg_3_191.
            // Nothing here makes these three values agree, so a change to one source needs
            // checking against the other two.
            map.put("connect_resource", getStringFor_process_coreWriteDebit_arg_2_0(context));
            // map1 ends up with 377 entries, since the getter suffixes run from arg_3_0 to
            // arg_3_376. The total splits as 52 rows (row::0 to row::51) times 7 cell keys each
            // (header_type, header_name, header_label, header_length, header_short_length, 5 and
            // 6), which is 364. Add schema_define::rows, schema_define::columns and
            // schema_define::type for 3 more. Add five ::type/::value pairs (ELEMENT_TYPE,
            // connect_resource, old_target, target and target_list_set) for 10 more. Adding or
            // dropping a row means adding or dropping all seven of its keys, and each key needs
            // its own getter.
            java.util.Map map1 = new java.util.HashMap();
            // The puts follow no row or key order. map1 is a HashMap, so the map does not keep
            // that order. The order only fixes the sequence in which the getters run, which
            // matters only if a getter has effects on context. Regrouping these lines by row
            // leaves the map's contents unchanged as long as each key keeps the same getter. A key
            // put twice keeps only the later value, with no error.
            map1.put("schema_define::row::30::column::header_length", getStringFor_process_coreWriteDebit_arg_3_0(context));
            map1.put("schema_define::row::7::column::header_type", getStringFor_process_coreWriteDebit_arg_3_1(context));
            map1.put("schema_define::row::11::column::header_type", getStringFor_process_coreWriteDebit_arg_3_2(context));
            // This is the first of the five ::type/::value pairs outside schema_define. Each half
            // comes from its own getter, and ELEMENT_TYPE::value is put much further down. When
            // editing, keep both halves of a pair present.
            map1.put("ELEMENT_TYPE::type", getStringFor_process_coreWriteDebit_arg_3_3(context));
            map1.put("schema_define::row::21::column::header_length", getStringFor_process_coreWriteDebit_arg_3_4(context));
            map1.put("schema_define::row::9::column::header_type", getStringFor_process_coreWriteDebit_arg_3_5(context));
            map1.put("schema_define::row::26::column::header_type", getStringFor_process_coreWriteDebit_arg_3_6(context));
            map1.put("schema_define::row::32::column::header_type", getStringFor_process_coreWriteDebit_arg_3_7(context));
            // Cell keys use the bare numbers 5 and 6 as column names alongside the header_ names.
            // Keys are matched as exact strings, so "column::05", a change of case, or a missing
            // "::" would make a separate entry that nothing here flags. Row numbers are unpadded
            // too: row::7, never row::07.
            map1.put("schema_define::row::45::column::5", getStringFor_process_coreWriteDebit_arg_3_8(context));
            map1.put("schema_define::row::39::column::header_name", getStringFor_process_coreWriteDebit_arg_3_9(context));
            map1.put("schema_define::row::44::column::header_type", getStringFor_process_coreWriteDebit_arg_3_10(context));
            map1.put("schema_define::row::45::column::6", getStringFor_process_coreWriteDebit_arg_3_11(context));
            map1.put("connect_resource::value", getStringFor_process_coreWriteDebit_arg_3_12(context));
            map1.put("schema_define::row::33::column::header_type", getStringFor_process_coreWriteDebit_arg_3_13(context));
            map1.put("schema_define::row::36::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_14(context));
            map1.put("schema_define::row::16::column::header_name", getStringFor_process_coreWriteDebit_arg_3_15(context));
            map1.put("schema_define::row::11::column::header_name", getStringFor_process_coreWriteDebit_arg_3_16(context));
            map1.put("schema_define::row::21::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_17(context));
            map1.put("schema_define::row::40::column::header_name", getStringFor_process_coreWriteDebit_arg_3_18(context));
            map1.put("schema_define::row::13::column::header_name", getStringFor_process_coreWriteDebit_arg_3_19(context));
            // Row numbering starts at 0, so row::0 is a real row with the same seven cell keys as
            // the others, and row::51 is the last.
            map1.put("schema_define::row::0::column::5", getStringFor_process_coreWriteDebit_arg_3_20(context));
            map1.put("schema_define::row::0::column::6", getStringFor_process_coreWriteDebit_arg_3_21(context));
            map1.put("schema_define::row::29::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_22(context));
            map1.put("schema_define::row::45::column::header_length", getStringFor_process_coreWriteDebit_arg_3_23(context));
            map1.put("schema_define::row::22::column::header_type", getStringFor_process_coreWriteDebit_arg_3_24(context));
            map1.put("schema_define::row::30::column::header_type", getStringFor_process_coreWriteDebit_arg_3_25(context));
            map1.put("schema_define::row::33::column::header_length", getStringFor_process_coreWriteDebit_arg_3_26(context));
            map1.put("schema_define::row::20::column::header_type", getStringFor_process_coreWriteDebit_arg_3_27(context));
            map1.put("schema_define::row::15::column::header_length", getStringFor_process_coreWriteDebit_arg_3_28(context));
            map1.put("schema_define::row::28::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_29(context));
            map1.put("schema_define::row::22::column::header_name", getStringFor_process_coreWriteDebit_arg_3_30(context));
            map1.put("schema_define::row::29::column::header_length", getStringFor_process_coreWriteDebit_arg_3_31(context));
            map1.put("schema_define::row::14::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_32(context));
            map1.put("schema_define::row::24::column::header_length", getStringFor_process_coreWriteDebit_arg_3_33(context));
            map1.put("schema_define::row::27::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_34(context));
            map1.put("schema_define::row::17::column::6", getStringFor_process_coreWriteDebit_arg_3_35(context));
            map1.put("schema_define::row::29::column::header_label", getStringFor_process_coreWriteDebit_arg_3_36(context));
            map1.put("schema_define::row::17::column::5", getStringFor_process_coreWriteDebit_arg_3_37(context));
            map1.put("schema_define::row::43::column::5", getStringFor_process_coreWriteDebit_arg_3_38(context));
            map1.put("schema_define::row::50::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_39(context));
            map1.put("schema_define::row::34::column::header_name", getStringFor_process_coreWriteDebit_arg_3_40(context));
            map1.put("schema_define::row::35::column::header_type", getStringFor_process_coreWriteDebit_arg_3_41(context));
            map1.put("schema_define::row::4::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_42(context));
            map1.put("schema_define::row::49::column::header_length", getStringFor_process_coreWriteDebit_arg_3_43(context));
            map1.put("schema_define::row::33::column::header_name", getStringFor_process_coreWriteDebit_arg_3_44(context));
            // As with schema_define::rows, nothing here checks this value against the seven cell
            // keys each row carries.
            map1.put("schema_define::columns", getStringFor_process_coreWriteDebit_arg_3_45(context));
            map1.put("schema_define::row::27::column::header_name", getStringFor_process_coreWriteDebit_arg_3_46(context));
            map1.put("schema_define::row::6::column::header_name", getStringFor_process_coreWriteDebit_arg_3_47(context));
            map1.put("schema_define::row::10::column::header_name", getStringFor_process_coreWriteDebit_arg_3_48(context));
            map1.put("schema_define::row::9::column::header_label", getStringFor_process_coreWriteDebit_arg_3_49(context));
            map1.put("schema_define::row::48::column::header_type", getStringFor_process_coreWriteDebit_arg_3_50(context));
            map1.put("schema_define::row::32::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_51(context));
            map1.put("schema_define::row::36::column::header_name", getStringFor_process_coreWriteDebit_arg_3_52(context));
            map1.put("schema_define::row::34::column::header_type", getStringFor_process_coreWriteDebit_arg_3_53(context));
            map1.put("schema_define::row::12::column::header_label", getStringFor_process_coreWriteDebit_arg_3_54(context));
            map1.put("schema_define::row::43::column::6", getStringFor_process_coreWriteDebit_arg_3_55(context));
            map1.put("schema_define::row::23::column::header_name", getStringFor_process_coreWriteDebit_arg_3_56(context));
            map1.put("schema_define::row::1::column::header_length", getStringFor_process_coreWriteDebit_arg_3_57(context));
            map1.put("schema_define::row::3::column::5", getStringFor_process_coreWriteDebit_arg_3_58(context));
            map1.put("schema_define::row::3::column::6", getStringFor_process_coreWriteDebit_arg_3_59(context));
            map1.put("schema_define::row::8::column::header_type", getStringFor_process_coreWriteDebit_arg_3_60(context));
            map1.put("schema_define::row::47::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_61(context));
            map1.put("schema_define::row::45::column::header_name", getStringFor_process_coreWriteDebit_arg_3_62(context));
            map1.put("schema_define::row::41::column::header_label", getStringFor_process_coreWriteDebit_arg_3_63(context));
            map1.put("schema_define::row::29::column::header_type", getStringFor_process_coreWriteDebit_arg_3_64(context));
            map1.put("schema_define::row::44::column::6", getStringFor_process_coreWriteDebit_arg_3_65(context));
            map1.put("schema_define::row::44::column::5", getStringFor_process_coreWriteDebit_arg_3_66(context));
            map1.put("schema_define::row::7::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_67(context));
            map1.put("schema_define::row::44::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_68(context));
            map1.put("schema_define::row::40::column::header_length", getStringFor_process_coreWriteDebit_arg_3_69(context));
            map1.put("schema_define::row::38::column::header_name", getStringFor_process_coreWriteDebit_arg_3_70(context));
            map1.put("schema_define::row::27::column::6", getStringFor_process_coreWriteDebit_arg_3_71(context));
            map1.put("schema_define::row::12::column::header_type", getStringFor_process_coreWriteDebit_arg_3_72(context));
            map1.put("schema_define::row::27::column::5", getStringFor_process_coreWriteDebit_arg_3_73(context));
            map1.put("schema_define::row::47::column::header_type", getStringFor_process_coreWriteDebit_arg_3_74(context));
            map1.put("schema_define::row::49::column::header_type", getStringFor_process_coreWriteDebit_arg_3_75(context));
            map1.put("schema_define::row::18::column::header_name", getStringFor_process_coreWriteDebit_arg_3_76(context));
            map1.put("schema_define::row::19::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_77(context));
            map1.put("schema_define::row::9::column::header_length", getStringFor_process_coreWriteDebit_arg_3_78(context));
            map1.put("schema_define::row::22::column::header_length", getStringFor_process_coreWriteDebit_arg_3_79(context));
            map1.put("schema_define::row::7::column::header_name", getStringFor_process_coreWriteDebit_arg_3_80(context));
            map1.put("schema_define::row::17::column::header_label", getStringFor_process_coreWriteDebit_arg_3_81(context));
            map1.put("schema_define::row::29::column::header_name", getStringFor_process_coreWriteDebit_arg_3_82(context));
            map1.put("schema_define::row::14::column::header_length", getStringFor_process_coreWriteDebit_arg_3_83(context));
            map1.put("schema_define::row::30::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_84(context));
            map1.put("schema_define::row::38::column::5", getStringFor_process_coreWriteDebit_arg_3_85(context));
            map1.put("schema_define::row::11::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_86(context));
            map1.put("schema_define::row::30::column::header_name", getStringFor_process_coreWriteDebit_arg_3_87(context));
            map1.put("schema_define::row::35::column::header_length", getStringFor_process_coreWriteDebit_arg_3_88(context));
            map1.put("schema_define::row::38::column::6", getStringFor_process_coreWriteDebit_arg_3_89(context));
            map1.put("schema_define::row::8::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_90(context));
            map1.put("schema_define::row::34::column::header_label", getStringFor_process_coreWriteDebit_arg_3_91(context));
            map1.put("schema_define::row::15::column::header_label", getStringFor_process_coreWriteDebit_arg_3_92(context));
            map1.put("schema_define::row::43::column::header_length", getStringFor_process_coreWriteDebit_arg_3_93(context));
            map1.put("schema_define::row::51::column::header_name", getStringFor_process_coreWriteDebit_arg_3_94(context));
            map1.put("schema_define::row::51::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_95(context));
            map1.put("schema_define::row::3::column::header_length", getStringFor_process_coreWriteDebit_arg_3_96(context));
            map1.put("schema_define::row::37::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_97(context));
            map1.put("schema_define::row::5::column::header_length", getStringFor_process_coreWriteDebit_arg_3_98(context));
            map1.put("schema_define::row::2::column::header_length", getStringFor_process_coreWriteDebit_arg_3_99(context));
            map1.put("schema_define::row::28::column::header_name", getStringFor_process_coreWriteDebit_arg_3_100(context));
            map1.put("schema_define::row::2::column::header_name", getStringFor_process_coreWriteDebit_arg_3_101(context));
            map1.put("schema_define::row::11::column::6", getStringFor_process_coreWriteDebit_arg_3_102(context));
            map1.put("schema_define::row::28::column::header_label", getStringFor_process_coreWriteDebit_arg_3_103(context));
            // old_target and target are distinct keys, each with its own ::type/::value pair.
            // old_target::value is put further down.
            map1.put("old_target::type", getStringFor_process_coreWriteDebit_arg_3_104(context));
            map1.put("schema_define::row::11::column::5", getStringFor_process_coreWriteDebit_arg_3_105(context));
            map1.put("schema_define::row::39::column::6", getStringFor_process_coreWriteDebit_arg_3_106(context));
            map1.put("schema_define::row::21::column::header_type", getStringFor_process_coreWriteDebit_arg_3_107(context));
            map1.put("schema_define::row::49::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_108(context));
            map1.put("schema_define::row::39::column::5", getStringFor_process_coreWriteDebit_arg_3_109(context));
            map1.put("schema_define::row::32::column::header_label", getStringFor_process_coreWriteDebit_arg_3_110(context));
            map1.put("schema_define::row::2::column::header_label", getStringFor_process_coreWriteDebit_arg_3_111(context));
            map1.put("schema_define::row::0::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_112(context));
            map1.put("schema_define::row::25::column::header_type", getStringFor_process_coreWriteDebit_arg_3_113(context));
            map1.put("schema_define::row::0::column::header_type", getStringFor_process_coreWriteDebit_arg_3_114(context));
            map1.put("schema_define::row::15::column::header_type", getStringFor_process_coreWriteDebit_arg_3_115(context));
            map1.put("schema_define::row::1::column::header_name", getStringFor_process_coreWriteDebit_arg_3_116(context));
            map1.put("schema_define::row::40::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_117(context));
            map1.put("schema_define::row::50::column::header_label", getStringFor_process_coreWriteDebit_arg_3_118(context));
            map1.put("schema_define::row::9::column::6", getStringFor_process_coreWriteDebit_arg_3_119(context));
            map1.put("schema_define::row::49::column::6", getStringFor_process_coreWriteDebit_arg_3_120(context));
            map1.put("schema_define::row::26::column::header_name", getStringFor_process_coreWriteDebit_arg_3_121(context));
            map1.put("schema_define::row::49::column::5", getStringFor_process_coreWriteDebit_arg_3_122(context));
            map1.put("schema_define::row::38::column::header_label", getStringFor_process_coreWriteDebit_arg_3_123(context));
            map1.put("schema_define::row::50::column::header_name", getStringFor_process_coreWriteDebit_arg_3_124(context));
            map1.put("schema_define::row::6::column::header_type", getStringFor_process_coreWriteDebit_arg_3_125(context));
            map1.put("schema_define::row::4::column::5", getStringFor_process_coreWriteDebit_arg_3_126(context));
            map1.put("schema_define::row::4::column::6", getStringFor_process_coreWriteDebit_arg_3_127(context));
            map1.put("schema_define::row::9::column::5", getStringFor_process_coreWriteDebit_arg_3_128(context));
            map1.put("schema_define::row::6::column::header_label", getStringFor_process_coreWriteDebit_arg_3_129(context));
            map1.put("schema_define::row::21::column::header_name", getStringFor_process_coreWriteDebit_arg_3_130(context));
            map1.put("schema_define::row::9::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_131(context));
            map1.put("schema_define::row::18::column::header_length", getStringFor_process_coreWriteDebit_arg_3_132(context));
            map1.put("schema_define::row::19::column::header_name", getStringFor_process_coreWriteDebit_arg_3_133(context));
            map1.put("schema_define::row::17::column::header_name", getStringFor_process_coreWriteDebit_arg_3_134(context));
            map1.put("schema_define::row::8::column::header_name", getStringFor_process_coreWriteDebit_arg_3_135(context));
            map1.put("schema_define::row::28::column::header_type", getStringFor_process_coreWriteDebit_arg_3_136(context));
            map1.put("schema_define::row::45::column::header_type", getStringFor_process_coreWriteDebit_arg_3_137(context));
            map1.put("schema_define::row::41::column::header_name", getStringFor_process_coreWriteDebit_arg_3_138(context));
            map1.put("schema_define::row::4::column::header_length", getStringFor_process_coreWriteDebit_arg_3_139(context));
            map1.put("schema_define::row::16::column::header_type", getStringFor_process_coreWriteDebit_arg_3_140(context));
            map1.put("schema_define::row::0::column::header_label", getStringFor_process_coreWriteDebit_arg_3_141(context));
            map1.put("schema_define::row::36::column::header_label", getStringFor_process_coreWriteDebit_arg_3_142(context));
            // Its partner target::type is put further down. target_list_set::value is a separate
            // key with its own getter.
            map1.put("target::value", getStringFor_process_coreWriteDebit_arg_3_143(context));
            map1.put("schema_define::row::42::column::5", getStringFor_process_coreWriteDebit_arg_3_144(context));
            map1.put("schema_define::row::37::column::header_label", getStringFor_process_coreWriteDebit_arg_3_145(context));
            map1.put("schema_define::row::42::column::6", getStringFor_process_coreWriteDebit_arg_3_146(context));
            map1.put("schema_define::row::1::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_147(context));
            map1.put("schema_define::row::31::column::5", getStringFor_process_coreWriteDebit_arg_3_148(context));
            map1.put("schema_define::row::40::column::header_type", getStringFor_process_coreWriteDebit_arg_3_149(context));
            map1.put("schema_define::row::39::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_150(context));
            map1.put("schema_define::row::31::column::6", getStringFor_process_coreWriteDebit_arg_3_151(context));
            map1.put("schema_define::row::42::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_152(context));
            map1.put("schema_define::row::38::column::header_type", getStringFor_process_coreWriteDebit_arg_3_153(context));
            map1.put("schema_define::row::43::column::header_name", getStringFor_process_coreWriteDebit_arg_3_154(context));
            map1.put("schema_define::row::2::column::header_type", getStringFor_process_coreWriteDebit_arg_3_155(context));
            map1.put("schema_define::row::37::column::6", getStringFor_process_coreWriteDebit_arg_3_156(context));
            map1.put("schema_define::row::37::column::5", getStringFor_process_coreWriteDebit_arg_3_157(context));
            map1.put("schema_define::row::6::column::header_length", getStringFor_process_coreWriteDebit_arg_3_158(context));
            map1.put("schema_define::row::43::column::header_type", getStringFor_process_coreWriteDebit_arg_3_159(context));
            map1.put("schema_define::row::31::column::header_label", getStringFor_process_coreWriteDebit_arg_3_160(context));
            map1.put("schema_define::row::26::column::header_length", getStringFor_process_coreWriteDebit_arg_3_161(context));
            map1.put("target::type", getStringFor_process_coreWriteDebit_arg_3_162(context));
            map1.put("schema_define::row::16::column::6", getStringFor_process_coreWriteDebit_arg_3_163(context));
            map1.put("schema_define::row::16::column::5", getStringFor_process_coreWriteDebit_arg_3_164(context));
            map1.put("schema_define::row::42::column::header_name", getStringFor_process_coreWriteDebit_arg_3_165(context));
            map1.put("schema_define::row::47::column::header_length", getStringFor_process_coreWriteDebit_arg_3_166(context));
            map1.put("schema_define::row::15::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_167(context));
            map1.put("schema_define::row::40::column::5", getStringFor_process_coreWriteDebit_arg_3_168(context));
            map1.put("schema_define::row::40::column::6", getStringFor_process_coreWriteDebit_arg_3_169(context));
            map1.put("schema_define::row::19::column::header_label", getStringFor_process_coreWriteDebit_arg_3_170(context));
            map1.put("schema_define::row::6::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_171(context));
            map1.put("schema_define::row::23::column::header_length", getStringFor_process_coreWriteDebit_arg_3_172(context));
            map1.put("schema_define::row::14::column::header_name", getStringFor_process_coreWriteDebit_arg_3_173(context));
            map1.put("schema_define::row::18::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_174(context));
            map1.put("schema_define::row::22::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_175(context));
            map1.put("schema_define::row::21::column::header_label", getStringFor_process_coreWriteDebit_arg_3_176(context));
            map1.put("schema_define::row::8::column::6", getStringFor_process_coreWriteDebit_arg_3_177(context));
            map1.put("schema_define::row::8::column::5", getStringFor_process_coreWriteDebit_arg_3_178(context));
            map1.put("schema_define::row::42::column::header_length", getStringFor_process_coreWriteDebit_arg_3_179(context));
            map1.put("schema_define::row::42::column::header_label", getStringFor_process_coreWriteDebit_arg_3_180(context));
            map1.put("schema_define::row::26::column::header_label", getStringFor_process_coreWriteDebit_arg_3_181(context));
            map1.put("schema_define::row::27::column::header_type", getStringFor_process_coreWriteDebit_arg_3_182(context));
            map1.put("schema_define::row::4::column::header_name", getStringFor_process_coreWriteDebit_arg_3_183(context));
            map1.put("ELEMENT_TYPE::value", getStringFor_process_coreWriteDebit_arg_3_184(context));
            map1.put("schema_define::row::8::column::header_label", getStringFor_process_coreWriteDebit_arg_3_185(context));
            map1.put("schema_define::row::13::column::header_label", getStringFor_process_coreWriteDebit_arg_3_186(context));
            map1.put("schema_define::row::36::column::header_type", getStringFor_process_coreWriteDebit_arg_3_187(context));
            map1.put("schema_define::row::45::column::header_label", getStringFor_process_coreWriteDebit_arg_3_188(context));
            map1.put("schema_define::row::31::column::header_type", getStringFor_process_coreWriteDebit_arg_3_189(context));
            map1.put("schema_define::row::25::column::header_label", getStringFor_process_coreWriteDebit_arg_3_190(context));
            map1.put("connect_resource::type", getStringFor_process_coreWriteDebit_arg_3_191(context));
            map1.put("schema_define::row::36::column::header_length", getStringFor_process_coreWriteDebit_arg_3_192(context));
            map1.put("schema_define::row::23::column::5", getStringFor_process_coreWriteDebit_arg_3_193(context));
            map1.put("schema_define::row::51::column::header_length", getStringFor_process_coreWriteDebit_arg_3_194(context));
            map1.put("schema_define::row::23::column::6", getStringFor_process_coreWriteDebit_arg_3_195(context));
            map1.put("schema_define::row::10::column::header_label", getStringFor_process_coreWriteDebit_arg_3_196(context));
            map1.put("schema_define::row::37::column::header_length", getStringFor_process_coreWriteDebit_arg_3_197(context));
            map1.put("schema_define::row::19::column::header_length", getStringFor_process_coreWriteDebit_arg_3_198(context));
            map1.put("schema_define::row::31::column::header_length", getStringFor_process_coreWriteDebit_arg_3_199(context));
            map1.put("schema_define::row::5::column::header_type", getStringFor_process_coreWriteDebit_arg_3_200(context));
            map1.put("schema_define::row::0::column::header_length", getStringFor_process_coreWriteDebit_arg_3_201(context));
            map1.put("schema_define::row::42::column::header_type", getStringFor_process_coreWriteDebit_arg_3_202(context));
            map1.put("schema_define::row::33::column::6", getStringFor_process_coreWriteDebit_arg_3_203(context));
            map1.put("schema_define::row::33::column::5", getStringFor_process_coreWriteDebit_arg_3_204(context));
            map1.put("schema_define::row::39::column::header_length", getStringFor_process_coreWriteDebit_arg_3_205(context));
            map1.put("schema_define::row::19::column::header_type", getStringFor_process_coreWriteDebit_arg_3_206(context));
            map1.put("schema_define::row::9::column::header_name", getStringFor_process_coreWriteDebit_arg_3_207(context));
            map1.put("schema_define::row::38::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_208(context));
            map1.put("schema_define::row::46::column::header_length", getStringFor_process_coreWriteDebit_arg_3_209(context));
            map1.put("schema_define::row::51::column::header_type", getStringFor_process_coreWriteDebit_arg_3_210(context));
            map1.put("schema_define::row::37::column::header_type", getStringFor_process_coreWriteDebit_arg_3_211(context));
            map1.put("schema_define::row::46::column::5", getStringFor_process_coreWriteDebit_arg_3_212(context));
            map1.put("schema_define::row::46::column::6", getStringFor_process_coreWriteDebit_arg_3_213(context));
            map1.put("schema_define::type", getStringFor_process_coreWriteDebit_arg_3_214(context));
            map1.put("schema_define::row::47::column::5", getStringFor_process_coreWriteDebit_arg_3_215(context));
            map1.put("schema_define::row::47::column::6", getStringFor_process_coreWriteDebit_arg_3_216(context));
            map1.put("schema_define::row::23::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_217(context));
            map1.put("schema_define::row::47::column::header_name", getStringFor_process_coreWriteDebit_arg_3_218(context));
            map1.put("schema_define::row::32::column::header_length", getStringFor_process_coreWriteDebit_arg_3_219(context));
            map1.put("schema_define::row::27::column::header_length", getStringFor_process_coreWriteDebit_arg_3_220(context));
            map1.put("schema_define::row::32::column::header_name", getStringFor_process_coreWriteDebit_arg_3_221(context));
            map1.put("schema_define::row::7::column::header_length", getStringFor_process_coreWriteDebit_arg_3_222(context));
            map1.put("schema_define::row::5::column::header_label", getStringFor_process_coreWriteDebit_arg_3_223(context));
            map1.put("schema_define::row::23::column::header_type", getStringFor_process_coreWriteDebit_arg_3_224(context));
            map1.put("schema_define::row::17::column::header_length", getStringFor_process_coreWriteDebit_arg_3_225(context));
            map1.put("schema_define::row::7::column::5", getStringFor_process_coreWriteDebit_arg_3_226(context));
            map1.put("schema_define::row::20::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_227(context));
            map1.put("schema_define::row::41::column::5", getStringFor_process_coreWriteDebit_arg_3_228(context));
            map1.put("schema_define::row::41::column::6", getStringFor_process_coreWriteDebit_arg_3_229(context));
            map1.put("schema_define::row::7::column::6", getStringFor_process_coreWriteDebit_arg_3_230(context));
            map1.put("schema_define::row::24::column::header_label", getStringFor_process_coreWriteDebit_arg_3_231(context));
            map1.put("schema_define::row::1::column::header_type", getStringFor_process_coreWriteDebit_arg_3_232(context));
            map1.put("schema_define::row::35::column::header_label", getStringFor_process_coreWriteDebit_arg_3_233(context));
            map1.put("schema_define::row::5::column::5", getStringFor_process_coreWriteDebit_arg_3_234(context));
            map1.put("schema_define::row::17::column::header_type", getStringFor_process_coreWriteDebit_arg_3_235(context));
            map1.put("schema_define::row::2::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_236(context));
            map1.put("schema_define::row::38::column::header_length", getStringFor_process_coreWriteDebit_arg_3_237(context));
            map1.put("schema_define::row::5::column::6", getStringFor_process_coreWriteDebit_arg_3_238(context));
            map1.put("schema_define::row::5::column::header_name", getStringFor_process_coreWriteDebit_arg_3_239(context));
            map1.put("schema_define::row::23::column::header_label", getStringFor_process_coreWriteDebit_arg_3_240(context));
            map1.put("schema_define::row::35::column::6", getStringFor_process_coreWriteDebit_arg_3_241(context));
            map1.put("schema_define::row::35::column::5", getStringFor_process_coreWriteDebit_arg_3_242(context));
            map1.put("schema_define::row::19::column::5", getStringFor_process_coreWriteDebit_arg_3_243(context));
            map1.put("schema_define::row::24::column::header_type", getStringFor_process_coreWriteDebit_arg_3_244(context));
            map1.put("schema_define::row::20::column::header_label", getStringFor_process_coreWriteDebit_arg_3_245(context));
            map1.put("schema_define::row::19::column::6", getStringFor_process_coreWriteDebit_arg_3_246(context));
            map1.put("schema_define::row::43::column::header_label", getStringFor_process_coreWriteDebit_arg_3_247(context));
            map1.put("schema_define::row::35::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_248(context));
            map1.put("schema_define::row::20::column::header_length", getStringFor_process_coreWriteDebit_arg_3_249(context));
            map1.put("schema_define::row::44::column::header_name", getStringFor_process_coreWriteDebit_arg_3_250(context));
            map1.put("schema_define::row::31::column::header_name", getStringFor_process_coreWriteDebit_arg_3_251(context));
            map1.put("schema_define::row::20::column::5", getStringFor_process_coreWriteDebit_arg_3_252(context));
            map1.put("schema_define::row::20::column::6", getStringFor_process_coreWriteDebit_arg_3_253(context));
            map1.put("schema_define::row::18::column::5", getStringFor_process_coreWriteDebit_arg_3_254(context));
            map1.put("schema_define::row::24::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_255(context));
            map1.put("schema_define::row::29::column::6", getStringFor_process_coreWriteDebit_arg_3_256(context));
            map1.put("schema_define::row::18::column::header_label", getStringFor_process_coreWriteDebit_arg_3_257(context));
            map1.put("schema_define::row::1::column::5", getStringFor_process_coreWriteDebit_arg_3_258(context));
            map1.put("schema_define::row::4::column::header_label", getStringFor_process_coreWriteDebit_arg_3_259(context));
            map1.put("schema_define::row::29::column::5", getStringFor_process_coreWriteDebit_arg_3_260(context));
            map1.put("schema_define::row::3::column::header_type", getStringFor_process_coreWriteDebit_arg_3_261(context));
            map1.put("schema_define::row::49::column::header_label", getStringFor_process_coreWriteDebit_arg_3_262(context));
            map1.put("schema_define::row::18::column::6", getStringFor_process_coreWriteDebit_arg_3_263(context));
            map1.put("schema_define::row::3::column::header_label", getStringFor_process_coreWriteDebit_arg_3_264(context));
            map1.put("schema_define::row::25::column::6", getStringFor_process_coreWriteDebit_arg_3_265(context));
            map1.put("schema_define::row::17::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_266(context));
            map1.put("schema_define::row::25::column::5", getStringFor_process_coreWriteDebit_arg_3_267(context));
            map1.put("schema_define::row::1::column::6", getStringFor_process_coreWriteDebit_arg_3_268(context));
            map1.put("schema_define::row::20::column::header_name", getStringFor_process_coreWriteDebit_arg_3_269(context));
            map1.put("schema_define::row::26::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_270(context));
            map1.put("schema_define::row::16::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_271(context));
            map1.put("schema_define::row::6::column::5", getStringFor_process_coreWriteDebit_arg_3_272(context));
            map1.put("old_target::value", getStringFor_process_coreWriteDebit_arg_3_273(context));
            map1.put("schema_define::row::39::column::header_type", getStringFor_process_coreWriteDebit_arg_3_274(context));
            map1.put("schema_define::row::6::column::6", getStringFor_process_coreWriteDebit_arg_3_275(context));
            map1.put("schema_define::row::21::column::6", getStringFor_process_coreWriteDebit_arg_3_276(context));
            map1.put("schema_define::row::50::column::header_length", getStringFor_process_coreWriteDebit_arg_3_277(context));
            map1.put("schema_define::row::13::column::5", getStringFor_process_coreWriteDebit_arg_3_278(context));
            map1.put("schema_define::row::24::column::header_name", getStringFor_process_coreWriteDebit_arg_3_279(context));
            map1.put("schema_define::row::13::column::6", getStringFor_process_coreWriteDebit_arg_3_280(context));
            map1.put("schema_define::row::35::column::header_name", getStringFor_process_coreWriteDebit_arg_3_281(context));
            map1.put("schema_define::row::34::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_282(context));
            map1.put("schema_define::row::16::column::header_length", getStringFor_process_coreWriteDebit_arg_3_283(context));
            map1.put("schema_define::row::5::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_284(context));
            map1.put("schema_define::row::49::column::header_name", getStringFor_process_coreWriteDebit_arg_3_285(context));
            map1.put("schema_define::row::12::column::6", getStringFor_process_coreWriteDebit_arg_3_286(context));
            map1.put("schema_define::row::46::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_287(context));
            map1.put("schema_define::row::14::column::header_label", getStringFor_process_coreWriteDebit_arg_3_288(context));
            map1.put("schema_define::row::12::column::5", getStringFor_process_coreWriteDebit_arg_3_289(context));
            map1.put("schema_define::row::21::column::5", getStringFor_process_coreWriteDebit_arg_3_290(context));
            map1.put("schema_define::row::46::column::header_type", getStringFor_process_coreWriteDebit_arg_3_291(context));
            map1.put("schema_define::row::10::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_292(context));
            map1.put("schema_define::row::41::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_293(context));
            map1.put("schema_define::row::16::column::header_label", getStringFor_process_coreWriteDebit_arg_3_294(context));
            map1.put("schema_define::row::50::column::header_type", getStringFor_process_coreWriteDebit_arg_3_295(context));
            map1.put("schema_define::row::44::column::header_label", getStringFor_process_coreWriteDebit_arg_3_296(context));
            map1.put("schema_define::row::13::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_297(context));
            // Its partner target_list_set::type is put later in this block.
            map1.put("target_list_set::value", getStringFor_process_coreWriteDebit_arg_3_298(context));
            map1.put("schema_define::row::50::column::5", getStringFor_process_coreWriteDebit_arg_3_299(context));
            map1.put("schema_define::row::39::column::header_label", getStringFor_process_coreWriteDebit_arg_3_300(context));
            map1.put("schema_define::row::50::column::6", getStringFor_process_coreWriteDebit_arg_3_301(context));
            map1.put("schema_define::row::12::column::header_name", getStringFor_process_coreWriteDebit_arg_3_302(context));
            map1.put("schema_define::row::33::column::header_label", getStringFor_process_coreWriteDebit_arg_3_303(context));
            map1.put("schema_define::row::25::column::header_name", getStringFor_process_coreWriteDebit_arg_3_304(context));
            map1.put("schema_define::row::8::column::header_length", getStringFor_process_coreWriteDebit_arg_3_305(context));
            map1.put("schema_define::row::11::column::header_length", getStringFor_process_coreWriteDebit_arg_3_306(context));
            map1.put("schema_define::row::28::column::6", getStringFor_process_coreWriteDebit_arg_3_307(context));
            map1.put("schema_define::row::10::column::header_type", getStringFor_process_coreWriteDebit_arg_3_308(context));
            map1.put("schema_define::row::28::column::5", getStringFor_process_coreWriteDebit_arg_3_309(context));
            map1.put("schema_define::row::1::column::header_label", getStringFor_process_coreWriteDebit_arg_3_310(context));
            map1.put("schema_define::row::18::column::header_type", getStringFor_process_coreWriteDebit_arg_3_311(context));
            map1.put("schema_define::row::7::column::header_label", getStringFor_process_coreWriteDebit_arg_3_312(context));
            map1.put("schema_define::row::47::column::header_label", getStringFor_process_coreWriteDebit_arg_3_313(context));
            map1.put("schema_define::row::46::column::header_label", getStringFor_process_coreWriteDebit_arg_3_314(context));
            map1.put("schema_define::row::46::column::header_name", getStringFor_process_coreWriteDebit_arg_3_315(context));
            map1.put("schema_define::row::15::column::header_name", getStringFor_process_coreWriteDebit_arg_3_316(context));
            map1.put("schema_define::row::36::column::6", getStringFor_process_coreWriteDebit_arg_3_317(context));
            map1.put("schema_define::row::43::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_318(context));
            map1.put("schema_define::row::26::column::6", getStringFor_process_coreWriteDebit_arg_3_319(context));
            map1.put("schema_define::row::12::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_320(context));
            map1.put("schema_define::row::12::column::header_length", getStringFor_process_coreWriteDebit_arg_3_321(context));
            map1.put("schema_define::row::36::column::5", getStringFor_process_coreWriteDebit_arg_3_322(context));
            map1.put("schema_define::row::26::column::5", getStringFor_process_coreWriteDebit_arg_3_323(context));
            map1.put("schema_define::row::48::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_324(context));
            map1.put("schema_define::row::13::column::header_length", getStringFor_process_coreWriteDebit_arg_3_325(context));
            map1.put("schema_define::row::32::column::5", getStringFor_process_coreWriteDebit_arg_3_326(context));
            map1.put("schema_define::row::48::column::header_length", getStringFor_process_coreWriteDebit_arg_3_327(context));
            map1.put("schema_define::row::48::column::header_name", getStringFor_process_coreWriteDebit_arg_3_328(context));
            map1.put("schema_define::row::10::column::6", getStringFor_process_coreWriteDebit_arg_3_329(context));
            map1.put("schema_define::row::33::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_330(context));
            map1.put("schema_define::row::51::column::header_label", getStringFor_process_coreWriteDebit_arg_3_331(context));
            map1.put("schema_define::row::11::column::header_label", getStringFor_process_coreWriteDebit_arg_3_332(context));
            map1.put("schema_define::row::10::column::header_length", getStringFor_process_coreWriteDebit_arg_3_333(context));
            map1.put("schema_define::row::25::column::header_length", getStringFor_process_coreWriteDebit_arg_3_334(context));
            map1.put("schema_define::row::41::column::header_length", getStringFor_process_coreWriteDebit_arg_3_335(context));
            map1.put("schema_define::row::41::column::header_type", getStringFor_process_coreWriteDebit_arg_3_336(context));
            map1.put("schema_define::row::2::column::5", getStringFor_process_coreWriteDebit_arg_3_337(context));
            map1.put("schema_define::row::2::column::6", getStringFor_process_coreWriteDebit_arg_3_338(context));
            map1.put("schema_define::row::31::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_339(context));
            map1.put("schema_define::row::27::column::header_label", getStringFor_process_coreWriteDebit_arg_3_340(context));
            map1.put("schema_define::row::14::column::6", getStringFor_process_coreWriteDebit_arg_3_341(context));
            map1.put("schema_define::row::13::column::header_type", getStringFor_process_coreWriteDebit_arg_3_342(context));
            map1.put("schema_define::row::34::column::header_length", getStringFor_process_coreWriteDebit_arg_3_343(context));
            map1.put("schema_define::row::48::column::6", getStringFor_process_coreWriteDebit_arg_3_344(context));
            map1.put("schema_define::row::30::column::5", getStringFor_process_coreWriteDebit_arg_3_345(context));
            map1.put("schema_define::row::48::column::5", getStringFor_process_coreWriteDebit_arg_3_346(context));
            map1.put("schema_define::row::30::column::6", getStringFor_process_coreWriteDebit_arg_3_347(context));
            map1.put("schema_define::row::14::column::5", getStringFor_process_coreWriteDebit_arg_3_348(context));
            map1.put("schema_define::row::44::column::header_length", getStringFor_process_coreWriteDebit_arg_3_349(context));
            map1.put("schema_define::row::3::column::header_name", getStringFor_process_coreWriteDebit_arg_3_350(context));
            map1.put("schema_define::row::28::column::header_length", getStringFor_process_coreWriteDebit_arg_3_351(context));
            map1.put("schema_define::row::25::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_352(context));
            map1.put("schema_define::row::22::column::header_label", getStringFor_process_coreWriteDebit_arg_3_353(context));
            map1.put("schema_define::row::0::column::header_name", getStringFor_process_coreWriteDebit_arg_3_354(context));
            map1.put("schema_define::row::14::column::header_type", getStringFor_process_coreWriteDebit_arg_3_355(context));
            // Nothing here checks that the value given for schema_define::rows agrees with the
            // row::N keys actually supplied, which cover rows 0 to 51. The two come from separate
            // getters and can drift apart.
            map1.put("schema_define::rows", getStringFor_process_coreWriteDebit_arg_3_356(context));
            map1.put("schema_define::row::48::column::header_label", getStringFor_process_coreWriteDebit_arg_3_357(context));
            map1.put("schema_define::row::45::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_358(context));
            map1.put("schema_define::row::30::column::header_label", getStringFor_process_coreWriteDebit_arg_3_359(context));
            map1.put("schema_define::row::15::column::6", getStringFor_process_coreWriteDebit_arg_3_360(context));
            map1.put("schema_define::row::15::column::5", getStringFor_process_coreWriteDebit_arg_3_361(context));
            map1.put("schema_define::row::37::column::header_name", getStringFor_process_coreWriteDebit_arg_3_362(context));
            map1.put("schema_define::row::24::column::6", getStringFor_process_coreWriteDebit_arg_3_363(context));
            map1.put("schema_define::row::24::column::5", getStringFor_process_coreWriteDebit_arg_3_364(context));
            map1.put("schema_define::row::3::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_365(context));
            map1.put("target_list_set::type", getStringFor_process_coreWriteDebit_arg_3_366(context));
            map1.put("schema_define::row::40::column::header_label", getStringFor_process_coreWriteDebit_arg_3_367(context));
            map1.put("schema_define::row::34::column::5", getStringFor_process_coreWriteDebit_arg_3_368(context));
            map1.put("schema_define::row::4::column::header_type", getStringFor_process_coreWriteDebit_arg_3_369(context));
            map1.put("schema_define::row::51::column::6", getStringFor_process_coreWriteDebit_arg_3_370(context));
            map1.put("schema_define::row::10::column::5", getStringFor_process_coreWriteDebit_arg_3_371(context));
            map1.put("schema_define::row::34::column::6", getStringFor_process_coreWriteDebit_arg_3_372(context));
            map1.put("schema_define::row::51::column::5", getStringFor_process_coreWriteDebit_arg_3_373(context));
            map1.put("schema_define::row::32::column::6", getStringFor_process_coreWriteDebit_arg_3_374(context));
            map1.put("schema_define::row::22::column::5", getStringFor_process_coreWriteDebit_arg_3_375(context));
            map1.put("schema_define::row::22::column::6", getStringFor_process_coreWriteDebit_arg_3_376(context));
            java.util.Map map2 = new java.util.HashMap();
            // main_data is read from columnMappingTwo at this point rather than from a getter. It is
            // read only after all 380 string getters have run (arg_0, arg_1, arg_2_0 and arg_3_0
            // to arg_3_376). A failure in any of them means columnMappingTwo is never read on that
            // run.
            map2.put("main_data", columnMappingTwo.getObject("main_data"));
            // execute takes its arguments in a fixed order: the two strings, then map
            // (connect_resource), map1 (the 377 schema_define and ::type/::value entries), map2
            // (main_data), and finally context. All three maps are java.util.HashMap, which
            // accepts null values, so a getter returning null is stored as a null entry rather
            // than rejected at put.
            coreWriteDebit.execute(stringFor_process_coreWriteDebit_arg_0, stringFor_process_coreWriteDebit_arg_1, map, map1, map2, context);
            // Reached only when execute returns without throwing. A throw from execute skips this
            // line and goes straight to failed, so an execute failure never produces both
            // succeeded and failed.
            coreWriteDebit.succeeded(context);
        } catch (java.lang.Throwable e) {
            // Any Throwable raised inside the try lands here, Errors included. That covers a
            // failing argument getter, the read of main_data, execute, and succeeded itself. This
            // block passes it to failed and does not rethrow, so whether the caller of
            // process_coreWriteDebit sees the error depends entirely on failed. If succeeded
            // throws after execute has returned, failed is still called, so one run can report
            // both outcomes.
            coreWriteDebit.failed(context, e);
        }
    }

	/**
	 * Each getter returns one fixed string. The suffix in its name, such as 3_17, is the only label a
	 * value carries, so renaming or renumbering a method changes which value answers to that name.
	 */

    /**
     * The context is never read in any getter here, so the result is the same for every context
     * passed, and repeated calls return equal strings. Because Exception is declared, callers must
     * still catch or rethrow it, though no shown body throws.
     */
    private String getStringFor_process_coreWriteDebit_arg_0(RuntimeContext context) throws Exception {
        // A fresh builder on each call means no state carries over between calls, and the getters
        // can run in any order or more than once.
        StringBuilder builder = new StringBuilder();
        builder.append("superstream_core_adapter");
        return builder.toString();
    }

    /**
     * Returns the fixed text "put_external_data" and does not depend on the result of
     * getStringFor_process_coreWriteDebit_arg_0.
     */
    private String getStringFor_process_coreWriteDebit_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("put_external_data");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // length() is 21: 11 letters, 6 digits and 4 Japanese characters, each counted as one
        // UTF-16 char.
        builder.append("SuperStream201206接続設定");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Numbers such as "4", "40" and "21" come back as text, so arithmetic needs parsing first.
        // A string compare can also differ from a numeric one: "040" is not equal to "40", though
        // both parse to 40.
        builder.append("4");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("40");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NULL" here is four letters of text, not a Java null. A null check on the result is
        // always false, so telling this value apart takes a string comparison.
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Every dotted getter of this form shares the prefix "CMSW2WRK.". Renaming that prefix
        // means editing each one, since no common constant ties them together.
        builder.append("CMSW2WRK.SW2_TORI_KBN");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so this returns an empty string of length 0, never null. The same
        // holds for every getter whose body only creates and returns a builder.
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same text as getStringFor_process_coreWriteDebit_arg_2_0, but held as a separate literal. Editing one leaves the
        // other unchanged, so both need updating if they must stay equal.
        builder.append("SuperStream201206接続設定");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CUR_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CODE4");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_TORI_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_ZEI_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NOT NULL" is plain text with one space inside. Equality checks must match the space and
        // the upper case exactly, or they miss this value and the copies at 3_58 and 3_73.
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same text as getStringFor_process_coreWriteDebit_arg_3_0; the two literals are independent copies.
        builder.append("4");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_GRP_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("8");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This prefix, up to the ASCII dot, is repeated in 3_49, 3_54, 3_63 and 3_81. A change to
        // it has to be made in all five places.
        builder.append("その他システム用仕訳ワーク.入力ユーザーID");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_37(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_38(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_SYS_DATE2");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_STS_NO2");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The five names are joined by the two-character separator "::", not a single colon.
        // Splitting this value on "::" gives five parts, from header_label to header_short_length,
        // and their order is part of the value.
        builder.append("header_label::header_name::header_type::header_length::header_short_length");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_AIT_KMK_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_HKM_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CODE3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The trailing "２" is a full-width digit, not ASCII "2". Replacing it with the ASCII
        // character gives a different string that does not compare equal.
        builder.append("その他システム用仕訳ワーク.機能コード２");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_DEN_KBN");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DATE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.仕訳金額");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_SYS_KBN");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_57(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_58(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_59(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_60(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_61(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_62(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR5");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_63(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The trailing "１" is a full-width digit, not ASCII "1", so retyping it from a plain
        // keyboard changes the value.
        builder.append("その他システム用仕訳ワーク.予備CHAR１");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_64(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_65(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_66(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_67(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_68(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_69(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_70(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_REC_LEVEL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_71(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_72(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_73(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_74(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_75(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_76(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_RATE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_77(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_78(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same text as getStringFor_process_coreWriteDebit_arg_3_31. Changing one does not change the other.
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_79(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_80(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_BMN_CODE");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_81(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.レートタイプ");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_82(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_USR_ID1");
        return builder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_83(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

	/**
	 * Every method in this class ignores its RuntimeContext and returns a fixed text value, so a call
	 * gives the same result for any context, including null. None of them keeps state, and none
	 * depends on the order in which the methods are called.
	 */

    /**
     * The declared throws Exception is checked, so callers must catch or declare it even though
     * these bodies throw nothing. Numeric-looking values such as "0" are returned as text, not as
     * numbers. Any reader has to parse them, and added spaces or a sign would change the exact
     * string it receives.
     */
    private String getStringFor_process_coreWriteDebit_arg_3_84(RuntimeContext runtimecontext) throws Exception 
    {
        // Each call makes a new StringBuilder and then a new String from it. Two calls return
        // equal content but not one shared instance, so results must be compared with equals,
        // never with ==.
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("0");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_85(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "NOT NULL" is plain eight-character text with one space inside. It is matched as a
        // string, so a change in case or spacing gives a different value. The same literal is
        // repeated in methods 126 and 157, and each copy must be edited on its own.
        stringbuilder.append("NOT NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_86(RuntimeContext runtimecontext) throws Exception 
    {
        // Nothing is appended here, so the result is a zero-length String, never null. A caller
        // that checks for null will not catch this case. It must test isEmpty or the length
        // instead. The same holds for every other method whose builder stays empty.
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_87(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // All the values that start with "CMSW2WRK." share that exact prefix, followed by an SW2_
        // name. Renaming the part before the dot means editing every one of these literals by
        // hand, since no shared constant ties them together.
        stringbuilder.append("CMSW2WRK.SW2_STS_NO1");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_88(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("1");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_89(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_90(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_91(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // The text before the dot here is exactly the value that getStringFor_process_coreWriteDebit_arg_3_143
        // returns. The two are kept in step only by matching literals. If that prefix changes,
        // this value and every other dotted Japanese value must change with it, or they will stop
        // matching.
        stringbuilder.append("その他システム用仕訳ワーク.承認システム日付");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_92(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.税額");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_93(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("10");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_94(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_NUM3");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_95(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("3");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_96(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("5");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_97(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_98(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("10");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_99(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("8");
        return stringbuilder.toString();
    }

    /**
     * These method names differ only in their trailing number, and every one has the same
     * signature. Swapping two bodies, or mixing up the numbers, still compiles without error but
     * hands the wrong value to whichever caller picks that name.
     */
    private String getStringFor_process_coreWriteDebit_arg_3_100(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_AIT_HKM_CODE");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_101(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_DEN_NO");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_102(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_103(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.相手補助コード");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_104(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "simple" is returned here and again by getStringFor_process_coreWriteDebit_arg_3_162. The two are separate
        // literals, so editing one leaves the other unchanged.
        stringbuilder.append("simple");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_105(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This is the four-letter text "NULL", not a Java null reference. A caller that tests for
        // null will see a non-null String of length four.
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_106(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_107(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This is the only "VARCHAR2" value in the class. The other type-like values are "CHAR" or
        // "NUMBER", so a search for "CHAR" alone will also match inside this one.
        stringbuilder.append("VARCHAR2");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_108(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("3");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_109(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_110(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.承認ユーザーID");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_111(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.伝票番号");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_112(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_113(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_114(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_115(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NUMBER");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_116(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_DATE");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_117(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_118(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // The digit at the end of this string is the full-width character "２", not the ASCII "2"
        // used in "CMSW2WRK.SW2_YOBI_NUM2". Any tool or edit that normalizes width would produce a
        // different string, and an exact comparison would then fail.
        stringbuilder.append("その他システム用仕訳ワーク.予備NUM２");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_119(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_120(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_121(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_SYS_GRP_CODE");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_122(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_123(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.承認レベル");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_124(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_NUM2");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_125(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_126(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NOT NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_127(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_128(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_129(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.補助コード");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_130(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_TEKIYO2");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_131(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_132(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "17" is returned as text. It is the only two-digit value here other than "10".
        stringbuilder.append("17");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_133(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_CUR_KIN");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_134(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_RATE_TYPE");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_135(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_CODE1");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_136(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_137(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_138(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_CHAR1");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_139(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("1");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_140(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_141(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This dotted value uses the same prefix as the value from method 143. The full-width and
        // half-width characters in it must stay exactly as written.
        stringbuilder.append("その他システム用仕訳ワーク.会社コード");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_142(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.伝票区分");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_143(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This value carries no dot and no column part. It is the exact prefix shared by every
        // dotted Japanese value in the class.
        stringbuilder.append("その他システム用仕訳ワーク");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_144(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // This is another copy of the text "NULL". It also appears in methods 105, 109, 122, 128,
        // 148 and 164, and each copy is separate.
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_145(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.配賦区分");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_146(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_147(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_148(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_149(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_150(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_151(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_152(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_153(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "NUMBER" also appears in getStringFor_process_coreWriteDebit_arg_3_115. The two copies are independent, so
        // changing one leaves the other untouched.
        stringbuilder.append("NUMBER");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_154(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_CHAR3");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_155(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_156(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_157(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NOT NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_158(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "10" is also returned by methods 93 and 98. Each is a separate literal, and an edit here
        // does not carry over to the others.
        stringbuilder.append("10");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_159(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CHAR");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_160(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("その他システム用仕訳ワーク.入力システム日付");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_161(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        // "2" is returned as text here, and it is the only method that returns it.
        stringbuilder.append("2");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_162(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("simple");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_163(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_164(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("NULL");
        return stringbuilder.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_165(RuntimeContext runtimecontext) throws Exception 
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CMSW2WRK.SW2_YOBI_CHAR2");
        // The values with a YOBI_CHAR suffix (1, 2 and 3) and those with a YOBI_NUM suffix (2 and
        // 3) sit in methods that are not in numeric order. Keep this in mind when searching for
        // one of them by its suffix.
        return stringbuilder.toString();
    }

	/**
	 * Every method here returns a fixed text and never reads its RuntimeContext, so the result is the
	 * same on every call and every run. Each call builds a new StringBuilder, so each call returns a
	 * new String instance. Compare results with equals, never with ==. Each numeric suffix is its own
	 * method even where the texts match, so changing one value leaves the others as they are.
	 */

    /**
     * The method declares throws Exception even though its body only appends a literal. Callers
     * must still catch or declare Exception to compile.
     */
    private String getStringFor_process_coreWriteDebit_arg_3_166(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Numbers come back as decimal text, so a caller needing a number must parse it. For
        // example, Integer.parseInt("20") gives 20. Parsing one of the empty results would throw
        // NumberFormatException instead.
        buf.append("20");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_167(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("3");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_168(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This is the four-letter text NULL, not Java null and not an empty string. Callers get a
        // non-null value they can append or compare. It differs from the results of the methods
        // that append nothing.
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_169(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Nothing is appended, so the result is an empty string of length zero, never null. A
        // caller that checks only for null treats this as a value that is present.
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_170(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.外貨金額");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_171(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Like the method ending in 169, this returns an empty string rather than null.
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_172(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("2");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_173(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The dotted name comes back as one string, and nothing here splits it. A caller that
        // wants the part after the dot must split the text itself. Splitting at the first '.'
        // yields "SW2_ZEI_KBN".
        buf.append("CMSW2WRK.SW2_ZEI_KBN");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_174(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("12");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_175(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_176(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The final character is the full-width digit ２, not ASCII 2. A key typed with an ASCII
        // digit will not equal this text, so keep the character exactly as written.
        buf.append("その他システム用仕訳ワーク.摘要２");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_177(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_178(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_179(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_180(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This text mixes the ASCII letters CHAR with the full-width digit ２. Swapping either part
        // for its other-width form gives a different string under equals.
        buf.append("その他システム用仕訳ワーク.予備CHAR２");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_181(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.他システム伝票発番グループコード");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_182(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The text CHAR is returned by several methods with different suffixes. Changing it here
        // does not change the others.
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_183(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_DC_KBN");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_184(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("ラベル名");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_185(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing digit is full-width, as in the other texts of this form. An ASCII 1 here
        // would produce a different string.
        buf.append("その他システム用仕訳ワーク.機能コード１");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_186(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.税処理コード");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_187(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_188(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing ５ is full-width. The same width rule applies as for the text ending in ２.
        buf.append("その他システム用仕訳ワーク.予備CHAR５");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_189(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The text DATE is plain uppercase. It shares its case convention with CHAR and NUMBER,
        // not with the lowercase texts.
        buf.append("DATE");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_190(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.他システムシステム区分");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_191(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This text is lowercase, unlike CHAR, DATE and NUMBER. String.equals is case-sensitive,
        // so "Resource" or "RESOURCE" would not match it.
        buf.append("resource");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_192(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_193(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // NOT NULL has exactly one ASCII space between its words. A caller comparing with equals
        // will not match any other spacing or case.
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_194(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("21");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_195(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_196(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing ３ is full-width. A key written with an ASCII 3 would not match this text.
        buf.append("その他システム用仕訳ワーク.機能コード３");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_197(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_198(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("21");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_199(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_200(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_201(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("5");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_202(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_203(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_204(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_205(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_206(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // NOT NULL appears in several methods, and each is an independent copy. All of them must
        // be changed together if the same text is meant everywhere.
        buf.append("NUMBER");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_207(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_CODE2");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_208(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This is the one-character string "0", which is not empty. Unlike the empty results, it
        // parses to the number 0.
        buf.append("0");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_209(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("20");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_210(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NUMBER");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_211(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_212(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_213(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_214(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This text is lowercase like "resource". Keep its case as written wherever it is
        // compared.
        buf.append("table");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_215(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_216(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // This returns an empty string, never null. Its result equals that of every other method
        // here that appends nothing.
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_217(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_218(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_YOBI_CHAR7");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_219(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_220(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_221(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_USR_ID2");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_222(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("10");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_223(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.科目コード");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_224(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_225(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("2");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_226(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_227(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_228(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_229(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_230(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_231(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.他システム伝票番号");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_232(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("DATE");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_233(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.承認区分");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_234(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_235(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_236(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_237(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("1");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_238(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_239(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CMSW2WRK.SW2_KMK_CODE");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_240(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("その他システム用仕訳ワーク.システム区分");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_241(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_242(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NOT NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_243(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("NULL");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_244(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        buf.append("CHAR");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_245(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // The trailing １ is full-width. It must stay distinct from the ASCII 1 that other methods
        // here return as a separate value.
        buf.append("その他システム用仕訳ワーク.摘要１");
        return buf.toString();
    }

    private String getStringFor_process_coreWriteDebit_arg_3_246(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

	/**
	 * Every method in this class returns fixed text and never reads the context argument, so a result
	 * does not change between calls or runs. Each call builds a new String through
	 * StringBuilder.toString, so two results from the same method are equal by equals but not by ==.
	 * The numeric suffixes of the methods below run from 247 to 330 with no gaps.
	 */

	/**
	 * The context parameter is unused, and nothing in the body can throw a checked exception. All
	 * methods here share this same signature.
	 */
	private String getStringFor_process_coreWriteDebit_arg_3_247(RuntimeContext context) throws Exception {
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
	private String getStringFor_process_coreWriteDebit_arg_3_248(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_249(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The digits are returned as text. Nothing here parses or range-checks them, so a
		// non-numeric edit still compiles and is returned unchanged.
		builder.append("40");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_250(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// String.equals is case-sensitive, so changing the case of any letter in this identifier
		// changes the value under any exact comparison.
		builder.append("CMSW2WRK.SW2_YOBI_CHAR4");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_251(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_DATE1");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_252(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is the four-character text "NULL", not a Java null reference, so a null check on
		// the result is false.
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_253(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_254(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_255(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_256(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_257(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The part before the dot is the same in every Japanese-named value here. A change to that
		// prefix must be repeated in each method to keep them identical.
		builder.append("その他システム用仕訳ワーク.換算レート");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_258(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "NOT NULL" has length 8 with one ASCII space. Removing or doubling the space gives a
		// different string under equals.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_259(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.貸借区分");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_260(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_261(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_262(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "１" here is full-width as well, not ASCII "1".
		builder.append("その他システム用仕訳ワーク.予備NUM１");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_263(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_264(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.明細行番号");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_265(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_266(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_267(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_268(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_269(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "CMSW2WRK." prefix is repeated literally in each method that uses it, so renaming it
		// means editing every such method.
		builder.append("CMSW2WRK.SW2_TEKIYO1");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_270(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_271(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_272(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_273(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_274(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_275(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_276(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_277(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The same "21" is also returned by the method suffixed 321. Each must be edited on its
		// own.
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_278(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is identical to the text returned by the methods suffixed 258, 289 and 322.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_279(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_DEN_NO");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_280(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_281(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SHONIN_KBN");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_282(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_283(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The same "3" is also returned by the method suffixed 320. Changing one does not change
		// the other.
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_284(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_285(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_NUM1");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_286(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_287(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_288(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.税入力区分");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_289(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_290(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_291(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_292(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_293(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_294(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.外貨コード");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_295(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_296(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The "3" is returned as text, like every numeric value in this class.
		builder.append("その他システム用仕訳ワーク.予備CHAR４");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_297(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_298(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This returns the five-character text "false", not a boolean. Boolean.parseBoolean would
		// map it to false, but no conversion happens in this method.
		builder.append("false");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_299(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_300(RuntimeContext context) throws Exception {
		// This returns the same "10" as the next method. The two are separate methods, so editing
		// one leaves the other unchanged.
		StringBuilder builder = new StringBuilder();
		// This duplicates the value of the previous method.
		builder.append("その他システム用仕訳ワーク.取引先区分");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_301(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_302(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This method appends nothing, so the result has length 0, like several methods around it.
		builder.append("CMSW2WRK.SW2_KIN");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_303(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.承認端末番号");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_304(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_SYS_SYS_KBN");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_305(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_306(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_307(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_308(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_309(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_310(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.伝票日付");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_311(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_312(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.部門コード");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_313(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.予備CHAR７");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_314(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("その他システム用仕訳ワーク.予備CHAR６");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_315(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_CHAR6");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_316(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_ZEI_KIN");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_317(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_318(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_319(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_320(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("3");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_321(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("21");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_322(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_323(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_324(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_325(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_326(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_327(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("20");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_328(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CMSW2WRK.SW2_YOBI_CHAR8");
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_329(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreWriteDebit_arg_3_330(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// "0" is a one-character string of length 1. It differs from the zero-length results of
		// methods that append nothing.
		builder.append("0");
		return builder.toString();
	}

	/**
	 * Each method returns one fixed string and never reads its context, so every call gives the same
	 * result. None of these methods can return null; the ones that append nothing return an empty
	 * string.
	 */
    /**
     * Nothing in this class calls these private methods, so the annotation keeps the compiler from
     * warning about them. Renaming or removing one gets no help from the compiler.
     */
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_331(RuntimeContext context) throws Exception {
        // A new builder is made on every call, so no text carries over between calls or between
        // methods.
        final StringBuilder retStr= new StringBuilder();
        // The final digit here is the full-width character ３, not ASCII 3. Retyping it with an
        // ASCII digit gives a different string that will not be equal to this one.
        retStr.append("その他システム用仕訳ワーク.予備NUM３");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_332(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.機能コード４");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_333(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The number comes back as text. A caller that needs a number must parse it, for example
        // "10" gives 10.
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_334(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("2");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_335(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_336(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_337(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // Returned as the eight characters of text, space included. It is not a Java null or
        // boolean, so callers compare it as text.
        retStr.append("NOT NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_338(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // An empty value is the empty string, with length 0. A caller testing for null will not
        // catch it.
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_339(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_340(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.相手科目コード");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_341(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_342(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_343(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_344(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_345(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The four letters NULL are returned as ordinary text. This is not a Java null, so a null
        // check on the result is always false.
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_346(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_347(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_348(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NOT NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_349(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_350(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The table and column are one dotted string and are never split here. Any split on the
        // dot happens outside this method.
        retStr.append("CMSW2WRK.SW2_GYO_NO");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_351(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("10");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_352(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_353(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.伝票発番グループコード");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_354(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CMSW2WRK.SW2_KAI_CODE");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_355(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_356(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // This value is text too, so "52" compared as a string with "10" sorts before it. Parse
        // both before comparing them as numbers.
        retStr.append("52");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_357(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // This one also ends in a full-width digit, ８. It must be kept exactly as written for
        // equality checks to hold.
        retStr.append("その他システム用仕訳ワーク.予備CHAR８");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_358(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_359(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.入力端末番号");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_360(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_361(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_362(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CMSW2WRK.SW2_HAIFU_KBN");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_363(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_364(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_365(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // "0" is a one-character string and is not empty. It differs from what the methods that
        // append nothing return.
        retStr.append("0");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_366(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The text is lowercase, unlike the uppercase values in the other methods. Comparisons
        // that care about case see them as different.
        retStr.append("simple");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_367(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("その他システム用仕訳ワーク.取引先コード");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_368(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_369(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("CHAR");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_370(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_371(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_372(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_373(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_374(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_375(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        retStr.append("NOT NULL");
        return retStr.toString();
    }
    @SuppressWarnings("unused")
    private String getStringFor_process_coreWriteDebit_arg_3_376(RuntimeContext context) throws Exception {
        final StringBuilder retStr= new StringBuilder();
        // The throws clause is part of the shared method shape. The body itself cannot throw
        // anything checked.
        return retStr.toString();
    }

	/**
	 * Script class for one data-processing call. A single method builds that call's arguments from the
	 * runtime context, runs it, and records whether it succeeded or failed.
	 */

    /**
     * Runs the CORE取込処理 call once for the given context. The steps are always in this order:
     * start, build the arguments, execute, then record success. A throw at any step skips the
     * remaining steps and records the failure instead.
     */
    private void process_coreImportProcess(RuntimeContext context) throws Exception {

        // Any Throwable thrown inside this block, including one from start or from an argument
        // getter, is handed to failed. Nothing is rethrown, so this method returns normally after
        // a failure unless failed itself throws; the throws clause is never exercised by the code
        // inside the try.
        try {
            // start runs before any argument is built, so a getter that throws still leaves a
            // started call that is then closed by failed. Moving the argument building above the
            // try would let such an exception escape without failed being called.
            coreImportProcess.start(context);


            // スクリプトの引数を生成します。
            String arg_0 = getStringFor_process_coreImportProcess_arg_0(context);
            // arg_0 and arg_1 are passed to execute as plain strings. They are not placed in
            // either map.
            String arg_1 = getStringFor_process_coreImportProcess_arg_1(context);

            // arg_2 holds a single entry whose key, connect_resource, has no "::" suffix. It comes
            // from its own getter and is separate from the connect_resource::value and
            // connect_resource::type entries placed in arg_3.
            Map arg_2 = new HashMap();
            // HashMap accepts null values. If this getter returns null, the key is still present
            // and maps to null.
            arg_2.put("connect_resource", getStringFor_process_coreImportProcess_arg_2_0(context));
            // Most keys in arg_3 come in pairs named "name::value" and "name::type", each filled
            // by its own getter. Adding one half of a pair does not create the other. A repeated
            // key would overwrite the earlier put and drop its value without any error.
            Map arg_3 = new HashMap();
            // Each arg_3 getter is tied to its key only by its position on this line, not by its
            // name. The numeric suffix, 0 to 348 for 349 entries, has no relation to the key text.
            // Renaming a key leaves its value source unchanged; swapping two getters silently
            // swaps their values. The getters run in source order, one call each.
            arg_3.put("upd_systemTypeCountUpdate::value", getStringFor_process_coreImportProcess_arg_3_0(context));
            arg_3.put("upd_journalizeTypeUpdate::type", getStringFor_process_coreImportProcess_arg_3_1(context));
            arg_3.put("schema_define::row::7::column::header_type", getStringFor_process_coreImportProcess_arg_3_2(context));
            arg_3.put("branch_code::value", getStringFor_process_coreImportProcess_arg_3_3(context));
            arg_3.put("schema_define::row::11::column::header_type", getStringFor_process_coreImportProcess_arg_3_4(context));
            arg_3.put("ELEMENT_TYPE::type", getStringFor_process_coreImportProcess_arg_3_5(context));
            arg_3.put("schema_define::row::21::column::header_length", getStringFor_process_coreImportProcess_arg_3_6(context));
            arg_3.put("schema_define::row::9::column::header_type", getStringFor_process_coreImportProcess_arg_3_7(context));
            arg_3.put("upd_approvalType::type", getStringFor_process_coreImportProcess_arg_3_8(context));
            arg_3.put("upd_updateDateYMDToUpdate::value", getStringFor_process_coreImportProcess_arg_3_9(context));
            arg_3.put("connect_resource::value", getStringFor_process_coreImportProcess_arg_3_10(context));
            arg_3.put("upd_periodYMDTo::value", getStringFor_process_coreImportProcess_arg_3_11(context));
            arg_3.put("schema_define::row::16::column::header_name", getStringFor_process_coreImportProcess_arg_3_12(context));
            arg_3.put("upd_targetSelectedValueCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_13(context));
            arg_3.put("schema_define::row::11::column::header_name", getStringFor_process_coreImportProcess_arg_3_14(context));
            arg_3.put("schema_define::row::21::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_15(context));
            arg_3.put("upd_targetSelectedValueUpdate::type", getStringFor_process_coreImportProcess_arg_3_16(context));
            arg_3.put("upd_slipNumberToCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_17(context));
            arg_3.put("upd_approvalType::value", getStringFor_process_coreImportProcess_arg_3_18(context));
            arg_3.put("upd_systemTypeCountCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_19(context));
            arg_3.put("schema_define::row::13::column::header_name", getStringFor_process_coreImportProcess_arg_3_20(context));
            // schema_define row keys follow the form "schema_define::row::N::column::X". N is a
            // decimal row index, and the keys here run from 0 to 25. X is either a named field
            // such as header_name, header_type, header_length, header_short_length or
            // header_label, or one of the numeric column ids 5 and 6.
            arg_3.put("schema_define::row::0::column::5", getStringFor_process_coreImportProcess_arg_3_21(context));
            arg_3.put("schema_define::row::0::column::6", getStringFor_process_coreImportProcess_arg_3_22(context));
            arg_3.put("upd_systemTypeCodeTo::value", getStringFor_process_coreImportProcess_arg_3_23(context));
            arg_3.put("schema_define::row::22::column::header_type", getStringFor_process_coreImportProcess_arg_3_24(context));
            arg_3.put("upd_printForm::type", getStringFor_process_coreImportProcess_arg_3_25(context));
            arg_3.put("upd_systemTypeSelectedValueCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_26(context));
            arg_3.put("ERROR_DATA_OUTPUT::type", getStringFor_process_coreImportProcess_arg_3_27(context));
            arg_3.put("schema_define::row::20::column::header_type", getStringFor_process_coreImportProcess_arg_3_28(context));
            arg_3.put("schema_define::row::15::column::header_length", getStringFor_process_coreImportProcess_arg_3_29(context));
            arg_3.put("upd_systemTypeCountCashFlow::type", getStringFor_process_coreImportProcess_arg_3_30(context));
            arg_3.put("upd_targetCountUpdate::type", getStringFor_process_coreImportProcess_arg_3_31(context));
            arg_3.put("upd_operatorAll::value", getStringFor_process_coreImportProcess_arg_3_32(context));
            arg_3.put("upd_slipGroupCountCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_33(context));
            // HashMap compares keys with String.equals. A key that differs by one character or by
            // letter case is stored as a separate entry and does not replace an existing one, so
            // every key string here must stay exactly as written.
            arg_3.put("upd_slipGroupSelectedValueCashDepoist::type", getStringFor_process_coreImportProcess_arg_3_34(context));
            arg_3.put("upd_slipGroupCountCashFlow::type", getStringFor_process_coreImportProcess_arg_3_35(context));
            arg_3.put("schema_define::row::22::column::header_name", getStringFor_process_coreImportProcess_arg_3_36(context));
            arg_3.put("upd_slipDateYMDToCashFlow::value", getStringFor_process_coreImportProcess_arg_3_37(context));
            arg_3.put("schema_define::row::14::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_38(context));
            arg_3.put("schema_define::row::24::column::header_length", getStringFor_process_coreImportProcess_arg_3_39(context));
            arg_3.put("schema_define::row::17::column::6", getStringFor_process_coreImportProcess_arg_3_40(context));
            arg_3.put("schema_define::row::17::column::5", getStringFor_process_coreImportProcess_arg_3_41(context));
            arg_3.put("schema_define::row::4::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_42(context));
            arg_3.put("upd_printFormSubTitleControl::type", getStringFor_process_coreImportProcess_arg_3_43(context));
            arg_3.put("upd_gettingSystemType::value", getStringFor_process_coreImportProcess_arg_3_44(context));
            // schema_define::columns is stored as a plain key next to the per-row entries. It is
            // filled by its own getter and is not computed from the row keys in this map.
            arg_3.put("schema_define::columns", getStringFor_process_coreImportProcess_arg_3_45(context));
            arg_3.put("schema_define::row::6::column::header_name", getStringFor_process_coreImportProcess_arg_3_46(context));
            arg_3.put("upd_errorHandlingCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_47(context));
            arg_3.put("schema_define::row::10::column::header_name", getStringFor_process_coreImportProcess_arg_3_48(context));
            arg_3.put("schema_define::row::9::column::header_label", getStringFor_process_coreImportProcess_arg_3_49(context));
            arg_3.put("upd_slipTypeClosing::type", getStringFor_process_coreImportProcess_arg_3_50(context));
            arg_3.put("upd_slipDateYMDFromCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_51(context));
            arg_3.put("schema_define::row::12::column::header_label", getStringFor_process_coreImportProcess_arg_3_52(context));
            arg_3.put("schema_define::row::23::column::header_name", getStringFor_process_coreImportProcess_arg_3_53(context));
            arg_3.put("upd_slipNumberFromCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_54(context));
            arg_3.put("schema_define::row::1::column::header_length", getStringFor_process_coreImportProcess_arg_3_55(context));
            arg_3.put("schema_define::row::3::column::5", getStringFor_process_coreImportProcess_arg_3_56(context));
            arg_3.put("schema_define::row::3::column::6", getStringFor_process_coreImportProcess_arg_3_57(context));
            arg_3.put("schema_define::row::8::column::header_type", getStringFor_process_coreImportProcess_arg_3_58(context));
            arg_3.put("upd_procTypeUpdate::value", getStringFor_process_coreImportProcess_arg_3_59(context));
            arg_3.put("ERROR_DATA_OUTPUT::value", getStringFor_process_coreImportProcess_arg_3_60(context));
            arg_3.put("upd_systemTypeCountUpdate::type", getStringFor_process_coreImportProcess_arg_3_61(context));
            arg_3.put("upd_slipNumberFromUpdate::value", getStringFor_process_coreImportProcess_arg_3_62(context));
            arg_3.put("schema_define::row::7::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_63(context));
            arg_3.put("schema_define::row::12::column::header_type", getStringFor_process_coreImportProcess_arg_3_64(context));
            arg_3.put("schema_define::row::18::column::header_name", getStringFor_process_coreImportProcess_arg_3_65(context));
            arg_3.put("schema_define::row::19::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_66(context));
            arg_3.put("upd_slipGroupAllCashFlow::value", getStringFor_process_coreImportProcess_arg_3_67(context));
            arg_3.put("schema_define::row::9::column::header_length", getStringFor_process_coreImportProcess_arg_3_68(context));
            arg_3.put("schema_define::row::22::column::header_length", getStringFor_process_coreImportProcess_arg_3_69(context));
            arg_3.put("schema_define::row::7::column::header_name", getStringFor_process_coreImportProcess_arg_3_70(context));
            arg_3.put("upd_printForm::value", getStringFor_process_coreImportProcess_arg_3_71(context));
            arg_3.put("schema_define::row::17::column::header_label", getStringFor_process_coreImportProcess_arg_3_72(context));
            arg_3.put("upd_targetCountCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_73(context));
            arg_3.put("schema_define::row::14::column::header_length", getStringFor_process_coreImportProcess_arg_3_74(context));
            arg_3.put("upd_slipNumberFromError::type", getStringFor_process_coreImportProcess_arg_3_75(context));
            arg_3.put("upd_updateDateYMDFromCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_76(context));
            arg_3.put("upd_printFormSubTitleControl::value", getStringFor_process_coreImportProcess_arg_3_77(context));
            arg_3.put("branch_code_list_set::value", getStringFor_process_coreImportProcess_arg_3_78(context));
            arg_3.put("schema_define::row::11::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_79(context));
            arg_3.put("upd_errorPrintCount::type", getStringFor_process_coreImportProcess_arg_3_80(context));
            arg_3.put("schema_define::row::8::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_81(context));
            arg_3.put("schema_define::row::15::column::header_label", getStringFor_process_coreImportProcess_arg_3_82(context));
            arg_3.put("upd_slipGroupAllCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_83(context));
            arg_3.put("upd_slipDateYMDToCashFlow::type", getStringFor_process_coreImportProcess_arg_3_84(context));
            arg_3.put("branch_code_list_set::type", getStringFor_process_coreImportProcess_arg_3_85(context));
            arg_3.put("schema_define::row::3::column::header_length", getStringFor_process_coreImportProcess_arg_3_86(context));
            arg_3.put("upd_systemTypeSelectedValueCashFlow::type", getStringFor_process_coreImportProcess_arg_3_87(context));
            arg_3.put("XMLFW_LARGEDATA::value", getStringFor_process_coreImportProcess_arg_3_88(context));
            arg_3.put("upd_slipGroupAllUpdate::type", getStringFor_process_coreImportProcess_arg_3_89(context));
            arg_3.put("upd_updateStationNumberAll::value", getStringFor_process_coreImportProcess_arg_3_90(context));
            arg_3.put("upd_systemTypeAllUpdate::type", getStringFor_process_coreImportProcess_arg_3_91(context));
            arg_3.put("upd_slipGroupSelectedValueCashFlow::value", getStringFor_process_coreImportProcess_arg_3_92(context));
            arg_3.put("schema_define::row::5::column::header_length", getStringFor_process_coreImportProcess_arg_3_93(context));
            arg_3.put("schema_define::row::2::column::header_length", getStringFor_process_coreImportProcess_arg_3_94(context));
            arg_3.put("company_code::value", getStringFor_process_coreImportProcess_arg_3_95(context));
            arg_3.put("upd_updateDateYMDFromUpdate::value", getStringFor_process_coreImportProcess_arg_3_96(context));
            arg_3.put("upd_systemTypeSelectedValueCashFlow::value", getStringFor_process_coreImportProcess_arg_3_97(context));
            arg_3.put("upd_updateStationNumberAll::type", getStringFor_process_coreImportProcess_arg_3_98(context));
            arg_3.put("schema_define::row::2::column::header_name", getStringFor_process_coreImportProcess_arg_3_99(context));
            arg_3.put("schema_define::row::11::column::6", getStringFor_process_coreImportProcess_arg_3_100(context));
            arg_3.put("schema_define::row::11::column::5", getStringFor_process_coreImportProcess_arg_3_101(context));
            arg_3.put("old_target::type", getStringFor_process_coreImportProcess_arg_3_102(context));
            arg_3.put("schema_define::row::21::column::header_type", getStringFor_process_coreImportProcess_arg_3_103(context));
            arg_3.put("upd_slipNumberFromCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_104(context));
            arg_3.put("schema_define::row::2::column::header_label", getStringFor_process_coreImportProcess_arg_3_105(context));
            arg_3.put("schema_define::row::0::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_106(context));
            arg_3.put("schema_define::row::25::column::header_type", getStringFor_process_coreImportProcess_arg_3_107(context));
            arg_3.put("schema_define::row::0::column::header_type", getStringFor_process_coreImportProcess_arg_3_108(context));
            arg_3.put("schema_define::row::15::column::header_type", getStringFor_process_coreImportProcess_arg_3_109(context));
            arg_3.put("upd_systemTypeNameFrom::type", getStringFor_process_coreImportProcess_arg_3_110(context));
            arg_3.put("schema_define::row::1::column::header_name", getStringFor_process_coreImportProcess_arg_3_111(context));
            arg_3.put("upd_systemTypeNameTo::value", getStringFor_process_coreImportProcess_arg_3_112(context));
            arg_3.put("upd_systemTypeAllCashFlow::value", getStringFor_process_coreImportProcess_arg_3_113(context));
            arg_3.put("upd_slipDateYMDToCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_114(context));
            arg_3.put("schema_define::row::9::column::6", getStringFor_process_coreImportProcess_arg_3_115(context));
            arg_3.put("upd_targetSelectedValueUpdate::value", getStringFor_process_coreImportProcess_arg_3_116(context));
            arg_3.put("schema_define::row::6::column::header_type", getStringFor_process_coreImportProcess_arg_3_117(context));
            arg_3.put("schema_define::row::4::column::5", getStringFor_process_coreImportProcess_arg_3_118(context));
            arg_3.put("upd_operatorNameError::type", getStringFor_process_coreImportProcess_arg_3_119(context));
            arg_3.put("schema_define::row::4::column::6", getStringFor_process_coreImportProcess_arg_3_120(context));
            arg_3.put("schema_define::row::9::column::5", getStringFor_process_coreImportProcess_arg_3_121(context));
            arg_3.put("upd_printFormGroupCode::value", getStringFor_process_coreImportProcess_arg_3_122(context));
            arg_3.put("schema_define::row::6::column::header_label", getStringFor_process_coreImportProcess_arg_3_123(context));
            arg_3.put("upd_slipDateYMDFromCashFlow::value", getStringFor_process_coreImportProcess_arg_3_124(context));
            arg_3.put("schema_define::row::21::column::header_name", getStringFor_process_coreImportProcess_arg_3_125(context));
            arg_3.put("upd_slipDateYMDFromCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_126(context));
            arg_3.put("schema_define::row::9::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_127(context));
            arg_3.put("schema_define::row::18::column::header_length", getStringFor_process_coreImportProcess_arg_3_128(context));
            arg_3.put("schema_define::row::19::column::header_name", getStringFor_process_coreImportProcess_arg_3_129(context));
            arg_3.put("schema_define::row::17::column::header_name", getStringFor_process_coreImportProcess_arg_3_130(context));
            arg_3.put("schema_define::row::8::column::header_name", getStringFor_process_coreImportProcess_arg_3_131(context));
            arg_3.put("upd_journalizeTypeError::value", getStringFor_process_coreImportProcess_arg_3_132(context));
            arg_3.put("schema_define::row::4::column::header_length", getStringFor_process_coreImportProcess_arg_3_133(context));
            arg_3.put("schema_define::row::16::column::header_type", getStringFor_process_coreImportProcess_arg_3_134(context));
            arg_3.put("schema_define::row::0::column::header_label", getStringFor_process_coreImportProcess_arg_3_135(context));
            arg_3.put("upd_printFormGroupCode::type", getStringFor_process_coreImportProcess_arg_3_136(context));
            arg_3.put("target::value", getStringFor_process_coreImportProcess_arg_3_137(context));
            arg_3.put("upd_updateStationNumber::value", getStringFor_process_coreImportProcess_arg_3_138(context));
            arg_3.put("upd_operatorCodeError::value", getStringFor_process_coreImportProcess_arg_3_139(context));
            arg_3.put("upd_targetSelectedValueCashFlow::value", getStringFor_process_coreImportProcess_arg_3_140(context));
            arg_3.put("schema_define::row::1::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_141(context));
            arg_3.put("upd_targetCountUpdate::value", getStringFor_process_coreImportProcess_arg_3_142(context));
            arg_3.put("upd_targetSelectedValueCashFlow::type", getStringFor_process_coreImportProcess_arg_3_143(context));
            arg_3.put("schema_define::row::2::column::header_type", getStringFor_process_coreImportProcess_arg_3_144(context));
            arg_3.put("ERROR_DECISION::value", getStringFor_process_coreImportProcess_arg_3_145(context));
            arg_3.put("upd_targetCountCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_146(context));
            arg_3.put("upd_journalizeTypeUpdate::value", getStringFor_process_coreImportProcess_arg_3_147(context));
            arg_3.put("schema_define::row::6::column::header_length", getStringFor_process_coreImportProcess_arg_3_148(context));
            arg_3.put("target::type", getStringFor_process_coreImportProcess_arg_3_149(context));
            arg_3.put("upd_systemTypeSelectedValueCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_150(context));
            arg_3.put("schema_define::row::16::column::6", getStringFor_process_coreImportProcess_arg_3_151(context));
            arg_3.put("ss_user_id::type", getStringFor_process_coreImportProcess_arg_3_152(context));
            arg_3.put("upd_updateDateYMDToUpdate::type", getStringFor_process_coreImportProcess_arg_3_153(context));
            arg_3.put("station_number::value", getStringFor_process_coreImportProcess_arg_3_154(context));
            arg_3.put("upd_slipGroupSelectedValueCashFlow::type", getStringFor_process_coreImportProcess_arg_3_155(context));
            arg_3.put("schema_define::row::16::column::5", getStringFor_process_coreImportProcess_arg_3_156(context));
            arg_3.put("schema_define::row::15::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_157(context));
            arg_3.put("upd_systemTypeCountCashFlow::value", getStringFor_process_coreImportProcess_arg_3_158(context));
            arg_3.put("upd_systemTypeAllCashFlow::type", getStringFor_process_coreImportProcess_arg_3_159(context));
            arg_3.put("upd_slipNumberToError::value", getStringFor_process_coreImportProcess_arg_3_160(context));
            arg_3.put("schema_define::row::19::column::header_label", getStringFor_process_coreImportProcess_arg_3_161(context));
            arg_3.put("schema_define::row::6::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_162(context));
            arg_3.put("schema_define::row::23::column::header_length", getStringFor_process_coreImportProcess_arg_3_163(context));
            arg_3.put("schema_define::row::14::column::header_name", getStringFor_process_coreImportProcess_arg_3_164(context));
            arg_3.put("schema_define::row::18::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_165(context));
            arg_3.put("schema_define::row::22::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_166(context));
            arg_3.put("schema_define::row::21::column::header_label", getStringFor_process_coreImportProcess_arg_3_167(context));
            arg_3.put("schema_define::row::8::column::6", getStringFor_process_coreImportProcess_arg_3_168(context));
            arg_3.put("schema_define::row::8::column::5", getStringFor_process_coreImportProcess_arg_3_169(context));
            arg_3.put("schema_define::row::4::column::header_name", getStringFor_process_coreImportProcess_arg_3_170(context));
            arg_3.put("ELEMENT_TYPE::value", getStringFor_process_coreImportProcess_arg_3_171(context));
            arg_3.put("schema_define::row::8::column::header_label", getStringFor_process_coreImportProcess_arg_3_172(context));
            arg_3.put("upd_slipNumberFromUpdate::type", getStringFor_process_coreImportProcess_arg_3_173(context));
            arg_3.put("upd_procTypeUpdate::type", getStringFor_process_coreImportProcess_arg_3_174(context));
            arg_3.put("schema_define::row::13::column::header_label", getStringFor_process_coreImportProcess_arg_3_175(context));
            arg_3.put("upd_periodYMDTo::type", getStringFor_process_coreImportProcess_arg_3_176(context));
            arg_3.put("upd_slipGroupCountCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_177(context));
            arg_3.put("station_number::type", getStringFor_process_coreImportProcess_arg_3_178(context));
            arg_3.put("upd_slipTypeGeneral::value", getStringFor_process_coreImportProcess_arg_3_179(context));
            arg_3.put("upd_systemTypeNameFrom::value", getStringFor_process_coreImportProcess_arg_3_180(context));
            arg_3.put("upd_procTYpeCashDepoist::value", getStringFor_process_coreImportProcess_arg_3_181(context));
            arg_3.put("upd_updateDateYMDFromUpdate::type", getStringFor_process_coreImportProcess_arg_3_182(context));
            arg_3.put("upd_errorHandlingCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_183(context));
            arg_3.put("schema_define::row::25::column::header_label", getStringFor_process_coreImportProcess_arg_3_184(context));
            arg_3.put("upd_errorCheckType::value", getStringFor_process_coreImportProcess_arg_3_185(context));
            arg_3.put("connect_resource::type", getStringFor_process_coreImportProcess_arg_3_186(context));
            arg_3.put("schema_define::row::23::column::5", getStringFor_process_coreImportProcess_arg_3_187(context));
            arg_3.put("schema_define::row::23::column::6", getStringFor_process_coreImportProcess_arg_3_188(context));
            arg_3.put("schema_define::row::10::column::header_label", getStringFor_process_coreImportProcess_arg_3_189(context));
            arg_3.put("upd_systemTypeCountCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_190(context));
            arg_3.put("upd_errorHandlingUpdate::value", getStringFor_process_coreImportProcess_arg_3_191(context));
            arg_3.put("schema_define::row::19::column::header_length", getStringFor_process_coreImportProcess_arg_3_192(context));
            arg_3.put("schema_define::row::5::column::header_type", getStringFor_process_coreImportProcess_arg_3_193(context));
            arg_3.put("schema_define::row::0::column::header_length", getStringFor_process_coreImportProcess_arg_3_194(context));
            arg_3.put("schema_define::row::19::column::header_type", getStringFor_process_coreImportProcess_arg_3_195(context));
            arg_3.put("schema_define::row::9::column::header_name", getStringFor_process_coreImportProcess_arg_3_196(context));
            arg_3.put("upd_slipGroupAllCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_197(context));
            arg_3.put("upd_slipGroupAllCashFlow::type", getStringFor_process_coreImportProcess_arg_3_198(context));
            // schema_define::type sits alongside the row, columns and rows keys under the same
            // schema_define prefix. It is a separate string entry, not a "::type" half of a value
            // pair.
            arg_3.put("schema_define::type", getStringFor_process_coreImportProcess_arg_3_199(context));
            arg_3.put("upd_slipGroupAllUpdate::value", getStringFor_process_coreImportProcess_arg_3_200(context));
            arg_3.put("upd_procTYpeCashDepoist::type", getStringFor_process_coreImportProcess_arg_3_201(context));
            arg_3.put("schema_define::row::23::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_202(context));
            arg_3.put("upd_targetCountCashFlow::type", getStringFor_process_coreImportProcess_arg_3_203(context));
            arg_3.put("schema_define::row::7::column::header_length", getStringFor_process_coreImportProcess_arg_3_204(context));
            arg_3.put("schema_define::row::5::column::header_label", getStringFor_process_coreImportProcess_arg_3_205(context));
            arg_3.put("schema_define::row::23::column::header_type", getStringFor_process_coreImportProcess_arg_3_206(context));
            arg_3.put("upd_slipNumberFromCashFlow::type", getStringFor_process_coreImportProcess_arg_3_207(context));
            arg_3.put("schema_define::row::17::column::header_length", getStringFor_process_coreImportProcess_arg_3_208(context));
            arg_3.put("schema_define::row::7::column::5", getStringFor_process_coreImportProcess_arg_3_209(context));
            arg_3.put("schema_define::row::20::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_210(context));
            arg_3.put("schema_define::row::7::column::6", getStringFor_process_coreImportProcess_arg_3_211(context));
            arg_3.put("schema_define::row::24::column::header_label", getStringFor_process_coreImportProcess_arg_3_212(context));
            arg_3.put("upd_systemTypeAllUpdate::value", getStringFor_process_coreImportProcess_arg_3_213(context));
            arg_3.put("schema_define::row::1::column::header_type", getStringFor_process_coreImportProcess_arg_3_214(context));
            arg_3.put("upd_updateDateYMDFromCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_215(context));
            arg_3.put("schema_define::row::5::column::5", getStringFor_process_coreImportProcess_arg_3_216(context));
            arg_3.put("schema_define::row::17::column::header_type", getStringFor_process_coreImportProcess_arg_3_217(context));
            arg_3.put("schema_define::row::2::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_218(context));
            arg_3.put("schema_define::row::5::column::6", getStringFor_process_coreImportProcess_arg_3_219(context));
            arg_3.put("schema_define::row::5::column::header_name", getStringFor_process_coreImportProcess_arg_3_220(context));
            arg_3.put("schema_define::row::23::column::header_label", getStringFor_process_coreImportProcess_arg_3_221(context));
            arg_3.put("company_code::type", getStringFor_process_coreImportProcess_arg_3_222(context));
            arg_3.put("upd_systemTypeAllCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_223(context));
            arg_3.put("schema_define::row::19::column::5", getStringFor_process_coreImportProcess_arg_3_224(context));
            arg_3.put("schema_define::row::24::column::header_type", getStringFor_process_coreImportProcess_arg_3_225(context));
            arg_3.put("schema_define::row::20::column::header_label", getStringFor_process_coreImportProcess_arg_3_226(context));
            arg_3.put("schema_define::row::19::column::6", getStringFor_process_coreImportProcess_arg_3_227(context));
            arg_3.put("upd_errorPrintCount::value", getStringFor_process_coreImportProcess_arg_3_228(context));
            arg_3.put("upd_targetSelectedValueCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_229(context));
            arg_3.put("upd_slipNumberToUpdate::value", getStringFor_process_coreImportProcess_arg_3_230(context));
            arg_3.put("schema_define::row::20::column::header_length", getStringFor_process_coreImportProcess_arg_3_231(context));
            arg_3.put("upd_slipDateYMDFromCashFlow::type", getStringFor_process_coreImportProcess_arg_3_232(context));
            arg_3.put("upd_slipGroupSelectedValueCashDepoist::value", getStringFor_process_coreImportProcess_arg_3_233(context));
            arg_3.put("schema_define::row::20::column::5", getStringFor_process_coreImportProcess_arg_3_234(context));
            arg_3.put("upd_operatorAll::type", getStringFor_process_coreImportProcess_arg_3_235(context));
            arg_3.put("schema_define::row::20::column::6", getStringFor_process_coreImportProcess_arg_3_236(context));
            arg_3.put("schema_define::row::18::column::5", getStringFor_process_coreImportProcess_arg_3_237(context));
            arg_3.put("schema_define::row::24::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_238(context));
            arg_3.put("schema_define::row::18::column::header_label", getStringFor_process_coreImportProcess_arg_3_239(context));
            arg_3.put("schema_define::row::1::column::5", getStringFor_process_coreImportProcess_arg_3_240(context));
            arg_3.put("schema_define::row::4::column::header_label", getStringFor_process_coreImportProcess_arg_3_241(context));
            arg_3.put("upd_slipDateYMDToUpdate::value", getStringFor_process_coreImportProcess_arg_3_242(context));
            arg_3.put("schema_define::row::3::column::header_type", getStringFor_process_coreImportProcess_arg_3_243(context));
            arg_3.put("schema_define::row::18::column::6", getStringFor_process_coreImportProcess_arg_3_244(context));
            arg_3.put("upd_systemTypeSelectedValueUpdate::type", getStringFor_process_coreImportProcess_arg_3_245(context));
            arg_3.put("branch_code::type", getStringFor_process_coreImportProcess_arg_3_246(context));
            arg_3.put("schema_define::row::3::column::header_label", getStringFor_process_coreImportProcess_arg_3_247(context));
            arg_3.put("schema_define::row::25::column::6", getStringFor_process_coreImportProcess_arg_3_248(context));
            arg_3.put("schema_define::row::17::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_249(context));
            arg_3.put("schema_define::row::25::column::5", getStringFor_process_coreImportProcess_arg_3_250(context));
            arg_3.put("upd_operatorNameError::value", getStringFor_process_coreImportProcess_arg_3_251(context));
            arg_3.put("upd_updateDateYMDToCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_252(context));
            arg_3.put("schema_define::row::1::column::6", getStringFor_process_coreImportProcess_arg_3_253(context));
            arg_3.put("schema_define::row::20::column::header_name", getStringFor_process_coreImportProcess_arg_3_254(context));
            arg_3.put("upd_systemTypeAllCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_255(context));
            arg_3.put("schema_define::row::16::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_256(context));
            arg_3.put("schema_define::row::6::column::5", getStringFor_process_coreImportProcess_arg_3_257(context));
            arg_3.put("old_target::value", getStringFor_process_coreImportProcess_arg_3_258(context));
            arg_3.put("schema_define::row::6::column::6", getStringFor_process_coreImportProcess_arg_3_259(context));
            arg_3.put("schema_define::row::21::column::6", getStringFor_process_coreImportProcess_arg_3_260(context));
            arg_3.put("schema_define::row::13::column::5", getStringFor_process_coreImportProcess_arg_3_261(context));
            arg_3.put("schema_define::row::24::column::header_name", getStringFor_process_coreImportProcess_arg_3_262(context));
            arg_3.put("schema_define::row::13::column::6", getStringFor_process_coreImportProcess_arg_3_263(context));
            arg_3.put("upd_slipDateYMDToCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_264(context));
            arg_3.put("upd_slipNumberToCashFlow::value", getStringFor_process_coreImportProcess_arg_3_265(context));
            arg_3.put("upd_updateDateYMDToCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_266(context));
            arg_3.put("upd_systemTypeNameTo::type", getStringFor_process_coreImportProcess_arg_3_267(context));
            arg_3.put("schema_define::row::16::column::header_length", getStringFor_process_coreImportProcess_arg_3_268(context));
            arg_3.put("schema_define::row::5::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_269(context));
            arg_3.put("schema_define::row::12::column::6", getStringFor_process_coreImportProcess_arg_3_270(context));
            arg_3.put("upd_gettingSystemType::type", getStringFor_process_coreImportProcess_arg_3_271(context));
            arg_3.put("upd_slipNumberToUpdate::type", getStringFor_process_coreImportProcess_arg_3_272(context));
            arg_3.put("upd_slipGroupSelectedValueUpdate::type", getStringFor_process_coreImportProcess_arg_3_273(context));
            arg_3.put("upd_operatorCodeError::type", getStringFor_process_coreImportProcess_arg_3_274(context));
            arg_3.put("schema_define::row::14::column::header_label", getStringFor_process_coreImportProcess_arg_3_275(context));
            arg_3.put("upd_slipTypeClosing::value", getStringFor_process_coreImportProcess_arg_3_276(context));
            arg_3.put("schema_define::row::12::column::5", getStringFor_process_coreImportProcess_arg_3_277(context));
            arg_3.put("schema_define::row::21::column::5", getStringFor_process_coreImportProcess_arg_3_278(context));
            arg_3.put("upd_targetCountCashFlow::value", getStringFor_process_coreImportProcess_arg_3_279(context));
            arg_3.put("upd_slipNumberToError::type", getStringFor_process_coreImportProcess_arg_3_280(context));
            arg_3.put("schema_define::row::10::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_281(context));
            arg_3.put("schema_define::row::16::column::header_label", getStringFor_process_coreImportProcess_arg_3_282(context));
            arg_3.put("upd_periodYMDFrom::value", getStringFor_process_coreImportProcess_arg_3_283(context));
            arg_3.put("upd_slipGroupCountUpdate::value", getStringFor_process_coreImportProcess_arg_3_284(context));
            arg_3.put("schema_define::row::13::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_285(context));
            arg_3.put("target_list_set::value", getStringFor_process_coreImportProcess_arg_3_286(context));
            arg_3.put("upd_slipNumberToCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_287(context));
            arg_3.put("schema_define::row::12::column::header_name", getStringFor_process_coreImportProcess_arg_3_288(context));
            arg_3.put("schema_define::row::25::column::header_name", getStringFor_process_coreImportProcess_arg_3_289(context));
            arg_3.put("schema_define::row::8::column::header_length", getStringFor_process_coreImportProcess_arg_3_290(context));
            arg_3.put("schema_define::row::11::column::header_length", getStringFor_process_coreImportProcess_arg_3_291(context));
            arg_3.put("upd_slipDateYMDFromUpdate::type", getStringFor_process_coreImportProcess_arg_3_292(context));
            arg_3.put("schema_define::row::10::column::header_type", getStringFor_process_coreImportProcess_arg_3_293(context));
            arg_3.put("schema_define::row::1::column::header_label", getStringFor_process_coreImportProcess_arg_3_294(context));
            arg_3.put("upd_slipTypeGeneral::type", getStringFor_process_coreImportProcess_arg_3_295(context));
            arg_3.put("schema_define::row::18::column::header_type", getStringFor_process_coreImportProcess_arg_3_296(context));
            arg_3.put("schema_define::row::7::column::header_label", getStringFor_process_coreImportProcess_arg_3_297(context));
            arg_3.put("upd_slipNumberFromError::value", getStringFor_process_coreImportProcess_arg_3_298(context));
            arg_3.put("schema_define::row::15::column::header_name", getStringFor_process_coreImportProcess_arg_3_299(context));
            arg_3.put("ss_user_id::value", getStringFor_process_coreImportProcess_arg_3_300(context));
            arg_3.put("schema_define::row::12::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_301(context));
            arg_3.put("schema_define::row::12::column::header_length", getStringFor_process_coreImportProcess_arg_3_302(context));
            arg_3.put("upd_systemTypeCodeFrom::value", getStringFor_process_coreImportProcess_arg_3_303(context));
            arg_3.put("schema_define::row::13::column::header_length", getStringFor_process_coreImportProcess_arg_3_304(context));
            arg_3.put("upd_slipGroupCountCashFlow::value", getStringFor_process_coreImportProcess_arg_3_305(context));
            arg_3.put("schema_define::row::10::column::6", getStringFor_process_coreImportProcess_arg_3_306(context));
            arg_3.put("schema_define::row::11::column::header_label", getStringFor_process_coreImportProcess_arg_3_307(context));
            arg_3.put("upd_periodYMDFrom::type", getStringFor_process_coreImportProcess_arg_3_308(context));
            arg_3.put("upd_errorHandlingUpdate::type", getStringFor_process_coreImportProcess_arg_3_309(context));
            arg_3.put("upd_slipGroupSelectedValueUpdate::value", getStringFor_process_coreImportProcess_arg_3_310(context));
            arg_3.put("schema_define::row::10::column::header_length", getStringFor_process_coreImportProcess_arg_3_311(context));
            arg_3.put("schema_define::row::25::column::header_length", getStringFor_process_coreImportProcess_arg_3_312(context));
            arg_3.put("upd_journalizeTypeError::type", getStringFor_process_coreImportProcess_arg_3_313(context));
            arg_3.put("upd_slipNumberToCashFlow::type", getStringFor_process_coreImportProcess_arg_3_314(context));
            arg_3.put("schema_define::row::2::column::5", getStringFor_process_coreImportProcess_arg_3_315(context));
            arg_3.put("schema_define::row::2::column::6", getStringFor_process_coreImportProcess_arg_3_316(context));
            arg_3.put("upd_errorCheckType::type", getStringFor_process_coreImportProcess_arg_3_317(context));
            arg_3.put("schema_define::row::14::column::6", getStringFor_process_coreImportProcess_arg_3_318(context));
            arg_3.put("schema_define::row::13::column::header_type", getStringFor_process_coreImportProcess_arg_3_319(context));
            arg_3.put("upd_slipDateYMDToUpdate::type", getStringFor_process_coreImportProcess_arg_3_320(context));
            arg_3.put("schema_define::row::14::column::5", getStringFor_process_coreImportProcess_arg_3_321(context));
            arg_3.put("ERROR_DECISION::type", getStringFor_process_coreImportProcess_arg_3_322(context));
            arg_3.put("schema_define::row::3::column::header_name", getStringFor_process_coreImportProcess_arg_3_323(context));
            arg_3.put("schema_define::row::25::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_324(context));
            arg_3.put("upd_slipNumberFromCashFlow::value", getStringFor_process_coreImportProcess_arg_3_325(context));
            arg_3.put("schema_define::row::22::column::header_label", getStringFor_process_coreImportProcess_arg_3_326(context));
            arg_3.put("upd_updateStationNumber::type", getStringFor_process_coreImportProcess_arg_3_327(context));
            arg_3.put("schema_define::row::0::column::header_name", getStringFor_process_coreImportProcess_arg_3_328(context));
            arg_3.put("branch_code_check_flag::type", getStringFor_process_coreImportProcess_arg_3_329(context));
            arg_3.put("upd_systemTypeSelectedValueUpdate::value", getStringFor_process_coreImportProcess_arg_3_330(context));
            arg_3.put("schema_define::row::14::column::header_type", getStringFor_process_coreImportProcess_arg_3_331(context));
            // schema_define::rows is also supplied by its own getter rather than counted from the
            // row keys above. Changing the set of row keys here does not change this value.
            arg_3.put("schema_define::rows", getStringFor_process_coreImportProcess_arg_3_332(context));
            arg_3.put("upd_systemTypeCodeTo::type", getStringFor_process_coreImportProcess_arg_3_333(context));
            arg_3.put("upd_slipDateYMDFromUpdate::value", getStringFor_process_coreImportProcess_arg_3_334(context));
            arg_3.put("schema_define::row::15::column::6", getStringFor_process_coreImportProcess_arg_3_335(context));
            arg_3.put("upd_slipGroupCountUpdate::type", getStringFor_process_coreImportProcess_arg_3_336(context));
            arg_3.put("schema_define::row::15::column::5", getStringFor_process_coreImportProcess_arg_3_337(context));
            arg_3.put("schema_define::row::24::column::6", getStringFor_process_coreImportProcess_arg_3_338(context));
            arg_3.put("XMLFW_LARGEDATA::type", getStringFor_process_coreImportProcess_arg_3_339(context));
            arg_3.put("schema_define::row::3::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_340(context));
            arg_3.put("schema_define::row::24::column::5", getStringFor_process_coreImportProcess_arg_3_341(context));
            arg_3.put("target_list_set::type", getStringFor_process_coreImportProcess_arg_3_342(context));
            arg_3.put("schema_define::row::4::column::header_type", getStringFor_process_coreImportProcess_arg_3_343(context));
            arg_3.put("schema_define::row::10::column::5", getStringFor_process_coreImportProcess_arg_3_344(context));
            arg_3.put("upd_systemTypeCodeFrom::type", getStringFor_process_coreImportProcess_arg_3_345(context));
            arg_3.put("branch_code_check_flag::value", getStringFor_process_coreImportProcess_arg_3_346(context));
            arg_3.put("schema_define::row::22::column::5", getStringFor_process_coreImportProcess_arg_3_347(context));
            // This is the last of the 349 arg_3 entries. The insertion order above has no effect
            // on the map's iteration order, because HashMap does not keep insertion order.
            arg_3.put("schema_define::row::22::column::6", getStringFor_process_coreImportProcess_arg_3_348(context));



            // 各種引数を指定して処理を実行します。
            HashMap documents = new HashMap();
            // The argument order is positional: the two strings, then the single-entry map, then
            // the large map, then the documents map, then the context. Swapping arg_2 and arg_3 still
            // compiles because both are raw Maps, so the order must be kept by hand. documents is
            // created empty for every run, and succeeded below is reached only if execute returns
            // without throwing.
            coreImportProcess.execute(arg_0, arg_1, arg_2, arg_3, documents, context);

            // 正常終了を記録します。
            coreImportProcess.succeeded(context);
        } catch (Throwable error) {
            // 異常終了を記録します。
            coreImportProcess.failed(context, error);
        }
    }

	/**
	 * Every method builds its argument in a new StringBuilder and returns the resulting String. No
	 * method reads ctx. Only getStringFor_process_coreImportProcess_arg_3_11 depends on object state, so every other method returns the
	 * same text on every call.
	 */

 /**
  * ctx is ignored. No checked exception is raised by the body, because appending a literal cannot
  * fail; the throws clause only matches the other methods.
  */
 private String getStringFor_process_coreImportProcess_arg_0(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // The builder is local to the call and never shared, so concurrent calls cannot interfere through
 // it.
 sb.append("superstream_core_adapter");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_1(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("update_external_data");
 return sb.toString();
 }

 /**
  * This returns the same text as getStringFor_process_coreImportProcess_arg_3_10, but the two literals are written out separately, so
  * editing one leaves the other unchanged.
  */
 private String getStringFor_process_coreImportProcess_arg_2_0(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // This literal contains non-ASCII characters. The file must be compiled with the encoding it was
 // saved in, or this text changes without any compile error.
 sb.append("SuperStream201206接続設定");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_0(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("1");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_1(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_2(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("CHAR");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_3(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("10000 : 東京本社");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_4(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_5(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_6(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // Numbers such as "7", "50" and "80" are returned as text. Nothing in this class parses or
 // range-checks them, so a value like "07" would pass through unchanged.
 sb.append("7");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_7(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_8(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 /**
  * Nothing is appended, so the result is the empty string "", never null. Every method here
  * without an append behaves the same way.
  */
 private String getStringFor_process_coreImportProcess_arg_3_9(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_10(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("SuperStream201206接続設定");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_11(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // This is the only value taken at call time: whatever the variable's toString returns at that
 // moment. Repeated calls can therefore return different text if the variable changes between
 // them.
 sb.append(sysDate.toString());
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_12(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DEN_KBN");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_13(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_14(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DEN_GRP_NAME");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_15(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_16(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_17(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_18(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("0");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_19(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_20(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_REC_CNT");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_21(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // "NOT NULL" is plain text, as is "NULL" in getStringFor_process_coreImportProcess_arg_3_41. Neither one is a Java null, and both
 // reach the caller as ordinary non-empty strings.
 sb.append("NOT NULL");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_22(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_23(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("ZZ");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_24(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_25(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_26(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_27(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_28(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("CHAR");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_29(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("8");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_30(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_31(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_32(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // Booleans are returned as the text "true" or "false". Nothing here parses them, so case and
 // spelling reach the caller exactly as written.
 sb.append("true");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_33(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_34(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_35(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_36(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_ERR_NAIYO");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_37(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_38(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_39(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("50");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_40(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_41(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("NULL");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_42(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_43(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_44(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("0");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_45(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // Five names are joined by "::" in a single string, for example header_label followed by
 // header_name. The separator is part of the literal, so adding or removing a name means adding or
 // removing its "::" as well.
 sb.append("header_label::header_name::header_type::header_length::header_short_length");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_46(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_KAI_NAME");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_47(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("false");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_48(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DEN_HATU_GRP");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_49(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 // This literal is non-ASCII as well, so the same source-encoding rule as in getStringFor_process_coreImportProcess_arg_2_0 applies to it
 // and to the other Japanese literals in this class.
 sb.append("外部データエラーリストワーク.システム名称");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_50(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_51(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_52(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("外部データエラーリストワーク.チェック単位");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_53(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_ERR_POS");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_54(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_55(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("10");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_56(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("NOT NULL");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_57(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_58(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("CHAR");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_59(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("0");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_60(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("有");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_61(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_62(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_63(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_64(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("VARCHAR2");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_65(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_DATA_KBN");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_66(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_67(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("true");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_68(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("20");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_69(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("80");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_70(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("WKP004600.WRK_REKI_SEIWA_KBN");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_71(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("標準");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_72(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("外部データエラーリストワーク.配賦区分名");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_73(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_74(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("20");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_75(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_76(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_77(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_78(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("false");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_79(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_80(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("simple");
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_81(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }

 private String getStringFor_process_coreImportProcess_arg_3_82(RuntimeContext ctx) throws Exception {
 StringBuilder sb = new StringBuilder();
 sb.append("外部データエラーリストワーク.伝票番号");
 return sb.toString();
 }

	/**
	 * This helper and every other one in the class ignore context when building the value, so each
	 * call returns the same text for any context, including a null one.
	 */
	private String getStringFor_process_coreImportProcess_arg_3_83 (RuntimeContext context) throws Exception {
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
	private String getStringFor_process_coreImportProcess_arg_3_84 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_85 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_86 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The number is returned as text, and nothing here parses or range-checks it. A caller
		// that needs an int must convert it itself, for example Integer.parseInt("8") gives 8, and
		// must handle NumberFormatException.
		builder.append("8");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_87 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_88 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The text is returned exactly as written, with its case and underscores. Nothing here
		// trims it or normalizes its case.
		builder.append("USE_SCRIPT_DEFAULT");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_89 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_90 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The result is the text true, not a Boolean. Boolean.parseBoolean on it yields true,
		// while a misspelling such as "ture" would yield false without any error.
		builder.append("true");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_91 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Nothing is appended, so this returns an empty string, never null. Many helpers below do the
	 * same, and each is a separate method, so giving one of them a value leaves the others empty.
	 */
	private String getStringFor_process_coreImportProcess_arg_3_92 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// Test the result with isEmpty or equals, not ==, because each call builds its string
		// through a new builder.
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_93 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_94 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("4");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_95 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("DEMO");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_96 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_97 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Several helpers return identical text. Callers tell them apart only by which method they
	 * call, never by the value.
	 */
	private String getStringFor_process_coreImportProcess_arg_3_98 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_99 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The dot is part of the single literal. This method returns one string and does not split
		// it into parts.
		builder.append("WKP004600.WRK_STS_ID");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_100 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_101 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This appends the four-letter text NULL, so the method returns a non-null string. A
		// caller that tests the result against a Java null will never find one here.
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_102 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_103 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_104 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_105 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The literal holds non-ASCII characters. A Java string keeps them intact, so whether they
		// survive output depends only on the encoding a consumer uses when turning the string into
		// bytes.
		builder.append("外部データエラーリストワーク.端末ID");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_106 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_107 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_108 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_109 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("CHAR");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_110 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_111 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_USR_ID");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_112 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部取込");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_113 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_114 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_115 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_116 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This returns a one-character String, not a char, so callers compare it with equals.
		builder.append("Z");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_117 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_118 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// The result is the text NOT NULL with a single space. It is an ordinary string, and
		// nothing in this class checks or enforces nullability.
		builder.append("NOT NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_119 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_120 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_121 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_122 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_123 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.会社名称");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_124 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_125 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_ERR_CODE");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_126 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_127 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_128 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_129 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_MEI_GYO_NO");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_130 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_HAIFU_KBN");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_131 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_SYS_KBN");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_132 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_133 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_134 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("VARCHAR2");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_135 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.会社コード");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_136 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_137 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_138 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_139 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_140 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_141 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_142 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_143 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_144 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NUMBER");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_145 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("エラーデータをSuperStreamで修正する");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_146 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_147 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_148 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("50");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_149 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_150 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_151 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_152 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_153 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_154 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		// This is one literal like the others, not a value derived from them.
		// Integer.parseInt("114") gives 114, and no helper here adds or compares these numbers.
		builder.append("114");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_155 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_156 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_157 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_158 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_159 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_160 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_161 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.行番号");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_162 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_163 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("10");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_164 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_DEN_DATE");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_165 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_166 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_167 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("外部データエラーリストワーク.エラーコード");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_168 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_169 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("NULL");
		return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_170 (RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("WKP004600.WRK_OUT_BMN_CODE");
		return builder.toString();
	}

	/**
	 * Each getStringFor_process_coreImportProcess_arg_3_N method returns one fixed text value built afresh on every call. Only
	 * getStringFor_process_coreImportProcess_arg_3_242 depends on this object's state, and no getter's result depends on the
	 * RuntimeContext passed in.
	 */

	private String getStringFor_process_coreImportProcess_arg_3_171(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Every call returns a new String with equal content, so callers must compare results with
		// equals, never with ==.
		buffer.append("ラベル名");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_172(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Eleven getters share the prefix before the dot: 172, 175, 184, 189, 205, 212, 221, 226,
		// 239, 241 and 247. Renaming that prefix means editing every copy.
		buffer.append("外部データエラーリストワーク.システム区分");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_173(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_174(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_175(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.件数");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_176(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_177(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This returns an empty string of length zero, never null, so a caller can call methods on
		// it without a null check.
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_178(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_179(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This is the four-letter text "true", not a boolean. Boolean.parseBoolean turns it into
		// true, and the "false" getters give false.
		buffer.append("true");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_180(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部取込");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_181(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This is digit text, so Integer.parseInt gives 0. Running the same parse on one of the
		// empty-string getters throws NumberFormatException instead of giving 0.
		buffer.append("0");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_182(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_183(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_184(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.仕訳種別名称");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_185(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_186(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("resource");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_187(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This is the four uppercase letters N, U, L, L, not a Java null. A value == null check
		// will not catch it; "NULL".equals(value) will.
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_188(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_189(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.伝票グループ");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_190(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_191(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("false");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_192(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Integer.parseInt on this text gives 10. getStringFor_process_coreImportProcess_arg_3_194 gives 5 the same way.
		buffer.append("10");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_193(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// Type words such as NUMBER, VARCHAR2 and CHAR are returned exactly as written, in
		// uppercase. Changing their case changes the returned text.
		buffer.append("NUMBER");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_194(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("5");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_195(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_196(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// The prefix before the dot also appears in getStringFor_process_coreImportProcess_arg_3_220, so a rename has to cover
		// both.
		buffer.append("WKP004600.WRK_SYS_NAME");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_197(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("true");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_198(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_199(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("table");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_200(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("true");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_201(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_202(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_203(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_204(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("1");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_205(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.出力順");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_206(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_207(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_208(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("10");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_209(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_210(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_211(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_212(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.サブタイトル");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_213(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("false");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_214(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("CHAR");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_215(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_216(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This text holds two words with a space between them. A test such as
		// value.endsWith("NULL") or value.contains("NULL") matches both this and the plain "NULL"
		// getters, while equals tells them apart.
		buffer.append("NOT NULL");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_217(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_218(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("0");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_219(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_220(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// This has the same prefix before the dot as getStringFor_process_coreImportProcess_arg_3_196.
		buffer.append("WKP004600.WRK_OUT_ORDER");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_221(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.エラー位置");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_222(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_223(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_224(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_225(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("VARCHAR2");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_226(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.貸借区分");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_227(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_228(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_229(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_230(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_231(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("1");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_232(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_233(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_234(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_235(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_236(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_237(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_238(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_239(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.データ区分");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_240(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NOT NULL");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_241(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.出力部門コード");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_242(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		// If toString() ever yields null, StringBuilder.append adds the four letters "null", so
		// this method still never returns a Java null. Any exception thrown by toString() passes
		// straight out through the throws clause.
		buffer.append(sysDate.toString());
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_243(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("CHAR");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_244(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_245(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_246(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("simple");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_247(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("外部データエラーリストワーク.実行プログラム");
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_248(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_249(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	private String getStringFor_process_coreImportProcess_arg_3_250(RuntimeContext context) throws Exception {
		StringBuilder buffer = new StringBuilder();
		buffer.append("NULL");
		return buffer.toString();
	}

	/**
	 * Every getStringFor_process_coreImportProcess_arg_3_N method returns fixed text, except getStringFor_process_coreImportProcess_arg_3_283 and getStringFor_process_coreImportProcess_arg_3_334,
	 * which read sysDate. No method uses its context argument, so the result never depends on what the
	 * caller passes, including null. Each call builds its own StringBuilder, and no builder is shared
	 * between calls.
	 */

	/**
	 * Returns the empty string, never null. A caller that checks only for null will not treat this
	 * argument as absent. The same holds for every method whose builder receives no append.
	 */
	private String getStringFor_process_coreImportProcess_arg_3_251(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	/**
	 * Many methods return "simple". Each one holds its own literal, so editing one leaves the rest
	 * as they are.
	 */
	private String getStringFor_process_coreImportProcess_arg_3_252(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_253(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_254(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The column reference is returned exactly as written, including case and the dot
                // separator. Nothing here checks that the named column exists.
                builder.append("WKP004600.WRK_DC_KBN");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_255(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // Returns the text "true", not a boolean. A caller must parse it, and
                // Boolean.parseBoolean treats any other spelling as false, so the literal must
                // keep this exact spelling.
                builder.append("true");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_256(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_257(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // This is the four-letter text "NULL", not a Java null. A null check on the result
                // is false; only a string comparison matches it.
                builder.append("NULL");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_258(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_259(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_260(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_261(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_262(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_SUB_TITLE");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_263(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_264(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_265(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_266(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_267(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_268(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The digit is returned as text, so numeric use needs parsing by the caller.
                // Integer.parseInt rejects surrounding whitespace, so the literal must stay bare.
                builder.append("8");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_269(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("0");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_270(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_271(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_272(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_273(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_274(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_275(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The Japanese text is returned unchanged as a Java string. The source file must
                // be compiled with the encoding it was saved in, or this literal and the similar
                // ones below are garbled.
                builder.append("外部データエラーリストワーク.伝票日付");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_276(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("false");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_277(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_278(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_279(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_280(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_281(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_282(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.伝票区分名");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_283(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // Reads sysDate's toString() at the moment of each call, so two calls can return
                // different text if the variable changes in between. If toString() returned null,
                // StringBuilder.append would add the four letters "null" rather than throw.
                builder.append(sysDate.toString());
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_284(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_285(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_286(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("false");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_287(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_288(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_CHK_TANI");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_289(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_SWK_TYPE_NAME");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_290(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("2");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_291(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("20");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_292(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_293(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // "CHAR" here and "VARCHAR2" later are plain text. Nothing in this class checks
                // them as type names.
                builder.append("CHAR");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_294(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.ユーザーID");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_295(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_296(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("CHAR");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_297(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.西暦区分");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_298(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_299(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_DEN_NO");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_300(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The values "2" and then "20" are returned again by getStringFor_process_coreImportProcess_arg_3_311 and
                // getStringFor_process_coreImportProcess_arg_3_312. Each method holds its own literal, so editing this pair leaves
                // the other unchanged.
                builder.append("SS03");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_301(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_302(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("10");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_303(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // "ZZ" is also returned by getStringFor_process_coreImportProcess_arg_3_330. The two literals are separate, so
                // changing one does not change the other.
                builder.append("ZZ");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_304(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("30");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_305(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_306(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_307(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.伝票グループ名称");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_308(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_309(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_310(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_311(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("2");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_312(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("20");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_313(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_314(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_315(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // The text holds exactly one space between the two words. A caller that compares
                // it exactly depends on that spacing.
                builder.append("NOT NULL");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_316(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_317(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_318(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_319(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("VARCHAR2");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_320(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_321(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("NULL");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_322(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_323(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_PRG_ID");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_324(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_325(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_326(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("外部データエラーリストワーク.エラー内容");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_327(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_328(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("WKP004600.WRK_KAI_CODE");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_329(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_330(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("ZZ");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_331(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("VARCHAR2");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_332(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("26");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_333(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_334(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                // Reads the same variable as getStringFor_process_coreImportProcess_arg_3_283, but the two methods are
                // independent, so a change to one does not carry over to the other.
                builder.append(sysDate.toString());
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_335(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
	}

	private String getStringFor_process_coreImportProcess_arg_3_336(RuntimeContext context) throws Exception  {
                StringBuilder builder = new StringBuilder();
                builder.append("simple");
                return builder.toString();
	}

	/**
	 * Script that sends one notification mail through "mail_adapter". Every mail argument is a fixed
	 * string except the subject, which carries sysDate, and the body, which carries coreWriteCredit's
	 * insert_count.
	 */ 	

	private String getStringFor_process_coreImportProcess_arg_3_337(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_338(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_339(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_340(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_341(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_342(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_343(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_344(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_345(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_346(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("true");
			return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_347(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}
	private String getStringFor_process_coreImportProcess_arg_3_348(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	/**
	 * Runs the mail call in one pass: start, build the arguments, execute, then succeeded. Any
	 * Throwable is handed to failed and not rethrown, including one raised while an argument
	 * string is being built. The caller therefore cannot tell from this method whether the mail
	 * went out.
	 */
	private void process_mailSendCall(RuntimeContext runtimeContext) throws Exception {
		try {
			mailSendCall.start(runtimeContext);
			String adapterKey = getStringFor_process_mailSendCall_arg_0(runtimeContext);
			String operationKey = getStringFor_process_mailSendCall_arg_1(runtimeContext);
			// clientSpec SERVER and dataSpec SERVER::value hold the same literal. Changing one
			// without the other leaves them naming different settings.
			Map clientSpec = new HashMap();
			clientSpec.put("SERVER", getStringFor_process_mailSendCall_arg_2_0(runtimeContext));
			// In this map each key is a field name followed by "::value", "::type", "::rows",
			// "::columns" or "::row::N::column::NAME". Fields typed "simple" are given a ::value.
			// Fields typed "table" are given ::rows, ::columns and, when rows are non-zero, row
			// cells.
			Map dataSpec = new HashMap();
			dataSpec.put("USER::value", getStringFor_process_mailSendCall_arg_3_0(runtimeContext));
			dataSpec.put("POP3_PORT::value", getStringFor_process_mailSendCall_arg_3_1(runtimeContext));
			// The row count "1" matches the single set of row 0 cells put from arg_3_21 and arg_3_27.
			// The count and the row::N keys have to agree whenever recipients are added or removed.
			dataSpec.put("TO_ADDRESS::rows", getStringFor_process_mailSendCall_arg_3_2(runtimeContext));
			dataSpec.put("SERVER::type", getStringFor_process_mailSendCall_arg_3_3(runtimeContext));
			dataSpec.put("POP3_SERVER::value", getStringFor_process_mailSendCall_arg_3_4(runtimeContext));
			dataSpec.put("SUBJECT::type", getStringFor_process_mailSendCall_arg_3_5(runtimeContext));
			dataSpec.put("ENCODING::value", getStringFor_process_mailSendCall_arg_3_6(runtimeContext));
			// PEPLYTO_TABLE, HEADER_TABLE and ATTACH declare "0" rows, so no row cells are put for
			// them. Their ::columns entries still name their columns.
			dataSpec.put("PEPLYTO_TABLE::rows", getStringFor_process_mailSendCall_arg_3_7(runtimeContext));
			dataSpec.put("TO_ADDRESS::type", getStringFor_process_mailSendCall_arg_3_8(runtimeContext));
			dataSpec.put("HEADER_TABLE::rows", getStringFor_process_mailSendCall_arg_3_9(runtimeContext));
			dataSpec.put("BODY::type", getStringFor_process_mailSendCall_arg_3_10(runtimeContext));
			dataSpec.put("FROM_ADDRESS::value", getStringFor_process_mailSendCall_arg_3_11(runtimeContext));
			dataSpec.put("SERVER::value", getStringFor_process_mailSendCall_arg_3_12(runtimeContext));
			dataSpec.put("POP3_SERVER::type", getStringFor_process_mailSendCall_arg_3_13(runtimeContext));
			dataSpec.put("HEADER_TABLE::type", getStringFor_process_mailSendCall_arg_3_14(runtimeContext));
			dataSpec.put("ATTACH::type", getStringFor_process_mailSendCall_arg_3_15(runtimeContext));
			dataSpec.put("CONTENT_TYPE::value", getStringFor_process_mailSendCall_arg_3_16(runtimeContext));
			dataSpec.put("PASSWORD::value", getStringFor_process_mailSendCall_arg_3_17(runtimeContext));
			// The body is built at this point, so coreWriteCredit must already have produced
			// "insert_count" in this run.
			dataSpec.put("BODY::value", getStringFor_process_mailSendCall_arg_3_18(runtimeContext));
			dataSpec.put("SMTP_AUTHENTICATION_MODE::value", getStringFor_process_mailSendCall_arg_3_19(runtimeContext));
			// Column names are joined with "::". "SEND_KIND::SEND_ADDRESS" yields exactly the two
			// names used in the row 0 keys.
			dataSpec.put("TO_ADDRESS::columns", getStringFor_process_mailSendCall_arg_3_20(runtimeContext));
			dataSpec.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getStringFor_process_mailSendCall_arg_3_21(runtimeContext));
			dataSpec.put("ENCODING::type", getStringFor_process_mailSendCall_arg_3_22(runtimeContext));
			dataSpec.put("USER::type", getStringFor_process_mailSendCall_arg_3_23(runtimeContext));
			dataSpec.put("CONTENT_TYPE::type", getStringFor_process_mailSendCall_arg_3_24(runtimeContext));
			dataSpec.put("HEADER_TABLE::columns", getStringFor_process_mailSendCall_arg_3_25(runtimeContext));
			dataSpec.put("FROM_ADDRESS::type", getStringFor_process_mailSendCall_arg_3_26(runtimeContext));
			dataSpec.put("TO_ADDRESS::row::0::column::SEND_KIND", getStringFor_process_mailSendCall_arg_3_27(runtimeContext));
			dataSpec.put("PEPLYTO_TABLE::columns", getStringFor_process_mailSendCall_arg_3_28(runtimeContext));
			dataSpec.put("PASSWORD::type", getStringFor_process_mailSendCall_arg_3_29(runtimeContext));
			dataSpec.put("ATTACH::rows", getStringFor_process_mailSendCall_arg_3_30(runtimeContext));
			dataSpec.put("POP3_PORT::type", getStringFor_process_mailSendCall_arg_3_31(runtimeContext));
			dataSpec.put("SMTP_AUTHENTICATION_MODE::type", getStringFor_process_mailSendCall_arg_3_32(runtimeContext));
			dataSpec.put("PEPLYTO_TABLE::type", getStringFor_process_mailSendCall_arg_3_33(runtimeContext));
			dataSpec.put("ATTACH::columns", getStringFor_process_mailSendCall_arg_3_34(runtimeContext));
			dataSpec.put("SUBJECT::value", getStringFor_process_mailSendCall_arg_3_35(runtimeContext));
			// No documents are handed to the mail call, so an empty map is passed.
			Map documents = new HashMap();
			mailSendCall.execute(adapterKey, operationKey, clientSpec, dataSpec, documents, runtimeContext);
			mailSendCall.succeeded(runtimeContext);
		}catch(Throwable t) {
			// After failed, the method returns normally.
			mailSendCall.failed(runtimeContext, t);
		}	
	}
	private String getStringFor_process_mailSendCall_arg_0(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("mail_adapter");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_1(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("put_smtp_with_message");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_2_0(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("メール送信サーバ接続設定");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_0(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_1(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		// The port goes in as the text "110", because this map holds only strings.
		sb.append("110");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_2(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_3(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		// SERVER is the only field typed "resource". Its value is the connection setting name also
		// given in clientSpec.
		sb.append("resource");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_4(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_5(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_6(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		// The subject and body contain Japanese text, which this charset can encode.
		sb.append("ISO-2022-JP");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_7(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_8(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_9(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_10(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_11(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("notify@mail.example");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_12(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("メール送信サーバ接続設定");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_13(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_14(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_15(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("table");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_16(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("text/plain");
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_17(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_18(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			// Worked example: with insert_count "12" the body is the first sentence, then
			// LINE_SEPARATOR, then "明細数が12件ありました。".
			sb.append("外部システムからの仕訳連携を実行しました。"+LINE_SEPARATOR+"明細数が");
			// The result is appended as is. If getString returns null, StringBuilder.append writes
			// the four characters "null" into the body.
			sb.append(coreWriteCredit.getString("insert_count"));
			sb.append("件ありました。");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_19(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("SMTP_AUTH_MODE_NONE");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_20(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("SEND_KIND::SEND_ADDRESS");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_21(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("support@mail.example");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_22(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_23(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_24(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_25(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("HEADER::HEADER_VALUE");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_26(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_27(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("TO");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_28(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("REPLYTO_COLUMN");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_29(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_30(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("0");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_31(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_32(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_33(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("table");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_34(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("FILE_PATH");
			return sb.toString();
	}
	private String getStringFor_process_mailSendCall_arg_3_35(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		// The subject wraps sysDate's string form in full-width parentheses. A sysDate whose text
		// is D gives "データ取り込み通知（D）".
		sb.append("データ取り込み通知（");
		sb.append(sysDate.toString());
		sb.append("）");
		return sb.toString();
	}
	/**
	 * Returns a new, empty map on every call, so this script reports no result values.
	 */
	protected Map getResultData() {
		Map resultData = new HashMap();
		return resultData;
	}

}
