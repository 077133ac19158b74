import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Holds one fixed-text getter per numbered argument slot of a column mapping step, 171 to 250,
 * plus the setup of a single runtime variable. Every getter ignores its context and builds a new
 * String on each call, so repeated calls return equal values with no shared state between them.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

        /**
         * Bound to this script as its owner when the instance is built. The identifier and the
         * name "mapping3" are passed through unchanged and must stay paired as they are.
         */
        private RuntimeVariableProcessing mapping3Variable = new RuntimeVariableProcessing(this,
                "ra000042hu8olgados8q9uoohpg4", "mapping3");

        /**
         * The context parameter and the throws clause give every getter the same signature. None
         * of these bodies reads the context or throws a checked exception.
         */
        private String getStringFor_process_columnMapping_arg_3_171(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A table-qualified name in TABLE.COLUMN form. The Japanese table and column names are
        // kept exactly as written, dot included.
        v.append("外部システム用伝票明細ワーク.伝票日付");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_172(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // This is the four-character text "NULL", not a Java null reference. Callers receive a
        // non-null String here.
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_173(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("CHAR");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_174(RuntimeContext context) throws Exception {
        // Returns the empty string "", never null. An empty slot is therefore different from a
        // slot holding the text "NULL".
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_175(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.伝票番号");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_176(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_177(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A number kept as a decimal digit string. It is not parsed here, so an edit that adds
        // spaces or a sign passes through unchecked.
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_178(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_179(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A second table with ASCII names uses the same TABLE.COLUMN form. This slot pairs with
        // the Japanese-named columns elsewhere only through its position in the numbering.
        v.append("APGDDWRK.GDD_TORI_CODE");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_180(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_181(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_182(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_183(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_184(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // "NOT NULL" includes one space between the words. Other slots use "NULL", so these two
        // values must stay spelled exactly as they are.
        v.append("NOT NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_185(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_186(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_187(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NOT NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_188(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_YOBI_CHAR4");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_189(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_190(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("21");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_191(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_192(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_193(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.税処理コード");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_194(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // Several neighbouring getters return identical text, as here and at 152. Each one still
        // answers its own numbered slot, so merging them would change which slot a value belongs
        // to.
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_195(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_196(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_197(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.税額");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_198(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_199(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // The text "false", not a boolean. Any conversion happens wherever the string is consumed.
        v.append("false");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_200(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_FC4_CODE");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_201(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_YOBI_CHAR5");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_202(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // Like the other Japanese names, this column name is a fixed literal. Renaming the column
        // elsewhere does not update it.
        v.append("外部システム用伝票明細ワーク.レート");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_203(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_204(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_205(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_206(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("CHAR");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_207(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_208(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.伝票区分");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_209(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A type keyword in upper case, as are CHAR, VARCHAR2, NUMBER and DATE in other slots.
        // Case is kept as written because the string is returned unchanged.
        v.append("VARCHAR2");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_210(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.補助科目コード");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_211(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_ZEI_KBN");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_212(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_213(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_214(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_215(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_216(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("21");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_217(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_218(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("12");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_219(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_220(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.機能コード3");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_221(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("10");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_222(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("20");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_223(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NOT NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_224(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_225(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("3");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_226(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // The letters and the digit in the column part are full-width characters. Retyping them in
        // ASCII produces a different string that will not match this name.
        v.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ７");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_227(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_228(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NUMBER");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_229(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_230(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_231(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_232(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("20");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_233(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_DEN_NO");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_234(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_235(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.予備ＣＨＡＲ２");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_236(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("APGDDWRK.GDD_KAI_CODE");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_237(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("CHAR");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_238(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("34");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_239(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("外部システム用伝票明細ワーク.予備ＮＵＭ２");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_240(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_241(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_242(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_243(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_244(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_245(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        // A lower-case keyword, unlike the upper-case type names. It is returned as written, with
        // no case change.
        v.append("simple");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_246(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("DATE");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_247(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_248(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        private String getStringFor_process_columnMapping_arg_3_249(RuntimeContext context) throws Exception {

        StringBuilder v = new StringBuilder();
        v.append("NULL");
        return v.toString();
}

        private String getStringFor_process_columnMapping_arg_3_250(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
}

        /**
         * Sets up mapping3Variable from a single string argument. If the argument getter throws,
         * init is never reached and the exception propagates to the caller.
         */
        private void init_mapping3Variable(RuntimeContext context) throws Exception {

        // The argument is computed before init is called, so a failure leaves the variable
        // untouched rather than half set.
        String stringFor_init_mapping3Variable_arg_0 = getStringFor_init_mapping3Variable_arg_0(context);
        mapping3Variable.init(stringFor_init_mapping3Variable_arg_0);
}

}
