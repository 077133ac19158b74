import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * 処理の引数に渡す String値を返す {@link RuntimeScript}です。
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {
    // スクリプト変数 SYSDATE1
    private RuntimeVariable_string sysDateVariable = new RuntimeVariable_string(this, "fk00008vol000080egphaaoohpgj", "SYSDATE1");

    /**
     * Each method builds its argument in a fresh builder and shares no state. Apart from the
     * SYSDATE1 argument, calls can be made in any order or repeated and give the same text.
     */
    private String getArgValue249(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Type names such as NUMBER, VARCHAR2 and CHAR are passed as plain text. Nothing in this
        // class checks them, so a misspelling is returned as is.
        param.append("NUMBER");
        return param.toString();
    }

    /**
     * Nothing is appended, so the result is the empty string, never null. The same holds for every
     * method below that appends nothing.
     */
    private String getArgValue250(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue251(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue252(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Numbers are returned as strings, not ints. No parsing or range check happens here, so a
        // value such as "021" would be passed unchanged.
        param.append("21");
        return param.toString();
    }

    private String getArgValue253(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // "simple" recurs in several methods as separate literals, so editing one leaves the
        // others unchanged.
        param.append("simple");
        return param.toString();
    }

    private String getArgValue254(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

    private String getArgValue255(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("NUMBER");
        return param.toString();
    }

    private String getArgValue256(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue257(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // The dotted name stays one string; nothing here splits it at the dot.
        param.append("WPP100200.WRK_KGT_KIN");
        return param.toString();
    }

    private String getArgValue258(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // The five header names go out as a single argument joined by "::". Adding, removing or
        // reordering a name changes that one value, and a name that itself contained "::" would
        // read as two.
        param.append("header_label::header_name::header_type::header_length::header_short_length");
        return param.toString();
    }

    private String getArgValue259(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("WPP100200.WRK_STN_NAME_S");
        return param.toString();
    }

    private String getArgValue260(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // The last part of this label is in half-width katakana, while the 科目コード and 会社コード labels
        // use full-width コード. The characters are returned exactly as written, so converting their
        // width produces a different string.
        param.append("科目別残高一覧.本支社ｺｰﾄﾞ");
        return param.toString();
    }

    private String getArgValue261(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue262(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

    private String getArgValue263(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("WPP100200.WRK_GEN_CUR_KIN");
        return param.toString();
    }

    private String getArgValue264(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("NUMBER");
        return param.toString();
    }

    private String getArgValue265(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue266(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.部門略称");
        return param.toString();
    }

    private String getArgValue267(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("10");
        return param.toString();
    }

    private String getArgValue268(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue269(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue270(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue271(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue272(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue273(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.相殺");
        return param.toString();
    }

    private String getArgValue274(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

    private String getArgValue275(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("21");
        return param.toString();
    }

    private String getArgValue276(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("VARCHAR2");
        return param.toString();
    }

    private String getArgValue277(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue278(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("CHAR");
        return param.toString();
    }

    private String getArgValue279(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue280(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue281(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue282(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue283(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("21");
        return param.toString();
    }

    private String getArgValue284(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("WPP100200.WRK_MEI_KAI_CODE");
        return param.toString();
    }

    private String getArgValue285(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("8");
        return param.toString();
    }

    private String getArgValue286(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

    private String getArgValue287(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("21");
        return param.toString();
    }

    private String getArgValue288(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.科目コード");
        return param.toString();
    }

    private String getArgValue289(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("21");
        return param.toString();
    }

    private String getArgValue290(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("20");
        return param.toString();
    }

    private String getArgValue291(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // Zero is returned as the text "0", which is not the same as the empty string returned by
        // the methods that append nothing.
        param.append("0");
        return param.toString();
    }

    private String getArgValue292(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue293(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("WPP100200.WRK_STS_ID");
        return param.toString();
    }

    private String getArgValue294(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue295(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // This is the bare prefix that every 科目別残高一覧 label starts with. Changing it here alone
        // leaves those labels on the old prefix.
        param.append("科目別残高一覧.当月外貨残高");
        return param.toString();
    }

    private String getArgValue296(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue297(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue298(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue299(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.手形外貨");
        return param.toString();
    }

    private String getArgValue300(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue301(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("NUMBER");
        return param.toString();
    }

    private String getArgValue302(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue303(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue304(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

    private String getArgValue305(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("WPP100200.WRK_TOU_SHI_CUR_KIN");
        return param.toString();
    }

    private String getArgValue306(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue307(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.期日払い外貨");
        return param.toString();
    }

    private String getArgValue308(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue309(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("VARCHAR2");
        return param.toString();
    }

    private String getArgValue310(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue311(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue312(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.終了日");
        return param.toString();
    }

    private String getArgValue313(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("0");
        return param.toString();
    }

    /**
     * Unlike every other method here, this result can change between calls because it reads a
     * script variable rather than fixed text.
     */
    private String getArgValue314(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        // SYSDATE1 is read each time the argument is built, so the value is whatever the variable
        // holds at that moment, not at construction.
        param.append(sysDateVariable.toString());
        return param.toString();
    }

    private String getArgValue315(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue316(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("14");
        return param.toString();
    }

    private String getArgValue317(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue318(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("WPP100200.WRK_HKM_CODE");
        return param.toString();
    }

    private String getArgValue319(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("WPP100200.WRK_KAI_NAME");
        return param.toString();
    }

    private String getArgValue320(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("VARCHAR2");
        return param.toString();
    }

    private String getArgValue321(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.会社コード");
        return param.toString();
    }

    private String getArgValue322(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue323(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("1");
        return param.toString();
    }

    private String getArgValue324(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("simple");
        return param.toString();
    }

    private String getArgValue325(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.現金外貨");
        return param.toString();
    }

    private String getArgValue326(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧");
        return param.toString();
    }

    private String getArgValue327(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("科目別残高一覧.期日払い");
        return param.toString();
    }

    private String getArgValue328(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        return param.toString();
    }

    private String getArgValue329(RuntimeContext context) throws Exception {
        StringBuilder param = new StringBuilder();

        param.append("3");
        return param.toString();
    }

}
