import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

// Constant strings passed as argument 3 of the column mapping process.
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

    /**
     * Every method ignores context and returns the same text on each call, so results can be
     * compared or reused freely. Nothing in the bodies throws, but callers still have to handle
     * the declared Exception.
     */
    private String getStringFor_process_columnMapping_arg_3_167(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Prefix, ASCII dot, then name. Splitting at the first "." gives "APGDSWRK" and
        // "GDS_YOBI_CHAR5". The same shape holds for every APGDSWRK entry in this class.
        builder.append("APGDSWRK.GDS_YOBI_CHAR5");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_168(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Decimal digits held as text. Integer.parseInt("2") gives 2. Every numeric value in this
        // class is a plain unsigned integer with no sign, spaces or leading zero, from 1 up to 21.
        builder.append("2");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_169(RuntimeContext context) throws Exception {
        // Builds nothing and returns a zero-length string, not null, so length() is 0 and
        // isEmpty() is true. Every method with an empty builder behaves the same way.
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_170(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_KMK_TORI_KBN");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_171(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_172(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The prefix before the ASCII "." is the same in every non-APGDSWRK entry here. Changing
        // it in one method does not change it in the others.
        builder.append("外部システム用伝票支払明細ワーク.振込先銀行コード");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_173(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.振込先口座種別");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_174(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_175(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The "／" is the full-width slash, not ASCII "/", so splitting this value on "/" finds no
        // separator. The only ASCII separator in it is the "." after the prefix.
        builder.append("外部システム用伝票支払明細ワーク.相殺／預り金額");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_176(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_177(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The text "false", not a boolean. Anything that needs a boolean has to parse it.
        // Boolean.parseBoolean gives false here, and it would also give false for any text other
        // than "true" in any case.
        builder.append("false");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_178(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_179(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is the four-character text "NULL", not a Java null reference. No method in this
        // class returns a null reference.
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_180(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "NUMBER" also appears in the _223, _226 and _236 methods. The same independence rule
        // applies, and the match is case-sensitive, so "Number" would be a different value.
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_181(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_182(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_KOZ_KNR_CODE");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_183(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_TEGA_NO");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_184(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_185(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "CHAR" recurs in many sibling methods, and "VARCHAR2" is a separate value. These are
        // different strings, so a change meant for one entry must be made in that entry's own
        // method only.
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_186(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_187(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_TEGA_NO_EDA");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_188(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The suffix "ＮＵＭ２" uses full-width letters and a full-width digit. These are different
        // code points from ASCII "NUM2", so an exact comparison with the ASCII spelling does not
        // match. Keep the full-width form when editing.
        builder.append("外部システム用伝票支払明細ワーク.予備ＮＵＭ２");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_189(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_NUM3");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_190(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_ZEI_KIN");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_191(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.相殺／預り税額");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_192(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_FSAKI_BRH_CODE");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_193(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("4");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_194(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_195(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // "3" is also returned by the _171 and _207 methods. Each method holds its own literal, so
        // changing one leaves the others untouched.
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_196(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_197(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_198(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_199(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.振出区分");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_200(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Same "NULL" text as the _179, _202, _214, _219 and _225 methods. Each literal stands
        // alone.
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_201(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_202(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_203(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ２");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_204(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.電信区分");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_205(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_206(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＮＵＭ３");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_207(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_208(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.調書用支払金額");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_209(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ３");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_210(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.手形発行区分");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_211(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_NUM2");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_212(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_FC1_CODE");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_213(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_214(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_215(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Lowercase, unlike the uppercase type texts. A case-sensitive equals against "Simple" or
        // "SIMPLE" does not match.
        builder.append("simple");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_216(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The trailing "４" is a full-width digit. Character.isDigit accepts it and
        // Character.getNumericValue gives 4, but it does not equal the ASCII character '4'.
        builder.append("外部システム用伝票支払明細ワーク.相殺／預り金機能コード４");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_217(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("DATE");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_218(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_219(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_220(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_221(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.裏書人");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_222(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_CHAR6");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_223(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_224(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_225(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_226(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_227(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_228(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_229(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_230(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_FC4_CODE");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_231(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_232(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The _232 and _233 methods hold "20" and "21" side by side. Their order in the file has
        // no effect, since each is reached only by its own name.
        builder.append("20");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_233(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("21");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_234(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_235(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_YOBI_CHAR4");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_236(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_237(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_238(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_239(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStringFor_process_columnMapping_arg_3_240(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_241(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_242(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("APGDSWRK.GDS_AZU_KBN");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_243(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("外部システム用伝票支払明細ワーク.予備ＣＨＡＲ６");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_244(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Five field names joined by "::". Splitting on "::" yields header_label, header_name,
        // header_type, header_length and header_short_length, in that order. Reordering or
        // renaming a field changes what each position means to any code that splits this value,
        // and a single ":" would not split at all.
        builder.append("header_label::header_name::header_type::header_length::header_short_length");
        return builder.toString();
    }

    private String getStringFor_process_columnMapping_arg_3_245(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The suffixes run from 167 to 245 with no gaps. A new constant needs its own name,
        // because reusing a suffix would clash with an existing private method of the same
        // signature.
        builder.append("APGDSWRK.GDS_KGG_CODE");
        return builder.toString();
    }

}
