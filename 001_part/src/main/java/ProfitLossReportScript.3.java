import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime script that drives one data-processing call, held in deptPlDataFetch. The field is built
 * with this script as owner, an identifier string and a display label. It is created once per
 * script instance, so every run of process_deptPlDataFetch on the same instance reuses it.
 */
public final class ProfitLossReportScript extends RuntimeScript {
	/**
	 * The identifier and label are passed as literals and used as they stand. Nothing in this
	 * class reads or checks them.
	 */
	private RuntimeDataProcessingCall deptPlDataFetch = new RuntimeDataProcessingCall(this,"tg000042j58rodqsrm6304kgj5sb","部門P/Lデータ取得");

	/**
	 * Runs the call through its whole lifecycle: start, gather arguments, execute, then succeeded.
	 * Any Throwable raised anywhere in the try block, including by start, goes to failed instead.
	 * Because of the catch below, nothing ever leaves this method, despite the throws clause, and
	 * Errors are swallowed as well. A caller cannot tell success from failure by the return; only
	 * the succeeded or failed report records the outcome.
	 */
	private void process_deptPlDataFetch(RuntimeContext context) throws Exception {
		// The try covers start as well. If start throws, failed is still reported for a call that
		// never began.
		try {
			// start comes before any argument getter runs. Moving the getters above it would
			// evaluate them before the call is marked as started, and a getter failure would then
			// escape the catch.
			deptPlDataFetch.start(context);

			// The getter suffixes number the execute arguments by position: 0 is the communication
			// method, 1 the processing target, 2 the connect map and 3 the parameters map. The
			// second index numbers the entries inside a map argument and says nothing about the
			// key it is stored under.
			String communication_method = getStringFor_process_deptPlDataFetch_arg_0(context);
			// Both strings are passed to execute as they come back, without checking for null or
			// empty values. The consumer's handling of those cases decides the outcome.
			String processingTarget = getStringFor_process_deptPlDataFetch_arg_1(context);

			// A fresh map is built on every run, so no entries carry over from an earlier call
			// through this map or the ones below.
			Map connect = new HashMap();
			// The connect map carries this single entry. The parameters map also receives
			// connect_resource::value and connect_resource::type, but from separate getters
			// (arg_3_10 and arg_3_140). Nothing here makes those values agree with this one.
			connect.put("connect_resource",getStringFor_process_deptPlDataFetch_arg_2_0(context));

			// Every entry below is read in source order, one getter call per key, before execute
			// runs. If any getter throws, the rest are skipped, execute is never called and
			// control goes straight to failed. The order of the put lines matters only for the
			// order of those getter calls. A HashMap keeps no insertion order, so the consumer
			// sees no sequence.
			Map parameters = new HashMap();
			// Keys are plain strings of the form name::type or name::value, plus
			// schema_define::row::N::column::X entries and three bare schema_define keys. A
			// misspelt key is stored as a separate entry rather than raising an error, so key text
			// has to be matched character for character.
			parameters.put("rpt_operatorAll::type",getStringFor_process_deptPlDataFetch_arg_3_0(context));
			// The two halves of one name, its ::type and ::value keys, are put on lines far apart,
			// for example rpt_operatorAll at arg_3_0 and arg_3_24. Renaming or removing a name
			// means finding both lines, because nothing in the code ties them together.
			parameters.put("schema_define::row::30::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_1(context));
			parameters.put("schema_define::row::7::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_2(context));
			parameters.put("rpt_sortOrderCodeTo1::type",getStringFor_process_deptPlDataFetch_arg_3_3(context));
			parameters.put("schema_define::row::9::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_4(context));
			parameters.put("schema_define::row::21::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_5(context));
			// HashMap accepts null values. If a getter returns null, the key is still present and
			// maps to null, which is different from the key being absent.
			parameters.put("ELEMENT_TYPE::type",getStringFor_process_deptPlDataFetch_arg_3_6(context));
			parameters.put("schema_define::row::26::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_7(context));
			parameters.put("rpt_partnerType::type",getStringFor_process_deptPlDataFetch_arg_3_8(context));
			parameters.put("rpt_functionCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_9(context));
			// This is the connect_resource::value entry. The connect map above uses the bare key
			// connect_resource, from its own getter.
			parameters.put("connect_resource::value",getStringFor_process_deptPlDataFetch_arg_3_10(context));
			parameters.put("schema_define::row::16::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_11(context));
			parameters.put("rpt_sortOrderUse1::type",getStringFor_process_deptPlDataFetch_arg_3_12(context));
			parameters.put("schema_define::row::11::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_13(context));
			parameters.put("schema_define::row::21::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_14(context));
			parameters.put("rpt_sortOrderCodeTo1::value",getStringFor_process_deptPlDataFetch_arg_3_15(context));
			parameters.put("rpt_slipGroupName::type",getStringFor_process_deptPlDataFetch_arg_3_16(context));
			parameters.put("schema_define::row::13::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_17(context));
			// Column parts of schema_define keys take both named forms (header_name, header_type,
			// header_length, header_short_length, header_label) and the numeric forms 5 and 6.
			// Both kinds are stored in the same flat map with no nesting.
			parameters.put("schema_define::row::0::column::5",getStringFor_process_deptPlDataFetch_arg_3_18(context));
			parameters.put("schema_define::row::29::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_19(context));
			parameters.put("schema_define::row::0::column::6",getStringFor_process_deptPlDataFetch_arg_3_20(context));
			parameters.put("schema_define::row::22::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_21(context));
			parameters.put("schema_define::row::15::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_22(context));
			parameters.put("schema_define::row::20::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_23(context));
			parameters.put("rpt_operatorAll::value",getStringFor_process_deptPlDataFetch_arg_3_24(context));
			parameters.put("schema_define::row::28::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_25(context));
			parameters.put("rpt_sortOrderCodeTo3::type",getStringFor_process_deptPlDataFetch_arg_3_26(context));
			parameters.put("rpt_accountCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_27(context));
			parameters.put("rpt_orgCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_28(context));
			parameters.put("rpt_partnerNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_29(context));
			parameters.put("schema_define::row::22::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_30(context));
			parameters.put("schema_define::row::29::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_31(context));
			parameters.put("schema_define::row::14::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_32(context));
			parameters.put("rpt_sortOrderName5::type",getStringFor_process_deptPlDataFetch_arg_3_33(context));
			parameters.put("schema_define::row::17::column::6",getStringFor_process_deptPlDataFetch_arg_3_34(context));
			parameters.put("rpt_systemTypeAll::value",getStringFor_process_deptPlDataFetch_arg_3_35(context));
			parameters.put("schema_define::row::29::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_36(context));
			parameters.put("schema_define::row::17::column::5",getStringFor_process_deptPlDataFetch_arg_3_37(context));
			parameters.put("rpt_functionMasterName::type",getStringFor_process_deptPlDataFetch_arg_3_38(context));
			parameters.put("rpt_sortOrderNameTo4::type",getStringFor_process_deptPlDataFetch_arg_3_39(context));
			parameters.put("schema_define::row::4::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_40(context));
			parameters.put("rpt_accountNumber::value",getStringFor_process_deptPlDataFetch_arg_3_41(context));
			parameters.put("schema_define::row::27::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_42(context));
			parameters.put("schema_define::row::6::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_43(context));
			parameters.put("rpt_functionNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_44(context));
			parameters.put("rpt_outputTax::value",getStringFor_process_deptPlDataFetch_arg_3_45(context));
			parameters.put("rpt_orgCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_46(context));
			parameters.put("schema_define::row::23::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_47(context));
			parameters.put("schema_define::row::8::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_48(context));
			parameters.put("rpt_bankBranchCode::value",getStringFor_process_deptPlDataFetch_arg_3_49(context));
			parameters.put("rpt_temporaryPayment::type",getStringFor_process_deptPlDataFetch_arg_3_50(context));
			parameters.put("rpt_partnerCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_51(context));
			parameters.put("schema_define::row::29::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_52(context));
			parameters.put("rpt_sortOrderCodeFrom3::value",getStringFor_process_deptPlDataFetch_arg_3_53(context));
			parameters.put("schema_define::row::7::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_54(context));
			parameters.put("rpt_functionCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_55(context));
			parameters.put("schema_define::row::18::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_56(context));
			parameters.put("schema_define::row::9::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_57(context));
			parameters.put("rpt_sortOrderNameTo2::type",getStringFor_process_deptPlDataFetch_arg_3_58(context));
			parameters.put("rpt_slipNumberFrom::type",getStringFor_process_deptPlDataFetch_arg_3_59(context));
			parameters.put("rpt_functionMasterName::value",getStringFor_process_deptPlDataFetch_arg_3_60(context));
			parameters.put("schema_define::row::17::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_61(context));
			parameters.put("schema_define::row::29::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_62(context));
			parameters.put("rpt_slipGroupAll::type",getStringFor_process_deptPlDataFetch_arg_3_63(context));
			parameters.put("rpt_balanceCondition::type",getStringFor_process_deptPlDataFetch_arg_3_64(context));
			parameters.put("branch_code_list_set::value",getStringFor_process_deptPlDataFetch_arg_3_65(context));
			parameters.put("schema_define::row::11::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_66(context));
			parameters.put("rpt_denominations::type",getStringFor_process_deptPlDataFetch_arg_3_67(context));
			parameters.put("rpt_outputSubAccount::value",getStringFor_process_deptPlDataFetch_arg_3_68(context));
			parameters.put("schema_define::row::30::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_69(context));
			parameters.put("schema_define::row::8::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_70(context));
			parameters.put("branch_code_list_set::type",getStringFor_process_deptPlDataFetch_arg_3_71(context));
			parameters.put("rpt_accountNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_72(context));
			parameters.put("schema_define::row::3::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_73(context));
			// Stored as a string like every other entry. Any size or flag meaning of
			// XMLFW_LARGEDATA is left to the consumer of the map.
			parameters.put("XMLFW_LARGEDATA::value",getStringFor_process_deptPlDataFetch_arg_3_74(context));
			parameters.put("rpt_depositTypeCode::type",getStringFor_process_deptPlDataFetch_arg_3_75(context));
			parameters.put("rpt_thirdQuarterClosing::type",getStringFor_process_deptPlDataFetch_arg_3_76(context));
			parameters.put("rpt_partnerNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_77(context));
			parameters.put("schema_define::row::2::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_78(context));
			parameters.put("company_code::value",getStringFor_process_deptPlDataFetch_arg_3_79(context));
			parameters.put("rpt_retroactivityAccountingPeriod::type",getStringFor_process_deptPlDataFetch_arg_3_80(context));
			parameters.put("rpt_beginningSummary::value",getStringFor_process_deptPlDataFetch_arg_3_81(context));
			parameters.put("schema_define::row::28::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_82(context));
			parameters.put("rpt_bankCode::value",getStringFor_process_deptPlDataFetch_arg_3_83(context));
			parameters.put("rpt_allocateType::type",getStringFor_process_deptPlDataFetch_arg_3_84(context));
			parameters.put("old_target::type",getStringFor_process_deptPlDataFetch_arg_3_85(context));
			parameters.put("schema_define::row::21::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_86(context));
			parameters.put("schema_define::row::2::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_87(context));
			parameters.put("schema_define::row::0::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_88(context));
			parameters.put("schema_define::row::0::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_89(context));
			parameters.put("schema_define::row::15::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_90(context));
			parameters.put("schema_define::row::1::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_91(context));
			parameters.put("rpt_individualCount::type",getStringFor_process_deptPlDataFetch_arg_3_92(context));
			parameters.put("rpt_orgCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_93(context));
			parameters.put("rpt_outputSubAccount::type",getStringFor_process_deptPlDataFetch_arg_3_94(context));
			parameters.put("rpt_fullYearClosing::value",getStringFor_process_deptPlDataFetch_arg_3_95(context));
			parameters.put("schema_define::row::21::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_96(context));
			parameters.put("rpt_sortOrderUse3::value",getStringFor_process_deptPlDataFetch_arg_3_97(context));
			parameters.put("schema_define::row::19::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_98(context));
			parameters.put("schema_define::row::28::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_99(context));
			parameters.put("rpt_fullYearClosing::type",getStringFor_process_deptPlDataFetch_arg_3_100(context));
			parameters.put("schema_define::row::4::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_101(context));
			parameters.put("rpt_systemTypeName::value",getStringFor_process_deptPlDataFetch_arg_3_102(context));
			parameters.put("rpt_firstHalfSuccession::type",getStringFor_process_deptPlDataFetch_arg_3_103(context));
			parameters.put("rpt_sortOrderUse4::type",getStringFor_process_deptPlDataFetch_arg_3_104(context));
			parameters.put("schema_define::row::1::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_105(context));
			parameters.put("rpt_unupdateReflection::type",getStringFor_process_deptPlDataFetch_arg_3_106(context));
			parameters.put("rpt_sortOrderCodeFrom3::type",getStringFor_process_deptPlDataFetch_arg_3_107(context));
			parameters.put("rpt_sortOrderType1::type",getStringFor_process_deptPlDataFetch_arg_3_108(context));
			parameters.put("rpt_printFormGroupCode::value",getStringFor_process_deptPlDataFetch_arg_3_109(context));
			parameters.put("rpt_individualSelectedValue::type",getStringFor_process_deptPlDataFetch_arg_3_110(context));
			parameters.put("schema_define::row::6::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_111(context));
			parameters.put("schema_define::row::16::column::6",getStringFor_process_deptPlDataFetch_arg_3_112(context));
			parameters.put("station_number::value",getStringFor_process_deptPlDataFetch_arg_3_113(context));
			parameters.put("rpt_dateType::value",getStringFor_process_deptPlDataFetch_arg_3_114(context));
			parameters.put("schema_define::row::16::column::5",getStringFor_process_deptPlDataFetch_arg_3_115(context));
			parameters.put("rpt_taxCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_116(context));
			parameters.put("rpt_individual::value",getStringFor_process_deptPlDataFetch_arg_3_117(context));
			parameters.put("rpt_sortOrderNameTo2::value",getStringFor_process_deptPlDataFetch_arg_3_118(context));
			parameters.put("schema_define::row::19::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_119(context));
			parameters.put("rpt_partnerChoise::type",getStringFor_process_deptPlDataFetch_arg_3_120(context));
			parameters.put("rpt_sortOrderType3::value",getStringFor_process_deptPlDataFetch_arg_3_121(context));
			parameters.put("schema_define::row::21::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_122(context));
			parameters.put("rpt_functionChoise::type",getStringFor_process_deptPlDataFetch_arg_3_123(context));
			parameters.put("schema_define::row::26::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_124(context));
			parameters.put("schema_define::row::27::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_125(context));
			parameters.put("rpt_sortOrderNameFrom3::value",getStringFor_process_deptPlDataFetch_arg_3_126(context));
			parameters.put("ELEMENT_TYPE::value",getStringFor_process_deptPlDataFetch_arg_3_127(context));
			parameters.put("rpt_unupdateReflection::value",getStringFor_process_deptPlDataFetch_arg_3_128(context));
			parameters.put("schema_define::row::8::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_129(context));
			parameters.put("rpt_sortOrderName2::type",getStringFor_process_deptPlDataFetch_arg_3_130(context));
			parameters.put("rpt_sortOrderCodeTo2::type",getStringFor_process_deptPlDataFetch_arg_3_131(context));
			parameters.put("rpt_sortOrderUse3::type",getStringFor_process_deptPlDataFetch_arg_3_132(context));
			parameters.put("schema_define::row::13::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_133(context));
			parameters.put("rpt_sortOrderName3::value",getStringFor_process_deptPlDataFetch_arg_3_134(context));
			parameters.put("rpt_denominations::value",getStringFor_process_deptPlDataFetch_arg_3_135(context));
			parameters.put("rpt_accountChoise::type",getStringFor_process_deptPlDataFetch_arg_3_136(context));
			parameters.put("rpt_depositTypeName::type",getStringFor_process_deptPlDataFetch_arg_3_137(context));
			parameters.put("rpt_reportStationNumber::value",getStringFor_process_deptPlDataFetch_arg_3_138(context));
			parameters.put("schema_define::row::25::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_139(context));
			parameters.put("connect_resource::type",getStringFor_process_deptPlDataFetch_arg_3_140(context));
			parameters.put("rpt_firstHalfSuccession::value",getStringFor_process_deptPlDataFetch_arg_3_141(context));
			parameters.put("schema_define::row::19::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_142(context));
			parameters.put("rpt_sortOrderNameFrom3::type",getStringFor_process_deptPlDataFetch_arg_3_143(context));
			parameters.put("rpt_orgNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_144(context));
			parameters.put("rpt_orgCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_145(context));
			parameters.put("rpt_sortOrderType2::type",getStringFor_process_deptPlDataFetch_arg_3_146(context));
			// One of three schema_define keys with no row part. The others are
			// schema_define::columns at arg_3_267 and schema_define::rows at arg_3_490.
			parameters.put("schema_define::type",getStringFor_process_deptPlDataFetch_arg_3_147(context));
			parameters.put("rpt_sortOrderUse5::type",getStringFor_process_deptPlDataFetch_arg_3_148(context));
			parameters.put("rpt_sortOrderUse2::value",getStringFor_process_deptPlDataFetch_arg_3_149(context));
			parameters.put("rpt_orgChoise::value",getStringFor_process_deptPlDataFetch_arg_3_150(context));
			parameters.put("rpt_functionNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_151(context));
			parameters.put("schema_define::row::27::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_152(context));
			parameters.put("rpt_sortOrderName4::type",getStringFor_process_deptPlDataFetch_arg_3_153(context));
			parameters.put("schema_define::row::23::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_154(context));
			parameters.put("rpt_outputBalanceType::type",getStringFor_process_deptPlDataFetch_arg_3_155(context));
			parameters.put("schema_define::row::17::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_156(context));
			parameters.put("rpt_taxNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_157(context));
			parameters.put("schema_define::row::7::column::5",getStringFor_process_deptPlDataFetch_arg_3_158(context));
			parameters.put("schema_define::row::20::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_159(context));
			parameters.put("schema_define::row::7::column::6",getStringFor_process_deptPlDataFetch_arg_3_160(context));
			parameters.put("rpt_functionCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_161(context));
			parameters.put("rpt_accountNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_162(context));
			parameters.put("schema_define::row::24::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_163(context));
			parameters.put("schema_define::row::17::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_164(context));
			parameters.put("schema_define::row::5::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_165(context));
			parameters.put("schema_define::row::23::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_166(context));
			parameters.put("company_code::type",getStringFor_process_deptPlDataFetch_arg_3_167(context));
			parameters.put("rpt_taxAll::type",getStringFor_process_deptPlDataFetch_arg_3_168(context));
			parameters.put("rpt_bankBranchName::type",getStringFor_process_deptPlDataFetch_arg_3_169(context));
			parameters.put("schema_define::row::20::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_170(context));
			parameters.put("rpt_budgetName::type",getStringFor_process_deptPlDataFetch_arg_3_171(context));
			parameters.put("rpt_accountNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_172(context));
			parameters.put("schema_define::row::20::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_173(context));
			parameters.put("rpt_pastFiscalYearRetroactivity::type",getStringFor_process_deptPlDataFetch_arg_3_174(context));
			parameters.put("rpt_retroactivityAccountingPeriod::value",getStringFor_process_deptPlDataFetch_arg_3_175(context));
			parameters.put("schema_define::row::20::column::5",getStringFor_process_deptPlDataFetch_arg_3_176(context));
			parameters.put("rpt_outputBalanceType::value",getStringFor_process_deptPlDataFetch_arg_3_177(context));
			parameters.put("schema_define::row::20::column::6",getStringFor_process_deptPlDataFetch_arg_3_178(context));
			parameters.put("rpt_onlySettlementOfAccounts::value",getStringFor_process_deptPlDataFetch_arg_3_179(context));
			parameters.put("rpt_quarterlyClosing::type",getStringFor_process_deptPlDataFetch_arg_3_180(context));
			parameters.put("branch_code::type",getStringFor_process_deptPlDataFetch_arg_3_181(context));
			parameters.put("schema_define::row::3::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_182(context));
			parameters.put("rpt_sortOrderCodeFrom2::type",getStringFor_process_deptPlDataFetch_arg_3_183(context));
			parameters.put("rpt_subAccountChoise::type",getStringFor_process_deptPlDataFetch_arg_3_184(context));
			parameters.put("schema_define::row::6::column::5",getStringFor_process_deptPlDataFetch_arg_3_185(context));
			parameters.put("schema_define::row::6::column::6",getStringFor_process_deptPlDataFetch_arg_3_186(context));
			parameters.put("rpt_firstHalfClosing::value",getStringFor_process_deptPlDataFetch_arg_3_187(context));
			parameters.put("schema_define::row::24::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_188(context));
			parameters.put("schema_define::row::16::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_189(context));
			parameters.put("rpt_sortOrderNameTo3::type",getStringFor_process_deptPlDataFetch_arg_3_190(context));
			parameters.put("schema_define::row::14::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_191(context));
			parameters.put("rpt_printForm::value",getStringFor_process_deptPlDataFetch_arg_3_192(context));
			parameters.put("rpt_firstHalfClosing::type",getStringFor_process_deptPlDataFetch_arg_3_193(context));
			parameters.put("schema_define::row::16::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_194(context));
			parameters.put("rpt_individual::type",getStringFor_process_deptPlDataFetch_arg_3_195(context));
			parameters.put("rpt_systemTypeCode::type",getStringFor_process_deptPlDataFetch_arg_3_196(context));
			parameters.put("target_list_set::value",getStringFor_process_deptPlDataFetch_arg_3_197(context));
			parameters.put("rpt_depositTypeCode::value",getStringFor_process_deptPlDataFetch_arg_3_198(context));
			parameters.put("rpt_dateYMDTo::value",getStringFor_process_deptPlDataFetch_arg_3_199(context));
			parameters.put("rpt_slipGroupCode::type",getStringFor_process_deptPlDataFetch_arg_3_200(context));
			parameters.put("rpt_dateYMDFrom::type",getStringFor_process_deptPlDataFetch_arg_3_201(context));
			parameters.put("schema_define::row::12::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_202(context));
			parameters.put("rpt_allocateType::value",getStringFor_process_deptPlDataFetch_arg_3_203(context));
			parameters.put("schema_define::row::25::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_204(context));
			parameters.put("rpt_budgetCode::type",getStringFor_process_deptPlDataFetch_arg_3_205(context));
			parameters.put("schema_define::row::11::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_206(context));
			parameters.put("schema_define::row::10::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_207(context));
			parameters.put("rpt_reportStationNumberAll::value",getStringFor_process_deptPlDataFetch_arg_3_208(context));
			parameters.put("schema_define::row::18::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_209(context));
			parameters.put("rpt_sortOrderType3::type",getStringFor_process_deptPlDataFetch_arg_3_210(context));
			parameters.put("rpt_systemTypeAll::type",getStringFor_process_deptPlDataFetch_arg_3_211(context));
			parameters.put("schema_define::row::15::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_212(context));
			parameters.put("rpt_slipGroupName::value",getStringFor_process_deptPlDataFetch_arg_3_213(context));
			parameters.put("rpt_targetData::value",getStringFor_process_deptPlDataFetch_arg_3_214(context));
			parameters.put("rpt_individualCount::value",getStringFor_process_deptPlDataFetch_arg_3_215(context));
			parameters.put("schema_define::row::12::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_216(context));
			parameters.put("schema_define::row::12::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_217(context));
			parameters.put("rpt_financePeriod::value",getStringFor_process_deptPlDataFetch_arg_3_218(context));
			parameters.put("rpt_outputAccount::value",getStringFor_process_deptPlDataFetch_arg_3_219(context));
			parameters.put("rpt_financeOutput::type",getStringFor_process_deptPlDataFetch_arg_3_220(context));
			parameters.put("rpt_pastFiscalYearRetroactivity::value",getStringFor_process_deptPlDataFetch_arg_3_221(context));
			parameters.put("rpt_dateYMDFrom::value",getStringFor_process_deptPlDataFetch_arg_3_222(context));
			parameters.put("rpt_taxCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_223(context));
			parameters.put("schema_define::row::27::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_224(context));
			parameters.put("rpt_sortOrderNameFrom4::type",getStringFor_process_deptPlDataFetch_arg_3_225(context));
			parameters.put("rpt_quarterlyClosing::value",getStringFor_process_deptPlDataFetch_arg_3_226(context));
			parameters.put("rpt_accountCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_227(context));
			parameters.put("schema_define::row::22::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_228(context));
			parameters.put("rpt_thirdQuarterSuccession::type",getStringFor_process_deptPlDataFetch_arg_3_229(context));
			parameters.put("schema_define::row::14::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_230(context));
			parameters.put("rpt_individualPriority::type",getStringFor_process_deptPlDataFetch_arg_3_231(context));
			parameters.put("schema_define::row::30::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_232(context));
			parameters.put("schema_define::row::24::column::6",getStringFor_process_deptPlDataFetch_arg_3_233(context));
			parameters.put("schema_define::row::24::column::5",getStringFor_process_deptPlDataFetch_arg_3_234(context));
			parameters.put("rpt_taxCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_235(context));
			parameters.put("target_list_set::type",getStringFor_process_deptPlDataFetch_arg_3_236(context));
			parameters.put("schema_define::row::4::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_237(context));
			parameters.put("rpt_bankName::type",getStringFor_process_deptPlDataFetch_arg_3_238(context));
			parameters.put("branch_code_check_flag::value",getStringFor_process_deptPlDataFetch_arg_3_239(context));
			parameters.put("rpt_partnerNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_240(context));
			parameters.put("rpt_accountNumber::type",getStringFor_process_deptPlDataFetch_arg_3_241(context));
			parameters.put("branch_code::value",getStringFor_process_deptPlDataFetch_arg_3_242(context));
			parameters.put("schema_define::row::11::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_243(context));
			parameters.put("rpt_reportStationNumberAll::type",getStringFor_process_deptPlDataFetch_arg_3_244(context));
			parameters.put("rpt_sortOrderType4::type",getStringFor_process_deptPlDataFetch_arg_3_245(context));
			parameters.put("rpt_partnerType::value",getStringFor_process_deptPlDataFetch_arg_3_246(context));
			parameters.put("rpt_outputNotApplicable::value",getStringFor_process_deptPlDataFetch_arg_3_247(context));
			parameters.put("rpt_bankCode::type",getStringFor_process_deptPlDataFetch_arg_3_248(context));
			parameters.put("rpt_sortOrderUse5::value",getStringFor_process_deptPlDataFetch_arg_3_249(context));
			parameters.put("rpt_orgNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_250(context));
			parameters.put("rpt_functionNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_251(context));
			parameters.put("schema_define::row::30::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_252(context));
			parameters.put("rpt_orgChoiseCode::value",getStringFor_process_deptPlDataFetch_arg_3_253(context));
			parameters.put("rpt_partnerChoise::value",getStringFor_process_deptPlDataFetch_arg_3_254(context));
			parameters.put("rpt_outputNotApplicable::type",getStringFor_process_deptPlDataFetch_arg_3_255(context));
			parameters.put("rpt_accountCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_256(context));
			parameters.put("rpt_budgetCode::value",getStringFor_process_deptPlDataFetch_arg_3_257(context));
			parameters.put("schema_define::row::24::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_258(context));
			parameters.put("rpt_dateYMFrom::type",getStringFor_process_deptPlDataFetch_arg_3_259(context));
			parameters.put("rpt_sortOrderNameTo1::type",getStringFor_process_deptPlDataFetch_arg_3_260(context));
			parameters.put("rpt_operatorCode::value",getStringFor_process_deptPlDataFetch_arg_3_261(context));
			parameters.put("schema_define::row::27::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_262(context));
			parameters.put("rpt_orgChoise::type",getStringFor_process_deptPlDataFetch_arg_3_263(context));
			parameters.put("rpt_printFormGroupCode::type",getStringFor_process_deptPlDataFetch_arg_3_264(context));
			parameters.put("rpt_subAccountNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_265(context));
			parameters.put("rpt_sortOrderType5::type",getStringFor_process_deptPlDataFetch_arg_3_266(context));
			// The columns count arrives as a string from its getter. Nothing here compares it with
			// the column parts used in the row keys.
			parameters.put("schema_define::columns",getStringFor_process_deptPlDataFetch_arg_3_267(context));
			parameters.put("schema_define::row::10::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_268(context));
			parameters.put("schema_define::row::9::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_269(context));
			parameters.put("rpt_sortOrderUse1::value",getStringFor_process_deptPlDataFetch_arg_3_270(context));
			parameters.put("rpt_functionType::value",getStringFor_process_deptPlDataFetch_arg_3_271(context));
			parameters.put("rpt_taxNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_272(context));
			parameters.put("rpt_dateYMDTo::type",getStringFor_process_deptPlDataFetch_arg_3_273(context));
			parameters.put("schema_define::row::12::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_274(context));
			parameters.put("schema_define::row::1::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_275(context));
			parameters.put("rpt_subAccountNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_276(context));
			parameters.put("schema_define::row::3::column::5",getStringFor_process_deptPlDataFetch_arg_3_277(context));
			parameters.put("rpt_subAccountNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_278(context));
			parameters.put("schema_define::row::3::column::6",getStringFor_process_deptPlDataFetch_arg_3_279(context));
			parameters.put("rpt_functionChoise::value",getStringFor_process_deptPlDataFetch_arg_3_280(context));
			parameters.put("rpt_partnerCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_281(context));
			parameters.put("rpt_sortOrderType4::value",getStringFor_process_deptPlDataFetch_arg_3_282(context));
			parameters.put("rpt_depositTypeName::value",getStringFor_process_deptPlDataFetch_arg_3_283(context));
			parameters.put("rpt_outputNonBalance::type",getStringFor_process_deptPlDataFetch_arg_3_284(context));
			parameters.put("rpt_outputDaily::value",getStringFor_process_deptPlDataFetch_arg_3_285(context));
			parameters.put("rpt_orgNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_286(context));
			parameters.put("schema_define::row::27::column::6",getStringFor_process_deptPlDataFetch_arg_3_287(context));
			parameters.put("schema_define::row::12::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_288(context));
			parameters.put("schema_define::row::27::column::5",getStringFor_process_deptPlDataFetch_arg_3_289(context));
			parameters.put("rpt_accountChoise::value",getStringFor_process_deptPlDataFetch_arg_3_290(context));
			parameters.put("schema_define::row::19::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_291(context));
			parameters.put("rpt_subAccountCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_292(context));
			parameters.put("schema_define::row::22::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_293(context));
			parameters.put("schema_define::row::7::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_294(context));
			parameters.put("rpt_sortOrderCodeFrom1::value",getStringFor_process_deptPlDataFetch_arg_3_295(context));
			parameters.put("rpt_orgNameFrom::type",getStringFor_process_deptPlDataFetch_arg_3_296(context));
			parameters.put("rpt_sortOrderCodeTo2::value",getStringFor_process_deptPlDataFetch_arg_3_297(context));
			parameters.put("rpt_outputAccount::type",getStringFor_process_deptPlDataFetch_arg_3_298(context));
			parameters.put("schema_define::row::14::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_299(context));
			parameters.put("rpt_individualPriority::value",getStringFor_process_deptPlDataFetch_arg_3_300(context));
			parameters.put("schema_define::row::30::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_301(context));
			parameters.put("schema_define::row::15::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_302(context));
			parameters.put("rpt_sortOrderCodeTo3::value",getStringFor_process_deptPlDataFetch_arg_3_303(context));
			parameters.put("schema_define::row::5::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_304(context));
			parameters.put("rpt_sortOrderType2::value",getStringFor_process_deptPlDataFetch_arg_3_305(context));
			parameters.put("rpt_sortOrderName3::type",getStringFor_process_deptPlDataFetch_arg_3_306(context));
			parameters.put("rpt_quarterlySuccession::type",getStringFor_process_deptPlDataFetch_arg_3_307(context));
			parameters.put("rpt_functionType::type",getStringFor_process_deptPlDataFetch_arg_3_308(context));
			parameters.put("rpt_sortOrderNameFrom2::type",getStringFor_process_deptPlDataFetch_arg_3_309(context));
			parameters.put("schema_define::row::2::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_310(context));
			parameters.put("schema_define::row::28::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_311(context));
			parameters.put("schema_define::row::11::column::6",getStringFor_process_deptPlDataFetch_arg_3_312(context));
			parameters.put("schema_define::row::11::column::5",getStringFor_process_deptPlDataFetch_arg_3_313(context));
			parameters.put("rpt_taxCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_314(context));
			parameters.put("rpt_sortOrderNameFrom1::value",getStringFor_process_deptPlDataFetch_arg_3_315(context));
			parameters.put("rpt_bankBranchCode::type",getStringFor_process_deptPlDataFetch_arg_3_316(context));
			parameters.put("rpt_targetData::type",getStringFor_process_deptPlDataFetch_arg_3_317(context));
			parameters.put("schema_define::row::25::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_318(context));
			parameters.put("rpt_thirdQuarterClosing::value",getStringFor_process_deptPlDataFetch_arg_3_319(context));
			parameters.put("rpt_outputDaily::type",getStringFor_process_deptPlDataFetch_arg_3_320(context));
			parameters.put("rpt_operatorName::value",getStringFor_process_deptPlDataFetch_arg_3_321(context));
			parameters.put("schema_define::row::26::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_322(context));
			parameters.put("schema_define::row::9::column::6",getStringFor_process_deptPlDataFetch_arg_3_323(context));
			parameters.put("rpt_slipGroupAll::value",getStringFor_process_deptPlDataFetch_arg_3_324(context));
			parameters.put("schema_define::row::4::column::5",getStringFor_process_deptPlDataFetch_arg_3_325(context));
			parameters.put("schema_define::row::6::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_326(context));
			parameters.put("schema_define::row::4::column::6",getStringFor_process_deptPlDataFetch_arg_3_327(context));
			parameters.put("schema_define::row::9::column::5",getStringFor_process_deptPlDataFetch_arg_3_328(context));
			parameters.put("rpt_summaryMethod::type",getStringFor_process_deptPlDataFetch_arg_3_329(context));
			parameters.put("schema_define::row::6::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_330(context));
			parameters.put("rpt_dateYMTo::value",getStringFor_process_deptPlDataFetch_arg_3_331(context));
			parameters.put("schema_define::row::9::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_332(context));
			parameters.put("schema_define::row::18::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_333(context));
			parameters.put("rpt_outputNonBalance::value",getStringFor_process_deptPlDataFetch_arg_3_334(context));
			parameters.put("schema_define::row::17::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_335(context));
			parameters.put("schema_define::row::8::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_336(context));
			parameters.put("rpt_bankName::value",getStringFor_process_deptPlDataFetch_arg_3_337(context));
			parameters.put("rpt_thirdQuarterSuccession::value",getStringFor_process_deptPlDataFetch_arg_3_338(context));
			parameters.put("schema_define::row::16::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_339(context));
			parameters.put("schema_define::row::0::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_340(context));
			parameters.put("rpt_dateYMTo::type",getStringFor_process_deptPlDataFetch_arg_3_341(context));
			// target::value and target::type are separate from old_target::value and
			// old_target::type (arg_3_436 and arg_3_85). Each of the four comes from its own
			// getter.
			parameters.put("target::value",getStringFor_process_deptPlDataFetch_arg_3_342(context));
			parameters.put("rpt_printFormSubTitleControl::type",getStringFor_process_deptPlDataFetch_arg_3_343(context));
			parameters.put("rpt_dateYMFrom::value",getStringFor_process_deptPlDataFetch_arg_3_344(context));
			parameters.put("rpt_taxNameTo::value",getStringFor_process_deptPlDataFetch_arg_3_345(context));
			parameters.put("schema_define::row::2::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_346(context));
			parameters.put("schema_define::row::26::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_347(context));
			parameters.put("target::type",getStringFor_process_deptPlDataFetch_arg_3_348(context));
			parameters.put("ss_user_id::type",getStringFor_process_deptPlDataFetch_arg_3_349(context));
			parameters.put("schema_define::row::15::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_350(context));
			parameters.put("rpt_financeOutput::value",getStringFor_process_deptPlDataFetch_arg_3_351(context));
			parameters.put("rpt_outputTax::type",getStringFor_process_deptPlDataFetch_arg_3_352(context));
			parameters.put("rpt_sortOrderName1::type",getStringFor_process_deptPlDataFetch_arg_3_353(context));
			parameters.put("schema_define::row::6::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_354(context));
			parameters.put("rpt_printFormProgramId::type",getStringFor_process_deptPlDataFetch_arg_3_355(context));
			parameters.put("schema_define::row::23::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_356(context));
			parameters.put("rpt_sortOrderName1::value",getStringFor_process_deptPlDataFetch_arg_3_357(context));
			parameters.put("schema_define::row::14::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_358(context));
			parameters.put("schema_define::row::18::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_359(context));
			parameters.put("schema_define::row::22::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_360(context));
			parameters.put("schema_define::row::8::column::6",getStringFor_process_deptPlDataFetch_arg_3_361(context));
			parameters.put("schema_define::row::8::column::5",getStringFor_process_deptPlDataFetch_arg_3_362(context));
			parameters.put("schema_define::row::4::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_363(context));
			parameters.put("rpt_subAccountNameTo::type",getStringFor_process_deptPlDataFetch_arg_3_364(context));
			parameters.put("rpt_sortOrderCodeTo4::value",getStringFor_process_deptPlDataFetch_arg_3_365(context));
			parameters.put("rpt_sortOrderUse4::value",getStringFor_process_deptPlDataFetch_arg_3_366(context));
			parameters.put("station_number::type",getStringFor_process_deptPlDataFetch_arg_3_367(context));
			parameters.put("rpt_sortOrderCodeFrom4::value",getStringFor_process_deptPlDataFetch_arg_3_368(context));
			parameters.put("rpt_slipNumberTo::type",getStringFor_process_deptPlDataFetch_arg_3_369(context));
			parameters.put("rpt_printFormSubTitleControl::value",getStringFor_process_deptPlDataFetch_arg_3_370(context));
			parameters.put("rpt_operatorCode::type",getStringFor_process_deptPlDataFetch_arg_3_371(context));
			parameters.put("rpt_functionCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_372(context));
			parameters.put("rpt_orgChoiseCode::type",getStringFor_process_deptPlDataFetch_arg_3_373(context));
			parameters.put("schema_define::row::23::column::5",getStringFor_process_deptPlDataFetch_arg_3_374(context));
			parameters.put("schema_define::row::23::column::6",getStringFor_process_deptPlDataFetch_arg_3_375(context));
			parameters.put("schema_define::row::10::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_376(context));
			parameters.put("rpt_slipNumberTo::value",getStringFor_process_deptPlDataFetch_arg_3_377(context));
			parameters.put("schema_define::row::5::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_378(context));
			parameters.put("rpt_balanceCondition::value",getStringFor_process_deptPlDataFetch_arg_3_379(context));
			parameters.put("schema_define::row::0::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_380(context));
			parameters.put("rpt_sortOrderNameFrom2::value",getStringFor_process_deptPlDataFetch_arg_3_381(context));
			parameters.put("rpt_individualSelectedValue::value",getStringFor_process_deptPlDataFetch_arg_3_382(context));
			parameters.put("rpt_slipNumberFrom::value",getStringFor_process_deptPlDataFetch_arg_3_383(context));
			parameters.put("schema_define::row::19::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_384(context));
			parameters.put("schema_define::row::9::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_385(context));
			parameters.put("rpt_sortOrderCodeFrom1::type",getStringFor_process_deptPlDataFetch_arg_3_386(context));
			parameters.put("rpt_sortOrderType1::value",getStringFor_process_deptPlDataFetch_arg_3_387(context));
			parameters.put("rpt_bankBranchName::value",getStringFor_process_deptPlDataFetch_arg_3_388(context));
			parameters.put("rpt_sortOrderType5::value",getStringFor_process_deptPlDataFetch_arg_3_389(context));
			parameters.put("rpt_subAccountCodeTo::type",getStringFor_process_deptPlDataFetch_arg_3_390(context));
			parameters.put("schema_define::row::23::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_391(context));
			parameters.put("rpt_systemTypeName::type",getStringFor_process_deptPlDataFetch_arg_3_392(context));
			parameters.put("rpt_journalizeType::value",getStringFor_process_deptPlDataFetch_arg_3_393(context));
			parameters.put("rpt_slipGroupCode::value",getStringFor_process_deptPlDataFetch_arg_3_394(context));
			parameters.put("rpt_partnerNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_395(context));
			parameters.put("rpt_financePeriod::type",getStringFor_process_deptPlDataFetch_arg_3_396(context));
			parameters.put("schema_define::row::5::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_397(context));
			parameters.put("schema_define::row::7::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_398(context));
			parameters.put("rpt_dateType::type",getStringFor_process_deptPlDataFetch_arg_3_399(context));
			parameters.put("rpt_partnerCodeFrom::type",getStringFor_process_deptPlDataFetch_arg_3_400(context));
			parameters.put("rpt_summaryMethod::value",getStringFor_process_deptPlDataFetch_arg_3_401(context));
			parameters.put("rpt_sortOrderUse2::type",getStringFor_process_deptPlDataFetch_arg_3_402(context));
			parameters.put("schema_define::row::1::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_403(context));
			parameters.put("rpt_taxNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_404(context));
			parameters.put("schema_define::row::5::column::5",getStringFor_process_deptPlDataFetch_arg_3_405(context));
			parameters.put("schema_define::row::2::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_406(context));
			parameters.put("rpt_printFormProgramId::value",getStringFor_process_deptPlDataFetch_arg_3_407(context));
			parameters.put("rpt_subAccountCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_408(context));
			parameters.put("rpt_cashOrDeposit::type",getStringFor_process_deptPlDataFetch_arg_3_409(context));
			parameters.put("schema_define::row::5::column::6",getStringFor_process_deptPlDataFetch_arg_3_410(context));
			parameters.put("schema_define::row::19::column::5",getStringFor_process_deptPlDataFetch_arg_3_411(context));
			parameters.put("schema_define::row::24::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_412(context));
			parameters.put("schema_define::row::19::column::6",getStringFor_process_deptPlDataFetch_arg_3_413(context));
			parameters.put("schema_define::row::18::column::5",getStringFor_process_deptPlDataFetch_arg_3_414(context));
			parameters.put("schema_define::row::24::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_415(context));
			parameters.put("rpt_partnerCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_416(context));
			parameters.put("rpt_sortOrderNameFrom4::value",getStringFor_process_deptPlDataFetch_arg_3_417(context));
			parameters.put("schema_define::row::18::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_418(context));
			parameters.put("schema_define::row::1::column::5",getStringFor_process_deptPlDataFetch_arg_3_419(context));
			parameters.put("schema_define::row::29::column::6",getStringFor_process_deptPlDataFetch_arg_3_420(context));
			parameters.put("schema_define::row::4::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_421(context));
			parameters.put("schema_define::row::29::column::5",getStringFor_process_deptPlDataFetch_arg_3_422(context));
			parameters.put("schema_define::row::3::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_423(context));
			parameters.put("schema_define::row::18::column::6",getStringFor_process_deptPlDataFetch_arg_3_424(context));
			parameters.put("rpt_sortOrderCodeFrom4::type",getStringFor_process_deptPlDataFetch_arg_3_425(context));
			parameters.put("schema_define::row::25::column::6",getStringFor_process_deptPlDataFetch_arg_3_426(context));
			parameters.put("schema_define::row::17::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_427(context));
			parameters.put("schema_define::row::25::column::5",getStringFor_process_deptPlDataFetch_arg_3_428(context));
			parameters.put("rpt_sortOrderNameTo1::value",getStringFor_process_deptPlDataFetch_arg_3_429(context));
			parameters.put("rpt_operatorName::type",getStringFor_process_deptPlDataFetch_arg_3_430(context));
			parameters.put("rpt_quarterlySuccession::value",getStringFor_process_deptPlDataFetch_arg_3_431(context));
			parameters.put("schema_define::row::20::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_432(context));
			parameters.put("schema_define::row::1::column::6",getStringFor_process_deptPlDataFetch_arg_3_433(context));
			parameters.put("schema_define::row::26::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_434(context));
			parameters.put("schema_define::row::16::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_435(context));
			parameters.put("old_target::value",getStringFor_process_deptPlDataFetch_arg_3_436(context));
			parameters.put("schema_define::row::21::column::6",getStringFor_process_deptPlDataFetch_arg_3_437(context));
			parameters.put("schema_define::row::13::column::5",getStringFor_process_deptPlDataFetch_arg_3_438(context));
			parameters.put("schema_define::row::13::column::6",getStringFor_process_deptPlDataFetch_arg_3_439(context));
			parameters.put("schema_define::row::5::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_440(context));
			parameters.put("schema_define::row::12::column::6",getStringFor_process_deptPlDataFetch_arg_3_441(context));
			parameters.put("rpt_beginningSummary::type",getStringFor_process_deptPlDataFetch_arg_3_442(context));
			parameters.put("rpt_printForm::type",getStringFor_process_deptPlDataFetch_arg_3_443(context));
			parameters.put("schema_define::row::12::column::5",getStringFor_process_deptPlDataFetch_arg_3_444(context));
			parameters.put("schema_define::row::21::column::5",getStringFor_process_deptPlDataFetch_arg_3_445(context));
			parameters.put("rpt_accountNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_446(context));
			parameters.put("rpt_systemTypeCode::value",getStringFor_process_deptPlDataFetch_arg_3_447(context));
			parameters.put("schema_define::row::10::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_448(context));
			parameters.put("rpt_budgetName::value",getStringFor_process_deptPlDataFetch_arg_3_449(context));
			parameters.put("rpt_journalizeType::type",getStringFor_process_deptPlDataFetch_arg_3_450(context));
			parameters.put("rpt_sortOrderNameTo3::value",getStringFor_process_deptPlDataFetch_arg_3_451(context));
			parameters.put("schema_define::row::13::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_452(context));
			parameters.put("rpt_subAccountChoise::value",getStringFor_process_deptPlDataFetch_arg_3_453(context));
			parameters.put("schema_define::row::8::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_454(context));
			parameters.put("schema_define::row::28::column::6",getStringFor_process_deptPlDataFetch_arg_3_455(context));
			parameters.put("schema_define::row::28::column::5",getStringFor_process_deptPlDataFetch_arg_3_456(context));
			parameters.put("schema_define::row::1::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_457(context));
			parameters.put("rpt_sortOrderName2::value",getStringFor_process_deptPlDataFetch_arg_3_458(context));
			parameters.put("schema_define::row::7::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_459(context));
			parameters.put("ss_user_id::value",getStringFor_process_deptPlDataFetch_arg_3_460(context));
			parameters.put("schema_define::row::26::column::6",getStringFor_process_deptPlDataFetch_arg_3_461(context));
			parameters.put("schema_define::row::26::column::5",getStringFor_process_deptPlDataFetch_arg_3_462(context));
			parameters.put("schema_define::row::13::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_463(context));
			parameters.put("rpt_functionNameFrom::value",getStringFor_process_deptPlDataFetch_arg_3_464(context));
			parameters.put("rpt_onlySettlementOfAccounts::type",getStringFor_process_deptPlDataFetch_arg_3_465(context));
			parameters.put("rpt_releaseDate::value",getStringFor_process_deptPlDataFetch_arg_3_466(context));
			parameters.put("schema_define::row::10::column::6",getStringFor_process_deptPlDataFetch_arg_3_467(context));
			parameters.put("schema_define::row::11::column::header_label",getStringFor_process_deptPlDataFetch_arg_3_468(context));
			parameters.put("schema_define::row::10::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_469(context));
			parameters.put("schema_define::row::25::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_470(context));
			parameters.put("schema_define::row::2::column::5",getStringFor_process_deptPlDataFetch_arg_3_471(context));
			parameters.put("schema_define::row::2::column::6",getStringFor_process_deptPlDataFetch_arg_3_472(context));
			parameters.put("rpt_cashOrDeposit::value",getStringFor_process_deptPlDataFetch_arg_3_473(context));
			parameters.put("schema_define::row::14::column::6",getStringFor_process_deptPlDataFetch_arg_3_474(context));
			parameters.put("rpt_reportStationNumber::type",getStringFor_process_deptPlDataFetch_arg_3_475(context));
			parameters.put("rpt_sortOrderNameTo4::value",getStringFor_process_deptPlDataFetch_arg_3_476(context));
			parameters.put("rpt_subAccountCodeFrom::value",getStringFor_process_deptPlDataFetch_arg_3_477(context));
			parameters.put("schema_define::row::13::column::header_type",getStringFor_process_deptPlDataFetch_arg_3_478(context));
			parameters.put("schema_define::row::30::column::5",getStringFor_process_deptPlDataFetch_arg_3_479(context));
			parameters.put("schema_define::row::14::column::5",getStringFor_process_deptPlDataFetch_arg_3_480(context));
			parameters.put("schema_define::row::30::column::6",getStringFor_process_deptPlDataFetch_arg_3_481(context));
			parameters.put("schema_define::row::28::column::header_length",getStringFor_process_deptPlDataFetch_arg_3_482(context));
			parameters.put("schema_define::row::3::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_483(context));
			parameters.put("schema_define::row::25::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_484(context));
			parameters.put("schema_define::row::0::column::header_name",getStringFor_process_deptPlDataFetch_arg_3_485(context));
			parameters.put("rpt_sortOrderCodeTo4::type",getStringFor_process_deptPlDataFetch_arg_3_486(context));
			parameters.put("rpt_sortOrderNameFrom1::type",getStringFor_process_deptPlDataFetch_arg_3_487(context));
			parameters.put("rpt_sortOrderName4::value",getStringFor_process_deptPlDataFetch_arg_3_488(context));
			parameters.put("branch_code_check_flag::type",getStringFor_process_deptPlDataFetch_arg_3_489(context));
			// Row numbers in the keys of this map run from 0 to 30, which is 31 rows. The rows
			// entry is taken from its getter as given and is never checked against that range.
			// Adding a row here means adding each of its column keys as separate put lines.
			parameters.put("schema_define::rows",getStringFor_process_deptPlDataFetch_arg_3_490(context));
			parameters.put("rpt_sortOrderName5::value",getStringFor_process_deptPlDataFetch_arg_3_491(context));
			parameters.put("rpt_temporaryPayment::value",getStringFor_process_deptPlDataFetch_arg_3_492(context));
			parameters.put("schema_define::row::15::column::6",getStringFor_process_deptPlDataFetch_arg_3_493(context));
			parameters.put("schema_define::row::15::column::5",getStringFor_process_deptPlDataFetch_arg_3_494(context));
			parameters.put("rpt_taxAll::value",getStringFor_process_deptPlDataFetch_arg_3_495(context));
			parameters.put("XMLFW_LARGEDATA::type",getStringFor_process_deptPlDataFetch_arg_3_496(context));
			parameters.put("schema_define::row::3::column::header_short_length",getStringFor_process_deptPlDataFetch_arg_3_497(context));
			parameters.put("rpt_accountCodeTo::value",getStringFor_process_deptPlDataFetch_arg_3_498(context));
			parameters.put("rpt_sortOrderCodeFrom2::value",getStringFor_process_deptPlDataFetch_arg_3_499(context));
			parameters.put("schema_define::row::10::column::5",getStringFor_process_deptPlDataFetch_arg_3_500(context));
			parameters.put("rpt_releaseDate::type",getStringFor_process_deptPlDataFetch_arg_3_501(context));
			parameters.put("schema_define::row::22::column::5",getStringFor_process_deptPlDataFetch_arg_3_502(context));
			// The parameter getters run from arg_3_0 to arg_3_503, which is 504 put calls.
			// HashMap.put replaces the value of an existing key, so a repeated key would keep only
			// the later value and leave fewer than 504 entries, without any error.
			parameters.put("schema_define::row::22::column::6",getStringFor_process_deptPlDataFetch_arg_3_503(context));

			// Passed to execute empty and newly created on each run. Its contents after execute
			// are not read here.
			HashMap signature = new HashMap();

			// The argument order must match the getter numbering above: method, target, connect,
			// parameters, signature, then the context. Swapping the two String arguments would
			// still compile, because both have the same type.
			deptPlDataFetch.execute(communication_method,processingTarget,connect,parameters,signature,context);

			// This is reached only if execute returns normally. An exception thrown by succeeded
			// itself is caught below, so failed can follow a succeeded report that was already
			// under way.
			deptPlDataFetch.succeeded(context);
		} catch (Throwable e) {
			// The Throwable is handed to failed and not rethrown, so what happens to it next rests
			// with failed.
			deptPlDataFetch.failed(context, e);
		}
	}

}
