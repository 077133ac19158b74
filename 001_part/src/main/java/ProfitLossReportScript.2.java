import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script with three components: a recipient list fetch, a foreach loop over its main_data
 * output, and a variable assignment that copies row columns into BMN_CODE, NAME and MAIL.
 */
public final class ProfitLossReportScript extends RuntimeScript {

    private RuntimeDataProcessingCall recipientListCall = new RuntimeDataProcessingCall(
            this, "p80000jg0dl00gcsi6kn76oihdr0", "メール送信先リスト取得");

    private RuntimeForeachDataProcessingCall foreachFilterCall = new RuntimeForeachDataProcessingCall(
            this, "lk0000jg0dl00gcsi6anl61qhdr0", "ループ");

    private RuntimeVariableProcessing variableAssignCall = new RuntimeVariableProcessing(
            this, "ba0000jg0dl00gcsi6goe5bmhdr0", "変数代入");

    /**
     * These getters ignore context and always return the same literal. "true" and "false" are
     * strings here, not booleans.
     */
    private String getRecipientListArg311(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return buffer.toString();
    }

    private String getRecipientListArg312(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getRecipientListArg313(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getRecipientListArg314(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getRecipientListArg315(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("3");
        return buffer.toString();
    }

    private String getRecipientListArg316(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        // One string of four names joined by "::"; splitting it on "::" gives exactly four parts.
        buffer.append("END_COLUMN_NAME::ROW_NUMBER::COND_VALUE::AND_OR");
        return buffer.toString();
    }

    private String getRecipientListArg317(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return buffer.toString();
    }

    private String getRecipientListArg318(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getRecipientListArg319(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("文字列");
        return buffer.toString();
    }

    private String getRecipientListArg320(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("table");
        return buffer.toString();
    }

    private String getRecipientListArg321(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getRecipientListArg322(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("false");
        return buffer.toString();
    }

    private String getRecipientListArg323(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("true");
        return buffer.toString();
    }

    private String getRecipientListArg324(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getRecipientListArg325(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("文字列");
        return buffer.toString();
    }

    private String getRecipientListArg326(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("部門コード");
        return buffer.toString();
    }

    private String getRecipientListArg327(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("部門長");
        return buffer.toString();
    }

    private String getRecipientListArg328(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Sheet1");
        return buffer.toString();
    }

    private String getRecipientListArg329(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer
                .append("部門長メールアドレス");
        return buffer.toString();
    }

    private String getRecipientListArg330(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getRecipientListArg331(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * The input document is main_data taken from recipientListCall, so the recipient list must
     * have run first. start is called before the arguments are built. Unlike
     * processVariableAssign, nothing is caught here, so an exception reaches the caller.
     */
    private void processForeachFilter(RuntimeContext context) throws Exception {
        foreachFilterCall.start(context);
        String foreachFilterArg0 = getForeachFilterArg0(context);
        String foreachFilterArg1 = getForeachFilterArg1(context);
        // Passed empty; no entries are ever put into this map.
        Map foreachFilterArg2 = new HashMap();
        Map foreachFilterArg3 = new HashMap();
        // Settings keys pair up as name::type and name::value, and every type here is "simple".
        foreachFilterArg3.put("separationPath::type",
                getForeachFilterArg3_0(context));
        foreachFilterArg3.put("division::type",
                getForeachFilterArg3_1(context));
        foreachFilterArg3.put("separationPath::value",
                getForeachFilterArg3_2(context));
        foreachFilterArg3.put("division::value",
                getForeachFilterArg3_3(context));
        Map foreachFilterArg4 = new HashMap();
        foreachFilterArg4.put("main_data", recipientListCall
                .getObject("main_data"));
        // Arguments are positional: step name, step kind, an empty map, the settings, then the
        // input documents.
        foreachFilterCall.execute(foreachFilterArg0, foreachFilterArg1,
                foreachFilterArg2, foreachFilterArg3, foreachFilterArg4,
                context);
    }

    private String getForeachFilterArg0(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("foreach_filter");
        return buffer.toString();
    }

    private String getForeachFilterArg1(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("foreach");
        return buffer.toString();
    }

    private String getForeachFilterArg3_0(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    private String getForeachFilterArg3_1(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("simple");
        return buffer.toString();
    }

    /**
     * Nothing is appended, so separationPath::value is an empty string and never null.
     */
    private String getForeachFilterArg3_2(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    private String getForeachFilterArg3_3(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        buffer.append("1");
        return buffer.toString();
    }

    /**
     * The whole settings text is handed to init as a single string.
     */
    private void initVariableAssign(RuntimeContext context) throws Exception {
        String variableAssignInitArg0 = getVariableAssignInitArg0(context);
        variableAssignCall.init(variableAssignInitArg0);
    }

    // Properties-style settings of the variable mapper (loop row columns to variables).
    private String getVariableAssignInitArg0(RuntimeContext context)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        // Lines starting with # are properties comments and blank lines are skipped, so neither
        // affects the settings.
        buffer.append("#").append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        buffer.append("#Mon Sep 03 13:48:37 JST 2012").append(
                LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        buffer.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        buffer
                .append(
                        "TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC")
                .append(
                        "omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n")
                .append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        // The three setVariable entries map by name, not by position: BMN_CODE reads column[1],
        // NAME column[2] and MAIL column[3]. Indexes are 1-based XPath positions within each
        // main_data row, and any change must match the predicates in MAPPING_DOCUMENT_2.
        buffer
                .append(
                        "VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,BMN_CODE,document(\\u30EB\\u30FC\\u30D7,main_data,/table/row/column[1]/text(),String)),setVariable(String,MAIL,document(\\u30EB\\u30FC\\u30D7,main_data,/table/row/column[3]/text(),String)),setVariable(Str")
                .append(
                        "ing,NAME,document(\\u30EB\\u30FC\\u30D7,main_data,/table/row/column[2]/text(),String)))")
                .append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        // Each outputVariable ref id has to equal the id of a column element in the inputs
        // section. BMN_CODE links to predicate 1, MAIL to 3 and NAME to 2, which agrees with
        // VARIABLES_MAPPER_INFORMATION. The splits between appends fall mid-word and mid-id and
        // carry no meaning; only the joined text counts.
        buffer
                .append(
                        "MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"BMN_CODE\" type\\=\"String\">\\r\\n      <links>\\r\\n        <ref id\\=\"o40000jg0dl00gcsi")
                .append(
                        "66pjju2hdr0\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"MAIL\" type\\=\"String\">\\r\\n      <links>\\r\\n        <ref id\\=\"qs0000jg0dl00gcsi6kpjk00hdr0\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"NAM")
                .append(
                        "E\" type\\=\"String\">\\r\\n      <links>\\r\\n        <ref id\\=\"ci0000jg0dl00gcsi60pjjv8hdr0\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\r\\n  <inputs>\\r\\n    <adapter adapterName\\=\"\\u30EB\\u30FC\\u30D7\" documentPropertyName\\=\"main_data\" sc")
                .append(
                        "hemaSynchronized\\=\"true\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" id\\=\"c80000jg0dl00gcsi6gpjjsahdr0\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n        <element comment\\=\"\" expanded\\=\"true\" id\\=\"pk0000jg0dl00gcsi60pjjtqhdr0\" predicate\\=\"\" qName")
                .append(
                        "\\=\"row\" type\\=\"String\">\\r\\n          <element comment\\=\"\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"o40000jg0dl00gcsi66pjju2hdr0\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>\\r\\n          <element comment\\=\"\\u90E8\\u9580\\u9577\" expanded\\=\"fals")
                .append(
                        "e\" id\\=\"ci0000jg0dl00gcsi60pjjv8hdr0\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/>\\r\\n          <element comment\\=\"\\u90E8\\u9580\\u9577\\u30E1\\u30FC\\u30EB\\u30A2\\u30C9\\u30EC\\u30B9\" expanded\\=\"false\" id\\=\"qs0000jg0dl00gcsi6kpjk00hdr0\" predicate\\=\"3\" qName\\=\"")
                .append("column\" type\\=\"String\"/>\\r\\n        </element>\\r\\n      </element>\\r\\n    </adapter>\\r\\n  </inputs>\\r\\n</mapping>\\r\\n")
                .append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        // The key is present but has an empty value.
        buffer.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR);
        buffer.append(LINE_SEPARATOR);
        buffer.append("TYPE=variableMapper").append(LINE_SEPARATOR);
        return buffer.toString();
    }

    /**
     * Every Throwable, errors included, goes to failed and is not rethrown, so this method returns
     * normally even when the step fails. succeeded runs only if both start and execute complete.
     */
    private void processVariableAssign(RuntimeContext context)
            throws Exception {
        try {
            variableAssignCall.start(context);
            variableAssignCall.execute(context);
            variableAssignCall.succeeded(context);
        } catch (Throwable e) {
            variableAssignCall.failed(context, e);
        }
    }

}
