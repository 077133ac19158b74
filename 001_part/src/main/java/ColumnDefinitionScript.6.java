import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/*
 * Script whose methods build the string values passed as arguments to a process step.
 */
public final class ColumnDefinitionScript extends RuntimeScript {
    // Bound to the script variable SYSMONTH
    private RuntimeVariable_string sysMonth = new RuntimeVariable_string(this, "ce0000jg0dl00gcsi6i4dlj6hdqv", "SYSMONTH");

    /**
     * Each method builds a fresh StringBuilder and returns a new String, with no shared state.
     * Apart from the two SYSMONTH readers, every result is a fixed literal, so calls can be made
     * in any order or repeated with the same outcome.
     */
    private String getProcessArgString287(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Boolean-looking values are returned as the text "false", not as a boolean, so the step
        // always receives a String.
        builder.append("false");
        return builder.toString();
    }

    private String getProcessArgString288(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is a non-ASCII literal passed through unchanged, like the dotted names.
        builder.append("全社");
        return builder.toString();
    }

    /**
     * Nothing is appended, so this returns an empty string, never null, and the step receives an
     * empty value for this argument. Every other body without an append behaves the same way.
     */
    private String getProcessArgString289(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString290(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The same literal is also returned by getProcessArgString320 and getProcessArgString328.
        // Each method holds its own copy, so changing one leaves the others as they are.
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getProcessArgString291(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString292(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Numeric-looking values such as this "0" are plain strings. No parsing or range check
        // happens in this class, so any text placed here reaches the step unchanged.
        builder.append("0");
        return builder.toString();
    }

    private String getProcessArgString293(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getProcessArgString294(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "simple" is returned by many separate methods. Editing this literal changes only this
        // one argument.
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString295(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getProcessArgString296(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This dotted two-part name is passed through verbatim. The parts before and after the dot
        // are not split or validated here, so a typo reaches the step unchanged.
        builder.append("WKP001300.WRK_KAI_NAME");
        return builder.toString();
    }

    private String getProcessArgString297(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString298(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString299(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString300(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString301(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getProcessArgString302(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getProcessArgString303(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString304(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This name uses the same dotted form with non-ASCII characters. It is appended as-is,
        // with no trimming or normalisation, so the exact characters are what the step receives.
        builder.append("合計残高試算表.科目名称");
        return builder.toString();
    }

    private String getProcessArgString305(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString306(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getProcessArgString307(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString308(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString309(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString310(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString311(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString312(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP001300.WRK_STS_ID");
        return builder.toString();
    }

    private String getProcessArgString313(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.未更新伝票");
        return builder.toString();
    }

    private String getProcessArgString314(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString315(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString316(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString317(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString318(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString319(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString320(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getProcessArgString321(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getProcessArgString322(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString323(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString324(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP001300.WRK_KESSAN_KBN");
        return builder.toString();
    }

    private String getProcessArgString325(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString326(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is the text "true", a String like the "false" arguments. Nothing in this class
        // checks that only these two spellings are used.
        builder.append("true");
        return builder.toString();
    }

    private String getProcessArgString327(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString328(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getProcessArgString329(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString330(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString331(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString332(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.西暦区分");
        return builder.toString();
    }

    /**
     * This is one of only two methods here whose result depends on state. Repeated calls can
     * therefore return different text, and any exception from sysMonth.toString() leaves through
     * the declared throws Exception.
     */
    private String getProcessArgString333(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // sysMonth is read on every call, so this argument carries whatever the variable holds
        // when this method runs, not its value when the script was constructed. If toString
        // returns null, StringBuilder.append writes the four characters "null" instead of failing.
        builder.append(sysMonth.toString());
        return builder.toString();
    }

    private String getProcessArgString334(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString335(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getProcessArgString336(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getProcessArgString337(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP001300.WRK_DR");
        return builder.toString();
    }

    private String getProcessArgString338(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP001300.WRK_SOK_BUN_CODE");
        return builder.toString();
    }

    private String getProcessArgString339(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString340(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("false");
        return builder.toString();
    }

    private String getProcessArgString341(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NUMBER" is returned here and also by getProcessArgString350 and getProcessArgString383.
        // These are independent literals, like the three "VARCHAR2" ones, and must be edited one
        // by one.
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getProcessArgString342(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.会社コード");
        return builder.toString();
    }

    private String getProcessArgString343(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This appends the text of SYSMONTH in the same way as getProcessArgString348.
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString344(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Unlike most names in this class, this one has no dotted second part and is returned as a
        // single name.
        builder.append("合計残高試算表");
        return builder.toString();
    }

    private String getProcessArgString345(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString346(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString347(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString348(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This reads the same variable as getProcessArgString333, but each method reads SYSMONTH
        // separately. If the variable changes between the two calls, the two arguments get
        // different values.
        builder.append(sysMonth.toString());
        return builder.toString();
    }

    private String getProcessArgString349(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString350(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getProcessArgString351(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.過年度遡及条件名");
        return builder.toString();
    }

    private String getProcessArgString352(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getProcessArgString353(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString354(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString355(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString356(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString357(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString358(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString359(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString360(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString361(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getProcessArgString362(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString363(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP001300.WRK_KMK_CODE");
        return builder.toString();
    }

    private String getProcessArgString364(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getProcessArgString365(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString366(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString367(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString368(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("WKP001300.WRK_OUT_BMN_CODE");
        return builder.toString();
    }

    private String getProcessArgString369(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString370(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString371(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("true");
        return builder.toString();
    }

    private String getProcessArgString372(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString373(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString374(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString375(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getProcessArgString376(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString377(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString378(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("simple");
        return builder.toString();
    }

    private String getProcessArgString379(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString380(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString381(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("合計残高試算表.部門コード");
        return builder.toString();
    }

    private String getProcessArgString382(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getProcessArgString383(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getProcessArgString384(RuntimeContext runtimeContext) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

}
