import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the single data-processing call held in reportOutput. All three attribute maps and both
 * leading strings are built fresh inside each invocation, so no argument value carries over from
 * one run to the next. The only state kept on the instance is the reportOutput field.
 */
public final class AccountBalanceColumnSpec extends RuntimeScript {

/**
 * レポート（科目別残高一覧）
 */
private RuntimeDataProcessingCall reportOutput = new RuntimeDataProcessingCall(this,"u0000002ij8roeksrqdl9fq2j5sf","レポート（科目別残高一覧）");

/**
 * Builds the arguments for one execution of reportOutput and reports the outcome through
 * succeeded() or failed(). Every value comes from a context-based getter called in source order:
 * arg_0, arg_1, arg_2_0, then arg_3_0 through arg_3_506. A getter that throws stops all later
 * getters and sends control to the catch.
 */
private void process_dataProcessingCall(RuntimeContext context) throws Exception {
	// The try spans from start() through succeeded(), so every step of building and running the
	// call is covered by the single catch below.
	try {
		
		// start() must stay the first statement in the try. A getter or put that throws then still
		// follows a start(), and the catch reports it through failed(). Moving any getter above
		// this line would let failed() run for a call that was never started.
		reportOutput.start(context);
		// This value is read first (from arg_0) and passed first to execute. The "second" in its
		// name does not reflect its position.
		String secondAttributeNameForDataProcessingURL = getStringFor_process_dataProcessingCall_arg_0(context);
		// This value is read second (from arg_1) and passed second to execute, whatever its name
		// suggests.
		String firstAttributeNameForDataProcessingURL = getStringFor_process_dataProcessingCall_arg_1(context);
		
		// 実行時の引数をセットします。
		Map firstAttributes = new HashMap();
		{
			// firstAttributes carries one entry, keyed plainly "connect_resource" with no
			// "::value" or "::type" suffix. It is independent of the "connect_resource::value"
			// (arg_3_8) and "connect_resource::type" (arg_3_137) entries in secondAttributes. Each
			// of the three is filled by its own getter, so changing one leaves the other two as
			// they are.
			String parameterValue = getStringFor_process_dataProcessingCall_arg_2_0(context);
			firstAttributes.put("connect_resource",parameterValue);
		}
		// Every entry goes into secondAttributes under a literal key in one of two forms. The
		// first is "<name>::value" / "<name>::type" pairs. The second is per-cell
		// "schema_define::row::<r>::column::<c>" entries, plus three table-level keys without a
		// row part. The suffix k in getStringFor_process_dataProcessingCall_arg_3_k counts blocks
		// in source order. For example, k = 0 fills "rpt_inputUserName::type" and k = 506 fills
		// "schema_define::row::22::column::6", which makes 507 puts. A HashMap keeps no insertion
		// order, so moving blocks has no effect on what execute receives. Reusing a key already
		// present would silently replace the earlier value, since a later put wins.
		Map secondAttributes = new HashMap();
		{
			// The braces give each block its own parameterValue, which is why every block can
			// declare the same name. To add an entry, copy a whole block and use a key text not
			// already present in this map.
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_0(context);
			// HashMap accepts null values, so a getter returning null stores a null under its key
			// instead of skipping it. The key stays present with a null value. Every block below
			// behaves the same way.
			secondAttributes.put("rpt_inputUserName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_1(context);
			// The row index and column name are embedded in the key text. This key means row 30,
			// column "header_length". The keys for one row are scattered, not grouped. Row 30
			// alone has header_length (arg_3_1), header_name (arg_3_65), header_label (arg_3_222),
			// header_type (arg_3_249), header_short_length (arg_3_286), "5" (arg_3_483) and "6"
			// (arg_3_487). Find every cell of a row by searching for its key prefix before
			// changing it.
			secondAttributes.put("schema_define::row::30::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_2(context);
			secondAttributes.put("schema_define::row::7::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_3(context);
			secondAttributes.put("schema_define::row::9::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_4(context);
			secondAttributes.put("schema_define::row::21::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_5(context);
			// The two halves of a pair are not adjacent. "ELEMENT_TYPE::value" is filled later, by
			// arg_3_128. Update both when renaming the parameter, or one half is left under the
			// old name.
			secondAttributes.put("ELEMENT_TYPE::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_6(context);
			secondAttributes.put("schema_define::row::26::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_7(context);
			secondAttributes.put("schema_define::row::39::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_8(context);
			// This is the "::value" half of connect_resource inside secondAttributes. Its "::type"
			// half comes from arg_3_137 further down. Both are separate from the plain
			// "connect_resource" key in firstAttributes.
			secondAttributes.put("connect_resource::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_9(context);
			secondAttributes.put("schema_define::row::16::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_10(context);
			secondAttributes.put("rpt_slipTypeName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_11(context);
			secondAttributes.put("schema_define::row::11::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_12(context);
			secondAttributes.put("schema_define::row::21::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_13(context);
			secondAttributes.put("schema_define::row::13::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_14(context);
			// Besides the header_* names, bare "5" and "6" are also used as column keys. They are
			// matched as plain text like any other key, so "column::5" and "column::05" would be
			// two different entries.
			secondAttributes.put("schema_define::row::0::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_15(context);
			secondAttributes.put("schema_define::row::29::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_16(context);
			secondAttributes.put("schema_define::row::0::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_17(context);
			secondAttributes.put("schema_define::row::22::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_18(context);
			secondAttributes.put("rpt_sectionCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_19(context);
			secondAttributes.put("schema_define::row::15::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_20(context);
			secondAttributes.put("schema_define::row::20::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_21(context);
			secondAttributes.put("schema_define::row::33::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_22(context);
			secondAttributes.put("schema_define::row::28::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_23(context);
			secondAttributes.put("rpt_accountCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_24(context);
			secondAttributes.put("rpt_slipGroupCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_25(context);
			secondAttributes.put("rpt_paymentDateChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_26(context);
			secondAttributes.put("schema_define::row::22::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_27(context);
			secondAttributes.put("schema_define::row::29::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_28(context);
			secondAttributes.put("schema_define::row::14::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_29(context);
			secondAttributes.put("schema_define::row::17::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_30(context);
			secondAttributes.put("schema_define::row::29::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_31(context);
			secondAttributes.put("schema_define::row::17::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_32(context);
			secondAttributes.put("schema_define::row::43::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_33(context);
			secondAttributes.put("schema_define::row::34::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_34(context);
			secondAttributes.put("rpt_paymentDateTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_35(context);
			secondAttributes.put("schema_define::row::4::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_36(context);
			secondAttributes.put("schema_define::row::27::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_37(context);
			secondAttributes.put("schema_define::row::6::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_38(context);
			secondAttributes.put("rpt_outputNoteBrank::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_39(context);
			secondAttributes.put("rpt_supplierNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_40(context);
			secondAttributes.put("rpt_paymentBusinessType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_41(context);
			secondAttributes.put("schema_define::row::23::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_42(context);
			secondAttributes.put("schema_define::row::43::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_43(context);
			secondAttributes.put("rpt_payeeNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_44(context);
			secondAttributes.put("rpt_paymentDateTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_45(context);
			secondAttributes.put("schema_define::row::8::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_46(context);
			secondAttributes.put("schema_define::row::45::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_47(context);
			secondAttributes.put("schema_define::row::29::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_48(context);
			secondAttributes.put("schema_define::row::44::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_49(context);
			secondAttributes.put("schema_define::row::44::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_50(context);
			secondAttributes.put("schema_define::row::7::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_51(context);
			secondAttributes.put("rpt_paymentDateFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_52(context);
			secondAttributes.put("rpt_payeeTypeChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_53(context);
			secondAttributes.put("schema_define::row::38::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_54(context);
			secondAttributes.put("schema_define::row::18::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_55(context);
			secondAttributes.put("rpt_sectionNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_56(context);
			secondAttributes.put("schema_define::row::9::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_57(context);
			secondAttributes.put("rpt_slipNumberFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_58(context);
			secondAttributes.put("schema_define::row::17::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_59(context);
			secondAttributes.put("schema_define::row::29::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_60(context);
			secondAttributes.put("rpt_paymentControlNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_61(context);
			secondAttributes.put("rpt_payeeChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_62(context);
			secondAttributes.put("branch_code_list_set::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_63(context);
			secondAttributes.put("schema_define::row::38::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_64(context);
			secondAttributes.put("schema_define::row::11::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_65(context);
			secondAttributes.put("schema_define::row::30::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_66(context);
			secondAttributes.put("schema_define::row::38::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_67(context);
			secondAttributes.put("schema_define::row::8::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_68(context);
			secondAttributes.put("schema_define::row::34::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_69(context);
			secondAttributes.put("rpt_slipGroupCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_70(context);
			secondAttributes.put("branch_code_list_set::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_71(context);
			secondAttributes.put("rpt_accountNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_72(context);
			secondAttributes.put("schema_define::row::3::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_73(context);
			// Its partner "XMLFW_LARGEDATA::type" is filled much later, by arg_3_498. Pair halves
			// are matched only by the shared text before "::".
			secondAttributes.put("XMLFW_LARGEDATA::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_74(context);
			secondAttributes.put("schema_define::row::37::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_75(context);
			secondAttributes.put("schema_define::row::2::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_76(context);
			secondAttributes.put("company_code::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_77(context);
			secondAttributes.put("rpt_supplierChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_78(context);
			secondAttributes.put("schema_define::row::28::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_79(context);
			secondAttributes.put("old_target::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_80(context);
			secondAttributes.put("schema_define::row::21::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_81(context);
			secondAttributes.put("rpt_outputPaymentDetailNextPage::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_82(context);
			secondAttributes.put("rpt_headOfficeCode::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_83(context);
			secondAttributes.put("schema_define::row::2::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_84(context);
			secondAttributes.put("schema_define::row::0::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_85(context);
			secondAttributes.put("schema_define::row::0::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_86(context);
			secondAttributes.put("schema_define::row::15::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_87(context);
			secondAttributes.put("rpt_headOfficeSectionSeparate::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_88(context);
			secondAttributes.put("schema_define::row::1::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_89(context);
			secondAttributes.put("rpt_sectionCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_90(context);
			secondAttributes.put("rpt_paymentBusinessType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_91(context);
			secondAttributes.put("rpt_slipGroupNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_92(context);
			secondAttributes.put("rpt_payeeTypeChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_93(context);
			secondAttributes.put("schema_define::row::21::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_94(context);
			secondAttributes.put("schema_define::row::19::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_95(context);
			secondAttributes.put("schema_define::row::45::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_96(context);
			secondAttributes.put("schema_define::row::28::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_97(context);
			secondAttributes.put("rpt_outputDeduction::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_98(context);
			secondAttributes.put("schema_define::row::41::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_99(context);
			secondAttributes.put("schema_define::row::4::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_100(context);
			secondAttributes.put("rpt_headOfficeSectionSeparate::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_101(context);
			secondAttributes.put("rpt_headOfficeCode::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_102(context);
			secondAttributes.put("schema_define::row::42::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_103(context);
			secondAttributes.put("schema_define::row::42::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_104(context);
			secondAttributes.put("schema_define::row::1::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_105(context);
			secondAttributes.put("schema_define::row::40::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_106(context);
			secondAttributes.put("schema_define::row::43::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_107(context);
			secondAttributes.put("rpt_inputUserId::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_108(context);
			secondAttributes.put("schema_define::row::37::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_109(context);
			secondAttributes.put("rpt_dateTypeYMDFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_110(context);
			secondAttributes.put("schema_define::row::37::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_111(context);
			secondAttributes.put("rpt_payeeRange::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_112(context);
			secondAttributes.put("rpt_inputUserId::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_113(context);
			secondAttributes.put("schema_define::row::6::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_114(context);
			secondAttributes.put("schema_define::row::43::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_115(context);
			secondAttributes.put("schema_define::row::16::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_116(context);
			secondAttributes.put("station_number::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_117(context);
			// Its partner "rpt_dateType::type" is filled by arg_3_388. The two halves of each pair
			// come from separate getters and can differ independently.
			secondAttributes.put("rpt_dateType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_118(context);
			secondAttributes.put("schema_define::row::16::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_119(context);
			secondAttributes.put("schema_define::row::42::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_120(context);
			secondAttributes.put("schema_define::row::47::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_121(context);
			secondAttributes.put("schema_define::row::19::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_122(context);
			secondAttributes.put("rpt_payeeCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_123(context);
			secondAttributes.put("schema_define::row::21::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_124(context);
			secondAttributes.put("rpt_paymentControlCode::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_125(context);
			secondAttributes.put("rpt_dateTypeYMDTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_126(context);
			secondAttributes.put("schema_define::row::26::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_127(context);
			secondAttributes.put("schema_define::row::27::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_128(context);
			secondAttributes.put("ELEMENT_TYPE::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_129(context);
			secondAttributes.put("schema_define::row::8::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_130(context);
			secondAttributes.put("rpt_headOfficeName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_131(context);
			secondAttributes.put("rpt_payeeCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_132(context);
			secondAttributes.put("schema_define::row::13::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_133(context);
			secondAttributes.put("schema_define::row::36::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_134(context);
			secondAttributes.put("rpt_updatePaymentComplete::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_135(context);
			secondAttributes.put("schema_define::row::31::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_136(context);
			secondAttributes.put("schema_define::row::25::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_137(context);
			secondAttributes.put("connect_resource::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_138(context);
			secondAttributes.put("schema_define::row::37::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_139(context);
			secondAttributes.put("rpt_paymentControlChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_140(context);
			secondAttributes.put("schema_define::row::19::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_141(context);
			secondAttributes.put("schema_define::row::31::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_142(context);
			secondAttributes.put("schema_define::row::42::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_143(context);
			secondAttributes.put("schema_define::row::39::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_144(context);
			secondAttributes.put("rpt_outputPaymentDetailNextPage::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_145(context);
			secondAttributes.put("schema_define::row::38::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_146(context);
			secondAttributes.put("schema_define::row::46::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_147(context);
			secondAttributes.put("schema_define::row::37::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_148(context);
			// Table-level entry with no row part. Like "schema_define::rows" and
			// "schema_define::columns", it is filled by its own getter and is not derived from the
			// per-cell entries.
			secondAttributes.put("schema_define::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_149(context);
			secondAttributes.put("rpt_subAccountChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_150(context);
			secondAttributes.put("rpt_payeeWayCode::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_151(context);
			secondAttributes.put("schema_define::row::47::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_152(context);
			secondAttributes.put("rpt_supplierCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_153(context);
			secondAttributes.put("schema_define::row::27::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_154(context);
			secondAttributes.put("schema_define::row::23::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_155(context);
			secondAttributes.put("schema_define::row::17::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_156(context);
			secondAttributes.put("rpt_accountChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_157(context);
			secondAttributes.put("schema_define::row::7::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_158(context);
			secondAttributes.put("schema_define::row::20::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_159(context);
			secondAttributes.put("schema_define::row::7::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_160(context);
			secondAttributes.put("rpt_dateTypeYMDFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_161(context);
			secondAttributes.put("rpt_accountNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_162(context);
			secondAttributes.put("schema_define::row::24::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_163(context);
			secondAttributes.put("schema_define::row::17::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_164(context);
			secondAttributes.put("schema_define::row::5::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_165(context);
			secondAttributes.put("schema_define::row::23::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_166(context);
			secondAttributes.put("rpt_paymentControlNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_167(context);
			secondAttributes.put("company_code::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_168(context);
			secondAttributes.put("schema_define::row::20::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_169(context);
			secondAttributes.put("rpt_accountNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_170(context);
			secondAttributes.put("schema_define::row::35::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_171(context);
			secondAttributes.put("schema_define::row::20::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_172(context);
			secondAttributes.put("schema_define::row::44::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_173(context);
			secondAttributes.put("schema_define::row::20::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_174(context);
			secondAttributes.put("schema_define::row::20::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_175(context);
			secondAttributes.put("branch_code::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_176(context);
			secondAttributes.put("schema_define::row::3::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_177(context);
			secondAttributes.put("schema_define::row::39::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_178(context);
			secondAttributes.put("schema_define::row::6::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_179(context);
			secondAttributes.put("schema_define::row::6::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_180(context);
			secondAttributes.put("schema_define::row::24::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_181(context);
			secondAttributes.put("schema_define::row::16::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_182(context);
			secondAttributes.put("schema_define::row::34::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_183(context);
			secondAttributes.put("rpt_paymentDateFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_184(context);
			secondAttributes.put("schema_define::row::46::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_185(context);
			secondAttributes.put("schema_define::row::14::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_186(context);
			secondAttributes.put("rpt_payeeWayName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_187(context);
			secondAttributes.put("rpt_paymentSlipTargetData::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_188(context);
			secondAttributes.put("rpt_slipGroupCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_189(context);
			secondAttributes.put("schema_define::row::16::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_190(context);
			secondAttributes.put("schema_define::row::41::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_191(context);
			secondAttributes.put("schema_define::row::44::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_192(context);
			secondAttributes.put("rpt_paymentControlName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_193(context);
			secondAttributes.put("target_list_set::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_194(context);
			secondAttributes.put("rpt_dateYMDTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_195(context);
			secondAttributes.put("rpt_dateYMDFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_196(context);
			secondAttributes.put("schema_define::row::12::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_197(context);
			secondAttributes.put("schema_define::row::25::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_198(context);
			secondAttributes.put("schema_define::row::11::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_199(context);
			secondAttributes.put("rpt_slipGroupNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_200(context);
			secondAttributes.put("schema_define::row::10::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_201(context);
			secondAttributes.put("schema_define::row::18::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_202(context);
			secondAttributes.put("rpt_paymentControlNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_203(context);
			secondAttributes.put("rpt_paymentControlCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_204(context);
			secondAttributes.put("schema_define::row::46::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_205(context);
			secondAttributes.put("schema_define::row::46::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_206(context);
			secondAttributes.put("schema_define::row::15::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_207(context);
			secondAttributes.put("schema_define::row::12::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_208(context);
			secondAttributes.put("schema_define::row::12::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_209(context);
			secondAttributes.put("rpt_paymentControlCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_210(context);
			secondAttributes.put("schema_define::row::32::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_211(context);
			secondAttributes.put("schema_define::row::41::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_212(context);
			secondAttributes.put("rpt_dateYMDFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_213(context);
			secondAttributes.put("rpt_slipGroupNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_214(context);
			secondAttributes.put("schema_define::row::27::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_215(context);
			secondAttributes.put("schema_define::row::34::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_216(context);
			secondAttributes.put("rpt_accountType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_217(context);
			secondAttributes.put("rpt_accountCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_218(context);
			secondAttributes.put("rpt_supplierNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_219(context);
			secondAttributes.put("schema_define::row::22::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_220(context);
			secondAttributes.put("schema_define::row::14::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_221(context);
			secondAttributes.put("schema_define::row::45::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_222(context);
			secondAttributes.put("schema_define::row::30::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_223(context);
			secondAttributes.put("rpt_dateOnlyYMDFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_224(context);
			secondAttributes.put("rpt_subAccountChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_225(context);
			secondAttributes.put("schema_define::row::37::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_226(context);
			secondAttributes.put("schema_define::row::24::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_227(context);
			secondAttributes.put("schema_define::row::24::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_228(context);
			secondAttributes.put("target_list_set::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_229(context);
			secondAttributes.put("schema_define::row::40::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_230(context);
			secondAttributes.put("schema_define::row::4::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_231(context);
			secondAttributes.put("schema_define::row::32::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_232(context);
			secondAttributes.put("branch_code_check_flag::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_233(context);
			secondAttributes.put("branch_code::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_234(context);
			secondAttributes.put("schema_define::row::11::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_235(context);
			secondAttributes.put("rpt_paymentControlCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_236(context);
			secondAttributes.put("schema_define::row::32::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_237(context);
			secondAttributes.put("rpt_outputDeduction::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_238(context);
			secondAttributes.put("schema_define::row::45::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_239(context);
			secondAttributes.put("schema_define::row::44::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_240(context);
			secondAttributes.put("rpt_slipGroupChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_241(context);
			secondAttributes.put("rpt_supplierCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_242(context);
			secondAttributes.put("schema_define::row::45::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_243(context);
			secondAttributes.put("schema_define::row::33::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_244(context);
			secondAttributes.put("schema_define::row::36::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_245(context);
			secondAttributes.put("schema_define::row::40::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_246(context);
			secondAttributes.put("rpt_supplierChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_247(context);
			secondAttributes.put("schema_define::row::45::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_248(context);
			secondAttributes.put("rpt_outputNoteBrank::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_249(context);
			secondAttributes.put("schema_define::row::30::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_250(context);
			secondAttributes.put("rpt_accountCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_251(context);
			secondAttributes.put("rpt_sectionNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_252(context);
			secondAttributes.put("schema_define::row::24::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_253(context);
			secondAttributes.put("rpt_dateYMFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_254(context);
			secondAttributes.put("schema_define::row::27::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_255(context);
			secondAttributes.put("schema_define::row::35::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_256(context);
			secondAttributes.put("rpt_subAccountNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_257(context);
			secondAttributes.put("schema_define::row::33::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_258(context);
			// Table-level entry with no row part, separate from every "schema_define::row::..."
			// key. Changing it does not touch any per-cell value.
			secondAttributes.put("schema_define::columns",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_259(context);
			secondAttributes.put("schema_define::row::10::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_260(context);
			secondAttributes.put("schema_define::row::9::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_261(context);
			secondAttributes.put("rpt_headOfficeName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_262(context);
			secondAttributes.put("schema_define::row::32::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_263(context);
			secondAttributes.put("schema_define::row::36::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_264(context);
			secondAttributes.put("schema_define::row::34::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_265(context);
			secondAttributes.put("rpt_dateYMDTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_266(context);
			secondAttributes.put("schema_define::row::12::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_267(context);
			secondAttributes.put("schema_define::row::1::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_268(context);
			secondAttributes.put("rpt_subAccountNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_269(context);
			secondAttributes.put("schema_define::row::3::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_270(context);
			secondAttributes.put("rpt_subAccountNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_271(context);
			secondAttributes.put("schema_define::row::3::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_272(context);
			secondAttributes.put("schema_define::row::47::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_273(context);
			secondAttributes.put("schema_define::row::41::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_274(context);
			secondAttributes.put("schema_define::row::44::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_275(context);
			secondAttributes.put("schema_define::row::40::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_276(context);
			secondAttributes.put("schema_define::row::12::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_277(context);
			secondAttributes.put("schema_define::row::27::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_278(context);
			secondAttributes.put("schema_define::row::47::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_279(context);
			secondAttributes.put("schema_define::row::27::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_280(context);
			secondAttributes.put("schema_define::row::19::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_281(context);
			secondAttributes.put("rpt_subAccountCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_282(context);
			secondAttributes.put("rpt_payeeWayName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_283(context);
			secondAttributes.put("schema_define::row::22::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_284(context);
			secondAttributes.put("schema_define::row::7::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_285(context);
			secondAttributes.put("schema_define::row::14::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_286(context);
			secondAttributes.put("schema_define::row::30::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_287(context);
			secondAttributes.put("schema_define::row::35::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_288(context);
			secondAttributes.put("schema_define::row::15::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_289(context);
			secondAttributes.put("schema_define::row::43::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_290(context);
			secondAttributes.put("schema_define::row::5::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_291(context);
			secondAttributes.put("rpt_debtSlipTargetData::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_292(context);
			secondAttributes.put("rpt_payeeType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_293(context);
			secondAttributes.put("schema_define::row::2::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_294(context);
			secondAttributes.put("schema_define::row::11::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_295(context);
			secondAttributes.put("schema_define::row::28::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_296(context);
			secondAttributes.put("schema_define::row::11::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_297(context);
			secondAttributes.put("schema_define::row::39::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_298(context);
			secondAttributes.put("schema_define::row::39::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_299(context);
			secondAttributes.put("schema_define::row::32::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_300(context);
			secondAttributes.put("rpt_sectionChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_301(context);
			secondAttributes.put("schema_define::row::25::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_302(context);
			secondAttributes.put("rpt_sectionCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_303(context);
			secondAttributes.put("rpt_payeeNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_304(context);
			secondAttributes.put("schema_define::row::40::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_305(context);
			secondAttributes.put("schema_define::row::26::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_306(context);
			secondAttributes.put("schema_define::row::9::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_307(context);
			secondAttributes.put("schema_define::row::38::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_308(context);
			secondAttributes.put("schema_define::row::4::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_309(context);
			secondAttributes.put("schema_define::row::6::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_310(context);
			secondAttributes.put("schema_define::row::4::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_311(context);
			secondAttributes.put("schema_define::row::9::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_312(context);
			secondAttributes.put("schema_define::row::6::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_313(context);
			secondAttributes.put("rpt_paymentControlChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_314(context);
			secondAttributes.put("rpt_dateYMTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_315(context);
			secondAttributes.put("schema_define::row::9::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_316(context);
			secondAttributes.put("schema_define::row::18::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_317(context);
			secondAttributes.put("rpt_supplierNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_318(context);
			secondAttributes.put("schema_define::row::17::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_319(context);
			secondAttributes.put("schema_define::row::8::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_320(context);
			secondAttributes.put("schema_define::row::16::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_321(context);
			secondAttributes.put("schema_define::row::0::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_322(context);
			secondAttributes.put("rpt_payeeTotalType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_323(context);
			secondAttributes.put("rpt_payeeType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_324(context);
			secondAttributes.put("rpt_dateYMTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_325(context);
			secondAttributes.put("schema_define::row::36::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_326(context);
			secondAttributes.put("target::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_327(context);
			secondAttributes.put("schema_define::row::37::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_328(context);
			secondAttributes.put("schema_define::row::31::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_329(context);
			secondAttributes.put("schema_define::row::39::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_330(context);
			secondAttributes.put("schema_define::row::31::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_331(context);
			secondAttributes.put("rpt_slipType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_332(context);
			secondAttributes.put("schema_define::row::42::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_333(context);
			secondAttributes.put("rpt_dateYMFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_334(context);
			secondAttributes.put("schema_define::row::38::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_335(context);
			secondAttributes.put("schema_define::row::2::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_336(context);
			secondAttributes.put("rpt_accountType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_337(context);
			secondAttributes.put("schema_define::row::31::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_338(context);
			secondAttributes.put("schema_define::row::26::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_339(context);
			secondAttributes.put("target::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_340(context);
			secondAttributes.put("ss_user_id::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_341(context);
			secondAttributes.put("schema_define::row::15::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_342(context);
			secondAttributes.put("rpt_payeeCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_343(context);
			secondAttributes.put("schema_define::row::40::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_344(context);
			secondAttributes.put("schema_define::row::40::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_345(context);
			secondAttributes.put("schema_define::row::6::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_346(context);
			secondAttributes.put("schema_define::row::23::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_347(context);
			secondAttributes.put("schema_define::row::14::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_348(context);
			secondAttributes.put("schema_define::row::18::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_349(context);
			secondAttributes.put("schema_define::row::22::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_350(context);
			secondAttributes.put("schema_define::row::8::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_351(context);
			secondAttributes.put("schema_define::row::8::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_352(context);
			secondAttributes.put("schema_define::row::42::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_353(context);
			secondAttributes.put("schema_define::row::42::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_354(context);
			secondAttributes.put("schema_define::row::4::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_355(context);
			secondAttributes.put("rpt_subAccountNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_356(context);
			secondAttributes.put("rpt_paymentBusinessTypeName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_357(context);
			secondAttributes.put("station_number::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_358(context);
			secondAttributes.put("rpt_paymentBusinessTypeName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_359(context);
			secondAttributes.put("schema_define::row::45::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_360(context);
			secondAttributes.put("rpt_slipNumberTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_361(context);
			secondAttributes.put("rpt_paymentControlCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_362(context);
			secondAttributes.put("schema_define::row::23::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_363(context);
			secondAttributes.put("schema_define::row::36::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_364(context);
			secondAttributes.put("schema_define::row::23::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_365(context);
			secondAttributes.put("rpt_sectionNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_366(context);
			secondAttributes.put("schema_define::row::10::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_367(context);
			secondAttributes.put("rpt_slipNumberTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_368(context);
			secondAttributes.put("schema_define::row::5::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_369(context);
			secondAttributes.put("rpt_updatePaymentComplete::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_370(context);
			secondAttributes.put("rpt_supplierCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_371(context);
			secondAttributes.put("schema_define::row::0::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_372(context);
			secondAttributes.put("schema_define::row::33::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_373(context);
			secondAttributes.put("rpt_dateOnlyYMDFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_374(context);
			secondAttributes.put("schema_define::row::33::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_375(context);
			secondAttributes.put("rpt_slipNumberFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_376(context);
			secondAttributes.put("schema_define::row::19::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_377(context);
			secondAttributes.put("schema_define::row::9::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_378(context);
			secondAttributes.put("schema_define::row::46::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_379(context);
			secondAttributes.put("schema_define::row::46::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_380(context);
			secondAttributes.put("schema_define::row::47::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_381(context);
			secondAttributes.put("schema_define::row::47::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_382(context);
			secondAttributes.put("rpt_subAccountCodeTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_383(context);
			secondAttributes.put("schema_define::row::23::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_384(context);
			secondAttributes.put("schema_define::row::32::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_385(context);
			secondAttributes.put("schema_define::row::32::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_386(context);
			secondAttributes.put("schema_define::row::5::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_387(context);
			secondAttributes.put("schema_define::row::7::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_388(context);
			secondAttributes.put("rpt_dateType::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_389(context);
			secondAttributes.put("schema_define::row::41::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_390(context);
			secondAttributes.put("schema_define::row::41::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_391(context);
			secondAttributes.put("rpt_slipGroupNameFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_392(context);
			secondAttributes.put("schema_define::row::1::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_393(context);
			secondAttributes.put("schema_define::row::35::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_394(context);
			secondAttributes.put("rpt_supplierCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_395(context);
			secondAttributes.put("schema_define::row::5::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_396(context);
			secondAttributes.put("schema_define::row::2::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_397(context);
			secondAttributes.put("rpt_subAccountCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_398(context);
			secondAttributes.put("schema_define::row::38::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_399(context);
			secondAttributes.put("schema_define::row::5::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_400(context);
			secondAttributes.put("schema_define::row::35::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_401(context);
			secondAttributes.put("schema_define::row::35::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_402(context);
			secondAttributes.put("schema_define::row::19::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_403(context);
			secondAttributes.put("schema_define::row::24::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_404(context);
			secondAttributes.put("schema_define::row::19::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_405(context);
			secondAttributes.put("schema_define::row::43::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_406(context);
			secondAttributes.put("schema_define::row::31::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_407(context);
			secondAttributes.put("rpt_inputUserName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_408(context);
			secondAttributes.put("schema_define::row::18::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_409(context);
			secondAttributes.put("schema_define::row::24::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_410(context);
			secondAttributes.put("schema_define::row::18::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_411(context);
			secondAttributes.put("schema_define::row::1::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_412(context);
			secondAttributes.put("schema_define::row::29::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_413(context);
			secondAttributes.put("schema_define::row::4::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_414(context);
			secondAttributes.put("schema_define::row::29::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_415(context);
			secondAttributes.put("schema_define::row::3::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_416(context);
			secondAttributes.put("rpt_payeeNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_417(context);
			secondAttributes.put("rpt_accountChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_418(context);
			secondAttributes.put("schema_define::row::18::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_419(context);
			secondAttributes.put("rpt_debtSlipTargetData::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_420(context);
			secondAttributes.put("rpt_payeeRange::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_421(context);
			secondAttributes.put("schema_define::row::25::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_422(context);
			secondAttributes.put("schema_define::row::17::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_423(context);
			secondAttributes.put("schema_define::row::25::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_424(context);
			secondAttributes.put("rpt_slipGroupChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_425(context);
			secondAttributes.put("rpt_slipGroupCodeFrom::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_426(context);
			secondAttributes.put("schema_define::row::20::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_427(context);
			secondAttributes.put("schema_define::row::1::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_428(context);
			secondAttributes.put("rpt_paymentControlCode::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_429(context);
			secondAttributes.put("schema_define::row::26::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_430(context);
			secondAttributes.put("schema_define::row::16::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_431(context);
			secondAttributes.put("old_target::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_432(context);
			secondAttributes.put("schema_define::row::21::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_433(context);
			secondAttributes.put("schema_define::row::13::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_434(context);
			secondAttributes.put("schema_define::row::13::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_435(context);
			secondAttributes.put("rpt_sectionCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_436(context);
			secondAttributes.put("schema_define::row::35::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_437(context);
			secondAttributes.put("schema_define::row::5::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_438(context);
			secondAttributes.put("schema_define::row::12::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_439(context);
			secondAttributes.put("rpt_paymentSlipTargetData::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_440(context);
			secondAttributes.put("schema_define::row::12::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_441(context);
			secondAttributes.put("schema_define::row::21::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_442(context);
			secondAttributes.put("rpt_accountNameFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_443(context);
			secondAttributes.put("schema_define::row::46::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_444(context);
			secondAttributes.put("rpt_sectionChoice::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_445(context);
			secondAttributes.put("rpt_supplierNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_446(context);
			secondAttributes.put("schema_define::row::10::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_447(context);
			secondAttributes.put("schema_define::row::13::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_448(context);
			secondAttributes.put("schema_define::row::39::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_449(context);
			secondAttributes.put("schema_define::row::33::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_450(context);
			secondAttributes.put("schema_define::row::8::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_451(context);
			secondAttributes.put("schema_define::row::28::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_452(context);
			secondAttributes.put("schema_define::row::28::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_453(context);
			secondAttributes.put("schema_define::row::1::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_454(context);
			secondAttributes.put("schema_define::row::7::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_455(context);
			secondAttributes.put("rpt_payeeWayCode::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_456(context);
			secondAttributes.put("schema_define::row::47::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_457(context);
			secondAttributes.put("rpt_paymentDateChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_458(context);
			secondAttributes.put("rpt_slipType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_459(context);
			secondAttributes.put("rpt_paymentControlName::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_460(context);
			secondAttributes.put("schema_define::row::36::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_461(context);
			secondAttributes.put("ss_user_id::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_462(context);
			secondAttributes.put("schema_define::row::26::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_463(context);
			secondAttributes.put("schema_define::row::43::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_464(context);
			secondAttributes.put("schema_define::row::26::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_465(context);
			secondAttributes.put("schema_define::row::36::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_466(context);
			secondAttributes.put("schema_define::row::13::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_467(context);
			secondAttributes.put("rpt_sectionNameTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_468(context);
			secondAttributes.put("rpt_paymentControlNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_469(context);
			secondAttributes.put("schema_define::row::33::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_470(context);
			secondAttributes.put("schema_define::row::10::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_471(context);
			secondAttributes.put("rpt_slipTypeName::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_472(context);
			secondAttributes.put("schema_define::row::11::column::header_label",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_473(context);
			secondAttributes.put("schema_define::row::10::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_474(context);
			secondAttributes.put("schema_define::row::25::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_475(context);
			secondAttributes.put("schema_define::row::41::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_476(context);
			secondAttributes.put("schema_define::row::2::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_477(context);
			secondAttributes.put("schema_define::row::2::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_478(context);
			secondAttributes.put("schema_define::row::31::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_479(context);
			secondAttributes.put("rpt_dateTypeYMDTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_480(context);
			secondAttributes.put("schema_define::row::14::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_481(context);
			secondAttributes.put("rpt_subAccountCodeFrom::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_482(context);
			secondAttributes.put("schema_define::row::13::column::header_type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_483(context);
			secondAttributes.put("schema_define::row::30::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_484(context);
			secondAttributes.put("rpt_payeeCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_485(context);
			secondAttributes.put("rpt_payeeChoice::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_486(context);
			secondAttributes.put("schema_define::row::14::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_487(context);
			secondAttributes.put("schema_define::row::30::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_488(context);
			secondAttributes.put("schema_define::row::44::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_489(context);
			secondAttributes.put("schema_define::row::28::column::header_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_490(context);
			secondAttributes.put("schema_define::row::3::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_491(context);
			secondAttributes.put("schema_define::row::25::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_492(context);
			secondAttributes.put("schema_define::row::0::column::header_name",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_493(context);
			secondAttributes.put("branch_code_check_flag::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_494(context);
			// This is one of three table-level keys, alongside "schema_define::columns" and
			// "schema_define::type", with no row or column part. The per-cell keys in this method
			// use row indexes 0 through 47. Nothing here checks that the value stored under this
			// key agrees with those indexes.
			secondAttributes.put("schema_define::rows",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_495(context);
			secondAttributes.put("schema_define::row::15::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_496(context);
			secondAttributes.put("schema_define::row::15::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_497(context);
			secondAttributes.put("rpt_payeeNameTo::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_498(context);
			secondAttributes.put("XMLFW_LARGEDATA::type",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_499(context);
			secondAttributes.put("schema_define::row::3::column::header_short_length",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_500(context);
			secondAttributes.put("rpt_accountCodeTo::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_501(context);
			secondAttributes.put("schema_define::row::34::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_502(context);
			secondAttributes.put("rpt_payeeTotalType::value",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_503(context);
			secondAttributes.put("schema_define::row::10::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_504(context);
			secondAttributes.put("schema_define::row::34::column::6",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_505(context);
			secondAttributes.put("schema_define::row::22::column::5",parameterValue);
		}
		{
			String parameterValue = getStringFor_process_dataProcessingCall_arg_3_506(context);
			// This is the last put before execute. Any entry added after execute would not reach
			// the call, because the map has already been passed by then.
			secondAttributes.put("schema_define::row::22::column::6",parameterValue);
		}
		// thirdAttributes is always passed as an empty map, not null. Nothing in this method adds
		// to it.
		HashMap thirdAttributes = new HashMap();
		// The two strings go into execute in getter order: the arg_0 result first, the arg_1
		// result second. The local names read "second" then "first", but the values are not
		// swapped. Reordering the arguments to match the names would change which value lands in
		// each position.
		reportOutput.execute(secondAttributeNameForDataProcessingURL, firstAttributeNameForDataProcessingURL, firstAttributes, secondAttributes, thirdAttributes, context);
		
		// This is reached only when start(), every getter and execute() all returned without
		// throwing.
		reportOutput.succeeded(context);
	} catch(Throwable e) {
		// Every Throwable raised inside the try ends up here, including Errors. That covers
		// start(), each of the 510 getter calls, execute() and succeeded(). Nothing is rethrown,
		// so a caller only sees what failed() itself throws, despite the throws clause. A throw
		// from succeeded() also lands here, so failed() can run after succeeded() has already been
		// entered.
		reportOutput.failed(context,e);
	}
}

}
