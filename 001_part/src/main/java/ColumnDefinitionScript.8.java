import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Script that holds one mapping variable, the fixed text used to set it up, and a set of methods
 * that each return a constant argument string.
 */
public final class ColumnDefinitionScript extends com.appresso.ds.script.runtime.RuntimeScript {
	/**
	 * The id string and the name "mapping" are passed to the variable as given. This field is the
	 * only state the script keeps.
	 */
	private RuntimeVariableProcessing mapping = new RuntimeVariableProcessing(this, "gs000082jv90lf701ooibo52jj7l", "mapping");

	/**
	 * The context is never read, so every call returns the same literal. Each of the numbered
	 * methods below follows this pattern with its own literal.
	 */
	private String getProcessArgText493(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getProcessArgText494(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getProcessArgText495(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText496(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getProcessArgText497(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("32");

		return text.toString();
	}

	private String getProcessArgText498(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText499(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("0");

		return text.toString();
	}

	private String getProcessArgText500(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText501(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText502(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("true");

		return text.toString();
	}

	private String getProcessArgText503(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getProcessArgText504(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText505(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText506(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText507(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText508(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("simple");

		return text.toString();
	}

	private String getProcessArgText509(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private String getProcessArgText510(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		text.append("");

		return text.toString();
	}

	private void initMapping(RuntimeContext context) throws Exception {

		// The full text is built before init is called, so the mapping receives every entry in one
		// call.
		String initText = getMappingInitText(context);
		mapping.init(initText);
	}

	// Builds the properties text that configures the mapping variable.
	private String getMappingInitText(RuntimeContext context) throws Exception {

		StringBuilder text = new StringBuilder();

		// A properties reader treats lines starting with "#" as comments. It also skips the blank
		// lines left by the doubled separators, so neither one changes the entries.
		text.append("#");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("#Fri Sep 07 11:58:51 JST 2012");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// The converter entry lists seven values read from input columns 14 to 20, one for each
		// output column. Each index is one less than the predicate of the input column it stands
		// for. For example, output column 1 links to the input element with predicate 15, and that
		// column appears here as column(String,14). The types agree with the input: predicates 17
		// to 21 are BigDecimal, so columns 16 to 20 are BigDecimal.
		text.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,14)),value(String,column(String,15)),value(String,column(BigDecimal,16)),value(String,column(BigDecimal,17)),value(String,column(BigDecimal,18)),value(String,column(BigDecimal,19)),value(String,c");
		// This piece finishes the word begun on the previous line. No separator may go between the
		// two appends, or the converter value would be cut in two.
		text.append("olumn(BigDecimal,20)))");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("FAST_CONVERTER_NAME=expressionInput");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		// The loop's ref id equals the id of the input row element, and each output column's ref
		// equals the id of one input column. Renaming an id on only one side leaves a ref that
		// matches no input element.
		text.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"ro000082jv90lf701ogiq98mjj7l\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"v0000082jv90lf701omin5bqjj7l\"/></links></logic><null/></links><");
		// The output columns carry predicates 1 to 7. They link in order to the input columns with
		// predicates 15 to 21.
		text.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m8000082jv90lf701oiin5qkjj7l\"/></links></element><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"");
		text.append("2\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ka000082jv90lf701oqin5rcjj7l\"/></links></element><element comment\\=\"\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ig000082jv90lf70");
		text.append("1o4in5skjj7l\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u501F\\u65B9\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ko000082jv90lf701oain5tcjj7l\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u8CB8\\u65");
		text.append("B9\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ns000082jv90lf701oain5uajj7l\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links");
		text.append("><null/><ref id\\=\"m8000082jv90lf701o2in5vqjj7l\"/></links></element><element comment\\=\"\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"s8000082jv90lf701ogin60qjj7l\"/></links></element></element></e");
		// The input side declares 32 columns, with predicates 1 to 32 and their types. Only
		// predicates 15 to 21 are linked to the output.
		text.append("lement></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"sk000082jv90lf701o0in5aqjj7l\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"v0000082jv90lf701omin5bqjj7l\" predicate\\=\"\" qN");
		text.append("ame\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"hq000082jv90lf701oain5cojj7l\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8");
		text.append("B\\u9AD8\\u8A66\\u7B97\\u8868.\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"mi000082jv90lf701okin5dqjj7l\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7AEF\\u672BID\" expanded\\=\"false\" id");
		text.append("\\=\"uo000082jv90lf701o0in5ekjj7l\" predicate\\=\"3\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0\" expanded\\=\"false\" id\\=\"as000082jv90lf701omin5fmjj7l\" predicate\\=\"4\" qName");
		text.append("\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"a2000082jv90lf701osin5gejj7l\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u54");
		text.append("08\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u9806\" expanded\\=\"false\" id\\=\"k8000082jv90lf701oiin5h0jj7l\" predicate\\=\"6\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u897F\\u66A6\\u533A\\u5206\" expanded\\=\"");
		text.append("false\" id\\=\"t6000082jv90lf701o0in5isjj7l\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"ea000082jv90lf701omin5jijj7l\" predicate\\=\"8\" qName\\=\"col");
		text.append("umn\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\u5206\\u985E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ai000082jv90lf701o6in5kgjj7l\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A");
		text.append("08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\u5206\\u985E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"i6000082jv90lf701ocin5l2jj7l\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u30B3\\u30");
		text.append("FC\\u30C9\" expanded\\=\"false\" id\\=\"u8000082jv90lf701oein5mejj7l\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"so000082jv90lf701oiin5nijj7l\" pred");
		text.append("icate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u671F\\u9593\" expanded\\=\"false\" id\\=\"om000082jv90lf701o6in5omjj7l\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B");
		text.append("8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5358\\u4F4D\\u540D\" expanded\\=\"false\" id\\=\"qo000082jv90lf701ogin5pgjj7l\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"fal");
		text.append("se\" id\\=\"m8000082jv90lf701oiin5qkjj7l\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"ka000082jv90lf701oqin5rcjj7l\" predicate\\=\"16\" qName\\=\"colu");
		text.append("mn\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u524D\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"ig000082jv90lf701o4in5skjj7l\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8");
		text.append("\\u8A66\\u7B97\\u8868.\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ko000082jv90lf701oain5tcjj7l\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u8CB8\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" ");
		text.append("id\\=\"ns000082jv90lf701oain5uajj7l\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"m8000082jv90lf701o2in5vqjj7l\" predicate\\=\"20\" qName\\=\"colu");
		text.append("mn\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u69CB\\u6210\\u6BD4\" expanded\\=\"false\" id\\=\"s8000082jv90lf701ogin60qjj7l\" predicate\\=\"21\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\");
		text.append("u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"ak000082jv90lf701o6in610jj7l\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7F6B\\u7DDA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"f");
		text.append("s000082jv90lf701ocin62mjj7l\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7DB2\\u639B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"i4000082jv90lf701oqin632jj7l\" predicate\\=\"24\" qName\\=\"column\" type\\=");
		text.append("\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"n4000082jv90lf701o0in64ajj7l\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u");
		text.append("8868.\\u30B5\\u30D6\\u30BF\\u30A4\\u30C8\\u30EB\" expanded\\=\"false\" id\\=\"ck000082jv90lf701o2in652jj7l\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u6C7A\\u7B97\\u533A\\u5206\" expanded\\=\"false\" id\\=\"s");
		text.append("i000082jv90lf701o6in66kjj7l\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F15\\u7D99\" expanded\\=\"false\" id\\=\"nc000082jv90lf701o2in67ojj7l\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><e");
		text.append("lement comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u672A\\u66F4\\u65B0\\u4F1D\\u7968\" expanded\\=\"false\" id\\=\"aa000082jv90lf701o4in68ajj7l\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\");
		text.append("u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"u0000082jv90lf701o4in69cjj7l\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u57FA\\u6E96\\u4F1A\\u8A08\\u671F\" expanded\\=\"false\" ");
		text.append("id\\=\"va000082jv90lf701o4in6acjj7l\" predicate\\=\"31\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u6761\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ns000082jv90lf701oiin6bkjj7l\" predicate\\=");
		text.append("\"32\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("TYPE=dataMapper");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		// The source "\\r\\n" puts the escapes \r and \n into the text, which a properties reader
		// turns into a carriage return and a line feed. This keeps the whole XML on one line of
		// the properties text. The final "\\r" and "\\n" are split over two appends and join into
		// one escape pair.
		text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		text.append("\\n");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("VARIABLES_MAPPER_INFORMATION=variables()");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("MAPPING_DOCUMENT=");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("INPUT_ADAPTER=\\u8A66\\u7B97\\u8868\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		text.append(LINE_SEPARATOR);
		text.append(LINE_SEPARATOR);
		text.append("GRID_SIZE=0");
		text.append(LINE_SEPARATOR);

		return text.toString();
	}
}
