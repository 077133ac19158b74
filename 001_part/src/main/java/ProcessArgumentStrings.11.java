import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runs the single data-processing call coreWriteDebit. Each run feeds it five argument values
 * built on the spot: two strings and three maps whose keys are fixed here. All state lives in the
 * two fields; the maps are rebuilt per run.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

    /**
     * Bound to this script instance with the id and name given; "mapping2" is the name passed in,
     * not the field name. process_coreWriteDebit only reads its main_data object, once per run,
     * after all string arguments are built.
     */
    private RuntimeVariableProcessing columnMapping = new RuntimeVariableProcessing(this, "ji00005g29l00gcsj3bbo41ghgts", "mapping2");
    private RuntimeDataProcessingCall coreWriteDebit = new RuntimeDataProcessingCall(this, "dk000042j58rodqsrmisuueij5sa", "CORE\u30ef\u30fc\u30af\u66f8\u8fbc\uff08\u501f\u65b9\uff09");

    /**
     * Performs one run of coreWriteDebit, recomputing every argument value from context; nothing
     * is cached between runs. The method is declared to throw Exception, but the body's try
     * catches Throwable, so the only thing that can leave this method by throwing is whatever
     * escapes from failed.
     */
    private void process_coreWriteDebit(RuntimeContext context) throws Exception {
        try {
            // start runs before any argument is evaluated. Every later failure, including one
            // inside an argument getter, is therefore reported through failed for a run that has
            // already started. If start itself throws, the catch still calls failed even though
            // start never completed. Moving the getters above this line would let their failures
            // reach failed with no start at all.
            coreWriteDebit.start(context);
            // arg_0 and arg_1 are evaluated first, in that order, before any map is built, and are
            // held in locals until execute. Their order relative to the map getters matters only
            // if a getter acts on context.
            java.lang.String stringFor_process_coreWriteDebit_arg_0 = getStringFor_process_coreWriteDebit_arg_0(context);
            java.lang.String stringFor_process_coreWriteDebit_arg_1 = getStringFor_process_coreWriteDebit_arg_1(context);
            // The getter suffixes follow execute's parameter positions. arg_0 and arg_1 are the
            // first two arguments, arg_2_* fills this map in third position, and arg_3_* fills
            // map1 in fourth. The fifth, map2, has no getters. A fresh map is built on every run,
            // so nothing put here carries over to the next call.
            java.util.Map map = new java.util.HashMap();
            // map gets exactly one entry, connect_resource, from arg_2_0. map1 separately carries
            // connect_resource::value and connect_resource::type from arg_3_12 and arg_3_191.
            // Nothing here makes these three values agree, so a change to one source needs
            // checking against the other two.
            map.put("connect_resource", getStringFor_process_coreWriteDebit_arg_2_0(context));
            // map1 ends up with 377 entries, since the getter suffixes run from arg_3_0 to
            // arg_3_376. The total splits as 52 rows (row::0 to row::51) times 7 cell keys each
            // (header_type, header_name, header_label, header_length, header_short_length, 5 and
            // 6), which is 364. Add schema_define::rows, schema_define::columns and
            // schema_define::type for 3 more. Add five ::type/::value pairs (ELEMENT_TYPE,
            // connect_resource, old_target, target and target_list_set) for 10 more. Adding or
            // dropping a row means adding or dropping all seven of its keys, and each key needs
            // its own getter.
            java.util.Map map1 = new java.util.HashMap();
            // The puts follow no row or key order. map1 is a HashMap, so the map does not keep
            // that order. The order only fixes the sequence in which the getters run, which
            // matters only if a getter has effects on context. Regrouping these lines by row
            // leaves the map's contents unchanged as long as each key keeps the same getter. A key
            // put twice keeps only the later value, with no error.
            map1.put("schema_define::row::30::column::header_length", getStringFor_process_coreWriteDebit_arg_3_0(context));
            map1.put("schema_define::row::7::column::header_type", getStringFor_process_coreWriteDebit_arg_3_1(context));
            map1.put("schema_define::row::11::column::header_type", getStringFor_process_coreWriteDebit_arg_3_2(context));
            // This is the first of the five ::type/::value pairs outside schema_define. Each half
            // comes from its own getter, and ELEMENT_TYPE::value is put much further down. When
            // editing, keep both halves of a pair present.
            map1.put("ELEMENT_TYPE::type", getStringFor_process_coreWriteDebit_arg_3_3(context));
            map1.put("schema_define::row::21::column::header_length", getStringFor_process_coreWriteDebit_arg_3_4(context));
            map1.put("schema_define::row::9::column::header_type", getStringFor_process_coreWriteDebit_arg_3_5(context));
            map1.put("schema_define::row::26::column::header_type", getStringFor_process_coreWriteDebit_arg_3_6(context));
            map1.put("schema_define::row::32::column::header_type", getStringFor_process_coreWriteDebit_arg_3_7(context));
            // Cell keys use the bare numbers 5 and 6 as column names alongside the header_ names.
            // Keys are matched as exact strings, so "column::05", a change of case, or a missing
            // "::" would make a separate entry that nothing here flags. Row numbers are unpadded
            // too: row::7, never row::07.
            map1.put("schema_define::row::45::column::5", getStringFor_process_coreWriteDebit_arg_3_8(context));
            map1.put("schema_define::row::39::column::header_name", getStringFor_process_coreWriteDebit_arg_3_9(context));
            map1.put("schema_define::row::44::column::header_type", getStringFor_process_coreWriteDebit_arg_3_10(context));
            map1.put("schema_define::row::45::column::6", getStringFor_process_coreWriteDebit_arg_3_11(context));
            map1.put("connect_resource::value", getStringFor_process_coreWriteDebit_arg_3_12(context));
            map1.put("schema_define::row::33::column::header_type", getStringFor_process_coreWriteDebit_arg_3_13(context));
            map1.put("schema_define::row::36::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_14(context));
            map1.put("schema_define::row::16::column::header_name", getStringFor_process_coreWriteDebit_arg_3_15(context));
            map1.put("schema_define::row::11::column::header_name", getStringFor_process_coreWriteDebit_arg_3_16(context));
            map1.put("schema_define::row::21::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_17(context));
            map1.put("schema_define::row::40::column::header_name", getStringFor_process_coreWriteDebit_arg_3_18(context));
            map1.put("schema_define::row::13::column::header_name", getStringFor_process_coreWriteDebit_arg_3_19(context));
            // Row numbering starts at 0, so row::0 is a real row with the same seven cell keys as
            // the others, and row::51 is the last.
            map1.put("schema_define::row::0::column::5", getStringFor_process_coreWriteDebit_arg_3_20(context));
            map1.put("schema_define::row::0::column::6", getStringFor_process_coreWriteDebit_arg_3_21(context));
            map1.put("schema_define::row::29::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_22(context));
            map1.put("schema_define::row::45::column::header_length", getStringFor_process_coreWriteDebit_arg_3_23(context));
            map1.put("schema_define::row::22::column::header_type", getStringFor_process_coreWriteDebit_arg_3_24(context));
            map1.put("schema_define::row::30::column::header_type", getStringFor_process_coreWriteDebit_arg_3_25(context));
            map1.put("schema_define::row::33::column::header_length", getStringFor_process_coreWriteDebit_arg_3_26(context));
            map1.put("schema_define::row::20::column::header_type", getStringFor_process_coreWriteDebit_arg_3_27(context));
            map1.put("schema_define::row::15::column::header_length", getStringFor_process_coreWriteDebit_arg_3_28(context));
            map1.put("schema_define::row::28::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_29(context));
            map1.put("schema_define::row::22::column::header_name", getStringFor_process_coreWriteDebit_arg_3_30(context));
            map1.put("schema_define::row::29::column::header_length", getStringFor_process_coreWriteDebit_arg_3_31(context));
            map1.put("schema_define::row::14::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_32(context));
            map1.put("schema_define::row::24::column::header_length", getStringFor_process_coreWriteDebit_arg_3_33(context));
            map1.put("schema_define::row::27::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_34(context));
            map1.put("schema_define::row::17::column::6", getStringFor_process_coreWriteDebit_arg_3_35(context));
            map1.put("schema_define::row::29::column::header_label", getStringFor_process_coreWriteDebit_arg_3_36(context));
            map1.put("schema_define::row::17::column::5", getStringFor_process_coreWriteDebit_arg_3_37(context));
            map1.put("schema_define::row::43::column::5", getStringFor_process_coreWriteDebit_arg_3_38(context));
            map1.put("schema_define::row::50::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_39(context));
            map1.put("schema_define::row::34::column::header_name", getStringFor_process_coreWriteDebit_arg_3_40(context));
            map1.put("schema_define::row::35::column::header_type", getStringFor_process_coreWriteDebit_arg_3_41(context));
            map1.put("schema_define::row::4::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_42(context));
            map1.put("schema_define::row::49::column::header_length", getStringFor_process_coreWriteDebit_arg_3_43(context));
            map1.put("schema_define::row::33::column::header_name", getStringFor_process_coreWriteDebit_arg_3_44(context));
            // As with schema_define::rows, nothing here checks this value against the seven cell
            // keys each row carries.
            map1.put("schema_define::columns", getStringFor_process_coreWriteDebit_arg_3_45(context));
            map1.put("schema_define::row::27::column::header_name", getStringFor_process_coreWriteDebit_arg_3_46(context));
            map1.put("schema_define::row::6::column::header_name", getStringFor_process_coreWriteDebit_arg_3_47(context));
            map1.put("schema_define::row::10::column::header_name", getStringFor_process_coreWriteDebit_arg_3_48(context));
            map1.put("schema_define::row::9::column::header_label", getStringFor_process_coreWriteDebit_arg_3_49(context));
            map1.put("schema_define::row::48::column::header_type", getStringFor_process_coreWriteDebit_arg_3_50(context));
            map1.put("schema_define::row::32::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_51(context));
            map1.put("schema_define::row::36::column::header_name", getStringFor_process_coreWriteDebit_arg_3_52(context));
            map1.put("schema_define::row::34::column::header_type", getStringFor_process_coreWriteDebit_arg_3_53(context));
            map1.put("schema_define::row::12::column::header_label", getStringFor_process_coreWriteDebit_arg_3_54(context));
            map1.put("schema_define::row::43::column::6", getStringFor_process_coreWriteDebit_arg_3_55(context));
            map1.put("schema_define::row::23::column::header_name", getStringFor_process_coreWriteDebit_arg_3_56(context));
            map1.put("schema_define::row::1::column::header_length", getStringFor_process_coreWriteDebit_arg_3_57(context));
            map1.put("schema_define::row::3::column::5", getStringFor_process_coreWriteDebit_arg_3_58(context));
            map1.put("schema_define::row::3::column::6", getStringFor_process_coreWriteDebit_arg_3_59(context));
            map1.put("schema_define::row::8::column::header_type", getStringFor_process_coreWriteDebit_arg_3_60(context));
            map1.put("schema_define::row::47::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_61(context));
            map1.put("schema_define::row::45::column::header_name", getStringFor_process_coreWriteDebit_arg_3_62(context));
            map1.put("schema_define::row::41::column::header_label", getStringFor_process_coreWriteDebit_arg_3_63(context));
            map1.put("schema_define::row::29::column::header_type", getStringFor_process_coreWriteDebit_arg_3_64(context));
            map1.put("schema_define::row::44::column::6", getStringFor_process_coreWriteDebit_arg_3_65(context));
            map1.put("schema_define::row::44::column::5", getStringFor_process_coreWriteDebit_arg_3_66(context));
            map1.put("schema_define::row::7::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_67(context));
            map1.put("schema_define::row::44::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_68(context));
            map1.put("schema_define::row::40::column::header_length", getStringFor_process_coreWriteDebit_arg_3_69(context));
            map1.put("schema_define::row::38::column::header_name", getStringFor_process_coreWriteDebit_arg_3_70(context));
            map1.put("schema_define::row::27::column::6", getStringFor_process_coreWriteDebit_arg_3_71(context));
            map1.put("schema_define::row::12::column::header_type", getStringFor_process_coreWriteDebit_arg_3_72(context));
            map1.put("schema_define::row::27::column::5", getStringFor_process_coreWriteDebit_arg_3_73(context));
            map1.put("schema_define::row::47::column::header_type", getStringFor_process_coreWriteDebit_arg_3_74(context));
            map1.put("schema_define::row::49::column::header_type", getStringFor_process_coreWriteDebit_arg_3_75(context));
            map1.put("schema_define::row::18::column::header_name", getStringFor_process_coreWriteDebit_arg_3_76(context));
            map1.put("schema_define::row::19::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_77(context));
            map1.put("schema_define::row::9::column::header_length", getStringFor_process_coreWriteDebit_arg_3_78(context));
            map1.put("schema_define::row::22::column::header_length", getStringFor_process_coreWriteDebit_arg_3_79(context));
            map1.put("schema_define::row::7::column::header_name", getStringFor_process_coreWriteDebit_arg_3_80(context));
            map1.put("schema_define::row::17::column::header_label", getStringFor_process_coreWriteDebit_arg_3_81(context));
            map1.put("schema_define::row::29::column::header_name", getStringFor_process_coreWriteDebit_arg_3_82(context));
            map1.put("schema_define::row::14::column::header_length", getStringFor_process_coreWriteDebit_arg_3_83(context));
            map1.put("schema_define::row::30::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_84(context));
            map1.put("schema_define::row::38::column::5", getStringFor_process_coreWriteDebit_arg_3_85(context));
            map1.put("schema_define::row::11::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_86(context));
            map1.put("schema_define::row::30::column::header_name", getStringFor_process_coreWriteDebit_arg_3_87(context));
            map1.put("schema_define::row::35::column::header_length", getStringFor_process_coreWriteDebit_arg_3_88(context));
            map1.put("schema_define::row::38::column::6", getStringFor_process_coreWriteDebit_arg_3_89(context));
            map1.put("schema_define::row::8::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_90(context));
            map1.put("schema_define::row::34::column::header_label", getStringFor_process_coreWriteDebit_arg_3_91(context));
            map1.put("schema_define::row::15::column::header_label", getStringFor_process_coreWriteDebit_arg_3_92(context));
            map1.put("schema_define::row::43::column::header_length", getStringFor_process_coreWriteDebit_arg_3_93(context));
            map1.put("schema_define::row::51::column::header_name", getStringFor_process_coreWriteDebit_arg_3_94(context));
            map1.put("schema_define::row::51::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_95(context));
            map1.put("schema_define::row::3::column::header_length", getStringFor_process_coreWriteDebit_arg_3_96(context));
            map1.put("schema_define::row::37::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_97(context));
            map1.put("schema_define::row::5::column::header_length", getStringFor_process_coreWriteDebit_arg_3_98(context));
            map1.put("schema_define::row::2::column::header_length", getStringFor_process_coreWriteDebit_arg_3_99(context));
            map1.put("schema_define::row::28::column::header_name", getStringFor_process_coreWriteDebit_arg_3_100(context));
            map1.put("schema_define::row::2::column::header_name", getStringFor_process_coreWriteDebit_arg_3_101(context));
            map1.put("schema_define::row::11::column::6", getStringFor_process_coreWriteDebit_arg_3_102(context));
            map1.put("schema_define::row::28::column::header_label", getStringFor_process_coreWriteDebit_arg_3_103(context));
            // old_target and target are distinct keys, each with its own ::type/::value pair.
            // old_target::value is put further down.
            map1.put("old_target::type", getStringFor_process_coreWriteDebit_arg_3_104(context));
            map1.put("schema_define::row::11::column::5", getStringFor_process_coreWriteDebit_arg_3_105(context));
            map1.put("schema_define::row::39::column::6", getStringFor_process_coreWriteDebit_arg_3_106(context));
            map1.put("schema_define::row::21::column::header_type", getStringFor_process_coreWriteDebit_arg_3_107(context));
            map1.put("schema_define::row::49::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_108(context));
            map1.put("schema_define::row::39::column::5", getStringFor_process_coreWriteDebit_arg_3_109(context));
            map1.put("schema_define::row::32::column::header_label", getStringFor_process_coreWriteDebit_arg_3_110(context));
            map1.put("schema_define::row::2::column::header_label", getStringFor_process_coreWriteDebit_arg_3_111(context));
            map1.put("schema_define::row::0::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_112(context));
            map1.put("schema_define::row::25::column::header_type", getStringFor_process_coreWriteDebit_arg_3_113(context));
            map1.put("schema_define::row::0::column::header_type", getStringFor_process_coreWriteDebit_arg_3_114(context));
            map1.put("schema_define::row::15::column::header_type", getStringFor_process_coreWriteDebit_arg_3_115(context));
            map1.put("schema_define::row::1::column::header_name", getStringFor_process_coreWriteDebit_arg_3_116(context));
            map1.put("schema_define::row::40::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_117(context));
            map1.put("schema_define::row::50::column::header_label", getStringFor_process_coreWriteDebit_arg_3_118(context));
            map1.put("schema_define::row::9::column::6", getStringFor_process_coreWriteDebit_arg_3_119(context));
            map1.put("schema_define::row::49::column::6", getStringFor_process_coreWriteDebit_arg_3_120(context));
            map1.put("schema_define::row::26::column::header_name", getStringFor_process_coreWriteDebit_arg_3_121(context));
            map1.put("schema_define::row::49::column::5", getStringFor_process_coreWriteDebit_arg_3_122(context));
            map1.put("schema_define::row::38::column::header_label", getStringFor_process_coreWriteDebit_arg_3_123(context));
            map1.put("schema_define::row::50::column::header_name", getStringFor_process_coreWriteDebit_arg_3_124(context));
            map1.put("schema_define::row::6::column::header_type", getStringFor_process_coreWriteDebit_arg_3_125(context));
            map1.put("schema_define::row::4::column::5", getStringFor_process_coreWriteDebit_arg_3_126(context));
            map1.put("schema_define::row::4::column::6", getStringFor_process_coreWriteDebit_arg_3_127(context));
            map1.put("schema_define::row::9::column::5", getStringFor_process_coreWriteDebit_arg_3_128(context));
            map1.put("schema_define::row::6::column::header_label", getStringFor_process_coreWriteDebit_arg_3_129(context));
            map1.put("schema_define::row::21::column::header_name", getStringFor_process_coreWriteDebit_arg_3_130(context));
            map1.put("schema_define::row::9::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_131(context));
            map1.put("schema_define::row::18::column::header_length", getStringFor_process_coreWriteDebit_arg_3_132(context));
            map1.put("schema_define::row::19::column::header_name", getStringFor_process_coreWriteDebit_arg_3_133(context));
            map1.put("schema_define::row::17::column::header_name", getStringFor_process_coreWriteDebit_arg_3_134(context));
            map1.put("schema_define::row::8::column::header_name", getStringFor_process_coreWriteDebit_arg_3_135(context));
            map1.put("schema_define::row::28::column::header_type", getStringFor_process_coreWriteDebit_arg_3_136(context));
            map1.put("schema_define::row::45::column::header_type", getStringFor_process_coreWriteDebit_arg_3_137(context));
            map1.put("schema_define::row::41::column::header_name", getStringFor_process_coreWriteDebit_arg_3_138(context));
            map1.put("schema_define::row::4::column::header_length", getStringFor_process_coreWriteDebit_arg_3_139(context));
            map1.put("schema_define::row::16::column::header_type", getStringFor_process_coreWriteDebit_arg_3_140(context));
            map1.put("schema_define::row::0::column::header_label", getStringFor_process_coreWriteDebit_arg_3_141(context));
            map1.put("schema_define::row::36::column::header_label", getStringFor_process_coreWriteDebit_arg_3_142(context));
            // Its partner target::type is put further down. target_list_set::value is a separate
            // key with its own getter.
            map1.put("target::value", getStringFor_process_coreWriteDebit_arg_3_143(context));
            map1.put("schema_define::row::42::column::5", getStringFor_process_coreWriteDebit_arg_3_144(context));
            map1.put("schema_define::row::37::column::header_label", getStringFor_process_coreWriteDebit_arg_3_145(context));
            map1.put("schema_define::row::42::column::6", getStringFor_process_coreWriteDebit_arg_3_146(context));
            map1.put("schema_define::row::1::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_147(context));
            map1.put("schema_define::row::31::column::5", getStringFor_process_coreWriteDebit_arg_3_148(context));
            map1.put("schema_define::row::40::column::header_type", getStringFor_process_coreWriteDebit_arg_3_149(context));
            map1.put("schema_define::row::39::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_150(context));
            map1.put("schema_define::row::31::column::6", getStringFor_process_coreWriteDebit_arg_3_151(context));
            map1.put("schema_define::row::42::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_152(context));
            map1.put("schema_define::row::38::column::header_type", getStringFor_process_coreWriteDebit_arg_3_153(context));
            map1.put("schema_define::row::43::column::header_name", getStringFor_process_coreWriteDebit_arg_3_154(context));
            map1.put("schema_define::row::2::column::header_type", getStringFor_process_coreWriteDebit_arg_3_155(context));
            map1.put("schema_define::row::37::column::6", getStringFor_process_coreWriteDebit_arg_3_156(context));
            map1.put("schema_define::row::37::column::5", getStringFor_process_coreWriteDebit_arg_3_157(context));
            map1.put("schema_define::row::6::column::header_length", getStringFor_process_coreWriteDebit_arg_3_158(context));
            map1.put("schema_define::row::43::column::header_type", getStringFor_process_coreWriteDebit_arg_3_159(context));
            map1.put("schema_define::row::31::column::header_label", getStringFor_process_coreWriteDebit_arg_3_160(context));
            map1.put("schema_define::row::26::column::header_length", getStringFor_process_coreWriteDebit_arg_3_161(context));
            map1.put("target::type", getStringFor_process_coreWriteDebit_arg_3_162(context));
            map1.put("schema_define::row::16::column::6", getStringFor_process_coreWriteDebit_arg_3_163(context));
            map1.put("schema_define::row::16::column::5", getStringFor_process_coreWriteDebit_arg_3_164(context));
            map1.put("schema_define::row::42::column::header_name", getStringFor_process_coreWriteDebit_arg_3_165(context));
            map1.put("schema_define::row::47::column::header_length", getStringFor_process_coreWriteDebit_arg_3_166(context));
            map1.put("schema_define::row::15::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_167(context));
            map1.put("schema_define::row::40::column::5", getStringFor_process_coreWriteDebit_arg_3_168(context));
            map1.put("schema_define::row::40::column::6", getStringFor_process_coreWriteDebit_arg_3_169(context));
            map1.put("schema_define::row::19::column::header_label", getStringFor_process_coreWriteDebit_arg_3_170(context));
            map1.put("schema_define::row::6::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_171(context));
            map1.put("schema_define::row::23::column::header_length", getStringFor_process_coreWriteDebit_arg_3_172(context));
            map1.put("schema_define::row::14::column::header_name", getStringFor_process_coreWriteDebit_arg_3_173(context));
            map1.put("schema_define::row::18::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_174(context));
            map1.put("schema_define::row::22::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_175(context));
            map1.put("schema_define::row::21::column::header_label", getStringFor_process_coreWriteDebit_arg_3_176(context));
            map1.put("schema_define::row::8::column::6", getStringFor_process_coreWriteDebit_arg_3_177(context));
            map1.put("schema_define::row::8::column::5", getStringFor_process_coreWriteDebit_arg_3_178(context));
            map1.put("schema_define::row::42::column::header_length", getStringFor_process_coreWriteDebit_arg_3_179(context));
            map1.put("schema_define::row::42::column::header_label", getStringFor_process_coreWriteDebit_arg_3_180(context));
            map1.put("schema_define::row::26::column::header_label", getStringFor_process_coreWriteDebit_arg_3_181(context));
            map1.put("schema_define::row::27::column::header_type", getStringFor_process_coreWriteDebit_arg_3_182(context));
            map1.put("schema_define::row::4::column::header_name", getStringFor_process_coreWriteDebit_arg_3_183(context));
            map1.put("ELEMENT_TYPE::value", getStringFor_process_coreWriteDebit_arg_3_184(context));
            map1.put("schema_define::row::8::column::header_label", getStringFor_process_coreWriteDebit_arg_3_185(context));
            map1.put("schema_define::row::13::column::header_label", getStringFor_process_coreWriteDebit_arg_3_186(context));
            map1.put("schema_define::row::36::column::header_type", getStringFor_process_coreWriteDebit_arg_3_187(context));
            map1.put("schema_define::row::45::column::header_label", getStringFor_process_coreWriteDebit_arg_3_188(context));
            map1.put("schema_define::row::31::column::header_type", getStringFor_process_coreWriteDebit_arg_3_189(context));
            map1.put("schema_define::row::25::column::header_label", getStringFor_process_coreWriteDebit_arg_3_190(context));
            map1.put("connect_resource::type", getStringFor_process_coreWriteDebit_arg_3_191(context));
            map1.put("schema_define::row::36::column::header_length", getStringFor_process_coreWriteDebit_arg_3_192(context));
            map1.put("schema_define::row::23::column::5", getStringFor_process_coreWriteDebit_arg_3_193(context));
            map1.put("schema_define::row::51::column::header_length", getStringFor_process_coreWriteDebit_arg_3_194(context));
            map1.put("schema_define::row::23::column::6", getStringFor_process_coreWriteDebit_arg_3_195(context));
            map1.put("schema_define::row::10::column::header_label", getStringFor_process_coreWriteDebit_arg_3_196(context));
            map1.put("schema_define::row::37::column::header_length", getStringFor_process_coreWriteDebit_arg_3_197(context));
            map1.put("schema_define::row::19::column::header_length", getStringFor_process_coreWriteDebit_arg_3_198(context));
            map1.put("schema_define::row::31::column::header_length", getStringFor_process_coreWriteDebit_arg_3_199(context));
            map1.put("schema_define::row::5::column::header_type", getStringFor_process_coreWriteDebit_arg_3_200(context));
            map1.put("schema_define::row::0::column::header_length", getStringFor_process_coreWriteDebit_arg_3_201(context));
            map1.put("schema_define::row::42::column::header_type", getStringFor_process_coreWriteDebit_arg_3_202(context));
            map1.put("schema_define::row::33::column::6", getStringFor_process_coreWriteDebit_arg_3_203(context));
            map1.put("schema_define::row::33::column::5", getStringFor_process_coreWriteDebit_arg_3_204(context));
            map1.put("schema_define::row::39::column::header_length", getStringFor_process_coreWriteDebit_arg_3_205(context));
            map1.put("schema_define::row::19::column::header_type", getStringFor_process_coreWriteDebit_arg_3_206(context));
            map1.put("schema_define::row::9::column::header_name", getStringFor_process_coreWriteDebit_arg_3_207(context));
            map1.put("schema_define::row::38::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_208(context));
            map1.put("schema_define::row::46::column::header_length", getStringFor_process_coreWriteDebit_arg_3_209(context));
            map1.put("schema_define::row::51::column::header_type", getStringFor_process_coreWriteDebit_arg_3_210(context));
            map1.put("schema_define::row::37::column::header_type", getStringFor_process_coreWriteDebit_arg_3_211(context));
            map1.put("schema_define::row::46::column::5", getStringFor_process_coreWriteDebit_arg_3_212(context));
            map1.put("schema_define::row::46::column::6", getStringFor_process_coreWriteDebit_arg_3_213(context));
            map1.put("schema_define::type", getStringFor_process_coreWriteDebit_arg_3_214(context));
            map1.put("schema_define::row::47::column::5", getStringFor_process_coreWriteDebit_arg_3_215(context));
            map1.put("schema_define::row::47::column::6", getStringFor_process_coreWriteDebit_arg_3_216(context));
            map1.put("schema_define::row::23::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_217(context));
            map1.put("schema_define::row::47::column::header_name", getStringFor_process_coreWriteDebit_arg_3_218(context));
            map1.put("schema_define::row::32::column::header_length", getStringFor_process_coreWriteDebit_arg_3_219(context));
            map1.put("schema_define::row::27::column::header_length", getStringFor_process_coreWriteDebit_arg_3_220(context));
            map1.put("schema_define::row::32::column::header_name", getStringFor_process_coreWriteDebit_arg_3_221(context));
            map1.put("schema_define::row::7::column::header_length", getStringFor_process_coreWriteDebit_arg_3_222(context));
            map1.put("schema_define::row::5::column::header_label", getStringFor_process_coreWriteDebit_arg_3_223(context));
            map1.put("schema_define::row::23::column::header_type", getStringFor_process_coreWriteDebit_arg_3_224(context));
            map1.put("schema_define::row::17::column::header_length", getStringFor_process_coreWriteDebit_arg_3_225(context));
            map1.put("schema_define::row::7::column::5", getStringFor_process_coreWriteDebit_arg_3_226(context));
            map1.put("schema_define::row::20::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_227(context));
            map1.put("schema_define::row::41::column::5", getStringFor_process_coreWriteDebit_arg_3_228(context));
            map1.put("schema_define::row::41::column::6", getStringFor_process_coreWriteDebit_arg_3_229(context));
            map1.put("schema_define::row::7::column::6", getStringFor_process_coreWriteDebit_arg_3_230(context));
            map1.put("schema_define::row::24::column::header_label", getStringFor_process_coreWriteDebit_arg_3_231(context));
            map1.put("schema_define::row::1::column::header_type", getStringFor_process_coreWriteDebit_arg_3_232(context));
            map1.put("schema_define::row::35::column::header_label", getStringFor_process_coreWriteDebit_arg_3_233(context));
            map1.put("schema_define::row::5::column::5", getStringFor_process_coreWriteDebit_arg_3_234(context));
            map1.put("schema_define::row::17::column::header_type", getStringFor_process_coreWriteDebit_arg_3_235(context));
            map1.put("schema_define::row::2::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_236(context));
            map1.put("schema_define::row::38::column::header_length", getStringFor_process_coreWriteDebit_arg_3_237(context));
            map1.put("schema_define::row::5::column::6", getStringFor_process_coreWriteDebit_arg_3_238(context));
            map1.put("schema_define::row::5::column::header_name", getStringFor_process_coreWriteDebit_arg_3_239(context));
            map1.put("schema_define::row::23::column::header_label", getStringFor_process_coreWriteDebit_arg_3_240(context));
            map1.put("schema_define::row::35::column::6", getStringFor_process_coreWriteDebit_arg_3_241(context));
            map1.put("schema_define::row::35::column::5", getStringFor_process_coreWriteDebit_arg_3_242(context));
            map1.put("schema_define::row::19::column::5", getStringFor_process_coreWriteDebit_arg_3_243(context));
            map1.put("schema_define::row::24::column::header_type", getStringFor_process_coreWriteDebit_arg_3_244(context));
            map1.put("schema_define::row::20::column::header_label", getStringFor_process_coreWriteDebit_arg_3_245(context));
            map1.put("schema_define::row::19::column::6", getStringFor_process_coreWriteDebit_arg_3_246(context));
            map1.put("schema_define::row::43::column::header_label", getStringFor_process_coreWriteDebit_arg_3_247(context));
            map1.put("schema_define::row::35::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_248(context));
            map1.put("schema_define::row::20::column::header_length", getStringFor_process_coreWriteDebit_arg_3_249(context));
            map1.put("schema_define::row::44::column::header_name", getStringFor_process_coreWriteDebit_arg_3_250(context));
            map1.put("schema_define::row::31::column::header_name", getStringFor_process_coreWriteDebit_arg_3_251(context));
            map1.put("schema_define::row::20::column::5", getStringFor_process_coreWriteDebit_arg_3_252(context));
            map1.put("schema_define::row::20::column::6", getStringFor_process_coreWriteDebit_arg_3_253(context));
            map1.put("schema_define::row::18::column::5", getStringFor_process_coreWriteDebit_arg_3_254(context));
            map1.put("schema_define::row::24::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_255(context));
            map1.put("schema_define::row::29::column::6", getStringFor_process_coreWriteDebit_arg_3_256(context));
            map1.put("schema_define::row::18::column::header_label", getStringFor_process_coreWriteDebit_arg_3_257(context));
            map1.put("schema_define::row::1::column::5", getStringFor_process_coreWriteDebit_arg_3_258(context));
            map1.put("schema_define::row::4::column::header_label", getStringFor_process_coreWriteDebit_arg_3_259(context));
            map1.put("schema_define::row::29::column::5", getStringFor_process_coreWriteDebit_arg_3_260(context));
            map1.put("schema_define::row::3::column::header_type", getStringFor_process_coreWriteDebit_arg_3_261(context));
            map1.put("schema_define::row::49::column::header_label", getStringFor_process_coreWriteDebit_arg_3_262(context));
            map1.put("schema_define::row::18::column::6", getStringFor_process_coreWriteDebit_arg_3_263(context));
            map1.put("schema_define::row::3::column::header_label", getStringFor_process_coreWriteDebit_arg_3_264(context));
            map1.put("schema_define::row::25::column::6", getStringFor_process_coreWriteDebit_arg_3_265(context));
            map1.put("schema_define::row::17::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_266(context));
            map1.put("schema_define::row::25::column::5", getStringFor_process_coreWriteDebit_arg_3_267(context));
            map1.put("schema_define::row::1::column::6", getStringFor_process_coreWriteDebit_arg_3_268(context));
            map1.put("schema_define::row::20::column::header_name", getStringFor_process_coreWriteDebit_arg_3_269(context));
            map1.put("schema_define::row::26::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_270(context));
            map1.put("schema_define::row::16::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_271(context));
            map1.put("schema_define::row::6::column::5", getStringFor_process_coreWriteDebit_arg_3_272(context));
            map1.put("old_target::value", getStringFor_process_coreWriteDebit_arg_3_273(context));
            map1.put("schema_define::row::39::column::header_type", getStringFor_process_coreWriteDebit_arg_3_274(context));
            map1.put("schema_define::row::6::column::6", getStringFor_process_coreWriteDebit_arg_3_275(context));
            map1.put("schema_define::row::21::column::6", getStringFor_process_coreWriteDebit_arg_3_276(context));
            map1.put("schema_define::row::50::column::header_length", getStringFor_process_coreWriteDebit_arg_3_277(context));
            map1.put("schema_define::row::13::column::5", getStringFor_process_coreWriteDebit_arg_3_278(context));
            map1.put("schema_define::row::24::column::header_name", getStringFor_process_coreWriteDebit_arg_3_279(context));
            map1.put("schema_define::row::13::column::6", getStringFor_process_coreWriteDebit_arg_3_280(context));
            map1.put("schema_define::row::35::column::header_name", getStringFor_process_coreWriteDebit_arg_3_281(context));
            map1.put("schema_define::row::34::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_282(context));
            map1.put("schema_define::row::16::column::header_length", getStringFor_process_coreWriteDebit_arg_3_283(context));
            map1.put("schema_define::row::5::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_284(context));
            map1.put("schema_define::row::49::column::header_name", getStringFor_process_coreWriteDebit_arg_3_285(context));
            map1.put("schema_define::row::12::column::6", getStringFor_process_coreWriteDebit_arg_3_286(context));
            map1.put("schema_define::row::46::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_287(context));
            map1.put("schema_define::row::14::column::header_label", getStringFor_process_coreWriteDebit_arg_3_288(context));
            map1.put("schema_define::row::12::column::5", getStringFor_process_coreWriteDebit_arg_3_289(context));
            map1.put("schema_define::row::21::column::5", getStringFor_process_coreWriteDebit_arg_3_290(context));
            map1.put("schema_define::row::46::column::header_type", getStringFor_process_coreWriteDebit_arg_3_291(context));
            map1.put("schema_define::row::10::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_292(context));
            map1.put("schema_define::row::41::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_293(context));
            map1.put("schema_define::row::16::column::header_label", getStringFor_process_coreWriteDebit_arg_3_294(context));
            map1.put("schema_define::row::50::column::header_type", getStringFor_process_coreWriteDebit_arg_3_295(context));
            map1.put("schema_define::row::44::column::header_label", getStringFor_process_coreWriteDebit_arg_3_296(context));
            map1.put("schema_define::row::13::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_297(context));
            // Its partner target_list_set::type is put later in this block.
            map1.put("target_list_set::value", getStringFor_process_coreWriteDebit_arg_3_298(context));
            map1.put("schema_define::row::50::column::5", getStringFor_process_coreWriteDebit_arg_3_299(context));
            map1.put("schema_define::row::39::column::header_label", getStringFor_process_coreWriteDebit_arg_3_300(context));
            map1.put("schema_define::row::50::column::6", getStringFor_process_coreWriteDebit_arg_3_301(context));
            map1.put("schema_define::row::12::column::header_name", getStringFor_process_coreWriteDebit_arg_3_302(context));
            map1.put("schema_define::row::33::column::header_label", getStringFor_process_coreWriteDebit_arg_3_303(context));
            map1.put("schema_define::row::25::column::header_name", getStringFor_process_coreWriteDebit_arg_3_304(context));
            map1.put("schema_define::row::8::column::header_length", getStringFor_process_coreWriteDebit_arg_3_305(context));
            map1.put("schema_define::row::11::column::header_length", getStringFor_process_coreWriteDebit_arg_3_306(context));
            map1.put("schema_define::row::28::column::6", getStringFor_process_coreWriteDebit_arg_3_307(context));
            map1.put("schema_define::row::10::column::header_type", getStringFor_process_coreWriteDebit_arg_3_308(context));
            map1.put("schema_define::row::28::column::5", getStringFor_process_coreWriteDebit_arg_3_309(context));
            map1.put("schema_define::row::1::column::header_label", getStringFor_process_coreWriteDebit_arg_3_310(context));
            map1.put("schema_define::row::18::column::header_type", getStringFor_process_coreWriteDebit_arg_3_311(context));
            map1.put("schema_define::row::7::column::header_label", getStringFor_process_coreWriteDebit_arg_3_312(context));
            map1.put("schema_define::row::47::column::header_label", getStringFor_process_coreWriteDebit_arg_3_313(context));
            map1.put("schema_define::row::46::column::header_label", getStringFor_process_coreWriteDebit_arg_3_314(context));
            map1.put("schema_define::row::46::column::header_name", getStringFor_process_coreWriteDebit_arg_3_315(context));
            map1.put("schema_define::row::15::column::header_name", getStringFor_process_coreWriteDebit_arg_3_316(context));
            map1.put("schema_define::row::36::column::6", getStringFor_process_coreWriteDebit_arg_3_317(context));
            map1.put("schema_define::row::43::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_318(context));
            map1.put("schema_define::row::26::column::6", getStringFor_process_coreWriteDebit_arg_3_319(context));
            map1.put("schema_define::row::12::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_320(context));
            map1.put("schema_define::row::12::column::header_length", getStringFor_process_coreWriteDebit_arg_3_321(context));
            map1.put("schema_define::row::36::column::5", getStringFor_process_coreWriteDebit_arg_3_322(context));
            map1.put("schema_define::row::26::column::5", getStringFor_process_coreWriteDebit_arg_3_323(context));
            map1.put("schema_define::row::48::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_324(context));
            map1.put("schema_define::row::13::column::header_length", getStringFor_process_coreWriteDebit_arg_3_325(context));
            map1.put("schema_define::row::32::column::5", getStringFor_process_coreWriteDebit_arg_3_326(context));
            map1.put("schema_define::row::48::column::header_length", getStringFor_process_coreWriteDebit_arg_3_327(context));
            map1.put("schema_define::row::48::column::header_name", getStringFor_process_coreWriteDebit_arg_3_328(context));
            map1.put("schema_define::row::10::column::6", getStringFor_process_coreWriteDebit_arg_3_329(context));
            map1.put("schema_define::row::33::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_330(context));
            map1.put("schema_define::row::51::column::header_label", getStringFor_process_coreWriteDebit_arg_3_331(context));
            map1.put("schema_define::row::11::column::header_label", getStringFor_process_coreWriteDebit_arg_3_332(context));
            map1.put("schema_define::row::10::column::header_length", getStringFor_process_coreWriteDebit_arg_3_333(context));
            map1.put("schema_define::row::25::column::header_length", getStringFor_process_coreWriteDebit_arg_3_334(context));
            map1.put("schema_define::row::41::column::header_length", getStringFor_process_coreWriteDebit_arg_3_335(context));
            map1.put("schema_define::row::41::column::header_type", getStringFor_process_coreWriteDebit_arg_3_336(context));
            map1.put("schema_define::row::2::column::5", getStringFor_process_coreWriteDebit_arg_3_337(context));
            map1.put("schema_define::row::2::column::6", getStringFor_process_coreWriteDebit_arg_3_338(context));
            map1.put("schema_define::row::31::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_339(context));
            map1.put("schema_define::row::27::column::header_label", getStringFor_process_coreWriteDebit_arg_3_340(context));
            map1.put("schema_define::row::14::column::6", getStringFor_process_coreWriteDebit_arg_3_341(context));
            map1.put("schema_define::row::13::column::header_type", getStringFor_process_coreWriteDebit_arg_3_342(context));
            map1.put("schema_define::row::34::column::header_length", getStringFor_process_coreWriteDebit_arg_3_343(context));
            map1.put("schema_define::row::48::column::6", getStringFor_process_coreWriteDebit_arg_3_344(context));
            map1.put("schema_define::row::30::column::5", getStringFor_process_coreWriteDebit_arg_3_345(context));
            map1.put("schema_define::row::48::column::5", getStringFor_process_coreWriteDebit_arg_3_346(context));
            map1.put("schema_define::row::30::column::6", getStringFor_process_coreWriteDebit_arg_3_347(context));
            map1.put("schema_define::row::14::column::5", getStringFor_process_coreWriteDebit_arg_3_348(context));
            map1.put("schema_define::row::44::column::header_length", getStringFor_process_coreWriteDebit_arg_3_349(context));
            map1.put("schema_define::row::3::column::header_name", getStringFor_process_coreWriteDebit_arg_3_350(context));
            map1.put("schema_define::row::28::column::header_length", getStringFor_process_coreWriteDebit_arg_3_351(context));
            map1.put("schema_define::row::25::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_352(context));
            map1.put("schema_define::row::22::column::header_label", getStringFor_process_coreWriteDebit_arg_3_353(context));
            map1.put("schema_define::row::0::column::header_name", getStringFor_process_coreWriteDebit_arg_3_354(context));
            map1.put("schema_define::row::14::column::header_type", getStringFor_process_coreWriteDebit_arg_3_355(context));
            // Nothing here checks that the value given for schema_define::rows agrees with the
            // row::N keys actually supplied, which cover rows 0 to 51. The two come from separate
            // getters and can drift apart.
            map1.put("schema_define::rows", getStringFor_process_coreWriteDebit_arg_3_356(context));
            map1.put("schema_define::row::48::column::header_label", getStringFor_process_coreWriteDebit_arg_3_357(context));
            map1.put("schema_define::row::45::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_358(context));
            map1.put("schema_define::row::30::column::header_label", getStringFor_process_coreWriteDebit_arg_3_359(context));
            map1.put("schema_define::row::15::column::6", getStringFor_process_coreWriteDebit_arg_3_360(context));
            map1.put("schema_define::row::15::column::5", getStringFor_process_coreWriteDebit_arg_3_361(context));
            map1.put("schema_define::row::37::column::header_name", getStringFor_process_coreWriteDebit_arg_3_362(context));
            map1.put("schema_define::row::24::column::6", getStringFor_process_coreWriteDebit_arg_3_363(context));
            map1.put("schema_define::row::24::column::5", getStringFor_process_coreWriteDebit_arg_3_364(context));
            map1.put("schema_define::row::3::column::header_short_length", getStringFor_process_coreWriteDebit_arg_3_365(context));
            map1.put("target_list_set::type", getStringFor_process_coreWriteDebit_arg_3_366(context));
            map1.put("schema_define::row::40::column::header_label", getStringFor_process_coreWriteDebit_arg_3_367(context));
            map1.put("schema_define::row::34::column::5", getStringFor_process_coreWriteDebit_arg_3_368(context));
            map1.put("schema_define::row::4::column::header_type", getStringFor_process_coreWriteDebit_arg_3_369(context));
            map1.put("schema_define::row::51::column::6", getStringFor_process_coreWriteDebit_arg_3_370(context));
            map1.put("schema_define::row::10::column::5", getStringFor_process_coreWriteDebit_arg_3_371(context));
            map1.put("schema_define::row::34::column::6", getStringFor_process_coreWriteDebit_arg_3_372(context));
            map1.put("schema_define::row::51::column::5", getStringFor_process_coreWriteDebit_arg_3_373(context));
            map1.put("schema_define::row::32::column::6", getStringFor_process_coreWriteDebit_arg_3_374(context));
            map1.put("schema_define::row::22::column::5", getStringFor_process_coreWriteDebit_arg_3_375(context));
            map1.put("schema_define::row::22::column::6", getStringFor_process_coreWriteDebit_arg_3_376(context));
            java.util.Map map2 = new java.util.HashMap();
            // main_data is read from columnMapping at this point rather than from a getter. It is
            // read only after all 380 string getters have run (arg_0, arg_1, arg_2_0 and arg_3_0
            // to arg_3_376). A failure in any of them means columnMapping is never read on that
            // run.
            map2.put("main_data", columnMapping.getObject("main_data"));
            // execute takes its arguments in a fixed order: the two strings, then map
            // (connect_resource), map1 (the 377 schema_define and ::type/::value entries), map2
            // (main_data), and finally context. All three maps are java.util.HashMap, which
            // accepts null values, so a getter returning null is stored as a null entry rather
            // than rejected at put.
            coreWriteDebit.execute(stringFor_process_coreWriteDebit_arg_0, stringFor_process_coreWriteDebit_arg_1, map, map1, map2, context);
            // Reached only when execute returns without throwing. A throw from execute skips this
            // line and goes straight to failed, so an execute failure never produces both
            // succeeded and failed.
            coreWriteDebit.succeeded(context);
        } catch (java.lang.Throwable e) {
            // Any Throwable raised inside the try lands here, Errors included. That covers a
            // failing argument getter, the read of main_data, execute, and succeeded itself. This
            // block passes it to failed and does not rethrow, so whether the caller of
            // process_coreWriteDebit sees the error depends entirely on failed. If succeeded
            // throws after execute has returned, failed is still called, so one run can report
            // both outcomes.
            coreWriteDebit.failed(context, e);
        }
    }
}
