import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Script for one flow step: it fills the argument maps for the dataWriteCall processing and runs
 * it, feeding it the "main_data" result that mappingProcessor holds. The class is final, so this
 * sequence cannot be changed through a subclass.
 */
public final class ApWorkDetailWriteScript extends RuntimeScript {
    /**
     * The id string and the name "mapping2" bind this field to a processing defined in the
     * surrounding flow. Both must stay as they are, or getObject below will read from a different
     * processing.
     */
    private RuntimeVariableProcessing mappingProcessor = new RuntimeVariableProcessing(
            this, "ek000042hu8olgadosmq5dnehpg4", "mapping2");
    /**
     * Keep the id and the display name exactly as written. The runtime uses them to find the
     * processing that execute calls, and the name is not translated or normalised here.
     */
    private RuntimeDataProcessingCall dataWriteCall = new RuntimeDataProcessingCall(
            this, "jk000002ij8roeksrq0igh22j5sf", "AP＋ワーク書き込み（明細）");

    /**
     * Runs the write call once. The lifecycle is start, then every argument getter, then execute,
     * then succeeded. Anything thrown inside the try goes to failed and is not rethrown from this
     * method. If succeeded itself throws, the catch still runs, so failed is called after
     * succeeded.
     */
    private void process_dataWriteCall(RuntimeContext context) throws Exception {
        // The try covers start and every getter, not just execute. A bad argument value therefore
        // shows up as a failure of this call and not of the whole script.
        try {

            // start comes before any argument is computed. A getter that throws is then reported
            // against a call that has already started, so failed always follows a matching start.
            dataWriteCall.start(context);

            // These two strings are the first two positional arguments of execute. Swapping the
            // variables or the getters would pass them in the wrong slots without any compile
            // error, since both are String.
            String stringFor_process_dataWriteCall_arg_0 = getStringFor_process_dataWriteCall_arg_0(context);
            String stringFor_process_dataWriteCall_arg_1 = getStringFor_process_dataWriteCall_arg_1(context);


            // Raw HashMap: keys and values are not type-checked. A getter that returns null is
            // stored as a null value, because HashMap accepts null values.
            Map map = new HashMap();
            // This map carries a single entry. The same name also appears in map1 as
            // "connect_resource::value" and "connect_resource::type". Those come from separate
            // getters, so changing this one does not change them.
            map.put("connect_resource", getStringFor_process_dataWriteCall_arg_2_0(context));
            // Property map for the write. Keys are "::"-separated paths, and each value comes from
            // its own getter. Because it is a HashMap, the order of the put calls is not kept and
            // does not matter to the receiver. A repeated key would silently replace the earlier
            // value, since only the last put survives.
            Map map1 = new HashMap();
            // Row keys run from row::0 to row::33. Each row has seven keys: header_name,
            // header_type, header_length, header_short_length, header_label, column 5 and column
            // 6. That gives 34 × 7 = 238 entries, and the 13 keys outside the rows bring the total
            // to 251. This matches the getters arg_3_0 through arg_3_250, one per key. Adding or
            // removing a schema row means adding or removing all seven keys and their getters
            // together.
            map1.put("schema_define::row::30::column::header_length", getStringFor_process_dataWriteCall_arg_3_0(context));
            map1.put("schema_define::row::7::column::header_type", getStringFor_process_dataWriteCall_arg_3_1(context));
            map1.put("schema_define::row::21::column::header_length", getStringFor_process_dataWriteCall_arg_3_2(context));
            map1.put("schema_define::row::9::column::header_type", getStringFor_process_dataWriteCall_arg_3_3(context));
            map1.put("schema_define::row::11::column::header_type", getStringFor_process_dataWriteCall_arg_3_4(context));
            // ELEMENT_TYPE, connect_resource, old_target, target and target_list_set each have a
            // "::type" and a "::value" key. The pair for each name is spread across the list, so
            // both halves must be changed together.
            map1.put("ELEMENT_TYPE::type", getStringFor_process_dataWriteCall_arg_3_5(context));
            map1.put("schema_define::row::26::column::header_type", getStringFor_process_dataWriteCall_arg_3_6(context));
            map1.put("schema_define::row::32::column::header_type", getStringFor_process_dataWriteCall_arg_3_7(context));
            map1.put("connect_resource::value", getStringFor_process_dataWriteCall_arg_3_8(context));
            map1.put("schema_define::row::33::column::header_type", getStringFor_process_dataWriteCall_arg_3_9(context));
            map1.put("schema_define::row::16::column::header_name", getStringFor_process_dataWriteCall_arg_3_10(context));
            map1.put("schema_define::row::21::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_11(context));
            map1.put("schema_define::row::11::column::header_name", getStringFor_process_dataWriteCall_arg_3_12(context));
            map1.put("schema_define::row::13::column::header_name", getStringFor_process_dataWriteCall_arg_3_13(context));
            // Row columns are addressed either by a name (header_*) or by the bare numbers 5 and
            // 6. Both forms sit in the same key space and must be kept exactly as written.
            map1.put("schema_define::row::0::column::5", getStringFor_process_dataWriteCall_arg_3_14(context));
            map1.put("schema_define::row::0::column::6", getStringFor_process_dataWriteCall_arg_3_15(context));
            map1.put("schema_define::row::29::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_16(context));
            map1.put("schema_define::row::22::column::header_type", getStringFor_process_dataWriteCall_arg_3_17(context));
            map1.put("schema_define::row::30::column::header_type", getStringFor_process_dataWriteCall_arg_3_18(context));
            map1.put("schema_define::row::15::column::header_length", getStringFor_process_dataWriteCall_arg_3_19(context));
            map1.put("schema_define::row::20::column::header_type", getStringFor_process_dataWriteCall_arg_3_20(context));
            map1.put("schema_define::row::33::column::header_length", getStringFor_process_dataWriteCall_arg_3_21(context));
            map1.put("schema_define::row::28::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_22(context));
            map1.put("schema_define::row::22::column::header_name", getStringFor_process_dataWriteCall_arg_3_23(context));
            map1.put("schema_define::row::14::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_24(context));
            map1.put("schema_define::row::29::column::header_length", getStringFor_process_dataWriteCall_arg_3_25(context));
            map1.put("schema_define::row::24::column::header_length", getStringFor_process_dataWriteCall_arg_3_26(context));
            map1.put("schema_define::row::27::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_27(context));
            map1.put("schema_define::row::17::column::6", getStringFor_process_dataWriteCall_arg_3_28(context));
            map1.put("schema_define::row::29::column::header_label", getStringFor_process_dataWriteCall_arg_3_29(context));
            map1.put("schema_define::row::17::column::5", getStringFor_process_dataWriteCall_arg_3_30(context));
            map1.put("schema_define::row::4::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_31(context));
            map1.put("schema_define::row::33::column::header_name", getStringFor_process_dataWriteCall_arg_3_32(context));
            // "schema_define::columns" and "schema_define::rows" (at 266) are separate from the
            // per-row keys. They come from their own getters and are not computed from the row
            // entries built here.
            map1.put("schema_define::columns", getStringFor_process_dataWriteCall_arg_3_33(context));
            map1.put("schema_define::row::6::column::header_name", getStringFor_process_dataWriteCall_arg_3_34(context));
            map1.put("schema_define::row::27::column::header_name", getStringFor_process_dataWriteCall_arg_3_35(context));
            map1.put("schema_define::row::9::column::header_label", getStringFor_process_dataWriteCall_arg_3_36(context));
            map1.put("schema_define::row::10::column::header_name", getStringFor_process_dataWriteCall_arg_3_37(context));
            map1.put("schema_define::row::32::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_38(context));
            map1.put("schema_define::row::12::column::header_label", getStringFor_process_dataWriteCall_arg_3_39(context));
            map1.put("schema_define::row::23::column::header_name", getStringFor_process_dataWriteCall_arg_3_40(context));
            map1.put("schema_define::row::1::column::header_length", getStringFor_process_dataWriteCall_arg_3_41(context));
            map1.put("schema_define::row::3::column::5", getStringFor_process_dataWriteCall_arg_3_42(context));
            map1.put("schema_define::row::3::column::6", getStringFor_process_dataWriteCall_arg_3_43(context));
            map1.put("schema_define::row::8::column::header_type", getStringFor_process_dataWriteCall_arg_3_44(context));
            map1.put("schema_define::row::29::column::header_type", getStringFor_process_dataWriteCall_arg_3_45(context));
            map1.put("schema_define::row::7::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_46(context));
            map1.put("schema_define::row::27::column::6", getStringFor_process_dataWriteCall_arg_3_47(context));
            map1.put("schema_define::row::12::column::header_type", getStringFor_process_dataWriteCall_arg_3_48(context));
            map1.put("schema_define::row::27::column::5", getStringFor_process_dataWriteCall_arg_3_49(context));
            map1.put("schema_define::row::19::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_50(context));
            map1.put("schema_define::row::18::column::header_name", getStringFor_process_dataWriteCall_arg_3_51(context));
            map1.put("schema_define::row::9::column::header_length", getStringFor_process_dataWriteCall_arg_3_52(context));
            map1.put("schema_define::row::22::column::header_length", getStringFor_process_dataWriteCall_arg_3_53(context));
            map1.put("schema_define::row::7::column::header_name", getStringFor_process_dataWriteCall_arg_3_54(context));
            map1.put("schema_define::row::17::column::header_label", getStringFor_process_dataWriteCall_arg_3_55(context));
            map1.put("schema_define::row::29::column::header_name", getStringFor_process_dataWriteCall_arg_3_56(context));
            map1.put("schema_define::row::14::column::header_length", getStringFor_process_dataWriteCall_arg_3_57(context));
            map1.put("schema_define::row::30::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_58(context));
            map1.put("schema_define::row::11::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_59(context));
            map1.put("schema_define::row::30::column::header_name", getStringFor_process_dataWriteCall_arg_3_60(context));
            map1.put("schema_define::row::8::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_61(context));
            map1.put("schema_define::row::15::column::header_label", getStringFor_process_dataWriteCall_arg_3_62(context));
            map1.put("schema_define::row::3::column::header_length", getStringFor_process_dataWriteCall_arg_3_63(context));
            map1.put("schema_define::row::5::column::header_length", getStringFor_process_dataWriteCall_arg_3_64(context));
            map1.put("schema_define::row::2::column::header_length", getStringFor_process_dataWriteCall_arg_3_65(context));
            map1.put("schema_define::row::28::column::header_name", getStringFor_process_dataWriteCall_arg_3_66(context));
            map1.put("schema_define::row::2::column::header_name", getStringFor_process_dataWriteCall_arg_3_67(context));
            map1.put("schema_define::row::28::column::header_label", getStringFor_process_dataWriteCall_arg_3_68(context));
            map1.put("schema_define::row::11::column::6", getStringFor_process_dataWriteCall_arg_3_69(context));
            map1.put("schema_define::row::11::column::5", getStringFor_process_dataWriteCall_arg_3_70(context));
            // old_target and target are filled from different getters. Nothing here links their
            // values, so editing one pair leaves the other unchanged.
            map1.put("old_target::type", getStringFor_process_dataWriteCall_arg_3_71(context));
            map1.put("schema_define::row::21::column::header_type", getStringFor_process_dataWriteCall_arg_3_72(context));
            map1.put("schema_define::row::2::column::header_label", getStringFor_process_dataWriteCall_arg_3_73(context));
            map1.put("schema_define::row::32::column::header_label", getStringFor_process_dataWriteCall_arg_3_74(context));
            map1.put("schema_define::row::25::column::header_type", getStringFor_process_dataWriteCall_arg_3_75(context));
            map1.put("schema_define::row::0::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_76(context));
            map1.put("schema_define::row::0::column::header_type", getStringFor_process_dataWriteCall_arg_3_77(context));
            map1.put("schema_define::row::15::column::header_type", getStringFor_process_dataWriteCall_arg_3_78(context));
            map1.put("schema_define::row::1::column::header_name", getStringFor_process_dataWriteCall_arg_3_79(context));
            map1.put("schema_define::row::26::column::header_name", getStringFor_process_dataWriteCall_arg_3_80(context));
            map1.put("schema_define::row::9::column::6", getStringFor_process_dataWriteCall_arg_3_81(context));
            map1.put("schema_define::row::4::column::5", getStringFor_process_dataWriteCall_arg_3_82(context));
            map1.put("schema_define::row::6::column::header_type", getStringFor_process_dataWriteCall_arg_3_83(context));
            map1.put("schema_define::row::4::column::6", getStringFor_process_dataWriteCall_arg_3_84(context));
            map1.put("schema_define::row::9::column::5", getStringFor_process_dataWriteCall_arg_3_85(context));
            map1.put("schema_define::row::6::column::header_label", getStringFor_process_dataWriteCall_arg_3_86(context));
            map1.put("schema_define::row::21::column::header_name", getStringFor_process_dataWriteCall_arg_3_87(context));
            map1.put("schema_define::row::18::column::header_length", getStringFor_process_dataWriteCall_arg_3_88(context));
            map1.put("schema_define::row::9::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_89(context));
            map1.put("schema_define::row::19::column::header_name", getStringFor_process_dataWriteCall_arg_3_90(context));
            map1.put("schema_define::row::17::column::header_name", getStringFor_process_dataWriteCall_arg_3_91(context));
            map1.put("schema_define::row::28::column::header_type", getStringFor_process_dataWriteCall_arg_3_92(context));
            map1.put("schema_define::row::8::column::header_name", getStringFor_process_dataWriteCall_arg_3_93(context));
            map1.put("schema_define::row::4::column::header_length", getStringFor_process_dataWriteCall_arg_3_94(context));
            map1.put("schema_define::row::16::column::header_type", getStringFor_process_dataWriteCall_arg_3_95(context));
            map1.put("schema_define::row::0::column::header_label", getStringFor_process_dataWriteCall_arg_3_96(context));
            map1.put("target::value", getStringFor_process_dataWriteCall_arg_3_97(context));
            map1.put("schema_define::row::1::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_98(context));
            map1.put("schema_define::row::31::column::5", getStringFor_process_dataWriteCall_arg_3_99(context));
            map1.put("schema_define::row::31::column::6", getStringFor_process_dataWriteCall_arg_3_100(context));
            map1.put("schema_define::row::2::column::header_type", getStringFor_process_dataWriteCall_arg_3_101(context));
            map1.put("schema_define::row::6::column::header_length", getStringFor_process_dataWriteCall_arg_3_102(context));
            map1.put("schema_define::row::31::column::header_label", getStringFor_process_dataWriteCall_arg_3_103(context));
            map1.put("target::type", getStringFor_process_dataWriteCall_arg_3_104(context));
            map1.put("schema_define::row::16::column::6", getStringFor_process_dataWriteCall_arg_3_105(context));
            map1.put("schema_define::row::26::column::header_length", getStringFor_process_dataWriteCall_arg_3_106(context));
            map1.put("schema_define::row::16::column::5", getStringFor_process_dataWriteCall_arg_3_107(context));
            map1.put("schema_define::row::15::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_108(context));
            map1.put("schema_define::row::19::column::header_label", getStringFor_process_dataWriteCall_arg_3_109(context));
            map1.put("schema_define::row::6::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_110(context));
            map1.put("schema_define::row::23::column::header_length", getStringFor_process_dataWriteCall_arg_3_111(context));
            map1.put("schema_define::row::14::column::header_name", getStringFor_process_dataWriteCall_arg_3_112(context));
            map1.put("schema_define::row::18::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_113(context));
            map1.put("schema_define::row::22::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_114(context));
            map1.put("schema_define::row::21::column::header_label", getStringFor_process_dataWriteCall_arg_3_115(context));
            map1.put("schema_define::row::8::column::6", getStringFor_process_dataWriteCall_arg_3_116(context));
            map1.put("schema_define::row::8::column::5", getStringFor_process_dataWriteCall_arg_3_117(context));
            map1.put("schema_define::row::26::column::header_label", getStringFor_process_dataWriteCall_arg_3_118(context));
            map1.put("schema_define::row::27::column::header_type", getStringFor_process_dataWriteCall_arg_3_119(context));
            map1.put("schema_define::row::4::column::header_name", getStringFor_process_dataWriteCall_arg_3_120(context));
            map1.put("ELEMENT_TYPE::value", getStringFor_process_dataWriteCall_arg_3_121(context));
            map1.put("schema_define::row::8::column::header_label", getStringFor_process_dataWriteCall_arg_3_122(context));
            map1.put("schema_define::row::13::column::header_label", getStringFor_process_dataWriteCall_arg_3_123(context));
            map1.put("schema_define::row::31::column::header_type", getStringFor_process_dataWriteCall_arg_3_124(context));
            map1.put("schema_define::row::25::column::header_label", getStringFor_process_dataWriteCall_arg_3_125(context));
            map1.put("schema_define::row::23::column::5", getStringFor_process_dataWriteCall_arg_3_126(context));
            map1.put("connect_resource::type", getStringFor_process_dataWriteCall_arg_3_127(context));
            map1.put("schema_define::row::23::column::6", getStringFor_process_dataWriteCall_arg_3_128(context));
            map1.put("schema_define::row::10::column::header_label", getStringFor_process_dataWriteCall_arg_3_129(context));
            map1.put("schema_define::row::19::column::header_length", getStringFor_process_dataWriteCall_arg_3_130(context));
            map1.put("schema_define::row::31::column::header_length", getStringFor_process_dataWriteCall_arg_3_131(context));
            map1.put("schema_define::row::5::column::header_type", getStringFor_process_dataWriteCall_arg_3_132(context));
            map1.put("schema_define::row::0::column::header_length", getStringFor_process_dataWriteCall_arg_3_133(context));
            map1.put("schema_define::row::33::column::6", getStringFor_process_dataWriteCall_arg_3_134(context));
            map1.put("schema_define::row::33::column::5", getStringFor_process_dataWriteCall_arg_3_135(context));
            map1.put("schema_define::row::19::column::header_type", getStringFor_process_dataWriteCall_arg_3_136(context));
            map1.put("schema_define::row::9::column::header_name", getStringFor_process_dataWriteCall_arg_3_137(context));
            // "schema_define::type" sits next to the row and column keys but belongs to no row. It
            // is one of the 13 non-row entries counted above.
            map1.put("schema_define::type", getStringFor_process_dataWriteCall_arg_3_138(context));
            map1.put("schema_define::row::23::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_139(context));
            map1.put("schema_define::row::32::column::header_length", getStringFor_process_dataWriteCall_arg_3_140(context));
            map1.put("schema_define::row::27::column::header_length", getStringFor_process_dataWriteCall_arg_3_141(context));
            map1.put("schema_define::row::32::column::header_name", getStringFor_process_dataWriteCall_arg_3_142(context));
            map1.put("schema_define::row::7::column::header_length", getStringFor_process_dataWriteCall_arg_3_143(context));
            map1.put("schema_define::row::23::column::header_type", getStringFor_process_dataWriteCall_arg_3_144(context));
            map1.put("schema_define::row::5::column::header_label", getStringFor_process_dataWriteCall_arg_3_145(context));
            map1.put("schema_define::row::17::column::header_length", getStringFor_process_dataWriteCall_arg_3_146(context));
            map1.put("schema_define::row::7::column::5", getStringFor_process_dataWriteCall_arg_3_147(context));
            map1.put("schema_define::row::20::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_148(context));
            map1.put("schema_define::row::7::column::6", getStringFor_process_dataWriteCall_arg_3_149(context));
            map1.put("schema_define::row::24::column::header_label", getStringFor_process_dataWriteCall_arg_3_150(context));
            map1.put("schema_define::row::1::column::header_type", getStringFor_process_dataWriteCall_arg_3_151(context));
            map1.put("schema_define::row::5::column::5", getStringFor_process_dataWriteCall_arg_3_152(context));
            map1.put("schema_define::row::17::column::header_type", getStringFor_process_dataWriteCall_arg_3_153(context));
            map1.put("schema_define::row::2::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_154(context));
            map1.put("schema_define::row::5::column::6", getStringFor_process_dataWriteCall_arg_3_155(context));
            map1.put("schema_define::row::5::column::header_name", getStringFor_process_dataWriteCall_arg_3_156(context));
            map1.put("schema_define::row::23::column::header_label", getStringFor_process_dataWriteCall_arg_3_157(context));
            map1.put("schema_define::row::19::column::5", getStringFor_process_dataWriteCall_arg_3_158(context));
            map1.put("schema_define::row::20::column::header_label", getStringFor_process_dataWriteCall_arg_3_159(context));
            map1.put("schema_define::row::24::column::header_type", getStringFor_process_dataWriteCall_arg_3_160(context));
            map1.put("schema_define::row::19::column::6", getStringFor_process_dataWriteCall_arg_3_161(context));
            map1.put("schema_define::row::20::column::header_length", getStringFor_process_dataWriteCall_arg_3_162(context));
            map1.put("schema_define::row::31::column::header_name", getStringFor_process_dataWriteCall_arg_3_163(context));
            map1.put("schema_define::row::20::column::5", getStringFor_process_dataWriteCall_arg_3_164(context));
            map1.put("schema_define::row::20::column::6", getStringFor_process_dataWriteCall_arg_3_165(context));
            map1.put("schema_define::row::18::column::5", getStringFor_process_dataWriteCall_arg_3_166(context));
            map1.put("schema_define::row::24::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_167(context));
            map1.put("schema_define::row::18::column::header_label", getStringFor_process_dataWriteCall_arg_3_168(context));
            map1.put("schema_define::row::1::column::5", getStringFor_process_dataWriteCall_arg_3_169(context));
            map1.put("schema_define::row::29::column::6", getStringFor_process_dataWriteCall_arg_3_170(context));
            map1.put("schema_define::row::4::column::header_label", getStringFor_process_dataWriteCall_arg_3_171(context));
            map1.put("schema_define::row::29::column::5", getStringFor_process_dataWriteCall_arg_3_172(context));
            map1.put("schema_define::row::3::column::header_type", getStringFor_process_dataWriteCall_arg_3_173(context));
            map1.put("schema_define::row::18::column::6", getStringFor_process_dataWriteCall_arg_3_174(context));
            map1.put("schema_define::row::3::column::header_label", getStringFor_process_dataWriteCall_arg_3_175(context));
            map1.put("schema_define::row::25::column::6", getStringFor_process_dataWriteCall_arg_3_176(context));
            map1.put("schema_define::row::17::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_177(context));
            map1.put("schema_define::row::25::column::5", getStringFor_process_dataWriteCall_arg_3_178(context));
            map1.put("schema_define::row::20::column::header_name", getStringFor_process_dataWriteCall_arg_3_179(context));
            map1.put("schema_define::row::1::column::6", getStringFor_process_dataWriteCall_arg_3_180(context));
            map1.put("schema_define::row::26::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_181(context));
            map1.put("schema_define::row::16::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_182(context));
            map1.put("old_target::value", getStringFor_process_dataWriteCall_arg_3_183(context));
            map1.put("schema_define::row::6::column::5", getStringFor_process_dataWriteCall_arg_3_184(context));
            map1.put("schema_define::row::21::column::6", getStringFor_process_dataWriteCall_arg_3_185(context));
            map1.put("schema_define::row::6::column::6", getStringFor_process_dataWriteCall_arg_3_186(context));
            map1.put("schema_define::row::13::column::5", getStringFor_process_dataWriteCall_arg_3_187(context));
            map1.put("schema_define::row::24::column::header_name", getStringFor_process_dataWriteCall_arg_3_188(context));
            map1.put("schema_define::row::13::column::6", getStringFor_process_dataWriteCall_arg_3_189(context));
            map1.put("schema_define::row::16::column::header_length", getStringFor_process_dataWriteCall_arg_3_190(context));
            map1.put("schema_define::row::5::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_191(context));
            map1.put("schema_define::row::12::column::6", getStringFor_process_dataWriteCall_arg_3_192(context));
            map1.put("schema_define::row::14::column::header_label", getStringFor_process_dataWriteCall_arg_3_193(context));
            map1.put("schema_define::row::12::column::5", getStringFor_process_dataWriteCall_arg_3_194(context));
            map1.put("schema_define::row::21::column::5", getStringFor_process_dataWriteCall_arg_3_195(context));
            map1.put("schema_define::row::10::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_196(context));
            map1.put("schema_define::row::16::column::header_label", getStringFor_process_dataWriteCall_arg_3_197(context));
            map1.put("schema_define::row::13::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_198(context));
            // target_list_set::value and target_list_set::type (at 273) are far apart in the list.
            // Check both when changing either one.
            map1.put("target_list_set::value", getStringFor_process_dataWriteCall_arg_3_199(context));
            map1.put("schema_define::row::12::column::header_name", getStringFor_process_dataWriteCall_arg_3_200(context));
            map1.put("schema_define::row::25::column::header_name", getStringFor_process_dataWriteCall_arg_3_201(context));
            map1.put("schema_define::row::33::column::header_label", getStringFor_process_dataWriteCall_arg_3_202(context));
            map1.put("schema_define::row::8::column::header_length", getStringFor_process_dataWriteCall_arg_3_203(context));
            map1.put("schema_define::row::11::column::header_length", getStringFor_process_dataWriteCall_arg_3_204(context));
            map1.put("schema_define::row::28::column::6", getStringFor_process_dataWriteCall_arg_3_205(context));
            map1.put("schema_define::row::10::column::header_type", getStringFor_process_dataWriteCall_arg_3_206(context));
            map1.put("schema_define::row::28::column::5", getStringFor_process_dataWriteCall_arg_3_207(context));
            map1.put("schema_define::row::1::column::header_label", getStringFor_process_dataWriteCall_arg_3_208(context));
            map1.put("schema_define::row::18::column::header_type", getStringFor_process_dataWriteCall_arg_3_209(context));
            map1.put("schema_define::row::7::column::header_label", getStringFor_process_dataWriteCall_arg_3_210(context));
            map1.put("schema_define::row::15::column::header_name", getStringFor_process_dataWriteCall_arg_3_211(context));
            map1.put("schema_define::row::26::column::6", getStringFor_process_dataWriteCall_arg_3_212(context));
            map1.put("schema_define::row::12::column::header_length", getStringFor_process_dataWriteCall_arg_3_213(context));
            map1.put("schema_define::row::26::column::5", getStringFor_process_dataWriteCall_arg_3_214(context));
            map1.put("schema_define::row::12::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_215(context));
            map1.put("schema_define::row::13::column::header_length", getStringFor_process_dataWriteCall_arg_3_216(context));
            map1.put("schema_define::row::32::column::5", getStringFor_process_dataWriteCall_arg_3_217(context));
            map1.put("schema_define::row::33::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_218(context));
            map1.put("schema_define::row::10::column::6", getStringFor_process_dataWriteCall_arg_3_219(context));
            map1.put("schema_define::row::11::column::header_label", getStringFor_process_dataWriteCall_arg_3_220(context));
            map1.put("schema_define::row::10::column::header_length", getStringFor_process_dataWriteCall_arg_3_221(context));
            map1.put("schema_define::row::25::column::header_length", getStringFor_process_dataWriteCall_arg_3_222(context));
            map1.put("schema_define::row::2::column::5", getStringFor_process_dataWriteCall_arg_3_223(context));
            map1.put("schema_define::row::2::column::6", getStringFor_process_dataWriteCall_arg_3_224(context));
            map1.put("schema_define::row::31::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_225(context));
            map1.put("schema_define::row::27::column::header_label", getStringFor_process_dataWriteCall_arg_3_226(context));
            map1.put("schema_define::row::14::column::6", getStringFor_process_dataWriteCall_arg_3_227(context));
            map1.put("schema_define::row::13::column::header_type", getStringFor_process_dataWriteCall_arg_3_228(context));
            map1.put("schema_define::row::30::column::5", getStringFor_process_dataWriteCall_arg_3_229(context));
            map1.put("schema_define::row::14::column::5", getStringFor_process_dataWriteCall_arg_3_230(context));
            map1.put("schema_define::row::30::column::6", getStringFor_process_dataWriteCall_arg_3_231(context));
            map1.put("schema_define::row::28::column::header_length", getStringFor_process_dataWriteCall_arg_3_232(context));
            map1.put("schema_define::row::3::column::header_name", getStringFor_process_dataWriteCall_arg_3_233(context));
            map1.put("schema_define::row::25::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_234(context));
            map1.put("schema_define::row::22::column::header_label", getStringFor_process_dataWriteCall_arg_3_235(context));
            map1.put("schema_define::row::0::column::header_name", getStringFor_process_dataWriteCall_arg_3_236(context));
            map1.put("schema_define::row::14::column::header_type", getStringFor_process_dataWriteCall_arg_3_237(context));
            // A second summary key without a row index. It is one of the 13 non-row entries, so it
            // does not count toward the seven keys per row.
            map1.put("schema_define::rows", getStringFor_process_dataWriteCall_arg_3_238(context));
            map1.put("schema_define::row::30::column::header_label", getStringFor_process_dataWriteCall_arg_3_239(context));
            map1.put("schema_define::row::15::column::6", getStringFor_process_dataWriteCall_arg_3_240(context));
            map1.put("schema_define::row::15::column::5", getStringFor_process_dataWriteCall_arg_3_241(context));
            map1.put("schema_define::row::24::column::6", getStringFor_process_dataWriteCall_arg_3_242(context));
            map1.put("schema_define::row::3::column::header_short_length", getStringFor_process_dataWriteCall_arg_3_243(context));
            map1.put("schema_define::row::24::column::5", getStringFor_process_dataWriteCall_arg_3_244(context));
            map1.put("target_list_set::type", getStringFor_process_dataWriteCall_arg_3_245(context));
            map1.put("schema_define::row::4::column::header_type", getStringFor_process_dataWriteCall_arg_3_246(context));
            map1.put("schema_define::row::10::column::5", getStringFor_process_dataWriteCall_arg_3_247(context));
            map1.put("schema_define::row::32::column::6", getStringFor_process_dataWriteCall_arg_3_248(context));
            map1.put("schema_define::row::22::column::5", getStringFor_process_dataWriteCall_arg_3_249(context));
            map1.put("schema_define::row::22::column::6", getStringFor_process_dataWriteCall_arg_3_250(context));

            // input data taken from the mapping's result
            Map map2 = new HashMap();
            // getObject is called only after all 251 property getters have run, so it sees the
            // mapping result as it stands at that moment. The key "main_data" is the only input
            // entry passed to execute.
            map2.put("main_data", mappingProcessor.getObject("main_data"));

            // Argument order is the two strings, then the single-entry map, the property map and
            // the input map, then the context. All three maps are raw Map, so passing them in the
            // wrong order still compiles.
            dataWriteCall.execute(stringFor_process_dataWriteCall_arg_0,
                    stringFor_process_dataWriteCall_arg_1, map, map1, map2, context);
            // Reached only when execute returns without throwing.
            dataWriteCall.succeeded(context);
        } catch (Throwable t){
            // Catching Throwable also routes Errors here, not just Exceptions. The call is marked
            // failed with the cause, and control returns normally to the caller of this method.
            dataWriteCall.failed(context, t);
        }
    }

}
