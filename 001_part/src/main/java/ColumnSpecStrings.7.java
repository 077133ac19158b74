import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Fixed string arguments handed to the script's process steps.
 */
public final class ColumnSpecStrings extends RuntimeScript {

    /**
     * Each getter builds a new StringBuilder per call, so every call returns a new String equal to
     * its literal. Compare results with equals(), never with ==, since two calls need not share an
     * instance.
     */
    private String getSpecString159(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getSpecString160(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.入力システム日付");
        return command.toString();
    }

    private String getSpecString161(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The number is returned as text, so a caller that needs an int must parse it. As strings,
        // "2" and "02" are not equal even though they parse to the same value.
        command.append("2");
        return command.toString();
    }

    private String getSpecString162(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("simple");
        return command.toString();
    }

    private String getSpecString163(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // Nothing is appended, so this returns an empty string of length zero, not null. A
        // caller's null check will not catch it; an isEmpty() check will.
        return command.toString();
    }

    private String getSpecString164(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This is the four-character text NULL, not the Java null reference. A null check on the
        // result is false, and the value has length four.
        command.append("NULL");
        return command.toString();
    }

    private String getSpecString165(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This name uses only ASCII letters, digits, underscores and a dot, unlike the dotted
        // names in Japanese text. Any edit to letter case or character width changes the returned
        // value.
        command.append("CMSW2WRK.SW2_YOBI_CHAR2");
        return command.toString();
    }

    private String getSpecString166(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("20");
        return command.toString();
    }

    private String getSpecString167(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("3");
        return command.toString();
    }

    private String getSpecString168(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getSpecString169(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString170(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.外貨金額");
        return command.toString();
    }

    private String getSpecString171(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString172(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("2");
        return command.toString();
    }

    private String getSpecString173(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_ZEI_KBN");
        return command.toString();
    }

    private String getSpecString174(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("12");
        return command.toString();
    }

    private String getSpecString175(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString176(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The final digit here is the full-width form, not ASCII '2'. Replacing it with an ASCII
        // digit changes the string, and equals() against the old value then returns false.
        command.append("その他システム用仕訳ワーク.摘要２");
        return command.toString();
    }

    private String getSpecString177(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString178(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getSpecString179(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getSpecString180(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The ASCII letters CHAR are followed by a full-width digit. Both widths must be kept
        // exactly for the returned text to stay the same.
        command.append("その他システム用仕訳ワーク.予備CHAR２");
        return command.toString();
    }

    private String getSpecString181(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.他システム伝票発番グループコード");
        return command.toString();
    }

    private String getSpecString182(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This returns the same text as getSpecString159 and the other CHAR getters, but each
        // method holds its own literal. Editing one leaves the others unchanged, so a shared
        // change must be made in every copy.
        command.append("CHAR");
        return command.toString();
    }

    private String getSpecString183(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_DC_KBN");
        return command.toString();
    }

    /**
     * Getters that take the same context argument can still return equal text, as the repeated
     * "10" and "NULL" values show. The number in a method's name does not reflect its returned
     * value.
     */
    private String getSpecString184(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("ラベル名");
        return command.toString();
    }

    private String getSpecString185(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.機能コード１");
        return command.toString();
    }

    private String getSpecString186(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.税処理コード");
        return command.toString();
    }

    private String getSpecString187(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getSpecString188(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The whole dotted name is one literal. The part before the dot and the part after it are
        // not split here, so any caller that needs the parts must split on the dot itself.
        command.append("その他システム用仕訳ワーク.予備CHAR５");
        return command.toString();
    }

    private String getSpecString189(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("DATE");
        return command.toString();
    }

    private String getSpecString190(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.他システムシステム区分");
        return command.toString();
    }

    private String getSpecString191(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // The literal is all lowercase. String.equals is case-sensitive, so "Resource" would not
        // match this value.
        command.append("resource");
        return command.toString();
    }

    private String getSpecString192(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("1");
        return command.toString();
    }

    private String getSpecString193(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // NOT NULL is one string with a single space inside, not two separate values. An exact
        // comparison fails if that space is changed, doubled or dropped.
        command.append("NOT NULL");
        return command.toString();
    }

    private String getSpecString194(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("21");
        return command.toString();
    }

    private String getSpecString195(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    /**
     * This repeats the NOT NULL text from getSpecString193 and getSpecString234 as a separate
     * literal. Changing the spacing in one copy makes it differ from the others.
     */
    private String getSpecString196(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.機能コード３");
        return command.toString();
    }

    private String getSpecString197(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("1");
        return command.toString();
    }

    private String getSpecString198(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("21");
        return command.toString();
    }

    private String getSpecString199(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString200(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getSpecString201(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("5");
        return command.toString();
    }

    private String getSpecString202(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getSpecString203(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString204(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getSpecString205(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("1");
        return command.toString();
    }

    private String getSpecString206(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NUMBER");
        return command.toString();
    }

    private String getSpecString207(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_CODE2");
        return command.toString();
    }

    private String getSpecString208(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        // This returns the one-character string "0", which is not empty. It differs from the
        // getters that append nothing and return a zero-length string.
        command.append("0");
        return command.toString();
    }

    private String getSpecString209(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("20");
        return command.toString();
    }

    private String getSpecString210(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NUMBER");
        return command.toString();
    }

    private String getSpecString211(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getSpecString212(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getSpecString213(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString214(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("table");
        return command.toString();
    }

    private String getSpecString215(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getSpecString216(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString217(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString218(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_YOBI_CHAR7");
        return command.toString();
    }

    private String getSpecString219(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getSpecString220(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getSpecString221(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CMSW2WRK.SW2_USR_ID2");
        return command.toString();
    }

    private String getSpecString222(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("10");
        return command.toString();
    }

    private String getSpecString223(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.科目コード");
        return command.toString();
    }

    private String getSpecString224(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

    private String getSpecString225(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("2");
        return command.toString();
    }

    private String getSpecString226(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NOT NULL");
        return command.toString();
    }

    private String getSpecString227(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString228(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NULL");
        return command.toString();
    }

    private String getSpecString229(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString230(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        return command.toString();
    }

    private String getSpecString231(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.他システム伝票番号");
        return command.toString();
    }

    private String getSpecString232(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("DATE");
        return command.toString();
    }

    private String getSpecString233(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("その他システム用仕訳ワーク.承認区分");
        return command.toString();
    }

    private String getSpecString234(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("NOT NULL");
        return command.toString();
    }

    private String getSpecString235(RuntimeContext context) throws Exception {
        StringBuilder command = new StringBuilder();
        command.append("CHAR");
        return command.toString();
    }

}
