import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Each getArgument3TextNNN method returns one fixed string literal. None of them reads the context
 * or any field, so every call returns an equal value. The methods differ only in their numeric
 * suffix and the text they return, and the suffix is not in any order of meaning. Changing a
 * literal changes what that numbered method yields, so edit only the one method whose suffix
 * matches the value being changed.
 */
public final class ApgdhwrkColumnSpecScript extends RuntimeScript {

  /**
   * The method declares throws Exception, but no line in it can throw a checked exception. The
   * declaration only keeps its signature the same as the other methods.
   */
  private String getArgument3Text330(RuntimeContext context) throws Exception {
    // A new StringBuilder is created on every call, so nothing is shared between calls or threads.
    // Each call also returns a new String object, so callers should compare results with equals,
    // not ==.
    StringBuilder b = new StringBuilder();
    // This is the four-letter text "NULL", not a Java null reference. Callers always receive a
    // non-null String here. Swapping it for a null return would change both the value and whether
    // callers can dereference it.
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text331(RuntimeContext context) throws Exception {
    // The text is appended in a single call, so the builder holds exactly this literal, and
    // toString returns it unchanged with no trimming or padding.
    StringBuilder b = new StringBuilder();
    // The slash "／" in this text is the full-width character, not the ASCII "/". Replacing it, or
    // the full stop that separates the two names, would yield a different string. Keep the literal
    // exactly as written and do not translate it.
    b.append("外部システム用伝票支払明細ワーク.相殺／預り金税入力区分");
    return b.toString();
  }

  private String getArgument3Text332(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("1");
    return b.toString();
  }

  private String getArgument3Text333(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getArgument3Text334(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The part before the dot, APGDSWRK, is the same in every dotted upper-case value in this
    // class. Only the part after the dot varies, so a rename has to keep the prefix and the dot
    // intact.
    b.append("APGDSWRK.GDS_DEN_DATE");
    return b.toString();
  }

  private String getArgument3Text335(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.相殺／預り税抜き金額");
    return b.toString();
  }

  private String getArgument3Text336(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // This method has no append, so it returns the empty string "". That is a real zero-length
    // value, not null. An empty result here is the intended output, and it is distinct from the
    // "NULL" text returned elsewhere.
    return b.toString();
  }

  private String getArgument3Text337(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text338(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The value is decimal digits held as text, not an int. Nothing here parses or checks it. A
    // change must still be a plain digit string, with no spaces, sign or separators, to keep the
    // same form as the other numeric values in this class.
    b.append("10");
    return b.toString();
  }

  private String getArgument3Text339(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text340(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getArgument3Text341(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text342(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text343(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.現金コード");
    return b.toString();
  }

  private String getArgument3Text344(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text345(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NUMBER");
    return b.toString();
  }

  private String getArgument3Text346(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text347(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text348(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("5");
    return b.toString();
  }

  private String getArgument3Text349(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text350(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text351(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The type names CHAR, NUMBER and VARCHAR2 are returned in upper case exactly as written. The
    // digit in VARCHAR2 is part of the name, not a separate numeric value.
    b.append("VARCHAR2");
    return b.toString();
  }

  private String getArgument3Text352(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text353(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text354(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text355(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text356(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_SH_TEKIYO");
    return b.toString();
  }

  private String getArgument3Text357(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text358(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text359(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text360(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text361(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text362(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getArgument3Text363(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text364(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_TEGA_BMN_CODE");
    return b.toString();
  }

  private String getArgument3Text365(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.明細行番号");
    return b.toString();
  }

  private String getArgument3Text366(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text367(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text368(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text369(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getArgument3Text370(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getArgument3Text371(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.相殺／預り金補助科目コード");
    return b.toString();
  }

  private String getArgument3Text372(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The text is "NOT NULL" with one space between the two words. It is compared or emitted as a
    // single string, so the spacing and upper case belong to the value.
    b.append("NOT NULL");
    return b.toString();
  }

  private String getArgument3Text373(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text374(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text375(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("10");
    return b.toString();
  }

  private String getArgument3Text376(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text377(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text378(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("20");
    return b.toString();
  }

  private String getArgument3Text379(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text380(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text381(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text382(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getArgument3Text383(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text384(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.相殺／預り金摘要");
    return b.toString();
  }

  private String getArgument3Text385(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("3");
    return b.toString();
  }

  private String getArgument3Text386(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_KIJITU_YOTEI_DATE");
    return b.toString();
  }

  private String getArgument3Text387(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text388(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text389(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.振込先口座名");
    return b.toString();
  }

  private String getArgument3Text390(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NOT NULL");
    return b.toString();
  }

  private String getArgument3Text391(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text392(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("外部システム用伝票支払明細ワーク.伝票日付");
    return b.toString();
  }

  private String getArgument3Text393(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text394(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getArgument3Text395(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text396(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text397(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text398(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text399(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text400(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text401(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    // The numeric texts in this class include "1", "3", "5", "10", "20", "21" and "50". Each is
    // stored as text, so changing one cannot overflow anything here, and nothing checks that it
    // stays within a range.
    b.append("50");
    return b.toString();
  }

  private String getArgument3Text402(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_TESU_KBN");
    return b.toString();
  }

  private String getArgument3Text403(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text404(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text405(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text406(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("21");
    return b.toString();
  }

  private String getArgument3Text407(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text408(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text409(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text410(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text411(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_DS_RIYO_NO");
    return b.toString();
  }

  private String getArgument3Text412(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("APGDSWRK.GDS_AZU_HKM_CODE");
    return b.toString();
  }

  private String getArgument3Text413(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text414(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text415(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text416(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NULL");
    return b.toString();
  }

  private String getArgument3Text417(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("NUMBER");
    return b.toString();
  }

  private String getArgument3Text418(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text419(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getArgument3Text420(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    b.append("CHAR");
    return b.toString();
  }

  private String getArgument3Text421(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  private String getArgument3Text422(RuntimeContext context) throws Exception {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }
}
