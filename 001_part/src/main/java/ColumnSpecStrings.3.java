import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runtime script that carries one data mapper's definition as properties text and runs its
 * "mapping" processing with start, execute and succeeded or failed callbacks.
 */
public final class ColumnSpecStrings extends RuntimeScript {
    /**
     * Processing bound to this script under the id string and the name "mapping"; processMapping
     * drives its lifecycle.
     */
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(
            this, "s80000lg3vl00gcsi0enr994hd3h", "mapping"); //$NON-NLS-1$
    // Properties text describing the data mapper component and its mapping document.
    private String buildMappingDefinition(RuntimeContext context) throws Exception {
        StringBuilder buf = new StringBuilder();
        // Lines starting with '#' are comments in properties syntax and add no entries.
        buf.append("#"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("#Tue Oct 11 13:59:28 JST 2011"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // Positional list with one entry per output column, in output predicate order from 1 to
        // 52. The nth entry feeds predicate n, and its type matches that column's type in the
        // mapping document (Date at 2, BigDecimal at 4). column(String,n) is a zero-based index
        // into the input columns, whose predicates start at 1. So column(String,8) reads input
        // predicate 9, and being the fifth entry, it feeds output predicate 5. Inserting or
        // removing an entry shifts every later column.
        buf.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(Date,column(String,0)),value(String,column(String,1)),value(BigDecimal,column(String,2)),value(String,column(String,8)),value(String,column(String,3)),value(String,column("); //$NON-NLS-1$
        buf.append("String,4)),value(String,column(String,7)),empty(String),empty(String),empty(String),empty(String),value(BigDecimal,column(String,9)),value(String,column(String,10)),value(String,column(String,11)),value(BigDecimal,column(String,12)),empty(String),empty(Str"); //$NON-NLS-1$
        // The three trailing spaces here and the seven leading spaces on the next line form one
        // ten-space constant (3 + 7 = 10). It is entry 28, and it must match the ten-space
        // constant at predicate 28 in the mapping document.
        buf.append("ing),empty(BigDecimal),empty(BigDecimal),value(String,column(String,13)),empty(String),value(String,singleLineStringConstant(1Z)),value(String,singleLineStringConstant(ZZ)),empty(String),empty(String),empty(String),value(String,singleLineStringConstant(   "); //$NON-NLS-1$
        buf.append("       )),empty(String),empty(String),empty(BigDecimal),empty(Date),empty(String),empty(BigDecimal),empty(Date),value(String,numberConstant(1)),value(String,numberConstant(0)),value(String,numberConstant(0)),value(BigDecimal,numberConstant(9)),value(String"); //$NON-NLS-1$
        buf.append(",column(String,5)),value(String,column(String,6)),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal))"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("FAST_CONVERTER_NAME=expressionInput"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // XML mapping document stored as one property value. Each '=' is written as \= and line
        // breaks as \n, so the whole document stays on one physical line. The output table/row has
        // 52 column elements with predicates 1 to 52, and the input row has 14.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"document\" version\\=\"2.3\"><output><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"row\""); //$NON-NLS-1$
        // The loop node links the output row to the input row through id
        // oe0000hg2ll00gasi5hvr6kqhbdc, which is declared on the input side. Output rows are
        // driven by that input element.
        buf.append(" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" type\\=\"String\" x\\=\"16\" y\\=\"16\"><links><ref id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/></links></logic><null/></links><element comment"); //$NON-NLS-1$
        buf.append("\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1A\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleL"); //$NON-NLS-1$
        buf.append("ineStringConstantIcon\" comment\\=\"\" id\\=\"ke0000hg2ll00gasi5c1kghchbdd\" type\\=\"String\" x\\=\"62\" y\\=\"61\"><field name\\=\"constant\" value\\=\"DEMO\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30F");//$NON-NLS-1$
        buf.append("C\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"Date\"><links><null/><ref id\\=\"bm0000fg5pl00gkskhgh31v4hccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u");//$NON-NLS-1$
        buf.append("30FC\\u30AF.\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"m60000fg5pl00gkskh4h32f4hccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u3");//$NON-NLS-1$
        buf.append("0EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"vm0000fg5pl00gkskh6h32gqhccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528");//$NON-NLS-1$
        buf.append("\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"bi0000fg5pl00gkskhoh32vqhccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\");//$NON-NLS-1$
        buf.append("u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"to0000lg3vl00gcsi07cg950hd3h\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u");//$NON-NLS-1$
        buf.append("30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"rc0000lg3vl00gcsi01cg96khd3h\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u3");//$NON-NLS-1$
        buf.append("0B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ps0000lg3vl00gcsi0bcg9h8hd3h\"/></links></element><element comment\\=\"\\u305D\\u30");//$NON-NLS-1$
        buf.append("6E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30E");//$NON-NLS-1$
        buf.append("F\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" ex");//$NON-NLS-1$
        buf.append("panded\\=\"false\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=");//$NON-NLS-1$
        buf.append("\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED5\\u8A33\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"d80000lg3vl00gcsi09cg9ichd3h\"");//$NON-NLS-1$
        buf.append("/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"dg0000fg5pl");//$NON-NLS-1$
        buf.append("00gkskhkh331ehccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=");//$NON-NLS-1$
        buf.append("\"i00000fg5pl00gkskh2h332khccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><ref id\\=\"r");//$NON-NLS-1$
        buf.append("o0000fg5pl00gkskhmh33eahccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/><element com");//$NON-NLS-1$
        buf.append("ment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30EC\\u30FC\\u30C8\\u30BF\\u30A4\\u30D7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u752");//$NON-NLS-1$
        buf.append("8\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u63DB\\u7B97\\u30EC\\u30FC\\u30C8\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D");//$NON-NLS-1$
        buf.append("\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF11\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"><");//$NON-NLS-1$
        buf.append("links><null/><ref id\\=\"jc0000jg0dl00gcsi6tmu3ochdqs\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u6458\\u8981\\uFF12\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/>");//$NON-NLS-1$
        buf.append("<element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"><links><null/><logic clas");//$NON-NLS-1$
        buf.append("s\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"r80000hg2ll00gasi5abgip6hbdd\" type\\=\"String\" x\\=\"2\" y\\=\"147\"><field name\\=\"constant\" value\\=\"1Z\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u");//$NON-NLS-1$
        buf.append("30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u30B7\\u30B9\\u30C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstan");//$NON-NLS-1$
        buf.append("tIcon\" comment\\=\"\" id\\=\"eo0000hg2ll00gasi5qbbco0hbdd\" type\\=\"String\" x\\=\"54\" y\\=\"157\"><field name\\=\"constant\" value\\=\"ZZ\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u3");//$NON-NLS-1$
        buf.append("0B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u30B7\\u30B9\\u3");//$NON-NLS-1$
        buf.append("0C6\\u30E0\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u4F1D\\u7968\\u767A\\u756A\\u30B0\\u30EB\\u3");//$NON-NLS-1$
        buf.append("0FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"27\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" p");//$NON-NLS-1$
        buf.append("redicate\\=\"28\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"je0000hg2ll00gasi5i4tk9ehbdd\" type\\=\"String\" x\\=\"41\" y\\=\"103\"><field name\\=\"constant\" value\\");//$NON-NLS-1$
        // Ten-space constant for predicate 28. It must stay equal to the split constant in
        // FAST_CONVERTER_INFORMATION.
        buf.append("=\"          \"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u76F8\\u624B\\u88DC\\u52A9\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"String\"/><elemen");//$NON-NLS-1$
        buf.append("t comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30");//$NON-NLS-1$
        buf.append("E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529B\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u5165\\u529");//$NON-NLS-1$
        buf.append("B\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30E6\\u30FC\\u30B6\\u30FCID\" expanded\\=\"fals");//$NON-NLS-1$
        buf.append("e\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u7AEF\\u672B\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"BigDecimal\"/");//$NON-NLS-1$
        buf.append("><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30B7\\u30B9\\u30C6\\u30E0\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"Date\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7");//$NON-NLS-1$
        buf.append("\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"rc");//$NON-NLS-1$
        buf.append("0000hg2ll00gasi5m5gg9ehbdd\" type\\=\"String\" x\\=\"22\" y\\=\"199\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=");//$NON-NLS-1$
        buf.append("\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"><links><null/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ci0000hg2ll00gasi5261as4hbdd\" type\\=\"String\" x\\=\"16\" y\\=\"242\"><field name\\=\"constant\" value\\=");//$NON-NLS-1$
        // Predicate 38 refers to the same number-constant node as predicate 37, so both get 0, and
        // changing that node changes both columns. FAST_CONVERTER_INFORMATION repeats this as two
        // numberConstant(0) entries at 37 and 38.
        buf.append("\"0\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u914D\\u8CE6\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"ci0000hg2ll0");//$NON-NLS-1$
        buf.append("0gasi5261as4hbdd\"/></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u627F\\u8A8D\\u30EC\\u30D9\\u30EB\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"BigDecimal\"><links><null/><logic");//$NON-NLS-1$
        buf.append(" class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"rg0000hg2ll00gasi5i6e0kkhbdd\" type\\=\"String\" x\\=\"1\" y\\=\"283\"><field name\\=\"constant\" value\\=\"9\"/></logic></links></element><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u");//$NON-NLS-1$
        buf.append("30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"nm0000fg5pl00gkskhch32jehccc\"/></links></element><element comment\\=\"\\u305D\\u306E\\u");//$NON-NLS-1$
        buf.append("4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\=\"String\"><links><null/><ref id\\=\"pq0000fg5pl00gkskh8h32kahccc\"/></links></element><element commen");//$NON-NLS-1$
        buf.append("t\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF11\" expanded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30");//$NON-NLS-1$
        buf.append("EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF12\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF13\" expanded\\=\"false\" predicate\\=");//$NON-NLS-1$
        buf.append("\"44\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF14\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E");//$NON-NLS-1$
        buf.append("\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF15\" expanded\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\");//$NON-NLS-1$
        buf.append("u4E88\\u5099CHAR\\uFF16\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF17\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"col");//$NON-NLS-1$
        buf.append("umn\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099CHAR\\uFF18\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30");//$NON-NLS-1$
        buf.append("B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF11\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NU");//$NON-NLS-1$
        buf.append("M\\uFF12\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"BigDecimal\"/><element comment\\=\"\\u305D\\u306E\\u4ED6\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4ED5\\u8A33\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099NUM\\uFF13\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=");//$NON-NLS-1$
        // Input ids are the targets of the ref ids in the output section. Renaming an id here
        // without changing every matching ref breaks those links.
        buf.append("\"BigDecimal\"/></element></element></output><input schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5h");//$NON-NLS-1$
        // Input column predicate n corresponds to column(String,n-1) in
        // FAST_CONVERTER_INFORMATION. For example, predicate 1 (id bm0000fg5pl00gkskhgh31v4hccc)
        // is column 0 and feeds output predicate 2.
        buf.append("vr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"bm0000fg5pl00gkskhgh31v4hccc\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F1D\\u7968\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"m6");//$NON-NLS-1$
        buf.append("0000fg5pl00gkskh4h32f4hccc\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u660E\\u7D30\\u884C\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"vm0000fg5pl00gkskh6h32gqhccc\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u79D1\\u76E");//$NON-NLS-1$
        buf.append("E\" expanded\\=\"false\" id\\=\"to0000lg3vl00gcsi07cg950hd3h\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u88DC\\u52A9\\u79D1\\u76EE\" expanded\\=\"false\" id\\=\"rc0000lg3vl00gcsi01cg96khd3h\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element");//$NON-NLS-1$
        buf.append(" comment\\=\"\\u76F8\\u624B\\u5148\\u533A\\u5206\" expanded\\=\"false\" id\\=\"nm0000fg5pl00gkskhch32jehccc\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u76F8\\u624B\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" id\\=\"pq0000fg5pl00gkskh8h32kahccc\" pre");//$NON-NLS-1$
        buf.append("dicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u90E8\\u9580\" expanded\\=\"false\" id\\=\"ps0000lg3vl00gcsi0bcg9h8hd3h\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8CB8\\u501F\\u533A\\u5206\" expanded\\=\"false\" id\\=\"bi0000fg5pl");//$NON-NLS-1$
        buf.append("00gkskhoh32vqhccc\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7A0E\\u629C\\u91D1\\u984D\" expanded\\=\"false\" id\\=\"d80000lg3vl00gcsi09cg9ichd3h\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7A0E\\u30B3\\u30FC\\u30C9\"");//$NON-NLS-1$
        buf.append(" expanded\\=\"false\" id\\=\"dg0000fg5pl00gkskhkh331ehccc\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7A0E\\u51E6\\u7406\\u533A\\u5206\" expanded\\=\"false\" id\\=\"i00000fg5pl00gkskh2h332khccc\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><e");//$NON-NLS-1$
        buf.append("lement comment\\=\"\\u7A0E\\u984D\" expanded\\=\"false\" id\\=\"ro0000fg5pl00gkskhmh33eahccc\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6458\\u8981\" expanded\\=\"false\" id\\=\"jc0000jg0dl00gcsi6tmu3ochdqs\" predicate\\=\"14\" qName\\=\"column\" type\\=");//$NON-NLS-1$
        buf.append("\"String\"/></element></element></input></mapping>"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("TYPE=dataMapper"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("INPUT_ADAPTER_DOCUMENT=main_data"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // Test data XML with \r\n escapes, so the value stays on one physical line and decodes to
        // CR LF pairs. In "<\![CDATA[" the backslash before '!' is dropped on load, leaving
        // "<![CDATA[".
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</"); //$NON-NLS-1$
        buf.append("testData>\\r\\n"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("MAPPING_DOCUMENT=");
        buf.append(LINE_SEPARATOR);
        buf.append("VARIABLES_MAPPER_INFORMATION=variables()"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        buf.append("INPUT_ADAPTER=\\u30A8\\u30AF\\u30BB\\u30EB\\u30B7\\u30FC\\u30C8"); //$NON-NLS-1$
        buf.append(LINE_SEPARATOR);
        // Last entry, so no separator follows it.
        buf.append("GRID_SIZE=0"); //$NON-NLS-1$
        return buf.toString();
    }

    /**
     * Runs the mapping processing in a fixed order: start, then execute, and succeeded only if
     * both return normally. Any Throwable from those three calls, including Errors, is passed to
     * failed together with the context, and this method does not rethrow it.
     */
    private void processMapping(RuntimeContext context) throws Exception {
        try {
            mappingProcessing.start(context);
            mappingProcessing.execute(context);
            mappingProcessing.succeeded(context);
        } catch (Throwable t) {
            mappingProcessing.failed(context, t);
        }
    }
}
