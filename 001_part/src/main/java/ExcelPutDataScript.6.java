import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Holds a set of fixed argument values, one per numbered method, plus the MONTH variable. Every
 * method is private and builds its result in a new StringBuilder, so each call returns a new
 * String. No method reads its RuntimeContext parameter, and month is the only state any of them
 * touches.
 */
public final class ExcelPutDataScript extends RuntimeScript {

  // Variable declarations
                                                        // MONTH
  private RuntimeVariable_string month = new RuntimeVariable_string(this, "qe0000lg3vl00gcsi0njtgdghd3l",  "MONTH");
  
  // Methods
  private String getProcessArg3String260(RuntimeContext context ) throws Exception {
    // The throws clause is on every method, but none of these bodies throws. It only makes callers
    // handle Exception.
    StringBuilder sb = new StringBuilder();
    // Numbers in this class are digit strings such as "4", "10", "21", "0", "3" and "1". None of
    // them is parsed or range-checked here; whatever reads them receives text.
    sb.append("4");    
    return sb.toString();
  } 
  private String getProcessArg3String261(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Many methods return "simple". Each is still a separate method, so editing one of them does
    // not change the others.
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String262(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String263(RuntimeContext context ) throws Exception {
    // Returns an empty string, never null, so a caller can call String methods on the result
    // without a null check. Every method whose body appends nothing behaves the same way.
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String264(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String265(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String266(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String267(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String268(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String269(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Five header names joined by "::", with no spaces and no trailing separator. Splitting on
    // "::" gives exactly five parts in this order: header_label, header_name, header_type,
    // header_length, header_short_length. Reordering or renaming one part moves or changes that
    // position for anything that reads it by index.
    sb.append("header_label::header_name::header_type::header_length::header_short_length");    
    return sb.toString();
  } 
  private String getProcessArg3String270(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // A value in table.column form. WKP001300 is the table part of every such value in this class
    // (WRK_BMN_CODE, WRK_KAI_NAME, WRK_STS_ID, WRK_KESSAN_KBN, WRK_DR, WRK_SOK_BUN_CODE). A change
    // to that prefix has to be made in each of those methods.
    sb.append("WKP001300.WRK_BMN_CODE");    
    return sb.toString();
  } 
  private String getProcessArg3String271(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The text before the dot is 合計残高試算表, the same text getProcessArg3String344 returns on its
    // own. The other dotted values in this class (期間, 科目名称, 未更新伝票, 西暦区分, 会社コード) share that prefix,
    // so all of them must keep matching it.
    sb.append("合計残高試算表.組織分類名称");    
    return sb.toString();
  } 
  private String getProcessArg3String272(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Flags are passed as the lowercase text "true" or "false", not as Java booleans. Nothing in
    // this class parses them.
    sb.append("true");    
    return sb.toString();
  } 
  private String getProcessArg3String273(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String274(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String275(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String276(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.期間");    
    return sb.toString();
  } 
  private String getProcessArg3String277(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("10");    
    return sb.toString();
  } 
  private String getProcessArg3String278(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String279(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String280(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String281(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String282(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "0" here and in getProcessArg3String292 is text, the same as the other numbers in this
    // class, not a Java int.
    sb.append("0");    
    return sb.toString();
  } 
  private String getProcessArg3String283(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String284(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String285(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String286(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String287(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getProcessArg3String288(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("全社");    
    return sb.toString();
  } 
  private String getProcessArg3String289(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String290(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // A column type name in Oracle SQL spelling, passed as plain text. getProcessArg3String320 and
    // getProcessArg3String328 return the same value.
    sb.append("VARCHAR2");    
    return sb.toString();
  } 
  private String getProcessArg3String291(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String292(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("0");    
    return sb.toString();
  } 
  private String getProcessArg3String293(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("3");    
    return sb.toString();
  } 
  private String getProcessArg3String294(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String295(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("1");    
    return sb.toString();
  } 
  private String getProcessArg3String296(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_KAI_NAME");    
    return sb.toString();
  } 
  private String getProcessArg3String297(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String298(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String299(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String300(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String301(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("10");    
    return sb.toString();
  } 
  private String getProcessArg3String302(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getProcessArg3String303(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String304(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.科目名称");    
    return sb.toString();
  } 
  private String getProcessArg3String305(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String306(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("10");    
    return sb.toString();
  } 
  private String getProcessArg3String307(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String308(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String309(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String310(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String311(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String312(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_STS_ID");    
    return sb.toString();
  } 
  private String getProcessArg3String313(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.未更新伝票");    
    return sb.toString();
  } 
  private String getProcessArg3String314(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String315(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String316(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String317(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String318(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String319(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String320(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");    
    return sb.toString();
  } 
  private String getProcessArg3String321(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getProcessArg3String322(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String323(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String324(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_KESSAN_KBN");    
    return sb.toString();
  } 
  private String getProcessArg3String325(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String326(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("true");    
    return sb.toString();
  } 
  private String getProcessArg3String327(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String328(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("VARCHAR2");    
    return sb.toString();
  } 
  private String getProcessArg3String329(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String330(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String331(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String332(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.西暦区分");    
    return sb.toString();
  } 
  private String getProcessArg3String333(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Reads month each time this method runs, not once when the class is set up. Whatever MONTH
    // holds at the moment of the call is what is returned. Only this method and
    // getProcessArg3String348 depend on runtime state; every other method returns the same text on
    // every call.
    sb.append(month.toString());    
    return sb.toString();
  } 
  private String getProcessArg3String334(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String335(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // "21" is the largest number given in this class. Like the others, it is passed as text
    // without any check.
    sb.append("21");    
    return sb.toString();
  } 
  private String getProcessArg3String336(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getProcessArg3String337(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_DR");    
    return sb.toString();
  } 
  private String getProcessArg3String338(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("WKP001300.WRK_SOK_BUN_CODE");    
    return sb.toString();
  } 
  private String getProcessArg3String339(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String340(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("false");    
    return sb.toString();
  } 
  private String getProcessArg3String341(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The only NUMBER type name here; the other type values are VARCHAR2.
    sb.append("NUMBER");    
    return sb.toString();
  } 
  private String getProcessArg3String342(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("合計残高試算表.会社コード");    
    return sb.toString();
  } 
  private String getProcessArg3String343(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String344(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // The bare name that the dotted 合計残高試算表 values use as their prefix. Editing it here alone
    // leaves those values with a different prefix.
    sb.append("合計残高試算表");    
    return sb.toString();
  } 
  private String getProcessArg3String345(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String346(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  } 
  private String getProcessArg3String347(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    sb.append("simple");    
    return sb.toString();
  } 
  private String getProcessArg3String348(RuntimeContext context ) throws Exception {
    StringBuilder sb = new StringBuilder();
    // Returns the current text of month, the same as getProcessArg3String333. The two are separate
    // methods, so changing one leaves the other unchanged.
    sb.append(month.toString());    
    return sb.toString();
  } 
}
