import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method in this class returns fixed text. None reads $ctx, none keeps state, and each
 * builds a new StringBuilder, so a call always yields an equal string and calls may run in any
 * order or at the same time. Values that look numeric, such as "10" or "21", are strings, so
 * anything that needs a number must parse them.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

    /**
     * Returns the empty string, never null, with length 0. Nothing in this body or its siblings
     * throws, yet the throws Exception clause still makes every caller catch or declare Exception.
     */
    private String getStringFor_process_columnSpec_arg_3_86(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    /**
     * Each APGDSWRK value has exactly one "." and is upper-case ASCII with underscores. Splitting
     * at the "." gives "APGDSWRK" and the part after it. The Japanese values share this one-dot
     * shape.
     */
    private String getStringFor_process_columnSpec_arg_3_87(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_KYUJITSU_KBN");
        return $bld.toString();
    }

    /**
     * Several methods return equal text: "10" also comes from _122 and _127, and "21" from _104,
     * _109 and _130. Only the numeric suffix of the method name tells them apart, so changing one
     * value does not change the others.
     */
    private String getStringFor_process_columnSpec_arg_3_88(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // Only digits are appended, with no spaces or sign. Integer.parseInt on this result gives
        // 10 with no trimming, and on "21" it gives 21.
        $bld.append("10");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_89(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_FSAKI_KOZ_NAME_FB");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_90(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "NUMBER", like "DATE" and "CHAR" elsewhere, is upper-case ASCII, so an equals check must
        // match that case exactly.
        $bld.append("NUMBER");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_91(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("DATE");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_92(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_ZEI_CODE");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_93(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_94(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    /**
     * "NULL" here is four letters of text, not a Java null reference, so a null check on the
     * result is always false. The same text comes back from _103, _107, _140, _145, _151, _156 and
     * _162.
     */
    private String getStringFor_process_columnSpec_arg_3_95(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_96(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_97(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_98(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_99(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("3");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_100(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "ＣＨＡＲ５" is written in full-width letters and a full-width digit, so it does not equal
        // ASCII "CHAR5". In UTF-8 each of these characters takes three bytes: the five characters
        // are 15 bytes, against 5 for "CHAR5", which matters wherever a byte length is checked.
        $bld.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ５");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_101(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_TEKIYO");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_102(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_103(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_104(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("21");
        return $bld.toString();
    }

    /**
     * This body appends a single literal, so its result is that literal unchanged, with no
     * separator or padding added.
     */
    private String getStringFor_process_columnSpec_arg_3_105(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // The "2" is part of the text, so "VARCHAR" does not equal this value. "VARCHAR2" is also
        // returned by _138.
        $bld.append("VARCHAR2");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_106(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_107(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_108(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_ZEI_KBN");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_109(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("21");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_110(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // The parentheses and "ＦＢ" are full-width characters. Swapping in their ASCII look-alikes
        // gives a different string that no longer compares equal.
        $bld.append("外部システム用伝票支払明細ワーク.振込先口座名（ＦＢ用）");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_111(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.休日処理区分");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_112(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形番号枝番");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_113(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形種類");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_114(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_115(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // This value has no ".", unlike the dotted names, so splitting it at "." yields a single
        // part.
        $bld.append("ラベル名");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_116(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.支払方法");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_117(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.振込情報コード");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_118(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_119(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("DATE");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_120(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // The "、" between the two names is the full-width ideographic comma, not ASCII ",", so
        // splitting this string on "," leaves it in one piece.
        $bld.append("外部システム用伝票支払明細ワーク.小切手番号、手形番号");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_121(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "resource" and "table" (in _134) are lower-case, unlike the other ASCII values. A
        // case-sensitive compare against "RESOURCE" or "TABLE" is false.
        $bld.append("resource");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_122(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("10");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_123(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_YOBI_CHAR2");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_124(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("30");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_125(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_126(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_127(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("10");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_128(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ４");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_129(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_130(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("21");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_131(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_132(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_133(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("3");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_134(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("table");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_135(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_CUR_KIN");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_136(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("1");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_137(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_138(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("VARCHAR2");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_139(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("7");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_140(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_141(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_142(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_143(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形手渡し部門コード");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_144(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_145(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_146(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NUMBER");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_147(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_GYO_NO");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_148(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_149(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.手形引落口座コード");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_150(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.振込手数料区分");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_151(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_152(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_HIKIUKE_NAME");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_153(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_154(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("1");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_155(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_AZU_KIN");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_156(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_157(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_158(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        // "／" is the full-width solidus, not ASCII "/", so a split on "/" does not cut this name
        // in two.
        $bld.append("外部システム用伝票支払明細ワーク.相殺／預り金科目取引先区分");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_159(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.伝票番号");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_160(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NUMBER");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_161(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("CHAR");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_162(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("NULL");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_163(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_164(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ７");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_165(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("20");
        return $bld.toString();
    }

    private String getStringFor_process_columnSpec_arg_3_166(RuntimeContext $ctx) throws Exception {
        StringBuilder $bld = new StringBuilder();
        $bld.append("APGDSWRK.GDS_TEGA_WATASI_CODE");
        return $bld.toString();
    }

}
