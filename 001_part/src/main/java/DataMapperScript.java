import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runtime script that runs the data mapper component "mapping2" through a single variable
 * processing.
 */
public final class DataMapperScript extends RuntimeScript {

	// Processing of the data mapper component "mapping2".
	private RuntimeVariableProcessing mappingProcessor = new RuntimeVariableProcessing(this, "ek000042hu8olgadosmq5dnehpg4", "mapping2");

	private String getMappingProcessorInitArgument(RuntimeContext context) throws Exception {
		StringBuilder buf = new StringBuilder();
		buf.append("#");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// A line starting with # is a comment line and adds no entry.
		buf.append("#Fri Sep 07 12:00:13 JST 2012");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// This list has 34 entries, one per output column, in the order of predicates 1 to 34 in
		// MAPPING_DOCUMENT_2, so the list and the document must be changed together.
		// column(String,n) reads the input column at zero-based position n, whose predicate is
		// n+1. For example, column(String,7) is input predicate 8 (ZEINUKI), which output
		// predicate 14 takes as BigDecimal. Each empty(...) entry stands where the document column
		// has no links: predicates 8, 12, 18 and 22 to 34.
		buf.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(String,singleLineStringConstant(10)),value(String,singleLineStringConstant(10)),value(String,column(String,2)),value(Date,getVariable(String,SYSDATE1)),value(int,singleLin");
		// Each value is cut at fixed lengths, even inside tokens such as
		// singleLin|eStringConstant. The appends of one value must therefore stay adjacent and in
		// order, with nothing put between them.
		buf.append("eStringConstant(1)),value(String,singleLineStringConstant(43300)),empty(String),value(String,column(String,0)),value(String,column(String,3)),value(String,singleLineStringConstant(000)),empty(String),value(String,singleLineStringConstant(000)),value(BigDec");
		buf.append("imal,column(String,7)),value(String,singleLineStringConstant(115)),value(String,singleLineStringConstant(2)),value(BigDecimal,column(String,8)),empty(BigDecimal),value(String,column(String,4)),value(String,singleLineStringConstant(2)),value(String,column(S");
		buf.append("tring,1)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(BigDecimal))");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("FAST_CONVERTER_NAME=expressionInput");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// Each output column links to one of three sources: a constant icon, a ref to an input
		// column id, or the SYSDATE1 variable. A ref to a constant icon's id shares that icon.
		// Predicate 3 reuses the icon of predicate 2, 13 reuses 11, and 20 reuses 16. Editing one
		// of those constants here therefore changes both columns. FAST_CONVERTER_INFORMATION keeps
		// separate copies, and each copy needs the same edit.
		buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\" t");
		// The loop icon links the output row to the input row element (id oe0000...). The column
		// mappings below are tied to that input row.
		buf.append("ype\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null/>");
		buf.append("</links><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.map");
		buf.append("per.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DEMO\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"\\u5916");
		buf.append("\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineString");
		buf.append("ConstantIcon\" comment\\=\"10\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"10\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D");
		buf.append("\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><eleme");
		buf.append("nt comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l00gcsj3o9ef42hgts\" layerName\\=\"\\u");
		// Predicate 5 is typed Date, but SYSDATE1 is declared as String. The matching converter
		// entry value(Date,getVariable(String,SYSDATE1)) reads the variable as String for a Date
		// column.
		buf.append("57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"Date\"><links><null/><variable id\\=\"lm00");
		buf.append("0042hu8olgados6a551ohpg2\" layerName\\=\"\\u57FA\\u672C\" name\\=\"SYSDATE1\" type\\=\"String\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\"");
		// Predicate 6 is the only int column, and it is fed from the string constant "1". Its
		// converter entry is value(int,singleLineStringConstant(1)).
		buf.append(" predicate\\=\"6\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"1\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"134\">");
		buf.append("<field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"St");
		buf.append("ring\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"43300\" id\\=\"d2000042hu8olgadosmao8vkhpg4\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"273\"><field name\\=\"constant\" value\\=\"43");
		buf.append("300\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element co");
		buf.append("mment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\");
		buf.append("u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C91\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\");
		buf.append("=\"b200005g29l00gcsj3c9ef6ehgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C92\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"");
		buf.append("column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"000\" id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"202\"><field name\\=\"cons");
		buf.append("tant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C93\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><elemen");
		buf.append("t comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C94\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le00005g29l00gcsj32su42ohgts\" layerNa");
		// Predicates 14 and 17 are BigDecimal columns fed by input columns that the schema types
		// as String. The input text for them must therefore be numeric.
		buf.append("me\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u629C\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/");
		buf.append("><ref id\\=\"na00005g29l00gcsj3o9efachgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\");
		buf.append("=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"115\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"11\" y\\=\"238\"><fie");
		buf.append("ld name\\=\"constant\" value\\=\"115\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"true\" predicate\\=\"16\" qName\\=\"column\" type\\=\"Stri");
		buf.append("ng\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"2\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"12\" y\\=\"100\"><field name\\=\"constant\" value\\=\"2\"/></l");
		buf.append("ogic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"mc000042hu8olgados38j6");
		buf.append("umhpg3\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"BigDecimal\"/><el");
		buf.append("ement comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\" expanded\\=\"true\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672");
		buf.append("C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"u600005g2");
		buf.append("9l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"");
		buf.append("column\" type\\=\"String\"><links><null/><ref id\\=\"m4000042hu8olgadosf8j3g8hpg3\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21");
		buf.append("\\uFF32\\uFF11\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF12\" expanded\\=\"false\" predicate\\");
		buf.append("=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF13\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/><ele");
		buf.append("ment comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF14\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u3");
		buf.append("0C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF15\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u3");
		buf.append("0EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF16\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\u");
		buf.append("FF21\\uFF32\\uFF17\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF18\" expanded\\=\"false\" predic");
		buf.append("ate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF11\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"BigDecimal\"/><e");
		buf.append("lement comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF12\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u3");
		buf.append("0C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF13\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30E");
		buf.append("F\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\" expanded\\=\"fal");
		// The input schema has nine String columns with predicates 1 to 9. The column(String,n)
		// positions rely on this order, and the output refs rely on these ids. Renaming or
		// reordering an input column breaks both.
		buf.append("se\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\"");
		buf.append(" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"SHIIRESAKI\" expa");
		buf.append("nded\\=\"false\" id\\=\"m4000042hu8olgadosf8j3g8hpg3\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINBAN\" expand");
		buf.append("ed\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded");
		buf.append("\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZEINUKI\" expanded\\=");
		buf.append("\"false\" id\\=\"na00005g29l00gcsj3o9efachgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZEIGAKU\" expanded\\=\"false\" id\\=\"mc000042hu8olgados38j6umhpg3\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/></element></element></input><layers><l");
		buf.append("ayer name\\=\"\\u57FA\\u672C\"/><layer name\\=\"\\u5358\\u4E00\\u5024\"><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"r800005g29l00gcsj36h1p6khgts\" type\\=\"String\" x\\=\"13\" y\\=\"354\"><field name\\=\"constant\" value\\=\"0\"/></");
		buf.append("logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"0\" id\\=\"e200005g29l00gcsj3mk426ehgts\" type\\=\"String\" x\\=\"5\" y\\=\"168\"><field name\\=\"constant\" value\\=\"0          \"/></logic><logic class\\=\"com.appresso.ds");
		buf.append(".mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"9\" id\\=\"c2000042hu8olgados4j170ohpg4\" type\\=\"String\" x\\=\"9\" y\\=\"393\"><field name\\=\"constant\" value\\=\"9\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\"");
		buf.append(" comment\\=\"2\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" type\\=\"String\" x\\=\"17\" y\\=\"312\"><field name\\=\"constant\" value\\=\"2\"/></logic></layer></layers></mapping>");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("TYPE=dataMapper");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("INPUT_ADAPTER_DOCUMENT=main_data");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// The \r\n sequences are literal escape text inside the value, not real line breaks. Only
		// LINE_SEPARATOR ends an entry.
		buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
		// This piece completes the \r escape cut at the end of the previous append, so the two
		// must stay together.
		buf.append("\\n");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("MAPPING_DOCUMENT=");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("VARIABLES_MAPPER_INFORMATION=variables()");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		buf.append("INPUT_ADAPTER=\\u8CFC\\u8CB7\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		buf.append(LINE_SEPARATOR);
		buf.append(LINE_SEPARATOR);
		// The last entry is followed by one line separator rather than the blank line that follows
		// the others.
		buf.append("GRID_SIZE=0");
		buf.append(LINE_SEPARATOR);
		return buf.toString();
	}

	/**
	 * Runs the processing in the fixed order start, execute, succeeded. Any Throwable from those
	 * three calls, including Errors, goes to failed and is not rethrown. Only an exception from
	 * failed itself leaves this method.
	 */
	private void processMappingProcessor(RuntimeContext context) throws Exception {
		try {
			mappingProcessor.start(context);
			mappingProcessor.execute(context);
			mappingProcessor.succeeded(context);
		} catch (Throwable ex) {
			// If succeeded throws, failed is still called after succeeded has already run.
			mappingProcessor.failed(context, ex);
		}
	}
}
