import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Script whose only member builds the fixed settings of one data mapper component as properties
 * text.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {

	/** Builds the properties text of the data mapper component. */
	private String buildSettingsText(RuntimeContext context) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Lines starting with '#' are comments in properties text and hold no setting.
		sb.append("#");
		// Each entry is followed by two separators, leaving a blank line between entries. A
		// properties reader skips blank lines, so the spacing carries no meaning of its own.
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("#Mon Sep 03 10:59:03 JST 2012");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb
			.append("FAST_CONVERTER_INFORMATION=simple(value(String,column(String,15)),value(String,column(String,16)),value(String,column(String,19)),value(String,column(String,20)),value(BigDecimal,column(BigDecimal,21)),value(BigDecimal,column(BigDecimal,23)),value(BigDecim");
		// This piece finishes an entry cut mid-word by the previous append. The two only form a
		// valid entry when appended together and in this order.
		sb.append("al,column(BigDecimal,25)),value(BigDecimal,column(BigDecimal,27)))");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("FAST_CONVERTER_NAME=expressionInput");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb
			.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
		sb
			.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"j000008vol000080egjp1gu6hpgj\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"i200008vol000080eg5p18n0hpgj\"/></links></logic><null/></links><");
		sb
			.append("element comment\\=\"\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"v600008vol000080eglp1b3khpgj\"/></links></element><element comment\\=\"\\u79D1\\u76EE\\u540D\" expanded\\=\"false\" predicate\\=\"\"");
		sb
			.append(" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"je00008vol000080egrp1b4khpgj\"/></links></element><element comment\\=\"\\u4ED5\\u5165\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rc00008");
		sb
			.append("vol000080egrp1bhmhpgj\"/></links></element><element comment\\=\"\\u4ED5\\u5165\\u5148\\u540D\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"r200008vol000080egfp1bighpgj\"/></links></element><element comment\\=\"\\u7E70\\u8D8A\\");
		sb
			.append("u6B8B\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"c200008vol000080eg3p1bj2hpgj\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u767A\\u751F\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal");
		sb
			.append("\"><links><null/><ref id\\=\"fq00008vol000080egnp1c1ahpgj\"/></links></element><element comment\\=\"\\u5F53\\u6708\\u652F\\u6255\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ie00008vol000080egbp1c38hpgj\"/></links></elem");
		// The output tree ends here by closing row and table. The input tree that follows must
		// keep the ids the output refs point to.
		sb
			.append("ent><element comment\\=\"\\u5F53\\u6708\\u6B8B\" expanded\\=\"false\" predicate\\=\"\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"nc00008vol000080egnp1cikhpgj\"/></links></element></element></element></output><input schemaSynchronized\\=\"true\"><element c");
		sb
			.append("omment\\=\"\" expanded\\=\"true\" id\\=\"ko00008vol000080egbp18mchpgj\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"i200008vol000080eg5p18n0hpgj\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u79D1\\u76EE\\u5");
		sb
			.append("225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rk00008vol000080egrp193khpgj\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u30E6\\u30FC\\u30B6ID\" expanded\\=\"f");
		sb
			.append("alse\" id\\=\"sc00008vol000080eg1p1940hpgj\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"i600008vol000080egdp195ahpgj\" predicate\\=\"3\" qName\\=\"colu");
		sb
			.append("mn\" type\\=\"int\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5B9F\\u884C\\u30D7\\u30ED\\u30B0\\u30E9\\u30E0ID\" expanded\\=\"false\" id\\=\"s800008vol000080egnp1962hpgj\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE");
		sb
			.append("\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u51FA\\u529B\\u9806\" expanded\\=\"false\" id\\=\"c400008vol000080eg7p1970hpgj\" predicate\\=\"5\" qName\\=\"column\" type\\=\"long\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u958B\\u59CB\\u65E5\" expanded\\=\"false\" id\\=\"os");
		sb
			.append("00008vol000080egnp19johpgj\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7D42\\u4E86\\u65E5\" expanded\\=\"false\" id\\=\"ni00008vol000080egbp19kmhpgj\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/");
		sb
			.append("><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"im00008vol000080eg5p19l8hpgj\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7");
		sb
			.append(".\\u4F1A\\u793E\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"jq00008vol000080eghp19mohpgj\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u672C\\u652F\\u793E\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"");
		sb
			.append("j000008vol000080eg1p1a24hpgj\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u672C\\u652F\\u793E\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"j800008vol000080eg3p1aiahpgj\" predicate\\=\"11\" qName\\=\"column\"");
		sb
			.append(" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"k800008vol000080egbp1aj2hpgj\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B");
		sb
			.append("\\u9AD8\\u4E00\\u89A7.\\u90E8\\u9580\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"cs00008vol000080eg7p1akqhpgj\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\"");
		sb
			.append(" id\\=\"dg00008vol000080eg7p1alghpgj\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5916\\u8CA8\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"k200008vol000080egpp1b2ahpgj\" predicate\\=\"15\" qName\\=\"column\"");
		sb
			.append(" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"v600008vol000080eglp1b3khpgj\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B");
		sb
			.append("\\u9AD8\\u4E00\\u89A7.\\u79D1\\u76EE\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"je00008vol000080egrp1b4khpgj\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expan");
		sb
			.append("ded\\=\"false\" id\\=\"pe00008vol000080eg1p1b5ohpgj\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u88DC\\u52A9\\u79D1\\u76EE\\u7565\\u79F0\" expanded\\=\"false\" id\\=\"uo00008vol000080eg5p1b6ehpgj\" predica");
		sb
			.append("te\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u652F\\u6255\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"rc00008vol000080egrp1bhmhpgj\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/><element comme");
		sb
			.append("nt\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u652F\\u6255\\u5148\\u540D\\u79F0\" expanded\\=\"false\" id\\=\"r200008vol000080egfp1bighpgj\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7E70\\u8D8A\\");
		sb
			.append("u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"c200008vol000080eg3p1bj2hpgj\" predicate\\=\"22\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u7E70\\u8D8A\\u5916\\u8CA8\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"gq00008vol00008");
		sb
			.append("0egfp1bkshpgj\" predicate\\=\"23\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u767A\\u751F\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"fq00008vol000080egnp1c1ahpgj\" predicate\\=\"24\" qName\\=\"column\" type");
		sb
			.append("\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u767A\\u751F\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"ra00008vol000080egtp1c24hpgj\" predicate\\=\"25\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79");
		sb
			.append("D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u652F\\u6255\\u984D\" expanded\\=\"false\" id\\=\"ie00008vol000080egbp1c38hpgj\" predicate\\=\"26\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u652F");
		sb
			.append("\\u6255\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"a000008vol000080eg7p1chqhpgj\" predicate\\=\"27\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"nc00008v");
		sb
			.append("ol000080egnp1cikhpgj\" predicate\\=\"28\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5F53\\u6708\\u5916\\u8CA8\\u6B8B\\u9AD8\" expanded\\=\"false\" id\\=\"ss00008vol000080eghp1cjehpgj\" predicate\\=\"29\" qName\\=\"colum");
		sb
			.append("n\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u632F\\u8FBC\" expanded\\=\"false\" id\\=\"re00008vol000080eg5p1ck6hpgj\" predicate\\=\"30\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4");
		sb
			.append("E00\\u89A7.\\u632F\\u8FBC\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"fm00008vol000080eglp1d0ghpgj\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u624B\\u5F62\" expanded\\=\"false\" id\\=\"kc00008vol000080");
		sb
			.append("egtp1d1mhpgj\" predicate\\=\"32\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u624B\\u5F62\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"ti00008vol000080egjp1d2chpgj\" predicate\\=\"33\" qName\\=\"column\" type\\=\"BigDecimal");
		sb
			.append("\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5C0F\\u5207\\u624B\" expanded\\=\"false\" id\\=\"di00008vol000080egpp1d36hpgj\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5C");
		sb
			.append("0F\\u5207\\u624B\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"d600008vol000080eg1p1dg2hpgj\" predicate\\=\"35\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u73FE\\u91D1\" expanded\\=\"false\" id\\=\"bg00008vol000080eglp1dhs");
		sb
			.append("hpgj\" predicate\\=\"36\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u73FE\\u91D1\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"cs00008vol000080egdp1dv6hpgj\" predicate\\=\"37\" qName\\=\"column\" type\\=\"BigDecimal\"/><elem");
		sb
			.append("ent comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u671F\\u65E5\\u6255\\u3044\" expanded\\=\"false\" id\\=\"kk00008vol000080egnp1e0khpgj\" predicate\\=\"38\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u671F");
		sb
			.append("\\u65E5\\u6255\\u3044\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"ji00008vol000080eg9p1e12hpgj\" predicate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u53E3\\u5EA7\\u5F15\\u843D\" expanded\\=\"false\" id\\=\"n800008v");
		sb
			.append("ol000080egtp1e2mhpgj\" predicate\\=\"40\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u53E3\\u5EA7\\u5F15\\u843D\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"a800008vol000080egjp1e3ihpgj\" predicate\\=\"41\" qName\\=\"colum");
		sb
			.append("n\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u76F8\\u6BBA\" expanded\\=\"false\" id\\=\"f400008vol000080eg5p1ef2hpgj\" predicate\\=\"42\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4");
		sb
			.append("E00\\u89A7.\\u76F8\\u6BBA\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"vi00008vol000080egpp1egkhpgj\" predicate\\=\"43\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u305D\\u306E\\u4ED6\" expanded\\=\"false\" id\\=\"ei00008vol");
		sb
			.append("000080egrp1ehmhpgj\" predicate\\=\"44\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u305D\\u306E\\u4ED6\\u5916\\u8CA8\" expanded\\=\"false\" id\\=\"qg00008vol000080egtp1ei6hpgj\" predicate\\=\"45\" qName\\=\"column\" type\\");
		sb
			.append("=\"BigDecimal\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u6539\\u30DA\\u30FC\\u30B8\\u30AD\\u30FC\" expanded\\=\"false\" id\\=\"ve00008vol000080eg3p1ejghpgj\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6");
		sb
			.append("B8B\\u9AD8\\u4E00\\u89A7.\\u66A6\\u533A\\u5206\" expanded\\=\"false\" id\\=\"rg00008vol000080egnp1ekghpgj\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7.\\u5185\\u8A33\\u533A\\u5206\" expanded\\=\"false\" id\\=\"fk");
		// This piece closes row, table, input and mapping in that order. Each must match an
		// element opened in the earlier pieces, or the XML value will not parse.
		sb.append("00008vol000080egrp1ev2hpgj\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/></element></element></input></mapping>");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("TYPE=dataMapper");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("INPUT_ADAPTER_DOCUMENT=RESULT");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		// The \r\n sequences stay escaped, so the test data remains one property value on one
		// line. The final \n of that value is carried by the next append.
		sb
			.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		sb.append("\\n");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("MAPPING_DOCUMENT=");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("VARIABLES_MAPPER_INFORMATION=variables()");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb.append("GRID_SIZE=0");
		sb.append(LINE_SEPARATOR);
		sb.append(LINE_SEPARATOR);
		sb
			.append("INPUT_ADAPTER=\\u30EC\\u30DD\\u30FC\\u30C8\\uFF08\\u79D1\\u76EE\\u5225\\u6B8B\\u9AD8\\u4E00\\u89A7\\uFF09");
		// The last entry gets a single separator, unlike the others; nothing follows it.
		sb.append(LINE_SEPARATOR);
		return sb.toString();

	}}
