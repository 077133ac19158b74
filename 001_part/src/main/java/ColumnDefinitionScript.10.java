import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script that sends one fixed mail through the mailSend call. The subject carries the
 * current SYSMONTH value; every other setting is a literal.
 */
public final class ColumnDefinitionScript extends RuntimeScript {
	private RuntimeVariable_string sysMonth = new RuntimeVariable_string(this,
			"ce0000jg0dl00gcsi6i4dlj6hdqv", "SYSMONTH");
	private RuntimeDataProcessingCall mailSend = new RuntimeDataProcessingCall(
			this, "hq0000jg0dl00gcsi6qcjq94hdqv", "メール送信");

	private String getExtraArg3_46(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("general");
		return builder.toString();
	}

	private String getExtraArg3_47(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("general");
		return builder.toString();
	}

	private String getExtraArg3_48(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("general");
		return builder.toString();
	}

	private String getExtraArg3_49(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("科目名");
		return builder.toString();
	}

	private String getExtraArg3_50(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("true");
		return builder.toString();
	}

	private String getExtraArg3_51(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("前月残高");
		return builder.toString();
	}

	private String getExtraArg3_52(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * Runs the mail send once. start comes first so that a failure while building arguments is
	 * also reported through failed. Any Throwable, including an Error, is passed to failed and not
	 * rethrown, so callers never see an exception from here.
	 */
	private void processMailSend(RuntimeContext context) throws Exception {
		try {
			mailSend.start(context);
			String mailSendArg0 = getMailSendArg0(context);
			String mailSendArg1 = getMailSendArg1(context);
			Map map = new HashMap();
			map.put("SERVER", getMailSendArg2_0(context));
			// Keys take the form NAME::type plus NAME::value for simple settings. Table settings
			// use NAME::rows (row count), NAME::columns (column names joined by ::) and
			// NAME::row::N::column::COL for each cell.
			Map map1 = new HashMap();
			map1.put("USER::value", getMailSendArg3_0(context));
			map1.put("POP3_PORT::value", getMailSendArg3_1(context));
			// "1" matches the single row 0 entries for SEND_KIND and SEND_ADDRESS below. Raising
			// the count needs matching row entries.
			map1.put("TO_ADDRESS::rows", getMailSendArg3_2(context));
			map1.put("SERVER::type", getMailSendArg3_3(context));
			map1.put("POP3_SERVER::value", getMailSendArg3_4(context));
			map1.put("SUBJECT::type", getMailSendArg3_5(context));
			map1.put("ENCODING::value", getMailSendArg3_6(context));
			// Both tables declare 0 rows, so no row cells are supplied for them.
			map1.put("PEPLYTO_TABLE::rows", getMailSendArg3_7(context));
			map1.put("TO_ADDRESS::type", getMailSendArg3_8(context));
			map1.put("HEADER_TABLE::rows", getMailSendArg3_9(context));
			map1.put("BODY::type", getMailSendArg3_10(context));
			map1.put("FROM_ADDRESS::value", getMailSendArg3_11(context));
			// This must name the same connection setting as the "SERVER" entry in map. Both come
			// from identical literals, so change them together.
			map1.put("SERVER::value", getMailSendArg3_12(context));
			map1.put("POP3_SERVER::type", getMailSendArg3_13(context));
			map1.put("HEADER_TABLE::type", getMailSendArg3_14(context));
			map1.put("ATTACH::type", getMailSendArg3_15(context));
			map1.put("CONTENT_TYPE::value", getMailSendArg3_16(context));
			map1.put("PASSWORD::value", getMailSendArg3_17(context));
			map1.put("BODY::value", getMailSendArg3_18(context));
			map1.put("ATTACH::row::0::column::FILE_PATH",
					getMailSendArg3_19(context));
			map1.put("SMTP_AUTHENTICATION_MODE::value",
					getMailSendArg3_20(context));
			map1.put("TO_ADDRESS::columns", getMailSendArg3_21(context));
			map1.put("TO_ADDRESS::row::0::column::SEND_ADDRESS",
					getMailSendArg3_22(context));
			map1.put("ENCODING::type", getMailSendArg3_23(context));
			map1.put("USER::type", getMailSendArg3_24(context));
			map1.put("CONTENT_TYPE::type", getMailSendArg3_25(context));
			map1.put("HEADER_TABLE::columns", getMailSendArg3_26(context));
			map1.put("FROM_ADDRESS::type", getMailSendArg3_27(context));
			map1.put("TO_ADDRESS::row::0::column::SEND_KIND",
					getMailSendArg3_28(context));
			map1.put("PEPLYTO_TABLE::columns", getMailSendArg3_29(context));
			map1.put("PASSWORD::type", getMailSendArg3_30(context));
			// "1" matches the single ATTACH::row::0::column::FILE_PATH entry above.
			map1.put("ATTACH::rows", getMailSendArg3_31(context));
			map1.put("POP3_PORT::type", getMailSendArg3_32(context));
			map1.put("SMTP_AUTHENTICATION_MODE::type",
					getMailSendArg3_33(context));
			map1.put("PEPLYTO_TABLE::type", getMailSendArg3_34(context));
			map1.put("ATTACH::columns", getMailSendArg3_35(context));
			map1.put("SUBJECT::value", getMailSendArg3_36(context));
			HashMap map2 = new HashMap();
			mailSend.execute(
					mailSendArg0,
					mailSendArg1, map,
					map1, map2, context);
			// Reached only when execute returns normally. A throw from execute skips this and goes
			// to failed.
			mailSend.succeeded(context);
		} catch (Throwable e) {
			mailSend.failed(context, e);
		}
	}

	private String getMailSendArg0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("mail_adapter");
		return builder.toString();
	}

