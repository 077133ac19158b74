import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Script class for one data-processing call. A single method builds that call's arguments from the
 * runtime context, runs it, and records whether it succeeded or failed.
 */
public final class ProcessArgumentStrings extends RuntimeScript {

    // CORE取込処理
    private RuntimeDataProcessingCall coreImportProcess = new RuntimeDataProcessingCall(this,
            "jm000042j58rodqsrmkvlqmmj5sa", "CORE取込処理");

    /**
     * Runs the CORE取込処理 call once for the given context. The steps are always in this order:
     * start, build the arguments, execute, then record success. A throw at any step skips the
     * remaining steps and records the failure instead.
     */
    private void process_coreImportProcess(RuntimeContext context) throws Exception {

        // Any Throwable thrown inside this block, including one from start or from an argument
        // getter, is handed to failed. Nothing is rethrown, so this method returns normally after
        // a failure unless failed itself throws; the throws clause is never exercised by the code
        // inside the try.
        try {
            // start runs before any argument is built, so a getter that throws still leaves a
            // started call that is then closed by failed. Moving the argument building above the
            // try would let such an exception escape without failed being called.
            coreImportProcess.start(context);


            // スクリプトの引数を生成します。
            String arg_0 = getStringFor_process_coreImportProcess_arg_0(context);
            // arg_0 and arg_1 are passed to execute as plain strings. They are not placed in
            // either map.
            String arg_1 = getStringFor_process_coreImportProcess_arg_1(context);

            // arg_2 holds a single entry whose key, connect_resource, has no "::" suffix. It comes
            // from its own getter and is separate from the connect_resource::value and
            // connect_resource::type entries placed in arg_3.
            Map arg_2 = new HashMap();
            // HashMap accepts null values. If this getter returns null, the key is still present
            // and maps to null.
            arg_2.put("connect_resource", getStringFor_process_coreImportProcess_arg_2_0(context));
            // Most keys in arg_3 come in pairs named "name::value" and "name::type", each filled
            // by its own getter. Adding one half of a pair does not create the other. A repeated
            // key would overwrite the earlier put and drop its value without any error.
            Map arg_3 = new HashMap();
            // Each arg_3 getter is tied to its key only by its position on this line, not by its
            // name. The numeric suffix, 0 to 348 for 349 entries, has no relation to the key text.
            // Renaming a key leaves its value source unchanged; swapping two getters silently
            // swaps their values. The getters run in source order, one call each.
            arg_3.put("upd_systemTypeCountUpdate::value", getStringFor_process_coreImportProcess_arg_3_0(context));
            arg_3.put("upd_journalizeTypeUpdate::type", getStringFor_process_coreImportProcess_arg_3_1(context));
            arg_3.put("schema_define::row::7::column::header_type", getStringFor_process_coreImportProcess_arg_3_2(context));
            arg_3.put("branch_code::value", getStringFor_process_coreImportProcess_arg_3_3(context));
            arg_3.put("schema_define::row::11::column::header_type", getStringFor_process_coreImportProcess_arg_3_4(context));
            arg_3.put("ELEMENT_TYPE::type", getStringFor_process_coreImportProcess_arg_3_5(context));
            arg_3.put("schema_define::row::21::column::header_length", getStringFor_process_coreImportProcess_arg_3_6(context));
            arg_3.put("schema_define::row::9::column::header_type", getStringFor_process_coreImportProcess_arg_3_7(context));
            arg_3.put("upd_approvalType::type", getStringFor_process_coreImportProcess_arg_3_8(context));
            arg_3.put("upd_updateDateYMDToUpdate::value", getStringFor_process_coreImportProcess_arg_3_9(context));
            arg_3.put("connect_resource::value", getStringFor_process_coreImportProcess_arg_3_10(context));
            arg_3.put("upd_periodYMDTo::value", getStringFor_process_coreImportProcess_arg_3_11(context));
            arg_3.put("schema_define::row::16::column::header_name", getStringFor_process_coreImportProcess_arg_3_12(context));
            arg_3.put("upd_targetSelectedValueCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_13(context));
            arg_3.put("schema_define::row::11::column::header_name", getStringFor_process_coreImportProcess_arg_3_14(context));
            arg_3.put("schema_define::row::21::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_15(context));
            arg_3.put("upd_targetSelectedValueUpdate::type", getStringFor_process_coreImportProcess_arg_3_16(context));
            arg_3.put("upd_slipNumberToCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_17(context));
            arg_3.put("upd_approvalType::value", getStringFor_process_coreImportProcess_arg_3_18(context));
            arg_3.put("upd_systemTypeCountCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_19(context));
            arg_3.put("schema_define::row::13::column::header_name", getStringFor_process_coreImportProcess_arg_3_20(context));
            // schema_define row keys follow the form "schema_define::row::N::column::X". N is a
            // decimal row index, and the keys here run from 0 to 25. X is either a named field
            // such as header_name, header_type, header_length, header_short_length or
            // header_label, or one of the numeric column ids 5 and 6.
            arg_3.put("schema_define::row::0::column::5", getStringFor_process_coreImportProcess_arg_3_21(context));
            arg_3.put("schema_define::row::0::column::6", getStringFor_process_coreImportProcess_arg_3_22(context));
            arg_3.put("upd_systemTypeCodeTo::value", getStringFor_process_coreImportProcess_arg_3_23(context));
            arg_3.put("schema_define::row::22::column::header_type", getStringFor_process_coreImportProcess_arg_3_24(context));
            arg_3.put("upd_printForm::type", getStringFor_process_coreImportProcess_arg_3_25(context));
            arg_3.put("upd_systemTypeSelectedValueCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_26(context));
            arg_3.put("ERROR_DATA_OUTPUT::type", getStringFor_process_coreImportProcess_arg_3_27(context));
            arg_3.put("schema_define::row::20::column::header_type", getStringFor_process_coreImportProcess_arg_3_28(context));
            arg_3.put("schema_define::row::15::column::header_length", getStringFor_process_coreImportProcess_arg_3_29(context));
            arg_3.put("upd_systemTypeCountCashFlow::type", getStringFor_process_coreImportProcess_arg_3_30(context));
            arg_3.put("upd_targetCountUpdate::type", getStringFor_process_coreImportProcess_arg_3_31(context));
            arg_3.put("upd_operatorAll::value", getStringFor_process_coreImportProcess_arg_3_32(context));
            arg_3.put("upd_slipGroupCountCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_33(context));
            // HashMap compares keys with String.equals. A key that differs by one character or by
            // letter case is stored as a separate entry and does not replace an existing one, so
            // every key string here must stay exactly as written.
            arg_3.put("upd_slipGroupSelectedValueCashDepoist::type", getStringFor_process_coreImportProcess_arg_3_34(context));
            arg_3.put("upd_slipGroupCountCashFlow::type", getStringFor_process_coreImportProcess_arg_3_35(context));
            arg_3.put("schema_define::row::22::column::header_name", getStringFor_process_coreImportProcess_arg_3_36(context));
            arg_3.put("upd_slipDateYMDToCashFlow::value", getStringFor_process_coreImportProcess_arg_3_37(context));
            arg_3.put("schema_define::row::14::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_38(context));
            arg_3.put("schema_define::row::24::column::header_length", getStringFor_process_coreImportProcess_arg_3_39(context));
            arg_3.put("schema_define::row::17::column::6", getStringFor_process_coreImportProcess_arg_3_40(context));
            arg_3.put("schema_define::row::17::column::5", getStringFor_process_coreImportProcess_arg_3_41(context));
            arg_3.put("schema_define::row::4::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_42(context));
            arg_3.put("upd_printFormSubTitleControl::type", getStringFor_process_coreImportProcess_arg_3_43(context));
            arg_3.put("upd_gettingSystemType::value", getStringFor_process_coreImportProcess_arg_3_44(context));
            // schema_define::columns is stored as a plain key next to the per-row entries. It is
            // filled by its own getter and is not computed from the row keys in this map.
            arg_3.put("schema_define::columns", getStringFor_process_coreImportProcess_arg_3_45(context));
            arg_3.put("schema_define::row::6::column::header_name", getStringFor_process_coreImportProcess_arg_3_46(context));
            arg_3.put("upd_errorHandlingCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_47(context));
            arg_3.put("schema_define::row::10::column::header_name", getStringFor_process_coreImportProcess_arg_3_48(context));
            arg_3.put("schema_define::row::9::column::header_label", getStringFor_process_coreImportProcess_arg_3_49(context));
            arg_3.put("upd_slipTypeClosing::type", getStringFor_process_coreImportProcess_arg_3_50(context));
            arg_3.put("upd_slipDateYMDFromCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_51(context));
            arg_3.put("schema_define::row::12::column::header_label", getStringFor_process_coreImportProcess_arg_3_52(context));
            arg_3.put("schema_define::row::23::column::header_name", getStringFor_process_coreImportProcess_arg_3_53(context));
            arg_3.put("upd_slipNumberFromCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_54(context));
            arg_3.put("schema_define::row::1::column::header_length", getStringFor_process_coreImportProcess_arg_3_55(context));
            arg_3.put("schema_define::row::3::column::5", getStringFor_process_coreImportProcess_arg_3_56(context));
            arg_3.put("schema_define::row::3::column::6", getStringFor_process_coreImportProcess_arg_3_57(context));
            arg_3.put("schema_define::row::8::column::header_type", getStringFor_process_coreImportProcess_arg_3_58(context));
            arg_3.put("upd_procTypeUpdate::value", getStringFor_process_coreImportProcess_arg_3_59(context));
            arg_3.put("ERROR_DATA_OUTPUT::value", getStringFor_process_coreImportProcess_arg_3_60(context));
            arg_3.put("upd_systemTypeCountUpdate::type", getStringFor_process_coreImportProcess_arg_3_61(context));
            arg_3.put("upd_slipNumberFromUpdate::value", getStringFor_process_coreImportProcess_arg_3_62(context));
            arg_3.put("schema_define::row::7::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_63(context));
            arg_3.put("schema_define::row::12::column::header_type", getStringFor_process_coreImportProcess_arg_3_64(context));
            arg_3.put("schema_define::row::18::column::header_name", getStringFor_process_coreImportProcess_arg_3_65(context));
            arg_3.put("schema_define::row::19::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_66(context));
            arg_3.put("upd_slipGroupAllCashFlow::value", getStringFor_process_coreImportProcess_arg_3_67(context));
            arg_3.put("schema_define::row::9::column::header_length", getStringFor_process_coreImportProcess_arg_3_68(context));
            arg_3.put("schema_define::row::22::column::header_length", getStringFor_process_coreImportProcess_arg_3_69(context));
            arg_3.put("schema_define::row::7::column::header_name", getStringFor_process_coreImportProcess_arg_3_70(context));
            arg_3.put("upd_printForm::value", getStringFor_process_coreImportProcess_arg_3_71(context));
            arg_3.put("schema_define::row::17::column::header_label", getStringFor_process_coreImportProcess_arg_3_72(context));
            arg_3.put("upd_targetCountCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_73(context));
            arg_3.put("schema_define::row::14::column::header_length", getStringFor_process_coreImportProcess_arg_3_74(context));
            arg_3.put("upd_slipNumberFromError::type", getStringFor_process_coreImportProcess_arg_3_75(context));
            arg_3.put("upd_updateDateYMDFromCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_76(context));
            arg_3.put("upd_printFormSubTitleControl::value", getStringFor_process_coreImportProcess_arg_3_77(context));
            arg_3.put("branch_code_list_set::value", getStringFor_process_coreImportProcess_arg_3_78(context));
            arg_3.put("schema_define::row::11::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_79(context));
            arg_3.put("upd_errorPrintCount::type", getStringFor_process_coreImportProcess_arg_3_80(context));
            arg_3.put("schema_define::row::8::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_81(context));
            arg_3.put("schema_define::row::15::column::header_label", getStringFor_process_coreImportProcess_arg_3_82(context));
            arg_3.put("upd_slipGroupAllCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_83(context));
            arg_3.put("upd_slipDateYMDToCashFlow::type", getStringFor_process_coreImportProcess_arg_3_84(context));
            arg_3.put("branch_code_list_set::type", getStringFor_process_coreImportProcess_arg_3_85(context));
            arg_3.put("schema_define::row::3::column::header_length", getStringFor_process_coreImportProcess_arg_3_86(context));
            arg_3.put("upd_systemTypeSelectedValueCashFlow::type", getStringFor_process_coreImportProcess_arg_3_87(context));
            arg_3.put("XMLFW_LARGEDATA::value", getStringFor_process_coreImportProcess_arg_3_88(context));
            arg_3.put("upd_slipGroupAllUpdate::type", getStringFor_process_coreImportProcess_arg_3_89(context));
            arg_3.put("upd_updateStationNumberAll::value", getStringFor_process_coreImportProcess_arg_3_90(context));
            arg_3.put("upd_systemTypeAllUpdate::type", getStringFor_process_coreImportProcess_arg_3_91(context));
            arg_3.put("upd_slipGroupSelectedValueCashFlow::value", getStringFor_process_coreImportProcess_arg_3_92(context));
            arg_3.put("schema_define::row::5::column::header_length", getStringFor_process_coreImportProcess_arg_3_93(context));
            arg_3.put("schema_define::row::2::column::header_length", getStringFor_process_coreImportProcess_arg_3_94(context));
            arg_3.put("company_code::value", getStringFor_process_coreImportProcess_arg_3_95(context));
            arg_3.put("upd_updateDateYMDFromUpdate::value", getStringFor_process_coreImportProcess_arg_3_96(context));
            arg_3.put("upd_systemTypeSelectedValueCashFlow::value", getStringFor_process_coreImportProcess_arg_3_97(context));
            arg_3.put("upd_updateStationNumberAll::type", getStringFor_process_coreImportProcess_arg_3_98(context));
            arg_3.put("schema_define::row::2::column::header_name", getStringFor_process_coreImportProcess_arg_3_99(context));
            arg_3.put("schema_define::row::11::column::6", getStringFor_process_coreImportProcess_arg_3_100(context));
            arg_3.put("schema_define::row::11::column::5", getStringFor_process_coreImportProcess_arg_3_101(context));
            arg_3.put("old_target::type", getStringFor_process_coreImportProcess_arg_3_102(context));
            arg_3.put("schema_define::row::21::column::header_type", getStringFor_process_coreImportProcess_arg_3_103(context));
            arg_3.put("upd_slipNumberFromCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_104(context));
            arg_3.put("schema_define::row::2::column::header_label", getStringFor_process_coreImportProcess_arg_3_105(context));
            arg_3.put("schema_define::row::0::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_106(context));
            arg_3.put("schema_define::row::25::column::header_type", getStringFor_process_coreImportProcess_arg_3_107(context));
            arg_3.put("schema_define::row::0::column::header_type", getStringFor_process_coreImportProcess_arg_3_108(context));
            arg_3.put("schema_define::row::15::column::header_type", getStringFor_process_coreImportProcess_arg_3_109(context));
            arg_3.put("upd_systemTypeNameFrom::type", getStringFor_process_coreImportProcess_arg_3_110(context));
            arg_3.put("schema_define::row::1::column::header_name", getStringFor_process_coreImportProcess_arg_3_111(context));
            arg_3.put("upd_systemTypeNameTo::value", getStringFor_process_coreImportProcess_arg_3_112(context));
            arg_3.put("upd_systemTypeAllCashFlow::value", getStringFor_process_coreImportProcess_arg_3_113(context));
            arg_3.put("upd_slipDateYMDToCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_114(context));
            arg_3.put("schema_define::row::9::column::6", getStringFor_process_coreImportProcess_arg_3_115(context));
            arg_3.put("upd_targetSelectedValueUpdate::value", getStringFor_process_coreImportProcess_arg_3_116(context));
            arg_3.put("schema_define::row::6::column::header_type", getStringFor_process_coreImportProcess_arg_3_117(context));
            arg_3.put("schema_define::row::4::column::5", getStringFor_process_coreImportProcess_arg_3_118(context));
            arg_3.put("upd_operatorNameError::type", getStringFor_process_coreImportProcess_arg_3_119(context));
            arg_3.put("schema_define::row::4::column::6", getStringFor_process_coreImportProcess_arg_3_120(context));
            arg_3.put("schema_define::row::9::column::5", getStringFor_process_coreImportProcess_arg_3_121(context));
            arg_3.put("upd_printFormGroupCode::value", getStringFor_process_coreImportProcess_arg_3_122(context));
            arg_3.put("schema_define::row::6::column::header_label", getStringFor_process_coreImportProcess_arg_3_123(context));
            arg_3.put("upd_slipDateYMDFromCashFlow::value", getStringFor_process_coreImportProcess_arg_3_124(context));
            arg_3.put("schema_define::row::21::column::header_name", getStringFor_process_coreImportProcess_arg_3_125(context));
            arg_3.put("upd_slipDateYMDFromCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_126(context));
            arg_3.put("schema_define::row::9::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_127(context));
            arg_3.put("schema_define::row::18::column::header_length", getStringFor_process_coreImportProcess_arg_3_128(context));
            arg_3.put("schema_define::row::19::column::header_name", getStringFor_process_coreImportProcess_arg_3_129(context));
            arg_3.put("schema_define::row::17::column::header_name", getStringFor_process_coreImportProcess_arg_3_130(context));
            arg_3.put("schema_define::row::8::column::header_name", getStringFor_process_coreImportProcess_arg_3_131(context));
            arg_3.put("upd_journalizeTypeError::value", getStringFor_process_coreImportProcess_arg_3_132(context));
            arg_3.put("schema_define::row::4::column::header_length", getStringFor_process_coreImportProcess_arg_3_133(context));
            arg_3.put("schema_define::row::16::column::header_type", getStringFor_process_coreImportProcess_arg_3_134(context));
            arg_3.put("schema_define::row::0::column::header_label", getStringFor_process_coreImportProcess_arg_3_135(context));
            arg_3.put("upd_printFormGroupCode::type", getStringFor_process_coreImportProcess_arg_3_136(context));
            arg_3.put("target::value", getStringFor_process_coreImportProcess_arg_3_137(context));
            arg_3.put("upd_updateStationNumber::value", getStringFor_process_coreImportProcess_arg_3_138(context));
            arg_3.put("upd_operatorCodeError::value", getStringFor_process_coreImportProcess_arg_3_139(context));
            arg_3.put("upd_targetSelectedValueCashFlow::value", getStringFor_process_coreImportProcess_arg_3_140(context));
            arg_3.put("schema_define::row::1::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_141(context));
            arg_3.put("upd_targetCountUpdate::value", getStringFor_process_coreImportProcess_arg_3_142(context));
            arg_3.put("upd_targetSelectedValueCashFlow::type", getStringFor_process_coreImportProcess_arg_3_143(context));
            arg_3.put("schema_define::row::2::column::header_type", getStringFor_process_coreImportProcess_arg_3_144(context));
            arg_3.put("ERROR_DECISION::value", getStringFor_process_coreImportProcess_arg_3_145(context));
            arg_3.put("upd_targetCountCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_146(context));
            arg_3.put("upd_journalizeTypeUpdate::value", getStringFor_process_coreImportProcess_arg_3_147(context));
            arg_3.put("schema_define::row::6::column::header_length", getStringFor_process_coreImportProcess_arg_3_148(context));
            arg_3.put("target::type", getStringFor_process_coreImportProcess_arg_3_149(context));
            arg_3.put("upd_systemTypeSelectedValueCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_150(context));
            arg_3.put("schema_define::row::16::column::6", getStringFor_process_coreImportProcess_arg_3_151(context));
            arg_3.put("ss_user_id::type", getStringFor_process_coreImportProcess_arg_3_152(context));
            arg_3.put("upd_updateDateYMDToUpdate::type", getStringFor_process_coreImportProcess_arg_3_153(context));
            arg_3.put("station_number::value", getStringFor_process_coreImportProcess_arg_3_154(context));
            arg_3.put("upd_slipGroupSelectedValueCashFlow::type", getStringFor_process_coreImportProcess_arg_3_155(context));
            arg_3.put("schema_define::row::16::column::5", getStringFor_process_coreImportProcess_arg_3_156(context));
            arg_3.put("schema_define::row::15::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_157(context));
            arg_3.put("upd_systemTypeCountCashFlow::value", getStringFor_process_coreImportProcess_arg_3_158(context));
            arg_3.put("upd_systemTypeAllCashFlow::type", getStringFor_process_coreImportProcess_arg_3_159(context));
            arg_3.put("upd_slipNumberToError::value", getStringFor_process_coreImportProcess_arg_3_160(context));
            arg_3.put("schema_define::row::19::column::header_label", getStringFor_process_coreImportProcess_arg_3_161(context));
            arg_3.put("schema_define::row::6::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_162(context));
            arg_3.put("schema_define::row::23::column::header_length", getStringFor_process_coreImportProcess_arg_3_163(context));
            arg_3.put("schema_define::row::14::column::header_name", getStringFor_process_coreImportProcess_arg_3_164(context));
            arg_3.put("schema_define::row::18::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_165(context));
            arg_3.put("schema_define::row::22::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_166(context));
            arg_3.put("schema_define::row::21::column::header_label", getStringFor_process_coreImportProcess_arg_3_167(context));
            arg_3.put("schema_define::row::8::column::6", getStringFor_process_coreImportProcess_arg_3_168(context));
            arg_3.put("schema_define::row::8::column::5", getStringFor_process_coreImportProcess_arg_3_169(context));
            arg_3.put("schema_define::row::4::column::header_name", getStringFor_process_coreImportProcess_arg_3_170(context));
            arg_3.put("ELEMENT_TYPE::value", getStringFor_process_coreImportProcess_arg_3_171(context));
            arg_3.put("schema_define::row::8::column::header_label", getStringFor_process_coreImportProcess_arg_3_172(context));
            arg_3.put("upd_slipNumberFromUpdate::type", getStringFor_process_coreImportProcess_arg_3_173(context));
            arg_3.put("upd_procTypeUpdate::type", getStringFor_process_coreImportProcess_arg_3_174(context));
            arg_3.put("schema_define::row::13::column::header_label", getStringFor_process_coreImportProcess_arg_3_175(context));
            arg_3.put("upd_periodYMDTo::type", getStringFor_process_coreImportProcess_arg_3_176(context));
            arg_3.put("upd_slipGroupCountCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_177(context));
            arg_3.put("station_number::type", getStringFor_process_coreImportProcess_arg_3_178(context));
            arg_3.put("upd_slipTypeGeneral::value", getStringFor_process_coreImportProcess_arg_3_179(context));
            arg_3.put("upd_systemTypeNameFrom::value", getStringFor_process_coreImportProcess_arg_3_180(context));
            arg_3.put("upd_procTYpeCashDepoist::value", getStringFor_process_coreImportProcess_arg_3_181(context));
            arg_3.put("upd_updateDateYMDFromUpdate::type", getStringFor_process_coreImportProcess_arg_3_182(context));
            arg_3.put("upd_errorHandlingCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_183(context));
            arg_3.put("schema_define::row::25::column::header_label", getStringFor_process_coreImportProcess_arg_3_184(context));
            arg_3.put("upd_errorCheckType::value", getStringFor_process_coreImportProcess_arg_3_185(context));
            arg_3.put("connect_resource::type", getStringFor_process_coreImportProcess_arg_3_186(context));
            arg_3.put("schema_define::row::23::column::5", getStringFor_process_coreImportProcess_arg_3_187(context));
            arg_3.put("schema_define::row::23::column::6", getStringFor_process_coreImportProcess_arg_3_188(context));
            arg_3.put("schema_define::row::10::column::header_label", getStringFor_process_coreImportProcess_arg_3_189(context));
            arg_3.put("upd_systemTypeCountCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_190(context));
            arg_3.put("upd_errorHandlingUpdate::value", getStringFor_process_coreImportProcess_arg_3_191(context));
            arg_3.put("schema_define::row::19::column::header_length", getStringFor_process_coreImportProcess_arg_3_192(context));
            arg_3.put("schema_define::row::5::column::header_type", getStringFor_process_coreImportProcess_arg_3_193(context));
            arg_3.put("schema_define::row::0::column::header_length", getStringFor_process_coreImportProcess_arg_3_194(context));
            arg_3.put("schema_define::row::19::column::header_type", getStringFor_process_coreImportProcess_arg_3_195(context));
            arg_3.put("schema_define::row::9::column::header_name", getStringFor_process_coreImportProcess_arg_3_196(context));
            arg_3.put("upd_slipGroupAllCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_197(context));
            arg_3.put("upd_slipGroupAllCashFlow::type", getStringFor_process_coreImportProcess_arg_3_198(context));
            // schema_define::type sits alongside the row, columns and rows keys under the same
            // schema_define prefix. It is a separate string entry, not a "::type" half of a value
            // pair.
            arg_3.put("schema_define::type", getStringFor_process_coreImportProcess_arg_3_199(context));
            arg_3.put("upd_slipGroupAllUpdate::value", getStringFor_process_coreImportProcess_arg_3_200(context));
            arg_3.put("upd_procTYpeCashDepoist::type", getStringFor_process_coreImportProcess_arg_3_201(context));
            arg_3.put("schema_define::row::23::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_202(context));
            arg_3.put("upd_targetCountCashFlow::type", getStringFor_process_coreImportProcess_arg_3_203(context));
            arg_3.put("schema_define::row::7::column::header_length", getStringFor_process_coreImportProcess_arg_3_204(context));
            arg_3.put("schema_define::row::5::column::header_label", getStringFor_process_coreImportProcess_arg_3_205(context));
            arg_3.put("schema_define::row::23::column::header_type", getStringFor_process_coreImportProcess_arg_3_206(context));
            arg_3.put("upd_slipNumberFromCashFlow::type", getStringFor_process_coreImportProcess_arg_3_207(context));
            arg_3.put("schema_define::row::17::column::header_length", getStringFor_process_coreImportProcess_arg_3_208(context));
            arg_3.put("schema_define::row::7::column::5", getStringFor_process_coreImportProcess_arg_3_209(context));
            arg_3.put("schema_define::row::20::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_210(context));
            arg_3.put("schema_define::row::7::column::6", getStringFor_process_coreImportProcess_arg_3_211(context));
            arg_3.put("schema_define::row::24::column::header_label", getStringFor_process_coreImportProcess_arg_3_212(context));
            arg_3.put("upd_systemTypeAllUpdate::value", getStringFor_process_coreImportProcess_arg_3_213(context));
            arg_3.put("schema_define::row::1::column::header_type", getStringFor_process_coreImportProcess_arg_3_214(context));
            arg_3.put("upd_updateDateYMDFromCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_215(context));
            arg_3.put("schema_define::row::5::column::5", getStringFor_process_coreImportProcess_arg_3_216(context));
            arg_3.put("schema_define::row::17::column::header_type", getStringFor_process_coreImportProcess_arg_3_217(context));
            arg_3.put("schema_define::row::2::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_218(context));
            arg_3.put("schema_define::row::5::column::6", getStringFor_process_coreImportProcess_arg_3_219(context));
            arg_3.put("schema_define::row::5::column::header_name", getStringFor_process_coreImportProcess_arg_3_220(context));
            arg_3.put("schema_define::row::23::column::header_label", getStringFor_process_coreImportProcess_arg_3_221(context));
            arg_3.put("company_code::type", getStringFor_process_coreImportProcess_arg_3_222(context));
            arg_3.put("upd_systemTypeAllCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_223(context));
            arg_3.put("schema_define::row::19::column::5", getStringFor_process_coreImportProcess_arg_3_224(context));
            arg_3.put("schema_define::row::24::column::header_type", getStringFor_process_coreImportProcess_arg_3_225(context));
            arg_3.put("schema_define::row::20::column::header_label", getStringFor_process_coreImportProcess_arg_3_226(context));
            arg_3.put("schema_define::row::19::column::6", getStringFor_process_coreImportProcess_arg_3_227(context));
            arg_3.put("upd_errorPrintCount::value", getStringFor_process_coreImportProcess_arg_3_228(context));
            arg_3.put("upd_targetSelectedValueCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_229(context));
            arg_3.put("upd_slipNumberToUpdate::value", getStringFor_process_coreImportProcess_arg_3_230(context));
            arg_3.put("schema_define::row::20::column::header_length", getStringFor_process_coreImportProcess_arg_3_231(context));
            arg_3.put("upd_slipDateYMDFromCashFlow::type", getStringFor_process_coreImportProcess_arg_3_232(context));
            arg_3.put("upd_slipGroupSelectedValueCashDepoist::value", getStringFor_process_coreImportProcess_arg_3_233(context));
            arg_3.put("schema_define::row::20::column::5", getStringFor_process_coreImportProcess_arg_3_234(context));
            arg_3.put("upd_operatorAll::type", getStringFor_process_coreImportProcess_arg_3_235(context));
            arg_3.put("schema_define::row::20::column::6", getStringFor_process_coreImportProcess_arg_3_236(context));
            arg_3.put("schema_define::row::18::column::5", getStringFor_process_coreImportProcess_arg_3_237(context));
            arg_3.put("schema_define::row::24::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_238(context));
            arg_3.put("schema_define::row::18::column::header_label", getStringFor_process_coreImportProcess_arg_3_239(context));
            arg_3.put("schema_define::row::1::column::5", getStringFor_process_coreImportProcess_arg_3_240(context));
            arg_3.put("schema_define::row::4::column::header_label", getStringFor_process_coreImportProcess_arg_3_241(context));
            arg_3.put("upd_slipDateYMDToUpdate::value", getStringFor_process_coreImportProcess_arg_3_242(context));
            arg_3.put("schema_define::row::3::column::header_type", getStringFor_process_coreImportProcess_arg_3_243(context));
            arg_3.put("schema_define::row::18::column::6", getStringFor_process_coreImportProcess_arg_3_244(context));
            arg_3.put("upd_systemTypeSelectedValueUpdate::type", getStringFor_process_coreImportProcess_arg_3_245(context));
            arg_3.put("branch_code::type", getStringFor_process_coreImportProcess_arg_3_246(context));
            arg_3.put("schema_define::row::3::column::header_label", getStringFor_process_coreImportProcess_arg_3_247(context));
            arg_3.put("schema_define::row::25::column::6", getStringFor_process_coreImportProcess_arg_3_248(context));
            arg_3.put("schema_define::row::17::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_249(context));
            arg_3.put("schema_define::row::25::column::5", getStringFor_process_coreImportProcess_arg_3_250(context));
            arg_3.put("upd_operatorNameError::value", getStringFor_process_coreImportProcess_arg_3_251(context));
            arg_3.put("upd_updateDateYMDToCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_252(context));
            arg_3.put("schema_define::row::1::column::6", getStringFor_process_coreImportProcess_arg_3_253(context));
            arg_3.put("schema_define::row::20::column::header_name", getStringFor_process_coreImportProcess_arg_3_254(context));
            arg_3.put("upd_systemTypeAllCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_255(context));
            arg_3.put("schema_define::row::16::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_256(context));
            arg_3.put("schema_define::row::6::column::5", getStringFor_process_coreImportProcess_arg_3_257(context));
            arg_3.put("old_target::value", getStringFor_process_coreImportProcess_arg_3_258(context));
            arg_3.put("schema_define::row::6::column::6", getStringFor_process_coreImportProcess_arg_3_259(context));
            arg_3.put("schema_define::row::21::column::6", getStringFor_process_coreImportProcess_arg_3_260(context));
            arg_3.put("schema_define::row::13::column::5", getStringFor_process_coreImportProcess_arg_3_261(context));
            arg_3.put("schema_define::row::24::column::header_name", getStringFor_process_coreImportProcess_arg_3_262(context));
            arg_3.put("schema_define::row::13::column::6", getStringFor_process_coreImportProcess_arg_3_263(context));
            arg_3.put("upd_slipDateYMDToCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_264(context));
            arg_3.put("upd_slipNumberToCashFlow::value", getStringFor_process_coreImportProcess_arg_3_265(context));
            arg_3.put("upd_updateDateYMDToCashDeposit::value", getStringFor_process_coreImportProcess_arg_3_266(context));
            arg_3.put("upd_systemTypeNameTo::type", getStringFor_process_coreImportProcess_arg_3_267(context));
            arg_3.put("schema_define::row::16::column::header_length", getStringFor_process_coreImportProcess_arg_3_268(context));
            arg_3.put("schema_define::row::5::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_269(context));
            arg_3.put("schema_define::row::12::column::6", getStringFor_process_coreImportProcess_arg_3_270(context));
            arg_3.put("upd_gettingSystemType::type", getStringFor_process_coreImportProcess_arg_3_271(context));
            arg_3.put("upd_slipNumberToUpdate::type", getStringFor_process_coreImportProcess_arg_3_272(context));
            arg_3.put("upd_slipGroupSelectedValueUpdate::type", getStringFor_process_coreImportProcess_arg_3_273(context));
            arg_3.put("upd_operatorCodeError::type", getStringFor_process_coreImportProcess_arg_3_274(context));
            arg_3.put("schema_define::row::14::column::header_label", getStringFor_process_coreImportProcess_arg_3_275(context));
            arg_3.put("upd_slipTypeClosing::value", getStringFor_process_coreImportProcess_arg_3_276(context));
            arg_3.put("schema_define::row::12::column::5", getStringFor_process_coreImportProcess_arg_3_277(context));
            arg_3.put("schema_define::row::21::column::5", getStringFor_process_coreImportProcess_arg_3_278(context));
            arg_3.put("upd_targetCountCashFlow::value", getStringFor_process_coreImportProcess_arg_3_279(context));
            arg_3.put("upd_slipNumberToError::type", getStringFor_process_coreImportProcess_arg_3_280(context));
            arg_3.put("schema_define::row::10::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_281(context));
            arg_3.put("schema_define::row::16::column::header_label", getStringFor_process_coreImportProcess_arg_3_282(context));
            arg_3.put("upd_periodYMDFrom::value", getStringFor_process_coreImportProcess_arg_3_283(context));
            arg_3.put("upd_slipGroupCountUpdate::value", getStringFor_process_coreImportProcess_arg_3_284(context));
            arg_3.put("schema_define::row::13::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_285(context));
            arg_3.put("target_list_set::value", getStringFor_process_coreImportProcess_arg_3_286(context));
            arg_3.put("upd_slipNumberToCashDeposit::type", getStringFor_process_coreImportProcess_arg_3_287(context));
            arg_3.put("schema_define::row::12::column::header_name", getStringFor_process_coreImportProcess_arg_3_288(context));
            arg_3.put("schema_define::row::25::column::header_name", getStringFor_process_coreImportProcess_arg_3_289(context));
            arg_3.put("schema_define::row::8::column::header_length", getStringFor_process_coreImportProcess_arg_3_290(context));
            arg_3.put("schema_define::row::11::column::header_length", getStringFor_process_coreImportProcess_arg_3_291(context));
            arg_3.put("upd_slipDateYMDFromUpdate::type", getStringFor_process_coreImportProcess_arg_3_292(context));
            arg_3.put("schema_define::row::10::column::header_type", getStringFor_process_coreImportProcess_arg_3_293(context));
            arg_3.put("schema_define::row::1::column::header_label", getStringFor_process_coreImportProcess_arg_3_294(context));
            arg_3.put("upd_slipTypeGeneral::type", getStringFor_process_coreImportProcess_arg_3_295(context));
            arg_3.put("schema_define::row::18::column::header_type", getStringFor_process_coreImportProcess_arg_3_296(context));
            arg_3.put("schema_define::row::7::column::header_label", getStringFor_process_coreImportProcess_arg_3_297(context));
            arg_3.put("upd_slipNumberFromError::value", getStringFor_process_coreImportProcess_arg_3_298(context));
            arg_3.put("schema_define::row::15::column::header_name", getStringFor_process_coreImportProcess_arg_3_299(context));
            arg_3.put("ss_user_id::value", getStringFor_process_coreImportProcess_arg_3_300(context));
            arg_3.put("schema_define::row::12::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_301(context));
            arg_3.put("schema_define::row::12::column::header_length", getStringFor_process_coreImportProcess_arg_3_302(context));
            arg_3.put("upd_systemTypeCodeFrom::value", getStringFor_process_coreImportProcess_arg_3_303(context));
            arg_3.put("schema_define::row::13::column::header_length", getStringFor_process_coreImportProcess_arg_3_304(context));
            arg_3.put("upd_slipGroupCountCashFlow::value", getStringFor_process_coreImportProcess_arg_3_305(context));
            arg_3.put("schema_define::row::10::column::6", getStringFor_process_coreImportProcess_arg_3_306(context));
            arg_3.put("schema_define::row::11::column::header_label", getStringFor_process_coreImportProcess_arg_3_307(context));
            arg_3.put("upd_periodYMDFrom::type", getStringFor_process_coreImportProcess_arg_3_308(context));
            arg_3.put("upd_errorHandlingUpdate::type", getStringFor_process_coreImportProcess_arg_3_309(context));
            arg_3.put("upd_slipGroupSelectedValueUpdate::value", getStringFor_process_coreImportProcess_arg_3_310(context));
            arg_3.put("schema_define::row::10::column::header_length", getStringFor_process_coreImportProcess_arg_3_311(context));
            arg_3.put("schema_define::row::25::column::header_length", getStringFor_process_coreImportProcess_arg_3_312(context));
            arg_3.put("upd_journalizeTypeError::type", getStringFor_process_coreImportProcess_arg_3_313(context));
            arg_3.put("upd_slipNumberToCashFlow::type", getStringFor_process_coreImportProcess_arg_3_314(context));
            arg_3.put("schema_define::row::2::column::5", getStringFor_process_coreImportProcess_arg_3_315(context));
            arg_3.put("schema_define::row::2::column::6", getStringFor_process_coreImportProcess_arg_3_316(context));
            arg_3.put("upd_errorCheckType::type", getStringFor_process_coreImportProcess_arg_3_317(context));
            arg_3.put("schema_define::row::14::column::6", getStringFor_process_coreImportProcess_arg_3_318(context));
            arg_3.put("schema_define::row::13::column::header_type", getStringFor_process_coreImportProcess_arg_3_319(context));
            arg_3.put("upd_slipDateYMDToUpdate::type", getStringFor_process_coreImportProcess_arg_3_320(context));
            arg_3.put("schema_define::row::14::column::5", getStringFor_process_coreImportProcess_arg_3_321(context));
            arg_3.put("ERROR_DECISION::type", getStringFor_process_coreImportProcess_arg_3_322(context));
            arg_3.put("schema_define::row::3::column::header_name", getStringFor_process_coreImportProcess_arg_3_323(context));
            arg_3.put("schema_define::row::25::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_324(context));
            arg_3.put("upd_slipNumberFromCashFlow::value", getStringFor_process_coreImportProcess_arg_3_325(context));
            arg_3.put("schema_define::row::22::column::header_label", getStringFor_process_coreImportProcess_arg_3_326(context));
            arg_3.put("upd_updateStationNumber::type", getStringFor_process_coreImportProcess_arg_3_327(context));
            arg_3.put("schema_define::row::0::column::header_name", getStringFor_process_coreImportProcess_arg_3_328(context));
            arg_3.put("branch_code_check_flag::type", getStringFor_process_coreImportProcess_arg_3_329(context));
            arg_3.put("upd_systemTypeSelectedValueUpdate::value", getStringFor_process_coreImportProcess_arg_3_330(context));
            arg_3.put("schema_define::row::14::column::header_type", getStringFor_process_coreImportProcess_arg_3_331(context));
            // schema_define::rows is also supplied by its own getter rather than counted from the
            // row keys above. Changing the set of row keys here does not change this value.
            arg_3.put("schema_define::rows", getStringFor_process_coreImportProcess_arg_3_332(context));
            arg_3.put("upd_systemTypeCodeTo::type", getStringFor_process_coreImportProcess_arg_3_333(context));
            arg_3.put("upd_slipDateYMDFromUpdate::value", getStringFor_process_coreImportProcess_arg_3_334(context));
            arg_3.put("schema_define::row::15::column::6", getStringFor_process_coreImportProcess_arg_3_335(context));
            arg_3.put("upd_slipGroupCountUpdate::type", getStringFor_process_coreImportProcess_arg_3_336(context));
            arg_3.put("schema_define::row::15::column::5", getStringFor_process_coreImportProcess_arg_3_337(context));
            arg_3.put("schema_define::row::24::column::6", getStringFor_process_coreImportProcess_arg_3_338(context));
            arg_3.put("XMLFW_LARGEDATA::type", getStringFor_process_coreImportProcess_arg_3_339(context));
            arg_3.put("schema_define::row::3::column::header_short_length", getStringFor_process_coreImportProcess_arg_3_340(context));
            arg_3.put("schema_define::row::24::column::5", getStringFor_process_coreImportProcess_arg_3_341(context));
            arg_3.put("target_list_set::type", getStringFor_process_coreImportProcess_arg_3_342(context));
            arg_3.put("schema_define::row::4::column::header_type", getStringFor_process_coreImportProcess_arg_3_343(context));
            arg_3.put("schema_define::row::10::column::5", getStringFor_process_coreImportProcess_arg_3_344(context));
            arg_3.put("upd_systemTypeCodeFrom::type", getStringFor_process_coreImportProcess_arg_3_345(context));
            arg_3.put("branch_code_check_flag::value", getStringFor_process_coreImportProcess_arg_3_346(context));
            arg_3.put("schema_define::row::22::column::5", getStringFor_process_coreImportProcess_arg_3_347(context));
            // This is the last of the 349 arg_3 entries. The insertion order above has no effect
            // on the map's iteration order, because HashMap does not keep insertion order.
            arg_3.put("schema_define::row::22::column::6", getStringFor_process_coreImportProcess_arg_3_348(context));



            // 各種引数を指定して処理を実行します。
            HashMap result = new HashMap();
            // The argument order is positional: the two strings, then the single-entry map, then
            // the large map, then the result map, then the context. Swapping arg_2 and arg_3 still
            // compiles because both are raw Maps, so the order must be kept by hand. result is
            // created empty for every run, and succeeded below is reached only if execute returns
            // without throwing.
            coreImportProcess.execute(arg_0, arg_1, arg_2, arg_3, result, context);

            // 正常終了を記録します。
            coreImportProcess.succeeded(context);
        } catch (Throwable error) {
            // 異常終了を記録します。
            coreImportProcess.failed(context, error);
        }
    }

}
