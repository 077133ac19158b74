import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Script that runs the "mapping2" data mapper step against a runtime context. The settings text
 * built below describes that mapper in properties syntax.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

	/**
	 * Processing handle for the "mapping2" step, bound to this script and to the given id;
	 * runColumnMapping drives it through its lifecycle.
	 */
	private RuntimeVariableProcessing columnMapping = new RuntimeVariableProcessing(
			this, "ji00005g29l00gcsj3bbo41ghgts", "mapping2");

	// Builds the properties text that configures the "mapping2" data mapper.
	private String buildMappingSettings(final RuntimeContext context)
			throws Exception {
		// The pieces below are joined with no separator, and many cut straight through a token:
		// "singleLineStringConstant(135" followed by "00))" makes the constant 13500, which the
		// mapping document also holds at output predicate 6. Only the LINE_SEPARATOR appends end a
		// setting, so nothing may be inserted between the other pieces.
		StringBuilder settings = new StringBuilder();
		// Lines starting with "#" are comments to a properties reader and carry no setting.
		settings.append("#");
		settings.append(LINE_SEPARATOR);
		settings.append("#Tue Oct 11 13:59:28 JST 2011");
		settings.append(LINE_SEPARATOR);
		// Entries in this list are positional. Entry n fills output column predicate n of
		// MAPPING_DOCUMENT_2: there are 52 entries for predicates 1 to 52, and each entry's type
		// matches its column (entry 2 is Date, entry 4 is BigDecimal). Adding, dropping or
		// reordering one entry shifts every later column.
		settings
				.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(Date,getVariable(String,SYSDATE1)),value(String,column(String,2)),value(BigDecimal,column(int,3)),value(String,numberConstant(0)),value(String,singleLineStringConstant(135");
		// column(type, n) reads the input row by zero-based position, one below the input
		// predicate. column(String,0) is input predicate 1 (BUMON) and column(int,8) is predicate
		// 9 (ZEINUKI). The mapping document repeats these links as ref ids, so both places must
		// change together.
		settings
				.append("00)),empty(String),value(String,column(String,0)),empty(String),empty(String),empty(String),empty(String),value(BigDecimal,multiply(column(int,8),numberConstant(1.05),DOWN,DEFAULT,0,COMPAT)),value(String,singleLineStringConstant(000)),value(String,numberCo");
		settings
				.append("nstant(0)),value(BigDecimal,numberConstant(0)),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),value(String,column(String,5)),empty(String),value(String,singleLineStringConstant(1Z)),value(String,singleLineStringConstant(ZZ)),empty(String),");
		settings
				.append("empty(String),empty(String),value(String,singleLineStringConstant(40100)),empty(String),empty(String),empty(BigDecimal),empty(Date),empty(String),empty(BigDecimal),empty(Date),value(String,numberConstant(0)),value(String,numberConstant(0)),value(String,num");
		settings
				.append("berConstant(0)),value(BigDecimal,numberConstant(9)),value(String,numberConstant(1)),value(String,column(String,1)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDe");
		settings
				.append("cimal),empty(BigDecimal))");
		settings.append(LINE_SEPARATOR);
		settings.append("FAST_CONVERTER_NAME=expressionInput");
		settings.append(LINE_SEPARATOR);
		settings
				.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\"");
		// The row element hangs off a loop linked to the input row id
		// oe0000hg2ll00gasi5hvr6kqhbdc, so output rows repeat over input rows.
		settings
				.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null");
		settings
				.append("/></links><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.");
		settings
				.append("model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"><links><null/><variable id\\=\"rc00005g29l00gcsj3e9fioshgts\" layerName\\=\"\\u57FA\\u672C\" name\\=\"SYSDATE1\" t");
		settings
				.append("ype\\=\"String\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"jc00005g29l");
		settings
				.append("00gcsj3o9ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"BigDec");
		settings
				.append("imal\"><links><null/><ref id\\=\"cq00005g29l00gcsj389ef5ihgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"false\" predicate");
		// This zero constant (id j800005g29l00gcsj36gj4tkhgts) is referenced again by id from
		// output predicates 15, 16 and 36. Changing its value here changes all four columns, while
		// FAST_CONVERTER_INFORMATION writes numberConstant(0) for each of them separately.
		settings
				.append("\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"5\" y\\=\"181\"><field name\\=\"cons");
		settings
				.append("tant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><log");
		settings
				.append("ic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"59\" y\\=\"62\"><field name\\=\"constant\" value\\=\"13500\"/></logic></links></eleme");
		settings
				.append("nt><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u3");
		settings
				.append("0E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u");
		settings
				.append("305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8");
		settings
				.append("A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\u");
		settings
				.append("FF13\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column");
		// Output predicate 13 is input ZEINUKI times the constant 1.05 with rounding mode DOWN,
		// which drops excess digits instead of rounding them up; 2000 gives 2100. The converter
		// string above holds the same multiply, so an edit here must be mirrored there.
		settings
				.append("\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED5\\u8A33\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.");
		settings
				.append("mapper.model.CalculationIcon$MultiplyIcon\" comment\\=\"\" id\\=\"i200005g29l00gcsj33lb3pehgts\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"47\" y\\=\"238\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedSca");
		settings
				.append("le\" value\\=\"\"/><field name\\=\"nullOption\" value\\=\"COMPAT\"/><links><ref id\\=\"na00005g29l00gcsj3o9efachgts\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"cg00005g29l00gcsj33lfgsshgts\" type\\=\"String\" x\\=\"13\" y\\=");
		settings
				.append("\"269\"><field name\\=\"constant\" value\\=\"1.05\"/></logic></links></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\"");
		settings
				.append(" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"58\" y\\=\"164\"><field name\\");
		settings
				.append("=\"constant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><n");
		settings
				.append("ull/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column");
		settings
				.append("\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" ");
		settings
				.append("expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type");
		settings
				.append("\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u63DB\\u7B97\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\");
		settings
				.append("u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\");
		settings
				.append("u8981\\uFF11\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\");
		settings
				.append("u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF12\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3");
		settings
				.append("\\u30FC\\u30C9\" expanded\\=\"true\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024");
		settings
				.append("\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"1Z\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predic");
		settings
				.append("ate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"10\" y\\=\"88\"><fie");
		settings
				.append("ld name\\=\"constant\" value\\=\"ZZ\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"c");
		settings
				.append("olumn\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><");
		settings
				.append("element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"Stri");
		settings
				.append("ng\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds");
		settings
				.append(".mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"141\"><field name\\=\"constant\" value\\=\"40100\"/></logic></links></element><element comment\\=\"\\u3");
		settings
				.append("05D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4");
		settings
				.append("ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u7AEF\\u672B");
		settings
				.append("\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predic");
		settings
				.append("ate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element com");
		settings
				.append("ment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\");
		settings
				.append("u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u");
		settings
				.append("8A8D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\");
		// Output predicate 38 reuses this zero constant through its id
		// r800005g29l00gcsj36h1p6khgts.
		settings
				.append("u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"r800005g29l00gcsj36h1p6khgt");
		settings
				.append("s\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"17\" y\\=\"228\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u914D\\u8CE6\\u533A\\u5206\" exp");
		settings
				.append("anded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30");
		settings
				.append("FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"dg00005g29l00gcsj3ehbtd6hgts\" layerNam");
		settings
				.append("e\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"14\" y\\=\"267\"><field name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded");
		settings
				.append("\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"mk00005g29l00gcsj30jp292hgtt\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"19\" y\\=\"31");
		settings
				.append("1\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\");
		settings
				.append("=\"String\"><links><null/><ref id\\=\"vq00005g29l00gcsj3sr814khgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF11\" expanded\\=\"false\" predica");
		settings
				.append("te\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF12\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u");
		settings
				.append("306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF13\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30");
		settings
				.append("AF.\\u4E88\\u5099CHAR\\uFF14\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF15\" expanded\\=\"false\" predicate\\=\"46\" qName\\=");
		settings
				.append("\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF16\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7");
		settings
				.append("\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF17\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099C");
		settings
				.append("HAR\\uFF18\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF11\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"B");
		settings
				.append("igDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF12\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30");
		settings
				.append("C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF13\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll0");
		settings
				.append("0gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" ");
		settings
				.append("predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TOKUISAKI\" expanded\\=\"false\" id\\=\"vq00005g29l00gcsj3sr814khgts\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\"");
		settings
				.append(" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MEISAI\" expanded\\=\"false\" id\\=\"cq00005g29l00gcsj389ef5ihgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" pred");
		settings
				.append("icate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predic");
		settings
				.append("ate\\=\"7\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29l00gcsj3o9efachgts\" predicate\\=\"9\"");
		// Every layerName attribute used above must name one of the two layers declared here.
		settings.append(" qName\\=\"column\" type\\=\"int\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u672C\"/><layer name\\=\"\\u5358\\u4E00\\u5024\"/></layers></mapping>");
		settings.append(LINE_SEPARATOR);
		settings.append("TYPE=dataMapper");
		settings.append(LINE_SEPARATOR);
		settings.append("INPUT_ADAPTER_DOCUMENT=main_data");
		settings.append(LINE_SEPARATOR);
		// Here "\r\n" reads back as CRLF and "<\!" as "<!", so the empty CDATA section survives
		// loading.
		settings
				.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
		settings.append("testData>\\r\\n");
		settings.append(LINE_SEPARATOR);
		// This setting is written with an empty value; the mapping content sits under
		// MAPPING_DOCUMENT_2.
		settings.append("MAPPING_DOCUMENT=");
		settings.append(LINE_SEPARATOR);
		settings.append("VARIABLES_MAPPER_INFORMATION=variables()");
		settings.append(LINE_SEPARATOR);
		settings.append("GRID_SIZE=0");
		settings.append(LINE_SEPARATOR);
		settings.append("INPUT_ADAPTER=\\u8CA9\\u58F2\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
		return settings.toString();
	}

	/**
	 * Runs the mapping step as start, execute, succeeded in that order. If start throws, execute
	 * and succeeded are skipped. succeeded is reached only when both earlier calls return
	 * normally.
	 */
	private void runColumnMapping(final RuntimeContext context)
			throws Exception {
		try {
			columnMapping.start(context);
			columnMapping.execute(context);
			columnMapping.succeeded(context);
		} catch (Throwable t) {
			columnMapping.failed(context, t);
		}
	}

}
