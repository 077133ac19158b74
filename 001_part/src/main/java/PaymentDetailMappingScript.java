import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runtime script for one data-mapping step. The mapping definition is the text built by
 * getInitMappingArg0. processMapping runs the step through mappingProcessing in a fixed start,
 * execute, then succeeded-or-failed sequence.
 */
public final class PaymentDetailMappingScript extends RuntimeScript {

    //data mapper
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "ra000042hu8olgados8q9uoohpg4", "mapping3");
    private String getInitMappingArg0(RuntimeContext context) throws Exception {
        // Long values are split across append calls at arbitrary points, even mid-word
        // ("singleLin" + "eStringConstant"). The chunks must stay in this order with nothing
        // between them. A LINE_SEPARATOR placed inside such a run would end the value early.
        StringBuilder buf = new StringBuilder();
        // Lines starting with "#" are comments to a Properties reader and carry no settings.
        buf.append("#").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        buf.append("#Fri Sep 07 12:00:13 JST 2012").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // One expression per output column, in predicate order 1 to 66. Each entry's position and
        // type must match the output column with the same predicate in MAPPING_DOCUMENT_2. For
        // example, entry 6 is int and predicate 6 is typed int, and entry 12 is BigDecimal, as is
        // predicate 12. column(String,n) counts input columns from zero: column(String,2) is the
        // input column with predicate 3. The constant "10" is written here twice, for entries 2
        // and 3, while the mapping document shares one constant between those columns. A change to
        // it must be made in both places.
        buf.append("FAST_CONVERTER_INFORMATION=simple(value(String,singleLineStringConstant(DEMO)),value(String,singleLineStringConstant(10)),value(String,singleLineStringConstant(10)),value(String,column(String,2)),value(Date,getVariable(String,SYSDATE1)),value(int,singleLin");
        // Entry 7 adds input columns 7 and 8 (zero-based), which are predicates 8 and 9. Its
        // rounding mode DOWN, scaling mode 0 and null option COMPAT repeat the PlusIcon fields
        // further down, and the two must agree. Entry 8 nests three steps: calcMonth shifts
        // SYSDATE1 by 2, setDate then sets the day to 1, and calcDate applies 1 to that result.
        // Reordering the nesting changes which date the day step starts from.
        buf.append("eStringConstant(1)),value(BigDecimal,plus(column(String,7),column(String,8),DOWN,DEFAULT,0,COMPAT)),value(Date,calcDate(setDate(calcMonth(getVariable(String,SYSDATE1),numberConstant(2)),numberConstant(1)),numberConstant(1))),empty(String),empty(String),emp");
        // From entry 9 on, every column has no expression. Each empty(type) still carries the
        // column's type so that later positions keep lining up with the schema.
        buf.append("ty(String),empty(BigDecimal),empty(String),empty(String),empty(String),empty(String),empty(String),empty(int),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(");
        buf.append("Date),empty(Date),empty(String),empty(Date),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(Bi");
        buf.append("gDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(String),empty(BigDecimal),empty(BigDecimal),empty(BigDecimal),empty(String),em");
        buf.append("pty(String),empty(String),empty(String))");
        buf.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Names the converter that reads FAST_CONVERTER_INFORMATION.
        buf.append("FAST_CONVERTER_NAME=expressionInput").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // The whole mapping is one Properties value holding XML, with its line breaks written as
        // "\r\n" escapes. The output section lists columns with predicates 1 to 66, and the input
        // section lists nine input columns. Every ref id must equal an id declared somewhere in
        // this document, either on an input column or on a logic element. Changing an id in one
        // place but not the other breaks that link.
        buf.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"document\" version\\=\"2.3\">\\r\\n  <output>\\r\\n    <element comment\\=\"\" expanded\\=\"true\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" pred");
        // The output row is linked through a SimpleLoopIcon to the input row element by its id.
        // That id must match the row element declared in the input section.
        buf.append("icate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <links>\\r\\n          <logic class\\=\"com.appresso.ds.mapper.model.SimpleLoopIcon\" comment\\=\"\" id\\=\"g00000hg2ll00gasi53vrbcmhbdc\" type\\=\"String\" x\\=\"16\" y\\=\"16\">\\r\\n            <links>\\r\\n              <ref i");
        buf.append("d\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\"/>\\r\\n            </links>\\r\\n          </logic>\\r\\n          <null/>\\r\\n        </links>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1A");
        buf.append("\\u793E\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"DEMO\" id\\");
        // The id on this constant is what other elements refer to. The "DEMO" value itself matches
        // entry 1 of FAST_CONVERTER_INFORMATION.
        buf.append("=\"tm000042hu8olgados3qoseihpg7\" type\\=\"String\" x\\=\"52\" y\\=\"62\">\\r\\n              <field name\\=\"constant\" value\\=\"DEMO\"/>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\");
        buf.append("u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.Co");
        // This constant's id is referenced again by predicate 3.
        buf.append("nstantIcon$SingleLineStringConstantIcon\" comment\\=\"10\" id\\=\"os000042hu8olgados1qosbchpg7\" type\\=\"String\" x\\=\"87\" y\\=\"97\">\\r\\n              <field name\\=\"constant\" value\\=\"10\"/>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        ");
        buf.append("<element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u30B0\\u30EB\\u30FC\\u30D7\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n       ");
        // Predicate 3 holds no constant of its own; it refers to the predicate-2 constant by id.
        // Editing that constant changes both columns.
        buf.append("     <null/>\\r\\n            <ref id\\=\"os000042hu8olgados1qosbchpg7\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u7");
        // Predicate 4 refers to the input column whose predicate is 3. The converter list writes
        // the same link as column(String,2).
        buf.append("56A\\u53F7\" expanded\\=\"false\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <ref id\\=\"jc00005g29l00gcsj3o9ef42hgts\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u591");
        // Predicate 5 is typed Date, but its source is the variable SYSDATE1, declared String. The
        // same variable id feeds predicate 8 further down.
        buf.append("6\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4F1D\\u7968\\u65E5\\u4ED8\" expanded\\=\"false\" predicate\\=\"5\" qName\\=\"column\" type\\=\"Date\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <variable id\\=\"l");
        buf.append("m000042hu8olgados6a551ohpg2\" name\\=\"SYSDATE1\" type\\=\"String\"/>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u660E\\u7D30\\u884C\\u75");
        // Predicate 6 is typed int and is fed by the single-line string constant "1".
        buf.append("6A\\u53F7\" expanded\\=\"false\" predicate\\=\"6\" qName\\=\"column\" type\\=\"int\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"1\" id\\=\"a8000042hu8olgadostq");
        buf.append("osdahpg7\" type\\=\"String\" x\\=\"59\" y\\=\"149\">\\r\\n              <field name\\=\"constant\" value\\=\"1\"/>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\");
        // Predicate 7 is typed BigDecimal, while both of its inputs are declared String in the
        // input schema.
        buf.append("u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"7\" qName\\=\"column\" type\\=\"BigDecimal\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIc");
        // The PlusIcon settings here must match entry 7 of FAST_CONVERTER_INFORMATION.
        // specifiedScale is left empty alongside scalingMode 0.
        buf.append("on\" comment\\=\"\" id\\=\"ue000042hu8olgadoso4bmiohpg4\" type\\=\"String\" x\\=\"18\" y\\=\"214\">\\r\\n              <field name\\=\"roundingMode\" value\\=\"DOWN\"/>\\r\\n              <field name\\=\"scalingMode\" value\\=\"0\"/>\\r\\n              <field name\\=\"specifiedScale\" value\\=");
        // The two refs are the input columns with predicates 8 and 9, in that order.
        buf.append("\"\"/>\\r\\n              <field name\\=\"nullOption\" value\\=\"COMPAT\"/>\\r\\n              <links>\\r\\n                <ref id\\=\"na00005g29l00gcsj3o9efachgts\"/>\\r\\n                <ref id\\=\"mc000042hu8olgados38j6umhpg3\"/>\\r\\n              </links>\\r\\n            </");
        buf.append("logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u4E88\\u5B9A\\u65E5\" expanded\\=\"false\" predicate\\=\"8\" qName\\=\"colum");
        // Outermost step of predicate 8. It takes the setDate result nested below and a constant
        // referenced by id.
        buf.append("n\" type\\=\"Date\">\\r\\n          <links>\\r\\n            <null/>\\r\\n            <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CalcDateIcon\" comment\\=\"1\\u65E5\\u623B\\u3059\" id\\=\"qo000042hu8olgados83nua4hpg5\" type\\=\"String\" x\\=\"101\" y\\=\"419\">\\r");
        buf.append("\\n              <links>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$SetDateIcon\" comment\\=\"\\u65E5\\u306B1\\u3092\\u8A2D\\u5B9A\" id\\=\"d2000042hu8olgados83jtsmhpg5\" type\\=\"String\" x\\=\"81\" y\\=\"367\">\\r\\n                  <li");
        // calcMonth runs first, on SYSDATE1 and the constant 2 declared just below. Day and
        // day-step handling only apply to its result.
        buf.append("nks>\\r\\n                    <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CalcMonthIcon\" comment\\=\"2\\u30F6\\u6708\\u9032\\u3081\\u308B\" id\\=\"cg000042hu8olgados03aiqkhpg5\" type\\=\"String\" x\\=\"62\" y\\=\"328\">\\r\\n                      <links>\\r\\n ");
        buf.append("                       <ref id\\=\"lm000042hu8olgados6a551ohpg2\"/>\\r\\n                        <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"2\" id\\=\"v6000042hu8olgadose55sg6hpg5\" type\\=\"String\" x\\=\"13\" y\\=\"334\">\\r\\n   ");
        buf.append("                       <field name\\=\"constant\" value\\=\"2\"/>\\r\\n                        </logic>\\r\\n                      </links>\\r\\n                    </logic>\\r\\n                    <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstant");
        // The NumberConstant with this id is declared under setDate and referenced again by
        // calcDate two lines down. One constant therefore supplies both the day that is set and
        // the day step. Changing its value changes both.
        buf.append("Icon\" comment\\=\"1\" id\\=\"ki000042hu8olgadosq5eem2hpg5\" type\\=\"String\" x\\=\"40\" y\\=\"400\">\\r\\n                      <field name\\=\"constant\" value\\=\"1\"/>\\r\\n                    </logic>\\r\\n                  </links>\\r\\n                </logic>\\r\\n              ");
        buf.append("  <ref id\\=\"ki000042hu8olgadosq5eem2hpg5\"/>\\r\\n              </links>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </element>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30");
        // From predicate 9 onward, output columns are self-closing with no links. This matches the
        // empty(type) entries in FAST_CONVERTER_INFORMATION, and both lists must keep the same
        // types in the same order.
        buf.append("FC\\u30AF.\\u652F\\u6255\\u65B9\\u6CD5\" expanded\\=\"false\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u652F\\u6255\\u6458\\u8981\" ex");
        buf.append("panded\\=\"false\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u73FE\\u91D1\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"11");
        buf.append("\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"12\" qName\\=\"column\" type\\=\"BigDecimal\"");
        buf.append("/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5143\\u53E3\\u5EA7\\u7BA1\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"");
        buf.append("/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u60C5\\u5831\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <ele");
        buf.append("ment comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u9280\\u884C\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment");
        buf.append("\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u652F\\u5E97\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u9");
        buf.append("0E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u7A2E\\u5225\" expanded\\=\"false\" predicate\\=\"17\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u3");
        buf.append("0C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"18\" qName\\=\"column\" type\\=\"int\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D");
        buf.append("\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u540D\" expanded\\=\"false\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E");
        buf.append("\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u5148\\u53E3\\u5EA7\\u540D\\uFF08\\uFF26\\uFF22\\u7528\\uFF09\" expanded\\=\"false\" predicate\\=\"20\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255");
        buf.append("\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u8FBC\\u624B\\u6570\\u6599\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF");
        buf.append("\\u30FC\\u30AF.\\u4F11\\u65E5\\u51E6\\u7406\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"22\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u96FB\\u4FE");
        buf.append("1\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u5F15\\u843D\\u53E3\\u5EA7\\u30B3\\u30F");
        buf.append("C\\u30C9\" expanded\\=\"false\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u624B\\u6E21\\u3057\\u90E8\\u9580\\u30B3\\u30F");
        buf.append("C\\u30C9\" expanded\\=\"false\" predicate\\=\"25\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5C0F\\u5207\\u624B\\u756A\\u53F7\\u3001\\u624B\\u5F62\\u756");
        buf.append("A\\u53F7\" expanded\\=\"false\" predicate\\=\"26\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u7A2E\\u985E\" expanded\\=\"false\" predicate");
        buf.append("\\=\"27\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u51FA\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"28\" qName\\=\"column\" type\\=\"String");
        buf.append("\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u632F\\u51FA\\u5E74\\u6708\\u65E5\" expanded\\=\"false\" predicate\\=\"29\" qName\\=\"column\" type\\=\"Date\"/>\\r\\n        <element comment\\");
        buf.append("=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u6E80\\u671F\\u65E5\" expanded\\=\"false\" predicate\\=\"30\" qName\\=\"column\" type\\=\"Date\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6");
        buf.append("\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u767A\\u884C\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"31\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968");
        buf.append("\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u671F\\u65E5\\u652F\\u6255\\u4E88\\u5B9A\\u65E5\" expanded\\=\"false\" predicate\\=\"32\" qName\\=\"column\" type\\=\"Date\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u");
        buf.append("7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u7BA1\\u7406\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"33\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u");
        buf.append("30EF\\u30FC\\u30AF.\\u9810\\u308A\\u91D1\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"34\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\");
        buf.append("uFF0F\\u9810\\u308A\\u91D1\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"35\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\");
        buf.append("u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u88DC\\u52A9\\u79D1\\u76EE\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"36\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u");
        buf.append("30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u90E8\\u9580\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"37\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u");
        buf.append("30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF11\" expanded\\=\"false\" predicate\\=\"38\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u");
        buf.append("660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF12\" expanded\\=\"false\" predicate\\=\"39\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u");
        buf.append("652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF13\" expanded\\=\"false\" predicate\\=\"40\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u");
        buf.append("4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6A5F\\u80FD\\u30B3\\u30FC\\u30C9\\uFF14\" expanded\\=\"false\" predicate\\=\"41\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u");
        buf.append("30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u7A0E\\u51E6\\u7406\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"42\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u");
        buf.append("30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u7A0E\\u5165\\u529B\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"43\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u");
        buf.append("30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u6458\\u8981\" expanded\\=\"false\" predicate\\=\"44\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u");
        buf.append("30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"45\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u75");
        buf.append("28\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u7A0E\\u629C\\u304D\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"46\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0");
        buf.append("\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u7A0E\\u984D\" expanded\\=\"false\" predicate\\=\"47\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u");
        buf.append("7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u5916\\u8CA8\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"48\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u79");
        buf.append("68\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u8ABF\\u66F8\\u7528\\u652F\\u6255\\u91D1\\u984D\" expanded\\=\"false\" predicate\\=\"49\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255");
        buf.append("\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u533A\\u5206\" expanded\\=\"false\" predicate\\=\"50\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D");
        buf.append("\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u76F8\\u6BBA\\uFF0F\\u9810\\u308A\\u91D1\\u79D1\\u76EE\\u53D6\\u5F15\\u5148\\u30B3\\u30FC\\u30C9\" expanded\\=\"false\" predicate\\=\"51\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9");
        buf.append("\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF11\" expanded\\=\"false\" predicate\\=\"52\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528");
        buf.append("\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF12\" expanded\\=\"false\" predicate\\=\"53\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F");
        buf.append("\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF13\" expanded\\=\"false\" predicate\\=\"54\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30");
        buf.append("\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF14\" expanded\\=\"false\" predicate\\=\"55\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF");
        buf.append(".\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF15\" expanded\\=\"false\" predicate\\=\"56\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2");
        buf.append("3\\uFF28\\uFF21\\uFF32\\uFF16\" expanded\\=\"false\" predicate\\=\"57\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF3");
        buf.append("2\\uFF17\" expanded\\=\"false\" predicate\\=\"58\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF23\\uFF28\\uFF21\\uFF32\\uFF18\" expanded\\");
        buf.append("=\"false\" predicate\\=\"59\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF11\" expanded\\=\"false\" predicate\\=\"60\"");
        buf.append(" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF12\" expanded\\=\"false\" predicate\\=\"61\" qName\\=\"column\" typ");
        buf.append("e\\=\"BigDecimal\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u4E88\\u5099\\uFF2E\\uFF35\\uFF2D\\uFF13\" expanded\\=\"false\" predicate\\=\"62\" qName\\=\"column\" type\\=\"BigDecimal\"/>\\r\\");
        buf.append("n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u624B\\u5F62\\u756A\\u53F7\\u679D\\u756A\" expanded\\=\"false\" predicate\\=\"63\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element commen");
        buf.append("t\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u88CF\\u66F8\\u4EBA\" expanded\\=\"false\" predicate\\=\"64\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u");
        buf.append("7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u7D30\\u30EF\\u30FC\\u30AF.\\u5F15\\u53D7\\u4EBA\\u540D\" expanded\\=\"false\" predicate\\=\"65\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"\\u5916\\u90E8\\u30B7\\u30B9\\u30C6\\u30E0\\u7528\\u4F1D\\u7968\\u652F\\u6255\\u660E\\u");
        // Input section. Its column ids are the targets of the ref elements in the output section
        // above.
        buf.append("7D30\\u30EF\\u30FC\\u30AF.\\u96FB\\u50B5\\u5229\\u7528\\u8005\\u756A\\u53F7\" expanded\\=\"false\" predicate\\=\"66\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </output>\\r\\n  <input schemaSynchronized\\=\"true\">\\r\\n    <element comment\\=\"\" e");
        // The input row id here is the one the SimpleLoopIcon refers to.
        buf.append("xpanded\\=\"true\" id\\=\"ag0000hg2ll00gasi5fvr6j8hbdc\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\">\\r\\n      <element comment\\=\"\" expanded\\=\"true\" id\\=\"oe0000hg2ll00gasi5hvr6kqhbdc\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\">\\r\\n        <element comment\\=\"BUMON");
        // Input columns carry predicates 1 to 9, all typed String. The output reads only
        // predicates 3, 8 and 9.
        buf.append("\" expanded\\=\"false\" id\\=\"hg00005g29l00gcsj3g9ef3ahgts\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"SHIIRESAKI\" expanded\\=\"false\" id\\=\"m4000042hu8olgadosf8j3g8hpg3\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/>\\r\\n       ");
        buf.append(" <element comment\\=\"BANGOU\" expanded\\=\"false\" id\\=\"jc00005g29l00gcsj3o9ef42hgts\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"HINBAN\" expanded\\=\"false\" id\\=\"b200005g29l00gcsj3c9ef6ehgts\" predicate\\=\"4\" qName\\=\"column\" type\\");
        buf.append("=\"String\"/>\\r\\n        <element comment\\=\"HINMEI\" expanded\\=\"false\" id\\=\"mc00005g29l00gcsj329ef7ohgts\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"HONSUU\" expanded\\=\"false\" id\\=\"k200005g29l00gcsj309ef8shgts\" predicate\\=\"6\"");
        buf.append(" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"TANKA\" expanded\\=\"false\" id\\=\"q600005g29l00gcsj3g9ef9ihgts\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"ZEINUKI\" expanded\\=\"false\" id\\=\"na00005g29l00gcsj3o9ef");
        buf.append("achgts\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/>\\r\\n        <element comment\\=\"ZEIGAKU\" expanded\\=\"false\" id\\=\"mc000042hu8olgados38j6umhpg3\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/>\\r\\n      </element>\\r\\n    </element>\\r\\n  </input>\\r\\n</map");
        buf.append("ping>");
        buf.append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Marks this definition as a data-mapper step.
        buf.append("TYPE=dataMapper").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Names the input document that the mapping reads.
        buf.append("INPUT_ADAPTER_DOCUMENT=main_data").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // The test input document is an empty CDATA section. A Properties reader drops the
        // backslash in "\!", so the stored XML reads "<![CDATA[".
        buf.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument><\\![CDATA[]]></inputDocument>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</");
        buf.append("testData>\\r\\n").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Written empty; the mapping content lives in MAPPING_DOCUMENT_2.
        buf.append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // No variable mappings are defined; the argument list is empty.
        buf.append("VARIABLES_MAPPER_INFORMATION=variables()").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        buf.append("INPUT_ADAPTER=\\u8CFC\\u8CB7\\u30C7\\u30FC\\u30BF\\u53D6\\u5F97").append(LINE_SEPARATOR).append(LINE_SEPARATOR);
        // Last entry. It is followed by a single separator rather than two.
        buf.append("GRID_SIZE=0").append(LINE_SEPARATOR);
        return buf.toString();
    }

    /**
     * Runs the mapping step. Every outcome of start, execute or succeeded ends in either succeeded
     * or failed being reached.
     */
    private void processMapping(RuntimeContext context) throws Exception {
        try {
            // If start throws, execute and succeeded are skipped and failed is still called with
            // the thrown value.
            mappingProcessing.start(context);
            // A throw here skips succeeded and goes straight to failed.
            mappingProcessing.execute(context);
            // A throw from succeeded also lands in failed. So failed can run after succeeded has
            // already begun.
            mappingProcessing.succeeded(context);
        } catch (Throwable e) {
            // Catching Throwable sends Errors as well as Exceptions to failed. Nothing is rethrown
            // here, so the method returns normally unless failed itself throws.
            mappingProcessing.failed(context, e);
        }
    }
}
