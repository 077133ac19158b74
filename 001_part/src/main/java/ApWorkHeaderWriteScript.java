import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script unit whose shown work is processHeaderWrite. That method reads the mapping variable's
 * main data and passes it to the data processing call, together with the parameter maps it builds.
 */
public final class ApWorkHeaderWriteScript extends RuntimeScript {

    /**
     * Handle to the variable processing named "mapping1". Both constructor strings go to the
     * runtime unchanged. processHeaderWrite only reads this variable's "main_data" object and
     * never writes to it.
     */
    private RuntimeVariableProcessing mappingOneProcessing = new RuntimeVariableProcessing(this, 
            "se000042hu8olgadosq9d34ghpg2",
            "mapping1");

    /**
     * Handle to the data processing call that processHeaderWrite drives through start, then
     * execute, then succeeded or failed. Both constructor strings are passed as they stand, and no
     * shown code reads the label again.
     */
    private RuntimeDataProcessingCall headerWriteProcessing = new RuntimeDataProcessingCall(this, 
            "bs000002ij8roeksrq0gf2o4j5sf",
            "AP＋ワーク書き込み（見出し）");
    
    // Builds the connection and schema parameter maps and runs the header write call
    // on the main data of the mapping variable.
    private void processHeaderWrite(RuntimeContext context) throws Exception {
        // Everything from start onward sits in one try block. A Throwable from start, from any
        // argument getter, from building the maps or from execute therefore reaches failed.
        // Catching Throwable rather than Exception means errors such as OutOfMemoryError also go
        // to failed instead of leaving this method directly. Whether anything reaches the caller
        // after that depends on failed.
        try {
            // start runs before any argument is evaluated, so a getter that throws is reported
            // through failed on a call that has already been started. Moving a getter above this
            // line would send its failure to failed on a call that was never started.
            this.headerWriteProcessing.start(context);
    
            // The first two execute arguments are plain strings taken from the context before any
            // map is built. Neither is checked here, so a null or empty value goes to execute
            // unchanged.
            String sourceFile = getStringFor_processHeaderWrite_arg_0(context);
            String sheetName = getStringFor_processHeaderWrite_arg_1(context);
            // Raw HashMap, so keys and values are untyped. Each value is whatever the matching
            // getter returns, and HashMap accepts null values, so a null result is stored rather
            // than rejected.
            Map connectParams = new HashMap();
            // connectParams holds this single entry keyed "connect_resource". schemaParams
            // separately receives "connect_resource::value" and "connect_resource::type" from
            // other getters (arg_3_14 and arg_3_154). Nothing in this method makes those agree
            // with this entry.
            connectParams.put("connect_resource", getStringFor_processHeaderWrite_arg_2_0(context));
            // schemaParams ends up with 587 entries, fed by getters arg_3_0 through arg_3_586. 574
            // of them are keys of the form schema_define::row::R::column::C. R runs from 0 to 81,
            // and C is one of header_name, header_label, header_type, header_length,
            // header_short_length, 5 or 6, so 82 rows times 7 keys gives 574. The other 13 are the
            // type/value pairs for ELEMENT_TYPE, connect_resource, old_target, target and
            // target_list_set, plus schema_define::type, schema_define::rows and
            // schema_define::columns.
            Map schemaParams = new HashMap();
            // The puts are not grouped by row or by column, and their order only fixes the order
            // in which the getters run against the context. HashMap keeps no insertion order, so
            // reordering these lines changes the sequence of getter calls but not the resulting
            // map.
            schemaParams.put("schema_define::row::30::column::header_length", getStringFor_processHeaderWrite_arg_3_0(context));
            schemaParams.put("schema_define::row::7::column::header_type", getStringFor_processHeaderWrite_arg_3_1(context));
            schemaParams.put("schema_define::row::9::column::header_type", getStringFor_processHeaderWrite_arg_3_2(context));
            // header_length and header_short_length are distinct keys. Row 21 therefore keeps both
            // this value and the short length put further down, and neither replaces the other.
            schemaParams.put("schema_define::row::21::column::header_length", getStringFor_processHeaderWrite_arg_3_3(context));
            // ELEMENT_TYPE::type here and ELEMENT_TYPE::value further down come from separate
            // getters (arg_3_4 and arg_3_146). This method never checks that the two fit together.
            schemaParams.put("ELEMENT_TYPE::type", getStringFor_processHeaderWrite_arg_3_4(context));
            schemaParams.put("schema_define::row::26::column::header_type", getStringFor_processHeaderWrite_arg_3_5(context));
            schemaParams.put("schema_define::row::67::column::header_label", getStringFor_processHeaderWrite_arg_3_6(context));
            schemaParams.put("schema_define::row::53::column::header_name", getStringFor_processHeaderWrite_arg_3_7(context));
            // Columns 5 and 6 are keyed by number, while the other five columns are keyed by name.
            // Keys match only as exact strings, so any other spelling would add an extra entry
            // rather than replace this one.
            schemaParams.put("schema_define::row::54::column::6", getStringFor_processHeaderWrite_arg_3_8(context));
            schemaParams.put("schema_define::row::76::column::6", getStringFor_processHeaderWrite_arg_3_9(context));
            schemaParams.put("schema_define::row::62::column::header_length", getStringFor_processHeaderWrite_arg_3_10(context));
            schemaParams.put("schema_define::row::39::column::header_name", getStringFor_processHeaderWrite_arg_3_11(context));
            schemaParams.put("schema_define::row::66::column::header_length", getStringFor_processHeaderWrite_arg_3_12(context));
            schemaParams.put("schema_define::row::71::column::header_type", getStringFor_processHeaderWrite_arg_3_13(context));
            // This key differs from the "connect_resource" key in connectParams, so each map holds
            // its own value and changing one getter leaves the other map untouched.
            schemaParams.put("connect_resource::value", getStringFor_processHeaderWrite_arg_3_14(context));
            schemaParams.put("schema_define::row::16::column::header_name", getStringFor_processHeaderWrite_arg_3_15(context));
            schemaParams.put("schema_define::row::21::column::header_short_length", getStringFor_processHeaderWrite_arg_3_16(context));
            schemaParams.put("schema_define::row::11::column::header_name", getStringFor_processHeaderWrite_arg_3_17(context));
            schemaParams.put("schema_define::row::59::column::header_length", getStringFor_processHeaderWrite_arg_3_18(context));
            schemaParams.put("schema_define::row::13::column::header_name", getStringFor_processHeaderWrite_arg_3_19(context));
            schemaParams.put("schema_define::row::56::column::header_short_length", getStringFor_processHeaderWrite_arg_3_20(context));
            // Row indices start at 0 here, which is why 82 rows end at index 81.
            schemaParams.put("schema_define::row::0::column::5", getStringFor_processHeaderWrite_arg_3_21(context));
            schemaParams.put("schema_define::row::0::column::6", getStringFor_processHeaderWrite_arg_3_22(context));
            schemaParams.put("schema_define::row::29::column::header_short_length", getStringFor_processHeaderWrite_arg_3_23(context));
            schemaParams.put("schema_define::row::57::column::header_short_length", getStringFor_processHeaderWrite_arg_3_24(context));
            schemaParams.put("schema_define::row::22::column::header_type", getStringFor_processHeaderWrite_arg_3_25(context));
            schemaParams.put("schema_define::row::78::column::header_length", getStringFor_processHeaderWrite_arg_3_26(context));
            schemaParams.put("schema_define::row::68::column::6", getStringFor_processHeaderWrite_arg_3_27(context));
            schemaParams.put("schema_define::row::68::column::5", getStringFor_processHeaderWrite_arg_3_28(context));
            schemaParams.put("schema_define::row::80::column::6", getStringFor_processHeaderWrite_arg_3_29(context));
            schemaParams.put("schema_define::row::15::column::header_length", getStringFor_processHeaderWrite_arg_3_30(context));
            schemaParams.put("schema_define::row::80::column::5", getStringFor_processHeaderWrite_arg_3_31(context));
            schemaParams.put("schema_define::row::33::column::header_length", getStringFor_processHeaderWrite_arg_3_32(context));
            schemaParams.put("schema_define::row::20::column::header_type", getStringFor_processHeaderWrite_arg_3_33(context));
            schemaParams.put("schema_define::row::28::column::header_short_length", getStringFor_processHeaderWrite_arg_3_34(context));
            schemaParams.put("schema_define::row::77::column::header_short_length", getStringFor_processHeaderWrite_arg_3_35(context));
            schemaParams.put("schema_define::row::22::column::header_name", getStringFor_processHeaderWrite_arg_3_36(context));
            schemaParams.put("schema_define::row::14::column::header_short_length", getStringFor_processHeaderWrite_arg_3_37(context));
            schemaParams.put("schema_define::row::29::column::header_length", getStringFor_processHeaderWrite_arg_3_38(context));
            schemaParams.put("schema_define::row::71::column::header_name", getStringFor_processHeaderWrite_arg_3_39(context));
            schemaParams.put("schema_define::row::17::column::6", getStringFor_processHeaderWrite_arg_3_40(context));
            schemaParams.put("schema_define::row::29::column::header_label", getStringFor_processHeaderWrite_arg_3_41(context));
            schemaParams.put("schema_define::row::17::column::5", getStringFor_processHeaderWrite_arg_3_42(context));
            schemaParams.put("schema_define::row::68::column::header_length", getStringFor_processHeaderWrite_arg_3_43(context));
            schemaParams.put("schema_define::row::54::column::header_type", getStringFor_processHeaderWrite_arg_3_44(context));
            schemaParams.put("schema_define::row::43::column::5", getStringFor_processHeaderWrite_arg_3_45(context));
            schemaParams.put("schema_define::row::54::column::5", getStringFor_processHeaderWrite_arg_3_46(context));
            schemaParams.put("schema_define::row::34::column::header_name", getStringFor_processHeaderWrite_arg_3_47(context));
            schemaParams.put("schema_define::row::76::column::5", getStringFor_processHeaderWrite_arg_3_48(context));
            schemaParams.put("schema_define::row::4::column::header_short_length", getStringFor_processHeaderWrite_arg_3_49(context));
            schemaParams.put("schema_define::row::63::column::header_length", getStringFor_processHeaderWrite_arg_3_50(context));
            schemaParams.put("schema_define::row::60::column::header_length", getStringFor_processHeaderWrite_arg_3_51(context));
            schemaParams.put("schema_define::row::6::column::header_name", getStringFor_processHeaderWrite_arg_3_52(context));
            schemaParams.put("schema_define::row::27::column::header_name", getStringFor_processHeaderWrite_arg_3_53(context));
            schemaParams.put("schema_define::row::55::column::header_type", getStringFor_processHeaderWrite_arg_3_54(context));
            schemaParams.put("schema_define::row::73::column::header_name", getStringFor_processHeaderWrite_arg_3_55(context));
            schemaParams.put("schema_define::row::60::column::6", getStringFor_processHeaderWrite_arg_3_56(context));
            schemaParams.put("schema_define::row::60::column::5", getStringFor_processHeaderWrite_arg_3_57(context));
            schemaParams.put("schema_define::row::58::column::header_type", getStringFor_processHeaderWrite_arg_3_58(context));
            schemaParams.put("schema_define::row::43::column::6", getStringFor_processHeaderWrite_arg_3_59(context));
            schemaParams.put("schema_define::row::23::column::header_name", getStringFor_processHeaderWrite_arg_3_60(context));
            schemaParams.put("schema_define::row::8::column::header_type", getStringFor_processHeaderWrite_arg_3_61(context));
            schemaParams.put("schema_define::row::74::column::header_length", getStringFor_processHeaderWrite_arg_3_62(context));
            schemaParams.put("schema_define::row::79::column::header_short_length", getStringFor_processHeaderWrite_arg_3_63(context));
            schemaParams.put("schema_define::row::45::column::header_name", getStringFor_processHeaderWrite_arg_3_64(context));
            schemaParams.put("schema_define::row::29::column::header_type", getStringFor_processHeaderWrite_arg_3_65(context));
            schemaParams.put("schema_define::row::58::column::header_label", getStringFor_processHeaderWrite_arg_3_66(context));
            schemaParams.put("schema_define::row::44::column::6", getStringFor_processHeaderWrite_arg_3_67(context));
            schemaParams.put("schema_define::row::7::column::header_short_length", getStringFor_processHeaderWrite_arg_3_68(context));
            schemaParams.put("schema_define::row::44::column::5", getStringFor_processHeaderWrite_arg_3_69(context));
            schemaParams.put("schema_define::row::53::column::6", getStringFor_processHeaderWrite_arg_3_70(context));
            schemaParams.put("schema_define::row::53::column::5", getStringFor_processHeaderWrite_arg_3_71(context));
            schemaParams.put("schema_define::row::38::column::header_name", getStringFor_processHeaderWrite_arg_3_72(context));
            schemaParams.put("schema_define::row::18::column::header_name", getStringFor_processHeaderWrite_arg_3_73(context));
            schemaParams.put("schema_define::row::9::column::header_length", getStringFor_processHeaderWrite_arg_3_74(context));
            schemaParams.put("schema_define::row::17::column::header_label", getStringFor_processHeaderWrite_arg_3_75(context));
            schemaParams.put("schema_define::row::29::column::header_name", getStringFor_processHeaderWrite_arg_3_76(context));
            schemaParams.put("schema_define::row::57::column::header_name", getStringFor_processHeaderWrite_arg_3_77(context));
            schemaParams.put("schema_define::row::11::column::header_short_length", getStringFor_processHeaderWrite_arg_3_78(context));
            schemaParams.put("schema_define::row::38::column::5", getStringFor_processHeaderWrite_arg_3_79(context));
            schemaParams.put("schema_define::row::30::column::header_name", getStringFor_processHeaderWrite_arg_3_80(context));
            schemaParams.put("schema_define::row::38::column::6", getStringFor_processHeaderWrite_arg_3_81(context));
            schemaParams.put("schema_define::row::8::column::header_short_length", getStringFor_processHeaderWrite_arg_3_82(context));
            schemaParams.put("schema_define::row::34::column::header_label", getStringFor_processHeaderWrite_arg_3_83(context));
            schemaParams.put("schema_define::row::59::column::header_label", getStringFor_processHeaderWrite_arg_3_84(context));
            schemaParams.put("schema_define::row::51::column::header_short_length", getStringFor_processHeaderWrite_arg_3_85(context));
            schemaParams.put("schema_define::row::3::column::header_length", getStringFor_processHeaderWrite_arg_3_86(context));
            schemaParams.put("schema_define::row::37::column::header_short_length", getStringFor_processHeaderWrite_arg_3_87(context));
            schemaParams.put("schema_define::row::71::column::6", getStringFor_processHeaderWrite_arg_3_88(context));
            schemaParams.put("schema_define::row::71::column::5", getStringFor_processHeaderWrite_arg_3_89(context));
            schemaParams.put("schema_define::row::72::column::header_name", getStringFor_processHeaderWrite_arg_3_90(context));
            schemaParams.put("schema_define::row::2::column::header_length", getStringFor_processHeaderWrite_arg_3_91(context));
            schemaParams.put("schema_define::row::57::column::header_length", getStringFor_processHeaderWrite_arg_3_92(context));
            schemaParams.put("schema_define::row::58::column::header_name", getStringFor_processHeaderWrite_arg_3_93(context));
            schemaParams.put("schema_define::row::28::column::header_name", getStringFor_processHeaderWrite_arg_3_94(context));
            schemaParams.put("schema_define::row::74::column::5", getStringFor_processHeaderWrite_arg_3_95(context));
            schemaParams.put("schema_define::row::74::column::6", getStringFor_processHeaderWrite_arg_3_96(context));
            // The value half of old_target comes much later, from arg_3_509. The halves of each
            // type/value pair are not adjacent in this list, so an edit to one half needs a
            // matching look at the other.
            schemaParams.put("old_target::type", getStringFor_processHeaderWrite_arg_3_97(context));
            schemaParams.put("schema_define::row::21::column::header_type", getStringFor_processHeaderWrite_arg_3_98(context));
            schemaParams.put("schema_define::row::2::column::header_label", getStringFor_processHeaderWrite_arg_3_99(context));
            schemaParams.put("schema_define::row::65::column::header_length", getStringFor_processHeaderWrite_arg_3_100(context));
            schemaParams.put("schema_define::row::0::column::header_short_length", getStringFor_processHeaderWrite_arg_3_101(context));
            schemaParams.put("schema_define::row::0::column::header_type", getStringFor_processHeaderWrite_arg_3_102(context));
            schemaParams.put("schema_define::row::15::column::header_type", getStringFor_processHeaderWrite_arg_3_103(context));
            schemaParams.put("schema_define::row::72::column::header_type", getStringFor_processHeaderWrite_arg_3_104(context));
            schemaParams.put("schema_define::row::56::column::header_length", getStringFor_processHeaderWrite_arg_3_105(context));
            schemaParams.put("schema_define::row::70::column::header_length", getStringFor_processHeaderWrite_arg_3_106(context));
            schemaParams.put("schema_define::row::50::column::header_label", getStringFor_processHeaderWrite_arg_3_107(context));
            schemaParams.put("schema_define::row::1::column::header_name", getStringFor_processHeaderWrite_arg_3_108(context));
            schemaParams.put("schema_define::row::62::column::header_short_length", getStringFor_processHeaderWrite_arg_3_109(context));
            schemaParams.put("schema_define::row::79::column::header_label", getStringFor_processHeaderWrite_arg_3_110(context));
            schemaParams.put("schema_define::row::21::column::header_name", getStringFor_processHeaderWrite_arg_3_111(context));
            schemaParams.put("schema_define::row::53::column::header_length", getStringFor_processHeaderWrite_arg_3_112(context));
            schemaParams.put("schema_define::row::19::column::header_name", getStringFor_processHeaderWrite_arg_3_113(context));
            schemaParams.put("schema_define::row::81::column::header_label", getStringFor_processHeaderWrite_arg_3_114(context));
            schemaParams.put("schema_define::row::45::column::header_type", getStringFor_processHeaderWrite_arg_3_115(context));
            schemaParams.put("schema_define::row::28::column::header_type", getStringFor_processHeaderWrite_arg_3_116(context));
            schemaParams.put("schema_define::row::41::column::header_name", getStringFor_processHeaderWrite_arg_3_117(context));
            schemaParams.put("schema_define::row::4::column::header_length", getStringFor_processHeaderWrite_arg_3_118(context));
            schemaParams.put("schema_define::row::52::column::header_short_length", getStringFor_processHeaderWrite_arg_3_119(context));
            schemaParams.put("schema_define::row::42::column::5", getStringFor_processHeaderWrite_arg_3_120(context));
            schemaParams.put("schema_define::row::42::column::6", getStringFor_processHeaderWrite_arg_3_121(context));
            schemaParams.put("schema_define::row::1::column::header_short_length", getStringFor_processHeaderWrite_arg_3_122(context));
            schemaParams.put("schema_define::row::61::column::header_short_length", getStringFor_processHeaderWrite_arg_3_123(context));
            schemaParams.put("schema_define::row::40::column::header_type", getStringFor_processHeaderWrite_arg_3_124(context));
            schemaParams.put("schema_define::row::70::column::5", getStringFor_processHeaderWrite_arg_3_125(context));
            schemaParams.put("schema_define::row::70::column::6", getStringFor_processHeaderWrite_arg_3_126(context));
            schemaParams.put("schema_define::row::76::column::header_length", getStringFor_processHeaderWrite_arg_3_127(context));
            schemaParams.put("schema_define::row::55::column::header_label", getStringFor_processHeaderWrite_arg_3_128(context));
            schemaParams.put("schema_define::row::43::column::header_name", getStringFor_processHeaderWrite_arg_3_129(context));
            schemaParams.put("schema_define::row::37::column::6", getStringFor_processHeaderWrite_arg_3_130(context));
            schemaParams.put("schema_define::row::37::column::5", getStringFor_processHeaderWrite_arg_3_131(context));
            schemaParams.put("schema_define::row::81::column::header_length", getStringFor_processHeaderWrite_arg_3_132(context));
            schemaParams.put("schema_define::row::6::column::header_length", getStringFor_processHeaderWrite_arg_3_133(context));
            schemaParams.put("schema_define::row::43::column::header_type", getStringFor_processHeaderWrite_arg_3_134(context));
            schemaParams.put("schema_define::row::16::column::6", getStringFor_processHeaderWrite_arg_3_135(context));
            schemaParams.put("schema_define::row::42::column::header_name", getStringFor_processHeaderWrite_arg_3_136(context));
            schemaParams.put("schema_define::row::16::column::5", getStringFor_processHeaderWrite_arg_3_137(context));
            schemaParams.put("schema_define::row::47::column::header_length", getStringFor_processHeaderWrite_arg_3_138(context));
            schemaParams.put("schema_define::row::19::column::header_label", getStringFor_processHeaderWrite_arg_3_139(context));
            schemaParams.put("schema_define::row::68::column::header_type", getStringFor_processHeaderWrite_arg_3_140(context));
            schemaParams.put("schema_define::row::21::column::header_label", getStringFor_processHeaderWrite_arg_3_141(context));
            schemaParams.put("schema_define::row::74::column::header_name", getStringFor_processHeaderWrite_arg_3_142(context));
            schemaParams.put("schema_define::row::62::column::header_label", getStringFor_processHeaderWrite_arg_3_143(context));
            schemaParams.put("schema_define::row::26::column::header_label", getStringFor_processHeaderWrite_arg_3_144(context));
            schemaParams.put("schema_define::row::27::column::header_type", getStringFor_processHeaderWrite_arg_3_145(context));
            schemaParams.put("ELEMENT_TYPE::value", getStringFor_processHeaderWrite_arg_3_146(context));
            schemaParams.put("schema_define::row::8::column::header_label", getStringFor_processHeaderWrite_arg_3_147(context));
            schemaParams.put("schema_define::row::13::column::header_label", getStringFor_processHeaderWrite_arg_3_148(context));
            schemaParams.put("schema_define::row::36::column::header_type", getStringFor_processHeaderWrite_arg_3_149(context));
            schemaParams.put("schema_define::row::31::column::header_type", getStringFor_processHeaderWrite_arg_3_150(context));
            schemaParams.put("schema_define::row::71::column::header_length", getStringFor_processHeaderWrite_arg_3_151(context));
            schemaParams.put("schema_define::row::67::column::header_name", getStringFor_processHeaderWrite_arg_3_152(context));
            schemaParams.put("schema_define::row::25::column::header_label", getStringFor_processHeaderWrite_arg_3_153(context));
            // Pairs with connect_resource::value put near the top from arg_3_14. The two are read
            // by separate getters and are not compared here.
            schemaParams.put("connect_resource::type", getStringFor_processHeaderWrite_arg_3_154(context));
            schemaParams.put("schema_define::row::37::column::header_length", getStringFor_processHeaderWrite_arg_3_155(context));
            schemaParams.put("schema_define::row::52::column::header_name", getStringFor_processHeaderWrite_arg_3_156(context));
            schemaParams.put("schema_define::row::19::column::header_length", getStringFor_processHeaderWrite_arg_3_157(context));
            schemaParams.put("schema_define::row::31::column::header_length", getStringFor_processHeaderWrite_arg_3_158(context));
            schemaParams.put("schema_define::row::42::column::header_type", getStringFor_processHeaderWrite_arg_3_159(context));
            schemaParams.put("schema_define::row::39::column::header_length", getStringFor_processHeaderWrite_arg_3_160(context));
            schemaParams.put("schema_define::row::78::column::5", getStringFor_processHeaderWrite_arg_3_161(context));
            schemaParams.put("schema_define::row::78::column::6", getStringFor_processHeaderWrite_arg_3_162(context));
            schemaParams.put("schema_define::row::38::column::header_short_length", getStringFor_processHeaderWrite_arg_3_163(context));
            schemaParams.put("schema_define::row::54::column::header_label", getStringFor_processHeaderWrite_arg_3_164(context));
            schemaParams.put("schema_define::row::46::column::header_length", getStringFor_processHeaderWrite_arg_3_165(context));
            schemaParams.put("schema_define::row::51::column::header_type", getStringFor_processHeaderWrite_arg_3_166(context));
            schemaParams.put("schema_define::row::37::column::header_type", getStringFor_processHeaderWrite_arg_3_167(context));
            schemaParams.put("schema_define::row::59::column::header_short_length", getStringFor_processHeaderWrite_arg_3_168(context));
            schemaParams.put("schema_define::row::66::column::header_name", getStringFor_processHeaderWrite_arg_3_169(context));
            // This is one of three schema_define keys with no row number. The other two are
            // schema_define::columns and schema_define::rows.
            schemaParams.put("schema_define::type", getStringFor_processHeaderWrite_arg_3_170(context));
            schemaParams.put("schema_define::row::71::column::header_label", getStringFor_processHeaderWrite_arg_3_171(context));
            schemaParams.put("schema_define::row::73::column::header_type", getStringFor_processHeaderWrite_arg_3_172(context));
            schemaParams.put("schema_define::row::47::column::header_name", getStringFor_processHeaderWrite_arg_3_173(context));
            schemaParams.put("schema_define::row::27::column::header_length", getStringFor_processHeaderWrite_arg_3_174(context));
            schemaParams.put("schema_define::row::23::column::header_type", getStringFor_processHeaderWrite_arg_3_175(context));
            schemaParams.put("schema_define::row::64::column::header_type", getStringFor_processHeaderWrite_arg_3_176(context));
            schemaParams.put("schema_define::row::77::column::header_label", getStringFor_processHeaderWrite_arg_3_177(context));
            schemaParams.put("schema_define::row::17::column::header_length", getStringFor_processHeaderWrite_arg_3_178(context));
            schemaParams.put("schema_define::row::7::column::5", getStringFor_processHeaderWrite_arg_3_179(context));
            schemaParams.put("schema_define::row::20::column::header_short_length", getStringFor_processHeaderWrite_arg_3_180(context));
            schemaParams.put("schema_define::row::7::column::6", getStringFor_processHeaderWrite_arg_3_181(context));
            schemaParams.put("schema_define::row::24::column::header_label", getStringFor_processHeaderWrite_arg_3_182(context));
            schemaParams.put("schema_define::row::72::column::5", getStringFor_processHeaderWrite_arg_3_183(context));
            schemaParams.put("schema_define::row::64::column::6", getStringFor_processHeaderWrite_arg_3_184(context));
            schemaParams.put("schema_define::row::72::column::6", getStringFor_processHeaderWrite_arg_3_185(context));
            schemaParams.put("schema_define::row::64::column::5", getStringFor_processHeaderWrite_arg_3_186(context));
            schemaParams.put("schema_define::row::17::column::header_type", getStringFor_processHeaderWrite_arg_3_187(context));
            schemaParams.put("schema_define::row::5::column::header_name", getStringFor_processHeaderWrite_arg_3_188(context));
            schemaParams.put("schema_define::row::61::column::6", getStringFor_processHeaderWrite_arg_3_189(context));
            schemaParams.put("schema_define::row::67::column::5", getStringFor_processHeaderWrite_arg_3_190(context));
            schemaParams.put("schema_define::row::23::column::header_label", getStringFor_processHeaderWrite_arg_3_191(context));
            schemaParams.put("schema_define::row::67::column::6", getStringFor_processHeaderWrite_arg_3_192(context));
            schemaParams.put("schema_define::row::20::column::header_label", getStringFor_processHeaderWrite_arg_3_193(context));
            schemaParams.put("schema_define::row::61::column::5", getStringFor_processHeaderWrite_arg_3_194(context));
            schemaParams.put("schema_define::row::64::column::header_name", getStringFor_processHeaderWrite_arg_3_195(context));
            schemaParams.put("schema_define::row::68::column::header_short_length", getStringFor_processHeaderWrite_arg_3_196(context));
            schemaParams.put("schema_define::row::20::column::header_length", getStringFor_processHeaderWrite_arg_3_197(context));
            schemaParams.put("schema_define::row::35::column::header_short_length", getStringFor_processHeaderWrite_arg_3_198(context));
            schemaParams.put("schema_define::row::66::column::5", getStringFor_processHeaderWrite_arg_3_199(context));
            schemaParams.put("schema_define::row::66::column::6", getStringFor_processHeaderWrite_arg_3_200(context));
            schemaParams.put("schema_define::row::44::column::header_name", getStringFor_processHeaderWrite_arg_3_201(context));
            schemaParams.put("schema_define::row::20::column::5", getStringFor_processHeaderWrite_arg_3_202(context));
            schemaParams.put("schema_define::row::20::column::6", getStringFor_processHeaderWrite_arg_3_203(context));
            schemaParams.put("schema_define::row::72::column::header_label", getStringFor_processHeaderWrite_arg_3_204(context));
            schemaParams.put("schema_define::row::69::column::6", getStringFor_processHeaderWrite_arg_3_205(context));
            schemaParams.put("schema_define::row::49::column::header_label", getStringFor_processHeaderWrite_arg_3_206(context));
            schemaParams.put("schema_define::row::3::column::header_label", getStringFor_processHeaderWrite_arg_3_207(context));
            schemaParams.put("schema_define::row::69::column::5", getStringFor_processHeaderWrite_arg_3_208(context));
            schemaParams.put("schema_define::row::59::column::header_type", getStringFor_processHeaderWrite_arg_3_209(context));
            schemaParams.put("schema_define::row::6::column::5", getStringFor_processHeaderWrite_arg_3_210(context));
            schemaParams.put("schema_define::row::39::column::header_type", getStringFor_processHeaderWrite_arg_3_211(context));
            schemaParams.put("schema_define::row::6::column::6", getStringFor_processHeaderWrite_arg_3_212(context));
            schemaParams.put("schema_define::row::77::column::header_name", getStringFor_processHeaderWrite_arg_3_213(context));
            schemaParams.put("schema_define::row::50::column::header_length", getStringFor_processHeaderWrite_arg_3_214(context));
            schemaParams.put("schema_define::row::57::column::header_label", getStringFor_processHeaderWrite_arg_3_215(context));
            schemaParams.put("schema_define::row::24::column::header_name", getStringFor_processHeaderWrite_arg_3_216(context));
            schemaParams.put("schema_define::row::55::column::header_name", getStringFor_processHeaderWrite_arg_3_217(context));
            schemaParams.put("schema_define::row::16::column::header_length", getStringFor_processHeaderWrite_arg_3_218(context));
            schemaParams.put("schema_define::row::34::column::header_short_length", getStringFor_processHeaderWrite_arg_3_219(context));
            schemaParams.put("schema_define::row::80::column::header_short_length", getStringFor_processHeaderWrite_arg_3_220(context));
            schemaParams.put("schema_define::row::49::column::header_name", getStringFor_processHeaderWrite_arg_3_221(context));
            schemaParams.put("schema_define::row::46::column::header_short_length", getStringFor_processHeaderWrite_arg_3_222(context));
            schemaParams.put("schema_define::row::14::column::header_label", getStringFor_processHeaderWrite_arg_3_223(context));
            schemaParams.put("schema_define::row::16::column::header_label", getStringFor_processHeaderWrite_arg_3_224(context));
            schemaParams.put("schema_define::row::41::column::header_short_length", getStringFor_processHeaderWrite_arg_3_225(context));
            schemaParams.put("schema_define::row::69::column::header_length", getStringFor_processHeaderWrite_arg_3_226(context));
            schemaParams.put("schema_define::row::44::column::header_label", getStringFor_processHeaderWrite_arg_3_227(context));
            schemaParams.put("schema_define::row::54::column::header_short_length", getStringFor_processHeaderWrite_arg_3_228(context));
            // Its type half comes from arg_3_274, further down. The pair is filled by two
            // independent getters.
            schemaParams.put("target_list_set::value", getStringFor_processHeaderWrite_arg_3_229(context));
            schemaParams.put("schema_define::row::65::column::header_short_length", getStringFor_processHeaderWrite_arg_3_230(context));
            schemaParams.put("schema_define::row::60::column::header_type", getStringFor_processHeaderWrite_arg_3_231(context));
            schemaParams.put("schema_define::row::50::column::5", getStringFor_processHeaderWrite_arg_3_232(context));
            schemaParams.put("schema_define::row::50::column::6", getStringFor_processHeaderWrite_arg_3_233(context));
            schemaParams.put("schema_define::row::12::column::header_name", getStringFor_processHeaderWrite_arg_3_234(context));
            schemaParams.put("schema_define::row::81::column::header_name", getStringFor_processHeaderWrite_arg_3_235(context));
            schemaParams.put("schema_define::row::25::column::header_name", getStringFor_processHeaderWrite_arg_3_236(context));
            schemaParams.put("schema_define::row::11::column::header_length", getStringFor_processHeaderWrite_arg_3_237(context));
            schemaParams.put("schema_define::row::73::column::header_length", getStringFor_processHeaderWrite_arg_3_238(context));
            schemaParams.put("schema_define::row::10::column::header_type", getStringFor_processHeaderWrite_arg_3_239(context));
            schemaParams.put("schema_define::row::18::column::header_type", getStringFor_processHeaderWrite_arg_3_240(context));
            schemaParams.put("schema_define::row::77::column::header_length", getStringFor_processHeaderWrite_arg_3_241(context));
            schemaParams.put("schema_define::row::62::column::header_name", getStringFor_processHeaderWrite_arg_3_242(context));
            schemaParams.put("schema_define::row::60::column::header_label", getStringFor_processHeaderWrite_arg_3_243(context));
            schemaParams.put("schema_define::row::61::column::header_name", getStringFor_processHeaderWrite_arg_3_244(context));
            schemaParams.put("schema_define::row::46::column::header_name", getStringFor_processHeaderWrite_arg_3_245(context));
            schemaParams.put("schema_define::row::46::column::header_label", getStringFor_processHeaderWrite_arg_3_246(context));
            schemaParams.put("schema_define::row::15::column::header_name", getStringFor_processHeaderWrite_arg_3_247(context));
            schemaParams.put("schema_define::row::12::column::header_short_length", getStringFor_processHeaderWrite_arg_3_248(context));
            schemaParams.put("schema_define::row::12::column::header_length", getStringFor_processHeaderWrite_arg_3_249(context));
            schemaParams.put("schema_define::row::48::column::header_short_length", getStringFor_processHeaderWrite_arg_3_250(context));
            schemaParams.put("schema_define::row::76::column::header_name", getStringFor_processHeaderWrite_arg_3_251(context));
            schemaParams.put("schema_define::row::32::column::5", getStringFor_processHeaderWrite_arg_3_252(context));
            schemaParams.put("schema_define::row::69::column::header_name", getStringFor_processHeaderWrite_arg_3_253(context));
            schemaParams.put("schema_define::row::62::column::header_type", getStringFor_processHeaderWrite_arg_3_254(context));
            schemaParams.put("schema_define::row::41::column::header_type", getStringFor_processHeaderWrite_arg_3_255(context));
            schemaParams.put("schema_define::row::27::column::header_label", getStringFor_processHeaderWrite_arg_3_256(context));
            schemaParams.put("schema_define::row::34::column::header_length", getStringFor_processHeaderWrite_arg_3_257(context));
            schemaParams.put("schema_define::row::48::column::6", getStringFor_processHeaderWrite_arg_3_258(context));
            schemaParams.put("schema_define::row::48::column::5", getStringFor_processHeaderWrite_arg_3_259(context));
            schemaParams.put("schema_define::row::52::column::header_label", getStringFor_processHeaderWrite_arg_3_260(context));
            schemaParams.put("schema_define::row::22::column::header_label", getStringFor_processHeaderWrite_arg_3_261(context));
            schemaParams.put("schema_define::row::81::column::6", getStringFor_processHeaderWrite_arg_3_262(context));
            schemaParams.put("schema_define::row::14::column::header_type", getStringFor_processHeaderWrite_arg_3_263(context));
            schemaParams.put("schema_define::row::61::column::header_label", getStringFor_processHeaderWrite_arg_3_264(context));
            schemaParams.put("schema_define::row::81::column::5", getStringFor_processHeaderWrite_arg_3_265(context));
            schemaParams.put("schema_define::row::48::column::header_label", getStringFor_processHeaderWrite_arg_3_266(context));
            schemaParams.put("schema_define::row::45::column::header_short_length", getStringFor_processHeaderWrite_arg_3_267(context));
            schemaParams.put("schema_define::row::53::column::header_label", getStringFor_processHeaderWrite_arg_3_268(context));
            schemaParams.put("schema_define::row::30::column::header_label", getStringFor_processHeaderWrite_arg_3_269(context));
            schemaParams.put("schema_define::row::60::column::header_name", getStringFor_processHeaderWrite_arg_3_270(context));
            schemaParams.put("schema_define::row::37::column::header_name", getStringFor_processHeaderWrite_arg_3_271(context));
            schemaParams.put("schema_define::row::24::column::6", getStringFor_processHeaderWrite_arg_3_272(context));
            schemaParams.put("schema_define::row::24::column::5", getStringFor_processHeaderWrite_arg_3_273(context));
            schemaParams.put("target_list_set::type", getStringFor_processHeaderWrite_arg_3_274(context));
            schemaParams.put("schema_define::row::40::column::header_label", getStringFor_processHeaderWrite_arg_3_275(context));
            schemaParams.put("schema_define::row::4::column::header_type", getStringFor_processHeaderWrite_arg_3_276(context));
            schemaParams.put("schema_define::row::51::column::6", getStringFor_processHeaderWrite_arg_3_277(context));
            schemaParams.put("schema_define::row::51::column::5", getStringFor_processHeaderWrite_arg_3_278(context));
            schemaParams.put("schema_define::row::32::column::6", getStringFor_processHeaderWrite_arg_3_279(context));
            schemaParams.put("schema_define::row::75::column::header_name", getStringFor_processHeaderWrite_arg_3_280(context));
            schemaParams.put("schema_define::row::80::column::header_label", getStringFor_processHeaderWrite_arg_3_281(context));
            schemaParams.put("schema_define::row::63::column::header_label", getStringFor_processHeaderWrite_arg_3_282(context));
            schemaParams.put("schema_define::row::56::column::header_name", getStringFor_processHeaderWrite_arg_3_283(context));
            schemaParams.put("schema_define::row::11::column::header_type", getStringFor_processHeaderWrite_arg_3_284(context));
            schemaParams.put("schema_define::row::32::column::header_type", getStringFor_processHeaderWrite_arg_3_285(context));
            schemaParams.put("schema_define::row::45::column::5", getStringFor_processHeaderWrite_arg_3_286(context));
            schemaParams.put("schema_define::row::44::column::header_type", getStringFor_processHeaderWrite_arg_3_287(context));
            schemaParams.put("schema_define::row::45::column::6", getStringFor_processHeaderWrite_arg_3_288(context));
            schemaParams.put("schema_define::row::36::column::header_short_length", getStringFor_processHeaderWrite_arg_3_289(context));
            schemaParams.put("schema_define::row::33::column::header_type", getStringFor_processHeaderWrite_arg_3_290(context));
            schemaParams.put("schema_define::row::40::column::header_name", getStringFor_processHeaderWrite_arg_3_291(context));
            schemaParams.put("schema_define::row::53::column::header_type", getStringFor_processHeaderWrite_arg_3_292(context));
            schemaParams.put("schema_define::row::58::column::header_length", getStringFor_processHeaderWrite_arg_3_293(context));
            schemaParams.put("schema_define::row::71::column::header_short_length", getStringFor_processHeaderWrite_arg_3_294(context));
            schemaParams.put("schema_define::row::45::column::header_length", getStringFor_processHeaderWrite_arg_3_295(context));
            schemaParams.put("schema_define::row::70::column::header_type", getStringFor_processHeaderWrite_arg_3_296(context));
            schemaParams.put("schema_define::row::30::column::header_type", getStringFor_processHeaderWrite_arg_3_297(context));
            schemaParams.put("schema_define::row::54::column::header_name", getStringFor_processHeaderWrite_arg_3_298(context));
            schemaParams.put("schema_define::row::70::column::header_short_length", getStringFor_processHeaderWrite_arg_3_299(context));
            schemaParams.put("schema_define::row::61::column::header_type", getStringFor_processHeaderWrite_arg_3_300(context));
            schemaParams.put("schema_define::row::73::column::5", getStringFor_processHeaderWrite_arg_3_301(context));
            schemaParams.put("schema_define::row::73::column::6", getStringFor_processHeaderWrite_arg_3_302(context));
            schemaParams.put("schema_define::row::24::column::header_length", getStringFor_processHeaderWrite_arg_3_303(context));
            schemaParams.put("schema_define::row::27::column::header_short_length", getStringFor_processHeaderWrite_arg_3_304(context));
            schemaParams.put("schema_define::row::50::column::header_short_length", getStringFor_processHeaderWrite_arg_3_305(context));
            schemaParams.put("schema_define::row::35::column::header_type", getStringFor_processHeaderWrite_arg_3_306(context));
            schemaParams.put("schema_define::row::49::column::header_length", getStringFor_processHeaderWrite_arg_3_307(context));
            schemaParams.put("schema_define::row::33::column::header_name", getStringFor_processHeaderWrite_arg_3_308(context));
            // schema_define::columns comes from its own getter. Nothing here compares it with the
            // seven column keys that every row receives.
            schemaParams.put("schema_define::columns", getStringFor_processHeaderWrite_arg_3_309(context));
            schemaParams.put("schema_define::row::56::column::header_label", getStringFor_processHeaderWrite_arg_3_310(context));
            schemaParams.put("schema_define::row::9::column::header_label", getStringFor_processHeaderWrite_arg_3_311(context));
            schemaParams.put("schema_define::row::10::column::header_name", getStringFor_processHeaderWrite_arg_3_312(context));
            schemaParams.put("schema_define::row::48::column::header_type", getStringFor_processHeaderWrite_arg_3_313(context));
            schemaParams.put("schema_define::row::32::column::header_short_length", getStringFor_processHeaderWrite_arg_3_314(context));
            schemaParams.put("schema_define::row::36::column::header_name", getStringFor_processHeaderWrite_arg_3_315(context));
            schemaParams.put("schema_define::row::34::column::header_type", getStringFor_processHeaderWrite_arg_3_316(context));
            schemaParams.put("schema_define::row::12::column::header_label", getStringFor_processHeaderWrite_arg_3_317(context));
            schemaParams.put("schema_define::row::1::column::header_length", getStringFor_processHeaderWrite_arg_3_318(context));
            schemaParams.put("schema_define::row::3::column::5", getStringFor_processHeaderWrite_arg_3_319(context));
            schemaParams.put("schema_define::row::3::column::6", getStringFor_processHeaderWrite_arg_3_320(context));
            schemaParams.put("schema_define::row::72::column::header_length", getStringFor_processHeaderWrite_arg_3_321(context));
            schemaParams.put("schema_define::row::47::column::header_short_length", getStringFor_processHeaderWrite_arg_3_322(context));
            schemaParams.put("schema_define::row::41::column::header_label", getStringFor_processHeaderWrite_arg_3_323(context));
            schemaParams.put("schema_define::row::40::column::header_length", getStringFor_processHeaderWrite_arg_3_324(context));
            schemaParams.put("schema_define::row::44::column::header_short_length", getStringFor_processHeaderWrite_arg_3_325(context));
            schemaParams.put("schema_define::row::27::column::6", getStringFor_processHeaderWrite_arg_3_326(context));
            schemaParams.put("schema_define::row::12::column::header_type", getStringFor_processHeaderWrite_arg_3_327(context));
            schemaParams.put("schema_define::row::49::column::header_type", getStringFor_processHeaderWrite_arg_3_328(context));
            schemaParams.put("schema_define::row::27::column::5", getStringFor_processHeaderWrite_arg_3_329(context));
            schemaParams.put("schema_define::row::47::column::header_type", getStringFor_processHeaderWrite_arg_3_330(context));
            schemaParams.put("schema_define::row::19::column::header_short_length", getStringFor_processHeaderWrite_arg_3_331(context));
            schemaParams.put("schema_define::row::63::column::header_name", getStringFor_processHeaderWrite_arg_3_332(context));
            schemaParams.put("schema_define::row::22::column::header_length", getStringFor_processHeaderWrite_arg_3_333(context));
            schemaParams.put("schema_define::row::7::column::header_name", getStringFor_processHeaderWrite_arg_3_334(context));
            schemaParams.put("schema_define::row::66::column::header_short_length", getStringFor_processHeaderWrite_arg_3_335(context));
            schemaParams.put("schema_define::row::14::column::header_length", getStringFor_processHeaderWrite_arg_3_336(context));
            schemaParams.put("schema_define::row::30::column::header_short_length", getStringFor_processHeaderWrite_arg_3_337(context));
            schemaParams.put("schema_define::row::73::column::header_label", getStringFor_processHeaderWrite_arg_3_338(context));
            schemaParams.put("schema_define::row::35::column::header_length", getStringFor_processHeaderWrite_arg_3_339(context));
            schemaParams.put("schema_define::row::15::column::header_label", getStringFor_processHeaderWrite_arg_3_340(context));
            schemaParams.put("schema_define::row::43::column::header_length", getStringFor_processHeaderWrite_arg_3_341(context));
            schemaParams.put("schema_define::row::51::column::header_name", getStringFor_processHeaderWrite_arg_3_342(context));
            schemaParams.put("schema_define::row::5::column::header_length", getStringFor_processHeaderWrite_arg_3_343(context));
            schemaParams.put("schema_define::row::76::column::header_type", getStringFor_processHeaderWrite_arg_3_344(context));
            schemaParams.put("schema_define::row::65::column::header_label", getStringFor_processHeaderWrite_arg_3_345(context));
            schemaParams.put("schema_define::row::2::column::header_name", getStringFor_processHeaderWrite_arg_3_346(context));
            schemaParams.put("schema_define::row::11::column::6", getStringFor_processHeaderWrite_arg_3_347(context));
            schemaParams.put("schema_define::row::28::column::header_label", getStringFor_processHeaderWrite_arg_3_348(context));
            schemaParams.put("schema_define::row::11::column::5", getStringFor_processHeaderWrite_arg_3_349(context));
            schemaParams.put("schema_define::row::49::column::header_short_length", getStringFor_processHeaderWrite_arg_3_350(context));
            schemaParams.put("schema_define::row::39::column::6", getStringFor_processHeaderWrite_arg_3_351(context));
            schemaParams.put("schema_define::row::32::column::header_label", getStringFor_processHeaderWrite_arg_3_352(context));
            schemaParams.put("schema_define::row::39::column::5", getStringFor_processHeaderWrite_arg_3_353(context));
            schemaParams.put("schema_define::row::25::column::header_type", getStringFor_processHeaderWrite_arg_3_354(context));
            schemaParams.put("schema_define::row::63::column::header_type", getStringFor_processHeaderWrite_arg_3_355(context));
            schemaParams.put("schema_define::row::58::column::header_short_length", getStringFor_processHeaderWrite_arg_3_356(context));
            schemaParams.put("schema_define::row::40::column::header_short_length", getStringFor_processHeaderWrite_arg_3_357(context));
            schemaParams.put("schema_define::row::65::column::header_type", getStringFor_processHeaderWrite_arg_3_358(context));
            schemaParams.put("schema_define::row::26::column::header_name", getStringFor_processHeaderWrite_arg_3_359(context));
            schemaParams.put("schema_define::row::9::column::6", getStringFor_processHeaderWrite_arg_3_360(context));
            schemaParams.put("schema_define::row::49::column::6", getStringFor_processHeaderWrite_arg_3_361(context));
            schemaParams.put("schema_define::row::49::column::5", getStringFor_processHeaderWrite_arg_3_362(context));
            schemaParams.put("schema_define::row::38::column::header_label", getStringFor_processHeaderWrite_arg_3_363(context));
            schemaParams.put("schema_define::row::50::column::header_name", getStringFor_processHeaderWrite_arg_3_364(context));
            schemaParams.put("schema_define::row::4::column::5", getStringFor_processHeaderWrite_arg_3_365(context));
            schemaParams.put("schema_define::row::6::column::header_type", getStringFor_processHeaderWrite_arg_3_366(context));
            schemaParams.put("schema_define::row::78::column::header_type", getStringFor_processHeaderWrite_arg_3_367(context));
            schemaParams.put("schema_define::row::4::column::6", getStringFor_processHeaderWrite_arg_3_368(context));
            schemaParams.put("schema_define::row::9::column::5", getStringFor_processHeaderWrite_arg_3_369(context));
            schemaParams.put("schema_define::row::6::column::header_label", getStringFor_processHeaderWrite_arg_3_370(context));
            schemaParams.put("schema_define::row::9::column::header_short_length", getStringFor_processHeaderWrite_arg_3_371(context));
            schemaParams.put("schema_define::row::18::column::header_length", getStringFor_processHeaderWrite_arg_3_372(context));
            schemaParams.put("schema_define::row::17::column::header_name", getStringFor_processHeaderWrite_arg_3_373(context));
            schemaParams.put("schema_define::row::8::column::header_name", getStringFor_processHeaderWrite_arg_3_374(context));
            schemaParams.put("schema_define::row::16::column::header_type", getStringFor_processHeaderWrite_arg_3_375(context));
            schemaParams.put("schema_define::row::0::column::header_label", getStringFor_processHeaderWrite_arg_3_376(context));
            schemaParams.put("schema_define::row::79::column::header_name", getStringFor_processHeaderWrite_arg_3_377(context));
            schemaParams.put("schema_define::row::36::column::header_label", getStringFor_processHeaderWrite_arg_3_378(context));
            schemaParams.put("schema_define::row::79::column::6", getStringFor_processHeaderWrite_arg_3_379(context));
            // Pairs with target::type from arg_3_398, a few lines further down. Neither is checked
            // against the old_target pair.
            schemaParams.put("target::value", getStringFor_processHeaderWrite_arg_3_380(context));
            schemaParams.put("schema_define::row::79::column::5", getStringFor_processHeaderWrite_arg_3_381(context));
            schemaParams.put("schema_define::row::37::column::header_label", getStringFor_processHeaderWrite_arg_3_382(context));
            schemaParams.put("schema_define::row::80::column::header_name", getStringFor_processHeaderWrite_arg_3_383(context));
            schemaParams.put("schema_define::row::31::column::5", getStringFor_processHeaderWrite_arg_3_384(context));
            schemaParams.put("schema_define::row::39::column::header_short_length", getStringFor_processHeaderWrite_arg_3_385(context));
            schemaParams.put("schema_define::row::31::column::6", getStringFor_processHeaderWrite_arg_3_386(context));
            schemaParams.put("schema_define::row::42::column::header_short_length", getStringFor_processHeaderWrite_arg_3_387(context));
            schemaParams.put("schema_define::row::38::column::header_type", getStringFor_processHeaderWrite_arg_3_388(context));
            schemaParams.put("schema_define::row::69::column::header_type", getStringFor_processHeaderWrite_arg_3_389(context));
            schemaParams.put("schema_define::row::77::column::5", getStringFor_processHeaderWrite_arg_3_390(context));
            schemaParams.put("schema_define::row::77::column::6", getStringFor_processHeaderWrite_arg_3_391(context));
            schemaParams.put("schema_define::row::2::column::header_type", getStringFor_processHeaderWrite_arg_3_392(context));
            schemaParams.put("schema_define::row::52::column::header_type", getStringFor_processHeaderWrite_arg_3_393(context));
            schemaParams.put("schema_define::row::65::column::5", getStringFor_processHeaderWrite_arg_3_394(context));
            schemaParams.put("schema_define::row::76::column::header_label", getStringFor_processHeaderWrite_arg_3_395(context));
            schemaParams.put("schema_define::row::31::column::header_label", getStringFor_processHeaderWrite_arg_3_396(context));
            schemaParams.put("schema_define::row::74::column::header_label", getStringFor_processHeaderWrite_arg_3_397(context));
            schemaParams.put("target::type", getStringFor_processHeaderWrite_arg_3_398(context));
            schemaParams.put("schema_define::row::26::column::header_length", getStringFor_processHeaderWrite_arg_3_399(context));
            schemaParams.put("schema_define::row::15::column::header_short_length", getStringFor_processHeaderWrite_arg_3_400(context));
            schemaParams.put("schema_define::row::40::column::5", getStringFor_processHeaderWrite_arg_3_401(context));
            schemaParams.put("schema_define::row::40::column::6", getStringFor_processHeaderWrite_arg_3_402(context));
            schemaParams.put("schema_define::row::52::column::header_length", getStringFor_processHeaderWrite_arg_3_403(context));
            schemaParams.put("schema_define::row::78::column::header_short_length", getStringFor_processHeaderWrite_arg_3_404(context));
            schemaParams.put("schema_define::row::23::column::header_length", getStringFor_processHeaderWrite_arg_3_405(context));
            schemaParams.put("schema_define::row::6::column::header_short_length", getStringFor_processHeaderWrite_arg_3_406(context));
            schemaParams.put("schema_define::row::14::column::header_name", getStringFor_processHeaderWrite_arg_3_407(context));
            schemaParams.put("schema_define::row::18::column::header_short_length", getStringFor_processHeaderWrite_arg_3_408(context));
            schemaParams.put("schema_define::row::22::column::header_short_length", getStringFor_processHeaderWrite_arg_3_409(context));
            schemaParams.put("schema_define::row::8::column::6", getStringFor_processHeaderWrite_arg_3_410(context));
            schemaParams.put("schema_define::row::8::column::5", getStringFor_processHeaderWrite_arg_3_411(context));
            schemaParams.put("schema_define::row::42::column::header_label", getStringFor_processHeaderWrite_arg_3_412(context));
            schemaParams.put("schema_define::row::42::column::header_length", getStringFor_processHeaderWrite_arg_3_413(context));
            schemaParams.put("schema_define::row::77::column::header_type", getStringFor_processHeaderWrite_arg_3_414(context));
            schemaParams.put("schema_define::row::79::column::header_type", getStringFor_processHeaderWrite_arg_3_415(context));
            schemaParams.put("schema_define::row::70::column::header_name", getStringFor_processHeaderWrite_arg_3_416(context));
            schemaParams.put("schema_define::row::56::column::header_type", getStringFor_processHeaderWrite_arg_3_417(context));
            schemaParams.put("schema_define::row::4::column::header_name", getStringFor_processHeaderWrite_arg_3_418(context));
            schemaParams.put("schema_define::row::75::column::header_length", getStringFor_processHeaderWrite_arg_3_419(context));
            schemaParams.put("schema_define::row::45::column::header_label", getStringFor_processHeaderWrite_arg_3_420(context));
            schemaParams.put("schema_define::row::74::column::header_short_length", getStringFor_processHeaderWrite_arg_3_421(context));
            schemaParams.put("schema_define::row::55::column::header_short_length", getStringFor_processHeaderWrite_arg_3_422(context));
            schemaParams.put("schema_define::row::64::column::header_short_length", getStringFor_processHeaderWrite_arg_3_423(context));
            schemaParams.put("schema_define::row::23::column::5", getStringFor_processHeaderWrite_arg_3_424(context));
            schemaParams.put("schema_define::row::36::column::header_length", getStringFor_processHeaderWrite_arg_3_425(context));
            schemaParams.put("schema_define::row::51::column::header_length", getStringFor_processHeaderWrite_arg_3_426(context));
            schemaParams.put("schema_define::row::67::column::header_length", getStringFor_processHeaderWrite_arg_3_427(context));
            schemaParams.put("schema_define::row::23::column::6", getStringFor_processHeaderWrite_arg_3_428(context));
            schemaParams.put("schema_define::row::55::column::5", getStringFor_processHeaderWrite_arg_3_429(context));
            schemaParams.put("schema_define::row::10::column::header_label", getStringFor_processHeaderWrite_arg_3_430(context));
            schemaParams.put("schema_define::row::55::column::6", getStringFor_processHeaderWrite_arg_3_431(context));
            schemaParams.put("schema_define::row::62::column::6", getStringFor_processHeaderWrite_arg_3_432(context));
            schemaParams.put("schema_define::row::5::column::header_type", getStringFor_processHeaderWrite_arg_3_433(context));
            schemaParams.put("schema_define::row::0::column::header_length", getStringFor_processHeaderWrite_arg_3_434(context));
            schemaParams.put("schema_define::row::62::column::5", getStringFor_processHeaderWrite_arg_3_435(context));
            schemaParams.put("schema_define::row::33::column::6", getStringFor_processHeaderWrite_arg_3_436(context));
            schemaParams.put("schema_define::row::33::column::5", getStringFor_processHeaderWrite_arg_3_437(context));
            schemaParams.put("schema_define::row::19::column::header_type", getStringFor_processHeaderWrite_arg_3_438(context));
            schemaParams.put("schema_define::row::57::column::5", getStringFor_processHeaderWrite_arg_3_439(context));
            schemaParams.put("schema_define::row::63::column::5", getStringFor_processHeaderWrite_arg_3_440(context));
            schemaParams.put("schema_define::row::57::column::6", getStringFor_processHeaderWrite_arg_3_441(context));
            schemaParams.put("schema_define::row::63::column::6", getStringFor_processHeaderWrite_arg_3_442(context));
            schemaParams.put("schema_define::row::9::column::header_name", getStringFor_processHeaderWrite_arg_3_443(context));
            schemaParams.put("schema_define::row::46::column::5", getStringFor_processHeaderWrite_arg_3_444(context));
            schemaParams.put("schema_define::row::46::column::6", getStringFor_processHeaderWrite_arg_3_445(context));
            schemaParams.put("schema_define::row::47::column::5", getStringFor_processHeaderWrite_arg_3_446(context));
            schemaParams.put("schema_define::row::75::column::header_label", getStringFor_processHeaderWrite_arg_3_447(context));
            schemaParams.put("schema_define::row::47::column::6", getStringFor_processHeaderWrite_arg_3_448(context));
            schemaParams.put("schema_define::row::23::column::header_short_length", getStringFor_processHeaderWrite_arg_3_449(context));
            schemaParams.put("schema_define::row::32::column::header_length", getStringFor_processHeaderWrite_arg_3_450(context));
            schemaParams.put("schema_define::row::32::column::header_name", getStringFor_processHeaderWrite_arg_3_451(context));
            schemaParams.put("schema_define::row::65::column::6", getStringFor_processHeaderWrite_arg_3_452(context));
            schemaParams.put("schema_define::row::5::column::header_label", getStringFor_processHeaderWrite_arg_3_453(context));
            schemaParams.put("schema_define::row::7::column::header_length", getStringFor_processHeaderWrite_arg_3_454(context));
            schemaParams.put("schema_define::row::41::column::5", getStringFor_processHeaderWrite_arg_3_455(context));
            schemaParams.put("schema_define::row::41::column::6", getStringFor_processHeaderWrite_arg_3_456(context));
            schemaParams.put("schema_define::row::78::column::header_label", getStringFor_processHeaderWrite_arg_3_457(context));
            schemaParams.put("schema_define::row::54::column::header_length", getStringFor_processHeaderWrite_arg_3_458(context));
            schemaParams.put("schema_define::row::66::column::header_type", getStringFor_processHeaderWrite_arg_3_459(context));
            schemaParams.put("schema_define::row::1::column::header_type", getStringFor_processHeaderWrite_arg_3_460(context));
            schemaParams.put("schema_define::row::35::column::header_label", getStringFor_processHeaderWrite_arg_3_461(context));
            schemaParams.put("schema_define::row::68::column::header_label", getStringFor_processHeaderWrite_arg_3_462(context));
            schemaParams.put("schema_define::row::5::column::5", getStringFor_processHeaderWrite_arg_3_463(context));
            schemaParams.put("schema_define::row::80::column::header_length", getStringFor_processHeaderWrite_arg_3_464(context));
            schemaParams.put("schema_define::row::74::column::header_type", getStringFor_processHeaderWrite_arg_3_465(context));
            schemaParams.put("schema_define::row::2::column::header_short_length", getStringFor_processHeaderWrite_arg_3_466(context));
            schemaParams.put("schema_define::row::5::column::6", getStringFor_processHeaderWrite_arg_3_467(context));
            schemaParams.put("schema_define::row::38::column::header_length", getStringFor_processHeaderWrite_arg_3_468(context));
            schemaParams.put("schema_define::row::52::column::6", getStringFor_processHeaderWrite_arg_3_469(context));
            schemaParams.put("schema_define::row::55::column::header_length", getStringFor_processHeaderWrite_arg_3_470(context));
            schemaParams.put("schema_define::row::52::column::5", getStringFor_processHeaderWrite_arg_3_471(context));
            schemaParams.put("schema_define::row::35::column::6", getStringFor_processHeaderWrite_arg_3_472(context));
            schemaParams.put("schema_define::row::35::column::5", getStringFor_processHeaderWrite_arg_3_473(context));
            schemaParams.put("schema_define::row::19::column::5", getStringFor_processHeaderWrite_arg_3_474(context));
            schemaParams.put("schema_define::row::24::column::header_type", getStringFor_processHeaderWrite_arg_3_475(context));
            schemaParams.put("schema_define::row::19::column::6", getStringFor_processHeaderWrite_arg_3_476(context));
            schemaParams.put("schema_define::row::43::column::header_label", getStringFor_processHeaderWrite_arg_3_477(context));
            schemaParams.put("schema_define::row::60::column::header_short_length", getStringFor_processHeaderWrite_arg_3_478(context));
            schemaParams.put("schema_define::row::31::column::header_name", getStringFor_processHeaderWrite_arg_3_479(context));
            schemaParams.put("schema_define::row::80::column::header_type", getStringFor_processHeaderWrite_arg_3_480(context));
            schemaParams.put("schema_define::row::72::column::header_short_length", getStringFor_processHeaderWrite_arg_3_481(context));
            schemaParams.put("schema_define::row::18::column::5", getStringFor_processHeaderWrite_arg_3_482(context));
            schemaParams.put("schema_define::row::24::column::header_short_length", getStringFor_processHeaderWrite_arg_3_483(context));
            schemaParams.put("schema_define::row::18::column::header_label", getStringFor_processHeaderWrite_arg_3_484(context));
            schemaParams.put("schema_define::row::1::column::5", getStringFor_processHeaderWrite_arg_3_485(context));
            schemaParams.put("schema_define::row::29::column::6", getStringFor_processHeaderWrite_arg_3_486(context));
            schemaParams.put("schema_define::row::4::column::header_label", getStringFor_processHeaderWrite_arg_3_487(context));
            schemaParams.put("schema_define::row::67::column::header_type", getStringFor_processHeaderWrite_arg_3_488(context));
            schemaParams.put("schema_define::row::29::column::5", getStringFor_processHeaderWrite_arg_3_489(context));
            schemaParams.put("schema_define::row::3::column::header_type", getStringFor_processHeaderWrite_arg_3_490(context));
            schemaParams.put("schema_define::row::18::column::6", getStringFor_processHeaderWrite_arg_3_491(context));
            schemaParams.put("schema_define::row::75::column::5", getStringFor_processHeaderWrite_arg_3_492(context));
            schemaParams.put("schema_define::row::25::column::6", getStringFor_processHeaderWrite_arg_3_493(context));
            schemaParams.put("schema_define::row::69::column::header_short_length", getStringFor_processHeaderWrite_arg_3_494(context));
            schemaParams.put("schema_define::row::59::column::6", getStringFor_processHeaderWrite_arg_3_495(context));
            schemaParams.put("schema_define::row::75::column::6", getStringFor_processHeaderWrite_arg_3_496(context));
            schemaParams.put("schema_define::row::59::column::5", getStringFor_processHeaderWrite_arg_3_497(context));
            schemaParams.put("schema_define::row::79::column::header_length", getStringFor_processHeaderWrite_arg_3_498(context));
            schemaParams.put("schema_define::row::17::column::header_short_length", getStringFor_processHeaderWrite_arg_3_499(context));
            schemaParams.put("schema_define::row::25::column::5", getStringFor_processHeaderWrite_arg_3_500(context));
            schemaParams.put("schema_define::row::64::column::header_length", getStringFor_processHeaderWrite_arg_3_501(context));
            schemaParams.put("schema_define::row::1::column::6", getStringFor_processHeaderWrite_arg_3_502(context));
            schemaParams.put("schema_define::row::20::column::header_name", getStringFor_processHeaderWrite_arg_3_503(context));
            schemaParams.put("schema_define::row::26::column::header_short_length", getStringFor_processHeaderWrite_arg_3_504(context));
            schemaParams.put("schema_define::row::73::column::header_short_length", getStringFor_processHeaderWrite_arg_3_505(context));
            schemaParams.put("schema_define::row::16::column::header_short_length", getStringFor_processHeaderWrite_arg_3_506(context));
            schemaParams.put("schema_define::row::61::column::header_length", getStringFor_processHeaderWrite_arg_3_507(context));
            schemaParams.put("schema_define::row::69::column::header_label", getStringFor_processHeaderWrite_arg_3_508(context));
            // Pairs with old_target::type put near the top from arg_3_97.
            schemaParams.put("old_target::value", getStringFor_processHeaderWrite_arg_3_509(context));
            schemaParams.put("schema_define::row::21::column::6", getStringFor_processHeaderWrite_arg_3_510(context));
            schemaParams.put("schema_define::row::13::column::5", getStringFor_processHeaderWrite_arg_3_511(context));
            schemaParams.put("schema_define::row::13::column::6", getStringFor_processHeaderWrite_arg_3_512(context));
            schemaParams.put("schema_define::row::35::column::header_name", getStringFor_processHeaderWrite_arg_3_513(context));
            schemaParams.put("schema_define::row::65::column::header_name", getStringFor_processHeaderWrite_arg_3_514(context));
            schemaParams.put("schema_define::row::5::column::header_short_length", getStringFor_processHeaderWrite_arg_3_515(context));
            schemaParams.put("schema_define::row::12::column::6", getStringFor_processHeaderWrite_arg_3_516(context));
            schemaParams.put("schema_define::row::12::column::5", getStringFor_processHeaderWrite_arg_3_517(context));
            schemaParams.put("schema_define::row::21::column::5", getStringFor_processHeaderWrite_arg_3_518(context));
            schemaParams.put("schema_define::row::46::column::header_type", getStringFor_processHeaderWrite_arg_3_519(context));
            schemaParams.put("schema_define::row::10::column::header_short_length", getStringFor_processHeaderWrite_arg_3_520(context));
            schemaParams.put("schema_define::row::50::column::header_type", getStringFor_processHeaderWrite_arg_3_521(context));
            schemaParams.put("schema_define::row::57::column::header_type", getStringFor_processHeaderWrite_arg_3_522(context));
            schemaParams.put("schema_define::row::13::column::header_short_length", getStringFor_processHeaderWrite_arg_3_523(context));
            schemaParams.put("schema_define::row::63::column::header_short_length", getStringFor_processHeaderWrite_arg_3_524(context));
            schemaParams.put("schema_define::row::39::column::header_label", getStringFor_processHeaderWrite_arg_3_525(context));
            schemaParams.put("schema_define::row::8::column::header_length", getStringFor_processHeaderWrite_arg_3_526(context));
            schemaParams.put("schema_define::row::33::column::header_label", getStringFor_processHeaderWrite_arg_3_527(context));
            schemaParams.put("schema_define::row::68::column::header_name", getStringFor_processHeaderWrite_arg_3_528(context));
            schemaParams.put("schema_define::row::28::column::6", getStringFor_processHeaderWrite_arg_3_529(context));
            schemaParams.put("schema_define::row::28::column::5", getStringFor_processHeaderWrite_arg_3_530(context));
            schemaParams.put("schema_define::row::1::column::header_label", getStringFor_processHeaderWrite_arg_3_531(context));
            schemaParams.put("schema_define::row::7::column::header_label", getStringFor_processHeaderWrite_arg_3_532(context));
            schemaParams.put("schema_define::row::47::column::header_label", getStringFor_processHeaderWrite_arg_3_533(context));
            schemaParams.put("schema_define::row::76::column::header_short_length", getStringFor_processHeaderWrite_arg_3_534(context));
            schemaParams.put("schema_define::row::78::column::header_name", getStringFor_processHeaderWrite_arg_3_535(context));
            schemaParams.put("schema_define::row::36::column::6", getStringFor_processHeaderWrite_arg_3_536(context));
            schemaParams.put("schema_define::row::43::column::header_short_length", getStringFor_processHeaderWrite_arg_3_537(context));
            schemaParams.put("schema_define::row::26::column::6", getStringFor_processHeaderWrite_arg_3_538(context));
            schemaParams.put("schema_define::row::26::column::5", getStringFor_processHeaderWrite_arg_3_539(context));
            schemaParams.put("schema_define::row::36::column::5", getStringFor_processHeaderWrite_arg_3_540(context));
            schemaParams.put("schema_define::row::13::column::header_length", getStringFor_processHeaderWrite_arg_3_541(context));
            schemaParams.put("schema_define::row::48::column::header_length", getStringFor_processHeaderWrite_arg_3_542(context));
            schemaParams.put("schema_define::row::67::column::header_short_length", getStringFor_processHeaderWrite_arg_3_543(context));
            schemaParams.put("schema_define::row::48::column::header_name", getStringFor_processHeaderWrite_arg_3_544(context));
            schemaParams.put("schema_define::row::10::column::6", getStringFor_processHeaderWrite_arg_3_545(context));
            schemaParams.put("schema_define::row::33::column::header_short_length", getStringFor_processHeaderWrite_arg_3_546(context));
            schemaParams.put("schema_define::row::51::column::header_label", getStringFor_processHeaderWrite_arg_3_547(context));
            schemaParams.put("schema_define::row::11::column::header_label", getStringFor_processHeaderWrite_arg_3_548(context));
            schemaParams.put("schema_define::row::75::column::header_type", getStringFor_processHeaderWrite_arg_3_549(context));
            schemaParams.put("schema_define::row::10::column::header_length", getStringFor_processHeaderWrite_arg_3_550(context));
            schemaParams.put("schema_define::row::25::column::header_length", getStringFor_processHeaderWrite_arg_3_551(context));
            schemaParams.put("schema_define::row::59::column::header_name", getStringFor_processHeaderWrite_arg_3_552(context));
            schemaParams.put("schema_define::row::41::column::header_length", getStringFor_processHeaderWrite_arg_3_553(context));
            schemaParams.put("schema_define::row::70::column::header_label", getStringFor_processHeaderWrite_arg_3_554(context));
            schemaParams.put("schema_define::row::2::column::5", getStringFor_processHeaderWrite_arg_3_555(context));
            schemaParams.put("schema_define::row::58::column::6", getStringFor_processHeaderWrite_arg_3_556(context));
            schemaParams.put("schema_define::row::2::column::6", getStringFor_processHeaderWrite_arg_3_557(context));
            schemaParams.put("schema_define::row::64::column::header_label", getStringFor_processHeaderWrite_arg_3_558(context));
            schemaParams.put("schema_define::row::31::column::header_short_length", getStringFor_processHeaderWrite_arg_3_559(context));
            schemaParams.put("schema_define::row::58::column::5", getStringFor_processHeaderWrite_arg_3_560(context));
            schemaParams.put("schema_define::row::14::column::6", getStringFor_processHeaderWrite_arg_3_561(context));
            schemaParams.put("schema_define::row::13::column::header_type", getStringFor_processHeaderWrite_arg_3_562(context));
            schemaParams.put("schema_define::row::30::column::5", getStringFor_processHeaderWrite_arg_3_563(context));
            schemaParams.put("schema_define::row::66::column::header_label", getStringFor_processHeaderWrite_arg_3_564(context));
            schemaParams.put("schema_define::row::14::column::5", getStringFor_processHeaderWrite_arg_3_565(context));
            schemaParams.put("schema_define::row::30::column::6", getStringFor_processHeaderWrite_arg_3_566(context));
            schemaParams.put("schema_define::row::28::column::header_length", getStringFor_processHeaderWrite_arg_3_567(context));
            schemaParams.put("schema_define::row::44::column::header_length", getStringFor_processHeaderWrite_arg_3_568(context));
            schemaParams.put("schema_define::row::3::column::header_name", getStringFor_processHeaderWrite_arg_3_569(context));
            schemaParams.put("schema_define::row::25::column::header_short_length", getStringFor_processHeaderWrite_arg_3_570(context));
            schemaParams.put("schema_define::row::0::column::header_name", getStringFor_processHeaderWrite_arg_3_571(context));
            schemaParams.put("schema_define::row::53::column::header_short_length", getStringFor_processHeaderWrite_arg_3_572(context));
            schemaParams.put("schema_define::row::75::column::header_short_length", getStringFor_processHeaderWrite_arg_3_573(context));
            schemaParams.put("schema_define::row::56::column::6", getStringFor_processHeaderWrite_arg_3_574(context));
            // schema_define::rows comes from its own getter and is not derived from the 82 rows (0
            // to 81) put in this map. Adding or removing a row means adding or removing all seven
            // of its keys, and doing so leaves this value unchanged.
            schemaParams.put("schema_define::rows", getStringFor_processHeaderWrite_arg_3_575(context));
            schemaParams.put("schema_define::row::56::column::5", getStringFor_processHeaderWrite_arg_3_576(context));
            schemaParams.put("schema_define::row::81::column::header_short_length", getStringFor_processHeaderWrite_arg_3_577(context));
            schemaParams.put("schema_define::row::15::column::6", getStringFor_processHeaderWrite_arg_3_578(context));
            schemaParams.put("schema_define::row::15::column::5", getStringFor_processHeaderWrite_arg_3_579(context));
            schemaParams.put("schema_define::row::3::column::header_short_length", getStringFor_processHeaderWrite_arg_3_580(context));
            schemaParams.put("schema_define::row::34::column::5", getStringFor_processHeaderWrite_arg_3_581(context));
            schemaParams.put("schema_define::row::10::column::5", getStringFor_processHeaderWrite_arg_3_582(context));
            schemaParams.put("schema_define::row::34::column::6", getStringFor_processHeaderWrite_arg_3_583(context));
            schemaParams.put("schema_define::row::81::column::header_type", getStringFor_processHeaderWrite_arg_3_584(context));
            schemaParams.put("schema_define::row::22::column::5", getStringFor_processHeaderWrite_arg_3_585(context));
            // This is the last schema entry. Each of the 587 keys appears exactly once. If a key
            // were put twice, HashMap would keep only the later value and silently drop the
            // earlier getter's result.
            schemaParams.put("schema_define::row::22::column::6", getStringFor_processHeaderWrite_arg_3_586(context));
            // The schema map is complete before the main data is read, so main_data is fetched
            // only after all 587 getters have returned without throwing.
            Map dataParams = new HashMap();
            // main_data is read from the mapping variable at this point, after all the arguments
            // above. It reflects the variable's state when this line runs and is stored as
            // returned, null included.
            dataParams.put("main_data", this.mappingOneProcessing.getObject("main_data"));
            // The argument order is the two strings, then the connection map, the schema map, the
            // data map and the context. The three maps are separate instances, so a key put in one
            // is not visible in another.
            this.headerWriteProcessing.execute(sourceFile, sheetName, connectParams, schemaParams, dataParams, context);
            
            // Reached only when execute returns without throwing. If succeeded itself throws, the
            // catch below still calls failed, so a single run can reach both.
            this.headerWriteProcessing.succeeded(context);
        } catch (Throwable e) {
            // Receives the Throwable as thrown, without wrapping. Nothing after this line runs in
            // the method, so the outcome of a failed run rests on what failed does with it.
            this.headerWriteProcessing.failed(context, e);
        }
    }
}
