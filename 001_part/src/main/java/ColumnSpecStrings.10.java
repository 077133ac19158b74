import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one data processing call, CORE取込処理, and passes it two positional strings and three keyed
 * maps. Every argument value comes from a getStringFor_processCoreImport_* method. The string keys
 * and the call arguments are the contract with the processing, so renaming a key changes what it
 * receives.
 */
public final class ColumnSpecStrings extends RuntimeScript {

    /**
     * Built once per script instance while the instance is being constructed, with this script as
     * owner. The identifier string and the label are passed through unchanged, so an edit here
     * points the call at a different processing.
     */
    private RuntimeDataProcessingCall coreImportProcessing = new RuntimeDataProcessingCall(this,
            "f6000042j58rodqsrmm3evsoj5sa", "CORE取込処理");

    /**
     * Fixed order: start, gather every argument, execute, then succeeded. Anything thrown from
     * start onward goes to failed and is not rethrown here. Callers therefore return normally even
     * when the import fails, and only an exception thrown by failed itself leaves this method.
     */
    private void processCoreImport(RuntimeContext context) throws Exception {

        // start and every argument getter sit inside the try on purpose. A getter that throws is
        // reported through failed, just like an error from execute.
        try {

            // start comes before the arguments are gathered. Its failure therefore skips every
            // getter, and a getter's failure is reported after start has already been recorded.
            coreImportProcessing.start(context);

            // The first two arguments are positional. Swapping arg0 and arg1, or their getters,
            // changes the meaning of the call even though both are plain strings.
            String arg0 = getStringFor_processCoreImport_arg_0(context);

            String arg1 = getStringFor_processCoreImport_arg_1(context);

            // Raw Map and HashMap without generics, so the compiler does not check that keys and
            // values are strings. Each getter returns String, which keeps the entries
            // string-to-string as written.
            Map arg2 = new HashMap();
            // This map holds a single entry keyed "connect_resource" with no suffix. It is
            // separate from the "connect_resource::type" and "connect_resource::value" entries in
            // arg3, and editing one does not touch the others.
            arg2.put("connect_resource", getStringFor_processCoreImport_arg_2_0(context));

            // Keyed settings passed to the processing, 349 entries from getter index 0 to 348.
            // Keys are compared by exact string equality, so spelling and case must stay as they
            // are. A HashMap keeps no order, so the sequence of the puts carries no meaning and
            // they can be regrouped freely. A second put with the same key would silently replace
            // the earlier value, so every key here must stay unique.
            Map arg3 = new HashMap();
            // Most keys come in pairs named "name::type" and "name::value". The two halves of a
            // pair are put at unrelated places. For example, "target::value" uses getter 3_137 and
            // "target::type" uses getter 3_149. Adding or removing a setting means handling both
            // halves.
            arg3.put("upd_systemTypeCountUpdate::value", getStringFor_processCoreImport_arg_3_0(context));
            arg3.put("upd_journalizeTypeUpdate::type", getStringFor_processCoreImport_arg_3_1(context));
            // Schema keys follow the form "schema_define::row::<index>::column::<attribute>". Here
            // the index is 7 and the attribute is header_type. Row indexes run from 0 to 25. Each
            // row can carry header_name, header_label, header_type, header_length,
            // header_short_length and the numbered columns 5 and 6, though not every row supplies
            // all of them.
            arg3.put("schema_define::row::7::column::header_type", getStringFor_processCoreImport_arg_3_2(context));
            arg3.put("branch_code::value", getStringFor_processCoreImport_arg_3_3(context));
            arg3.put("schema_define::row::11::column::header_type", getStringFor_processCoreImport_arg_3_4(context));
            arg3.put("ELEMENT_TYPE::type", getStringFor_processCoreImport_arg_3_5(context));
            arg3.put("schema_define::row::21::column::header_length", getStringFor_processCoreImport_arg_3_6(context));
            arg3.put("schema_define::row::9::column::header_type", getStringFor_processCoreImport_arg_3_7(context));
            arg3.put("upd_approvalType::type", getStringFor_processCoreImport_arg_3_8(context));
            arg3.put("upd_updateDateYMDToUpdate::value", getStringFor_processCoreImport_arg_3_9(context));
            arg3.put("connect_resource::value", getStringFor_processCoreImport_arg_3_10(context));
            arg3.put("upd_periodYMDTo::value", getStringFor_processCoreImport_arg_3_11(context));
            arg3.put("schema_define::row::16::column::header_name", getStringFor_processCoreImport_arg_3_12(context));
            arg3.put("upd_targetSelectedValueCashDeposit::value", getStringFor_processCoreImport_arg_3_13(context));
            arg3.put("schema_define::row::11::column::header_name", getStringFor_processCoreImport_arg_3_14(context));
            arg3.put("schema_define::row::21::column::header_short_length", getStringFor_processCoreImport_arg_3_15(context));
            arg3.put("upd_targetSelectedValueUpdate::type", getStringFor_processCoreImport_arg_3_16(context));
            arg3.put("upd_slipNumberToCashDeposit::value", getStringFor_processCoreImport_arg_3_17(context));
            arg3.put("upd_approvalType::value", getStringFor_processCoreImport_arg_3_18(context));
            arg3.put("upd_systemTypeCountCashDeposit::value", getStringFor_processCoreImport_arg_3_19(context));
            arg3.put("schema_define::row::13::column::header_name", getStringFor_processCoreImport_arg_3_20(context));
            // Numbered column keys end in a bare number instead of a header_ name, so row 0 gets
            // two entries, "...::column::5" and "...::column::6". They are distinct keys from the
            // header_* attributes of the same row.
            arg3.put("schema_define::row::0::column::5", getStringFor_processCoreImport_arg_3_21(context));
            arg3.put("schema_define::row::0::column::6", getStringFor_processCoreImport_arg_3_22(context));
            arg3.put("upd_systemTypeCodeTo::value", getStringFor_processCoreImport_arg_3_23(context));
            arg3.put("schema_define::row::22::column::header_type", getStringFor_processCoreImport_arg_3_24(context));
            arg3.put("upd_printForm::type", getStringFor_processCoreImport_arg_3_25(context));
            arg3.put("upd_systemTypeSelectedValueCashDeposit::type", getStringFor_processCoreImport_arg_3_26(context));
            arg3.put("ERROR_DATA_OUTPUT::type", getStringFor_processCoreImport_arg_3_27(context));
            arg3.put("schema_define::row::20::column::header_type", getStringFor_processCoreImport_arg_3_28(context));
            arg3.put("schema_define::row::15::column::header_length", getStringFor_processCoreImport_arg_3_29(context));
            arg3.put("upd_systemTypeCountCashFlow::type", getStringFor_processCoreImport_arg_3_30(context));
            arg3.put("upd_targetCountUpdate::type", getStringFor_processCoreImport_arg_3_31(context));
            arg3.put("upd_operatorAll::value", getStringFor_processCoreImport_arg_3_32(context));
            arg3.put("upd_slipGroupCountCashDeposit::type", getStringFor_processCoreImport_arg_3_33(context));
            arg3.put("upd_slipGroupSelectedValueCashDepoist::type", getStringFor_processCoreImport_arg_3_34(context));
            arg3.put("upd_slipGroupCountCashFlow::type", getStringFor_processCoreImport_arg_3_35(context));
            arg3.put("schema_define::row::22::column::header_name", getStringFor_processCoreImport_arg_3_36(context));
            arg3.put("upd_slipDateYMDToCashFlow::value", getStringFor_processCoreImport_arg_3_37(context));
            arg3.put("schema_define::row::14::column::header_short_length", getStringFor_processCoreImport_arg_3_38(context));
            arg3.put("schema_define::row::24::column::header_length", getStringFor_processCoreImport_arg_3_39(context));
            arg3.put("schema_define::row::17::column::6", getStringFor_processCoreImport_arg_3_40(context));
            arg3.put("schema_define::row::17::column::5", getStringFor_processCoreImport_arg_3_41(context));
            arg3.put("schema_define::row::4::column::header_short_length", getStringFor_processCoreImport_arg_3_42(context));
            arg3.put("upd_printFormSubTitleControl::type", getStringFor_processCoreImport_arg_3_43(context));
            arg3.put("upd_gettingSystemType::value", getStringFor_processCoreImport_arg_3_44(context));
            // "schema_define::columns" has no row index and so sits outside the per-row keys, as
            // does "schema_define::rows" further down. Its value comes from getter 3_45 like any
            // other entry.
            arg3.put("schema_define::columns", getStringFor_processCoreImport_arg_3_45(context));
            arg3.put("schema_define::row::6::column::header_name", getStringFor_processCoreImport_arg_3_46(context));
            arg3.put("upd_errorHandlingCashDeposit::value", getStringFor_processCoreImport_arg_3_47(context));
            arg3.put("schema_define::row::10::column::header_name", getStringFor_processCoreImport_arg_3_48(context));
            arg3.put("schema_define::row::9::column::header_label", getStringFor_processCoreImport_arg_3_49(context));
            arg3.put("upd_slipTypeClosing::type", getStringFor_processCoreImport_arg_3_50(context));
            arg3.put("upd_slipDateYMDFromCashDeposit::type", getStringFor_processCoreImport_arg_3_51(context));
            arg3.put("schema_define::row::12::column::header_label", getStringFor_processCoreImport_arg_3_52(context));
            arg3.put("schema_define::row::23::column::header_name", getStringFor_processCoreImport_arg_3_53(context));
            arg3.put("upd_slipNumberFromCashDeposit::value", getStringFor_processCoreImport_arg_3_54(context));
            arg3.put("schema_define::row::1::column::header_length", getStringFor_processCoreImport_arg_3_55(context));
            arg3.put("schema_define::row::3::column::5", getStringFor_processCoreImport_arg_3_56(context));
            arg3.put("schema_define::row::3::column::6", getStringFor_processCoreImport_arg_3_57(context));
            arg3.put("schema_define::row::8::column::header_type", getStringFor_processCoreImport_arg_3_58(context));
            arg3.put("upd_procTypeUpdate::value", getStringFor_processCoreImport_arg_3_59(context));
            arg3.put("ERROR_DATA_OUTPUT::value", getStringFor_processCoreImport_arg_3_60(context));
            arg3.put("upd_systemTypeCountUpdate::type", getStringFor_processCoreImport_arg_3_61(context));
            arg3.put("upd_slipNumberFromUpdate::value", getStringFor_processCoreImport_arg_3_62(context));
            arg3.put("schema_define::row::7::column::header_short_length", getStringFor_processCoreImport_arg_3_63(context));
            arg3.put("schema_define::row::12::column::header_type", getStringFor_processCoreImport_arg_3_64(context));
            arg3.put("schema_define::row::18::column::header_name", getStringFor_processCoreImport_arg_3_65(context));
            arg3.put("schema_define::row::19::column::header_short_length", getStringFor_processCoreImport_arg_3_66(context));
            arg3.put("upd_slipGroupAllCashFlow::value", getStringFor_processCoreImport_arg_3_67(context));
            arg3.put("schema_define::row::9::column::header_length", getStringFor_processCoreImport_arg_3_68(context));
            arg3.put("schema_define::row::22::column::header_length", getStringFor_processCoreImport_arg_3_69(context));
            arg3.put("schema_define::row::7::column::header_name", getStringFor_processCoreImport_arg_3_70(context));
            arg3.put("upd_printForm::value", getStringFor_processCoreImport_arg_3_71(context));
            arg3.put("schema_define::row::17::column::header_label", getStringFor_processCoreImport_arg_3_72(context));
            arg3.put("upd_targetCountCashDeposit::value", getStringFor_processCoreImport_arg_3_73(context));
            arg3.put("schema_define::row::14::column::header_length", getStringFor_processCoreImport_arg_3_74(context));
            arg3.put("upd_slipNumberFromError::type", getStringFor_processCoreImport_arg_3_75(context));
            arg3.put("upd_updateDateYMDFromCashDeposit::type", getStringFor_processCoreImport_arg_3_76(context));
            arg3.put("upd_printFormSubTitleControl::value", getStringFor_processCoreImport_arg_3_77(context));
            arg3.put("branch_code_list_set::value", getStringFor_processCoreImport_arg_3_78(context));
            arg3.put("schema_define::row::11::column::header_short_length", getStringFor_processCoreImport_arg_3_79(context));
            arg3.put("upd_errorPrintCount::type", getStringFor_processCoreImport_arg_3_80(context));
            arg3.put("schema_define::row::8::column::header_short_length", getStringFor_processCoreImport_arg_3_81(context));
            arg3.put("schema_define::row::15::column::header_label", getStringFor_processCoreImport_arg_3_82(context));
            arg3.put("upd_slipGroupAllCashDeposit::type", getStringFor_processCoreImport_arg_3_83(context));
            arg3.put("upd_slipDateYMDToCashFlow::type", getStringFor_processCoreImport_arg_3_84(context));
            arg3.put("branch_code_list_set::type", getStringFor_processCoreImport_arg_3_85(context));
            arg3.put("schema_define::row::3::column::header_length", getStringFor_processCoreImport_arg_3_86(context));
            arg3.put("upd_systemTypeSelectedValueCashFlow::type", getStringFor_processCoreImport_arg_3_87(context));
            arg3.put("XMLFW_LARGEDATA::value", getStringFor_processCoreImport_arg_3_88(context));
            arg3.put("upd_slipGroupAllUpdate::type", getStringFor_processCoreImport_arg_3_89(context));
            arg3.put("upd_updateStationNumberAll::value", getStringFor_processCoreImport_arg_3_90(context));
            arg3.put("upd_systemTypeAllUpdate::type", getStringFor_processCoreImport_arg_3_91(context));
            arg3.put("upd_slipGroupSelectedValueCashFlow::value", getStringFor_processCoreImport_arg_3_92(context));
            arg3.put("schema_define::row::5::column::header_length", getStringFor_processCoreImport_arg_3_93(context));
            arg3.put("schema_define::row::2::column::header_length", getStringFor_processCoreImport_arg_3_94(context));
            arg3.put("company_code::value", getStringFor_processCoreImport_arg_3_95(context));
            arg3.put("upd_updateDateYMDFromUpdate::value", getStringFor_processCoreImport_arg_3_96(context));
            arg3.put("upd_systemTypeSelectedValueCashFlow::value", getStringFor_processCoreImport_arg_3_97(context));
            arg3.put("upd_updateStationNumberAll::type", getStringFor_processCoreImport_arg_3_98(context));
            arg3.put("schema_define::row::2::column::header_name", getStringFor_processCoreImport_arg_3_99(context));
            arg3.put("schema_define::row::11::column::6", getStringFor_processCoreImport_arg_3_100(context));
            arg3.put("schema_define::row::11::column::5", getStringFor_processCoreImport_arg_3_101(context));
            arg3.put("old_target::type", getStringFor_processCoreImport_arg_3_102(context));
            arg3.put("schema_define::row::21::column::header_type", getStringFor_processCoreImport_arg_3_103(context));
            arg3.put("upd_slipNumberFromCashDeposit::type", getStringFor_processCoreImport_arg_3_104(context));
            arg3.put("schema_define::row::2::column::header_label", getStringFor_processCoreImport_arg_3_105(context));
            arg3.put("schema_define::row::0::column::header_short_length", getStringFor_processCoreImport_arg_3_106(context));
            arg3.put("schema_define::row::25::column::header_type", getStringFor_processCoreImport_arg_3_107(context));
            arg3.put("schema_define::row::0::column::header_type", getStringFor_processCoreImport_arg_3_108(context));
            arg3.put("schema_define::row::15::column::header_type", getStringFor_processCoreImport_arg_3_109(context));
            arg3.put("upd_systemTypeNameFrom::type", getStringFor_processCoreImport_arg_3_110(context));
            arg3.put("schema_define::row::1::column::header_name", getStringFor_processCoreImport_arg_3_111(context));
            arg3.put("upd_systemTypeNameTo::value", getStringFor_processCoreImport_arg_3_112(context));
            arg3.put("upd_systemTypeAllCashFlow::value", getStringFor_processCoreImport_arg_3_113(context));
            arg3.put("upd_slipDateYMDToCashDeposit::value", getStringFor_processCoreImport_arg_3_114(context));
            arg3.put("schema_define::row::9::column::6", getStringFor_processCoreImport_arg_3_115(context));
            arg3.put("upd_targetSelectedValueUpdate::value", getStringFor_processCoreImport_arg_3_116(context));
            arg3.put("schema_define::row::6::column::header_type", getStringFor_processCoreImport_arg_3_117(context));
            arg3.put("schema_define::row::4::column::5", getStringFor_processCoreImport_arg_3_118(context));
            arg3.put("upd_operatorNameError::type", getStringFor_processCoreImport_arg_3_119(context));
            arg3.put("schema_define::row::4::column::6", getStringFor_processCoreImport_arg_3_120(context));
            arg3.put("schema_define::row::9::column::5", getStringFor_processCoreImport_arg_3_121(context));
            arg3.put("upd_printFormGroupCode::value", getStringFor_processCoreImport_arg_3_122(context));
            arg3.put("schema_define::row::6::column::header_label", getStringFor_processCoreImport_arg_3_123(context));
            arg3.put("upd_slipDateYMDFromCashFlow::value", getStringFor_processCoreImport_arg_3_124(context));
            arg3.put("schema_define::row::21::column::header_name", getStringFor_processCoreImport_arg_3_125(context));
            arg3.put("upd_slipDateYMDFromCashDeposit::value", getStringFor_processCoreImport_arg_3_126(context));
            arg3.put("schema_define::row::9::column::header_short_length", getStringFor_processCoreImport_arg_3_127(context));
            arg3.put("schema_define::row::18::column::header_length", getStringFor_processCoreImport_arg_3_128(context));
            arg3.put("schema_define::row::19::column::header_name", getStringFor_processCoreImport_arg_3_129(context));
            arg3.put("schema_define::row::17::column::header_name", getStringFor_processCoreImport_arg_3_130(context));
            arg3.put("schema_define::row::8::column::header_name", getStringFor_processCoreImport_arg_3_131(context));
            arg3.put("upd_journalizeTypeError::value", getStringFor_processCoreImport_arg_3_132(context));
            arg3.put("schema_define::row::4::column::header_length", getStringFor_processCoreImport_arg_3_133(context));
            arg3.put("schema_define::row::16::column::header_type", getStringFor_processCoreImport_arg_3_134(context));
            arg3.put("schema_define::row::0::column::header_label", getStringFor_processCoreImport_arg_3_135(context));
            arg3.put("upd_printFormGroupCode::type", getStringFor_processCoreImport_arg_3_136(context));
            arg3.put("target::value", getStringFor_processCoreImport_arg_3_137(context));
            arg3.put("upd_updateStationNumber::value", getStringFor_processCoreImport_arg_3_138(context));
            arg3.put("upd_operatorCodeError::value", getStringFor_processCoreImport_arg_3_139(context));
            arg3.put("upd_targetSelectedValueCashFlow::value", getStringFor_processCoreImport_arg_3_140(context));
            arg3.put("schema_define::row::1::column::header_short_length", getStringFor_processCoreImport_arg_3_141(context));
            arg3.put("upd_targetCountUpdate::value", getStringFor_processCoreImport_arg_3_142(context));
            arg3.put("upd_targetSelectedValueCashFlow::type", getStringFor_processCoreImport_arg_3_143(context));
            arg3.put("schema_define::row::2::column::header_type", getStringFor_processCoreImport_arg_3_144(context));
            arg3.put("ERROR_DECISION::value", getStringFor_processCoreImport_arg_3_145(context));
            arg3.put("upd_targetCountCashDeposit::type", getStringFor_processCoreImport_arg_3_146(context));
            arg3.put("upd_journalizeTypeUpdate::value", getStringFor_processCoreImport_arg_3_147(context));
            arg3.put("schema_define::row::6::column::header_length", getStringFor_processCoreImport_arg_3_148(context));
            arg3.put("target::type", getStringFor_processCoreImport_arg_3_149(context));
            arg3.put("upd_systemTypeSelectedValueCashDeposit::value", getStringFor_processCoreImport_arg_3_150(context));
            arg3.put("schema_define::row::16::column::6", getStringFor_processCoreImport_arg_3_151(context));
            arg3.put("ss_user_id::type", getStringFor_processCoreImport_arg_3_152(context));
            arg3.put("upd_updateDateYMDToUpdate::type", getStringFor_processCoreImport_arg_3_153(context));
            arg3.put("station_number::value", getStringFor_processCoreImport_arg_3_154(context));
            arg3.put("upd_slipGroupSelectedValueCashFlow::type", getStringFor_processCoreImport_arg_3_155(context));
            arg3.put("schema_define::row::16::column::5", getStringFor_processCoreImport_arg_3_156(context));
            arg3.put("schema_define::row::15::column::header_short_length", getStringFor_processCoreImport_arg_3_157(context));
            arg3.put("upd_systemTypeCountCashFlow::value", getStringFor_processCoreImport_arg_3_158(context));
            arg3.put("upd_systemTypeAllCashFlow::type", getStringFor_processCoreImport_arg_3_159(context));
            arg3.put("upd_slipNumberToError::value", getStringFor_processCoreImport_arg_3_160(context));
            arg3.put("schema_define::row::19::column::header_label", getStringFor_processCoreImport_arg_3_161(context));
            arg3.put("schema_define::row::6::column::header_short_length", getStringFor_processCoreImport_arg_3_162(context));
            arg3.put("schema_define::row::23::column::header_length", getStringFor_processCoreImport_arg_3_163(context));
            arg3.put("schema_define::row::14::column::header_name", getStringFor_processCoreImport_arg_3_164(context));
            arg3.put("schema_define::row::18::column::header_short_length", getStringFor_processCoreImport_arg_3_165(context));
            arg3.put("schema_define::row::22::column::header_short_length", getStringFor_processCoreImport_arg_3_166(context));
            arg3.put("schema_define::row::21::column::header_label", getStringFor_processCoreImport_arg_3_167(context));
            arg3.put("schema_define::row::8::column::6", getStringFor_processCoreImport_arg_3_168(context));
            arg3.put("schema_define::row::8::column::5", getStringFor_processCoreImport_arg_3_169(context));
            arg3.put("schema_define::row::4::column::header_name", getStringFor_processCoreImport_arg_3_170(context));
            arg3.put("ELEMENT_TYPE::value", getStringFor_processCoreImport_arg_3_171(context));
            arg3.put("schema_define::row::8::column::header_label", getStringFor_processCoreImport_arg_3_172(context));
            arg3.put("upd_slipNumberFromUpdate::type", getStringFor_processCoreImport_arg_3_173(context));
            arg3.put("upd_procTypeUpdate::type", getStringFor_processCoreImport_arg_3_174(context));
            arg3.put("schema_define::row::13::column::header_label", getStringFor_processCoreImport_arg_3_175(context));
            arg3.put("upd_periodYMDTo::type", getStringFor_processCoreImport_arg_3_176(context));
            arg3.put("upd_slipGroupCountCashDeposit::value", getStringFor_processCoreImport_arg_3_177(context));
            arg3.put("station_number::type", getStringFor_processCoreImport_arg_3_178(context));
            arg3.put("upd_slipTypeGeneral::value", getStringFor_processCoreImport_arg_3_179(context));
            arg3.put("upd_systemTypeNameFrom::value", getStringFor_processCoreImport_arg_3_180(context));
            arg3.put("upd_procTYpeCashDepoist::value", getStringFor_processCoreImport_arg_3_181(context));
            arg3.put("upd_updateDateYMDFromUpdate::type", getStringFor_processCoreImport_arg_3_182(context));
            arg3.put("upd_errorHandlingCashDeposit::type", getStringFor_processCoreImport_arg_3_183(context));
            arg3.put("schema_define::row::25::column::header_label", getStringFor_processCoreImport_arg_3_184(context));
            arg3.put("upd_errorCheckType::value", getStringFor_processCoreImport_arg_3_185(context));
            arg3.put("connect_resource::type", getStringFor_processCoreImport_arg_3_186(context));
            arg3.put("schema_define::row::23::column::5", getStringFor_processCoreImport_arg_3_187(context));
            arg3.put("schema_define::row::23::column::6", getStringFor_processCoreImport_arg_3_188(context));
            arg3.put("schema_define::row::10::column::header_label", getStringFor_processCoreImport_arg_3_189(context));
            arg3.put("upd_systemTypeCountCashDeposit::type", getStringFor_processCoreImport_arg_3_190(context));
            arg3.put("upd_errorHandlingUpdate::value", getStringFor_processCoreImport_arg_3_191(context));
            arg3.put("schema_define::row::19::column::header_length", getStringFor_processCoreImport_arg_3_192(context));
            arg3.put("schema_define::row::5::column::header_type", getStringFor_processCoreImport_arg_3_193(context));
            arg3.put("schema_define::row::0::column::header_length", getStringFor_processCoreImport_arg_3_194(context));
            arg3.put("schema_define::row::19::column::header_type", getStringFor_processCoreImport_arg_3_195(context));
            arg3.put("schema_define::row::9::column::header_name", getStringFor_processCoreImport_arg_3_196(context));
            arg3.put("upd_slipGroupAllCashDeposit::value", getStringFor_processCoreImport_arg_3_197(context));
            arg3.put("upd_slipGroupAllCashFlow::type", getStringFor_processCoreImport_arg_3_198(context));
            // "schema_define::type" also has no row index. It is a third top-level schema entry
            // next to "schema_define::columns" and "schema_define::rows".
            arg3.put("schema_define::type", getStringFor_processCoreImport_arg_3_199(context));
            arg3.put("upd_slipGroupAllUpdate::value", getStringFor_processCoreImport_arg_3_200(context));
            arg3.put("upd_procTYpeCashDepoist::type", getStringFor_processCoreImport_arg_3_201(context));
            arg3.put("schema_define::row::23::column::header_short_length", getStringFor_processCoreImport_arg_3_202(context));
            arg3.put("upd_targetCountCashFlow::type", getStringFor_processCoreImport_arg_3_203(context));
            arg3.put("schema_define::row::7::column::header_length", getStringFor_processCoreImport_arg_3_204(context));
            arg3.put("schema_define::row::5::column::header_label", getStringFor_processCoreImport_arg_3_205(context));
            arg3.put("schema_define::row::23::column::header_type", getStringFor_processCoreImport_arg_3_206(context));
            arg3.put("upd_slipNumberFromCashFlow::type", getStringFor_processCoreImport_arg_3_207(context));
            arg3.put("schema_define::row::17::column::header_length", getStringFor_processCoreImport_arg_3_208(context));
            arg3.put("schema_define::row::7::column::5", getStringFor_processCoreImport_arg_3_209(context));
            arg3.put("schema_define::row::20::column::header_short_length", getStringFor_processCoreImport_arg_3_210(context));
            arg3.put("schema_define::row::7::column::6", getStringFor_processCoreImport_arg_3_211(context));
            arg3.put("schema_define::row::24::column::header_label", getStringFor_processCoreImport_arg_3_212(context));
            arg3.put("upd_systemTypeAllUpdate::value", getStringFor_processCoreImport_arg_3_213(context));
            arg3.put("schema_define::row::1::column::header_type", getStringFor_processCoreImport_arg_3_214(context));
            arg3.put("upd_updateDateYMDFromCashDeposit::value", getStringFor_processCoreImport_arg_3_215(context));
            arg3.put("schema_define::row::5::column::5", getStringFor_processCoreImport_arg_3_216(context));
            arg3.put("schema_define::row::17::column::header_type", getStringFor_processCoreImport_arg_3_217(context));
            arg3.put("schema_define::row::2::column::header_short_length", getStringFor_processCoreImport_arg_3_218(context));
            arg3.put("schema_define::row::5::column::6", getStringFor_processCoreImport_arg_3_219(context));
            arg3.put("schema_define::row::5::column::header_name", getStringFor_processCoreImport_arg_3_220(context));
            arg3.put("schema_define::row::23::column::header_label", getStringFor_processCoreImport_arg_3_221(context));
            arg3.put("company_code::type", getStringFor_processCoreImport_arg_3_222(context));
            arg3.put("upd_systemTypeAllCashDeposit::type", getStringFor_processCoreImport_arg_3_223(context));
            arg3.put("schema_define::row::19::column::5", getStringFor_processCoreImport_arg_3_224(context));
            arg3.put("schema_define::row::24::column::header_type", getStringFor_processCoreImport_arg_3_225(context));
            arg3.put("schema_define::row::20::column::header_label", getStringFor_processCoreImport_arg_3_226(context));
            arg3.put("schema_define::row::19::column::6", getStringFor_processCoreImport_arg_3_227(context));
            arg3.put("upd_errorPrintCount::value", getStringFor_processCoreImport_arg_3_228(context));
            arg3.put("upd_targetSelectedValueCashDeposit::type", getStringFor_processCoreImport_arg_3_229(context));
            arg3.put("upd_slipNumberToUpdate::value", getStringFor_processCoreImport_arg_3_230(context));
            arg3.put("schema_define::row::20::column::header_length", getStringFor_processCoreImport_arg_3_231(context));
            arg3.put("upd_slipDateYMDFromCashFlow::type", getStringFor_processCoreImport_arg_3_232(context));
            arg3.put("upd_slipGroupSelectedValueCashDepoist::value", getStringFor_processCoreImport_arg_3_233(context));
            arg3.put("schema_define::row::20::column::5", getStringFor_processCoreImport_arg_3_234(context));
            arg3.put("upd_operatorAll::type", getStringFor_processCoreImport_arg_3_235(context));
            arg3.put("schema_define::row::20::column::6", getStringFor_processCoreImport_arg_3_236(context));
            arg3.put("schema_define::row::18::column::5", getStringFor_processCoreImport_arg_3_237(context));
            arg3.put("schema_define::row::24::column::header_short_length", getStringFor_processCoreImport_arg_3_238(context));
            arg3.put("schema_define::row::18::column::header_label", getStringFor_processCoreImport_arg_3_239(context));
            arg3.put("schema_define::row::1::column::5", getStringFor_processCoreImport_arg_3_240(context));
            arg3.put("schema_define::row::4::column::header_label", getStringFor_processCoreImport_arg_3_241(context));
            arg3.put("upd_slipDateYMDToUpdate::value", getStringFor_processCoreImport_arg_3_242(context));
            arg3.put("schema_define::row::3::column::header_type", getStringFor_processCoreImport_arg_3_243(context));
            arg3.put("schema_define::row::18::column::6", getStringFor_processCoreImport_arg_3_244(context));
            arg3.put("upd_systemTypeSelectedValueUpdate::type", getStringFor_processCoreImport_arg_3_245(context));
            arg3.put("branch_code::type", getStringFor_processCoreImport_arg_3_246(context));
            arg3.put("schema_define::row::3::column::header_label", getStringFor_processCoreImport_arg_3_247(context));
            arg3.put("schema_define::row::25::column::6", getStringFor_processCoreImport_arg_3_248(context));
            arg3.put("schema_define::row::17::column::header_short_length", getStringFor_processCoreImport_arg_3_249(context));
            arg3.put("schema_define::row::25::column::5", getStringFor_processCoreImport_arg_3_250(context));
            arg3.put("upd_operatorNameError::value", getStringFor_processCoreImport_arg_3_251(context));
            arg3.put("upd_updateDateYMDToCashDeposit::type", getStringFor_processCoreImport_arg_3_252(context));
            arg3.put("schema_define::row::1::column::6", getStringFor_processCoreImport_arg_3_253(context));
            arg3.put("schema_define::row::20::column::header_name", getStringFor_processCoreImport_arg_3_254(context));
            arg3.put("upd_systemTypeAllCashDeposit::value", getStringFor_processCoreImport_arg_3_255(context));
            arg3.put("schema_define::row::16::column::header_short_length", getStringFor_processCoreImport_arg_3_256(context));
            arg3.put("schema_define::row::6::column::5", getStringFor_processCoreImport_arg_3_257(context));
            arg3.put("old_target::value", getStringFor_processCoreImport_arg_3_258(context));
            arg3.put("schema_define::row::6::column::6", getStringFor_processCoreImport_arg_3_259(context));
            arg3.put("schema_define::row::21::column::6", getStringFor_processCoreImport_arg_3_260(context));
            arg3.put("schema_define::row::13::column::5", getStringFor_processCoreImport_arg_3_261(context));
            arg3.put("schema_define::row::24::column::header_name", getStringFor_processCoreImport_arg_3_262(context));
            arg3.put("schema_define::row::13::column::6", getStringFor_processCoreImport_arg_3_263(context));
            arg3.put("upd_slipDateYMDToCashDeposit::type", getStringFor_processCoreImport_arg_3_264(context));
            arg3.put("upd_slipNumberToCashFlow::value", getStringFor_processCoreImport_arg_3_265(context));
            arg3.put("upd_updateDateYMDToCashDeposit::value", getStringFor_processCoreImport_arg_3_266(context));
            arg3.put("upd_systemTypeNameTo::type", getStringFor_processCoreImport_arg_3_267(context));
            arg3.put("schema_define::row::16::column::header_length", getStringFor_processCoreImport_arg_3_268(context));
            arg3.put("schema_define::row::5::column::header_short_length", getStringFor_processCoreImport_arg_3_269(context));
            arg3.put("schema_define::row::12::column::6", getStringFor_processCoreImport_arg_3_270(context));
            arg3.put("upd_gettingSystemType::type", getStringFor_processCoreImport_arg_3_271(context));
            arg3.put("upd_slipNumberToUpdate::type", getStringFor_processCoreImport_arg_3_272(context));
            arg3.put("upd_slipGroupSelectedValueUpdate::type", getStringFor_processCoreImport_arg_3_273(context));
            arg3.put("upd_operatorCodeError::type", getStringFor_processCoreImport_arg_3_274(context));
            arg3.put("schema_define::row::14::column::header_label", getStringFor_processCoreImport_arg_3_275(context));
            arg3.put("upd_slipTypeClosing::value", getStringFor_processCoreImport_arg_3_276(context));
            arg3.put("schema_define::row::12::column::5", getStringFor_processCoreImport_arg_3_277(context));
            arg3.put("schema_define::row::21::column::5", getStringFor_processCoreImport_arg_3_278(context));
            arg3.put("upd_targetCountCashFlow::value", getStringFor_processCoreImport_arg_3_279(context));
            arg3.put("upd_slipNumberToError::type", getStringFor_processCoreImport_arg_3_280(context));
            arg3.put("schema_define::row::10::column::header_short_length", getStringFor_processCoreImport_arg_3_281(context));
            arg3.put("schema_define::row::16::column::header_label", getStringFor_processCoreImport_arg_3_282(context));
            arg3.put("upd_periodYMDFrom::value", getStringFor_processCoreImport_arg_3_283(context));
            arg3.put("upd_slipGroupCountUpdate::value", getStringFor_processCoreImport_arg_3_284(context));
            arg3.put("schema_define::row::13::column::header_short_length", getStringFor_processCoreImport_arg_3_285(context));
            arg3.put("target_list_set::value", getStringFor_processCoreImport_arg_3_286(context));
            arg3.put("upd_slipNumberToCashDeposit::type", getStringFor_processCoreImport_arg_3_287(context));
            arg3.put("schema_define::row::12::column::header_name", getStringFor_processCoreImport_arg_3_288(context));
            arg3.put("schema_define::row::25::column::header_name", getStringFor_processCoreImport_arg_3_289(context));
            arg3.put("schema_define::row::8::column::header_length", getStringFor_processCoreImport_arg_3_290(context));
            arg3.put("schema_define::row::11::column::header_length", getStringFor_processCoreImport_arg_3_291(context));
            arg3.put("upd_slipDateYMDFromUpdate::type", getStringFor_processCoreImport_arg_3_292(context));
            arg3.put("schema_define::row::10::column::header_type", getStringFor_processCoreImport_arg_3_293(context));
            arg3.put("schema_define::row::1::column::header_label", getStringFor_processCoreImport_arg_3_294(context));
            arg3.put("upd_slipTypeGeneral::type", getStringFor_processCoreImport_arg_3_295(context));
            arg3.put("schema_define::row::18::column::header_type", getStringFor_processCoreImport_arg_3_296(context));
            arg3.put("schema_define::row::7::column::header_label", getStringFor_processCoreImport_arg_3_297(context));
            arg3.put("upd_slipNumberFromError::value", getStringFor_processCoreImport_arg_3_298(context));
            arg3.put("schema_define::row::15::column::header_name", getStringFor_processCoreImport_arg_3_299(context));
            arg3.put("ss_user_id::value", getStringFor_processCoreImport_arg_3_300(context));
            arg3.put("schema_define::row::12::column::header_short_length", getStringFor_processCoreImport_arg_3_301(context));
            arg3.put("schema_define::row::12::column::header_length", getStringFor_processCoreImport_arg_3_302(context));
            arg3.put("upd_systemTypeCodeFrom::value", getStringFor_processCoreImport_arg_3_303(context));
            arg3.put("schema_define::row::13::column::header_length", getStringFor_processCoreImport_arg_3_304(context));
            arg3.put("upd_slipGroupCountCashFlow::value", getStringFor_processCoreImport_arg_3_305(context));
            arg3.put("schema_define::row::10::column::6", getStringFor_processCoreImport_arg_3_306(context));
            arg3.put("schema_define::row::11::column::header_label", getStringFor_processCoreImport_arg_3_307(context));
            arg3.put("upd_periodYMDFrom::type", getStringFor_processCoreImport_arg_3_308(context));
            arg3.put("upd_errorHandlingUpdate::type", getStringFor_processCoreImport_arg_3_309(context));
            arg3.put("upd_slipGroupSelectedValueUpdate::value", getStringFor_processCoreImport_arg_3_310(context));
            arg3.put("schema_define::row::10::column::header_length", getStringFor_processCoreImport_arg_3_311(context));
            arg3.put("schema_define::row::25::column::header_length", getStringFor_processCoreImport_arg_3_312(context));
            arg3.put("upd_journalizeTypeError::type", getStringFor_processCoreImport_arg_3_313(context));
            arg3.put("upd_slipNumberToCashFlow::type", getStringFor_processCoreImport_arg_3_314(context));
            arg3.put("schema_define::row::2::column::5", getStringFor_processCoreImport_arg_3_315(context));
            arg3.put("schema_define::row::2::column::6", getStringFor_processCoreImport_arg_3_316(context));
            arg3.put("upd_errorCheckType::type", getStringFor_processCoreImport_arg_3_317(context));
            arg3.put("schema_define::row::14::column::6", getStringFor_processCoreImport_arg_3_318(context));
            arg3.put("schema_define::row::13::column::header_type", getStringFor_processCoreImport_arg_3_319(context));
            arg3.put("upd_slipDateYMDToUpdate::type", getStringFor_processCoreImport_arg_3_320(context));
            arg3.put("schema_define::row::14::column::5", getStringFor_processCoreImport_arg_3_321(context));
            arg3.put("ERROR_DECISION::type", getStringFor_processCoreImport_arg_3_322(context));
            arg3.put("schema_define::row::3::column::header_name", getStringFor_processCoreImport_arg_3_323(context));
            arg3.put("schema_define::row::25::column::header_short_length", getStringFor_processCoreImport_arg_3_324(context));
            arg3.put("upd_slipNumberFromCashFlow::value", getStringFor_processCoreImport_arg_3_325(context));
            arg3.put("schema_define::row::22::column::header_label", getStringFor_processCoreImport_arg_3_326(context));
            arg3.put("upd_updateStationNumber::type", getStringFor_processCoreImport_arg_3_327(context));
            arg3.put("schema_define::row::0::column::header_name", getStringFor_processCoreImport_arg_3_328(context));
            arg3.put("branch_code_check_flag::type", getStringFor_processCoreImport_arg_3_329(context));
            arg3.put("upd_systemTypeSelectedValueUpdate::value", getStringFor_processCoreImport_arg_3_330(context));
            arg3.put("schema_define::row::14::column::header_type", getStringFor_processCoreImport_arg_3_331(context));
            // "schema_define::rows" is set alongside the per-row keys for indexes 0 to 25. This
            // code does not tie its value to that range. Adding or dropping a row's keys leaves
            // this entry as it is unless its getter is changed too.
            arg3.put("schema_define::rows", getStringFor_processCoreImport_arg_3_332(context));
            arg3.put("upd_systemTypeCodeTo::type", getStringFor_processCoreImport_arg_3_333(context));
            arg3.put("upd_slipDateYMDFromUpdate::value", getStringFor_processCoreImport_arg_3_334(context));
            arg3.put("schema_define::row::15::column::6", getStringFor_processCoreImport_arg_3_335(context));
            arg3.put("upd_slipGroupCountUpdate::type", getStringFor_processCoreImport_arg_3_336(context));
            arg3.put("schema_define::row::15::column::5", getStringFor_processCoreImport_arg_3_337(context));
            arg3.put("schema_define::row::24::column::6", getStringFor_processCoreImport_arg_3_338(context));
            arg3.put("XMLFW_LARGEDATA::type", getStringFor_processCoreImport_arg_3_339(context));
            arg3.put("schema_define::row::3::column::header_short_length", getStringFor_processCoreImport_arg_3_340(context));
            arg3.put("schema_define::row::24::column::5", getStringFor_processCoreImport_arg_3_341(context));
            arg3.put("target_list_set::type", getStringFor_processCoreImport_arg_3_342(context));
            arg3.put("schema_define::row::4::column::header_type", getStringFor_processCoreImport_arg_3_343(context));
            arg3.put("schema_define::row::10::column::5", getStringFor_processCoreImport_arg_3_344(context));
            arg3.put("upd_systemTypeCodeFrom::type", getStringFor_processCoreImport_arg_3_345(context));
            arg3.put("branch_code_check_flag::value", getStringFor_processCoreImport_arg_3_346(context));
            arg3.put("schema_define::row::22::column::5", getStringFor_processCoreImport_arg_3_347(context));
            arg3.put("schema_define::row::22::column::6", getStringFor_processCoreImport_arg_3_348(context));

            // Passed as an empty map rather than null, so the processing always receives a map
            // object in this position.
            Map arg4 = new HashMap();

            // Runs only if start and all 352 getter calls completed without throwing. A failure in
            // any getter means execute is never reached.
            coreImportProcessing.execute(arg0, arg1, arg2, arg3, arg4, context);

            // succeeded is still inside the try. If it throws, the catch also calls failed, so
            // both have then been invoked for the same run.
            coreImportProcessing.succeeded(context);
        } catch (Throwable e) {
            // The throwable is handed to failed and not rethrown. What happens after that,
            // including whether the failure reaches the caller, depends on failed alone.
            coreImportProcessing.failed(context, e);
        }
    }

}
