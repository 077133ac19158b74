import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Cada método privado getProcessArgument3Value<N> retorna la cadena constante
 * del tercer argumento del proceso; los valores vacíos se retornan como "".
 */
public final class ExcelPutDataScript extends RuntimeScript {

    /**
     * The context parameter is never read, so each call returns the same literal whatever context
     * is passed. The throws Exception clause is only declared, since a bare return of a literal
     * cannot throw. None of these methods ever returns null.
     */
    private String getProcessArgument3Value87(RuntimeContext context) throws Exception {
        // This literal and the other Japanese ones are non-ASCII, so the file must be compiled
        // with the encoding it was saved in, such as UTF-8. Otherwise these characters compile
        // into different text.
        return "合計残高試算表.端末ID";
    }
    private String getProcessArgument3Value88(RuntimeContext context) throws Exception {
        // This returns a zero-length string, not null. Callers get "" and can call String methods
        // on it without a null check.
        return "";
    }
    private String getProcessArgument3Value89(RuntimeContext context) throws Exception {
        return "CHAR";
    }
    private String getProcessArgument3Value90(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getProcessArgument3Value91(RuntimeContext context) throws Exception {
        // This dotted name is returned exactly as written. Any change to its spelling or case
        // changes the value callers receive.
        return "WKP001300.WRK_USR_ID";
    }
    private String getProcessArgument3Value92(RuntimeContext context) throws Exception {
        // Many methods return the same "simple". They are still separate methods, so editing one
        // leaves the others unchanged.
        return "simple";
    }
    private String getProcessArgument3Value93(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value94(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value95(RuntimeContext context) throws Exception {
        // Booleans are returned as the text "true" or "false". Boolean.parseBoolean would read any
        // other text, including "" or a different case spelling, as false.
        return "false";
    }
    private String getProcessArgument3Value96(RuntimeContext context) throws Exception {
        return "WKP001300.WRK_OUT_TYPE";
    }
    private String getProcessArgument3Value97(RuntimeContext context) throws Exception {
        return "true";
    }
    private String getProcessArgument3Value98(RuntimeContext context) throws Exception {
        return "WKP001300.WRK_TOU_M_ZAN";
    }
    private String getProcessArgument3Value99(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getProcessArgument3Value100(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value101(RuntimeContext context) throws Exception {
        // Numbers are kept as decimal text. Integer.parseInt on "10" gives 10, but it throws
        // NumberFormatException on the empty strings returned by other methods.
        return "10";
    }
    private String getProcessArgument3Value102(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value103(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value104(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value105(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value106(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value107(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value108(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value109(RuntimeContext context) throws Exception {
        // This is text, not a number, so the leading zeros stay. Parsing it with Integer.parseInt
        // would give 1 and lose the four-character width.
        return "0001";
    }
    private String getProcessArgument3Value110(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value111(RuntimeContext context) throws Exception {
        return "1";
    }
    private String getProcessArgument3Value112(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value113(RuntimeContext context) throws Exception {
        // The returned "114" has no tie to this method's suffix of 113. The value is a fixed
        // literal like every other one here.
        return "114";
    }
    private String getProcessArgument3Value114(RuntimeContext context) throws Exception {
        return "0";
    }
    private String getProcessArgument3Value115(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value116(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value117(RuntimeContext context) throws Exception {
        return "false";
    }
    private String getProcessArgument3Value118(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value119(RuntimeContext context) throws Exception {
        return "合計残高試算表.当月残高";
    }
    private String getProcessArgument3Value120(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value121(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value122(RuntimeContext context) throws Exception {
        return "合計残高試算表.出力区分";
    }
    private String getProcessArgument3Value123(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value124(RuntimeContext context) throws Exception {
        return "合計残高試算表.決算区分";
    }
    private String getProcessArgument3Value125(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getProcessArgument3Value126(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value127(RuntimeContext context) throws Exception {
        return "ラベル名";
    }
    private String getProcessArgument3Value128(RuntimeContext context) throws Exception {
        return "false";
    }
    private String getProcessArgument3Value129(RuntimeContext context) throws Exception {
        return "合計残高試算表.組織分類コード";
    }
    private String getProcessArgument3Value130(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value131(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value132(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value133(RuntimeContext context) throws Exception {
        return "合計残高試算表.単位名";
    }
    private String getProcessArgument3Value134(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value135(RuntimeContext context) throws Exception {
        return "0";
    }
    private String getProcessArgument3Value136(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value137(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value138(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value139(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getProcessArgument3Value140(RuntimeContext context) throws Exception {
        return "合計残高試算表.サブタイトル";
    }
    private String getProcessArgument3Value141(RuntimeContext context) throws Exception {
        return "resource";
    }
    private String getProcessArgument3Value142(RuntimeContext context) throws Exception {
        return "false";
    }
    private String getProcessArgument3Value143(RuntimeContext context) throws Exception {
        return "21";
    }
    private String getProcessArgument3Value144(RuntimeContext context) throws Exception {
        return "40";
    }
    private String getProcessArgument3Value145(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value146(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value147(RuntimeContext context) throws Exception {
        // This is a two-character string. Parsing it as a number gives 0 and drops the width, so
        // it differs from the "0" returned elsewhere in this class.
        return "00";
    }
    private String getProcessArgument3Value148(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value149(RuntimeContext context) throws Exception {
        return "table";
    }
    private String getProcessArgument3Value150(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value151(RuntimeContext context) throws Exception {
        return "true";
    }
    private String getProcessArgument3Value152(RuntimeContext context) throws Exception {
        return "会計組織";
    }
    private String getProcessArgument3Value153(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value154(RuntimeContext context) throws Exception {
        return "40";
    }
    private String getProcessArgument3Value155(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value156(RuntimeContext context) throws Exception {
        return "VARCHAR2";
    }
    private String getProcessArgument3Value157(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value158(RuntimeContext context) throws Exception {
        return "21";
    }
    private String getProcessArgument3Value159(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value160(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value161(RuntimeContext context) throws Exception {
        return "3";
    }
    private String getProcessArgument3Value162(RuntimeContext context) throws Exception {
        return "";
    }
    private String getProcessArgument3Value163(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value164(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value165(RuntimeContext context) throws Exception {
        return "合計残高試算表.配賦区分";
    }
    private String getProcessArgument3Value166(RuntimeContext context) throws Exception {
        return "NUMBER";
    }
    private String getProcessArgument3Value167(RuntimeContext context) throws Exception {
        return "WKP001300.WRK_OUT_ORDER";
    }
    private String getProcessArgument3Value168(RuntimeContext context) throws Exception {
        return "合計残高試算表.網掛区分";
    }
    private String getProcessArgument3Value169(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value170(RuntimeContext context) throws Exception {
        return "simple";
    }
    private String getProcessArgument3Value171(RuntimeContext context) throws Exception {
        return "simple";
    }
}