	private String getMailSendArg1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("put_smtp_with_message");
		return builder.toString();
	}

	/**
	 * Name of the mail server connection setting. getMailSendArg3_12 returns the same string.
	 */
	private String getMailSendArg2_0(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("メール送信サーバ接続設定");
		return builder.toString();
	}

	private String getMailSendArg3_0(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	/**
	 * 110 is the well-known POP3 port.
	 */
	private String getMailSendArg3_1(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("110");
		return builder.toString();
	}

	private String getMailSendArg3_2(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getMailSendArg3_3(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("resource");
		return builder.toString();
	}

	private String getMailSendArg3_4(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getMailSendArg3_5(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	/**
	 * ISO-2022-JP is a standard mail charset for Japanese text, which the subject and body
	 * contain.
	 */
	private String getMailSendArg3_6(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("ISO-2022-JP");
		return builder.toString();
	}

	private String getMailSendArg3_7(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getMailSendArg3_8(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getMailSendArg3_9(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("0");
		return builder.toString();
	}

	private String getMailSendArg3_10(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_11(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("sender@mail.example");
		return builder.toString();
	}

	private String getMailSendArg3_12(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("メール送信サーバ接続設定");
		return builder.toString();
	}

	private String getMailSendArg3_13(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_14(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getMailSendArg3_15(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getMailSendArg3_16(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("text/plain");
		return builder.toString();
	}

	private String getMailSendArg3_17(RuntimeContext context) throws Exception {
		return new StringBuilder().toString();
	}

	private String getMailSendArg3_18(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("試算表データを添付します");
		return builder.toString();
	}

	/**
	 * Relative path of the single attachment, used as row 0 of the ATTACH table.
	 */
	private String getMailSendArg3_19(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("作業フォルダ/test4-1.xls");
		return builder.toString();
	}

	private String getMailSendArg3_20(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("SMTP_AUTH_MODE_NONE");
		return builder.toString();
	}

	/**
	 * Column order for TO_ADDRESS rows: SEND_KIND first, then SEND_ADDRESS.
	 */
	private String getMailSendArg3_21(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("SEND_KIND::SEND_ADDRESS");
		return builder.toString();
	}

	private String getMailSendArg3_22(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("recipient@mail.example");
		return builder.toString();
	}

	private String getMailSendArg3_23(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_24(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_25(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_26(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("HEADER::HEADER_VALUE");
		return builder.toString();
	}

	private String getMailSendArg3_27(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_28(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("TO");
		return builder.toString();
	}

	private String getMailSendArg3_29(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("REPLYTO_COLUMN");
		return builder.toString();
	}

	private String getMailSendArg3_30(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_31(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("1");
		return builder.toString();
	}

	private String getMailSendArg3_32(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_33(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("simple");
		return builder.toString();
	}

	private String getMailSendArg3_34(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("table");
		return builder.toString();
	}

	private String getMailSendArg3_35(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("FILE_PATH");
		return builder.toString();
	}

	/**
	 * Reads SYSMONTH each time the mail is built, not when the script is created. If it holds "5",
	 * the subject is "試算表の送付（5）". The full-width brackets are part of the subject text.
	 */
	private String getMailSendArg3_36(RuntimeContext context) throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append("試算表の送付（");
		builder.append(sysMonth.toString());
		builder.append("）");
		return builder.toString();
	}

	/**
	 * Returns a new empty map on every call, so nothing from the mail send is exposed as result
	 * data.
	 */
	protected Map getResultData() {
		return new HashMap();
	}
}
