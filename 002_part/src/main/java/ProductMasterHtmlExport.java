/*
 * Configures five platform components and drives them in a fixed order to hand one string back to
 * the caller. The constructor registers the components. init gives the output variable its start
 * value and gives the two processing components their settings text. executeMainProcedure then
 * runs each step as start, execute and succeeded, and passes any Throwable to that step's failed
 * method. The three call steps rebuild their settings as string maps from literal getters on every
 * run, while the mapping and variable steps keep what init gave them. Data moves between steps
 * only through the mapping's main_data object and the html_data property, and getResultData wraps
 * the variable's final value.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one fixed pipeline and returns one string variable. The steps are: read the master table
 * through the report call, reshape it with the mapping step, write that mapped result to a
 * spreadsheet, render it into HTML text, then copy that text into the output variable. Every
 * setting is a literal built in the getStringFor_ methods below. Nothing depends on input data or
 * on the context beyond what the components read from it themselves.
 */
public final class ProductMasterHtmlExport extends RuntimeScript {
  
  /**
   * Gets its start value from getStringFor_htmlOutputVariable_init during init. Within this class
   * it is changed afterwards only through the settings of variableAssignment, and getResultData
   * reads it back.
   */
  private RuntimeVariable_string htmlOutputVariable = new RuntimeVariable_string(this, "ga0000lg3vl00gcsi00bi0cihd3i", "HTML出力");
  /**
   * The first step to run. It is also the only step whose connect_line_variables map gets an
   * entry, which names the connection resource the call uses.
   */
  private RuntimeDataProcessingCall productMasterReport = new RuntimeDataProcessingCall(this, "rm000042j58rodqsrmhqaaioj5sb", "レポート（商品マスタ）");
  /**
   * Receives the mapping's main_data as an attachment and writes it to a spreadsheet. Nothing
   * later in this class reads anything this step produces.
   */
  private RuntimeDataProcessingCall excelExportGeneration = new RuntimeDataProcessingCall(this, "o40000lg3vl00gcsi0be10dshd3j", "ダウンロード用エクセル生成");
  /**
   * The label "mapping" is reused by the HTML step (its KEY_USED_DATA_COMPONENT row 0 and
   * document key) and by the TEMPLATE loop.
   */
  private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "ne0000dg2al00ggsjtoibao6heln", "mapping");
  /**
   * Produces the String property html_data, which is the property that variableAssignment's
   * settings name as their source.
   */
  private RuntimeDataProcessingCall htmlDataCreation = new RuntimeDataProcessingCall(this, "ii0000dg2al00ggsjteijfveheln", "HTMLデータ作成");
  /**
   * Fully set up by the settings text from getStringFor_init_variableAssignment_arg_0, so its
   * process method passes it nothing but the context.
   */
  private RuntimeVariableProcessing variableAssignment = new RuntimeVariableProcessing(this, "jk0000lg3vl00gcsi08bss1khd3i", "変数代入");
  
  /**
   * Registers one variable and five components with the base class. This list does not set the run
   * order: executeMainSequence runs the mapping before the Excel step, although the Excel step is
   * registered first here.
   */
  public ProductMasterHtmlExport() throws Exception {
    super();
    
    addVariable(htmlOutputVariable);
    addComponent(productMasterReport);
    addComponent(excelExportGeneration);
    addComponent(mappingProcessing);
    addComponent(htmlDataCreation);
    addComponent(variableAssignment);
  }
  
  /**
   * Prepares the pieces that hold settings between runs: the output variable and the two
   * RuntimeVariableProcessing components. The three RuntimeDataProcessingCall components get
   * nothing here, because each process_ method builds their settings again from literals every
   * time it runs.
   */
  public void init(RuntimeContext context) throws Exception {
    htmlOutputVariable.init(getStringFor_htmlOutputVariable_init(context));
    init_mappingProcessing(context);
    init_variableAssignment(context);
  }
  
  /**
   * Appends nothing, so init receives the empty string as the variable's start value.
   */
  private String getStringFor_htmlOutputVariable_init(RuntimeContext context) throws Exception {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
  }
  
  public long getCompilerTimestamp() {
    return 1347429959712L;
  }
  
  public int getCompilerMajorVersion() {
    return 1;
  }
  
  public int getCompilerMinorVersion() {
    return 8051217;
  }
  
  /**
   * Returns a fixed identifier string that differs from every identifier passed to the six field
   * constructors above.
   */
  public String getMainProcedureID() {
    return "sq0000lg3vl00gcsi0pp030khd3h";
  }
  
  public int getMainProcedureTXAttribute() {
    return 2;
  }
  
  public boolean resumeProcessingAfterFailure() {
    return false;
  }
  
  protected void setInputData(Map data) throws Exception {
    if (data != null) {
    }
  }
  
  /**
   * Delegates to executeMainSequence and passes back its return value. As written, that value is
   * always 0.
   */
  protected int executeMainProcedure() throws Exception {
    return executeMainSequence();
  }
  
  /**
   * The run order here is the only order the steps follow, and it is fixed by data dependencies.
   * The mapping reads RESULT through its settings (INPUT_ADAPTER_DOCUMENT). The Excel step and the
   * HTML step both fetch the mapping's main_data. The variable assignment reads an html_data
   * property, so it goes last. Moving a step ahead of its source hands it data that has not yet
   * been produced.
   */
  private int executeMainSequence() throws Exception {
    // Each process_ method catches every Throwable from its own step and hands it to that
    // component's failed method. So this sequence moves on to the next line unless failed itself
    // throws.
    process_productMasterReport(context);
    process_mappingProcessing(context);
    // Neither the Excel step nor the HTML step reads anything the other produces in this class.
    // Only the mapping has to come before both of them.
    process_excelExportGeneration(context);
    process_htmlDataCreation(context);
    process_variableAssignment(context);
    // Returns 0 whether or not a step failed. Failures are reported through each component's
    // failed call, not through this return value.
    return 0;
  }
  
  /**
   * Runs the report call with settings rebuilt from literals on every run. start comes first, and
   * all argument building sits inside the try, so an exception thrown while filling the maps also
   * reaches failed. succeeded runs only when execute returns normally.
   */
  private void process_productMasterReport(RuntimeContext context) throws Exception {
    try {
      productMasterReport.start(context);
      
      // As in every call step here, the first two execute arguments come from the _arg_0 and
      // _arg_1 getters, and the three maps follow them.
      String __arg_0 = getStringFor_process_productMasterReport_arg_0(context);
      String __arg_1 = getStringFor_process_productMasterReport_arg_1(context);
      
      // Holds the connection resource for the call. Its value equals connect_resource::value in
      // line_params, and both must name the same resource.
      Map<String, String> connect_line_variables = new HashMap<String, String>();
      connect_line_variables.put("connect_resource", getStringFor_process_productMasterReport_arg_2_0(context));
      
      // One flat map holds all settings. Scalar settings use a pair of keys, name::type and
      // name::value. The schema_define table is spread out as name::row::R::column::C cells plus
      // name::rows, name::columns and name::type. Ten rows with seven cell keys each give 70
      // cells; adding 3 table keys and 18 scalar keys gives the 91 entries below.
      Map<String, String> line_params = new HashMap<String, String>();
      // Because this is a HashMap, the order of the puts below carries no meaning. A repeated key
      // would replace the earlier value with no error.
      line_params.put("schema_define::row::3::column::header_length", getStringFor_process_productMasterReport_arg_3_0(context));
      line_params.put("XMLFW_LARGEDATA::value", getStringFor_process_productMasterReport_arg_3_1(context));
      line_params.put("schema_define::row::7::column::header_type", getStringFor_process_productMasterReport_arg_3_2(context));
      line_params.put("schema_define::row::5::column::header_short_length", getStringFor_process_productMasterReport_arg_3_3(context));
      line_params.put("schema_define::row::9::column::header_type", getStringFor_process_productMasterReport_arg_3_4(context));
      line_params.put("ELEMENT_TYPE::type", getStringFor_process_productMasterReport_arg_3_5(context));
      line_params.put("schema_define::row::5::column::header_length", getStringFor_process_productMasterReport_arg_3_6(context));
      line_params.put("schema_define::row::2::column::header_length", getStringFor_process_productMasterReport_arg_3_7(context));
      // company_code comes from a fixed literal, so every run uses the same value; changing it
      // means editing getStringFor_process_productMasterReport_arg_3_8.
      line_params.put("company_code::value", getStringFor_process_productMasterReport_arg_3_8(context));
      line_params.put("connect_resource::type", getStringFor_process_productMasterReport_arg_3_9(context));
      line_params.put("connect_resource::value", getStringFor_process_productMasterReport_arg_3_10(context));
      line_params.put("DATE_CHECK::value", getStringFor_process_productMasterReport_arg_3_11(context));
      line_params.put("schema_define::row::2::column::header_name", getStringFor_process_productMasterReport_arg_3_12(context));
      line_params.put("old_target::type", getStringFor_process_productMasterReport_arg_3_13(context));
      line_params.put("schema_define::row::5::column::header_type", getStringFor_process_productMasterReport_arg_3_14(context));
      line_params.put("schema_define::row::2::column::header_label", getStringFor_process_productMasterReport_arg_3_15(context));
      line_params.put("schema_define::row::0::column::header_length", getStringFor_process_productMasterReport_arg_3_16(context));
      line_params.put("schema_define::row::0::column::header_short_length", getStringFor_process_productMasterReport_arg_3_17(context));
      line_params.put("schema_define::row::0::column::header_type", getStringFor_process_productMasterReport_arg_3_18(context));
      line_params.put("SQL_SEARCH_CONDITION::type", getStringFor_process_productMasterReport_arg_3_19(context));
      // Column positions 5 and 6 are addressed by number, not by a name from
      // schema_define::columns. In all ten rows, position 5 is "NOT NULL" and position 6 is empty.
      line_params.put("schema_define::row::0::column::5", getStringFor_process_productMasterReport_arg_3_20(context));
      line_params.put("target_list_set::value", getStringFor_process_productMasterReport_arg_3_21(context));
      line_params.put("schema_define::row::0::column::6", getStringFor_process_productMasterReport_arg_3_22(context));
      line_params.put("schema_define::row::9::column::header_name", getStringFor_process_productMasterReport_arg_3_23(context));
      line_params.put("schema_define::row::1::column::header_name", getStringFor_process_productMasterReport_arg_3_24(context));
      line_params.put("schema_define::row::9::column::6", getStringFor_process_productMasterReport_arg_3_25(context));
      line_params.put("schema_define::row::8::column::header_length", getStringFor_process_productMasterReport_arg_3_26(context));
      line_params.put("schema_define::row::6::column::header_type", getStringFor_process_productMasterReport_arg_3_27(context));
      line_params.put("schema_define::row::4::column::5", getStringFor_process_productMasterReport_arg_3_28(context));
      line_params.put("schema_define::row::4::column::6", getStringFor_process_productMasterReport_arg_3_29(context));
      // This is the one setting here typed "table". Its size comes from schema_define::rows and
      // schema_define::columns, while the scalar pairs carry type "simple" or "resource".
      line_params.put("schema_define::type", getStringFor_process_productMasterReport_arg_3_30(context));
      line_params.put("schema_define::row::9::column::5", getStringFor_process_productMasterReport_arg_3_31(context));
      line_params.put("schema_define::row::6::column::header_label", getStringFor_process_productMasterReport_arg_3_32(context));
      line_params.put("schema_define::row::1::column::header_label", getStringFor_process_productMasterReport_arg_3_33(context));
      line_params.put("schema_define::row::7::column::header_label", getStringFor_process_productMasterReport_arg_3_34(context));
      line_params.put("schema_define::row::9::column::header_short_length", getStringFor_process_productMasterReport_arg_3_35(context));
      line_params.put("schema_define::row::8::column::header_name", getStringFor_process_productMasterReport_arg_3_36(context));
      line_params.put("schema_define::row::4::column::header_length", getStringFor_process_productMasterReport_arg_3_37(context));
      line_params.put("schema_define::row::5::column::header_label", getStringFor_process_productMasterReport_arg_3_38(context));
      line_params.put("schema_define::row::7::column::header_length", getStringFor_process_productMasterReport_arg_3_39(context));
      line_params.put("schema_define::row::0::column::header_label", getStringFor_process_productMasterReport_arg_3_40(context));
      line_params.put("schema_define::row::4::column::header_short_length", getStringFor_process_productMasterReport_arg_3_41(context));
      line_params.put("schema_define::row::7::column::5", getStringFor_process_productMasterReport_arg_3_42(context));
      line_params.put("schema_define::row::7::column::6", getStringFor_process_productMasterReport_arg_3_43(context));
      line_params.put("DATE_CHECK::type", getStringFor_process_productMasterReport_arg_3_44(context));
      // Five names, joined with "::". For every row from 0 to 9, each of these names appears as a
      // cell key below.
      line_params.put("schema_define::columns", getStringFor_process_productMasterReport_arg_3_45(context));
      line_params.put("schema_define::row::6::column::header_name", getStringFor_process_productMasterReport_arg_3_46(context));
      line_params.put("target::value", getStringFor_process_productMasterReport_arg_3_47(context));
      line_params.put("schema_define::row::9::column::header_label", getStringFor_process_productMasterReport_arg_3_48(context));
      line_params.put("schema_define::row::1::column::header_short_length", getStringFor_process_productMasterReport_arg_3_49(context));
      line_params.put("schema_define::row::1::column::header_type", getStringFor_process_productMasterReport_arg_3_50(context));
      line_params.put("schema_define::row::5::column::5", getStringFor_process_productMasterReport_arg_3_51(context));
      line_params.put("schema_define::row::2::column::header_short_length", getStringFor_process_productMasterReport_arg_3_52(context));
      line_params.put("schema_define::row::5::column::6", getStringFor_process_productMasterReport_arg_3_53(context));
      line_params.put("schema_define::row::2::column::header_type", getStringFor_process_productMasterReport_arg_3_54(context));
      line_params.put("schema_define::row::1::column::header_length", getStringFor_process_productMasterReport_arg_3_55(context));
      line_params.put("schema_define::row::5::column::header_name", getStringFor_process_productMasterReport_arg_3_56(context));
      line_params.put("schema_define::row::3::column::5", getStringFor_process_productMasterReport_arg_3_57(context));
      line_params.put("schema_define::row::2::column::5", getStringFor_process_productMasterReport_arg_3_58(context));
      line_params.put("schema_define::row::2::column::6", getStringFor_process_productMasterReport_arg_3_59(context));
      line_params.put("schema_define::row::3::column::6", getStringFor_process_productMasterReport_arg_3_60(context));
      line_params.put("schema_define::row::8::column::header_type", getStringFor_process_productMasterReport_arg_3_61(context));
      line_params.put("company_code::type", getStringFor_process_productMasterReport_arg_3_62(context));
      line_params.put("schema_define::row::6::column::header_length", getStringFor_process_productMasterReport_arg_3_63(context));
      line_params.put("target::type", getStringFor_process_productMasterReport_arg_3_64(context));
      line_params.put("schema_define::row::3::column::header_name", getStringFor_process_productMasterReport_arg_3_65(context));
      line_params.put("schema_define::row::7::column::header_short_length", getStringFor_process_productMasterReport_arg_3_66(context));
      // The search condition value is empty, so no condition text goes into the call from this
      // class.
      line_params.put("SQL_SEARCH_CONDITION::value", getStringFor_process_productMasterReport_arg_3_67(context));
      line_params.put("schema_define::row::0::column::header_name", getStringFor_process_productMasterReport_arg_3_68(context));
      line_params.put("schema_define::row::1::column::5", getStringFor_process_productMasterReport_arg_3_69(context));
      line_params.put("schema_define::row::6::column::header_short_length", getStringFor_process_productMasterReport_arg_3_70(context));
      line_params.put("schema_define::row::4::column::header_label", getStringFor_process_productMasterReport_arg_3_71(context));
      // Ten schema rows, numbered 0 through 9. The mapping's input document also declares ten
      // columns, one per row.
      line_params.put("schema_define::rows", getStringFor_process_productMasterReport_arg_3_72(context));
      line_params.put("schema_define::row::9::column::header_length", getStringFor_process_productMasterReport_arg_3_73(context));
      line_params.put("schema_define::row::3::column::header_type", getStringFor_process_productMasterReport_arg_3_74(context));
      line_params.put("schema_define::row::8::column::6", getStringFor_process_productMasterReport_arg_3_75(context));
      line_params.put("schema_define::row::8::column::5", getStringFor_process_productMasterReport_arg_3_76(context));
      line_params.put("schema_define::row::7::column::header_name", getStringFor_process_productMasterReport_arg_3_77(context));
      line_params.put("schema_define::row::3::column::header_label", getStringFor_process_productMasterReport_arg_3_78(context));
      line_params.put("schema_define::row::3::column::header_short_length", getStringFor_process_productMasterReport_arg_3_79(context));
      line_params.put("schema_define::row::4::column::header_name", getStringFor_process_productMasterReport_arg_3_80(context));
      line_params.put("XMLFW_LARGEDATA::type", getStringFor_process_productMasterReport_arg_3_81(context));
      line_params.put("ELEMENT_TYPE::value", getStringFor_process_productMasterReport_arg_3_82(context));
      line_params.put("target_list_set::type", getStringFor_process_productMasterReport_arg_3_83(context));
      line_params.put("schema_define::row::8::column::header_label", getStringFor_process_productMasterReport_arg_3_84(context));
      line_params.put("schema_define::row::1::column::6", getStringFor_process_productMasterReport_arg_3_85(context));
      line_params.put("schema_define::row::4::column::header_type", getStringFor_process_productMasterReport_arg_3_86(context));
      line_params.put("schema_define::row::8::column::header_short_length", getStringFor_process_productMasterReport_arg_3_87(context));
      line_params.put("schema_define::row::6::column::5", getStringFor_process_productMasterReport_arg_3_88(context));
      line_params.put("old_target::value", getStringFor_process_productMasterReport_arg_3_89(context));
      line_params.put("schema_define::row::6::column::6", getStringFor_process_productMasterReport_arg_3_90(context));
      
      // Left empty because the report takes no data from an earlier step.
      Map<String, String> connect_line_attachments = new HashMap<String, String>();
      
      // Arguments in order: the two string literals, the connection map, the settings map, the
      // empty attachments and the context.
      productMasterReport.execute(__arg_0, __arg_1, connect_line_variables, line_params, connect_line_attachments, context );
      productMasterReport.succeeded(context);
    } catch (Throwable e) {
      // Every Throwable ends up here, including ones thrown while the maps above were being built.
      // This method does not rethrow it.
      productMasterReport.failed(context, e);
    }
  }
  
  /**
   * First execute argument of the report call. The Excel and HTML steps each put a different
   * literal in this position.
   */
  private String getStringFor_process_productMasterReport_arg_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("superstream_core_adapter");
    return va.toString();
  }
  
  /**
   * Second execute argument. Each call step supplies its own literal here.
   */
  private String getStringFor_process_productMasterReport_arg_1(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("get_master_data");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_2_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("SuperStream201206接続設定");
    return va.toString();
  }
  
  /**
   * Row 3 is VARCHAR2 with length 14; the other VARCHAR2 row, row 2, uses 30.
   */
  private String getStringFor_process_productMasterReport_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("14");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("USE_SCRIPT_DEFAULT");
    return va.toString();
  }
  
  /**
   * Row 7 is CHAR with length 10, the same type and length as row 1.
   */
  private String getStringFor_process_productMasterReport_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CHAR");
    return va.toString();
  }
  
  /**
   * Empty, like the header_short_length cell of every one of the ten rows.
   */
  private String getStringFor_process_productMasterReport_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  /**
   * Row 9 is one of the three DATE rows, together with rows 5 and 6. Those three columns are the
   * ones the mapping turns into yyyy-MM-dd text.
   */
  private String getStringFor_process_productMasterReport_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("DATE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  /**
   * The DATE rows 5, 6 and 9 leave header_length empty. Every CHAR, VARCHAR2 and NUMBER row gives
   * a length.
   */
  private String getStringFor_process_productMasterReport_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  /**
   * Row 2 is the longest column at length 30.
   */
  private String getStringFor_process_productMasterReport_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("30");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("DEMO");
    return va.toString();
  }
  
  /**
   * connect_resource is the only scalar setting typed "resource". Every other scalar pair in this
   * step is typed "simple".
   */
  private String getStringFor_process_productMasterReport_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("resource");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("SuperStream201206接続設定");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("チェックする");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    // Every header_name carries the same table prefix. header_label values carry the label from
    // target::value as their prefix.
    va.append("CMFC1MST.FC1_NAME");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("DATE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.機能名称");
    return va.toString();
  }
  
  /**
   * Row 0 is CHAR with length 5. Among the CHAR rows, the lengths are 5, 10, 1 and 10 for rows 0,
   * 1, 4 and 7.
   */
  private String getStringFor_process_productMasterReport_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("5");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CHAR");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_RPL_DATE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_CODE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  /**
   * Row 8 is the only NUMBER row, with length 4. The mapping reads this column as int and emits it
   * as String.
   */
  private String getStringFor_process_productMasterReport_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("4");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("DATE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("table");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.使用終了日");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.機能コード");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.更新ユーザーID");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_RPL_STS_NO");
    return va.toString();
  }
  
  /**
   * Row 4 has length 1. It is the one report column that the mapping leaves out of its nine
   * outputs.
   */
  private String getStringFor_process_productMasterReport_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("1");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.使用開始日");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("10");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.会社コード");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  /**
   * The "::" separator here is the same one that joins the parts of every row and column key.
   */
  private String getStringFor_process_productMasterReport_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("header_label::header_name::header_type::header_length::header_short_length");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_APPEND_DATE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.更新日付");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CHAR");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("VARCHAR2");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("10");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_APPSTR_DATE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_60(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_61(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NUMBER");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_62(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_63(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_64(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_65(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_NAME_S");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_66(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_67(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_68(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_KAI_CODE");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_69(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_70(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_71(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.デフォルト区分");
    return va.toString();
  }
  
  /**
   * Must equal the number of rows spelled out as row::0 to row::9. Raising it without adding
   * row::10 cells, or the other way round, leaves the two out of step.
   */
  private String getStringFor_process_productMasterReport_arg_3_72(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("10");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_73(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_74(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("VARCHAR2");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_75(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_76(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_77(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_RPL_USR_ID");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_78(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.機能略称");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_79(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_80(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CMFC1MST.FC1_DFLT_KBN");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_81(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_82(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("ラベル名");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_83(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_84(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("機能コード１マスタ.更新端末番号");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_85(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_86(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("CHAR");
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_87(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_88(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("NOT NULL");
    return va.toString();
  }
  
  /**
   * old_target has an empty value while its type is "simple".
   */
  private String getStringFor_process_productMasterReport_arg_3_89(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_productMasterReport_arg_3_90(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  /**
   * Writes the mapping step's rows to a spreadsheet file, so it runs after the mapping step.
   */
  private void process_excelExportGeneration(RuntimeContext context) throws Exception {
    try {
      excelExportGeneration.start(context);
      
      String __arg_0 = getStringFor_process_excelExportGeneration_arg_0(context);
      String __arg_1 = getStringFor_process_excelExportGeneration_arg_1(context);
      
      // Left empty: unlike the report call, this step gets no connection resource.
      Map<String, String> connect_line_variables = new HashMap<String, String>();
      
      // 61 settings. COLUMNS is a table of 9 rows by 4 named columns, which gives 36 cells plus
      // COLUMNS::type, ::columns and ::rows. Eleven scalar settings add 22 more type and value
      // keys.
      Map<String, String> line_params = new HashMap<String, String>();
      line_params.put("FILE_PATH::type", getStringFor_process_excelExportGeneration_arg_3_0(context));
      // In every row, COLUMN_TYPE is "general", COLUMN_TYPE_CONFIG is "false" and COLUMN_FORMAT is
      // empty. Only COLUMN_NAME differs from row to row.
      line_params.put("COLUMNS::row::7::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_1(context));
      line_params.put("COLUMNS::row::7::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_2(context));
      line_params.put("COLUMNS::columns", getStringFor_process_excelExportGeneration_arg_3_3(context));
      line_params.put("COLUMNS::type", getStringFor_process_excelExportGeneration_arg_3_4(context));
      line_params.put("SHEET_NAME::value", getStringFor_process_excelExportGeneration_arg_3_5(context));
      line_params.put("COLUMNS::row::2::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_6(context));
      line_params.put("COLUMNS::row::6::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_7(context));
      line_params.put("COLUMNS::row::2::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_8(context));
      line_params.put("COLUMNS::row::1::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_9(context));
      line_params.put("COLUMNS::row::5::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_10(context));
      // FILE_PATH is a fixed literal, so every run writes to the same file name.
      line_params.put("FILE_PATH::value", getStringFor_process_excelExportGeneration_arg_3_11(context));
      line_params.put("COLUMNS::row::3::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_12(context));
      line_params.put("COLUMNS::row::1::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_13(context));
      line_params.put("SHEET_NAME::type", getStringFor_process_excelExportGeneration_arg_3_14(context));
      line_params.put("OVER_WRITE_MODE::value", getStringFor_process_excelExportGeneration_arg_3_15(context));
      line_params.put("OVER_WRITE_MODE::type", getStringFor_process_excelExportGeneration_arg_3_16(context));
      line_params.put("WRITE_POINT_COND::type", getStringFor_process_excelExportGeneration_arg_3_17(context));
      line_params.put("SUPPORTS_TX::value", getStringFor_process_excelExportGeneration_arg_3_18(context));
      line_params.put("COLUMNS::row::5::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_19(context));
      line_params.put("WRITE_POINT_ENABLED::value", getStringFor_process_excelExportGeneration_arg_3_20(context));
      line_params.put("START_CELL::type", getStringFor_process_excelExportGeneration_arg_3_21(context));
      line_params.put("WRITE_POINT_ENABLED::type", getStringFor_process_excelExportGeneration_arg_3_22(context));
      line_params.put("COLUMNS::row::0::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_23(context));
      line_params.put("APPEND::value", getStringFor_process_excelExportGeneration_arg_3_24(context));
      line_params.put("COLUMNS::row::6::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_25(context));
      line_params.put("WRITE_FIRST_LINE::type", getStringFor_process_excelExportGeneration_arg_3_26(context));
      line_params.put("SUPPORTS_TX::type", getStringFor_process_excelExportGeneration_arg_3_27(context));
      line_params.put("START_STRING::type", getStringFor_process_excelExportGeneration_arg_3_28(context));
      line_params.put("DELETE_SHEET::type", getStringFor_process_excelExportGeneration_arg_3_29(context));
      line_params.put("COLUMNS::row::3::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_30(context));
      line_params.put("START_CELL::value", getStringFor_process_excelExportGeneration_arg_3_31(context));
      line_params.put("COLUMNS::row::8::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_32(context));
      line_params.put("COLUMNS::row::4::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_33(context));
      line_params.put("COLUMNS::row::2::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_34(context));
      line_params.put("COLUMNS::row::5::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_35(context));
      line_params.put("WRITE_FIRST_LINE::value", getStringFor_process_excelExportGeneration_arg_3_36(context));
      line_params.put("COLUMNS::row::4::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_37(context));
      line_params.put("START_STRING::value", getStringFor_process_excelExportGeneration_arg_3_38(context));
      line_params.put("WRITE_POINT_COND::value", getStringFor_process_excelExportGeneration_arg_3_39(context));
      line_params.put("COLUMNS::row::7::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_40(context));
      line_params.put("COLUMNS::row::6::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_41(context));
      line_params.put("COLUMNS::row::4::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_42(context));
      line_params.put("COLUMNS::row::6::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_43(context));
      line_params.put("COLUMNS::row::3::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_44(context));
      line_params.put("DELETE_SHEET::value", getStringFor_process_excelExportGeneration_arg_3_45(context));
      line_params.put("COLUMNS::rows", getStringFor_process_excelExportGeneration_arg_3_46(context));
      line_params.put("COLUMNS::row::0::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_47(context));
      line_params.put("COLUMNS::row::8::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_48(context));
      line_params.put("COLUMNS::row::5::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_49(context));
      line_params.put("COLUMNS::row::3::column::COLUMN_FORMAT", getStringFor_process_excelExportGeneration_arg_3_50(context));
      line_params.put("COLUMNS::row::8::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_51(context));
      line_params.put("COLUMNS::row::4::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_52(context));
      line_params.put("COLUMNS::row::0::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_53(context));
      line_params.put("COLUMNS::row::8::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_54(context));
      line_params.put("COLUMNS::row::1::column::COLUMN_TYPE", getStringFor_process_excelExportGeneration_arg_3_55(context));
      line_params.put("COLUMNS::row::0::column::COLUMN_TYPE_CONFIG", getStringFor_process_excelExportGeneration_arg_3_56(context));
      line_params.put("COLUMNS::row::1::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_57(context));
      line_params.put("COLUMNS::row::2::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_58(context));
      line_params.put("COLUMNS::row::7::column::COLUMN_NAME", getStringFor_process_excelExportGeneration_arg_3_59(context));
      line_params.put("APPEND::type", getStringFor_process_excelExportGeneration_arg_3_60(context));
      
      // A raw Map, because the value put into it is the Object that getObject returns, not a
      // String.
      Map connect_line_attachments = new HashMap();
      // This is the mapping step's result, whose nine columns match the nine COLUMNS rows.
      connect_line_attachments.put("main_data", mappingProcessing.getObject("main_data"));
      
      // Same argument shape as the report call, with an empty connection map and the mapping data
      // as the only attachment.
      excelExportGeneration.execute(__arg_0, __arg_1, connect_line_variables, line_params, connect_line_attachments, context );
      excelExportGeneration.succeeded(context);
    } catch (Throwable e) {
      // As in the report step, a failure is handed to failed. The HTML step that follows still
      // reads main_data from the mapping, not from this step.
      excelExportGeneration.failed(context, e);
    }
  }
  
  /**
   * First execute argument of the spreadsheet call; it differs from the literals used by the
   * report and HTML steps.
   */
  private String getStringFor_process_excelExportGeneration_arg_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("excel_adapter");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_1(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("put_data");
    return va.toString();
  }
  
  /**
   * All eleven scalar settings in this step are typed "simple"; COLUMNS is the only table.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  /**
   * Four column names joined with "::". Each COLUMNS cell key ends with one of them.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("COLUMN_NAME::COLUMN_TYPE_CONFIG::COLUMN_TYPE::COLUMN_FORMAT");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("table");
    return va.toString();
  }
  
  /**
   * The single target sheet name. DELETE_SHEET is "false" alongside it.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("Sheet1");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  /**
   * A fixed absolute target file. Its file name also appears in the download link of both HTML
   * templates, so the link names this file only while the two stay equal.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("/home/root/作業フォルダ/HTMLフォルダ/demo5-1.xls");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  /**
   * OVER_WRITE_MODE is "true" and APPEND is "false".
   */
  private String getStringFor_process_excelExportGeneration_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("true");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_18(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_19(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("終了日");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_20(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_21(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_22(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  /**
   * COLUMN_NAME of row 0. Across the nine rows, this is the only cell whose value changes.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_23(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("会社コード");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_24(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_25(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_26(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_27(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_28(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_29(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_30(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("商品略称");
    return va.toString();
  }
  
  /**
   * START_CELL has an empty value, and so does START_STRING.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_31(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_32(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_33(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("開始日");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_34(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_35(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  /**
   * WRITE_FIRST_LINE is "true". The only other "true" value among this step's settings is
   * OVER_WRITE_MODE.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_36(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("true");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_37(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_38(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  /**
   * WRITE_POINT_COND has a value, but WRITE_POINT_ENABLED is "false".
   */
  private String getStringFor_process_excelExportGeneration_arg_3_39(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("cell.addr");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_40(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_41(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("更新ユーザー");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_42(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_43(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_44(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_45(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  /**
   * Row count of COLUMNS. Rows 0 through 8 are spelled out above. A tenth column in main_data
   * would need row 9 cells and this count raised together.
   */
  private String getStringFor_process_excelExportGeneration_arg_3_46(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("9");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_47(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_48(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_49(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_50(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_51(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_52(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_53(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_54(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("更新日");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_55(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("general");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_56(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("false");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_57(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("商品コード");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_58(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("商品名称");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_59(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("更新端末番号");
    return va.toString();
  }
  
  private String getStringFor_process_excelExportGeneration_arg_3_60(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  /**
   * Hands the whole settings text to init as one string. Nothing about the mapping is changed at
   * run time.
   */
  private void init_mappingProcessing(RuntimeContext context) throws Exception {
    String __arg_0 = getStringFor_init_mappingProcessing_arg_0(context);
    mappingProcessing.init(__arg_0);
  }
  
  /**
   * Builds the mapping's settings as key=value lines joined by LINE_SEPARATOR. Inside values, '='
   * is written as backslash-equals and non-ASCII text as backslash-u escapes, which is why the
   * Java literals double every backslash.
   */
  private String getStringFor_init_mappingProcessing_arg_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("#");
    va.append(LINE_SEPARATOR);
    va.append("#Tue Oct 11 16:03:41 JST 2011");
    va.append(LINE_SEPARATOR);
    // Nine value(...) terms, one per output column, read input columns 0, 1, 2, 3, 5, 6, 7, 8 and
    // 9; column 4 is never read. Columns 5, 6 and 9 are Date and go through iso8601ToCustom with
    // pattern yyyy-MM-dd. Column 8 is read as int. Every output is String, so output index 4 holds
    // input column 5 and output index 8 holds input column 9.
    va.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,0)),value(String,column(String,1)),value(String,column(String,2)),value(String,column(String,3)),value(String,iso8601ToCustom(column(Date,5),yyyy-MM-dd)),value(String,iso8601ToCustom(column(Date,");
    // Continues the previous literal in the middle of a term. The break after "column(Date," only
    // divides the Java string, so the two appends must stay next to each other.
    va.append("6),yyyy-MM-dd)),value(String,column(String,7)),value(String,column(int,8)),value(String,iso8601ToCustom(column(Date,9),yyyy-MM-dd)))");
    va.append(LINE_SEPARATOR);
    va.append("FAST_CONVERTER_NAME=expressionInput");
    va.append(LINE_SEPARATOR);
    // The same mapping drawn as an XML document. An output table/row is driven by a loop linked to
    // the input row id, and nine output column elements each link by ref id to an input column.
    va.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
    va.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"h40000dg2al00ggsjtmj1gn6heln\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"b20000dg2al00ggsjtaj1g82heln\"/></links></logic><null/></links><element comment");
    va.append("\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"qm0000dg2al00ggsjtej1g9oheln\"/></links></element><element comment\\=\"\\u6A5F\\u80F");
    va.append("D\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"c80000dg2al00ggsjtqj1ga6heln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\");
    va.append("u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u540D\\u79F0\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"kg0000dg2al00ggsjt0j1gbeheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u3");
    va.append("0B9\\u30BF.\\u6A5F\\u80FD\\u7565\\u79F0\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"b60000dg2al00ggsjtoj1gccheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u75");
    // The fifth output column reaches its input through a date-format node with format yyyy-MM-dd,
    // and so do the sixth and ninth. The other six link straight to an input column.
    va.append("28\\u958B\\u59CB\\u65E5\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"kk0000dg2al00ggsjtiq2uicheln\" type\\=\"String\" x\\=\"30\" y");
    va.append("\\=\"144\"><field name\\=\"format\" value\\=\"yyyy-MM-dd\"/><links><ref id\\=\"cs0000dg2al00ggsjtaj1gd4heln\"/></links></logic></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u7D42\\u4E86\\u65E5\" expanded\\=\"false\"");
    va.append(" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"bc0000dg2al00ggsjtepniakheln\" type\\=\"String\" x\\=\"3\" y\\=\"169\"><field name\\=\"format\" value\\=\"yy");
    va.append("yy-MM-dd\"/><links><ref id\\=\"mo0000dg2al00ggsjtej1geiheln\"/></links></logic></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" t");
    va.append("ype\\=\"String\"><links><null/><ref id\\=\"ts0000dg2al00ggsjtaj1gfoheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"St");
    va.append("ring\"><links><null/><ref id\\=\"ho0000dg2al00ggsjt0j1ggkheln\"/></links></element><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/>");
    va.append("<logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"d80000dg2al00ggsjtep9kgmheln\" type\\=\"String\" x\\=\"0\" y\\=\"248\"><field name\\=\"format\" value\\=\"yyyy-MM-dd\"/><links><ref id\\=\"um0000dg2al00ggsjt8j1ghqheln\"/><");
    // The input side lists ten columns with predicate 1 through 10, so predicate p is column index
    // p - 1 in FAST_CONVERTER_INFORMATION. Predicates 6, 7 and 10 are typed Date and predicate 9
    // is typed int, matching the types read there.
    va.append("/links></logic></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"om0000dg2al00ggsjt6j1g70heln\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"");
    va.append("b20000dg2al00ggsjtaj1g82heln\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"qm0000dg2al00ggsjtej1g9oheln\" predicate\\=\"1\" qName\\=\"co");
    va.append("lumn\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"c80000dg2al00ggsjtqj1ga6heln\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u8");
    va.append("0FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80FD\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"kg0000dg2al00ggsjt0j1gbeheln\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u6A5F\\u80");
    // The column with predicate 5 (index 4) has an id that no output ref points to. Leaving it
    // unlinked is how the XML form drops the same column that FAST_CONVERTER_INFORMATION skips.
    va.append("FD\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"b60000dg2al00ggsjtoj1gccheln\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u30C7\\u30D5\\u30A9\\u30EB\\u30C8\\u533A\\u5206\" expanded\\=\"false\" id\\=");
    va.append("\"n40000ovr1000100fkl2rfvkim2j\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u958B\\u59CB\\u65E5\" expanded\\=\"false\" id\\=\"cs0000dg2al00ggsjtaj1gd4heln\" predicate\\=\"6\" qNam");
    va.append("e\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u4F7F\\u7528\\u7D42\\u4E86\\u65E5\" expanded\\=\"false\" id\\=\"mo0000dg2al00ggsjtej1geiheln\" predicate\\=\"7\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u6A5F\\");
    va.append("u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" id\\=\"ts0000dg2al00ggsjtaj1gfoheln\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\");
    va.append("u30BF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"ho0000dg2al00ggsjt0j1ggkheln\" predicate\\=\"9\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\\u30DE\\u30B9\\u30BF.\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"fals");
    va.append("e\" id\\=\"um0000dg2al00ggsjt8j1ghqheln\" predicate\\=\"10\" qName\\=\"column\" type\\=\"Date\"/></element></element></input></mapping>");
    va.append(LINE_SEPARATOR);
    // TYPE tells the two settings texts apart: this one is dataMapper, and the variable step's
    // text uses variableMapper.
    va.append("TYPE=dataMapper");
    va.append(LINE_SEPARATOR);
    // The mapping reads the document that the report component publishes under the name RESULT.
    va.append("INPUT_ADAPTER_DOCUMENT=RESULT");
    va.append(LINE_SEPARATOR);
    // Holds an empty input document and empty variable and property lists.
    va.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
    va.append("testData>\\r\\n");
    va.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is empty here, while MAPPING_DOCUMENT_2 carries the XML form.
    va.append("MAPPING_DOCUMENT=");
    va.append(LINE_SEPARATOR);
    // variables() has no terms, so this step sets no script variables and leaves
    // htmlOutputVariable untouched.
    va.append("VARIABLES_MAPPER_INFORMATION=variables()");
    va.append(LINE_SEPARATOR);
    va.append("GRID_SIZE=0");
    va.append(LINE_SEPARATOR);
    // INPUT_ADAPTER is the last key and has no LINE_SEPARATOR after it, so the settings text ends
    // without a trailing line break.
    va.append("INPUT_ADAPTER=\\u30EC\\u30DD\\u30FC\\u30C8\\uFF08\\u5546\\u54C1\\u30DE\\u30B9\\u30BF\\uFF09");
    return va.toString();
  }
  
  /**
   * Takes its input from the report through its settings, not through an attachment,
   * so only run order ties it to the report step.
   */
  private void process_mappingProcessing(RuntimeContext context) throws Exception {
    try {
      mappingProcessing.start(context);
      // Receives only the context, because everything else it needs came through init.
      mappingProcessing.execute(context);
      mappingProcessing.succeeded(context);
    } catch (Throwable e) {
      mappingProcessing.failed(context, e);
    }
  }
  
  /**
   * Renders the mapping's rows into HTML text, with settings rebuilt on every run. The template
   * reaches the rows through the name registered in KEY_USED_DATA_COMPONENT, and the attachment
   * below carries the mapping's main_data under a key that ends in the same label.
   */
  private void process_htmlDataCreation(RuntimeContext context) throws Exception {
    try {
      htmlDataCreation.start(context);
      
      String __arg_0 = getStringFor_process_htmlDataCreation_arg_0(context);
      String __arg_1 = getStringFor_process_htmlDataCreation_arg_1(context);
      
      Map<String, String> connect_line_variables = new HashMap<String, String>();
      
      // 18 settings. KEY_USED_DATA_COMPONENT has one row of two cells, while USED_SCRIPT_VARIABLE
      // and USED_COMPONENT_PROPERTY are declared as tables with zero rows.
      Map<String, String> line_params = new HashMap<String, String>();
      // The two templates are identical except for the collection in the #foreach line. TEMPLATE
      // uses the component label "mapping", and TEMPLATE_COMPILED uses the name
      // "compiled_compName0". That pairing is declared by row 0 of KEY_USED_DATA_COMPONENT
      // below. Changing the loop, the cells or the headers in one template without
      // the other makes them disagree.
      line_params.put("TEMPLATE_COMPILED::value", getStringFor_process_htmlDataCreation_arg_3_0(context));
      line_params.put("TEMPLATE::value", getStringFor_process_htmlDataCreation_arg_3_1(context));
      line_params.put("USED_SCRIPT_VARIABLE::columns", getStringFor_process_htmlDataCreation_arg_3_2(context));
      // Zero rows, so the three column names given for this table by arg_3_11 have no cells.
      line_params.put("USED_COMPONENT_PROPERTY::rows", getStringFor_process_htmlDataCreation_arg_3_3(context));
      line_params.put("KEY_USED_DATA_COMPONENT::type", getStringFor_process_htmlDataCreation_arg_3_4(context));
      line_params.put("USED_SCRIPT_VARIABLE::type", getStringFor_process_htmlDataCreation_arg_3_5(context));
      line_params.put("TEMPLATE_COMPILED::type", getStringFor_process_htmlDataCreation_arg_3_6(context));
      line_params.put("GRID_SIZE", getStringFor_process_htmlDataCreation_arg_3_7(context));
      line_params.put("KEY_USED_DATA_COMPONENT::rows", getStringFor_process_htmlDataCreation_arg_3_8(context));
      line_params.put("TEMPLATE::type", getStringFor_process_htmlDataCreation_arg_3_9(context));
      line_params.put("TEST_DATA", getStringFor_process_htmlDataCreation_arg_3_10(context));
      line_params.put("USED_COMPONENT_PROPERTY::columns", getStringFor_process_htmlDataCreation_arg_3_11(context));
      line_params.put("KEY_USED_DATA_COMPONENT::columns", getStringFor_process_htmlDataCreation_arg_3_12(context));
      // Row 0 maps the label "mapping", which must match mappingProcessing's label, to the compiled
      // name used in TEMPLATE_COMPILED. KEY_USED_DATA_COMPONENT::rows is "1", so only row 0 is
      // read.
      line_params.put("KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME", getStringFor_process_htmlDataCreation_arg_3_13(context));
      line_params.put("USED_COMPONENT_PROPERTY::type", getStringFor_process_htmlDataCreation_arg_3_14(context));
      line_params.put("USED_SCRIPT_VARIABLE::rows", getStringFor_process_htmlDataCreation_arg_3_15(context));
      line_params.put("KEY_USED_DATA_COMPONENT::row::0::column::KEY_USED_DATA_COMPONENT_NAME_COMPILED", getStringFor_process_htmlDataCreation_arg_3_16(context));
      line_params.put("MAPPING_DOCUMENT", getStringFor_process_htmlDataCreation_arg_3_17(context));
      
      // A raw Map, as in the Excel step, because it holds an Object.
      Map connect_line_attachments = new HashMap();
      // Fetched from the same mapping object the Excel step read, only after that step has run.
      connect_line_attachments.put("KEY_COMPONENT_INPUTDATA_mapping", mappingProcessing.getObject("main_data"));
      
      // The html_data this produces is not read here. variableAssignment fetches it through its
      // own settings.
      htmlDataCreation.execute(__arg_0, __arg_1, connect_line_variables, line_params, connect_line_attachments, context );
      htmlDataCreation.succeeded(context);
    } catch (Throwable e) {
      htmlDataCreation.failed(context, e);
    }
  }
  
  private String getStringFor_process_htmlDataCreation_arg_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("html_adapter");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_1(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("write_html_string_data");
    return va.toString();
  }
  
  /**
   * Builds the template that uses the compiled name. Its lines are a download link, a header row
   * of nine th cells, and then a #foreach over the rows that emits nine td cells for each row.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    // The anchor names a file with the same name as the one in the Excel step's FILE_PATH, reached
    // by a web path rather than a file system path.
    va.append("<a href=\"http://localhost/connect/demo5-1.xls\" target=\"_blank\">エクセルダウンロード</a>");
    va.append(LINE_SEPARATOR);
    va.append("<table border=\"1\">");
    va.append(LINE_SEPARATOR);
    // Nine header cells, one for each getColumnValue index from 0 to 8 in the loop. Adding a
    // column means adding a th here and a td in the loop, in both templates.
    va.append("<tr bgcolor=\"#CCFF66\">");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 会社コード </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 商品コード </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 商品名称 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 商品略称 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 使用開始日 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 使用終了日 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 更新ユーザーID </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 更新端末番号 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 更新日付 </th>");
    va.append(LINE_SEPARATOR);
    va.append("</tr>");
    va.append(LINE_SEPARATOR);
    va.append("<!-- mapping による繰り返し処理 ： 開始 -->");
    va.append(LINE_SEPARATOR);
    // Must stay equal to KEY_USED_DATA_COMPONENT_NAME_COMPILED in KEY_USED_DATA_COMPONENT row 0.
    va.append("#foreach( $item in $component.compiled_compName0.rows )");
    va.append(LINE_SEPARATOR);
    va.append("<tr>");
    va.append(LINE_SEPARATOR);
    // getColumnValue(i) reads output column i of the mapping. Following the mapping's order, index
    // 4 shows input column 5, and index 7 shows input column 8 turned from int into String.
    va.append("  <td> $item.getColumnValue(0) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(1) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(2) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(3) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(4) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(5) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(6) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(7) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(8) </td>");
    va.append(LINE_SEPARATOR);
    va.append("</tr>");
    va.append(LINE_SEPARATOR);
    // Closes the loop. With zero rows, the output holds only the link and the header row.
    va.append("#end");
    va.append(LINE_SEPARATOR);
    va.append("<!-- mapping による繰り返し処理 ： 終了 -->");
    va.append(LINE_SEPARATOR);
    // No LINE_SEPARATOR follows the closing tag, so the rendered text ends without a line break.
    va.append("</table>");
    return va.toString();
  }
  
  /**
   * The form of the same template that addresses the rows by component label. It is stored under
   * TEMPLATE::value, next to the compiled form under TEMPLATE_COMPILED::value.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_1(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("<a href=\"http://localhost/connect/demo5-1.xls\" target=\"_blank\">エクセルダウンロード</a>");
    va.append(LINE_SEPARATOR);
    va.append("<table border=\"1\">");
    va.append(LINE_SEPARATOR);
    va.append("<tr bgcolor=\"#CCFF66\">");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 会社コード </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 商品コード </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 商品名称 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 商品略称 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 使用開始日 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 使用終了日 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 更新ユーザーID </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 更新端末番号 </th>");
    va.append(LINE_SEPARATOR);
    va.append("  <th> 更新日付 </th>");
    va.append(LINE_SEPARATOR);
    va.append("</tr>");
    va.append(LINE_SEPARATOR);
    va.append("<!-- mapping による繰り返し処理 ： 開始 -->");
    va.append(LINE_SEPARATOR);
    // "mapping" here is mappingProcessing's component label.
    va.append("#foreach( $item in $component.mapping.rows )");
    va.append(LINE_SEPARATOR);
    va.append("<tr>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(0) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(1) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(2) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(3) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(4) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(5) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(6) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(7) </td>");
    va.append(LINE_SEPARATOR);
    va.append("  <td> $item.getColumnValue(8) </td>");
    va.append(LINE_SEPARATOR);
    va.append("</tr>");
    va.append(LINE_SEPARATOR);
    va.append("#end");
    va.append(LINE_SEPARATOR);
    va.append("<!-- mapping による繰り返し処理 ： 終了 -->");
    va.append(LINE_SEPARATOR);
    va.append("</table>");
    return va.toString();
  }
  
  /**
   * The column names of USED_SCRIPT_VARIABLE. Its row count is "0", so the table is
   * declared but empty.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_2(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("KEY_USED_SCRIPT_VARIABLE_NAME::KEY_USED_SCRIPT_VARIABLE_NAME_COMPILED::KEY_USED_SCRIPT_VARIABLE_VALUE");
    return va.toString();
  }
  
  /**
   * Row count for USED_COMPONENT_PROPERTY. At "0", none of its declared columns gets a cell.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_3(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("0");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_4(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("table");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_5(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("table");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_6(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  /**
   * GRID_SIZE is "0", the same value the two processing components use in their settings text.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_7(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("0");
    return va.toString();
  }
  
  /**
   * Row count for KEY_USED_DATA_COMPONENT. A second data component would need "2" and row::1 cells
   * for both NAME columns.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_8(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("1");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_9(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("simple");
    return va.toString();
  }
  
  /**
   * TEST_DATA and MAPPING_DOCUMENT are empty. The template carries the rendering
   * logic.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_10(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_11(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("KEY_USED_COMPONENT_PROPERTY_NAME::KEY_USED_COMPONENT_PROPERTY_NAME_COMPILED::KEY_USED_COMPONENT_PROPERTY_VALUE");
    return va.toString();
  }
  
  /**
   * The two columns of KEY_USED_DATA_COMPONENT, matched by the two row::0 keys put at the end of
   * the settings map.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_12(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("KEY_USED_DATA_COMPONENT_NAME::KEY_USED_DATA_COMPONENT_NAME_COMPILED");
    return va.toString();
  }
  
  /**
   * Must equal mappingProcessing's label and the suffix of the KEY_COMPONENT_INPUTDATA_mapping
   * attachment key.
   */
  private String getStringFor_process_htmlDataCreation_arg_3_13(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("mapping");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_14(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("table");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_15(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("0");
    return va.toString();
  }
  
  /**
   * Referenced by the #foreach line in the compiled template (TEMPLATE_COMPILED::value).
   */
  private String getStringFor_process_htmlDataCreation_arg_3_16(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("compiled_compName0");
    return va.toString();
  }
  
  private String getStringFor_process_htmlDataCreation_arg_3_17(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    return va.toString();
  }
  
  /**
   * Like init_mappingProcessing, hands the whole settings text to init once.
   */
  private void init_variableAssignment(RuntimeContext context) throws Exception {
    String __arg_0 = getStringFor_init_variableAssignment_arg_0(context);
    variableAssignment.init(__arg_0);
  }
  
  /**
   * Settings for a variable mapper that reads no data document. A single link sets a String script
   * variable from the String property html_data of another component.
   */
  private String getStringFor_init_variableAssignment_arg_0(RuntimeContext context) throws Exception {
    StringBuilder va = new StringBuilder();
    va.append("#");
    va.append(LINE_SEPARATOR);
    va.append("#Tue Oct 11 16:03:41 JST 2011");
    va.append(LINE_SEPARATOR);
    va.append("GRID_SIZE=0");
    va.append(LINE_SEPARATOR);
    // Declares two empty input documents, numbered 0 and 1, where the mapping's settings have a
    // single inputDocument.
    va.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
    va.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
    va.append(LINE_SEPARATOR);
    // The form is setVariable(type, variable, source), with getProperty(component, type, property)
    // as the source. The escaped names are label text and must match the labels they refer to
    // exactly.
    va.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,HTML\\u51FA\\u529B,getProperty(HTML\\u30C7\\u30FC\\u30BF\\u4F5C\\u6210,String,html_data)))");
    va.append(LINE_SEPARATOR);
    // The second form of the same link, from the output variable to the html_data property. Its
    // escaped names must agree with the ones in VARIABLES_MAPPER_INFORMATION above.
    va.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"HTML\\u51FA\\u529B\" type\\=\"String\"><links><property componentName\\=\"HTML\\u30C7\\u30FC\\u30BF\\u4F5C\\u6210\" id\\=\"s00000d");
    va.append("g2al00ggsjt2ijgumheln\" propertyName\\=\"html_data\" type\\=\"String\"/></links></outputVariable></outputVariables></mapping>");
    va.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is empty, as in the mapping's settings.
    va.append("MAPPING_DOCUMENT=");
    va.append(LINE_SEPARATOR);
    // TYPE is the last line and has no trailing LINE_SEPARATOR.
    va.append("TYPE=variableMapper");
    return va.toString();
  }
  
  /**
   * Runs the copy into the output variable, passing only the context, so init fixes what it reads
   * and writes.
   */
  private void process_variableAssignment(RuntimeContext context) throws Exception {
    try {
      variableAssignment.start(context);
      variableAssignment.execute(context);
      variableAssignment.succeeded(context);
    } catch (Throwable e) {
      variableAssignment.failed(context, e);
    }
  }
  
  /**
   * The result holds exactly one entry. Its key is the label of htmlOutputVariable,
   * and the two must stay identical.
   */
  protected Map getResultData() {
    Map<String, Object> result = new HashMap<String, Object>();
    // toObject gives the variable's value at the time of the call. If variableAssignment never set
    // it, that is still the value it received in init.
    result.put("HTML出力", htmlOutputVariable.toObject());
    return result;
  }
}
