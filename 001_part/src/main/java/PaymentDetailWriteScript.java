import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * Final script class: its fields bind it to one variable and one data-processing call, and its
 * single method feeds that call. The argument getters it uses are members it inherits or that are
 * defined elsewhere in the class.
 */
public final class PaymentDetailWriteScript extends RuntimeScript {

	/**
	 * Variable handle that the write step reads its input from. It is built with this script as
	 * owner, an identifier string and the name "mapping3", all passed exactly as written.
	 */
	private RuntimeVariableProcessing mappingVariable = //
	new RuntimeVariableProcessing(this, "ra000042hu8olgados8q9uoohpg4", "mapping3");

	/**
	 * Handle for the data-processing call that does the write. Its start, execute, succeeded and
	 * failed methods are all driven from the method below, always on this one instance.
	 */
	private RuntimeDataProcessingCall paymentDetailWriteProcessing = //
	new RuntimeDataProcessingCall(this, "qe000002ij8roeksrqik8uaej5sf", "AP＋ワーク書き込み（支払明細）");
	
	/**
	 * Runs the write step once. The order is start, gather every argument, execute, then
	 * succeeded; any Throwable along the way goes to failed. The getter suffixes follow the
	 * position of execute's parameters: arg_0 and arg_1 are its first two String arguments,
	 * arg_2_* fill the connection map, arg_3_* fill the schema map, and the data map has no getter
	 * of its own.
	 */
	private void process_paymentDetailWriteProcessing(RuntimeContext context) throws Exception {
		// The try covers everything from start through succeeded. Any throw after start has been
		// entered therefore reaches the catch below, including a throw while the argument maps are
		// still being filled.
		try {
			// Called before any argument is evaluated. If a getter throws, failed is reported
			// against a call that has already been started, never against one that was not.
			this.paymentDetailWriteProcessing.start(context);
			// Evaluated here, before either map is built, so this value exists before any
			// connection or schema getter runs. It is passed to execute unchanged as the first
			// argument.
			String stringFor_arg_0 = getStringFor_process_paymentDetailWriteProcessing_arg_0(context);
			// Second String argument to execute. It is evaluated after arg_0 and before every map
			// getter, and no other line changes it.
			String stringFor_arg_1 = getStringFor_process_paymentDetailWriteProcessing_arg_1(context);

			// 処理実行
			Map<String, Object> connectArgs = new HashMap<String, Object>();
			// The connection map holds this one key only. The schema map below also holds
			// "connect_resource::value" and "connect_resource::type", filled by other getters
			// (arg_3_10 and arg_3_121). Changing this getter leaves those two entries as they are.
			connectArgs.put("connect_resource", getStringFor_process_paymentDetailWriteProcessing_arg_2_0(context));
			// Flat map of schema settings. Each key is a fixed string of the form
			// section::row::index::column::field, and each value comes from one getter whose
			// suffix is its place in this sequence, not its row. For example, arg_3_0 fills row
			// 30's header_length and arg_3_474 fills row 22's column 6. There are 475 put calls in
			// all, numbered 0 to 474.
			Map<String, Object> schemaArgs = new HashMap<String, Object>();
			// HashMap treats these keys as plain strings, so a misspelled key is just another
			// entry and nothing here rejects it. If a key were put twice, the later value would
			// replace the earlier one. The getters run strictly in line order, so a throw from one
			// leaves the later ones unevaluated and the map only partly filled.
			schemaArgs.put("schema_define::row::30::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_0(context));
			schemaArgs.put("schema_define::row::7::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_1(context));
			schemaArgs.put("schema_define::row::9::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_2(context));
			// Row 21's header_length and its header_short_length (arg_3_13, a few lines below) are
			// separate keys with separate getters. Setting one never sets the other.
			schemaArgs.put("schema_define::row::21::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_3(context));
			// One of the few keys outside the row pattern. Like "ELEMENT_TYPE::value" (arg_3_115),
			// it splits a single setting into a ::type entry and a ::value entry, and the two are
			// filled independently.
			schemaArgs.put("ELEMENT_TYPE::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_4(context));
			schemaArgs.put("schema_define::row::26::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_5(context));
			// Some rows carry field names "5" and "6" in place of the header_* names. These are
			// kept as literal strings in the key, exactly like the named fields.
			schemaArgs.put("schema_define::row::54::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_6(context));
			schemaArgs.put("schema_define::row::53::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_7(context));
			schemaArgs.put("schema_define::row::62::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_8(context));
			schemaArgs.put("schema_define::row::39::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_9(context));
			// Pairs with "connect_resource::type" (arg_3_121), far below. The two halves of the
			// pair sit at unrelated positions in this list, so editing one does not bring the
			// other along.
			schemaArgs.put("connect_resource::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_10(context));
			schemaArgs.put("schema_define::row::16::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_11(context));
			schemaArgs.put("schema_define::row::11::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_12(context));
			// Second entry for row 21. Rows are not grouped: the fields of any one row are spread
			// across the whole list, so finding every setting for a row means searching for its
			// index.
			schemaArgs.put("schema_define::row::21::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_13(context));
			schemaArgs.put("schema_define::row::59::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_14(context));
			schemaArgs.put("schema_define::row::13::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_15(context));
			schemaArgs.put("schema_define::row::56::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_16(context));
			// Row index 0 is used in keys, so row numbers in this map start at 0. Row 0 also has
			// "5" and "6" fields, at this line and two lines below.
			schemaArgs.put("schema_define::row::0::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_17(context));
			schemaArgs.put("schema_define::row::29::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_18(context));
			schemaArgs.put("schema_define::row::0::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_19(context));
			schemaArgs.put("schema_define::row::22::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_20(context));
			schemaArgs.put("schema_define::row::57::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_21(context));
			schemaArgs.put("schema_define::row::15::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_22(context));
			schemaArgs.put("schema_define::row::20::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_23(context));
			schemaArgs.put("schema_define::row::33::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_24(context));
			schemaArgs.put("schema_define::row::28::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_25(context));
			schemaArgs.put("schema_define::row::22::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_26(context));
			schemaArgs.put("schema_define::row::29::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_27(context));
			schemaArgs.put("schema_define::row::14::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_28(context));
			schemaArgs.put("schema_define::row::17::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_29(context));
			schemaArgs.put("schema_define::row::29::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_30(context));
			schemaArgs.put("schema_define::row::17::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_31(context));
			schemaArgs.put("schema_define::row::54::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_32(context));
			schemaArgs.put("schema_define::row::43::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_33(context));
			schemaArgs.put("schema_define::row::54::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_34(context));
			schemaArgs.put("schema_define::row::34::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_35(context));
			schemaArgs.put("schema_define::row::63::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_36(context));
			schemaArgs.put("schema_define::row::4::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_37(context));
			schemaArgs.put("schema_define::row::60::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_38(context));
			schemaArgs.put("schema_define::row::27::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_39(context));
			schemaArgs.put("schema_define::row::6::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_40(context));
			schemaArgs.put("schema_define::row::55::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_41(context));
			schemaArgs.put("schema_define::row::60::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_42(context));
			schemaArgs.put("schema_define::row::60::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_43(context));
			schemaArgs.put("schema_define::row::58::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_44(context));
			schemaArgs.put("schema_define::row::23::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_45(context));
			schemaArgs.put("schema_define::row::43::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_46(context));
			schemaArgs.put("schema_define::row::8::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_47(context));
			schemaArgs.put("schema_define::row::45::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_48(context));
			schemaArgs.put("schema_define::row::29::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_49(context));
			schemaArgs.put("schema_define::row::44::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_50(context));
			schemaArgs.put("schema_define::row::58::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_51(context));
			schemaArgs.put("schema_define::row::44::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_52(context));
			schemaArgs.put("schema_define::row::7::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_53(context));
			schemaArgs.put("schema_define::row::53::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_54(context));
			schemaArgs.put("schema_define::row::53::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_55(context));
			schemaArgs.put("schema_define::row::38::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_56(context));
			schemaArgs.put("schema_define::row::18::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_57(context));
			schemaArgs.put("schema_define::row::9::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_58(context));
			schemaArgs.put("schema_define::row::17::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_59(context));
			schemaArgs.put("schema_define::row::29::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_60(context));
			schemaArgs.put("schema_define::row::57::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_61(context));
			schemaArgs.put("schema_define::row::38::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_62(context));
			schemaArgs.put("schema_define::row::11::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_63(context));
			schemaArgs.put("schema_define::row::30::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_64(context));
			schemaArgs.put("schema_define::row::38::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_65(context));
			schemaArgs.put("schema_define::row::8::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_66(context));
			schemaArgs.put("schema_define::row::34::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_67(context));
			schemaArgs.put("schema_define::row::59::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_68(context));
			schemaArgs.put("schema_define::row::51::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_69(context));
			schemaArgs.put("schema_define::row::3::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_70(context));
			schemaArgs.put("schema_define::row::37::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_71(context));
			schemaArgs.put("schema_define::row::2::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_72(context));
			schemaArgs.put("schema_define::row::57::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_73(context));
			schemaArgs.put("schema_define::row::58::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_74(context));
			schemaArgs.put("schema_define::row::28::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_75(context));
			// "old_target::type" pairs with "old_target::value" (arg_3_407). Both are present, and
			// each gets its own getter call.
			schemaArgs.put("old_target::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_76(context));
			schemaArgs.put("schema_define::row::21::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_77(context));
			schemaArgs.put("schema_define::row::2::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_78(context));
			// The highest row index used in these keys is 65, which also appears with
			// header_short_length, header_label, header_type, header_name, 5 and 6 further down.
			schemaArgs.put("schema_define::row::65::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_79(context));
			schemaArgs.put("schema_define::row::0::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_80(context));
			schemaArgs.put("schema_define::row::0::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_81(context));
			schemaArgs.put("schema_define::row::15::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_82(context));
			schemaArgs.put("schema_define::row::56::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_83(context));
			schemaArgs.put("schema_define::row::50::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_84(context));
			schemaArgs.put("schema_define::row::1::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_85(context));
			schemaArgs.put("schema_define::row::62::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_86(context));
			schemaArgs.put("schema_define::row::21::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_87(context));
			schemaArgs.put("schema_define::row::53::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_88(context));
			schemaArgs.put("schema_define::row::19::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_89(context));
			schemaArgs.put("schema_define::row::45::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_90(context));
			schemaArgs.put("schema_define::row::28::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_91(context));
			schemaArgs.put("schema_define::row::41::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_92(context));
			schemaArgs.put("schema_define::row::4::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_93(context));
			schemaArgs.put("schema_define::row::52::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_94(context));
			schemaArgs.put("schema_define::row::42::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_95(context));
			schemaArgs.put("schema_define::row::42::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_96(context));
			schemaArgs.put("schema_define::row::1::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_97(context));
			schemaArgs.put("schema_define::row::40::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_98(context));
			schemaArgs.put("schema_define::row::61::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_99(context));
			schemaArgs.put("schema_define::row::55::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_100(context));
			schemaArgs.put("schema_define::row::43::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_101(context));
			schemaArgs.put("schema_define::row::37::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_102(context));
			schemaArgs.put("schema_define::row::37::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_103(context));
			schemaArgs.put("schema_define::row::6::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_104(context));
			schemaArgs.put("schema_define::row::43::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_105(context));
			schemaArgs.put("schema_define::row::16::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_106(context));
			schemaArgs.put("schema_define::row::16::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_107(context));
			schemaArgs.put("schema_define::row::42::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_108(context));
			schemaArgs.put("schema_define::row::47::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_109(context));
			schemaArgs.put("schema_define::row::19::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_110(context));
			schemaArgs.put("schema_define::row::21::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_111(context));
			schemaArgs.put("schema_define::row::62::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_112(context));
			schemaArgs.put("schema_define::row::26::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_113(context));
			schemaArgs.put("schema_define::row::27::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_114(context));
			// Other half of the ELEMENT_TYPE pair begun with "ELEMENT_TYPE::type" (arg_3_4). The
			// two values are fetched far apart and independently.
			schemaArgs.put("ELEMENT_TYPE::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_115(context));
			schemaArgs.put("schema_define::row::8::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_116(context));
			schemaArgs.put("schema_define::row::13::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_117(context));
			schemaArgs.put("schema_define::row::36::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_118(context));
			schemaArgs.put("schema_define::row::31::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_119(context));
			schemaArgs.put("schema_define::row::25::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_120(context));
			// Other half of the connect_resource pair in this map. It is separate from the single
			// "connect_resource" entry in the connection map.
			schemaArgs.put("connect_resource::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_121(context));
			schemaArgs.put("schema_define::row::37::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_122(context));
			schemaArgs.put("schema_define::row::52::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_123(context));
			schemaArgs.put("schema_define::row::19::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_124(context));
			schemaArgs.put("schema_define::row::31::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_125(context));
			schemaArgs.put("schema_define::row::42::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_126(context));
			schemaArgs.put("schema_define::row::39::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_127(context));
			schemaArgs.put("schema_define::row::54::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_128(context));
			schemaArgs.put("schema_define::row::38::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_129(context));
			schemaArgs.put("schema_define::row::46::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_130(context));
			schemaArgs.put("schema_define::row::51::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_131(context));
			schemaArgs.put("schema_define::row::37::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_132(context));
			schemaArgs.put("schema_define::row::59::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_133(context));
			// "schema_define::type" sits at section level and has no row or column part. The same
			// holds for "schema_define::columns" (arg_3_244) and "schema_define::rows"
			// (arg_3_465).
			schemaArgs.put("schema_define::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_134(context));
			schemaArgs.put("schema_define::row::47::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_135(context));
			schemaArgs.put("schema_define::row::27::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_136(context));
			schemaArgs.put("schema_define::row::23::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_137(context));
			schemaArgs.put("schema_define::row::64::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_138(context));
			schemaArgs.put("schema_define::row::17::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_139(context));
			schemaArgs.put("schema_define::row::7::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_140(context));
			schemaArgs.put("schema_define::row::20::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_141(context));
			schemaArgs.put("schema_define::row::7::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_142(context));
			schemaArgs.put("schema_define::row::24::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_143(context));
			schemaArgs.put("schema_define::row::64::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_144(context));
			schemaArgs.put("schema_define::row::64::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_145(context));
			schemaArgs.put("schema_define::row::17::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_146(context));
			schemaArgs.put("schema_define::row::5::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_147(context));
			schemaArgs.put("schema_define::row::61::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_148(context));
			schemaArgs.put("schema_define::row::23::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_149(context));
			schemaArgs.put("schema_define::row::20::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_150(context));
			schemaArgs.put("schema_define::row::61::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_151(context));
			schemaArgs.put("schema_define::row::64::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_152(context));
			schemaArgs.put("schema_define::row::35::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_153(context));
			schemaArgs.put("schema_define::row::20::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_154(context));
			schemaArgs.put("schema_define::row::44::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_155(context));
			schemaArgs.put("schema_define::row::20::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_156(context));
			schemaArgs.put("schema_define::row::20::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_157(context));
			schemaArgs.put("schema_define::row::49::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_158(context));
			schemaArgs.put("schema_define::row::3::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_159(context));
			schemaArgs.put("schema_define::row::59::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_160(context));
			schemaArgs.put("schema_define::row::39::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_161(context));
			schemaArgs.put("schema_define::row::6::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_162(context));
			schemaArgs.put("schema_define::row::6::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_163(context));
			schemaArgs.put("schema_define::row::57::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_164(context));
			schemaArgs.put("schema_define::row::50::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_165(context));
			schemaArgs.put("schema_define::row::24::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_166(context));
			schemaArgs.put("schema_define::row::55::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_167(context));
			schemaArgs.put("schema_define::row::16::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_168(context));
			schemaArgs.put("schema_define::row::34::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_169(context));
			schemaArgs.put("schema_define::row::49::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_170(context));
			schemaArgs.put("schema_define::row::46::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_171(context));
			schemaArgs.put("schema_define::row::14::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_172(context));
			schemaArgs.put("schema_define::row::16::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_173(context));
			schemaArgs.put("schema_define::row::41::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_174(context));
			schemaArgs.put("schema_define::row::44::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_175(context));
			schemaArgs.put("schema_define::row::54::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_176(context));
			// "target_list_set::value" pairs with "target_list_set::type" (arg_3_215). Both are
			// top-level keys outside schema_define.
			schemaArgs.put("target_list_set::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_177(context));
			schemaArgs.put("schema_define::row::65::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_178(context));
			schemaArgs.put("schema_define::row::50::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_179(context));
			schemaArgs.put("schema_define::row::60::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_180(context));
			schemaArgs.put("schema_define::row::50::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_181(context));
			schemaArgs.put("schema_define::row::12::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_182(context));
			schemaArgs.put("schema_define::row::25::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_183(context));
			schemaArgs.put("schema_define::row::11::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_184(context));
			schemaArgs.put("schema_define::row::10::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_185(context));
			schemaArgs.put("schema_define::row::18::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_186(context));
			schemaArgs.put("schema_define::row::62::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_187(context));
			schemaArgs.put("schema_define::row::60::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_188(context));
			schemaArgs.put("schema_define::row::61::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_189(context));
			schemaArgs.put("schema_define::row::46::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_190(context));
			schemaArgs.put("schema_define::row::46::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_191(context));
			schemaArgs.put("schema_define::row::15::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_192(context));
			schemaArgs.put("schema_define::row::12::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_193(context));
			schemaArgs.put("schema_define::row::12::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_194(context));
			schemaArgs.put("schema_define::row::48::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_195(context));
			schemaArgs.put("schema_define::row::32::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_196(context));
			schemaArgs.put("schema_define::row::62::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_197(context));
			schemaArgs.put("schema_define::row::41::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_198(context));
			schemaArgs.put("schema_define::row::27::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_199(context));
			schemaArgs.put("schema_define::row::34::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_200(context));
			schemaArgs.put("schema_define::row::48::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_201(context));
			schemaArgs.put("schema_define::row::48::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_202(context));
			schemaArgs.put("schema_define::row::52::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_203(context));
			schemaArgs.put("schema_define::row::22::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_204(context));
			schemaArgs.put("schema_define::row::14::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_205(context));
			schemaArgs.put("schema_define::row::61::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_206(context));
			schemaArgs.put("schema_define::row::45::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_207(context));
			schemaArgs.put("schema_define::row::48::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_208(context));
			schemaArgs.put("schema_define::row::53::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_209(context));
			schemaArgs.put("schema_define::row::30::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_210(context));
			schemaArgs.put("schema_define::row::60::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_211(context));
			schemaArgs.put("schema_define::row::37::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_212(context));
			schemaArgs.put("schema_define::row::24::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_213(context));
			schemaArgs.put("schema_define::row::24::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_214(context));
			// Other half of the target_list_set pair started at arg_3_177.
			schemaArgs.put("target_list_set::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_215(context));
			schemaArgs.put("schema_define::row::40::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_216(context));
			schemaArgs.put("schema_define::row::4::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_217(context));
			schemaArgs.put("schema_define::row::51::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_218(context));
			schemaArgs.put("schema_define::row::51::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_219(context));
			schemaArgs.put("schema_define::row::32::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_220(context));
			schemaArgs.put("schema_define::row::63::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_221(context));
			schemaArgs.put("schema_define::row::56::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_222(context));
			schemaArgs.put("schema_define::row::11::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_223(context));
			schemaArgs.put("schema_define::row::32::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_224(context));
			schemaArgs.put("schema_define::row::45::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_225(context));
			schemaArgs.put("schema_define::row::44::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_226(context));
			schemaArgs.put("schema_define::row::45::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_227(context));
			schemaArgs.put("schema_define::row::33::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_228(context));
			schemaArgs.put("schema_define::row::36::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_229(context));
			schemaArgs.put("schema_define::row::40::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_230(context));
			schemaArgs.put("schema_define::row::53::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_231(context));
			schemaArgs.put("schema_define::row::58::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_232(context));
			schemaArgs.put("schema_define::row::45::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_233(context));
			schemaArgs.put("schema_define::row::30::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_234(context));
			schemaArgs.put("schema_define::row::54::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_235(context));
			schemaArgs.put("schema_define::row::61::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_236(context));
			schemaArgs.put("schema_define::row::24::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_237(context));
			schemaArgs.put("schema_define::row::27::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_238(context));
			schemaArgs.put("schema_define::row::50::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_239(context));
			schemaArgs.put("schema_define::row::35::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_240(context));
			schemaArgs.put("schema_define::row::49::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_241(context));
			schemaArgs.put("schema_define::row::33::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_242(context));
			schemaArgs.put("schema_define::row::56::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_243(context));
			// Section-level columns entry for schema_define. Nothing in this method checks it
			// against the row entries it sits among.
			schemaArgs.put("schema_define::columns", getStringFor_process_paymentDetailWriteProcessing_arg_3_244(context));
			schemaArgs.put("schema_define::row::10::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_245(context));
			schemaArgs.put("schema_define::row::9::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_246(context));
			schemaArgs.put("schema_define::row::48::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_247(context));
			schemaArgs.put("schema_define::row::32::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_248(context));
			schemaArgs.put("schema_define::row::36::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_249(context));
			schemaArgs.put("schema_define::row::34::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_250(context));
			schemaArgs.put("schema_define::row::12::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_251(context));
			schemaArgs.put("schema_define::row::1::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_252(context));
			schemaArgs.put("schema_define::row::3::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_253(context));
			schemaArgs.put("schema_define::row::3::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_254(context));
			schemaArgs.put("schema_define::row::47::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_255(context));
			schemaArgs.put("schema_define::row::41::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_256(context));
			schemaArgs.put("schema_define::row::44::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_257(context));
			schemaArgs.put("schema_define::row::40::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_258(context));
			schemaArgs.put("schema_define::row::12::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_259(context));
			schemaArgs.put("schema_define::row::27::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_260(context));
			schemaArgs.put("schema_define::row::49::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_261(context));
			schemaArgs.put("schema_define::row::47::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_262(context));
			schemaArgs.put("schema_define::row::27::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_263(context));
			schemaArgs.put("schema_define::row::19::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_264(context));
			schemaArgs.put("schema_define::row::63::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_265(context));
			schemaArgs.put("schema_define::row::22::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_266(context));
			schemaArgs.put("schema_define::row::7::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_267(context));
			schemaArgs.put("schema_define::row::14::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_268(context));
			schemaArgs.put("schema_define::row::30::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_269(context));
			schemaArgs.put("schema_define::row::35::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_270(context));
			schemaArgs.put("schema_define::row::15::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_271(context));
			schemaArgs.put("schema_define::row::43::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_272(context));
			schemaArgs.put("schema_define::row::51::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_273(context));
			schemaArgs.put("schema_define::row::5::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_274(context));
			schemaArgs.put("schema_define::row::65::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_275(context));
			schemaArgs.put("schema_define::row::2::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_276(context));
			schemaArgs.put("schema_define::row::28::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_277(context));
			schemaArgs.put("schema_define::row::11::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_278(context));
			schemaArgs.put("schema_define::row::11::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_279(context));
			schemaArgs.put("schema_define::row::39::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_280(context));
			schemaArgs.put("schema_define::row::49::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_281(context));
			schemaArgs.put("schema_define::row::39::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_282(context));
			schemaArgs.put("schema_define::row::32::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_283(context));
			schemaArgs.put("schema_define::row::25::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_284(context));
			schemaArgs.put("schema_define::row::63::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_285(context));
			schemaArgs.put("schema_define::row::58::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_286(context));
			schemaArgs.put("schema_define::row::40::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_287(context));
			schemaArgs.put("schema_define::row::65::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_288(context));
			schemaArgs.put("schema_define::row::49::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_289(context));
			schemaArgs.put("schema_define::row::26::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_290(context));
			schemaArgs.put("schema_define::row::9::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_291(context));
			schemaArgs.put("schema_define::row::49::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_292(context));
			schemaArgs.put("schema_define::row::38::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_293(context));
			schemaArgs.put("schema_define::row::4::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_294(context));
			schemaArgs.put("schema_define::row::6::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_295(context));
			schemaArgs.put("schema_define::row::50::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_296(context));
			schemaArgs.put("schema_define::row::4::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_297(context));
			schemaArgs.put("schema_define::row::9::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_298(context));
			schemaArgs.put("schema_define::row::6::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_299(context));
			schemaArgs.put("schema_define::row::18::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_300(context));
			schemaArgs.put("schema_define::row::9::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_301(context));
			schemaArgs.put("schema_define::row::17::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_302(context));
			schemaArgs.put("schema_define::row::8::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_303(context));
			schemaArgs.put("schema_define::row::16::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_304(context));
			schemaArgs.put("schema_define::row::0::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_305(context));
			schemaArgs.put("schema_define::row::36::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_306(context));
			// "target::value" pairs with "target::type" (arg_3_319). These are distinct keys from
			// "old_target::value" and "old_target::type".
			schemaArgs.put("target::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_307(context));
			schemaArgs.put("schema_define::row::37::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_308(context));
			schemaArgs.put("schema_define::row::31::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_309(context));
			schemaArgs.put("schema_define::row::39::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_310(context));
			schemaArgs.put("schema_define::row::31::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_311(context));
			schemaArgs.put("schema_define::row::42::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_312(context));
			schemaArgs.put("schema_define::row::38::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_313(context));
			schemaArgs.put("schema_define::row::2::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_314(context));
			schemaArgs.put("schema_define::row::52::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_315(context));
			schemaArgs.put("schema_define::row::65::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_316(context));
			schemaArgs.put("schema_define::row::31::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_317(context));
			schemaArgs.put("schema_define::row::26::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_318(context));
			// Other half of the target pair started at arg_3_307.
			schemaArgs.put("target::type", getStringFor_process_paymentDetailWriteProcessing_arg_3_319(context));
			schemaArgs.put("schema_define::row::15::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_320(context));
			schemaArgs.put("schema_define::row::40::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_321(context));
			schemaArgs.put("schema_define::row::40::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_322(context));
			schemaArgs.put("schema_define::row::52::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_323(context));
			schemaArgs.put("schema_define::row::6::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_324(context));
			schemaArgs.put("schema_define::row::23::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_325(context));
			schemaArgs.put("schema_define::row::14::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_326(context));
			schemaArgs.put("schema_define::row::18::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_327(context));
			schemaArgs.put("schema_define::row::22::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_328(context));
			schemaArgs.put("schema_define::row::8::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_329(context));
			schemaArgs.put("schema_define::row::8::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_330(context));
			schemaArgs.put("schema_define::row::42::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_331(context));
			schemaArgs.put("schema_define::row::42::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_332(context));
			schemaArgs.put("schema_define::row::56::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_333(context));
			schemaArgs.put("schema_define::row::4::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_334(context));
			schemaArgs.put("schema_define::row::45::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_335(context));
			schemaArgs.put("schema_define::row::55::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_336(context));
			schemaArgs.put("schema_define::row::64::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_337(context));
			schemaArgs.put("schema_define::row::51::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_338(context));
			schemaArgs.put("schema_define::row::23::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_339(context));
			schemaArgs.put("schema_define::row::36::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_340(context));
			schemaArgs.put("schema_define::row::23::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_341(context));
			schemaArgs.put("schema_define::row::55::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_342(context));
			schemaArgs.put("schema_define::row::10::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_343(context));
			schemaArgs.put("schema_define::row::55::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_344(context));
			schemaArgs.put("schema_define::row::5::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_345(context));
			schemaArgs.put("schema_define::row::62::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_346(context));
			schemaArgs.put("schema_define::row::62::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_347(context));
			schemaArgs.put("schema_define::row::0::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_348(context));
			schemaArgs.put("schema_define::row::33::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_349(context));
			schemaArgs.put("schema_define::row::33::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_350(context));
			schemaArgs.put("schema_define::row::19::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_351(context));
			schemaArgs.put("schema_define::row::57::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_352(context));
			schemaArgs.put("schema_define::row::63::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_353(context));
			schemaArgs.put("schema_define::row::57::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_354(context));
			schemaArgs.put("schema_define::row::63::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_355(context));
			schemaArgs.put("schema_define::row::9::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_356(context));
			schemaArgs.put("schema_define::row::46::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_357(context));
			schemaArgs.put("schema_define::row::46::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_358(context));
			schemaArgs.put("schema_define::row::47::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_359(context));
			schemaArgs.put("schema_define::row::47::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_360(context));
			schemaArgs.put("schema_define::row::23::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_361(context));
			schemaArgs.put("schema_define::row::32::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_362(context));
			schemaArgs.put("schema_define::row::65::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_363(context));
			schemaArgs.put("schema_define::row::32::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_364(context));
			schemaArgs.put("schema_define::row::5::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_365(context));
			schemaArgs.put("schema_define::row::7::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_366(context));
			schemaArgs.put("schema_define::row::41::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_367(context));
			schemaArgs.put("schema_define::row::41::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_368(context));
			schemaArgs.put("schema_define::row::54::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_369(context));
			schemaArgs.put("schema_define::row::1::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_370(context));
			schemaArgs.put("schema_define::row::35::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_371(context));
			schemaArgs.put("schema_define::row::5::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_372(context));
			schemaArgs.put("schema_define::row::2::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_373(context));
			schemaArgs.put("schema_define::row::5::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_374(context));
			schemaArgs.put("schema_define::row::38::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_375(context));
			schemaArgs.put("schema_define::row::52::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_376(context));
			schemaArgs.put("schema_define::row::52::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_377(context));
			schemaArgs.put("schema_define::row::55::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_378(context));
			schemaArgs.put("schema_define::row::35::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_379(context));
			schemaArgs.put("schema_define::row::35::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_380(context));
			schemaArgs.put("schema_define::row::19::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_381(context));
			schemaArgs.put("schema_define::row::24::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_382(context));
			schemaArgs.put("schema_define::row::19::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_383(context));
			schemaArgs.put("schema_define::row::43::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_384(context));
			schemaArgs.put("schema_define::row::60::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_385(context));
			schemaArgs.put("schema_define::row::31::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_386(context));
			schemaArgs.put("schema_define::row::18::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_387(context));
			schemaArgs.put("schema_define::row::24::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_388(context));
			schemaArgs.put("schema_define::row::18::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_389(context));
			schemaArgs.put("schema_define::row::1::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_390(context));
			schemaArgs.put("schema_define::row::29::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_391(context));
			schemaArgs.put("schema_define::row::4::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_392(context));
			schemaArgs.put("schema_define::row::29::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_393(context));
			schemaArgs.put("schema_define::row::3::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_394(context));
			schemaArgs.put("schema_define::row::18::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_395(context));
			schemaArgs.put("schema_define::row::25::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_396(context));
			schemaArgs.put("schema_define::row::59::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_397(context));
			schemaArgs.put("schema_define::row::59::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_398(context));
			schemaArgs.put("schema_define::row::17::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_399(context));
			schemaArgs.put("schema_define::row::25::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_400(context));
			schemaArgs.put("schema_define::row::64::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_401(context));
			schemaArgs.put("schema_define::row::20::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_402(context));
			schemaArgs.put("schema_define::row::1::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_403(context));
			schemaArgs.put("schema_define::row::26::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_404(context));
			schemaArgs.put("schema_define::row::16::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_405(context));
			schemaArgs.put("schema_define::row::61::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_406(context));
			// Other half of the old_target pair started at arg_3_76.
			schemaArgs.put("old_target::value", getStringFor_process_paymentDetailWriteProcessing_arg_3_407(context));
			schemaArgs.put("schema_define::row::21::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_408(context));
			schemaArgs.put("schema_define::row::13::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_409(context));
			schemaArgs.put("schema_define::row::13::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_410(context));
			schemaArgs.put("schema_define::row::65::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_411(context));
			schemaArgs.put("schema_define::row::35::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_412(context));
			schemaArgs.put("schema_define::row::5::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_413(context));
			schemaArgs.put("schema_define::row::12::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_414(context));
			schemaArgs.put("schema_define::row::12::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_415(context));
			schemaArgs.put("schema_define::row::21::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_416(context));
			schemaArgs.put("schema_define::row::46::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_417(context));
			schemaArgs.put("schema_define::row::10::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_418(context));
			schemaArgs.put("schema_define::row::50::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_419(context));
			schemaArgs.put("schema_define::row::57::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_420(context));
			schemaArgs.put("schema_define::row::13::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_421(context));
			schemaArgs.put("schema_define::row::63::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_422(context));
			schemaArgs.put("schema_define::row::39::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_423(context));
			schemaArgs.put("schema_define::row::8::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_424(context));
			schemaArgs.put("schema_define::row::33::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_425(context));
			schemaArgs.put("schema_define::row::28::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_426(context));
			schemaArgs.put("schema_define::row::28::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_427(context));
			schemaArgs.put("schema_define::row::1::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_428(context));
			schemaArgs.put("schema_define::row::7::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_429(context));
			schemaArgs.put("schema_define::row::47::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_430(context));
			schemaArgs.put("schema_define::row::36::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_431(context));
			schemaArgs.put("schema_define::row::26::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_432(context));
			schemaArgs.put("schema_define::row::43::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_433(context));
			schemaArgs.put("schema_define::row::26::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_434(context));
			schemaArgs.put("schema_define::row::36::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_435(context));
			schemaArgs.put("schema_define::row::13::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_436(context));
			schemaArgs.put("schema_define::row::48::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_437(context));
			schemaArgs.put("schema_define::row::48::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_438(context));
			schemaArgs.put("schema_define::row::33::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_439(context));
			schemaArgs.put("schema_define::row::10::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_440(context));
			schemaArgs.put("schema_define::row::51::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_441(context));
			schemaArgs.put("schema_define::row::11::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_442(context));
			schemaArgs.put("schema_define::row::10::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_443(context));
			schemaArgs.put("schema_define::row::59::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_444(context));
			schemaArgs.put("schema_define::row::25::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_445(context));
			schemaArgs.put("schema_define::row::41::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_446(context));
			schemaArgs.put("schema_define::row::58::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_447(context));
			schemaArgs.put("schema_define::row::2::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_448(context));
			schemaArgs.put("schema_define::row::2::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_449(context));
			schemaArgs.put("schema_define::row::31::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_450(context));
			schemaArgs.put("schema_define::row::64::column::header_label", getStringFor_process_paymentDetailWriteProcessing_arg_3_451(context));
			schemaArgs.put("schema_define::row::58::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_452(context));
			schemaArgs.put("schema_define::row::14::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_453(context));
			schemaArgs.put("schema_define::row::13::column::header_type", getStringFor_process_paymentDetailWriteProcessing_arg_3_454(context));
			schemaArgs.put("schema_define::row::30::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_455(context));
			schemaArgs.put("schema_define::row::14::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_456(context));
			schemaArgs.put("schema_define::row::30::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_457(context));
			schemaArgs.put("schema_define::row::44::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_458(context));
			schemaArgs.put("schema_define::row::28::column::header_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_459(context));
			schemaArgs.put("schema_define::row::3::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_460(context));
			schemaArgs.put("schema_define::row::25::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_461(context));
			schemaArgs.put("schema_define::row::0::column::header_name", getStringFor_process_paymentDetailWriteProcessing_arg_3_462(context));
			schemaArgs.put("schema_define::row::53::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_463(context));
			schemaArgs.put("schema_define::row::56::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_464(context));
			// Section-level rows entry. Nothing here ties it to how many row indices appear in the
			// keys, which go up to 65.
			schemaArgs.put("schema_define::rows", getStringFor_process_paymentDetailWriteProcessing_arg_3_465(context));
			schemaArgs.put("schema_define::row::56::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_466(context));
			schemaArgs.put("schema_define::row::15::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_467(context));
			schemaArgs.put("schema_define::row::15::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_468(context));
			schemaArgs.put("schema_define::row::3::column::header_short_length", getStringFor_process_paymentDetailWriteProcessing_arg_3_469(context));
			schemaArgs.put("schema_define::row::34::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_470(context));
			schemaArgs.put("schema_define::row::10::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_471(context));
			schemaArgs.put("schema_define::row::34::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_472(context));
			schemaArgs.put("schema_define::row::22::column::5", getStringFor_process_paymentDetailWriteProcessing_arg_3_473(context));
			// Last put into the schema map, with suffix arg_3_474. Since suffixes start at 0, this
			// makes 475 entries. With HashMap's default capacity of 16 and load factor 0.75, the
			// table resizes on the 13th, 25th, 49th, 97th, 193rd and 385th insert and ends at
			// capacity 1024.
			schemaArgs.put("schema_define::row::22::column::6", getStringFor_process_paymentDetailWriteProcessing_arg_3_474(context));
			// HashMap does not keep insertion order. Whatever consumes these maps sees keys in
			// hash order, not in the order they were put here.
			Map<String, Object> dataArgs = new HashMap<String, Object>();
			// The variable is read only at this point, after every connection and schema getter
			// has run, so its value at this moment is what gets written. "main_data" is the only
			// key in the data map.
			dataArgs.put("main_data", this.mappingVariable.getObject("main_data"));
			// The maps are passed directly; this method keeps no reference of its own after the
			// call. If execute throws, succeeded is skipped and control goes straight to failed.
			this.paymentDetailWriteProcessing.execute(stringFor_arg_0, stringFor_arg_1, connectArgs, schemaArgs, dataArgs, context);

			// Reached only when execute returns normally. A throw from succeeded itself is also
			// caught below, so in that case failed follows succeeded for the same run.
			this.paymentDetailWriteProcessing.succeeded(context);
		} catch (Throwable e) {
			// Catches Throwable, so Errors as well as exceptions end here. That covers throws from
			// start, from any getter, from execute and from succeeded. This block does not
			// rethrow; the Throwable is handed to failed together with the context.
			this.paymentDetailWriteProcessing.failed(context, e);
		}
	}

}
