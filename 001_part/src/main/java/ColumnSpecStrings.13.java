import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method here is private and returns one fixed string. None of them reads its context
 * argument, so each gives the same text on every call and in every context.
 */
public final class ColumnSpecStrings extends RuntimeScript
{

/**
 * Exception appears only in the signature. The body appends a literal and returns, and raises no
 * checked exception itself, yet callers must still handle Exception.
 */
private String getColumnSpec170(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec170 = new StringBuilder();
    ColumnSpec170.append("WKP004600.WRK_OUT_BMN_CODE");
    // toString makes a new String on every call, so two results are equal by equals but need not
    // be the same object; compare them with equals, not with ==.
    return ColumnSpec170.toString();
  }

private String getColumnSpec171(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec171 = new StringBuilder();
    // The text holds non-ASCII characters, so length() counts UTF-16 units, and its byte length
    // depends on the charset used when it is written out.
    ColumnSpec171.append("ラベル名");
    return ColumnSpec171.toString();
  }

private String getColumnSpec172(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec172 = new StringBuilder();
    // The dot is an ordinary character of one string. Nothing in this method splits the value at
    // it, so both sides reach the caller as a single value.
    ColumnSpec172.append("外部データエラーリストワーク.システム区分");
    return ColumnSpec172.toString();
  }

private String getColumnSpec173(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec173 = new StringBuilder();
    ColumnSpec173.append("simple");
    return ColumnSpec173.toString();
  }

private String getColumnSpec174(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec174 = new StringBuilder();
    ColumnSpec174.append("simple");
    return ColumnSpec174.toString();
  }

private String getColumnSpec175(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec175 = new StringBuilder();
    ColumnSpec175.append("外部データエラーリストワーク.件数");
    return ColumnSpec175.toString();
  }

private String getColumnSpec176(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec176 = new StringBuilder();
    ColumnSpec176.append("simple");
    return ColumnSpec176.toString();
  }

private String getColumnSpec177(RuntimeContext context) throws Exception {
    // An empty builder yields a zero-length string, never null, so callers get "" here rather than
    // a missing value.
    return new StringBuilder().toString();
  }

private String getColumnSpec178(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec178 = new StringBuilder();
    ColumnSpec178.append("simple");
    return ColumnSpec178.toString();
  }

private String getColumnSpec179(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec179 = new StringBuilder();
    // The value is text, not a boolean. Boolean.parseBoolean turns it into true, and the "false"
    // texts elsewhere in this class into false.
    ColumnSpec179.append("true");
    return ColumnSpec179.toString();
  }

private String getColumnSpec180(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec180 = new StringBuilder();
    ColumnSpec180.append("外部取込");
    return ColumnSpec180.toString();
  }

private String getColumnSpec181(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec181 = new StringBuilder();
    // The digit is returned as text. Integer.parseInt gives 0 here, and 1 for the "1" values
    // elsewhere in this class.
    ColumnSpec181.append("0");
    return ColumnSpec181.toString();
  }

private String getColumnSpec182(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec182 = new StringBuilder();
    ColumnSpec182.append("simple");
    return ColumnSpec182.toString();
  }

private String getColumnSpec183(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec183 = new StringBuilder();
    ColumnSpec183.append("simple");
    return ColumnSpec183.toString();
  }

private String getColumnSpec184(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec184 = new StringBuilder();
    ColumnSpec184.append("外部データエラーリストワーク.仕訳種別名称");
    return ColumnSpec184.toString();
  }

private String getColumnSpec185(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec185 = new StringBuilder();
    ColumnSpec185.append("0");
    return ColumnSpec185.toString();
  }

private String getColumnSpec186(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec186 = new StringBuilder();
    ColumnSpec186.append("resource");
    return ColumnSpec186.toString();
  }

private String getColumnSpec187(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec187 = new StringBuilder();
    // This is the four-letter text NULL, not a null reference; a null check will not match it, and
    // only an equals comparison with the same text will.
    ColumnSpec187.append("NULL");
    return ColumnSpec187.toString();
  }

private String getColumnSpec188(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec189(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec189 = new StringBuilder();
    ColumnSpec189.append("外部データエラーリストワーク.伝票グループ");
    return ColumnSpec189.toString();
  }

private String getColumnSpec190(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec190 = new StringBuilder();
    ColumnSpec190.append("simple");
    return ColumnSpec190.toString();
  }

private String getColumnSpec191(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec191 = new StringBuilder();
    ColumnSpec191.append("false");
    return ColumnSpec191.toString();
  }

private String getColumnSpec192(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec192 = new StringBuilder();
    // This is two digits of text. Integer.parseInt gives 10, but a plain string comparison with
    // "5" puts it first, because '1' sorts before '5'.
    ColumnSpec192.append("10");
    return ColumnSpec192.toString();
  }

private String getColumnSpec193(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec193 = new StringBuilder();
    ColumnSpec193.append("NUMBER");
    return ColumnSpec193.toString();
  }

private String getColumnSpec194(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec194 = new StringBuilder();
    ColumnSpec194.append("5");
    return ColumnSpec194.toString();
  }

private String getColumnSpec195(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec195 = new StringBuilder();
    ColumnSpec195.append("VARCHAR2");
    return ColumnSpec195.toString();
  }

private String getColumnSpec196(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec196 = new StringBuilder();
    // The whole value, dot and underscores included, is one literal; changing its case or spacing
    // changes what any equals comparison sees.
    ColumnSpec196.append("WKP004600.WRK_SYS_NAME");
    return ColumnSpec196.toString();
  }

private String getColumnSpec197(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec197 = new StringBuilder();
    ColumnSpec197.append("true");
    return ColumnSpec197.toString();
  }

private String getColumnSpec198(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec198 = new StringBuilder();
    ColumnSpec198.append("simple");
    return ColumnSpec198.toString();
  }

private String getColumnSpec199(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec199 = new StringBuilder();
    // The value is lowercase, and equals is case-sensitive, so "Table" or "TABLE" would not match
    // it.
    ColumnSpec199.append("table");
    return ColumnSpec199.toString();
  }

private String getColumnSpec200(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec200 = new StringBuilder();
    ColumnSpec200.append("true");
    return ColumnSpec200.toString();
  }

private String getColumnSpec201(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec201 = new StringBuilder();
    ColumnSpec201.append("simple");
    return ColumnSpec201.toString();
  }

private String getColumnSpec202(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec203(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec203 = new StringBuilder();
    ColumnSpec203.append("simple");
    return ColumnSpec203.toString();
  }

private String getColumnSpec204(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec204 = new StringBuilder();
    ColumnSpec204.append("1");
    return ColumnSpec204.toString();
  }

private String getColumnSpec205(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec205 = new StringBuilder();
    ColumnSpec205.append("外部データエラーリストワーク.出力順");
    return ColumnSpec205.toString();
  }

private String getColumnSpec206(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec206 = new StringBuilder();
    ColumnSpec206.append("VARCHAR2");
    return ColumnSpec206.toString();
  }

private String getColumnSpec207(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec207 = new StringBuilder();
    ColumnSpec207.append("simple");
    return ColumnSpec207.toString();
  }

private String getColumnSpec208(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec208 = new StringBuilder();
    ColumnSpec208.append("10");
    return ColumnSpec208.toString();
  }

private String getColumnSpec209(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec209 = new StringBuilder();
    ColumnSpec209.append("NULL");
    return ColumnSpec209.toString();
  }

private String getColumnSpec210(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec211(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec212(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec212 = new StringBuilder();
    ColumnSpec212.append("外部データエラーリストワーク.サブタイトル");
    return ColumnSpec212.toString();
  }

private String getColumnSpec213(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec213 = new StringBuilder();
    ColumnSpec213.append("false");
    return ColumnSpec213.toString();
  }

private String getColumnSpec214(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec214 = new StringBuilder();
    ColumnSpec214.append("CHAR");
    return ColumnSpec214.toString();
  }

private String getColumnSpec215(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec216(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec216 = new StringBuilder();
    // The space between the two words is part of the value, so trimming or splitting on whitespace
    // changes what callers receive.
    ColumnSpec216.append("NOT NULL");
    return ColumnSpec216.toString();
  }

private String getColumnSpec217(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec217 = new StringBuilder();
    ColumnSpec217.append("VARCHAR2");
    return ColumnSpec217.toString();
  }

private String getColumnSpec218(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec218 = new StringBuilder();
    ColumnSpec218.append("0");
    return ColumnSpec218.toString();
  }

private String getColumnSpec219(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec220(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec220 = new StringBuilder();
    ColumnSpec220.append("WKP004600.WRK_OUT_ORDER");
    return ColumnSpec220.toString();
  }

private String getColumnSpec221(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec221 = new StringBuilder();
    ColumnSpec221.append("外部データエラーリストワーク.エラー位置");
    return ColumnSpec221.toString();
  }

private String getColumnSpec222(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec222 = new StringBuilder();
    ColumnSpec222.append("simple");
    return ColumnSpec222.toString();
  }

private String getColumnSpec223(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec223 = new StringBuilder();
    ColumnSpec223.append("simple");
    return ColumnSpec223.toString();
  }

private String getColumnSpec224(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec224 = new StringBuilder();
    ColumnSpec224.append("NULL");
    return ColumnSpec224.toString();
  }

private String getColumnSpec225(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec225 = new StringBuilder();
    ColumnSpec225.append("VARCHAR2");
    return ColumnSpec225.toString();
  }

private String getColumnSpec226(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec226 = new StringBuilder();
    ColumnSpec226.append("外部データエラーリストワーク.貸借区分");
    return ColumnSpec226.toString();
  }

private String getColumnSpec227(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec228(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec229(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec229 = new StringBuilder();
    ColumnSpec229.append("simple");
    return ColumnSpec229.toString();
  }

private String getColumnSpec230(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec231(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec231 = new StringBuilder();
    ColumnSpec231.append("1");
    return ColumnSpec231.toString();
  }

private String getColumnSpec232(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec232 = new StringBuilder();
    ColumnSpec232.append("simple");
    return ColumnSpec232.toString();
  }

private String getColumnSpec233(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec234(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec234 = new StringBuilder();
    ColumnSpec234.append("NULL");
    return ColumnSpec234.toString();
  }

private String getColumnSpec235(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec235 = new StringBuilder();
    ColumnSpec235.append("simple");
    return ColumnSpec235.toString();
  }

private String getColumnSpec236(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec237(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec237 = new StringBuilder();
    ColumnSpec237.append("NULL");
    return ColumnSpec237.toString();
  }

private String getColumnSpec238(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec239(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec239 = new StringBuilder();
    ColumnSpec239.append("外部データエラーリストワーク.データ区分");
    return ColumnSpec239.toString();
  }

private String getColumnSpec240(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec240 = new StringBuilder();
    ColumnSpec240.append("NOT NULL");
    return ColumnSpec240.toString();
  }

private String getColumnSpec241(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec241 = new StringBuilder();
    ColumnSpec241.append("外部データエラーリストワーク.出力部門コード");
    return ColumnSpec241.toString();
  }

private String getColumnSpec242(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec242 = new StringBuilder();
    ColumnSpec242.append("2013/03/31");
    return ColumnSpec242.toString();
  }

private String getColumnSpec243(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec243 = new StringBuilder();
    ColumnSpec243.append("CHAR");
    return ColumnSpec243.toString();
  }

private String getColumnSpec244(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec245(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec245 = new StringBuilder();
    ColumnSpec245.append("simple");
    return ColumnSpec245.toString();
  }

private String getColumnSpec246(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec246 = new StringBuilder();
    ColumnSpec246.append("simple");
    return ColumnSpec246.toString();
  }

private String getColumnSpec247(RuntimeContext context) throws Exception {
    StringBuilder ColumnSpec247 = new StringBuilder();
    ColumnSpec247.append("外部データエラーリストワーク.実行プログラム");
    return ColumnSpec247.toString();
  }

private String getColumnSpec248(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }

private String getColumnSpec249(RuntimeContext context) throws Exception {
    return new StringBuilder().toString();
  }
}
