import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

public final class ColumnSpecStrings
 extends RuntimeScript {
  /**
   * Both call objects are bound to this script instance through "this". The second argument is an
   * identifier and the third is a label. Neither is interpreted here.
   */
  private RuntimeDataProcessingCall coreWriteCall = new RuntimeDataProcessingCall(this, "ug000042j58rodqsrmntjnu4j5s9", "CORE\u30ef\u30fc\u30af\u306b\u66f8\u304d\u8fbc\u307f");
  private RuntimeDataProcessingCall mailSendProcessing = new RuntimeDataProcessingCall(this, "he0000lg3vl00gcsi0gnr8p2hd3h", "1\u901a\u30e1\u30fc\u30eb\u9001\u4fe1");

  /**
   * Returns the four-letter text "NULL", not a null reference. Anything comparing against null
   * will not match it.
   */
  private String getStringFor_coreWriteCall_arg_3_337(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  /**
   * Returns an empty string rather than null. The same holds for every getter below that appends
   * nothing.
   */
  private String getStringFor_coreWriteCall_arg_3_338(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_339(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_340(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_341(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_342(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_343(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("CHAR");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_344(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_345(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_346(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("true");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_347(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("NULL");
    return result.toString();
  }

  private String getStringFor_coreWriteCall_arg_3_348(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  /**
   * Builds every argument only after start() has been called, so an exception while building them
   * is also reported through failed(). Any Throwable, Errors included, is caught and passed to
   * failed() rather than rethrown, so callers of this method never see the exception. succeeded()
   * is reached only when execute() returns normally.
   */
  private void process_mailSendProcessing(RuntimeContext context) throws Exception {
    try {
      mailSendProcessing.start(context);
      String arg0 = getStringFor_process_mailSendProcessing_arg_0(context);
      String arg1 = getStringFor_process_mailSendProcessing_arg_1(context);
      // HashMap keeps no insertion order, so the order of the put calls below has no effect on the
      // maps passed to execute().
      Map arg2 = new HashMap();
      arg2.put("SERVER", getStringFor_process_mailSendProcessing_arg_2_0(context));
      Map arg3 = new HashMap();
      // Keys follow "NAME::part". A parameter whose "::type" is "table" also needs "::rows",
      // "::columns" (column names joined by "::") and one "NAME::row::i::column::COL" entry per
      // cell. TO_ADDRESS declares 1 row and columns SEND_KIND::SEND_ADDRESS, so exactly row 0 of
      // both columns is filled below. Raising the row count needs matching row::1 entries.
      arg3.put("USER::value",getStringFor_process_mailSendProcessing_arg_3_0(context));
      arg3.put("POP3_PORT::value",getStringFor_process_mailSendProcessing_arg_3_1(context));
      arg3.put("TO_ADDRESS::rows",getStringFor_process_mailSendProcessing_arg_3_2(context));
      arg3.put("SERVER::type",getStringFor_process_mailSendProcessing_arg_3_3(context));
      arg3.put("POP3_SERVER::value",getStringFor_process_mailSendProcessing_arg_3_4(context));
      arg3.put("SUBJECT::type",getStringFor_process_mailSendProcessing_arg_3_5(context));
      arg3.put("ENCODING::value",getStringFor_process_mailSendProcessing_arg_3_6(context));
      // PEPLYTO_TABLE, HEADER_TABLE and ATTACH declare 0 rows, which is why no "::row::" keys
      // exist for them. Their "::columns" values are still supplied.
      arg3.put("PEPLYTO_TABLE::rows",getStringFor_process_mailSendProcessing_arg_3_7(context));
      arg3.put("TO_ADDRESS::type",getStringFor_process_mailSendProcessing_arg_3_8(context));
      arg3.put("HEADER_TABLE::rows",getStringFor_process_mailSendProcessing_arg_3_9(context));
      arg3.put("BODY::type",getStringFor_process_mailSendProcessing_arg_3_10(context));
      arg3.put("FROM_ADDRESS::value",getStringFor_process_mailSendProcessing_arg_3_11(context));
      // Holds the same text as arg2's SERVER entry. Both are built by separate getters, so
      // changing one leaves the two disagreeing.
      arg3.put("SERVER::value",getStringFor_process_mailSendProcessing_arg_3_12(context));
      arg3.put("POP3_SERVER::type",getStringFor_process_mailSendProcessing_arg_3_13(context));
      arg3.put("HEADER_TABLE::type",getStringFor_process_mailSendProcessing_arg_3_14(context));
      arg3.put("ATTACH::type",getStringFor_process_mailSendProcessing_arg_3_15(context));
      arg3.put("CONTENT_TYPE::value",getStringFor_process_mailSendProcessing_arg_3_16(context));
      arg3.put("PASSWORD::value",getStringFor_process_mailSendProcessing_arg_3_17(context));
      arg3.put("BODY::value",getStringFor_process_mailSendProcessing_arg_3_18(context));
      arg3.put("SMTP_AUTHENTICATION_MODE::value",getStringFor_process_mailSendProcessing_arg_3_19(context));
      arg3.put("TO_ADDRESS::columns",getStringFor_process_mailSendProcessing_arg_3_20(context));
      arg3.put("TO_ADDRESS::row::0::column::SEND_ADDRESS",getStringFor_process_mailSendProcessing_arg_3_21(context));
      arg3.put("ENCODING::type",getStringFor_process_mailSendProcessing_arg_3_22(context));
      arg3.put("USER::type",getStringFor_process_mailSendProcessing_arg_3_23(context));
      arg3.put("CONTENT_TYPE::type",getStringFor_process_mailSendProcessing_arg_3_24(context));
      arg3.put("HEADER_TABLE::columns",getStringFor_process_mailSendProcessing_arg_3_25(context));
      arg3.put("FROM_ADDRESS::type",getStringFor_process_mailSendProcessing_arg_3_26(context));
      arg3.put("TO_ADDRESS::row::0::column::SEND_KIND",getStringFor_process_mailSendProcessing_arg_3_27(context));
      arg3.put("PEPLYTO_TABLE::columns",getStringFor_process_mailSendProcessing_arg_3_28(context));
      arg3.put("PASSWORD::type",getStringFor_process_mailSendProcessing_arg_3_29(context));
      arg3.put("ATTACH::rows",getStringFor_process_mailSendProcessing_arg_3_30(context));
      arg3.put("POP3_PORT::type",getStringFor_process_mailSendProcessing_arg_3_31(context));
      arg3.put("SMTP_AUTHENTICATION_MODE::type",getStringFor_process_mailSendProcessing_arg_3_32(context));
      arg3.put("PEPLYTO_TABLE::type",getStringFor_process_mailSendProcessing_arg_3_33(context));
      arg3.put("ATTACH::columns",getStringFor_process_mailSendProcessing_arg_3_34(context));
      arg3.put("SUBJECT::value",getStringFor_process_mailSendProcessing_arg_3_35(context));
      // Passed empty. execute() always receives a fresh, empty map in this position.
      Map arg4 = new HashMap();
      mailSendProcessing.execute(arg0, arg1, arg2, arg3, arg4, context);
      mailSendProcessing.succeeded(context);
    }
    catch (Throwable e) {
      mailSendProcessing.failed(context, e);
    }
  }

  /**
   * The first two execute() arguments are plain strings, kept separate from the keyed maps.
   */
  private String getStringFor_process_mailSendProcessing_arg_0(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("mail_adapter");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_1(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("put_smtp_with_message");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_2_0(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("メール送信サーバ接続設定");
    return result.toString();
  }

  /**
   * Empty string, not null. The USER, POP3_SERVER and PASSWORD values are all sent as "".
   */
  private String getStringFor_process_mailSendProcessing_arg_3_0(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  /**
   * The port is passed as text, like every other value in arg3, not as a number.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_1(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("110");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_2(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("1");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_3(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("resource");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_4(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_5(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  /**
   * This encoding is paired with the "text/plain" content type given under CONTENT_TYPE::value.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_6(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("ISO-2022-JP");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_7(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("0");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_8(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_9(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("0");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_10(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_11(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("notifier@sender-domain.example");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_12(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("メール送信サーバ接続設定");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_13(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_14(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_15(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_16(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("text/plain");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_17(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_18(RuntimeContext context) throws java.lang.Exception {
    // Reads coreWriteCall's "insert_count" at the moment the body is built, so it reflects
    // whatever that call holds when this mail is processed. For example, a count of "12" yields
    // 明細数が12件ありました。 as the second line. The body ends with two line separators after that line.
    StringBuilder result = new StringBuilder();
    ;
    result.append("エクセルからの仕訳連携を実行しました。");
    // LINE_SEPARATOR is inherited and not fixed here, so the exact line breaks in the body depend
    // on it.
    result.append(LINE_SEPARATOR);
    result.append("明細数が");
    result.append(coreWriteCall.getString("insert_count"));
    result.append("件ありました。");
    result.append(LINE_SEPARATOR);
    result.append(LINE_SEPARATOR);
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_19(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("SMTP_AUTH_MODE_NONE");
    return result.toString();
  }

  /**
   * The order of these column names must match the column parts of the TO_ADDRESS row keys,
   * SEND_KIND then SEND_ADDRESS.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_20(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("SEND_KIND::SEND_ADDRESS");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_21(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("recipient@client-domain.example");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_22(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_23(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_24(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  /**
   * Column list for HEADER_TABLE. With 0 rows declared, no header cells are sent.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_25(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("HEADER::HEADER_VALUE");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_26(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_27(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("TO");
    return result.toString();
  }

  /**
   * The column list value differs in spelling from the PEPLYTO_TABLE key it is stored under. Both
   * are used exactly as written.
   */
  private String getStringFor_process_mailSendProcessing_arg_3_28(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("REPLYTO_COLUMN");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_29(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_30(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("0");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_31(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_32(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("simple");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_33(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("table");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_34(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("FILE_PATH");
    return result.toString();
  }

  private String getStringFor_process_mailSendProcessing_arg_3_35(RuntimeContext context) throws java.lang.Exception {
    StringBuilder result = new StringBuilder();
    ;
    result.append("エクセル取り込み通知");
    return result.toString();
  }

  /**
   * A new, empty map is returned on every call. Callers may modify it without affecting later
   * calls.
   */
  protected Map getResultData() {
    Map resultData = new HashMap();
    return resultData;
  }
}
