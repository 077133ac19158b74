import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Script whose only state is the mapping processing object. Its configuration lives entirely in
 * the fixed text built below.
 */
public final class ExcelPutDataScript extends RuntimeScript {

	/**
	 * Holds the data-mapper processing for this script. It is built once per instance with a fixed
	 * id string and the name "mapping", and is configured later by initMappingProcessing.
	 */
	private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "pe0000dg2al00ggsjt3phamiheln", "mapping");



	/**
	 * Each getProcessArgString method ignores the context and always returns the same literal. The
	 * builder with a single append yields exactly that literal.
	 */
	private String getProcessArgString43(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}

	private String getProcessArgString44(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("general");
		return sb.toString();
	}

	private String getProcessArgString45(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("科目名");
		return sb.toString();
	}

	private String getProcessArgString46(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("false");
		return sb.toString();
	}

	private String getProcessArgString47(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("前月残高");
		return sb.toString();
	}

	private String getProcessArgString48(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("simple");
		return sb.toString();
	}


	/**
	 * Rebuilds the whole properties text on every call and passes it to init. Repeated calls
	 * therefore hand init identical content.
	 */
	private void initMappingProcessing(RuntimeContext context) throws Exception {
		String initText = getMappingInitText(context);
		mappingProcessing.init(initText);
	}

	// Properties text holding the data mapper's configuration.
	private String getMappingInitText(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("#");
		sb.append(LINE_SEPARATOR);
		sb.append("#Tue Sep 11 12:42:35 JST 2012");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_INFORMATION=-1,-1,-1,-1,-1,-1");
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=simpleInput");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		// The loop's ref id matches the input "row" element's id, so one output row is produced
		// per input row. Both strings must change together.
		sb.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"aa0000dg2al00ggsjtnqh2asheln\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"f80000dg2al00ggsjt9q6kt8heln\"/></links></logic><null/></links><");
		sb.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u524D\\u6708\\u6B8B");
		sb.append("\\u9AD8\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8CB8\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\");
		// The output side has six columns with predicates 1 to 6. The input side below lists 32
		// columns with predicates 1 to 32 and declared types. The numbers run in sequence and do
		// not repeat.
		sb.append("=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"m20");
		sb.append("000dg2al00ggsjt3q6ks6heln\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"f80000dg2al00ggsjt9q6kt8heln\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u");
		sb.append("793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"be000062kj90lc701qqcbieijj2m\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u30E6\\u30FC\\u30B6\\uFF29\\uFF24\" expanded\\=\"false\" id\\=\"kq000062kj90lc7");
		sb.append("01q6cbif2jj2m\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7AEF\\u672BID\" expanded\\=\"false\" id\\=\"k2000062kj90lc701qmcbigejj2m\" predicate\\=\"3\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"");
		sb.append("\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0\" expanded\\=\"false\" id\\=\"pm000062kj90lc701q6cbihejj2m\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\");
		sb.append("u529B\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"ui000062kj90lc701q8cbiikjj2m\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u9806\" expanded\\=\"false\" id\\=\"ec000062kj90lc");
		sb.append("701qocbijkjj2m\" predicate\\=\"6\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u897F\\u66A6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"ps000062kj90lc701q6cbik0jj2m\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><elemen");
		sb.append("t comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"b6000062kj90lc701q2cbil6jj2m\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\");
		sb.append("u5206\\u985E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"oa000062kj90lc701qkcbim6jj2m\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7D44\\u7E54\\u5206\\u985E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"d4");
		sb.append("000062kj90lc701q8cbin2jj2m\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"sk000062kj90lc701qacbio8jj2m\" predicate\\=\"11\" qName\\=\"column\" t");
		sb.append("ype\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u90E8\\u9580\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"im000062kj90lc701qscbipqjj2m\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7");
		sb.append("B97\\u8868.\\u671F\\u9593\" expanded\\=\"false\" id\\=\"q6000062kj90lc701qocbiqqjj2m\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5358\\u4F4D\\u540D\" expanded\\=\"false\" id\\=\"ek000062kj90lc701qacbirijj");
		sb.append("2m\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"gs0000dg2al00ggsjtpq6ku4heln\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element ");
		sb.append("comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u79D1\\u76EE\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"oa0000dg2al00ggsjtjq6kviheln\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u524D\\u6708\\u");
		sb.append("6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"h20000dg2al00ggsjtpq6l06heln\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u501F\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"e80000dg2al00ggsjtlq6l10heln");
		sb.append("\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u8CB8\\u65B9\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"c80000dg2al00ggsjt7q6l26heln\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element ");
		sb.append("comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"na0000dg2al00ggsjttq6l32heln\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u69CB\\u62");
		sb.append("10\\u6BD4\" expanded\\=\"false\" id\\=\"os000062kj90lc701q0cbj2mjj2m\" predicate\\=\"21\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u51FA\\u529B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"qi000062kj90lc701q6cbj30jj2m\" ");
		sb.append("predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7F6B\\u7DDA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"jg000062kj90lc701qicbj4ejj2m\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		sb.append("\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u7DB2\\u639B\\u533A\\u5206\" expanded\\=\"false\" id\\=\"gi000062kj90lc701qocbj5ojj2m\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u914D\\u8CE6\\u533A\\u5206");
		sb.append("\" expanded\\=\"false\" id\\=\"m6000062kj90lc701qmcbj6gjj2m\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u30B5\\u30D6\\u30BF\\u30A4\\u30C8\\u30EB\" expanded\\=\"false\" id\\=\"se000062kj90lc701qmcbj7ijj2m\" ");
		sb.append("predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u6C7A\\u7B97\\u533A\\u5206\" expanded\\=\"false\" id\\=\"rg000062kj90lc701qgcbj8kjj2m\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		sb.append("\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u5F15\\u7D99\" expanded\\=\"false\" id\\=\"dg000062kj90lc701qecbj92jj2m\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u672A\\u66F4\\u65B0\\u4F1D\\u7968\" expa");
		sb.append("nded\\=\"false\" id\\=\"d2000062kj90lc701qecbjakjj2m\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u533A\\u5206\" expanded\\=\"false\" id\\=\"u4000062kj90lc701qkcbjbsjj2m\" ");
		sb.append("predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u57FA\\u6E96\\u4F1A\\u8A08\\u671F\" expanded\\=\"false\" id\\=\"uk000062kj90lc701qccbjcojj2m\" predicate\\=\"31\" qName\\=\"column\" type\\=\"int\"/><element comment");
		sb.append("\\=\"\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868.\\u904E\\u5E74\\u5EA6\\u9061\\u53CA\\u6761\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"km000062kj90lc701qccbjd6jj2m\" predicate\\=\"32\" qName\\=\"column\" type\\=\"String\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u6");
		// Each DecimalFormatIcon's ref id must equal the id of an input column element above. The
		// four refs here point at the BigDecimal columns with predicates 17 to 20. Renaming either
		// side of a pair breaks that link. In DecimalFormat pattern syntax, ###,### groups by
		// thousands with no fraction digits, so 1234567.8 prints as 1,234,568 under the default
		// rounding.
		sb.append("72C\"><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"l80000dg2al00ggsjtns7b4eheln\" type\\=\"String\" x\\=\"37\" y\\=\"112\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\#\\#\\#\"/><links><ref id\\=\"h20000dg2al00ggsjtpq6l06h");
		sb.append("eln\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"k80000dg2al00ggsjttrueuaheln\" type\\=\"String\" x\\=\"-1\" y\\=\"142\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\#\\#\\#\"/><links><ref id\\=\"e80000dg");
		sb.append("2al00ggsjtlq6l10heln\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"qs0000dg2al00ggsjtfrrur0heln\" type\\=\"String\" x\\=\"35\" y\\=\"162\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\#\\#\\#\"/><links><");
		sb.append("ref id\\=\"c80000dg2al00ggsjt7q6l26heln\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$DecimalFormatIcon\" comment\\=\"\" id\\=\"u60000dg2al00ggsjt7revqkheln\" type\\=\"String\" x\\=\"3\" y\\=\"183\"><field name\\=\"format\" value\\=\"\\#\\#\\#,\\");
		sb.append("#\\#\\#\"/><links><ref id\\=\"na0000dg2al00ggsjttq6l32heln\"/></links></logic></layer></layers></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		sb.append(LINE_SEPARATOR);
		// The "\\r\\n" sequences load as CR LF inside the value. The final "\\r" and the "\\n" on
		// the next line are split across two appends but form one pair.
		sb.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		sb.append("\\n");
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER=\\u30EC\\u30DD\\u30FC\\u30C8\\uFF08\\u5408\\u8A08\\u6B8B\\u9AD8\\u8A66\\u7B97\\u8868\\uFF09");
		sb.append(LINE_SEPARATOR);
		// This is the last entry, so no LINE_SEPARATOR follows it. The properties format ends a
		// value at end of input as well as at a line break.
		sb.append("GRID_SIZE=0");
		return sb.toString();
	}

}
