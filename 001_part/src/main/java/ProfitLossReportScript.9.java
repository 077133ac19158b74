import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runs one mapping step whose whole configuration is the properties text built in
 * getStringFor_init_mappingProcess_arg_0 and handed over by init_mappingProcess.
 */
public final class ProfitLossReportScript extends RuntimeScript {

	/**
	 * The id string and "mapping" are passed to the constructor as they stand; init must run
	 * before this processing is used with any configuration.
	 */
	private RuntimeVariableProcessing mappingProcess = new RuntimeVariableProcessing(this,
			"qa000082jv90lf701o9c75psjj7k", "mapping");

	/**
	 * Each getStringFor_process_arg_3_ method returns a fixed string and ignores context, so
	 * calling it always gives the same result. Several return "" by design; keep them empty rather
	 * than null.
	 */
	private String getStringFor_process_arg_3_481(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_482(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("1");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_483(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WKP001500.WRK_PRG_ID");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_484(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_485(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("WKP001500.WRK_KAI_CODE");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_486(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_487(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_488(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_489(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_490(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("31");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_491(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_492(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("0");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_493(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_494(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_495(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("true");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_496(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_497(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_498(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_499(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_500(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_501(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_502(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	private String getStringFor_process_arg_3_503(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		return sb.toString(); 
	}
	/**
	 * The configuration text is built fresh on every call and passed straight to init; nothing is
	 * cached between calls.
	 */
	private void init_mappingProcess(RuntimeContext context)
			throws Exception {
		String arg0 = getStringFor_init_mappingProcess_arg_0(context);
		mappingProcess.init(arg0);
	}

	/**
	 * Builds one text in Java properties-file syntax, one key=value pair per line. The
	 * LINE_SEPARATOR appends are the only line breaks, so every pair must end with one except the
	 * last, GRID_SIZE.
	 */
	private String getStringFor_init_mappingProcess_arg_0(RuntimeContext context)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		// Lines starting with "#" are comments in properties syntax and are ignored when the text
		// is read.
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Fri Sep 07 11:39:12 JST 2012");
		sb.append(LINE_SEPARATOR);
		// This value is split across two appends in the middle of a word; the pieces join into one
		// value because no LINE_SEPARATOR sits between them. Any other split point is safe only if
		// it adds no break. The seven entries are column 14 and 15 as String, then 16 to 20 as
		// BigDecimal. That matches input predicates 15 to 21 below, which are String, String, then
		// five BigDecimal. Keep the order and types in step with those columns.
		sb.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,14)),value(String,column(String,15)),value(String,column(BigDecimal,16)),value(String,column(BigDecimal,17)),value(String,column(BigDecimal,18)),value(String,column(BigDecimal,19)),value(String,c");
		sb.append("olumn(BigDecimal,20)))");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=expressionInput");
		sb.append(LINE_SEPARATOR);
		// "\\=" in the Java source becomes "\=" in the text, an escaped "=" inside a properties
		// value. Without the backslash, the first "=" would still end the key, but the escapes
		// keep the value's own "=" signs literal. The XML must stay on one logical line; a raw
		// line break here would cut the value.
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		// The loop icon links to the input row element by id, so each input row produces one
		// output row. Renaming that input id without changing this ref breaks the link.
		sb.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"qi000082jv90lf701orda47mjj7k\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"ti000082jv90lf701opcts86jj7k\"/></links></logic><null/></links><");
		// Each output column links by id to one input column: output predicates 1 to 7 refer to
		// input predicates 15 to 21 in order. Example: output column 1 refers to the id with
		// predicate 15. The Unicode escapes in comment attributes are properties escapes and are
		// read back as single characters.
		sb.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bq000082jv90lf701o5ctsncjj7k\"/></links></element><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"");
		sb.append("2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ja000082jv90lf701odctsoajj7k\"/></links></element><element comment\\=\"\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"so000082jv90lf70");
		sb.append("1o5ctsp2jj7k\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u501F\\u65B9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bq000082jv90lf701ofctsqqjj7k\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u8CB8\\u65");
		sb.append("B9\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"je000082jv90lf701o9ctsrojj7k\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links");
		sb.append("><null/><ref id\\=\"ok000082jv90lf701onctss8jj7k\"/></links></element><element comment\\=\"\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j0000082jv90lf701orctstijj7k\"/></links></element></element></e");
		// The input schema has 31 columns with predicates 1 to 31. Only predicates 15 to 21 are
		// referenced by the output; the types declared here (String, int, long, BigDecimal) must
		// match those used in the converter line above.
		sb.append("lement></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"tg000082jv90lf701olcts7ijj7k\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ti000082jv90lf701opcts86jj7k\" predicate\\=\"\" qN");
		sb.append("ame\\=\"row\" type\\=\"String\"><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ik000082jv90lf701odcts94jj7k\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F");
		sb.append("8.\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"ei000082jv90lf701o7ctsacjj7k\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7AEF\\u672BID\" expanded\\=\"false\" id\\=\"d2000082jv90lf701ojctsbejj7k\" pre");
		sb.append("dicate\\=\"3\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0\" expanded\\=\"false\" id\\=\"iq000082jv90lf701odctsc0jj7k\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u");
		sb.append("640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u51FA\\u529B\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"i0000082jv90lf701o1ctsdajj7k\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u51FA\\u529B\\u9806\" expanded\\=\"fa");
		sb.append("lse\" id\\=\"vi000082jv90lf701opctsecjj7k\" predicate\\=\"6\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u897F\\u66A6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"oa000082jv90lf701ojctsfijj7k\" predicate\\=\"7\" qName\\=\"column\" type\\=\"Stri");
		sb.append("ng\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"mg000082jv90lf701o5ctsgijj7k\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7D44\\u7E54\\u5206\\u985E\\");
		sb.append("u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"l2000082jv90lf701o3ctsh0jj7k\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7D44\\u7E54\\u5206\\u985E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"tc000082jv90lf701ohctsikjj");
		sb.append("7k\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"nk000082jv90lf701o5ctsjcjj7k\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u");
		sb.append("640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u90E8\\u9580\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"pm000082jv90lf701orctskgjj7k\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u671F\\u9593\" expanded\\=\"false\" id\\=\"nm000082jv90l");
		sb.append("f701obctsl2jj7k\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5358\\u4F4D\\u540D\" expanded\\=\"false\" id\\=\"hi000082jv90lf701o1ctsm4jj7k\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\");
		sb.append("u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"bq000082jv90lf701o5ctsncjj7k\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u79D1\\u76EE\\u540D\\u79F0\" expanded\\=\"false\"");
		sb.append(" id\\=\"ja000082jv90lf701odctsoajj7k\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"so000082jv90lf701o5ctsp2jj7k\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigD");
		sb.append("ecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"bq000082jv90lf701ofctsqqjj7k\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u8CB8\\u65B9\\u91");
		sb.append("D1\\u984D\" expanded\\=\"false\" id\\=\"je000082jv90lf701o9ctsrojj7k\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"ok000082jv90lf701onctss8jj7k\" predicate\\=\"");
		sb.append("20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" id\\=\"j0000082jv90lf701orctstijj7k\" predicate\\=\"21\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B");
		sb.append("97\\u66F8.\\u51FA\\u529B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"p2000082jv90lf701ojctsu2jj7k\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7F6B\\u7DDA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"uk000082jv90lf701o3ct");
		sb.append("sv4jj7k\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u7DB2\\u639B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"a4000082jv90lf701ojctt0ejj7k\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6");
		sb.append("40D\\u76CA\\u8A08\\u7B97\\u66F8.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"rk000082jv90lf701o5ctt1sjj7k\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u30B5\\u30D6\\u30BF\\u30A4\\u30C8\\u30EB\" expanded\\=\"fa");
		sb.append("lse\" id\\=\"ci000082jv90lf701obctt28jj7k\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u6C7A\\u7B97\\u533A\\u5206\" expanded\\=\"false\" id\\=\"q4000082jv90lf701ofctt34jj7k\" predicate\\=\"27\" qName\\=\"column\" type\\=\"");
		sb.append("String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u5F15\\u7D99\" expanded\\=\"false\" id\\=\"fs000082jv90lf701ofctt4mjj7k\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u");
		sb.append("533A\\u5206\" expanded\\=\"false\" id\\=\"gq000082jv90lf701odctt5qjj7k\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u57FA\\u6E96\\u4F1A\\u8A08\\u671F\" expanded\\=\"false\" id\\=\"pe000082jv90lf701o1ctt64jj7k\" predicat");
		sb.append("e\\=\"30\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u640D\\u76CA\\u8A08\\u7B97\\u66F8.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u6761\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"d4000082jv90lf701obctt7ijj7k\" predicate\\=\"31\" qName\\=\"column\" type\\=\"String\"/></element></elemen");
		sb.append("t></input></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		sb.append(LINE_SEPARATOR);
		// "\\r\\n" becomes "\r\n" in the text, which the properties reader turns into a real CR LF
		// inside the value. The value ends with "\\r" and "\\n" in two appends, which join into
		// one escape pair before the break.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		sb.append("\\n");
		sb.append(LINE_SEPARATOR);
		// The key is present with an empty value; the document itself is held under
		// MAPPING_DOCUMENT_2.
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER=\\u90E8\\u9580P/L\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		sb.append(LINE_SEPARATOR);
		// This is the last pair, so no LINE_SEPARATOR follows it. Adding a pair after it means
		// adding a separator before the new pair.
		sb.append("GRID_SIZE=0");
		return sb.toString(); 
	}
}
