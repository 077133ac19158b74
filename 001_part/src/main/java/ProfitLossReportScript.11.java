import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class ProfitLossReportScript extends RuntimeScript {

    /**
     * The second argument is the variable name. BMN_CODE, NAME, MAIL and SYSMONTH are read only
     * when processMailSend builds its parameters, so their values at that moment are what gets
     * sent.
     */
    private RuntimeVariable_string bmnCode = new RuntimeVariable_string(this,
            "da0000jg0dl00gcsi62k1cuohdr0", "BMN_CODE");

    private RuntimeVariable_string userName = new RuntimeVariable_string(this,
            "u20000jg0dl00gcsi6akdoeghdr0", "NAME");

    private RuntimeVariable_string mailAddress = new RuntimeVariable_string(this,
            "b60000jg0dl00gcsi60k7daehdr0", "MAIL");

    private RuntimeVariable_string sysMonth = new RuntimeVariable_string(this,
            "oe0000jg0dl00gcsi6tmmhvqhdqv", "SYSMONTH");

    private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(this,
            "oc0000jg0dl00gcsi65mmhkehdqv", "メール送信");

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam41(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // Each of these parameter getters returns fixed text and never reads the context.
        buf.append("false");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam42(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("7");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam43(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam44(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam45(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam46(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("general");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam47(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("general");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam48(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("general");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam49(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("科目名");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam50(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("true");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam51(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("前月残高");
        
        return buf.toString();
        
    }

    /**
     * 処理呼び出しで使用する文字列パラメータ
     * @param context
     * @return 処理呼び出しで使用する文字列パラメータ
     * @throws Exception
     */
    private String getStringParam52(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * メール送信処理
     * @param context
     * @throws Exception
     */
    private void processMailSend(RuntimeContext context) throws Exception {
        
        // Everything from start to succeeded sits in one try. An exception thrown while building
        // any parameter, not only one thrown by execute, therefore reaches failed.
        try {
            mailSendCall.start(context);
            String arg0 = getMailSendArg0(context);
            String arg1 = getMailSendArg1(context);
            // The SERVER binding names the connection setting, and SERVER::value below passes the
            // same text. Keep the two strings identical if the setting is renamed.
            Map recordbind = new HashMap();
    		recordbind.put("SERVER", getMailSendServerSetting(context));
            // Keys are matched by exact spelling, including PEPLYTO_TABLE, so leave them as
            // written. The map is a HashMap, so the order of the puts has no effect.
            Map getrequestrecord = new HashMap();
    		getrequestrecord.put("USER::value", getMailSendParam0(context));
    		getrequestrecord.put("POP3_PORT::value", getMailSendParam1(context));
    		// Table parameters follow one key layout: NAME::rows holds the row count,
    		// NAME::columns lists the column names joined by "::", and each cell is
    		// NAME::row::N::column::COL with N counted from 0. The count and the cell keys must
    		// agree. To add a second recipient, for example, set TO_ADDRESS::rows to "2" and add
    		// TO_ADDRESS::row::1::column::SEND_KIND and ...::SEND_ADDRESS.
    		getrequestrecord.put("TO_ADDRESS::rows", getMailSendParam2(context));
    		// Each ::type entry tells the adapter how the matching value is given: "simple" for a
    		// literal, "table" for the rows/columns layout, and "resource" for SERVER, which names
    		// a connection setting.
    		getrequestrecord.put("SERVER::type", getMailSendParam3(context));
    		getrequestrecord.put("POP3_SERVER::value", getMailSendParam4(context));
    		getrequestrecord.put("SUBJECT::type", getMailSendParam5(context));
    		getrequestrecord.put("ENCODING::value", getMailSendParam6(context));
    		// The reply-to and header tables declare "0" rows and supply no row::N cells. Adding a
    		// row means raising the count and adding matching cell keys.
    		getrequestrecord.put("PEPLYTO_TABLE::rows", getMailSendParam7(context));
    		getrequestrecord.put("TO_ADDRESS::type", getMailSendParam8(context));
    		getrequestrecord.put("HEADER_TABLE::rows", getMailSendParam9(context));
    		getrequestrecord.put("BODY::type", getMailSendParam10(context));
    		getrequestrecord.put("FROM_ADDRESS::value", getMailSendParam11(context));
    		getrequestrecord.put("SERVER::value", getMailSendParam12(context));
    		getrequestrecord.put("POP3_SERVER::type", getMailSendParam13(context));
    		getrequestrecord.put("HEADER_TABLE::type", getMailSendParam14(context));
    		getrequestrecord.put("ATTACH::type", getMailSendParam15(context));
    		getrequestrecord.put("CONTENT_TYPE::value", getMailSendParam16(context));
    		getrequestrecord.put("PASSWORD::value", getMailSendParam17(context));
    		getrequestrecord.put("BODY::value", getMailSendParam18(context));
    		// The attachment path is a fixed literal. It is not built from BMN_CODE or SYSMONTH,
    		// so every run attaches the same file name.
    		getrequestrecord.put("ATTACH::row::0::column::FILE_PATH", getMailSendParam19(context));
    		getrequestrecord.put("SMTP_AUTHENTICATION_MODE::value", getMailSendParam20(context));
    		getrequestrecord.put("TO_ADDRESS::columns", getMailSendParam21(context));
    		// The single recipient row takes its address from the MAIL variable and its kind from
    		// the fixed "TO". The row count is fixed at "1", so only one address is sent to.
    		getrequestrecord.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getMailSendParam22(context));
    		getrequestrecord.put("ENCODING::type", getMailSendParam23(context));
    		getrequestrecord.put("USER::type", getMailSendParam24(context));
    		getrequestrecord.put("CONTENT_TYPE::type", getMailSendParam25(context));
    		getrequestrecord.put("HEADER_TABLE::columns", getMailSendParam26(context));
    		getrequestrecord.put("FROM_ADDRESS::type", getMailSendParam27(context));
    		getrequestrecord.put("TO_ADDRESS::row::0::column::SEND_KIND", getMailSendParam28(context));
    		getrequestrecord.put("PEPLYTO_TABLE::columns", getMailSendParam29(context));
    		getrequestrecord.put("PASSWORD::type", getMailSendParam30(context));
    		getrequestrecord.put("ATTACH::rows", getMailSendParam31(context));
    		getrequestrecord.put("POP3_PORT::type", getMailSendParam32(context));
    		getrequestrecord.put("SMTP_AUTHENTICATION_MODE::type", getMailSendParam33(context));
    		getrequestrecord.put("PEPLYTO_TABLE::type", getMailSendParam34(context));
    		getrequestrecord.put("ATTACH::columns", getMailSendParam35(context));
    		getrequestrecord.put("SUBJECT::value", getMailSendParam36(context));
            // The response map starts empty and is handed to execute. This method reads nothing
            // back from it afterwards.
            HashMap responserecord = new HashMap();
            // The first two arguments select the adapter and the operation. The last four pass the
            // server binding, the request parameters, the response map and the context.
            mailSendCall.execute(
                arg0,
                arg1,
                recordbind,
                getrequestrecord,
                responserecord,
                context);
            // This is reached only if execute returns without throwing, so success is reported
            // once the call itself completes.
            mailSendCall.succeeded(context);
        } catch (Throwable t) {
            mailSendCall.failed(context, t);
        }

    }

    /**
     * アダプター名取得
     * @param context
     * @return アダプター名
     * @throws Exception
     */
    private String getMailSendArg0(RuntimeContext context) throws Exception {

        StringBuilder buf = new StringBuilder();
        // This is passed as the adapter argument of execute and must match the name the runtime
        // uses for that adapter.
        buf.append("mail_adapter");
        return buf.toString();
        
    }

    /**
     * 処理種別取得
     * @param context
     * @return 処理種別
     * @throws Exception
     */
    private String getMailSendArg1(RuntimeContext context) throws Exception {

        StringBuilder buf = new StringBuilder();
        // This operation name selects sending a message over SMTP. The request keys below are the
        // parameters for that operation.
        buf.append("put_smtp_with_message");
        return buf.toString();
        
    }

    /**
     * 接続先設定名
     * @param context
     * @return String
     * @throws Exception
     */
    private String getMailSendServerSetting(RuntimeContext context) throws Exception {

        StringBuilder buf = new StringBuilder();
        buf.append("メール送信サーバ接続設定");
        return buf.toString();
        
    }

    /**
     * メールユーザ名
     * @param context
     * @return メールユーザ名
     * @throws Exception
     */
    private String getMailSendParam0(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * メール受信POPポート
     * @param context
     * @return メール受信POPポート
     * @throws Exception
     */
    private String getMailSendParam1(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // 110 is the standard POP3 port. It is passed as a literal even though no POP server name
        // is given.
        buf.append("110");
        
        return buf.toString();
        
    }

    /**
     * メール送信先の行数
     * @param context
     * @return メール送信先の行数
     * @throws Exception
     */
    private String getMailSendParam2(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("1");
        
        return buf.toString();
        
    }

    /**
     * SMTP接続先設定で使用するパラメータ記述方法
     * @param context
     * @return SMTP接続先設定で使用するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam3(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("resource");
        
        return buf.toString();
        
    }

    /**
     * メール受信POPサーバ
     * @param context
     * @return メール受信POPサーバ
     * @throws Exception
     */
    private String getMailSendParam4(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 件名を指定するパラメータ記述方法
     * @param context
     * @return String
     * @throws Exception
     */
    private String getMailSendParam5(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * エンコーディング文字
     * @param context
     * @return エンコーディング文字
     * @throws Exception
     */
    private String getMailSendParam6(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // The subject, body and attachment path contain Japanese text, so the encoding chosen here
        // must be able to represent it.
        buf.append("ISO-2022-JP");
        
        return buf.toString();
        
    }

    /**
     * 返信先の行数
     * @param context
     * @return 返信先の行数
     * @throws Exception
     */
    private String getMailSendParam7(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("0");
        
        return buf.toString();
        
    }

    /**
     * 送信先を指定するパラメータ記述方法
     * @param context
     * @return 送信先を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam8(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * ヘッダーの行数
     * @param context
     * @return ヘッダーの行数
     * @throws Exception
     */
    private String getMailSendParam9(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("0");
        
        return buf.toString();
        
    }

    /**
     * メール本文を指定するパラメータ記述方法
     * @param context
     * @return メール本文を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam10(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * SMTP送信元
     * @param context
     * @return SMTP送信元
     * @throws Exception
     */
    private String getMailSendParam11(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("noreply@mail-sender.example");
        
        return buf.toString();
        
    }

    /**
     * SMTP接続先設定へのフルパス
     * @param context
     * @return SMTP接続先設定へのフルパス
     * @throws Exception
     */
    private String getMailSendParam12(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("メール送信サーバ接続設定");
        
        return buf.toString();
        
    }

    /**
     * メール受信POPサーバを指定するパラメータ記述方法
     * @param context
     * @return メール受信POPサーバを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam13(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * ヘッダーを指定するパラメータ記述方法
     * @param context
     * @return ヘッダーを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam14(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * 添付ファイルを指定するパラメータ記述方法
     * @param context
     * @return 添付ファイルを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam15(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * 本文のContent-Type
     * @param context
     * @return 本文のContent-Type
     * @throws Exception
     */
    private String getMailSendParam16(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("text/plain");
        
        return buf.toString();
        
    }

    /**
     * メールユーザパスワード
     * @param context
     * @return メールユーザパスワード
     * @throws Exception
     */
    private String getMailSendParam17(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        return buf.toString();
        
    }

    /**
     * 本文
     * @param context
     * @return 本文
     * @throws Exception
     */
    private String getMailSendParam18(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
		// The body is the NAME value followed by "さん", a line break, a fixed sentence, another
		// line break, and the BMN_CODE value in full-width parentheses. With NAME "A" and BMN_CODE
		// "B", the result is "Aさん" + LINE_SEPARATOR + "部門PLデータを添付します。" + LINE_SEPARATOR +
		// "（部門コード＝B）".
		buf.append(userName.toString());
		
		buf.append("さん");
		// LINE_SEPARATOR is not declared in this class, so it comes from RuntimeScript.
		buf.append(LINE_SEPARATOR);
		buf.append("部門PLデータを添付します。");
		buf.append(LINE_SEPARATOR);
		buf.append("（部門コード＝");
		buf.append(bmnCode.toString());
		buf.append("）");
		
        return buf.toString();
        
    }

    /**
     * 添付ファイルのフルパス
     * @param context
     * @return 添付ファイルのフルパス
     * @throws Exception
     */
    private String getMailSendParam19(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
		buf.append("作業フォルダ/test4-2.xls");
        
        return buf.toString();
        
    }

    /**
     * SMTP認証モード
     * @param context
     * @return SMTP認証モード
     * @throws Exception
     */
    private String getMailSendParam20(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // No SMTP authentication is requested. The user and password getters return empty text and
        // their types are "simple".
        buf.append("SMTP_AUTH_MODE_NONE");
        
        return buf.toString();
        
    }

    /**
     * メール送信先のカラムの指定
     * @param context
     * @return メール送信先のカラムの指定（SEND_KIND::SEND_ADDRESS）
     * @throws Exception
     */
    private String getMailSendParam21(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // These column names must match the cell keys used for row 0 of TO_ADDRESS, in the form
        // TO_ADDRESS::row::0::column::SEND_KIND.
        buf.append("SEND_KIND::SEND_ADDRESS");
        
        return buf.toString();
        
    }

    /**
     * メールアドレス
     * @param context
     * @return メールアドレス
     * @throws Exception
     */
    private String getMailSendParam22(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
		buf.append(mailAddress.toString());
        
        return buf.toString();
        
    }

    /**
     * エンコーディングを指定するパラメータ記述方法
     * @param context
     * @return エンコーディングを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam23(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * メールユーザを指定するパラメータ記述方法
     * @param context
     * @return メールユーザを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam24(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * Content-Typeの指定方法
     * @param context
     * @return Content-Typeの指定方法
     * @throws Exception
     */
    private String getMailSendParam25(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * ヘッダーのカラムの指定
     * @param context
     * @return ヘッダーのカラムの指定（HEADER::HEADER_VALUE）
     * @throws Exception
     */
    private String getMailSendParam26(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // These columns apply only if HEADER_TABLE rows are added; the row count is currently "0".
        buf.append("HEADER::HEADER_VALUE");
        
        return buf.toString();
        
    }

    /**
     * SMTP送信元を指定するパラメータ記述方法
     * @param context
     * @return SMTP送信元を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam27(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * メール送信先1行目の送信種別
     * @param context
     * @return メール送信先1行目の送信種別
     * @throws Exception
     */
    private String getMailSendParam28(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("TO");
        
        return buf.toString();
        
    }

    /**
     * 返信先のカラムの指定
     * @param context
     * @return 返信先のカラムの指定
     * @throws Exception
     */
    private String getMailSendParam29(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // This applies only if reply-to rows are added; PEPLYTO_TABLE::rows is "0".
        buf.append("REPLYTO_COLUMN");
        
        return buf.toString();
        
    }

    /**
     * メールユーザパスワードを指定するパラメータ記述方法
     * @param context
     * @return メールユーザパスワードを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam30(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * 添付ファイルの行数
     * @param context
     * @return 添付ファイルの行数
     * @throws Exception
     */
    private String getMailSendParam31(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("1");
        
        return buf.toString();
        
    }

    /**
     * メール受信POPポートを指定するパラメータ記述方法
     * @param context
     * @return メール受信POPポートを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam32(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * SMTP認証モードを指定するパラメータ記述方法
     * @param context
     * @return SMTP認証モードを指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam33(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("simple");
        
        return buf.toString();
        
    }

    /**
     * 返信先を指定するパラメータ記述方法
     * @param context
     * @return 返信先を指定するパラメータ記述方法
     * @throws Exception
     */
    private String getMailSendParam34(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        buf.append("table");
        
        return buf.toString();
        
    }

    /**
     * 添付ファイルパスのカラムの指定）添付ファイルのフルパスカラム
     * @param context
     * @return 添付ファイルパスのカラムの指定）添付ファイルのフルパスカラム
     * @throws Exception
     */
    private String getMailSendParam35(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // This must match the column in the ATTACH::row::0::column::FILE_PATH key.
        buf.append("FILE_PATH");
        
        return buf.toString();
        
    }

    /**
     * 件名
     * @param context
     * @return 件名
     * @throws Exception
     */
    private String getMailSendParam36(RuntimeContext context) throws Exception {
        
        StringBuilder buf = new StringBuilder();
        
        // The subject wraps the SYSMONTH value in full-width parentheses, for example "部門P/Lの送付（"
        // + SYSMONTH + "）". SYSMONTH is read each time the parameters are built.
        buf.append("部門P/Lの送付（");
		buf.append(sysMonth.toString());
		buf.append("）");
        
        return buf.toString();
        
    }

    /**
     * 結果データを返す
     */
    protected Map getResultData() {

        // A new empty map is returned on every call. Nothing from the mail call's response is
        // copied into it.
        Map data = new HashMap();
        
        return data;

    }

}
