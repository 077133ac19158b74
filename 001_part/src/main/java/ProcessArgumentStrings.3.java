import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * A script holding one mapping processing, whose settings come from the properties text built
 * below.
 */
public final class ProcessArgumentStrings extends RuntimeScript {
    private RuntimeVariableProcessing mappingProcessing;
    {
        // Assigned during construction, so the field is set before either method here can use it.
        mappingProcessing = new RuntimeVariableProcessing(this, "cm0000lg3vl00gcsi0la3hiohd3h", "mapping1");
    }

    // Builds the properties text that configures the mapping processing.
    private String getMappingProcessingInitString(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Lines starting with "#" are properties comments and carry no setting.
        builder.append("#");
        // Every entry is followed by two line separators. The line break right after a value ends
        // that value, and the blank line that follows is ignored by properties syntax.
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Sep 03 13:23:52 JST 2012");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // FAST_CONVERTER_INFORMATION is one property value split across several appends at
        // arbitrary points, even inside tokens. For example, "401" here and "00)" on the next line
        // join into the constant 40100. Only the joined character sequence counts, so any edit
        // must keep it intact and free of line breaks.
        builder.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(Date,getVariable(String,SYSDATE1)),value(String,column(String,2)),value(BigDecimal,column(int,3)),value(String,numberConstant(1)),value(String,singleLineStringConstant(401");
        // The list holds one value(...) or empty(...) entry per output column, in order: 52
        // entries for output predicates 1 to 52, each with that column's type. Entry N must
        // describe the same source as output predicate N in MAPPING_DOCUMENT_2, so the two texts
        // must change together. column(type,n) counts input columns from zero, while input
        // predicates count from one. So column(String,0) is input predicate 1, and column(int,8)
        // is input predicate 9.
        builder.append("00)),empty(String),value(String,column(String,0)),value(String,rightString(column(String,4),4)),value(String,singleLineStringConstant(000)),empty(String),value(String,singleLineStringConstant(000)),value(BigDecimal,column(int,8)),value(String,singleLineStr");
        // This multiply is the same calculation as output predicate 16 in MAPPING_DOCUMENT_2:
        // input column 8 times 0.05, rounded DOWN.
        builder.append("ingConstant(111)),value(String,numberConstant(1)),value(BigDecimal,multiply(column(int,8),numberConstant(0.05),DOWN,DEFAULT,0,COMPAT)),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),value(String,column(String,5)),empty(String),value(String");
        // This constant is ten spaces, and its width matters. The same ten spaces appear as the
        // constant for output predicate 28 in MAPPING_DOCUMENT_2, so both must stay equal.
        builder.append(",singleLineStringConstant(1Z)),value(String,singleLineStringConstant(ZZ)),empty(String),empty(String),empty(String),value(String,singleLineStringConstant(          )),empty(String),empty(String),empty(BigDecimal),empty(Date),empty(String),empty(BigDecimal)");
        builder.append(",empty(Date),value(String,numberConstant(1)),value(String,numberConstant(0)),value(String,numberConstant(0)),value(BigDecimal,numberConstant(9)),value(String,numberConstant(1)),value(String,column(String,1)),empty(String),empty(String),empty(String),empty(");
        builder.append("String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal))");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("FAST_CONVERTER_NAME=expressionInput");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?><mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=");
        // The loop element ties the output row to the input row element, declared further down in
        // the input section, by that element's id. Renaming the id in one place breaks the link.
        builder.append("\"\" qName\\=\"row\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></link");
        builder.append("s></logic><null/></links><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appr");
        builder.append("esso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj38fgs8khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"7\" y\\=\"15\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=");
        builder.append("\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"><links><null/><variable id\\=\"rc00005g29l00gcsj3e9fioshgts\" layerName\\=\"\\u57FA\\u672C\" nam");
        builder.append("e\\=\"SYSDATE1\" type\\=\"String\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref i");
        builder.append("d\\=\"jc00005g29l00gcsj3o9ef42hgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column");
        builder.append("\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"cq00005g29l00gcsj389ef5ihgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"f");
        builder.append("alse\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"18\" y\\=\"185\"><f");
        builder.append("ield name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><l");
        builder.append("inks><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u600005g29l00gcsj392lp1mhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"59\" y\\=\"62\"><field name\\=\"constant\" value\\=\"40100\"/></logic");
        // Output columns written as empty elements have no links. They match the empty(...)
        // entries at the same positions in FAST_CONVERTER_INFORMATION.
        builder.append("></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B");
        builder.append("7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><elem");
        builder.append("ent comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.Cor");
        builder.append("eFunctionIcon$RightStringIcon\" comment\\=\"\" id\\=\"ek00005g29l00gcsj34e1cnshgts\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"50\" y\\=\"168\"><field name\\=\"length\" value\\=\"4\"/><links><ref id\\=\"b200005g29l00gcsj3c9ef6ehgts\"/></links></logic></links></element><ele");
        builder.append("ment comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.C");
        builder.append("onstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"40\" y\\=\"114\"><field name\\=\"constant\" value\\=\"000\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u");
        builder.append("30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u");
        // Predicate 12 refers to the constant defined for predicate 10, so both get "000" from one
        // constant. Changing that constant changes both columns.
        builder.append("30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"le00005g29l00gcsj32su42ohgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7");
        builder.append("\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED5\\u8A33\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"na00005g29l00gcsj3o9efachgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><elemen");
        builder.append("t comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.Cons");
        builder.append("tantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"e200005g29l00gcsj3l5jmdkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"58\" y\\=\"164\"><field name\\=\"constant\" value\\=\"111\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B");
        // A ref to an existing logic id reuses that constant rather than defining a new one.
        // Predicates 15, 36 and 40 take the number 1 defined for predicate 5, and predicate 38
        // takes the 0 defined for predicate 37. FAST_CONVERTER_INFORMATION instead repeats the
        // literal in each entry.
        builder.append("7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></elemen");
        builder.append("t><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon");
        // This multiply, for output predicate 16, takes the ref to input predicate 9 times the
        // constant 0.05. DOWN rounding drops discarded digits toward zero and never rounds up:
        // 1999 × 0.05 = 99.95 becomes 99 when kept to whole units. It must stay in step with the
        // multiply entry in FAST_CONVERTER_INFORMATION.
        builder.append("$MultiplyIcon\" comment\\=\"\" id\\=\"sc00005g29l00gcsj3etnjg8hgts\" layerName\\=\"\\u57FA\\u672C\" type\\=\"String\" x\\=\"71\" y\\=\"227\"><field name\\=\"roundingMode\" value\\=\"DOWN\"/><field name\\=\"scalingMode\" value\\=\"0\"/><field name\\=\"specifiedScale\" value\\=\"\"/><field name\\=");
        builder.append("\"nullOption\" value\\=\"COMPAT\"/><links><ref id\\=\"na00005g29l00gcsj3o9efachgts\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"sk00005g29l00gcsj3mu42eohgts\" type\\=\"String\" x\\=\"5\" y\\=\"274\"><field name\\=\"constant\"");
        builder.append(" value\\=\"0.05\"/></logic></links></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><e");
        builder.append("lement comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\");
        builder.append("u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u63DB\\u7B97\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u");
        builder.append("91D1\\u984D\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF11\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=");
        builder.append("\"String\"><links><null/><ref id\\=\"mc00005g29l00gcsj329ef7ohgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF12\" expanded\\=\"false\" predicate\\=\"");
        builder.append("22\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"true\" predicate\\=\"23\" qName\\=\"column\" type\\");
        builder.append("=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"oo00005g29l00gcsj3aktqdmhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"16\" y\\=\"53\"><field name\\=\"constant\" value\\=\"1Z\"");
        builder.append("/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\");
        builder.append("=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"le00005g29l00gcsj38lf2lshgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"10\" y\\=\"88\"><field name\\=\"constant\" value\\=\"ZZ\"/></logic></links></element><element ");
        builder.append("comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u");
        builder.append("30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u");
        builder.append("4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u");
        builder.append("7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\"");
        builder.append(" id\\=\"e200005g29l00gcsj3mk426ehgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"13\" y\\=\"141\"><field name\\=\"constant\" value\\=\"          \"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF");
        builder.append("\\u30FC\\u30AF.\\u76F8\\u624B\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30E6\\u30FC\\u30B6\\u30F");
        builder.append("CID\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\"");
        builder.append(" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u30");
        builder.append("5D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u");
        builder.append("8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30B7\\u30B9\\u3");
        builder.append("0C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"col");
        builder.append("umn\" type\\=\"String\"><links><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expande");
        builder.append("d\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"17\" y\\=\"2");
        builder.append("28\"><field name\\=\"constant\" value\\=\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"><");
        builder.append("links><null/><ref id\\=\"r800005g29l00gcsj36h1p6khgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" pred");
        builder.append("icate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"dg00005g29l00gcsj3ehbtd6hgts\" layerName\\=\"\\u5358\\u4E00\\u5024\" type\\=\"String\" x\\=\"14\" y\\=\"267\"><field ");
        builder.append("name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"><links");
        builder.append("><null/><ref id\\=\"j800005g29l00gcsj36gj4tkhgts\" layerName\\=\"\\u5358\\u4E00\\u5024\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" pre");
        builder.append("dicate\\=\"41\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"vq00005g29l00gcsj3sr814khgts\" layerName\\=\"\\u57FA\\u672C\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHA");
        builder.append("R\\uFF11\" expanded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF12\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"St");
        builder.append("ring\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF13\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0");
        builder.append("\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF14\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF15\" expande");
        builder.append("d\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF16\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element ");
        builder.append("comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF17\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A");
        builder.append("33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF18\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF11\" expanded\\=\"false\" predic");
        builder.append("ate\\=\"50\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF12\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"");
        builder.append("\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF13\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" ");
        // The input section declares the source columns with 1-based predicates and types String
        // or int. Output refs point at these ids. For example, output predicate 8 refers to input
        // predicate 1, and output predicate 4 (BigDecimal) refers to input predicate 4, which is
        // an int.
        builder.append("expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"BUMON\" expanded\\=\"false\" i");
        builder.append("d\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"TOKUISAKI\" expanded\\=\"false\" id\\=\"vq00005g29l00gcsj3sr814khgts\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"BANGOU\" expanded\\=\"false\" ");
        builder.append("id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"MEISAI\" expanded\\=\"false\" id\\=\"cq00005g29l00gcsj389ef5ihgts\" predicate\\=\"4\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"");
        builder.append("b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k2");
        builder.append("00005g29l00gcsj309ef8shgts\" predicate\\=\"7\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"int\"/><element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29");
        builder.append("l00gcsj3o9efachgts\" predicate\\=\"9\" qName\\=\"column\" type\\=\"int\"/></element></element></input><layers><layer name\\=\"\\u57FA\\u672C\"/><layer name\\=\"\\u5358\\u4E00\\u5024\"/></layers></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=dataMapper");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("INPUT_ADAPTER_DOCUMENT=main_data");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        // TEST_DATA carries its line breaks as written "\r\n" escapes rather than real ones, so
        // the value stays on one physical line. The last escape is split between this append and
        // the next, and the two parts must stay adjacent.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<testData>\\r\\n  <inputDocument/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r");
        builder.append("\\n");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("VARIABLES_MAPPER_INFORMATION=variables()");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append(LINE_SEPARATOR);
        builder.append("INPUT_ADAPTER=\\u8CA9\\u58F2\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97");
        builder.append(LINE_SEPARATOR);
        return builder.toString();
    }

    // Runs the mapping processing, reporting success or any failure to it.
    private void processMappingProcessing(RuntimeContext context) throws Exception {
        // start, execute and succeeded run in this order inside one try block. A Throwable from
        // any of them, including one from succeeded itself, is passed to failed. It is not
        // rethrown, so this method throws only if failed throws.
        try {
            mappingProcessing.start(context);
            mappingProcessing.execute(context);
            mappingProcessing.succeeded(context);
        } catch(Throwable e) {
            mappingProcessing.failed(context, e);
        }
    }

}
