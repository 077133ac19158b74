import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one data-processing call, `trialBalanceDataFetch`, that takes two string arguments and two
 * maps of settings. All of its work is in `processTrialBalanceDataFetch`. Apart from the call
 * object, the class holds no state, so every value a run needs is read again from the
 * `RuntimeContext` it is given.
 */
public final class ColumnDefinitionScript extends RuntimeScript {
    /**
     * Created once for each script instance and kept in this field, so every run of
     * `processTrialBalanceDataFetch` on the same instance reuses this one call object. The
     * identifier string and the label are passed to the constructor as they are. Nothing in this
     * class reads them, but a changed identifier could make the call refer to a different
     * processing target.
     */
    private RuntimeDataProcessingCall trialBalanceDataFetch = new RuntimeDataProcessingCall(this, "hm000042j58rodqsrm5m14vij5sa", "試算表データ取得");


    /**
     * Runs the call through its whole life: `start`, then gathering every argument, then
     * `execute`, then `succeeded`, or `failed` if anything goes wrong. Each argument comes from
     * its own getter with the same context, so values are fresh for each run, and nothing is
     * cached between calls. The getter names encode where each value goes. The number after "arg_"
     * is the zero-based position in the `execute` argument list, and a second number is the
     * position within that map. So `arg_0` and `arg_1` are the first two strings, `arg_2_0` is the
     * only entry of the map passed third, and `arg_3_k` is the (k+1)-th entry put into the map
     * passed fourth.
     */
    private void processTrialBalanceDataFetch(RuntimeContext context) throws Exception {
        // The try block starts before `start` and covers every getter call and `execute`. Any
        // exception or error from any of them, even from the 500th getter, goes to `failed`.
        // Partial results are never reported as success.
        try {
            // Must come before any getter runs. If it moved below the getters, an exception while
            // gathering arguments would reach `failed` for a call that was never started.
            trialBalanceDataFetch.start(context);
            // Both values must be assignable to `String`. If either getter returns null, null is
            // passed straight into `execute`, because nothing here checks it.
            String stringFor_processTrialBalanceDataFetch_arg_0 = getStringFor_processTrialBalanceDataFetch_arg_0(context);
            String stringFor_processTrialBalanceDataFetch_arg_1 = getStringFor_processTrialBalanceDataFetch_arg_1(context);
            // Raw `Map`, so any value type would compile here. This map holds exactly one entry.
            Map map = new HashMap();
            // This key has no "::" suffix. It is a different key, with a different getter
            // (`arg_2_0`), from the "connect_resource::value" and "connect_resource::type" entries
            // in `map_2`. Changing one of the three does not change the others.
            map.put("connect_resource", getStringFor_processTrialBalanceDataFetch_arg_2_0(context));
            // Holds every named setting for the call, keyed by plain strings. Two key shapes
            // appear. One is "name::type" / "name::value", where most names appear twice, once
            // with each suffix, set by different getters far apart in the list. The other is
            // "schema_define::row::N::column::field". `HashMap` keeps no insertion order, so the
            // order of the puts below affects only the order in which the getters run, not the
            // map. A repeated key would silently keep only its last value. A getter that returns
            // null leaves a mapping whose key is present with a null value, because `HashMap`
            // accepts null values.
            Map map_2 = new HashMap();
            // The getters are numbered in put order within this map. This first put uses
            // `arg_3_0`, and the last one, "schema_define::row::22::column::6", uses `arg_3_510`.
            // That is 511 puts in all, so the map holds 511 entries only while every key string is
            // distinct. If an entry is inserted or removed in the middle, the suffixes of the
            // entries after it no longer match their positions.
            map_2.put("rpt_operatorAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_0(context));
            // Schema keys follow the pattern "schema_define::row::<row>::column::<field>". The row
            // numbers used across this list run from 0 to 31. The fields used are `header_name`,
            // `header_type`, `header_length`, `header_short_length`, `header_label`, "5" and "6".
            // Rows do not all carry the same set of fields. For example, row 30 has
            // `header_length` here, but row 0's `header_length` is only set much later. To find a
            // row's settings, search for its full key, not for neighbouring lines.
            map_2.put("schema_define::row::30::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_1(context));
            map_2.put("schema_define::row::7::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_2(context));
            map_2.put("rpt_sortOrderCodeTo1::type", getStringFor_processTrialBalanceDataFetch_arg_3_3(context));
            map_2.put("schema_define::row::9::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_4(context));
            map_2.put("schema_define::row::21::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_5(context));
            map_2.put("ELEMENT_TYPE::type", getStringFor_processTrialBalanceDataFetch_arg_3_6(context));
            map_2.put("schema_define::row::26::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_7(context));
            map_2.put("rpt_partnerType::type", getStringFor_processTrialBalanceDataFetch_arg_3_8(context));
            map_2.put("rpt_functionCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_9(context));
            // Different from the single "connect_resource" entry in `map`. That one is filled by
            // `arg_2_0`; this one is filled by `arg_3_10`, and its "::type" partner by
            // `arg_3_141`.
            map_2.put("connect_resource::value", getStringFor_processTrialBalanceDataFetch_arg_3_10(context));
            map_2.put("schema_define::row::16::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_11(context));
            map_2.put("rpt_sortOrderUse1::type", getStringFor_processTrialBalanceDataFetch_arg_3_12(context));
            map_2.put("schema_define::row::11::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_13(context));
            map_2.put("schema_define::row::21::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_14(context));
            map_2.put("rpt_sortOrderCodeTo1::value", getStringFor_processTrialBalanceDataFetch_arg_3_15(context));
            map_2.put("rpt_slipGroupName::type", getStringFor_processTrialBalanceDataFetch_arg_3_16(context));
            map_2.put("schema_define::row::13::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_17(context));
            // Some column keys end in the digits "5" and "6" rather than a `header_` field name.
            // They are stored under those exact strings, so keys spelled any other way would be
            // different entries.
            map_2.put("schema_define::row::0::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_18(context));
            map_2.put("schema_define::row::29::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_19(context));
            map_2.put("schema_define::row::0::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_20(context));
            map_2.put("schema_define::row::22::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_21(context));
            map_2.put("schema_define::row::15::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_22(context));
            map_2.put("schema_define::row::20::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_23(context));
            map_2.put("rpt_operatorAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_24(context));
            map_2.put("schema_define::row::28::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_25(context));
            map_2.put("rpt_sortOrderCodeTo3::type", getStringFor_processTrialBalanceDataFetch_arg_3_26(context));
            map_2.put("rpt_accountCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_27(context));
            map_2.put("rpt_orgCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_28(context));
            map_2.put("rpt_partnerNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_29(context));
            map_2.put("schema_define::row::22::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_30(context));
            map_2.put("schema_define::row::29::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_31(context));
            map_2.put("schema_define::row::14::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_32(context));
            map_2.put("rpt_sortOrderName5::type", getStringFor_processTrialBalanceDataFetch_arg_3_33(context));
            map_2.put("schema_define::row::17::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_34(context));
            map_2.put("rpt_systemTypeAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_35(context));
            map_2.put("schema_define::row::29::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_36(context));
            map_2.put("schema_define::row::17::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_37(context));
            map_2.put("rpt_functionMasterName::type", getStringFor_processTrialBalanceDataFetch_arg_3_38(context));
            map_2.put("rpt_sortOrderNameTo4::type", getStringFor_processTrialBalanceDataFetch_arg_3_39(context));
            map_2.put("schema_define::row::4::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_40(context));
            map_2.put("rpt_accountNumber::value", getStringFor_processTrialBalanceDataFetch_arg_3_41(context));
            map_2.put("schema_define::row::27::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_42(context));
            map_2.put("schema_define::row::6::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_43(context));
            map_2.put("rpt_functionNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_44(context));
            map_2.put("rpt_outputTax::value", getStringFor_processTrialBalanceDataFetch_arg_3_45(context));
            map_2.put("rpt_orgCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_46(context));
            map_2.put("schema_define::row::23::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_47(context));
            map_2.put("schema_define::row::8::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_48(context));
            map_2.put("rpt_bankBranchCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_49(context));
            map_2.put("rpt_temporaryPayment::type", getStringFor_processTrialBalanceDataFetch_arg_3_50(context));
            map_2.put("rpt_partnerCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_51(context));
            map_2.put("schema_define::row::29::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_52(context));
            map_2.put("rpt_sortOrderCodeFrom3::value", getStringFor_processTrialBalanceDataFetch_arg_3_53(context));
            map_2.put("schema_define::row::7::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_54(context));
            map_2.put("rpt_functionCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_55(context));
            map_2.put("schema_define::row::18::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_56(context));
            map_2.put("schema_define::row::9::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_57(context));
            map_2.put("rpt_sortOrderNameTo2::type", getStringFor_processTrialBalanceDataFetch_arg_3_58(context));
            map_2.put("rpt_slipNumberFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_59(context));
            map_2.put("rpt_functionMasterName::value", getStringFor_processTrialBalanceDataFetch_arg_3_60(context));
            map_2.put("schema_define::row::17::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_61(context));
            map_2.put("schema_define::row::29::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_62(context));
            map_2.put("rpt_slipGroupAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_63(context));
            map_2.put("rpt_balanceCondition::type", getStringFor_processTrialBalanceDataFetch_arg_3_64(context));
            map_2.put("branch_code_list_set::value", getStringFor_processTrialBalanceDataFetch_arg_3_65(context));
            map_2.put("schema_define::row::11::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_66(context));
            map_2.put("rpt_denominations::type", getStringFor_processTrialBalanceDataFetch_arg_3_67(context));
            map_2.put("rpt_outputSubAccount::value", getStringFor_processTrialBalanceDataFetch_arg_3_68(context));
            map_2.put("schema_define::row::30::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_69(context));
            map_2.put("schema_define::row::8::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_70(context));
            map_2.put("branch_code_list_set::type", getStringFor_processTrialBalanceDataFetch_arg_3_71(context));
            map_2.put("rpt_accountNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_72(context));
            map_2.put("schema_define::row::3::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_73(context));
            // The key is stored with this exact casing. Keys are compared as exact strings, so
            // "XMLFW_LARGEDATA::value" and its "::type" partner at `arg_3_503` must both keep this
            // spelling.
            map_2.put("XMLFW_LARGEDATA::value", getStringFor_processTrialBalanceDataFetch_arg_3_74(context));
            map_2.put("rpt_depositTypeCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_75(context));
            map_2.put("rpt_thirdQuarterClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_76(context));
            map_2.put("rpt_partnerNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_77(context));
            map_2.put("schema_define::row::2::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_78(context));
            map_2.put("company_code::value", getStringFor_processTrialBalanceDataFetch_arg_3_79(context));
            map_2.put("rpt_retroactivityAccountingPeriod::type", getStringFor_processTrialBalanceDataFetch_arg_3_80(context));
            map_2.put("rpt_beginningSummary::value", getStringFor_processTrialBalanceDataFetch_arg_3_81(context));
            map_2.put("schema_define::row::28::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_82(context));
            map_2.put("rpt_bankCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_83(context));
            map_2.put("rpt_allocateType::type", getStringFor_processTrialBalanceDataFetch_arg_3_84(context));
            // "old_target" and "target" are separate names, each with its own "::type" and
            // "::value" entries and its own getters. A value set for one never fills the other.
            map_2.put("old_target::type", getStringFor_processTrialBalanceDataFetch_arg_3_85(context));
            map_2.put("schema_define::row::21::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_86(context));
            map_2.put("schema_define::row::2::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_87(context));
            map_2.put("schema_define::row::0::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_88(context));
            map_2.put("schema_define::row::0::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_89(context));
            map_2.put("schema_define::row::15::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_90(context));
            map_2.put("schema_define::row::1::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_91(context));
            map_2.put("rpt_individualCount::type", getStringFor_processTrialBalanceDataFetch_arg_3_92(context));
            map_2.put("rpt_orgCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_93(context));
            map_2.put("rpt_outputSubAccount::type", getStringFor_processTrialBalanceDataFetch_arg_3_94(context));
            map_2.put("rpt_fullYearClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_95(context));
            map_2.put("schema_define::row::21::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_96(context));
            map_2.put("rpt_sortOrderUse3::value", getStringFor_processTrialBalanceDataFetch_arg_3_97(context));
            map_2.put("schema_define::row::19::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_98(context));
            map_2.put("schema_define::row::28::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_99(context));
            map_2.put("rpt_fullYearClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_100(context));
            map_2.put("schema_define::row::4::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_101(context));
            map_2.put("rpt_systemTypeName::value", getStringFor_processTrialBalanceDataFetch_arg_3_102(context));
            map_2.put("rpt_firstHalfSuccession::type", getStringFor_processTrialBalanceDataFetch_arg_3_103(context));
            map_2.put("rpt_sortOrderUse4::type", getStringFor_processTrialBalanceDataFetch_arg_3_104(context));
            map_2.put("schema_define::row::1::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_105(context));
            map_2.put("rpt_sortOrderCodeFrom3::type", getStringFor_processTrialBalanceDataFetch_arg_3_106(context));
            map_2.put("rpt_unupdateReflection::type", getStringFor_processTrialBalanceDataFetch_arg_3_107(context));
            map_2.put("rpt_sortOrderType1::type", getStringFor_processTrialBalanceDataFetch_arg_3_108(context));
            map_2.put("rpt_printFormGroupCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_109(context));
            map_2.put("rpt_individualSelectedValue::type", getStringFor_processTrialBalanceDataFetch_arg_3_110(context));
            map_2.put("schema_define::row::6::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_111(context));
            map_2.put("schema_define::row::16::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_112(context));
            map_2.put("station_number::value", getStringFor_processTrialBalanceDataFetch_arg_3_113(context));
            map_2.put("rpt_dateType::value", getStringFor_processTrialBalanceDataFetch_arg_3_114(context));
            map_2.put("schema_define::row::16::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_115(context));
            map_2.put("rpt_taxCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_116(context));
            map_2.put("rpt_individual::value", getStringFor_processTrialBalanceDataFetch_arg_3_117(context));
            map_2.put("rpt_sortOrderNameTo2::value", getStringFor_processTrialBalanceDataFetch_arg_3_118(context));
            map_2.put("schema_define::row::19::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_119(context));
            // Keys such as "rpt_partnerChoise", "rpt_functionChoise", "rpt_accountChoise",
            // "rpt_orgChoise" and "rpt_subAccountChoise" are used with this exact spelling in both
            // their "::type" and "::value" entries. Changing the spelling in only one of a pair
            // would split it into two unrelated keys.
            map_2.put("rpt_partnerChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_120(context));
            map_2.put("rpt_sortOrderType3::value", getStringFor_processTrialBalanceDataFetch_arg_3_121(context));
            map_2.put("schema_define::row::21::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_122(context));
            map_2.put("rpt_functionChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_123(context));
            map_2.put("schema_define::row::26::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_124(context));
            map_2.put("schema_define::row::27::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_125(context));
            map_2.put("rpt_sortOrderNameFrom3::value", getStringFor_processTrialBalanceDataFetch_arg_3_126(context));
            map_2.put("ELEMENT_TYPE::value", getStringFor_processTrialBalanceDataFetch_arg_3_127(context));
            map_2.put("rpt_unupdateReflection::value", getStringFor_processTrialBalanceDataFetch_arg_3_128(context));
            map_2.put("schema_define::row::8::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_129(context));
            map_2.put("rpt_sortOrderName2::type", getStringFor_processTrialBalanceDataFetch_arg_3_130(context));
            map_2.put("rpt_sortOrderCodeTo2::type", getStringFor_processTrialBalanceDataFetch_arg_3_131(context));
            map_2.put("rpt_sortOrderUse3::type", getStringFor_processTrialBalanceDataFetch_arg_3_132(context));
            map_2.put("schema_define::row::13::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_133(context));
            map_2.put("rpt_sortOrderName3::value", getStringFor_processTrialBalanceDataFetch_arg_3_134(context));
            map_2.put("rpt_denominations::value", getStringFor_processTrialBalanceDataFetch_arg_3_135(context));
            map_2.put("rpt_accountChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_136(context));
            map_2.put("rpt_depositTypeName::type", getStringFor_processTrialBalanceDataFetch_arg_3_137(context));
            map_2.put("rpt_reportStationNumber::value", getStringFor_processTrialBalanceDataFetch_arg_3_138(context));
            map_2.put("schema_define::row::31::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_139(context));
            map_2.put("schema_define::row::25::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_140(context));
            map_2.put("connect_resource::type", getStringFor_processTrialBalanceDataFetch_arg_3_141(context));
            map_2.put("rpt_firstHalfSuccession::value", getStringFor_processTrialBalanceDataFetch_arg_3_142(context));
            map_2.put("schema_define::row::19::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_143(context));
            map_2.put("schema_define::row::31::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_144(context));
            map_2.put("rpt_sortOrderNameFrom3::type", getStringFor_processTrialBalanceDataFetch_arg_3_145(context));
            map_2.put("rpt_orgNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_146(context));
            map_2.put("rpt_orgCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_147(context));
            map_2.put("rpt_sortOrderType2::type", getStringFor_processTrialBalanceDataFetch_arg_3_148(context));
            // Unlike the row entries, this key has no row or column part, and it has no "::value"
            // partner in this map. It sits alongside "schema_define::columns" (`arg_3_269`) and
            // "schema_define::rows" (`arg_3_497`).
            map_2.put("schema_define::type", getStringFor_processTrialBalanceDataFetch_arg_3_149(context));
            map_2.put("rpt_sortOrderUse5::type", getStringFor_processTrialBalanceDataFetch_arg_3_150(context));
            map_2.put("rpt_sortOrderUse2::value", getStringFor_processTrialBalanceDataFetch_arg_3_151(context));
            map_2.put("rpt_orgChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_152(context));
            map_2.put("rpt_functionNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_153(context));
            map_2.put("schema_define::row::27::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_154(context));
            map_2.put("rpt_sortOrderName4::type", getStringFor_processTrialBalanceDataFetch_arg_3_155(context));
            map_2.put("schema_define::row::23::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_156(context));
            map_2.put("rpt_outputBalanceType::type", getStringFor_processTrialBalanceDataFetch_arg_3_157(context));
            map_2.put("schema_define::row::17::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_158(context));
            map_2.put("rpt_taxNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_159(context));
            map_2.put("schema_define::row::7::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_160(context));
            map_2.put("schema_define::row::20::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_161(context));
            map_2.put("schema_define::row::7::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_162(context));
            map_2.put("rpt_functionCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_163(context));
            map_2.put("rpt_accountNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_164(context));
            map_2.put("schema_define::row::24::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_165(context));
            map_2.put("schema_define::row::17::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_166(context));
            map_2.put("schema_define::row::5::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_167(context));
            map_2.put("schema_define::row::23::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_168(context));
            map_2.put("company_code::type", getStringFor_processTrialBalanceDataFetch_arg_3_169(context));
            map_2.put("rpt_taxAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_170(context));
            map_2.put("rpt_bankBranchName::type", getStringFor_processTrialBalanceDataFetch_arg_3_171(context));
            map_2.put("schema_define::row::20::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_172(context));
            map_2.put("rpt_budgetName::type", getStringFor_processTrialBalanceDataFetch_arg_3_173(context));
            map_2.put("rpt_accountNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_174(context));
            map_2.put("schema_define::row::20::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_175(context));
            map_2.put("rpt_pastFiscalYearRetroactivity::type", getStringFor_processTrialBalanceDataFetch_arg_3_176(context));
            map_2.put("rpt_retroactivityAccountingPeriod::value", getStringFor_processTrialBalanceDataFetch_arg_3_177(context));
            map_2.put("schema_define::row::20::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_178(context));
            map_2.put("rpt_outputBalanceType::value", getStringFor_processTrialBalanceDataFetch_arg_3_179(context));
            map_2.put("schema_define::row::20::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_180(context));
            map_2.put("rpt_onlySettlementOfAccounts::value", getStringFor_processTrialBalanceDataFetch_arg_3_181(context));
            map_2.put("rpt_quarterlyClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_182(context));
            map_2.put("branch_code::type", getStringFor_processTrialBalanceDataFetch_arg_3_183(context));
            map_2.put("schema_define::row::3::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_184(context));
            map_2.put("rpt_sortOrderCodeFrom2::type", getStringFor_processTrialBalanceDataFetch_arg_3_185(context));
            map_2.put("rpt_subAccountChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_186(context));
            map_2.put("schema_define::row::6::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_187(context));
            map_2.put("schema_define::row::6::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_188(context));
            map_2.put("rpt_firstHalfClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_189(context));
            map_2.put("schema_define::row::24::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_190(context));
            map_2.put("schema_define::row::16::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_191(context));
            map_2.put("rpt_sortOrderNameTo3::type", getStringFor_processTrialBalanceDataFetch_arg_3_192(context));
            map_2.put("schema_define::row::14::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_193(context));
            map_2.put("rpt_printForm::value", getStringFor_processTrialBalanceDataFetch_arg_3_194(context));
            map_2.put("rpt_firstHalfClosing::type", getStringFor_processTrialBalanceDataFetch_arg_3_195(context));
            map_2.put("schema_define::row::16::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_196(context));
            map_2.put("rpt_individual::type", getStringFor_processTrialBalanceDataFetch_arg_3_197(context));
            map_2.put("rpt_systemTypeCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_198(context));
            map_2.put("target_list_set::value", getStringFor_processTrialBalanceDataFetch_arg_3_199(context));
            map_2.put("rpt_depositTypeCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_200(context));
            map_2.put("rpt_dateYMDTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_201(context));
            map_2.put("rpt_slipGroupCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_202(context));
            map_2.put("rpt_dateYMDFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_203(context));
            map_2.put("schema_define::row::12::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_204(context));
            map_2.put("rpt_allocateType::value", getStringFor_processTrialBalanceDataFetch_arg_3_205(context));
            map_2.put("schema_define::row::25::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_206(context));
            map_2.put("rpt_budgetCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_207(context));
            map_2.put("schema_define::row::11::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_208(context));
            map_2.put("schema_define::row::10::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_209(context));
            map_2.put("rpt_reportStationNumberAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_210(context));
            map_2.put("schema_define::row::18::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_211(context));
            map_2.put("rpt_sortOrderType3::type", getStringFor_processTrialBalanceDataFetch_arg_3_212(context));
            map_2.put("rpt_systemTypeAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_213(context));
            map_2.put("schema_define::row::15::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_214(context));
            map_2.put("rpt_slipGroupName::value", getStringFor_processTrialBalanceDataFetch_arg_3_215(context));
            map_2.put("rpt_targetData::value", getStringFor_processTrialBalanceDataFetch_arg_3_216(context));
            map_2.put("rpt_individualCount::value", getStringFor_processTrialBalanceDataFetch_arg_3_217(context));
            map_2.put("schema_define::row::12::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_218(context));
            map_2.put("schema_define::row::12::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_219(context));
            map_2.put("rpt_financePeriod::value", getStringFor_processTrialBalanceDataFetch_arg_3_220(context));
            map_2.put("rpt_outputAccount::value", getStringFor_processTrialBalanceDataFetch_arg_3_221(context));
            map_2.put("rpt_financeOutput::type", getStringFor_processTrialBalanceDataFetch_arg_3_222(context));
            map_2.put("rpt_pastFiscalYearRetroactivity::value", getStringFor_processTrialBalanceDataFetch_arg_3_223(context));
            map_2.put("rpt_dateYMDFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_224(context));
            map_2.put("rpt_taxCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_225(context));
            map_2.put("schema_define::row::27::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_226(context));
            map_2.put("rpt_sortOrderNameFrom4::type", getStringFor_processTrialBalanceDataFetch_arg_3_227(context));
            map_2.put("rpt_quarterlyClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_228(context));
            map_2.put("rpt_accountCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_229(context));
            map_2.put("schema_define::row::22::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_230(context));
            map_2.put("rpt_thirdQuarterSuccession::type", getStringFor_processTrialBalanceDataFetch_arg_3_231(context));
            map_2.put("schema_define::row::14::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_232(context));
            map_2.put("rpt_individualPriority::type", getStringFor_processTrialBalanceDataFetch_arg_3_233(context));
            map_2.put("schema_define::row::30::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_234(context));
            map_2.put("schema_define::row::24::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_235(context));
            map_2.put("schema_define::row::24::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_236(context));
            map_2.put("rpt_taxCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_237(context));
            map_2.put("target_list_set::type", getStringFor_processTrialBalanceDataFetch_arg_3_238(context));
            map_2.put("schema_define::row::4::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_239(context));
            map_2.put("rpt_bankName::type", getStringFor_processTrialBalanceDataFetch_arg_3_240(context));
            map_2.put("branch_code_check_flag::value", getStringFor_processTrialBalanceDataFetch_arg_3_241(context));
            map_2.put("rpt_partnerNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_242(context));
            map_2.put("rpt_accountNumber::type", getStringFor_processTrialBalanceDataFetch_arg_3_243(context));
            map_2.put("branch_code::value", getStringFor_processTrialBalanceDataFetch_arg_3_244(context));
            map_2.put("schema_define::row::11::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_245(context));
            map_2.put("rpt_reportStationNumberAll::type", getStringFor_processTrialBalanceDataFetch_arg_3_246(context));
            map_2.put("rpt_sortOrderType4::type", getStringFor_processTrialBalanceDataFetch_arg_3_247(context));
            map_2.put("rpt_partnerType::value", getStringFor_processTrialBalanceDataFetch_arg_3_248(context));
            map_2.put("rpt_outputNotApplicable::value", getStringFor_processTrialBalanceDataFetch_arg_3_249(context));
            map_2.put("rpt_bankCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_250(context));
            map_2.put("rpt_sortOrderUse5::value", getStringFor_processTrialBalanceDataFetch_arg_3_251(context));
            map_2.put("rpt_orgNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_252(context));
            map_2.put("rpt_functionNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_253(context));
            map_2.put("schema_define::row::30::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_254(context));
            map_2.put("rpt_orgChoiseCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_255(context));
            map_2.put("rpt_partnerChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_256(context));
            map_2.put("rpt_outputNotApplicable::type", getStringFor_processTrialBalanceDataFetch_arg_3_257(context));
            map_2.put("rpt_accountCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_258(context));
            map_2.put("rpt_budgetCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_259(context));
            map_2.put("schema_define::row::24::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_260(context));
            map_2.put("rpt_dateYMFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_261(context));
            map_2.put("rpt_sortOrderNameTo1::type", getStringFor_processTrialBalanceDataFetch_arg_3_262(context));
            map_2.put("rpt_operatorCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_263(context));
            map_2.put("schema_define::row::27::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_264(context));
            map_2.put("rpt_orgChoise::type", getStringFor_processTrialBalanceDataFetch_arg_3_265(context));
            map_2.put("rpt_printFormGroupCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_266(context));
            map_2.put("rpt_subAccountNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_267(context));
            map_2.put("rpt_sortOrderType5::type", getStringFor_processTrialBalanceDataFetch_arg_3_268(context));
            // Set by its own getter. Nothing here checks it against the column fields used in the
            // row keys, so a value that disagrees with those keys still goes into the map
            // unchanged.
            map_2.put("schema_define::columns", getStringFor_processTrialBalanceDataFetch_arg_3_269(context));
            map_2.put("schema_define::row::10::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_270(context));
            map_2.put("schema_define::row::9::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_271(context));
            map_2.put("rpt_sortOrderUse1::value", getStringFor_processTrialBalanceDataFetch_arg_3_272(context));
            map_2.put("rpt_functionType::value", getStringFor_processTrialBalanceDataFetch_arg_3_273(context));
            map_2.put("rpt_taxNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_274(context));
            map_2.put("rpt_dateYMDTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_275(context));
            map_2.put("schema_define::row::12::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_276(context));
            map_2.put("schema_define::row::1::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_277(context));
            map_2.put("rpt_subAccountNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_278(context));
            map_2.put("schema_define::row::3::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_279(context));
            map_2.put("rpt_subAccountNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_280(context));
            map_2.put("schema_define::row::3::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_281(context));
            map_2.put("rpt_functionChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_282(context));
            map_2.put("rpt_partnerCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_283(context));
            map_2.put("rpt_sortOrderType4::value", getStringFor_processTrialBalanceDataFetch_arg_3_284(context));
            map_2.put("rpt_depositTypeName::value", getStringFor_processTrialBalanceDataFetch_arg_3_285(context));
            map_2.put("rpt_outputNonBalance::type", getStringFor_processTrialBalanceDataFetch_arg_3_286(context));
            map_2.put("rpt_outputDaily::value", getStringFor_processTrialBalanceDataFetch_arg_3_287(context));
            map_2.put("rpt_orgNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_288(context));
            map_2.put("schema_define::row::27::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_289(context));
            map_2.put("schema_define::row::12::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_290(context));
            map_2.put("schema_define::row::27::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_291(context));
            map_2.put("rpt_accountChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_292(context));
            map_2.put("schema_define::row::19::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_293(context));
            map_2.put("rpt_subAccountCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_294(context));
            map_2.put("schema_define::row::22::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_295(context));
            map_2.put("schema_define::row::7::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_296(context));
            map_2.put("rpt_sortOrderCodeFrom1::value", getStringFor_processTrialBalanceDataFetch_arg_3_297(context));
            map_2.put("rpt_orgNameFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_298(context));
            map_2.put("rpt_sortOrderCodeTo2::value", getStringFor_processTrialBalanceDataFetch_arg_3_299(context));
            map_2.put("rpt_outputAccount::type", getStringFor_processTrialBalanceDataFetch_arg_3_300(context));
            map_2.put("schema_define::row::14::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_301(context));
            map_2.put("rpt_individualPriority::value", getStringFor_processTrialBalanceDataFetch_arg_3_302(context));
            map_2.put("schema_define::row::30::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_303(context));
            map_2.put("schema_define::row::15::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_304(context));
            map_2.put("rpt_sortOrderCodeTo3::value", getStringFor_processTrialBalanceDataFetch_arg_3_305(context));
            map_2.put("schema_define::row::5::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_306(context));
            map_2.put("rpt_sortOrderType2::value", getStringFor_processTrialBalanceDataFetch_arg_3_307(context));
            map_2.put("rpt_sortOrderName3::type", getStringFor_processTrialBalanceDataFetch_arg_3_308(context));
            map_2.put("rpt_quarterlySuccession::type", getStringFor_processTrialBalanceDataFetch_arg_3_309(context));
            map_2.put("rpt_functionType::type", getStringFor_processTrialBalanceDataFetch_arg_3_310(context));
            map_2.put("rpt_sortOrderNameFrom2::type", getStringFor_processTrialBalanceDataFetch_arg_3_311(context));
            map_2.put("schema_define::row::2::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_312(context));
            map_2.put("schema_define::row::28::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_313(context));
            map_2.put("schema_define::row::11::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_314(context));
            map_2.put("schema_define::row::11::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_315(context));
            map_2.put("rpt_taxCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_316(context));
            map_2.put("rpt_sortOrderNameFrom1::value", getStringFor_processTrialBalanceDataFetch_arg_3_317(context));
            map_2.put("rpt_bankBranchCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_318(context));
            map_2.put("rpt_targetData::type", getStringFor_processTrialBalanceDataFetch_arg_3_319(context));
            map_2.put("schema_define::row::25::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_320(context));
            map_2.put("rpt_thirdQuarterClosing::value", getStringFor_processTrialBalanceDataFetch_arg_3_321(context));
            map_2.put("rpt_outputDaily::type", getStringFor_processTrialBalanceDataFetch_arg_3_322(context));
            map_2.put("rpt_operatorName::value", getStringFor_processTrialBalanceDataFetch_arg_3_323(context));
            map_2.put("schema_define::row::26::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_324(context));
            map_2.put("schema_define::row::9::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_325(context));
            map_2.put("rpt_slipGroupAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_326(context));
            map_2.put("schema_define::row::4::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_327(context));
            map_2.put("schema_define::row::6::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_328(context));
            map_2.put("schema_define::row::4::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_329(context));
            map_2.put("schema_define::row::9::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_330(context));
            map_2.put("rpt_summaryMethod::type", getStringFor_processTrialBalanceDataFetch_arg_3_331(context));
            map_2.put("schema_define::row::6::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_332(context));
            map_2.put("rpt_dateYMTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_333(context));
            map_2.put("schema_define::row::9::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_334(context));
            map_2.put("schema_define::row::18::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_335(context));
            map_2.put("rpt_outputNonBalance::value", getStringFor_processTrialBalanceDataFetch_arg_3_336(context));
            map_2.put("schema_define::row::17::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_337(context));
            map_2.put("schema_define::row::8::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_338(context));
            map_2.put("rpt_bankName::value", getStringFor_processTrialBalanceDataFetch_arg_3_339(context));
            map_2.put("rpt_thirdQuarterSuccession::value", getStringFor_processTrialBalanceDataFetch_arg_3_340(context));
            map_2.put("schema_define::row::16::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_341(context));
            map_2.put("schema_define::row::0::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_342(context));
            map_2.put("rpt_dateYMTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_343(context));
            // "target::value" and "target::type" (`arg_3_353`) pair with each other, not with the
            // "old_target" entries or the "target_list_set" entries.
            map_2.put("target::value", getStringFor_processTrialBalanceDataFetch_arg_3_344(context));
            map_2.put("schema_define::row::31::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_345(context));
            map_2.put("schema_define::row::31::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_346(context));
            map_2.put("rpt_printFormSubTitleControl::type", getStringFor_processTrialBalanceDataFetch_arg_3_347(context));
            map_2.put("rpt_dateYMFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_348(context));
            map_2.put("rpt_taxNameTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_349(context));
            map_2.put("schema_define::row::2::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_350(context));
            map_2.put("schema_define::row::31::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_351(context));
            map_2.put("schema_define::row::26::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_352(context));
            map_2.put("target::type", getStringFor_processTrialBalanceDataFetch_arg_3_353(context));
            map_2.put("ss_user_id::type", getStringFor_processTrialBalanceDataFetch_arg_3_354(context));
            map_2.put("schema_define::row::15::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_355(context));
            map_2.put("rpt_financeOutput::value", getStringFor_processTrialBalanceDataFetch_arg_3_356(context));
            map_2.put("rpt_outputTax::type", getStringFor_processTrialBalanceDataFetch_arg_3_357(context));
            map_2.put("rpt_sortOrderName1::type", getStringFor_processTrialBalanceDataFetch_arg_3_358(context));
            map_2.put("schema_define::row::6::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_359(context));
            map_2.put("rpt_printFormProgramId::type", getStringFor_processTrialBalanceDataFetch_arg_3_360(context));
            map_2.put("schema_define::row::23::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_361(context));
            map_2.put("rpt_sortOrderName1::value", getStringFor_processTrialBalanceDataFetch_arg_3_362(context));
            map_2.put("schema_define::row::14::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_363(context));
            map_2.put("schema_define::row::18::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_364(context));
            map_2.put("schema_define::row::22::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_365(context));
            map_2.put("schema_define::row::8::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_366(context));
            map_2.put("schema_define::row::8::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_367(context));
            map_2.put("schema_define::row::4::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_368(context));
            map_2.put("rpt_subAccountNameTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_369(context));
            map_2.put("rpt_sortOrderCodeTo4::value", getStringFor_processTrialBalanceDataFetch_arg_3_370(context));
            map_2.put("rpt_sortOrderUse4::value", getStringFor_processTrialBalanceDataFetch_arg_3_371(context));
            map_2.put("station_number::type", getStringFor_processTrialBalanceDataFetch_arg_3_372(context));
            map_2.put("rpt_sortOrderCodeFrom4::value", getStringFor_processTrialBalanceDataFetch_arg_3_373(context));
            map_2.put("rpt_slipNumberTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_374(context));
            map_2.put("rpt_printFormSubTitleControl::value", getStringFor_processTrialBalanceDataFetch_arg_3_375(context));
            map_2.put("rpt_operatorCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_376(context));
            map_2.put("rpt_functionCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_377(context));
            map_2.put("rpt_orgChoiseCode::type", getStringFor_processTrialBalanceDataFetch_arg_3_378(context));
            map_2.put("schema_define::row::23::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_379(context));
            map_2.put("schema_define::row::23::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_380(context));
            map_2.put("schema_define::row::10::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_381(context));
            map_2.put("rpt_slipNumberTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_382(context));
            map_2.put("schema_define::row::5::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_383(context));
            map_2.put("rpt_balanceCondition::value", getStringFor_processTrialBalanceDataFetch_arg_3_384(context));
            map_2.put("schema_define::row::0::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_385(context));
            map_2.put("rpt_sortOrderNameFrom2::value", getStringFor_processTrialBalanceDataFetch_arg_3_386(context));
            map_2.put("rpt_individualSelectedValue::value", getStringFor_processTrialBalanceDataFetch_arg_3_387(context));
            map_2.put("rpt_slipNumberFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_388(context));
            map_2.put("schema_define::row::19::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_389(context));
            map_2.put("schema_define::row::9::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_390(context));
            map_2.put("rpt_sortOrderCodeFrom1::type", getStringFor_processTrialBalanceDataFetch_arg_3_391(context));
            map_2.put("rpt_sortOrderType1::value", getStringFor_processTrialBalanceDataFetch_arg_3_392(context));
            map_2.put("rpt_bankBranchName::value", getStringFor_processTrialBalanceDataFetch_arg_3_393(context));
            map_2.put("rpt_sortOrderType5::value", getStringFor_processTrialBalanceDataFetch_arg_3_394(context));
            map_2.put("rpt_subAccountCodeTo::type", getStringFor_processTrialBalanceDataFetch_arg_3_395(context));
            map_2.put("schema_define::row::23::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_396(context));
            map_2.put("rpt_systemTypeName::type", getStringFor_processTrialBalanceDataFetch_arg_3_397(context));
            map_2.put("rpt_journalizeType::value", getStringFor_processTrialBalanceDataFetch_arg_3_398(context));
            map_2.put("rpt_slipGroupCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_399(context));
            map_2.put("rpt_partnerNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_400(context));
            map_2.put("rpt_financePeriod::type", getStringFor_processTrialBalanceDataFetch_arg_3_401(context));
            map_2.put("schema_define::row::5::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_402(context));
            map_2.put("schema_define::row::7::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_403(context));
            map_2.put("rpt_dateType::type", getStringFor_processTrialBalanceDataFetch_arg_3_404(context));
            map_2.put("rpt_partnerCodeFrom::type", getStringFor_processTrialBalanceDataFetch_arg_3_405(context));
            map_2.put("rpt_summaryMethod::value", getStringFor_processTrialBalanceDataFetch_arg_3_406(context));
            map_2.put("rpt_sortOrderUse2::type", getStringFor_processTrialBalanceDataFetch_arg_3_407(context));
            map_2.put("schema_define::row::1::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_408(context));
            map_2.put("rpt_taxNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_409(context));
            map_2.put("schema_define::row::5::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_410(context));
            map_2.put("schema_define::row::2::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_411(context));
            map_2.put("rpt_printFormProgramId::value", getStringFor_processTrialBalanceDataFetch_arg_3_412(context));
            map_2.put("rpt_subAccountCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_413(context));
            map_2.put("rpt_cashOrDeposit::type", getStringFor_processTrialBalanceDataFetch_arg_3_414(context));
            map_2.put("schema_define::row::5::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_415(context));
            map_2.put("schema_define::row::19::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_416(context));
            map_2.put("schema_define::row::24::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_417(context));
            map_2.put("schema_define::row::19::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_418(context));
            map_2.put("schema_define::row::31::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_419(context));
            map_2.put("schema_define::row::18::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_420(context));
            map_2.put("schema_define::row::24::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_421(context));
            map_2.put("rpt_partnerCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_422(context));
            map_2.put("rpt_sortOrderNameFrom4::value", getStringFor_processTrialBalanceDataFetch_arg_3_423(context));
            map_2.put("schema_define::row::18::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_424(context));
            map_2.put("schema_define::row::1::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_425(context));
            map_2.put("schema_define::row::29::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_426(context));
            map_2.put("schema_define::row::4::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_427(context));
            map_2.put("schema_define::row::29::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_428(context));
            map_2.put("schema_define::row::3::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_429(context));
            map_2.put("schema_define::row::18::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_430(context));
            map_2.put("rpt_sortOrderCodeFrom4::type", getStringFor_processTrialBalanceDataFetch_arg_3_431(context));
            map_2.put("schema_define::row::25::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_432(context));
            map_2.put("schema_define::row::17::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_433(context));
            map_2.put("schema_define::row::25::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_434(context));
            map_2.put("rpt_sortOrderNameTo1::value", getStringFor_processTrialBalanceDataFetch_arg_3_435(context));
            map_2.put("rpt_operatorName::type", getStringFor_processTrialBalanceDataFetch_arg_3_436(context));
            map_2.put("rpt_quarterlySuccession::value", getStringFor_processTrialBalanceDataFetch_arg_3_437(context));
            map_2.put("schema_define::row::20::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_438(context));
            map_2.put("schema_define::row::1::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_439(context));
            map_2.put("schema_define::row::26::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_440(context));
            map_2.put("schema_define::row::16::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_441(context));
            map_2.put("old_target::value", getStringFor_processTrialBalanceDataFetch_arg_3_442(context));
            map_2.put("schema_define::row::21::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_443(context));
            map_2.put("schema_define::row::13::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_444(context));
            map_2.put("schema_define::row::13::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_445(context));
            map_2.put("schema_define::row::5::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_446(context));
            map_2.put("schema_define::row::12::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_447(context));
            map_2.put("rpt_beginningSummary::type", getStringFor_processTrialBalanceDataFetch_arg_3_448(context));
            map_2.put("rpt_printForm::type", getStringFor_processTrialBalanceDataFetch_arg_3_449(context));
            map_2.put("schema_define::row::12::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_450(context));
            map_2.put("schema_define::row::21::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_451(context));
            map_2.put("rpt_accountNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_452(context));
            map_2.put("rpt_systemTypeCode::value", getStringFor_processTrialBalanceDataFetch_arg_3_453(context));
            map_2.put("schema_define::row::10::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_454(context));
            map_2.put("rpt_budgetName::value", getStringFor_processTrialBalanceDataFetch_arg_3_455(context));
            map_2.put("rpt_journalizeType::type", getStringFor_processTrialBalanceDataFetch_arg_3_456(context));
            map_2.put("rpt_sortOrderNameTo3::value", getStringFor_processTrialBalanceDataFetch_arg_3_457(context));
            map_2.put("schema_define::row::13::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_458(context));
            map_2.put("rpt_subAccountChoise::value", getStringFor_processTrialBalanceDataFetch_arg_3_459(context));
            map_2.put("schema_define::row::8::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_460(context));
            map_2.put("schema_define::row::28::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_461(context));
            map_2.put("schema_define::row::28::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_462(context));
            map_2.put("schema_define::row::1::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_463(context));
            map_2.put("rpt_sortOrderName2::value", getStringFor_processTrialBalanceDataFetch_arg_3_464(context));
            map_2.put("schema_define::row::7::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_465(context));
            // "ss_user_id::value" and its "::type" partner at `arg_3_354` are filled from the
            // context on each run like every other entry. Nothing in this class keeps a user value
            // between runs.
            map_2.put("ss_user_id::value", getStringFor_processTrialBalanceDataFetch_arg_3_466(context));
            map_2.put("schema_define::row::26::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_467(context));
            map_2.put("schema_define::row::26::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_468(context));
            map_2.put("schema_define::row::13::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_469(context));
            map_2.put("rpt_functionNameFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_470(context));
            map_2.put("rpt_onlySettlementOfAccounts::type", getStringFor_processTrialBalanceDataFetch_arg_3_471(context));
            map_2.put("rpt_releaseDate::value", getStringFor_processTrialBalanceDataFetch_arg_3_472(context));
            map_2.put("schema_define::row::10::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_473(context));
            map_2.put("schema_define::row::11::column::header_label", getStringFor_processTrialBalanceDataFetch_arg_3_474(context));
            map_2.put("schema_define::row::10::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_475(context));
            map_2.put("schema_define::row::25::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_476(context));
            map_2.put("schema_define::row::2::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_477(context));
            map_2.put("schema_define::row::2::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_478(context));
            map_2.put("schema_define::row::31::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_479(context));
            map_2.put("rpt_cashOrDeposit::value", getStringFor_processTrialBalanceDataFetch_arg_3_480(context));
            map_2.put("schema_define::row::14::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_481(context));
            map_2.put("rpt_reportStationNumber::type", getStringFor_processTrialBalanceDataFetch_arg_3_482(context));
            map_2.put("rpt_sortOrderNameTo4::value", getStringFor_processTrialBalanceDataFetch_arg_3_483(context));
            map_2.put("rpt_subAccountCodeFrom::value", getStringFor_processTrialBalanceDataFetch_arg_3_484(context));
            map_2.put("schema_define::row::13::column::header_type", getStringFor_processTrialBalanceDataFetch_arg_3_485(context));
            map_2.put("schema_define::row::30::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_486(context));
            map_2.put("schema_define::row::14::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_487(context));
            map_2.put("schema_define::row::30::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_488(context));
            map_2.put("schema_define::row::28::column::header_length", getStringFor_processTrialBalanceDataFetch_arg_3_489(context));
            map_2.put("schema_define::row::3::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_490(context));
            map_2.put("schema_define::row::25::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_491(context));
            map_2.put("schema_define::row::0::column::header_name", getStringFor_processTrialBalanceDataFetch_arg_3_492(context));
            map_2.put("rpt_sortOrderCodeTo4::type", getStringFor_processTrialBalanceDataFetch_arg_3_493(context));
            map_2.put("rpt_sortOrderNameFrom1::type", getStringFor_processTrialBalanceDataFetch_arg_3_494(context));
            map_2.put("rpt_sortOrderName4::value", getStringFor_processTrialBalanceDataFetch_arg_3_495(context));
            map_2.put("branch_code_check_flag::type", getStringFor_processTrialBalanceDataFetch_arg_3_496(context));
            // The row keys in this map use row numbers 0 to 31, which is 32 distinct rows. Nothing
            // here compares this count value with those keys, so if rows are added or removed in
            // the key list, this getter's value has to be kept in step separately.
            map_2.put("schema_define::rows", getStringFor_processTrialBalanceDataFetch_arg_3_497(context));
            map_2.put("rpt_sortOrderName5::value", getStringFor_processTrialBalanceDataFetch_arg_3_498(context));
            map_2.put("rpt_temporaryPayment::value", getStringFor_processTrialBalanceDataFetch_arg_3_499(context));
            map_2.put("schema_define::row::15::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_500(context));
            map_2.put("schema_define::row::15::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_501(context));
            map_2.put("rpt_taxAll::value", getStringFor_processTrialBalanceDataFetch_arg_3_502(context));
            map_2.put("XMLFW_LARGEDATA::type", getStringFor_processTrialBalanceDataFetch_arg_3_503(context));
            map_2.put("schema_define::row::3::column::header_short_length", getStringFor_processTrialBalanceDataFetch_arg_3_504(context));
            map_2.put("rpt_accountCodeTo::value", getStringFor_processTrialBalanceDataFetch_arg_3_505(context));
            map_2.put("rpt_sortOrderCodeFrom2::value", getStringFor_processTrialBalanceDataFetch_arg_3_506(context));
            map_2.put("schema_define::row::10::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_507(context));
            map_2.put("rpt_releaseDate::type", getStringFor_processTrialBalanceDataFetch_arg_3_508(context));
            map_2.put("schema_define::row::22::column::5", getStringFor_processTrialBalanceDataFetch_arg_3_509(context));
            // This is the last entry, at position 510. Any new entry added after it would take
            // suffix 511.
            map_2.put("schema_define::row::22::column::6", getStringFor_processTrialBalanceDataFetch_arg_3_510(context));
            // Passed to `execute` empty, after all the other arguments. Nothing in this method
            // reads it once the call returns. It is declared as `HashMap` rather than `Map`, so
            // the parameter type of `execute` is met as written.
            HashMap map_3 = new HashMap();
            // The argument order is fixed: the two strings, then the single-entry map, then the
            // settings map, then the empty map, then the context. Swapping the two maps would not
            // be caught at compile time, because both are raw `Map` types.
            trialBalanceDataFetch.execute(stringFor_processTrialBalanceDataFetch_arg_0, stringFor_processTrialBalanceDataFetch_arg_1, map, map_2, map_3,
                    context);
            // Reached only when `execute` returns normally. Any throw from `start`, any getter or
            // `execute` skips this line and goes to the catch block instead.
            trialBalanceDataFetch.succeeded(context);
        } catch (Throwable t) {
            // Catching `Throwable` also routes `Error`s to `failed`. The caught value is not
            // rethrown here, so a failure inside the try block does not leave this method as an
            // exception. Only something thrown by `failed` itself does. If `succeeded` throws,
            // `failed` is also called, after `succeeded` has already run.
            trialBalanceDataFetch.failed(context, t);
        }
    }

}
