import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Every getProcessArgStringN method ignores its context argument and returns the same fixed text
 * on each call, so the result does not depend on runtime state.
 */
public final class ColumnSpecStrings extends RuntimeScript {
	/**
	 * The mapping variable is bound to this script under the name "mapping" and the given id
	 * string; it is initialized separately in initMappingProcessing.
	 */
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this,
			"s80000lg3vl00gcsi0enr994hd3h", "mapping");

	/**
	 * Methods that return the same text, such as "simple" or "文字列", are separate methods, so
	 * changing one leaves the others unchanged.
	 */
	private String getProcessArgString27(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgString28(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目");
		return sb.toString();
	}

	/**
	 * Returns an empty string, never null; getProcessArgString33 does the same, so callers get ""
	 * for these two arguments.
	 */
	private String getProcessArgString29(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getProcessArgString30(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("補助科目");
		return sb.toString();
	}

	private String getProcessArgString31(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("摘要");
		return sb.toString();
	}

	private String getProcessArgString32(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("税抜金額");
		return sb.toString();
	}

	private String getProcessArgString33(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	private String getProcessArgString34(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("相手先コード");
		return sb.toString();
	}

	private String getProcessArgString35(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getProcessArgString36(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgString37(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgString38(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getProcessArgString39(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// The value is text, not a number, so whoever uses it must parse "14" itself.
		sb.append("14");
		return sb.toString();
	}

	private String getProcessArgString40(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// This is the text "false", not a boolean.
		sb.append("false");
		return sb.toString();
	}

	private String getProcessArgString41(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getProcessArgString42(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getProcessArgString43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getProcessArgString44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getProcessArgString45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("貸借区分");
		return sb.toString();
	}

	private String getProcessArgString46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	private String getProcessArgString47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("文字列");
		return sb.toString();
	}

	private String getProcessArgString48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("伝票番号");
		return sb.toString();
	}

	private String getProcessArgString49(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("Sheet1");
		return sb.toString();
	}

	private String getProcessArgString50(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("税処理区分");
		return sb.toString();
	}

	private String getProcessArgString51(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("明細行番号");
		return sb.toString();
	}

	private String getProcessArgString52(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("部門");
		return sb.toString();
	}

	private String getProcessArgString53(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}

	/**
	 * The context is read only by getInitMappingProcessingString; mappingProcessing.init receives
	 * just the resulting string.
	 */
	private void initMappingProcessing(RuntimeContext context) throws Exception {
		String mappingProcessingArg0 = getInitMappingProcessingString(context);
		mappingProcessing.init(mappingProcessingArg0);
	}
}
