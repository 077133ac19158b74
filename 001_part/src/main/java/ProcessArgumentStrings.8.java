import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each private method returns one fixed string, and the digits at the end of its name are all that
 * separates it from the others. Many return equal text: 243, 252, 254, 260, 267, 272, 290, 299 and
 * 309 all give "NULL". Merging or renumbering them therefore changes which method yields which
 * value, even where the text matches.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

    /**
     * Returns the eight-character text "NOT NULL", with one space. The result never depends on the
     * context argument.
     */
    private String getArg3String242(RuntimeContext context) throws Exception {

        // A fresh builder is made on every call, so no state carries over between calls or between
        // methods.
        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        // toString creates a new String on each call. Two calls give equal but not identical
        // objects, so compare results with equals, not ==.
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String243(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // This is the four-letter text "NULL", not a Java null reference, so a null check on the
        // result never matches it.
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String244(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String245(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // The escapes become single chars at compile time. Keeping them escaped means the value
        // does not depend on the encoding the source file is saved in. The '.' is part of the
        // returned text, and nothing here splits on it.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u6458\u8981\uff11");
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Returns the empty string.
     */
    private String getArg3String246(RuntimeContext context) throws Exception {

        // No append happens, so toString yields "" of length 0, never null. This differs from
        // methods such as 243 that return the text "NULL".
        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String247(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Same form as 245, but a different tail after the dot, so the two results are not equal.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff13");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String248(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Returns "40" as text. Nothing in this class parses it, so any added space or leading zero
     * changes the value a caller receives.
     */
    private String getArg3String249(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("40");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String250(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // The dotted name comes back as one string with no quoting or splitting, so the dot and
        // case must stay exactly as written.
        str.append("CMSW2WRK.SW2_YOBI_CHAR4");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String251(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Same prefix as 250 up to the dot, with a different part after it. The whole string is
        // the value.
        str.append("CMSW2WRK.SW2_SYS_DATE1");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String252(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Another empty result, equal to the ones from 246 and 248.
     */
    private String getArg3String253(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String254(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String255(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String256(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String257(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u63db\u7b97\u30ec\u30fc\u30c8");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String258(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String259(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u8cb8\u501f\u533a\u5206");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String260(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String261(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // "NUMBER" is plain text like every other return here. No numeric value is involved.
        str.append("NUMBER");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String262(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // The ASCII letters inside the escaped text are ordinary chars in the same literal. They
        // are not a separate part of the value.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099NUM\uff11");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String263(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String264(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u660e\u7d30\u884c\u756a\u53f7");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String265(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String266(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String267(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String268(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String269(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_TEKIYO1");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String270(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String271(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String272(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String273(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String274(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String275(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String276(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * "21" is text, and 321 returns the same text from its own method. Editing one leaves the
     * other unchanged.
     */
    private String getArg3String277(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("21");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String278(RuntimeContext context) throws Exception {

        // Returns the one-character text "3". 320 returns the same value independently.
        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String279(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Empty result. 292 and 293 both return "", so callers cannot tell them apart by value.
        str.append("CMSW2WRK.SW2_SYS_DEN_NO");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String280(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String281(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_SHONIN_KBN");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String282(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String283(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("3");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String284(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String285(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_YOBI_NUM1");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String286(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String287(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String288(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u7a0e\u5165\u529b\u533a\u5206");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String289(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String290(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String291(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String292(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String293(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String294(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u5916\u8ca8\u30b3\u30fc\u30c9");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String295(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NUMBER");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String296(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff14");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String297(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String298(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // This is the five-letter text "false", not the boolean. equals("false") holds, but
        // Boolean.FALSE.equals on it is false.
        str.append("false");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String299(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String300(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u53d6\u5f15\u5148\u533a\u5206");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String301(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String302(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Shortest of the dotted names here. Its prefix matches 316's, but the two strings are not
        // equal.
        str.append("CMSW2WRK.SW2_KIN");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String303(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u627f\u8a8d\u7aef\u672b\u756a\u53f7");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String304(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_SYS_SYS_KBN");
        String ARG3 = str.toString();
        return ARG3;
    }

    /**
     * Returns "10". 306 returns an equal string from a separate method, so a change to one must be
     * repeated in the other if they are meant to stay in step.
     */
    private String getArg3String305(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("10");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String306(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("10");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String307(RuntimeContext context) throws Exception {

        // Empty builder again, so the result is "" and never null.
        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String308(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CHAR");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String309(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NULL");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String310(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4f1d\u7968\u65e5\u4ed8");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String311(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("NUMBER");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String312(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Escaped text with the same prefix as the other escaped values. Only the part after the
        // dot differs, so take care when editing near the dot.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u90e8\u9580\u30b3\u30fc\u30c9");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String313(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        // Differs from 314 only in its final escaped char, so a one-char edit can make the two
        // equal.
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff17");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String314(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("\u305d\u306e\u4ed6\u30b7\u30b9\u30c6\u30e0\u7528\u4ed5\u8a33\u30ef\u30fc\u30af.\u4e88\u5099CHAR\uff16");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String315(RuntimeContext context) throws Exception {

        // Ends in "6", while 250 ends in "4". These are separate literals, and nothing computes
        // one from the other.
        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_YOBI_CHAR6");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String316(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("CMSW2WRK.SW2_ZEI_KIN");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String317(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String318(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String319(RuntimeContext context) throws Exception {

        // Three empty-result methods in a row (317, 318, 319). Each is still its own method with
        // its own name.
        StringBuilder str = new StringBuilder();
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String320(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("3");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String321(RuntimeContext context) throws Exception {

        StringBuilder str = new StringBuilder();
        str.append("21");
        String ARG3 = str.toString();
        return ARG3;
    }

    private String getArg3String322(RuntimeContext context) throws Exception {

        // Last method in the class, returning the same "NOT NULL" text as 242, 258, 278 and 289.
        StringBuilder str = new StringBuilder();
        str.append("NOT NULL");
        String ARG3 = str.toString();
        return ARG3;
    }
}
