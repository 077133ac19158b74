import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Script that sends one notification mail through "mail_adapter". Every mail argument is a fixed
 * string except the subject, which carries sysDate, and the body, which carries coreWriteCall's
 * insert_count.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

	private RuntimeVariable_string sysDate = new RuntimeVariable_string(this,"ca0000lg3vl00gcsi01a3hlqhd3h","SYSDATE1"); 	
	/**
	 * This class never executes coreWriteCall. It only reads its "insert_count" result when the
	 * mail body is built.
	 */
	private RuntimeDataProcessingCall coreWriteCall = new RuntimeDataProcessingCall(this,"ig000042j58rodqsrmoqf79cj5sa","COREワーク書込（貸方）"); 	
	private RuntimeDataProcessingCall mailSendCall = new RuntimeDataProcessingCall(this,"gm0000lg3vl00gcsi07a3h2qhd3h","メール送信"); 	

	private String getStringFor_process_arg_3_337(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}
	private String getStringFor_process_arg_3_338(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_arg_3_339(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}
	private String getStringFor_process_arg_3_340(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	private String getStringFor_process_arg_3_341(RuntimeContext runtimeContext)
		throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("NULL");
		return sb.toString();
	}
	private String getStringFor_process_arg_3_342(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_arg_3_343(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("CHAR");
			return sb.toString();
	}
	private String getStringFor_process_arg_3_344(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}
	private String getStringFor_process_arg_3_345(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("simple");
			return sb.toString();
	}
	private String getStringFor_process_arg_3_346(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("true");
			return sb.toString();
	}
	private String getStringFor_process_arg_3_347(RuntimeContext runtimeContext)
			throws Exception {
			StringBuilder sb = new StringBuilder();
			sb.append("NULL");
			return sb.toString();
	}
	private String getStringFor_process_arg_3_348(RuntimeContext runtimeContext)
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
			String serviceKey = getStringFor_process_mailSendCall_arg_1(runtimeContext);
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
			// The row count "1" matches the single set of row 0 cells put at 116 and 122. The
			// count and the row::N keys have to agree whenever recipients are added or removed.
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
			// The body is built at this point, so coreWriteCall must already have produced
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
			// No options are used, so an empty map is passed.
			Map options = new HashMap();
			mailSendCall.execute(adapterKey, serviceKey, clientSpec, dataSpec, options, runtimeContext);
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
			sb.append(coreWriteCall.getString("insert_count"));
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
