import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each method returns one fixed string and never reads its RuntimeContext argument, so the same
 * call gives the same text on every run. The numeric suffix on each name is the only thing that
 * tells these otherwise identical signatures apart.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {
    /**
     * The body throws nothing checked, but the declared throws Exception still makes every caller
     * handle or pass on Exception. Each call builds a new String, so results must be compared with
     * equals, not ==.
     */
    private String getStringFor_process_columnSpec_arg_3_86(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.科目コード");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_87(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The value has the form table.column. Splitting at the first '.' gives "APGDDWRK" and
        // "GDD_YOBI_CHAR1". Both parts are upper-case, and equals is case-sensitive, so
        // "apgddwrk.gdd_yobi_char1" would not match.
        string.append("APGDDWRK.GDD_YOBI_CHAR1");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_88(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The number comes back as text. Using it in arithmetic needs parsing:
        // Integer.parseInt("40") gives 40, and "40" + 1 gives "401", not 41.
        string.append("40");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_89(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Returns the empty string, never null. A caller that checks for null sees a value here,
        // while a length or isEmpty check sees nothing. Parsing it as a number, as in
        // Integer.parseInt(""), throws NumberFormatException.
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_90(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_TORI_KBN");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_91(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_CUR_KIN");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_92(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_93(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_BMN_CODE");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_94(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_95(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // "NUMBER" and "CHAR" are plain upper-case text. Any comparison against them is
        // case-sensitive unless the caller uses equalsIgnoreCase.
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_96(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.会社コード");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_97(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // This value has no '.', unlike the dotted labels in the other methods. indexOf('.')
        // returns -1 here, so code that takes the part after the dot must handle that case.
        string.append("外部システム用伝票明細ワーク");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_98(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_99(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // This is the four-letter text "NULL", not Java null and not the empty string.
        // equals("NULL") is true here, and a null check is false.
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_100(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_101(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_102(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same text as the value in getStringFor_process_columnSpec_arg_3_111 and
        // getStringFor_process_columnSpec_arg_3_143. Each method builds its own String, so
        // changing one of them does not change the others.
        string.append("10");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_103(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The letters and the digit after 予備 are full-width characters, not ASCII. An exact
        // comparison with "予備NUM3" written in ASCII does not match.
        string.append("外部システム用伝票明細ワーク.予備ＮＵＭ３");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_104(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // This is a lower-case literal. equals("Simple") is false, so its case must be kept.
        string.append("simple");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_105(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_106(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same text as getStringFor_process_columnSpec_arg_3_141 and
        // getStringFor_process_columnSpec_arg_3_162, but each is a separate method and can be
        // changed on its own.
        string.append("20");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_107(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_108(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_109(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.取引先区分");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_110(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_111(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("10");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_112(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_ZEI_CODE");
        return string.toString();
    }

    /**
     * This method and the next both return the empty string. The suffix is the only difference
     * between them, so renaming either one changes which slot gets which value.
     */
    private String getStringFor_process_columnSpec_arg_3_113(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The value has the form table.column like the other APGDDWRK values. The column part ends
        // in an ASCII 3, while the Japanese label in getStringFor_process_columnSpec_arg_3_103
        // uses a full-width ３.
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_114(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_115(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ１");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_116(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_117(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The text "NOT NULL" contains a space. Code that tests for "NULL" with contains or
        // endsWith also matches this value, while equals keeps the two apart.
        string.append("NOT NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_118(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ６");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_119(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_120(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_DEN_DATE");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_121(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Japanese text with no '.', so it does not have the table.column form used by the dotted
        // values.
        string.append("ラベル名");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_122(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.部門コード");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_123(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.税抜金額");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_124(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_125(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ５");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_126(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same "NULL" text as the other NULL methods. It is the four-letter word, so a caller that
        // stores it passes the text itself rather than a missing value.
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_127(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Lower-case literal like "simple" and "table". A comparison that depends on case has to
        // match it exactly.
        string.append("resource");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_128(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_129(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The trailing 2 here is an ASCII digit, unlike the full-width digits in the 予備 labels.
        // Exact string comparison treats the two forms as different, so each label must be kept
        // exactly as written.
        string.append("外部システム用伝票明細ワーク.機能コード2");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_130(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Parsed, this gives 1 and "2" gives 2. As text they differ only by the single character
        // compared.
        string.append("1");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_131(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Parsed as an integer this is 21, and it sorts after "20" both as text and as a number.
        // Text ordering differs from numeric ordering only when lengths differ, for example "5"
        // compared with "10".
        string.append("21");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_132(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_133(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // The single digit "5" sorts after "10" and "40" when compared as text, because '5' is
        // greater than '1' and '4'. Ordering by value needs parsing first.
        string.append("5");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_134(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_135(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_136(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_137(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_FC1_CODE");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_138(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("table");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_139(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_140(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("2");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_141(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("20");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_142(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_RATE_TYPE");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_143(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("10");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_144(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_145(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.明細行番号");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_146(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("21");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_147(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_148(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_149(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_150(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ４");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_151(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_152(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NOT NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_153(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NUMBER");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_154(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_155(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_156(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_GYO_NO");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_157(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ３");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_158(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_159(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.取引先コード");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_160(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("CHAR");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_161(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_162(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("20");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_163(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("APGDDWRK.GDD_YOBI_NUM3");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_164(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_165(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_166(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_167(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_168(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        string.append("外部システム用伝票明細ワーク.摘要");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_169(final RuntimeContext runtimeContext) throws Exception {
        final StringBuilder string = new StringBuilder();
        // Same "NOT NULL" text as getStringFor_process_columnSpec_arg_3_117 and
        // getStringFor_process_columnSpec_arg_3_152. The space between the two words is part of
        // the value.
        string.append("NOT NULL");
        return string.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_170(final RuntimeContext runtimeContext) throws Exception {
        // Returns the empty string. Trimming or checking with isEmpty is true for it, and
        // equals("NULL") is false.
        final StringBuilder string = new StringBuilder();
        return string.toString();
    }

}
