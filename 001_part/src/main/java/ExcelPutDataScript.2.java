/**
 * The class is final, so this parameter mapping cannot be extended by subclassing. Changes to the
 * keys sent go in process and the getStringFor_ helpers it calls.
 */
public final class ExcelPutDataScript extends com.appresso.ds.script.runtime.RuntimeScript {
/**
 * Each script instance builds its own call object when the instance is created, passing itself, a
 * fixed identifier string and a display label. Every process call on this instance goes through
 * that same object for start, execute, succeeded and failed.
 */
private com.appresso.ds.script.runtime.RuntimeDataProcessingCall dataProcessingCall = new com.appresso.ds.script.runtime.RuntimeDataProcessingCall(this, "v8000042j58rodqsrmnm3gdcj5sd", "レポート（合計残高試算表）");

/**
 * One run does four things in order: start the call, gather every argument from the context
 * through the helpers, execute, then report success. Any throw along the way is reported through
 * failed instead. Each put calls its helper right away, so the put order is the order in which the
 * helpers run. When one helper throws, the helpers after it are never called and the partly built
 * maps are dropped. Because HashMap iteration does not follow insertion order, reordering the puts
 * changes only when each helper runs, not how execute sees the map. A key put twice would keep
 * only the later value, though both helpers would still run.
 */
private void process(com.appresso.ds.script.runtime.RuntimeContext context) throws Exception {
try {
// start sits inside the try and runs before any argument is built. So a throw from start, or from
// any getStringFor_ helper below, still reaches failed, and the call is always started before
// failed can see it.
dataProcessingCall.start(context);
// The two string arguments are read before either map is built. If one of their helpers throws, no
// map helper runs at all.
java.lang.String arg_0 = getStringFor_process_arg_0(context);
java.lang.String arg_1 = getStringFor_process_arg_1(context);
// HashMap accepts null values, so a helper that returns null still leaves its key present with a
// null value. This map holds exactly one key.
java.util.Map arg_2 = new java.util.HashMap();
// The same name also appears in the large map as connect_resource::value and
// connect_resource::type. Those are filled by two other helpers, so this method does not make the
// three values agree. Each helper is called once, in the order of the puts.
arg_2.put("connect_resource", getStringFor_process_arg_2_0(context));
// This map is built with the default HashMap capacity of 16 and load factor 0.75. It receives 511
// entries, so the table doubles six times: after the 13th, 25th, 49th, 97th, 193rd and 385th put.
// It ends at capacity 1024, with a threshold of 768. Passing a larger initial capacity would avoid
// the doublings without changing the contents.
java.util.Map arg_3 = new java.util.HashMap();
// Keys in this map are flat strings joined by "::". Apart from the schema_define entries, each key
// here ends in ::type or ::value. The two halves of a pair are separate entries, often put far
// apart, as with this key and rpt_operatorAll::value a few lines down. The number in each helper
// name is just the position of its put, from 0 to 510, and says nothing about the key. Inserting
// or moving a put means renumbering with care so each key keeps its own helper.
arg_3.put("rpt_operatorAll::type", getStringFor_process_arg_3_0(context));
// The schema_define::row keys cover rows 0 to 31. Each of those 32 rows gets the same seven keys:
// header_name, header_type, header_length, header_short_length, header_label, and the bare column
// keys 5 and 6. That makes 224 row entries, plus schema_define::rows, ::columns and ::type, for
// 227 schema entries out of 511.
arg_3.put("schema_define::row::30::column::header_length", getStringFor_process_arg_3_1(context));
arg_3.put("schema_define::row::7::column::header_type", getStringFor_process_arg_3_2(context));
arg_3.put("rpt_sortOrderCodeTo1::type", getStringFor_process_arg_3_3(context));
arg_3.put("schema_define::row::9::column::header_type", getStringFor_process_arg_3_4(context));
arg_3.put("schema_define::row::21::column::header_length", getStringFor_process_arg_3_5(context));
arg_3.put("ELEMENT_TYPE::type", getStringFor_process_arg_3_6(context));
arg_3.put("schema_define::row::26::column::header_type", getStringFor_process_arg_3_7(context));
arg_3.put("rpt_partnerType::type", getStringFor_process_arg_3_8(context));
arg_3.put("rpt_functionCodeFrom::type", getStringFor_process_arg_3_9(context));
// This value is computed independently of the plain connect_resource entry in the small map and of
// connect_resource::type further down.
arg_3.put("connect_resource::value", getStringFor_process_arg_3_10(context));
arg_3.put("schema_define::row::16::column::header_name", getStringFor_process_arg_3_11(context));
arg_3.put("rpt_sortOrderUse1::type", getStringFor_process_arg_3_12(context));
arg_3.put("schema_define::row::11::column::header_name", getStringFor_process_arg_3_13(context));
arg_3.put("schema_define::row::21::column::header_short_length", getStringFor_process_arg_3_14(context));
arg_3.put("rpt_sortOrderCodeTo1::value", getStringFor_process_arg_3_15(context));
arg_3.put("rpt_slipGroupName::type", getStringFor_process_arg_3_16(context));
arg_3.put("schema_define::row::13::column::header_name", getStringFor_process_arg_3_17(context));
// The bare numeric column names 5 and 6 are used as they stand, next to the named header
// attributes of the same row.
arg_3.put("schema_define::row::0::column::5", getStringFor_process_arg_3_18(context));
arg_3.put("schema_define::row::29::column::header_short_length", getStringFor_process_arg_3_19(context));
arg_3.put("schema_define::row::0::column::6", getStringFor_process_arg_3_20(context));
arg_3.put("schema_define::row::22::column::header_type", getStringFor_process_arg_3_21(context));
arg_3.put("schema_define::row::15::column::header_length", getStringFor_process_arg_3_22(context));
arg_3.put("schema_define::row::20::column::header_type", getStringFor_process_arg_3_23(context));
// This is the value half of the rpt_operatorAll pair, whose type half is the first entry in this
// map.
arg_3.put("rpt_operatorAll::value", getStringFor_process_arg_3_24(context));
arg_3.put("schema_define::row::28::column::header_short_length", getStringFor_process_arg_3_25(context));
arg_3.put("rpt_sortOrderCodeTo3::type", getStringFor_process_arg_3_26(context));
arg_3.put("rpt_accountCodeTo::type", getStringFor_process_arg_3_27(context));
arg_3.put("rpt_orgCodeTo::type", getStringFor_process_arg_3_28(context));
arg_3.put("rpt_partnerNameTo::value", getStringFor_process_arg_3_29(context));
arg_3.put("schema_define::row::22::column::header_name", getStringFor_process_arg_3_30(context));
arg_3.put("schema_define::row::29::column::header_length", getStringFor_process_arg_3_31(context));
arg_3.put("schema_define::row::14::column::header_short_length", getStringFor_process_arg_3_32(context));
arg_3.put("rpt_sortOrderName5::type", getStringFor_process_arg_3_33(context));
arg_3.put("schema_define::row::17::column::6", getStringFor_process_arg_3_34(context));
arg_3.put("rpt_systemTypeAll::value", getStringFor_process_arg_3_35(context));
arg_3.put("schema_define::row::29::column::header_label", getStringFor_process_arg_3_36(context));
arg_3.put("schema_define::row::17::column::5", getStringFor_process_arg_3_37(context));
arg_3.put("rpt_functionMasterName::type", getStringFor_process_arg_3_38(context));
arg_3.put("rpt_sortOrderNameTo4::type", getStringFor_process_arg_3_39(context));
arg_3.put("schema_define::row::4::column::header_short_length", getStringFor_process_arg_3_40(context));
arg_3.put("rpt_accountNumber::value", getStringFor_process_arg_3_41(context));
arg_3.put("schema_define::row::27::column::header_name", getStringFor_process_arg_3_42(context));
arg_3.put("schema_define::row::6::column::header_name", getStringFor_process_arg_3_43(context));
arg_3.put("rpt_functionNameTo::type", getStringFor_process_arg_3_44(context));
arg_3.put("rpt_outputTax::value", getStringFor_process_arg_3_45(context));
arg_3.put("rpt_orgCodeTo::value", getStringFor_process_arg_3_46(context));
arg_3.put("schema_define::row::23::column::header_name", getStringFor_process_arg_3_47(context));
arg_3.put("schema_define::row::8::column::header_type", getStringFor_process_arg_3_48(context));
arg_3.put("rpt_bankBranchCode::value", getStringFor_process_arg_3_49(context));
arg_3.put("rpt_temporaryPayment::type", getStringFor_process_arg_3_50(context));
arg_3.put("rpt_partnerCodeFrom::value", getStringFor_process_arg_3_51(context));
arg_3.put("schema_define::row::29::column::header_type", getStringFor_process_arg_3_52(context));
arg_3.put("rpt_sortOrderCodeFrom3::value", getStringFor_process_arg_3_53(context));
arg_3.put("schema_define::row::7::column::header_short_length", getStringFor_process_arg_3_54(context));
arg_3.put("rpt_functionCodeTo::value", getStringFor_process_arg_3_55(context));
arg_3.put("schema_define::row::18::column::header_name", getStringFor_process_arg_3_56(context));
arg_3.put("schema_define::row::9::column::header_length", getStringFor_process_arg_3_57(context));
arg_3.put("rpt_sortOrderNameTo2::type", getStringFor_process_arg_3_58(context));
arg_3.put("rpt_slipNumberFrom::type", getStringFor_process_arg_3_59(context));
arg_3.put("rpt_functionMasterName::value", getStringFor_process_arg_3_60(context));
arg_3.put("schema_define::row::17::column::header_label", getStringFor_process_arg_3_61(context));
arg_3.put("schema_define::row::29::column::header_name", getStringFor_process_arg_3_62(context));
arg_3.put("rpt_slipGroupAll::type", getStringFor_process_arg_3_63(context));
arg_3.put("rpt_balanceCondition::type", getStringFor_process_arg_3_64(context));
arg_3.put("branch_code_list_set::value", getStringFor_process_arg_3_65(context));
arg_3.put("schema_define::row::11::column::header_short_length", getStringFor_process_arg_3_66(context));
arg_3.put("rpt_denominations::type", getStringFor_process_arg_3_67(context));
arg_3.put("rpt_outputSubAccount::value", getStringFor_process_arg_3_68(context));
arg_3.put("schema_define::row::30::column::header_name", getStringFor_process_arg_3_69(context));
arg_3.put("schema_define::row::8::column::header_short_length", getStringFor_process_arg_3_70(context));
arg_3.put("branch_code_list_set::type", getStringFor_process_arg_3_71(context));
arg_3.put("rpt_accountNameFrom::type", getStringFor_process_arg_3_72(context));
arg_3.put("schema_define::row::3::column::header_length", getStringFor_process_arg_3_73(context));
arg_3.put("XMLFW_LARGEDATA::value", getStringFor_process_arg_3_74(context));
arg_3.put("rpt_depositTypeCode::type", getStringFor_process_arg_3_75(context));
arg_3.put("rpt_thirdQuarterClosing::type", getStringFor_process_arg_3_76(context));
arg_3.put("rpt_partnerNameFrom::type", getStringFor_process_arg_3_77(context));
arg_3.put("schema_define::row::2::column::header_length", getStringFor_process_arg_3_78(context));
arg_3.put("company_code::value", getStringFor_process_arg_3_79(context));
arg_3.put("rpt_retroactivityAccountingPeriod::type", getStringFor_process_arg_3_80(context));
arg_3.put("rpt_beginningSummary::value", getStringFor_process_arg_3_81(context));
arg_3.put("schema_define::row::28::column::header_name", getStringFor_process_arg_3_82(context));
arg_3.put("rpt_bankCode::value", getStringFor_process_arg_3_83(context));
arg_3.put("rpt_allocateType::type", getStringFor_process_arg_3_84(context));
arg_3.put("old_target::type", getStringFor_process_arg_3_85(context));
arg_3.put("schema_define::row::21::column::header_type", getStringFor_process_arg_3_86(context));
arg_3.put("schema_define::row::2::column::header_label", getStringFor_process_arg_3_87(context));
arg_3.put("schema_define::row::0::column::header_short_length", getStringFor_process_arg_3_88(context));
arg_3.put("schema_define::row::0::column::header_type", getStringFor_process_arg_3_89(context));
arg_3.put("schema_define::row::15::column::header_type", getStringFor_process_arg_3_90(context));
arg_3.put("schema_define::row::1::column::header_name", getStringFor_process_arg_3_91(context));
arg_3.put("rpt_individualCount::type", getStringFor_process_arg_3_92(context));
arg_3.put("rpt_orgCodeFrom::type", getStringFor_process_arg_3_93(context));
arg_3.put("rpt_outputSubAccount::type", getStringFor_process_arg_3_94(context));
arg_3.put("rpt_fullYearClosing::value", getStringFor_process_arg_3_95(context));
arg_3.put("schema_define::row::21::column::header_name", getStringFor_process_arg_3_96(context));
arg_3.put("rpt_sortOrderUse3::value", getStringFor_process_arg_3_97(context));
arg_3.put("schema_define::row::19::column::header_name", getStringFor_process_arg_3_98(context));
arg_3.put("schema_define::row::28::column::header_type", getStringFor_process_arg_3_99(context));
arg_3.put("rpt_fullYearClosing::type", getStringFor_process_arg_3_100(context));
arg_3.put("schema_define::row::4::column::header_length", getStringFor_process_arg_3_101(context));
arg_3.put("rpt_systemTypeName::value", getStringFor_process_arg_3_102(context));
arg_3.put("rpt_firstHalfSuccession::type", getStringFor_process_arg_3_103(context));
arg_3.put("rpt_sortOrderUse4::type", getStringFor_process_arg_3_104(context));
arg_3.put("schema_define::row::1::column::header_short_length", getStringFor_process_arg_3_105(context));
arg_3.put("rpt_sortOrderCodeFrom3::type", getStringFor_process_arg_3_106(context));
arg_3.put("rpt_unupdateReflection::type", getStringFor_process_arg_3_107(context));
arg_3.put("rpt_sortOrderType1::type", getStringFor_process_arg_3_108(context));
arg_3.put("rpt_printFormGroupCode::value", getStringFor_process_arg_3_109(context));
arg_3.put("rpt_individualSelectedValue::type", getStringFor_process_arg_3_110(context));
arg_3.put("schema_define::row::6::column::header_length", getStringFor_process_arg_3_111(context));
arg_3.put("schema_define::row::16::column::6", getStringFor_process_arg_3_112(context));
arg_3.put("station_number::value", getStringFor_process_arg_3_113(context));
arg_3.put("rpt_dateType::value", getStringFor_process_arg_3_114(context));
arg_3.put("schema_define::row::16::column::5", getStringFor_process_arg_3_115(context));
arg_3.put("rpt_taxCodeFrom::value", getStringFor_process_arg_3_116(context));
arg_3.put("rpt_individual::value", getStringFor_process_arg_3_117(context));
arg_3.put("rpt_sortOrderNameTo2::value", getStringFor_process_arg_3_118(context));
arg_3.put("schema_define::row::19::column::header_label", getStringFor_process_arg_3_119(context));
arg_3.put("rpt_partnerChoise::type", getStringFor_process_arg_3_120(context));
arg_3.put("rpt_sortOrderType3::value", getStringFor_process_arg_3_121(context));
arg_3.put("schema_define::row::21::column::header_label", getStringFor_process_arg_3_122(context));
arg_3.put("rpt_functionChoise::type", getStringFor_process_arg_3_123(context));
arg_3.put("schema_define::row::26::column::header_label", getStringFor_process_arg_3_124(context));
arg_3.put("schema_define::row::27::column::header_type", getStringFor_process_arg_3_125(context));
arg_3.put("rpt_sortOrderNameFrom3::value", getStringFor_process_arg_3_126(context));
arg_3.put("ELEMENT_TYPE::value", getStringFor_process_arg_3_127(context));
arg_3.put("rpt_unupdateReflection::value", getStringFor_process_arg_3_128(context));
arg_3.put("schema_define::row::8::column::header_label", getStringFor_process_arg_3_129(context));
arg_3.put("rpt_sortOrderName2::type", getStringFor_process_arg_3_130(context));
arg_3.put("rpt_sortOrderCodeTo2::type", getStringFor_process_arg_3_131(context));
arg_3.put("rpt_sortOrderUse3::type", getStringFor_process_arg_3_132(context));
arg_3.put("schema_define::row::13::column::header_label", getStringFor_process_arg_3_133(context));
arg_3.put("rpt_sortOrderName3::value", getStringFor_process_arg_3_134(context));
arg_3.put("rpt_denominations::value", getStringFor_process_arg_3_135(context));
arg_3.put("rpt_accountChoise::type", getStringFor_process_arg_3_136(context));
arg_3.put("rpt_depositTypeName::type", getStringFor_process_arg_3_137(context));
arg_3.put("rpt_reportStationNumber::value", getStringFor_process_arg_3_138(context));
arg_3.put("schema_define::row::31::column::header_type", getStringFor_process_arg_3_139(context));
arg_3.put("schema_define::row::25::column::header_label", getStringFor_process_arg_3_140(context));
// This is the type half of the connect_resource pair. Its value half is put far earlier, and the
// two are not compared here.
arg_3.put("connect_resource::type", getStringFor_process_arg_3_141(context));
arg_3.put("rpt_firstHalfSuccession::value", getStringFor_process_arg_3_142(context));
arg_3.put("schema_define::row::19::column::header_length", getStringFor_process_arg_3_143(context));
arg_3.put("schema_define::row::31::column::header_length", getStringFor_process_arg_3_144(context));
arg_3.put("rpt_sortOrderNameFrom3::type", getStringFor_process_arg_3_145(context));
arg_3.put("rpt_orgNameTo::type", getStringFor_process_arg_3_146(context));
arg_3.put("rpt_orgCodeFrom::value", getStringFor_process_arg_3_147(context));
arg_3.put("rpt_sortOrderType2::type", getStringFor_process_arg_3_148(context));
// This is a single entry for the whole schema, not one per row.
arg_3.put("schema_define::type", getStringFor_process_arg_3_149(context));
arg_3.put("rpt_sortOrderUse5::type", getStringFor_process_arg_3_150(context));
arg_3.put("rpt_sortOrderUse2::value", getStringFor_process_arg_3_151(context));
arg_3.put("rpt_orgChoise::value", getStringFor_process_arg_3_152(context));
arg_3.put("rpt_functionNameFrom::type", getStringFor_process_arg_3_153(context));
arg_3.put("schema_define::row::27::column::header_length", getStringFor_process_arg_3_154(context));
arg_3.put("rpt_sortOrderName4::type", getStringFor_process_arg_3_155(context));
arg_3.put("schema_define::row::23::column::header_type", getStringFor_process_arg_3_156(context));
arg_3.put("rpt_outputBalanceType::type", getStringFor_process_arg_3_157(context));
arg_3.put("schema_define::row::17::column::header_length", getStringFor_process_arg_3_158(context));
arg_3.put("rpt_taxNameFrom::type", getStringFor_process_arg_3_159(context));
arg_3.put("schema_define::row::7::column::5", getStringFor_process_arg_3_160(context));
arg_3.put("schema_define::row::20::column::header_short_length", getStringFor_process_arg_3_161(context));
arg_3.put("schema_define::row::7::column::6", getStringFor_process_arg_3_162(context));
arg_3.put("rpt_functionCodeTo::type", getStringFor_process_arg_3_163(context));
arg_3.put("rpt_accountNameTo::type", getStringFor_process_arg_3_164(context));
arg_3.put("schema_define::row::24::column::header_label", getStringFor_process_arg_3_165(context));
arg_3.put("schema_define::row::17::column::header_type", getStringFor_process_arg_3_166(context));
arg_3.put("schema_define::row::5::column::header_name", getStringFor_process_arg_3_167(context));
arg_3.put("schema_define::row::23::column::header_label", getStringFor_process_arg_3_168(context));
arg_3.put("company_code::type", getStringFor_process_arg_3_169(context));
arg_3.put("rpt_taxAll::type", getStringFor_process_arg_3_170(context));
arg_3.put("rpt_bankBranchName::type", getStringFor_process_arg_3_171(context));
arg_3.put("schema_define::row::20::column::header_label", getStringFor_process_arg_3_172(context));
arg_3.put("rpt_budgetName::type", getStringFor_process_arg_3_173(context));
arg_3.put("rpt_accountNameTo::value", getStringFor_process_arg_3_174(context));
arg_3.put("schema_define::row::20::column::header_length", getStringFor_process_arg_3_175(context));
arg_3.put("rpt_pastFiscalYearRetroactivity::type", getStringFor_process_arg_3_176(context));
arg_3.put("rpt_retroactivityAccountingPeriod::value", getStringFor_process_arg_3_177(context));
arg_3.put("schema_define::row::20::column::5", getStringFor_process_arg_3_178(context));
arg_3.put("rpt_outputBalanceType::value", getStringFor_process_arg_3_179(context));
arg_3.put("schema_define::row::20::column::6", getStringFor_process_arg_3_180(context));
arg_3.put("rpt_onlySettlementOfAccounts::value", getStringFor_process_arg_3_181(context));
arg_3.put("rpt_quarterlyClosing::type", getStringFor_process_arg_3_182(context));
arg_3.put("branch_code::type", getStringFor_process_arg_3_183(context));
arg_3.put("schema_define::row::3::column::header_label", getStringFor_process_arg_3_184(context));
arg_3.put("rpt_sortOrderCodeFrom2::type", getStringFor_process_arg_3_185(context));
arg_3.put("rpt_subAccountChoise::type", getStringFor_process_arg_3_186(context));
arg_3.put("schema_define::row::6::column::5", getStringFor_process_arg_3_187(context));
arg_3.put("schema_define::row::6::column::6", getStringFor_process_arg_3_188(context));
arg_3.put("rpt_firstHalfClosing::value", getStringFor_process_arg_3_189(context));
arg_3.put("schema_define::row::24::column::header_name", getStringFor_process_arg_3_190(context));
arg_3.put("schema_define::row::16::column::header_length", getStringFor_process_arg_3_191(context));
arg_3.put("rpt_sortOrderNameTo3::type", getStringFor_process_arg_3_192(context));
arg_3.put("schema_define::row::14::column::header_label", getStringFor_process_arg_3_193(context));
arg_3.put("rpt_printForm::value", getStringFor_process_arg_3_194(context));
arg_3.put("rpt_firstHalfClosing::type", getStringFor_process_arg_3_195(context));
arg_3.put("schema_define::row::16::column::header_label", getStringFor_process_arg_3_196(context));
arg_3.put("rpt_individual::type", getStringFor_process_arg_3_197(context));
arg_3.put("rpt_systemTypeCode::type", getStringFor_process_arg_3_198(context));
arg_3.put("target_list_set::value", getStringFor_process_arg_3_199(context));
arg_3.put("rpt_depositTypeCode::value", getStringFor_process_arg_3_200(context));
arg_3.put("rpt_dateYMDTo::value", getStringFor_process_arg_3_201(context));
arg_3.put("rpt_slipGroupCode::type", getStringFor_process_arg_3_202(context));
arg_3.put("rpt_dateYMDFrom::type", getStringFor_process_arg_3_203(context));
arg_3.put("schema_define::row::12::column::header_name", getStringFor_process_arg_3_204(context));
arg_3.put("rpt_allocateType::value", getStringFor_process_arg_3_205(context));
arg_3.put("schema_define::row::25::column::header_name", getStringFor_process_arg_3_206(context));
arg_3.put("rpt_budgetCode::type", getStringFor_process_arg_3_207(context));
arg_3.put("schema_define::row::11::column::header_length", getStringFor_process_arg_3_208(context));
arg_3.put("schema_define::row::10::column::header_type", getStringFor_process_arg_3_209(context));
arg_3.put("rpt_reportStationNumberAll::value", getStringFor_process_arg_3_210(context));
arg_3.put("schema_define::row::18::column::header_type", getStringFor_process_arg_3_211(context));
arg_3.put("rpt_sortOrderType3::type", getStringFor_process_arg_3_212(context));
arg_3.put("rpt_systemTypeAll::type", getStringFor_process_arg_3_213(context));
arg_3.put("schema_define::row::15::column::header_name", getStringFor_process_arg_3_214(context));
arg_3.put("rpt_slipGroupName::value", getStringFor_process_arg_3_215(context));
arg_3.put("rpt_targetData::value", getStringFor_process_arg_3_216(context));
arg_3.put("rpt_individualCount::value", getStringFor_process_arg_3_217(context));
arg_3.put("schema_define::row::12::column::header_length", getStringFor_process_arg_3_218(context));
arg_3.put("schema_define::row::12::column::header_short_length", getStringFor_process_arg_3_219(context));
arg_3.put("rpt_financePeriod::value", getStringFor_process_arg_3_220(context));
arg_3.put("rpt_outputAccount::value", getStringFor_process_arg_3_221(context));
arg_3.put("rpt_financeOutput::type", getStringFor_process_arg_3_222(context));
arg_3.put("rpt_pastFiscalYearRetroactivity::value", getStringFor_process_arg_3_223(context));
arg_3.put("rpt_dateYMDFrom::value", getStringFor_process_arg_3_224(context));
arg_3.put("rpt_taxCodeTo::type", getStringFor_process_arg_3_225(context));
arg_3.put("schema_define::row::27::column::header_label", getStringFor_process_arg_3_226(context));
arg_3.put("rpt_sortOrderNameFrom4::type", getStringFor_process_arg_3_227(context));
arg_3.put("rpt_quarterlyClosing::value", getStringFor_process_arg_3_228(context));
arg_3.put("rpt_accountCodeFrom::type", getStringFor_process_arg_3_229(context));
arg_3.put("schema_define::row::22::column::header_label", getStringFor_process_arg_3_230(context));
arg_3.put("rpt_thirdQuarterSuccession::type", getStringFor_process_arg_3_231(context));
arg_3.put("schema_define::row::14::column::header_type", getStringFor_process_arg_3_232(context));
arg_3.put("rpt_individualPriority::type", getStringFor_process_arg_3_233(context));
arg_3.put("schema_define::row::30::column::header_label", getStringFor_process_arg_3_234(context));
arg_3.put("schema_define::row::24::column::6", getStringFor_process_arg_3_235(context));
arg_3.put("schema_define::row::24::column::5", getStringFor_process_arg_3_236(context));
arg_3.put("rpt_taxCodeFrom::type", getStringFor_process_arg_3_237(context));
arg_3.put("target_list_set::type", getStringFor_process_arg_3_238(context));
arg_3.put("schema_define::row::4::column::header_type", getStringFor_process_arg_3_239(context));
arg_3.put("rpt_bankName::type", getStringFor_process_arg_3_240(context));
arg_3.put("branch_code_check_flag::value", getStringFor_process_arg_3_241(context));
arg_3.put("rpt_partnerNameTo::type", getStringFor_process_arg_3_242(context));
arg_3.put("rpt_accountNumber::type", getStringFor_process_arg_3_243(context));
arg_3.put("branch_code::value", getStringFor_process_arg_3_244(context));
arg_3.put("schema_define::row::11::column::header_type", getStringFor_process_arg_3_245(context));
arg_3.put("rpt_reportStationNumberAll::type", getStringFor_process_arg_3_246(context));
arg_3.put("rpt_sortOrderType4::type", getStringFor_process_arg_3_247(context));
arg_3.put("rpt_partnerType::value", getStringFor_process_arg_3_248(context));
arg_3.put("rpt_outputNotApplicable::value", getStringFor_process_arg_3_249(context));
arg_3.put("rpt_bankCode::type", getStringFor_process_arg_3_250(context));
arg_3.put("rpt_sortOrderUse5::value", getStringFor_process_arg_3_251(context));
arg_3.put("rpt_orgNameFrom::value", getStringFor_process_arg_3_252(context));
arg_3.put("rpt_functionNameTo::value", getStringFor_process_arg_3_253(context));
arg_3.put("schema_define::row::30::column::header_type", getStringFor_process_arg_3_254(context));
arg_3.put("rpt_orgChoiseCode::value", getStringFor_process_arg_3_255(context));
arg_3.put("rpt_partnerChoise::value", getStringFor_process_arg_3_256(context));
arg_3.put("rpt_outputNotApplicable::type", getStringFor_process_arg_3_257(context));
arg_3.put("rpt_accountCodeFrom::value", getStringFor_process_arg_3_258(context));
arg_3.put("rpt_budgetCode::value", getStringFor_process_arg_3_259(context));
arg_3.put("schema_define::row::24::column::header_length", getStringFor_process_arg_3_260(context));
arg_3.put("rpt_dateYMFrom::type", getStringFor_process_arg_3_261(context));
arg_3.put("rpt_sortOrderNameTo1::type", getStringFor_process_arg_3_262(context));
arg_3.put("rpt_operatorCode::value", getStringFor_process_arg_3_263(context));
arg_3.put("schema_define::row::27::column::header_short_length", getStringFor_process_arg_3_264(context));
arg_3.put("rpt_orgChoise::type", getStringFor_process_arg_3_265(context));
arg_3.put("rpt_printFormGroupCode::type", getStringFor_process_arg_3_266(context));
arg_3.put("rpt_subAccountNameFrom::type", getStringFor_process_arg_3_267(context));
arg_3.put("rpt_sortOrderType5::type", getStringFor_process_arg_3_268(context));
// This value comes from its own helper, separate from the per-row column keys. Nothing here ties
// it to the seven keys each row receives.
arg_3.put("schema_define::columns", getStringFor_process_arg_3_269(context));
arg_3.put("schema_define::row::10::column::header_name", getStringFor_process_arg_3_270(context));
arg_3.put("schema_define::row::9::column::header_label", getStringFor_process_arg_3_271(context));
arg_3.put("rpt_sortOrderUse1::value", getStringFor_process_arg_3_272(context));
arg_3.put("rpt_functionType::value", getStringFor_process_arg_3_273(context));
arg_3.put("rpt_taxNameTo::type", getStringFor_process_arg_3_274(context));
arg_3.put("rpt_dateYMDTo::type", getStringFor_process_arg_3_275(context));
arg_3.put("schema_define::row::12::column::header_label", getStringFor_process_arg_3_276(context));
arg_3.put("schema_define::row::1::column::header_length", getStringFor_process_arg_3_277(context));
arg_3.put("rpt_subAccountNameFrom::value", getStringFor_process_arg_3_278(context));
arg_3.put("schema_define::row::3::column::5", getStringFor_process_arg_3_279(context));
arg_3.put("rpt_subAccountNameTo::value", getStringFor_process_arg_3_280(context));
arg_3.put("schema_define::row::3::column::6", getStringFor_process_arg_3_281(context));
arg_3.put("rpt_functionChoise::value", getStringFor_process_arg_3_282(context));
arg_3.put("rpt_partnerCodeTo::type", getStringFor_process_arg_3_283(context));
arg_3.put("rpt_sortOrderType4::value", getStringFor_process_arg_3_284(context));
arg_3.put("rpt_depositTypeName::value", getStringFor_process_arg_3_285(context));
arg_3.put("rpt_outputNonBalance::type", getStringFor_process_arg_3_286(context));
arg_3.put("rpt_outputDaily::value", getStringFor_process_arg_3_287(context));
arg_3.put("rpt_orgNameTo::value", getStringFor_process_arg_3_288(context));
arg_3.put("schema_define::row::27::column::6", getStringFor_process_arg_3_289(context));
arg_3.put("schema_define::row::12::column::header_type", getStringFor_process_arg_3_290(context));
arg_3.put("schema_define::row::27::column::5", getStringFor_process_arg_3_291(context));
arg_3.put("rpt_accountChoise::value", getStringFor_process_arg_3_292(context));
arg_3.put("schema_define::row::19::column::header_short_length", getStringFor_process_arg_3_293(context));
arg_3.put("rpt_subAccountCodeFrom::type", getStringFor_process_arg_3_294(context));
arg_3.put("schema_define::row::22::column::header_length", getStringFor_process_arg_3_295(context));
arg_3.put("schema_define::row::7::column::header_name", getStringFor_process_arg_3_296(context));
arg_3.put("rpt_sortOrderCodeFrom1::value", getStringFor_process_arg_3_297(context));
arg_3.put("rpt_orgNameFrom::type", getStringFor_process_arg_3_298(context));
arg_3.put("rpt_sortOrderCodeTo2::value", getStringFor_process_arg_3_299(context));
arg_3.put("rpt_outputAccount::type", getStringFor_process_arg_3_300(context));
arg_3.put("schema_define::row::14::column::header_length", getStringFor_process_arg_3_301(context));
arg_3.put("rpt_individualPriority::value", getStringFor_process_arg_3_302(context));
arg_3.put("schema_define::row::30::column::header_short_length", getStringFor_process_arg_3_303(context));
arg_3.put("schema_define::row::15::column::header_label", getStringFor_process_arg_3_304(context));
arg_3.put("rpt_sortOrderCodeTo3::value", getStringFor_process_arg_3_305(context));
arg_3.put("schema_define::row::5::column::header_length", getStringFor_process_arg_3_306(context));
arg_3.put("rpt_sortOrderType2::value", getStringFor_process_arg_3_307(context));
arg_3.put("rpt_sortOrderName3::type", getStringFor_process_arg_3_308(context));
arg_3.put("rpt_quarterlySuccession::type", getStringFor_process_arg_3_309(context));
arg_3.put("rpt_functionType::type", getStringFor_process_arg_3_310(context));
arg_3.put("rpt_sortOrderNameFrom2::type", getStringFor_process_arg_3_311(context));
arg_3.put("schema_define::row::2::column::header_name", getStringFor_process_arg_3_312(context));
arg_3.put("schema_define::row::28::column::header_label", getStringFor_process_arg_3_313(context));
arg_3.put("schema_define::row::11::column::6", getStringFor_process_arg_3_314(context));
arg_3.put("schema_define::row::11::column::5", getStringFor_process_arg_3_315(context));
arg_3.put("rpt_taxCodeTo::value", getStringFor_process_arg_3_316(context));
arg_3.put("rpt_sortOrderNameFrom1::value", getStringFor_process_arg_3_317(context));
arg_3.put("rpt_bankBranchCode::type", getStringFor_process_arg_3_318(context));
arg_3.put("rpt_targetData::type", getStringFor_process_arg_3_319(context));
arg_3.put("schema_define::row::25::column::header_type", getStringFor_process_arg_3_320(context));
arg_3.put("rpt_thirdQuarterClosing::value", getStringFor_process_arg_3_321(context));
arg_3.put("rpt_outputDaily::type", getStringFor_process_arg_3_322(context));
arg_3.put("rpt_operatorName::value", getStringFor_process_arg_3_323(context));
arg_3.put("schema_define::row::26::column::header_name", getStringFor_process_arg_3_324(context));
arg_3.put("schema_define::row::9::column::6", getStringFor_process_arg_3_325(context));
arg_3.put("rpt_slipGroupAll::value", getStringFor_process_arg_3_326(context));
arg_3.put("schema_define::row::4::column::5", getStringFor_process_arg_3_327(context));
arg_3.put("schema_define::row::6::column::header_type", getStringFor_process_arg_3_328(context));
arg_3.put("schema_define::row::4::column::6", getStringFor_process_arg_3_329(context));
arg_3.put("schema_define::row::9::column::5", getStringFor_process_arg_3_330(context));
arg_3.put("rpt_summaryMethod::type", getStringFor_process_arg_3_331(context));
arg_3.put("schema_define::row::6::column::header_label", getStringFor_process_arg_3_332(context));
arg_3.put("rpt_dateYMTo::value", getStringFor_process_arg_3_333(context));
arg_3.put("schema_define::row::9::column::header_short_length", getStringFor_process_arg_3_334(context));
arg_3.put("schema_define::row::18::column::header_length", getStringFor_process_arg_3_335(context));
arg_3.put("rpt_outputNonBalance::value", getStringFor_process_arg_3_336(context));
arg_3.put("schema_define::row::17::column::header_name", getStringFor_process_arg_3_337(context));
arg_3.put("schema_define::row::8::column::header_name", getStringFor_process_arg_3_338(context));
arg_3.put("rpt_bankName::value", getStringFor_process_arg_3_339(context));
arg_3.put("rpt_thirdQuarterSuccession::value", getStringFor_process_arg_3_340(context));
arg_3.put("schema_define::row::16::column::header_type", getStringFor_process_arg_3_341(context));
arg_3.put("schema_define::row::0::column::header_label", getStringFor_process_arg_3_342(context));
arg_3.put("rpt_dateYMTo::type", getStringFor_process_arg_3_343(context));
arg_3.put("target::value", getStringFor_process_arg_3_344(context));
arg_3.put("schema_define::row::31::column::5", getStringFor_process_arg_3_345(context));
arg_3.put("schema_define::row::31::column::6", getStringFor_process_arg_3_346(context));
arg_3.put("rpt_printFormSubTitleControl::type", getStringFor_process_arg_3_347(context));
arg_3.put("rpt_dateYMFrom::value", getStringFor_process_arg_3_348(context));
arg_3.put("rpt_taxNameTo::value", getStringFor_process_arg_3_349(context));
arg_3.put("schema_define::row::2::column::header_type", getStringFor_process_arg_3_350(context));
arg_3.put("schema_define::row::31::column::header_label", getStringFor_process_arg_3_351(context));
arg_3.put("schema_define::row::26::column::header_length", getStringFor_process_arg_3_352(context));
arg_3.put("target::type", getStringFor_process_arg_3_353(context));
arg_3.put("ss_user_id::type", getStringFor_process_arg_3_354(context));
arg_3.put("schema_define::row::15::column::header_short_length", getStringFor_process_arg_3_355(context));
arg_3.put("rpt_financeOutput::value", getStringFor_process_arg_3_356(context));
arg_3.put("rpt_outputTax::type", getStringFor_process_arg_3_357(context));
arg_3.put("rpt_sortOrderName1::type", getStringFor_process_arg_3_358(context));
arg_3.put("schema_define::row::6::column::header_short_length", getStringFor_process_arg_3_359(context));
arg_3.put("rpt_printFormProgramId::type", getStringFor_process_arg_3_360(context));
arg_3.put("schema_define::row::23::column::header_length", getStringFor_process_arg_3_361(context));
arg_3.put("rpt_sortOrderName1::value", getStringFor_process_arg_3_362(context));
arg_3.put("schema_define::row::14::column::header_name", getStringFor_process_arg_3_363(context));
arg_3.put("schema_define::row::18::column::header_short_length", getStringFor_process_arg_3_364(context));
arg_3.put("schema_define::row::22::column::header_short_length", getStringFor_process_arg_3_365(context));
arg_3.put("schema_define::row::8::column::6", getStringFor_process_arg_3_366(context));
arg_3.put("schema_define::row::8::column::5", getStringFor_process_arg_3_367(context));
arg_3.put("schema_define::row::4::column::header_name", getStringFor_process_arg_3_368(context));
arg_3.put("rpt_subAccountNameTo::type", getStringFor_process_arg_3_369(context));
arg_3.put("rpt_sortOrderCodeTo4::value", getStringFor_process_arg_3_370(context));
arg_3.put("rpt_sortOrderUse4::value", getStringFor_process_arg_3_371(context));
arg_3.put("station_number::type", getStringFor_process_arg_3_372(context));
arg_3.put("rpt_sortOrderCodeFrom4::value", getStringFor_process_arg_3_373(context));
arg_3.put("rpt_slipNumberTo::type", getStringFor_process_arg_3_374(context));
arg_3.put("rpt_printFormSubTitleControl::value", getStringFor_process_arg_3_375(context));
arg_3.put("rpt_operatorCode::type", getStringFor_process_arg_3_376(context));
arg_3.put("rpt_functionCodeFrom::value", getStringFor_process_arg_3_377(context));
arg_3.put("rpt_orgChoiseCode::type", getStringFor_process_arg_3_378(context));
arg_3.put("schema_define::row::23::column::5", getStringFor_process_arg_3_379(context));
arg_3.put("schema_define::row::23::column::6", getStringFor_process_arg_3_380(context));
arg_3.put("schema_define::row::10::column::header_label", getStringFor_process_arg_3_381(context));
arg_3.put("rpt_slipNumberTo::value", getStringFor_process_arg_3_382(context));
arg_3.put("schema_define::row::5::column::header_type", getStringFor_process_arg_3_383(context));
arg_3.put("rpt_balanceCondition::value", getStringFor_process_arg_3_384(context));
arg_3.put("schema_define::row::0::column::header_length", getStringFor_process_arg_3_385(context));
arg_3.put("rpt_sortOrderNameFrom2::value", getStringFor_process_arg_3_386(context));
arg_3.put("rpt_individualSelectedValue::value", getStringFor_process_arg_3_387(context));
arg_3.put("rpt_slipNumberFrom::value", getStringFor_process_arg_3_388(context));
arg_3.put("schema_define::row::19::column::header_type", getStringFor_process_arg_3_389(context));
arg_3.put("schema_define::row::9::column::header_name", getStringFor_process_arg_3_390(context));
arg_3.put("rpt_sortOrderCodeFrom1::type", getStringFor_process_arg_3_391(context));
arg_3.put("rpt_sortOrderType1::value", getStringFor_process_arg_3_392(context));
arg_3.put("rpt_bankBranchName::value", getStringFor_process_arg_3_393(context));
arg_3.put("rpt_sortOrderType5::value", getStringFor_process_arg_3_394(context));
arg_3.put("rpt_subAccountCodeTo::type", getStringFor_process_arg_3_395(context));
arg_3.put("schema_define::row::23::column::header_short_length", getStringFor_process_arg_3_396(context));
arg_3.put("rpt_systemTypeName::type", getStringFor_process_arg_3_397(context));
arg_3.put("rpt_journalizeType::value", getStringFor_process_arg_3_398(context));
arg_3.put("rpt_slipGroupCode::value", getStringFor_process_arg_3_399(context));
arg_3.put("rpt_partnerNameFrom::value", getStringFor_process_arg_3_400(context));
arg_3.put("rpt_financePeriod::type", getStringFor_process_arg_3_401(context));
arg_3.put("schema_define::row::5::column::header_label", getStringFor_process_arg_3_402(context));
arg_3.put("schema_define::row::7::column::header_length", getStringFor_process_arg_3_403(context));
arg_3.put("rpt_dateType::type", getStringFor_process_arg_3_404(context));
arg_3.put("rpt_partnerCodeFrom::type", getStringFor_process_arg_3_405(context));
arg_3.put("rpt_summaryMethod::value", getStringFor_process_arg_3_406(context));
arg_3.put("rpt_sortOrderUse2::type", getStringFor_process_arg_3_407(context));
arg_3.put("schema_define::row::1::column::header_type", getStringFor_process_arg_3_408(context));
arg_3.put("rpt_taxNameFrom::value", getStringFor_process_arg_3_409(context));
arg_3.put("schema_define::row::5::column::5", getStringFor_process_arg_3_410(context));
arg_3.put("schema_define::row::2::column::header_short_length", getStringFor_process_arg_3_411(context));
arg_3.put("rpt_printFormProgramId::value", getStringFor_process_arg_3_412(context));
arg_3.put("rpt_subAccountCodeTo::value", getStringFor_process_arg_3_413(context));
arg_3.put("rpt_cashOrDeposit::type", getStringFor_process_arg_3_414(context));
arg_3.put("schema_define::row::5::column::6", getStringFor_process_arg_3_415(context));
arg_3.put("schema_define::row::19::column::5", getStringFor_process_arg_3_416(context));
arg_3.put("schema_define::row::24::column::header_type", getStringFor_process_arg_3_417(context));
arg_3.put("schema_define::row::19::column::6", getStringFor_process_arg_3_418(context));
arg_3.put("schema_define::row::31::column::header_name", getStringFor_process_arg_3_419(context));
arg_3.put("schema_define::row::18::column::5", getStringFor_process_arg_3_420(context));
arg_3.put("schema_define::row::24::column::header_short_length", getStringFor_process_arg_3_421(context));
arg_3.put("rpt_partnerCodeTo::value", getStringFor_process_arg_3_422(context));
arg_3.put("rpt_sortOrderNameFrom4::value", getStringFor_process_arg_3_423(context));
arg_3.put("schema_define::row::18::column::header_label", getStringFor_process_arg_3_424(context));
arg_3.put("schema_define::row::1::column::5", getStringFor_process_arg_3_425(context));
arg_3.put("schema_define::row::29::column::6", getStringFor_process_arg_3_426(context));
arg_3.put("schema_define::row::4::column::header_label", getStringFor_process_arg_3_427(context));
arg_3.put("schema_define::row::29::column::5", getStringFor_process_arg_3_428(context));
arg_3.put("schema_define::row::3::column::header_type", getStringFor_process_arg_3_429(context));
arg_3.put("schema_define::row::18::column::6", getStringFor_process_arg_3_430(context));
arg_3.put("rpt_sortOrderCodeFrom4::type", getStringFor_process_arg_3_431(context));
arg_3.put("schema_define::row::25::column::6", getStringFor_process_arg_3_432(context));
arg_3.put("schema_define::row::17::column::header_short_length", getStringFor_process_arg_3_433(context));
arg_3.put("schema_define::row::25::column::5", getStringFor_process_arg_3_434(context));
arg_3.put("rpt_sortOrderNameTo1::value", getStringFor_process_arg_3_435(context));
arg_3.put("rpt_operatorName::type", getStringFor_process_arg_3_436(context));
arg_3.put("rpt_quarterlySuccession::value", getStringFor_process_arg_3_437(context));
arg_3.put("schema_define::row::20::column::header_name", getStringFor_process_arg_3_438(context));
arg_3.put("schema_define::row::1::column::6", getStringFor_process_arg_3_439(context));
arg_3.put("schema_define::row::26::column::header_short_length", getStringFor_process_arg_3_440(context));
arg_3.put("schema_define::row::16::column::header_short_length", getStringFor_process_arg_3_441(context));
arg_3.put("old_target::value", getStringFor_process_arg_3_442(context));
arg_3.put("schema_define::row::21::column::6", getStringFor_process_arg_3_443(context));
arg_3.put("schema_define::row::13::column::5", getStringFor_process_arg_3_444(context));
arg_3.put("schema_define::row::13::column::6", getStringFor_process_arg_3_445(context));
arg_3.put("schema_define::row::5::column::header_short_length", getStringFor_process_arg_3_446(context));
arg_3.put("schema_define::row::12::column::6", getStringFor_process_arg_3_447(context));
arg_3.put("rpt_beginningSummary::type", getStringFor_process_arg_3_448(context));
arg_3.put("rpt_printForm::type", getStringFor_process_arg_3_449(context));
arg_3.put("schema_define::row::12::column::5", getStringFor_process_arg_3_450(context));
arg_3.put("schema_define::row::21::column::5", getStringFor_process_arg_3_451(context));
arg_3.put("rpt_accountNameFrom::value", getStringFor_process_arg_3_452(context));
arg_3.put("rpt_systemTypeCode::value", getStringFor_process_arg_3_453(context));
arg_3.put("schema_define::row::10::column::header_short_length", getStringFor_process_arg_3_454(context));
arg_3.put("rpt_budgetName::value", getStringFor_process_arg_3_455(context));
arg_3.put("rpt_journalizeType::type", getStringFor_process_arg_3_456(context));
arg_3.put("rpt_sortOrderNameTo3::value", getStringFor_process_arg_3_457(context));
arg_3.put("schema_define::row::13::column::header_short_length", getStringFor_process_arg_3_458(context));
arg_3.put("rpt_subAccountChoise::value", getStringFor_process_arg_3_459(context));
arg_3.put("schema_define::row::8::column::header_length", getStringFor_process_arg_3_460(context));
arg_3.put("schema_define::row::28::column::6", getStringFor_process_arg_3_461(context));
arg_3.put("schema_define::row::28::column::5", getStringFor_process_arg_3_462(context));
arg_3.put("schema_define::row::1::column::header_label", getStringFor_process_arg_3_463(context));
arg_3.put("rpt_sortOrderName2::value", getStringFor_process_arg_3_464(context));
arg_3.put("schema_define::row::7::column::header_label", getStringFor_process_arg_3_465(context));
arg_3.put("ss_user_id::value", getStringFor_process_arg_3_466(context));
arg_3.put("schema_define::row::26::column::6", getStringFor_process_arg_3_467(context));
arg_3.put("schema_define::row::26::column::5", getStringFor_process_arg_3_468(context));
arg_3.put("schema_define::row::13::column::header_length", getStringFor_process_arg_3_469(context));
arg_3.put("rpt_functionNameFrom::value", getStringFor_process_arg_3_470(context));
arg_3.put("rpt_onlySettlementOfAccounts::type", getStringFor_process_arg_3_471(context));
arg_3.put("rpt_releaseDate::value", getStringFor_process_arg_3_472(context));
arg_3.put("schema_define::row::10::column::6", getStringFor_process_arg_3_473(context));
arg_3.put("schema_define::row::11::column::header_label", getStringFor_process_arg_3_474(context));
arg_3.put("schema_define::row::10::column::header_length", getStringFor_process_arg_3_475(context));
arg_3.put("schema_define::row::25::column::header_length", getStringFor_process_arg_3_476(context));
arg_3.put("schema_define::row::2::column::5", getStringFor_process_arg_3_477(context));
arg_3.put("schema_define::row::2::column::6", getStringFor_process_arg_3_478(context));
arg_3.put("schema_define::row::31::column::header_short_length", getStringFor_process_arg_3_479(context));
arg_3.put("rpt_cashOrDeposit::value", getStringFor_process_arg_3_480(context));
arg_3.put("schema_define::row::14::column::6", getStringFor_process_arg_3_481(context));
arg_3.put("rpt_reportStationNumber::type", getStringFor_process_arg_3_482(context));
arg_3.put("rpt_sortOrderNameTo4::value", getStringFor_process_arg_3_483(context));
arg_3.put("rpt_subAccountCodeFrom::value", getStringFor_process_arg_3_484(context));
arg_3.put("schema_define::row::13::column::header_type", getStringFor_process_arg_3_485(context));
arg_3.put("schema_define::row::30::column::5", getStringFor_process_arg_3_486(context));
arg_3.put("schema_define::row::14::column::5", getStringFor_process_arg_3_487(context));
arg_3.put("schema_define::row::30::column::6", getStringFor_process_arg_3_488(context));
arg_3.put("schema_define::row::28::column::header_length", getStringFor_process_arg_3_489(context));
arg_3.put("schema_define::row::3::column::header_name", getStringFor_process_arg_3_490(context));
arg_3.put("schema_define::row::25::column::header_short_length", getStringFor_process_arg_3_491(context));
arg_3.put("schema_define::row::0::column::header_name", getStringFor_process_arg_3_492(context));
arg_3.put("rpt_sortOrderCodeTo4::type", getStringFor_process_arg_3_493(context));
arg_3.put("rpt_sortOrderNameFrom1::type", getStringFor_process_arg_3_494(context));
arg_3.put("rpt_sortOrderName4::value", getStringFor_process_arg_3_495(context));
arg_3.put("branch_code_check_flag::type", getStringFor_process_arg_3_496(context));
// This count is filled by its own helper, like schema_define::columns and schema_define::type.
// Nothing in this method checks it against the 32 rows, 0 to 31, whose keys are put here.
arg_3.put("schema_define::rows", getStringFor_process_arg_3_497(context));
arg_3.put("rpt_sortOrderName5::value", getStringFor_process_arg_3_498(context));
arg_3.put("rpt_temporaryPayment::value", getStringFor_process_arg_3_499(context));
arg_3.put("schema_define::row::15::column::6", getStringFor_process_arg_3_500(context));
arg_3.put("schema_define::row::15::column::5", getStringFor_process_arg_3_501(context));
arg_3.put("rpt_taxAll::value", getStringFor_process_arg_3_502(context));
arg_3.put("XMLFW_LARGEDATA::type", getStringFor_process_arg_3_503(context));
arg_3.put("schema_define::row::3::column::header_short_length", getStringFor_process_arg_3_504(context));
arg_3.put("rpt_accountCodeTo::value", getStringFor_process_arg_3_505(context));
arg_3.put("rpt_sortOrderCodeFrom2::value", getStringFor_process_arg_3_506(context));
arg_3.put("schema_define::row::10::column::5", getStringFor_process_arg_3_507(context));
arg_3.put("rpt_releaseDate::type", getStringFor_process_arg_3_508(context));
arg_3.put("schema_define::row::22::column::5", getStringFor_process_arg_3_509(context));
// This is the last entry, index 510, which brings the map to 511 keys before execute is called.
arg_3.put("schema_define::row::22::column::6", getStringFor_process_arg_3_510(context));
// This map is handed to execute empty. The final modifier only fixes the variable, not the map's
// contents. Nothing after execute reads it in this method.
final java.util.HashMap returnParams = new java.util.HashMap();
// This is the only place the collected arguments are used: two strings, the one-entry map, the
// large parameter map and an empty map, in that order, with the context last. It runs once per
// process call and only after every helper above has returned.
dataProcessingCall.execute(arg_0, arg_1, arg_2, arg_3, returnParams, context);
// Reached only when execute returns without throwing. A throw from execute skips this line and
// goes straight to failed.
dataProcessingCall.succeeded(context);
} catch (java.lang.Throwable e) {
dataProcessingCall.failed(context, e);
}
}
}
