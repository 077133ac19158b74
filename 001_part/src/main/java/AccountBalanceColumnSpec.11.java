import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Every getter here returns a fixed string, except the mail subject, which appends SYSDATE1. The
 * context parameter is accepted by all getters but read by none.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {

    /**
     * Only the subject getter reads sysDateVariable, and it reads it through toString.
     */
    private RuntimeVariable_string sysDateVariable = new RuntimeVariable_string(this, "fk00008vol000080egphaaoohpgj", "SYSDATE1");
    /**
     * mailNotification is the only call this script starts. Its lifecycle runs as start, execute,
     * then succeeded or failed, all within process_mailNotification.
     */
    private RuntimeDataProcessingCall mailNotification = new RuntimeDataProcessingCall(this, "da00008vol000080egomt9cghpgk", "メール送信");

    /**
     * The accountBalance getters return constants. Values such as "false" and "8" are returned as
     * text, not as boolean or number.
     */
    private String getStringFor_process_accountBalance_arg_3_39(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_40(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("当月支払");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_41(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_42(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_43(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("general");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_44(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_45(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("8");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_46(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_47(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_48(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_49(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("numeric");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_50(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("general");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_51(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("general");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_52(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("科目名");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_53(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_54(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("仕入先コード");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_55(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("当月残");
        return builder.toString();
    }

    private String getStringFor_process_accountBalance_arg_3_56(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private void process_mailNotification(RuntimeContext context) throws Exception {
        // start runs before any argument is built, so a throw from a getter, from execute or from
        // succeeded itself reaches failed. Every Throwable is caught here, Errors included, and
        // nothing is rethrown from this method.
        try {
            mailNotification.start(context);
            String stringFor_process_mailNotification_arg_0 = getStringFor_process_mailNotification_arg_0(context);
            String stringFor_process_mailNotification_arg_1 = getStringFor_process_mailNotification_arg_1(context);
            java.util.Map map = new java.util.HashMap();
            map.put("SERVER", getStringFor_process_mailNotification_arg_2_0(context));
            // map1 keys take the form NAME::attribute. ::type says how the field is read (simple,
            // table or resource). A simple field carries ::value. A table field carries ::rows,
            // ::columns and one ::row::N::column::COL key per cell.
            java.util.Map map1 = new java.util.HashMap();
            map1.put("USER::value", getStringFor_process_mailNotification_arg_3_0(context));
            map1.put("POP3_PORT::value", getStringFor_process_mailNotification_arg_3_1(context));
            // TO_ADDRESS declares 1 row, and its row 0 fills both listed columns, SEND_KIND and
            // SEND_ADDRESS. A second recipient means rows "2" plus row::1 keys for both columns.
            map1.put("TO_ADDRESS::rows", getStringFor_process_mailNotification_arg_3_2(context));
            map1.put("SERVER::type", getStringFor_process_mailNotification_arg_3_3(context));
            map1.put("POP3_SERVER::value", getStringFor_process_mailNotification_arg_3_4(context));
            map1.put("SUBJECT::type", getStringFor_process_mailNotification_arg_3_5(context));
            map1.put("ENCODING::value", getStringFor_process_mailNotification_arg_3_6(context));
            map1.put("PEPLYTO_TABLE::rows", getStringFor_process_mailNotification_arg_3_7(context));
            map1.put("TO_ADDRESS::type", getStringFor_process_mailNotification_arg_3_8(context));
            // HEADER_TABLE and PEPLYTO_TABLE declare 0 rows, so no row::N keys are put for them;
            // only their type and column lists are set.
            map1.put("HEADER_TABLE::rows", getStringFor_process_mailNotification_arg_3_9(context));
            map1.put("BODY::type", getStringFor_process_mailNotification_arg_3_10(context));
            map1.put("FROM_ADDRESS::value", getStringFor_process_mailNotification_arg_3_11(context));
            // This holds the same text as the SERVER entry in map. SERVER::type is resource, so
            // this value names a connection setting. Keep the two entries equal when changing
            // either.
            map1.put("SERVER::value", getStringFor_process_mailNotification_arg_3_12(context));
            map1.put("POP3_SERVER::type", getStringFor_process_mailNotification_arg_3_13(context));
            map1.put("HEADER_TABLE::type", getStringFor_process_mailNotification_arg_3_14(context));
            map1.put("ATTACH::type", getStringFor_process_mailNotification_arg_3_15(context));
            map1.put("CONTENT_TYPE::value", getStringFor_process_mailNotification_arg_3_16(context));
            // The USER and PASSWORD entries are always put alongside SMTP_AUTHENTICATION_MODE.
            // Changing the mode may require filling these values too.
            map1.put("PASSWORD::value", getStringFor_process_mailNotification_arg_3_17(context));
            map1.put("BODY::value", getStringFor_process_mailNotification_arg_3_18(context));
            // ATTACH declares 1 row, and this is its only cell, under the FILE_PATH column that
            // ATTACH::columns lists.
            map1.put("ATTACH::row::0::column::FILE_PATH", getStringFor_process_mailNotification_arg_3_19(context));
            map1.put("SMTP_AUTHENTICATION_MODE::value", getStringFor_process_mailNotification_arg_3_20(context));
            map1.put("TO_ADDRESS::columns", getStringFor_process_mailNotification_arg_3_21(context));
            map1.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getStringFor_process_mailNotification_arg_3_22(context));
            map1.put("ENCODING::type", getStringFor_process_mailNotification_arg_3_23(context));
            map1.put("USER::type", getStringFor_process_mailNotification_arg_3_24(context));
            map1.put("CONTENT_TYPE::type", getStringFor_process_mailNotification_arg_3_25(context));
            map1.put("HEADER_TABLE::columns", getStringFor_process_mailNotification_arg_3_26(context));
            map1.put("FROM_ADDRESS::type", getStringFor_process_mailNotification_arg_3_27(context));
            map1.put("TO_ADDRESS::row::0::column::SEND_KIND", getStringFor_process_mailNotification_arg_3_28(context));
            map1.put("PEPLYTO_TABLE::columns", getStringFor_process_mailNotification_arg_3_29(context));
            map1.put("PASSWORD::type", getStringFor_process_mailNotification_arg_3_30(context));
            // Each table keeps ::rows equal to the number of row indexes it supplies. ATTACH has
            // "1" with row 0 only.
            map1.put("ATTACH::rows", getStringFor_process_mailNotification_arg_3_31(context));
            map1.put("POP3_PORT::type", getStringFor_process_mailNotification_arg_3_32(context));
            map1.put("SMTP_AUTHENTICATION_MODE::type", getStringFor_process_mailNotification_arg_3_33(context));
            map1.put("PEPLYTO_TABLE::type", getStringFor_process_mailNotification_arg_3_34(context));
            map1.put("ATTACH::columns", getStringFor_process_mailNotification_arg_3_35(context));
            map1.put("SUBJECT::value", getStringFor_process_mailNotification_arg_3_36(context));
            // A fresh empty map is created for each run, so no result entries carry over from an
            // earlier call.
            HashMap resultDestinationMap = new HashMap();
            // arg_0 and arg_1 select mail_adapter and put_smtp_with_message. map carries the
            // connection entry and map1 the message fields. Nothing in this method reads
            // resultDestinationMap after the call.
            mailNotification.execute(stringFor_process_mailNotification_arg_0, stringFor_process_mailNotification_arg_1, map, map1, resultDestinationMap, context);
            mailNotification.succeeded(context);
        } catch (Throwable e) {
            mailNotification.failed(context, e);
        }
    }
    private String getStringFor_process_mailNotification_arg_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("mail_adapter");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("put_smtp_with_message");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_2_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("メール送信サーバ接続設定");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_0(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_1(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // 110 is the standard POP3 port. It is paired with the POP3_SERVER entry, while
        // SMTP_AUTHENTICATION_MODE is set to SMTP_AUTH_MODE_NONE.
        builder.append("110");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_3(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("resource");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_4(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_5(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_6(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The subject and body are Japanese text encoded as ISO-2022-JP. Characters outside that
        // charset's repertoire cannot be encoded, so new wording must stay within it.
        builder.append("ISO-2022-JP");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_7(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_8(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_9(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_10(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_11(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // FROM_ADDRESS is a simple field, so this single value is used directly rather than as a
        // table row.
        builder.append("sender@mail.example");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_12(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("メール送信サーバ接続設定");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_13(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_14(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_15(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_16(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // CONTENT_TYPE is text/plain, so the body is sent as plain text with no markup.
        builder.append("text/plain");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_17(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_18(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("AP+の科目別残高一覧のデータを添付します。");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_19(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is a fixed absolute path, not taken from context or a variable, so every run
        // attaches the file found at this same location.
        builder.append("/home/root/作業フォルダ/AP+レポート.xls");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_20(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("SMTP_AUTH_MODE_NONE");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_21(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Column names are joined with "::", the same separator the map keys use. For example,
        // "SEND_KIND::SEND_ADDRESS" lists two columns, in this order.
        builder.append("SEND_KIND::SEND_ADDRESS");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_22(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("recipient@mail.example");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_23(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_24(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_25(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_26(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("HEADER::HEADER_VALUE");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_27(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_28(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("TO");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_29(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("REPLYTO_COLUMN");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_30(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_31(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_32(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_33(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_34(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("table");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_35(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("FILE_PATH");
        return builder.toString();
    }

    private String getStringFor_process_mailNotification_arg_3_36(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("レポート送付（");
        // sysDateVariable is read each time the subject is built, which happens after start, so
        // the subject carries SYSDATE1 as it stands at that moment. If the variable renders as X,
        // the subject becomes レポート送付（X）.
        builder.append(sysDateVariable.toString());
        builder.append("）");
        return builder.toString();
    }

    protected Map getResultData() {
        // A new empty map is returned on every call, so this script exposes no result data, and
        // callers share no state through it.
        return new HashMap();
    }
}
