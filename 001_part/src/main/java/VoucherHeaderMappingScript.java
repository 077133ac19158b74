import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * This script holds one variable-processing step, "mapping1", together with the settings text that
 * describes its data mapping.
 */
public final class VoucherHeaderMappingScript extends RuntimeScript {
	/**
	 * The id string and the name "mapping1" are passed as they stand. Passing "this" makes this
	 * script the owner of the step.
	 */
	private RuntimeVariableProcessing mappingOneProcessing = new RuntimeVariableProcessing(this,"se000042hu8olgadosq9d34ghpg2","mapping1");

	
	/**
	 * mappingOneProcessing に設定する引数
	 */
	private String buildMappingOneProcessingArg(RuntimeContext context) throws Exception{
		// A new string is built on every call, and nothing is cached between calls.
		StringBuilder argBuilder = new StringBuilder();
		// The result follows the java.util.Properties layout. Lines starting with '#' are comments
		// and blank lines are ignored, so the doubled LINE_SEPARATOR calls around each entry add
		// no settings. Every key=value entry has to stay on a single line.
		argBuilder.append("#");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		// This is a comment line for the loader and carries no setting.
		argBuilder.append("#Fri Sep 07 12:00:13 JST 2012");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		// This is a positional expression list. Its Nth entry supplies the output column with
		// predicate N in MAPPING_DOCUMENT_2, for 1 to 82. Adding, removing or reordering a column
		// in one of the two places needs the same change in the other. column(String,k) reads
		// input column k counted from zero. So column(String,2) is the input element with
		// predicate 3, and column(String,0) is predicate 1. empty(T) marks an output column that
		// has no source.
		argBuilder.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(String,singleLineStringConstant(10)),value(String,singleLineStringConstant(10)),value(String,column(String,2)),value(Date,getVariable(String,SYSDATE1)),value(String,single");
		// The value is cut in the middle of a token ("single" + "LineStringConstant") only to keep
		// source lines short. The appends rejoin it into one entry, so inserting anything between
		// these appends, even a separator, splits or corrupts the setting.
		argBuilder.append("LineStringConstant(1)),value(String,column(String,1)),value(BigDecimal,plus(column(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),empty(String),value(BigDecimal,plus(column(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),value(BigDecimal,plus(column");
		argBuilder.append("(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),value(BigDecimal,numberConstant(0)),value(String,column(String,4)),value(String,column(String,2)),empty(Date),value(String,singleLineStringConstant(2)),value(String,singleLineStringConstant(1)),value(Stri");
		argBuilder.append("ng,singleLineStringConstant(0)),value(String,singleLineStringConstant(0)),value(String,singleLineStringConstant(0)),empty(String),value(String,singleLineStringConstant(30400)),empty(String),value(String,column(String,0)),empty(String),empty(String),empty(S");
		argBuilder.append("tring),empty(String),value(String,singleLineStringConstant(000)),value(String,singleLineStringConstant(0)),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(String),empty(int),empty(Date),value(String,singleLineStringConst");
		argBuilder.append("ant(0)),value(String,singleLineStringConstant(0)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),value(int,singleLineStringConstant(9)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String)");
		argBuilder.append(",empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),e");
		argBuilder.append("mpty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(BigDecimal),empty(BigDecimal),empty(String))");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("FAST_CONVERTER_NAME=expressionInput");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\" t");
		// The loop icon's ref is the id of the input row element (oe0000hg2ll00gasi5hvr6kqhbdc).
		// It must keep matching the id declared for that element in the input section.
		argBuilder.append("ype\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null/>");
		// The predicate numbers fix each output column's position, from 1 to 82. They must stay in
		// step with the order of entries in FAST_CONVERTER_INFORMATION.
		argBuilder.append("</links><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.");
		argBuilder.append("ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DEMO\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"");
		argBuilder.append("\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$Sing");
		argBuilder.append("leLineStringConstantIcon\" comment\\=\"10\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"10\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0");
		// This ref points at the constant icon declared for predicate 2, so predicates 2 and 3
		// always carry the same value "10". The expression list repeats
		// singleLineStringConstant(10) for both.
		argBuilder.append("\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></link");
		argBuilder.append("s></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l00gcsj3o9");
		// Refs resolve to the input element ids below. jc00005g29l00gcsj3o9ef42hgts is the input
		// with predicate 3, which matches column(String,2). Predicate 14 refers to the same id, so
		// columns 4 and 14 carry the same input text.
		argBuilder.append("ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"Date\"><li");
		// The variable SYSDATE1 is typed String here but feeds a Date column. This matches
		// value(Date,getVariable(String,SYSDATE1)) in the expression list, so the variable's text
		// has to be convertible to a date.
		argBuilder.append("nks><null/><variable id\\=\"lm000042hu8olgados6a551ohpg2\" layerName\\=\"\\u57FA\\u672C\" name\\=\"SYSDATE1\" type\\=\"String\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\");
		argBuilder.append("u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"1\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00");
		argBuilder.append("\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"133\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4ED5\\u5165\\u5148\\u30B3\\u30FC\\u30C9\" expande");
		// The ref id m4000042hu8olgadosf8j3g8hpg3 is the input with predicate 2, which matches
		// column(String,1).
		argBuilder.append("d\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m4000042hu8olgadosf8j3g8hpg3\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u3");
		argBuilder.append("0FC\\u30AF.\\u5408\\u8A08\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=\"\" id\\=\"ue000042hu8olgadoso4bmiohpg4\" layerName\\=\"\\u57FA\\u6");
		argBuilder.append("72C\" type\\=\"String\" x\\=\"18\" y\\=\"214\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedScale\" value\\=\"\"/><field name\\=\"nullOption\" value\\=\"COMPAT\"/><links><ref id\\=\"na00005g29l00gcsj3o9efachgts\"/><ref ");
		argBuilder.append("id\\=\"mc000042hu8olgados38j6umhpg3\"/></links></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u904E\\u4E0D\\u8DB3\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"col");
		// Predicates 10 and 11 refer to the plus icon's id (ue000042hu8olgadoso4bmiohpg4) instead
		// of declaring their own. All three columns 8, 10 and 11 therefore always carry the same
		// sum, and editing that one icon changes all of them.
		argBuilder.append("umn\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ue0000");
		argBuilder.append("42hu8olgadoso4bmiohpg4\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u7A0E\\u629C\\u304D\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"11\"");
		argBuilder.append(" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"ue000042hu8olgadoso4bmiohpg4\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D");
		// Predicate 12 uses a number constant 0, not a string constant, and maps to
		// numberConstant(0) in the expression list. The column type is BigDecimal.
		argBuilder.append("9\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" t");
		argBuilder.append("ype\\=\"String\" x\\=\"13\" y\\=\"354\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\" expanded\\=\"false\" predicate\\=\"13\" qName");
		// mc00005g29l00gcsj329ef7ohgts is the input with predicate 5, which matches
		// column(String,4) for predicate 13.
		argBuilder.append("\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u8ACB\\u6C42\\u66F8\\u7");
		argBuilder.append("56A\\u53F7\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l00gcsj3o9ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u");
		argBuilder.append("51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u8ACB\\u6C42\\u66F8\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u696D\\u5");
		argBuilder.append("2D9\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"2\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\");
		argBuilder.append("u5024\" type\\=\"String\" x\\=\"12\" y\\=\"100\"><field name\\=\"constant\" value\\=\"2\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u7A2E\\u985E\" expanded\\=\"false\" p");
		argBuilder.append("redicate\\=\"17\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u");
		// The string constant "0" declared here under id e200005g29l00gcsj3mk426ehgts is reused by
		// ref at predicates 19, 20, 30, 39 and 40. Changing its value changes all six columns at
		// once. Give a column its own icon if it must differ.
		argBuilder.append("30AF.\\u8CB8\\u501F\\u53CD\\u8EE2\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"0\" id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=");
		argBuilder.append("\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"5\" y\\=\"168\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u6E08\\u4F1D\\u7968\\u");
		argBuilder.append("533A\\u5206\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\");
		argBuilder.append("u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u591");
		argBuilder.append("6\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u5185\\u6255\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898");
		argBuilder.append("B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"3040");
		argBuilder.append("0\" id\\=\"d2000042hu8olgadosmao8vkhpg4\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"273\"><field name\\=\"constant\" value\\=\"30400\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u30");
		argBuilder.append("57\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u5");
		// hg00005g29l00gcsj3g9ef3ahgts is the input with predicate 1, which matches
		// column(String,0) for predicate 24.
		argBuilder.append("0B5\\u52D9\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u");
		argBuilder.append("30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C91\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\");
		argBuilder.append("u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C92\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D");
		argBuilder.append("9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C93\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C94\" e");
		argBuilder.append("xpanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"2");
		argBuilder.append("9\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"000\" id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"202\"><field ");
		argBuilder.append("name\\=\"constant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"col");
		argBuilder.append("umn\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u6458\\u8");
		argBuilder.append("981\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u901A\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"c");
		argBuilder.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"");
		argBuilder.append("\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u");
		argBuilder.append("898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u66F4\\u65B0\\u3");
		argBuilder.append("0E6\\u30FC\\u30B6\\u30FC\\uFF29\\uFF24\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u66F4\\u65B0\\u7AEF\\u672B\\u756A\\u53F7\" expande");
		argBuilder.append("d\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u66F4\\u65B0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"Date\"/>");
		argBuilder.append("<element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u30B9\\u30DD\\u30C3\\u30C8\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3m");
		argBuilder.append("k426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u671F\\u65E5\\u632F\\u66FF\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"colu");
		argBuilder.append("mn\" type\\=\"String\"><links><null/><ref id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u79D1\\u76");
		argBuilder.append("EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" ex");
		argBuilder.append("panded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"43");
		argBuilder.append("\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"Strin");
		argBuilder.append("g\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\");
		argBuilder.append("u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\");
		// Predicate 47 is an int column fed by the string constant "9". The expression list has
		// value(int,singleLineStringConstant(9)), so the constant must stay parseable as an
		// integer.
		argBuilder.append("u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"int\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment");
		argBuilder.append("\\=\"9\" id\\=\"c2000042hu8olgados4j170ohpg4\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"9\" y\\=\"393\"><field name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u305");
		argBuilder.append("7\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E");
		argBuilder.append("EE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E");
		argBuilder.append("EE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7C");
		argBuilder.append("BE\\u7B97\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B");
		argBuilder.append("97\\u50B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50");
		argBuilder.append("B5\\u52D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"53\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52");
		argBuilder.append("D9\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"54\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A");
		argBuilder.append("0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"55\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A0E\\u51");
		argBuilder.append("65\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"56\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u6458\\u8981\" expanded");
		argBuilder.append("\\=\"false\" predicate\\=\"57\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"58\" qNam");
		argBuilder.append("e\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A0E\\u629C\\u304D\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"59\" qName\\=\"colu");
		argBuilder.append("mn\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"60\" qName\\=\"column\" type\\=\"BigDecimal\"/><e");
		argBuilder.append("lement comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"61\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment");
		argBuilder.append("\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"62\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u3");
		argBuilder.append("0B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u632F\\u66FF\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"63\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7");
		argBuilder.append("528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"64\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7");
		argBuilder.append("528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4EEE\\u6255\\u7CBE\\u7B97\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"65\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u3");
		argBuilder.append("0E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"66\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u8");
		argBuilder.append("98B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u50B5\\u52D9\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"67\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u3");
		argBuilder.append("0EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF11\" expanded\\=\"false\" predicate\\=\"68\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\u");
		argBuilder.append("FF28\\uFF21\\uFF32\\uFF12\" expanded\\=\"false\" predicate\\=\"69\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF13\" expanded\\=\"f");
		argBuilder.append("alse\" predicate\\=\"70\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF14\" expanded\\=\"false\" predicate\\=\"71\" qName\\=\"column");
		argBuilder.append("\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF15\" expanded\\=\"false\" predicate\\=\"72\" qName\\=\"column\" type\\=\"String\"/><element comment\\=");
		argBuilder.append("\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF16\" expanded\\=\"false\" predicate\\=\"73\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E");
		argBuilder.append("0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF17\" expanded\\=\"false\" predicate\\=\"74\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u305");
		argBuilder.append("7\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF18\" expanded\\=\"false\" predicate\\=\"75\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF");
		argBuilder.append("2E\\uFF35\\uFF2D\\uFF11\" expanded\\=\"false\" predicate\\=\"76\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF12\" expanded\\=\"false");
		argBuilder.append("\" predicate\\=\"77\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF13\" expanded\\=\"false\" predicate\\=\"78\" qName\\=\"column\" type");
		argBuilder.append("\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"79\" qName\\=\"column\" type\\=\"String\"/><element comme");
		argBuilder.append("nt\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"80\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7");
		argBuilder.append("528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"81\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u898B\\u51FA\\u3057\\u30EF\\u30FC\\u30A");
		// The input schema declares nine String columns with predicates 1 to 9. An expression
		// column(String,k) refers to the (k+1)th of them. Inserting or removing a column here
		// shifts every index in FAST_CONVERTER_INFORMATION after that point. Refs in the output
		// section resolve to these ids.
		argBuilder.append("F.\\u652F\\u6255\\u7BA1\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"82\" qName\\=\"column\" type\\=\"String\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicat");
		argBuilder.append("e\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"col");
		argBuilder.append("umn\" type\\=\"String\"/><element comment\\=\"SHIIRESAKI\" expanded\\=\"false\" id\\=\"m4000042hu8olgadosf8j3g8hpg3\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"c");
		argBuilder.append("olumn\" type\\=\"String\"/><element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"5\" qName\\=\"col");
		argBuilder.append("umn\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"7\" qName\\=\"column");
		argBuilder.append("\" type\\=\"String\"/><element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29l00gcsj3o9efachgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"ZEIGAKU\" expanded\\=\"false\" id\\=\"mc000042hu8olgados38j6umhpg3\" predicate\\=\"9\" qName\\=\"column");
		argBuilder.append("\" type\\=\"String\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u672C\"><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$RightStringIcon\" comment\\=\"\" id\\=\"ek00005g29l00gcsj34e1cnshgts\" type\\=\"String\" x\\=\"50\" y\\=\"168\"><field name\\=\"len");
		argBuilder.append("gth\" value\\=\"4\"/><links><ref id\\=\"b200005g29l00gcsj3c9ef6ehgts\"/></links></logic></layer><layer name\\=\"\\u5358\\u4E00\\u5024\"><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"2\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" type\\=\"S");
		argBuilder.append("tring\" x\\=\"17\" y\\=\"312\"><field name\\=\"constant\" value\\=\"2\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"115\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" type\\=\"String\" x\\=\"11\" y\\=\"238\"><field name\\=\"const");
		argBuilder.append("ant\" value\\=\"115\"/></logic></layer></layers></mapping>");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("TYPE=dataMapper");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("INPUT_ADAPTER_DOCUMENT=main_data");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		// "\\r\\n" only turns into CR LF when the loader decodes the escapes. This keeps the
		// embedded XML on one logical line of the settings text. "<\\!" escapes the '!' in the
		// same way.
		argBuilder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		argBuilder.append("testData>\\r\\n");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("MAPPING_DOCUMENT=");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("VARIABLES_MAPPER_INFORMATION=variables()");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("INPUT_ADAPTER=\\u8CFC\\u8CB7\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append(LINE_SEPARATOR);
		argBuilder.append("GRID_SIZE=0");
		argBuilder.append(LINE_SEPARATOR);
		// The text ends with one separator after GRID_SIZE, so the last entry is terminated like
		// the others.
		return argBuilder.toString();
	}

	/**
	 * Runs the step in the fixed order start, execute, succeeded. succeeded is reached only when
	 * start and execute both return normally.
	 */
	private void processMappingOneProcessing(RuntimeContext context) throws Exception {
		try {
			mappingOneProcessing.start(context);
			mappingOneProcessing.execute(context);
			mappingOneProcessing.succeeded(context);
		} catch (Throwable e) {
			mappingOneProcessing.failed(context, e);
		}
	}

}
