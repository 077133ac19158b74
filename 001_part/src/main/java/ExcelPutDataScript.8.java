import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// A run of private helpers that each take a runtime context and return a string value.
public final class ExcelPutDataScript extends RuntimeScript {
  /**
   * The context argument is never read, so this helper and each one after it returns the same
   * string on every call, whatever the runtime state. None of these bodies can throw, although
   * each declares Exception.
   */
  private String getArg3String445(RuntimeContext context) throws Exception {
    // An empty builder yields the empty string, never null, so callers get "" from every helper
    // written this way.
    return new StringBuilder().toString();
  }
  private String getArg3String446(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String447(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String448(RuntimeContext context) throws Exception {
    // Several helpers return this same "simple" literal, but each builds its own value. Changing
    // one therefore leaves the others unchanged.
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String449(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String450(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String451(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String452(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String453(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String454(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String455(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String456(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String457(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String458(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String459(RuntimeContext context) throws Exception {
    // The result is the one-character text "0", not a number. It is distinct from the empty string
    // that the neighbouring helpers return.
    return new StringBuilder().append("0").toString();
  }
  private String getArg3String460(RuntimeContext context) throws Exception {
    // Values that look numeric, such as "4", are kept as strings. The digits are returned as
    // written, with no parsing or range check in this class.
    return new StringBuilder().append("4").toString();
  }
  private String getArg3String461(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String462(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String463(RuntimeContext context) throws Exception {
    // The letters ＩＤ here are full-width characters. This string is therefore not equal to one
    // spelled with ASCII letters, so keep them exactly as written when editing.
    return new StringBuilder().append("合計残高試算表.ユーザＩＤ").toString();
  }
  private String getArg3String464(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String465(RuntimeContext context) throws Exception {
    return new StringBuilder().append("合計残高試算表.会社名称").toString();
  }
  private String getArg3String466(RuntimeContext context) throws Exception {
    return new StringBuilder().append("SS03").toString();
  }
  private String getArg3String467(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String468(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String469(RuntimeContext context) throws Exception {
    return new StringBuilder().append("20").toString();
  }
  private String getArg3String470(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String471(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String472(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String473(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String474(RuntimeContext context) throws Exception {
    return new StringBuilder().append("合計残高試算表.部門名称").toString();
  }
  private String getArg3String475(RuntimeContext context) throws Exception {
    return new StringBuilder().append("10").toString();
  }
  private String getArg3String476(RuntimeContext context) throws Exception {
    return new StringBuilder().append("50").toString();
  }
  private String getArg3String477(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String478(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String479(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String480(RuntimeContext context) throws Exception {
    return new StringBuilder().append("0").toString();
  }
  private String getArg3String481(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String482(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String483(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String484(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String485(RuntimeContext context) throws Exception {
    // This is a plain string constant, and nothing in this class checks it against any other
    // value.
    return new StringBuilder().append("VARCHAR2").toString();
  }
  private String getArg3String486(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String487(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String488(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String489(RuntimeContext context) throws Exception {
    return new StringBuilder().append("18").toString();
  }
  private String getArg3String490(RuntimeContext context) throws Exception {
    // The dot stays inside a single string, and nothing here splits the value into its two parts.
    return new StringBuilder().append("WKP001300.WRK_PRG_ID").toString();
  }
  private String getArg3String491(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String492(RuntimeContext context) throws Exception {
    return new StringBuilder().append("WKP001300.WRK_KAI_CODE").toString();
  }
  private String getArg3String493(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String494(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String495(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String496(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String497(RuntimeContext context) throws Exception {
    return new StringBuilder().append("32").toString();
  }
  private String getArg3String498(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String499(RuntimeContext context) throws Exception {
    return new StringBuilder().append("0").toString();
  }
  private String getArg3String500(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String501(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String502(RuntimeContext context) throws Exception {
    // This is the lowercase text "true", returned as a string rather than a boolean. Any change of
    // case produces a different string.
    return new StringBuilder().append("true").toString();
  }
  private String getArg3String503(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String504(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String505(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String506(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String507(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String508(RuntimeContext context) throws Exception {
    return new StringBuilder().append("simple").toString();
  }
  private String getArg3String509(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
  private String getArg3String510(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
}
