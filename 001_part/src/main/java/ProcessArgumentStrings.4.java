import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * The class is final and extends RuntimeScript. It holds two runtime handles built against this
 * instance, and all of its work happens in the one private method below.
 */
public final class ProcessArgumentStrings extends RuntimeScript
{
  
  /**
   * This field initializer passes this while the object is still being constructed. Initializers
   * run in declaration order, so when this constructor runs, coreWriteCall declared below is still
   * null. Keep that in mind before reordering these fields or making one depend on the other. The
   * identifier string and "mapping1" are passed exactly as written.
   */
  private RuntimeVariableProcessing mappingVariable = new RuntimeVariableProcessing( this, "cm0000lg3vl00gcsi0la3hiohd3h", "mapping1" );
  
  private RuntimeDataProcessingCall coreWriteCall = new RuntimeDataProcessingCall( this, "ig000042j58rodqsrmoqf79cj5sa", "CORE\u30ef\u30fc\u30af\u66f8\u8fbc\uff08\u8cb8\u65b9\uff09" );
  
  
  /**
   * This is the single step this script performs: start the call, gather its arguments, execute
   * it, then report success or failure on the same handle. throws Exception is declared, yet
   * everything inside is caught below. Any exception leaving this method can come only from the
   * failure handler.
   */
  private void process_coreWriteCall( com.appresso.ds.script.runtime.RuntimeContext context ) throws Exception
  {
    // The try begins before start, so even a failure in start itself is handed to failed.
    try{
      
      // start runs before any argument is computed. A failure in a getter or while filling the
      // maps therefore reaches failed for a call that has already been started. If start moved
      // below the getters, such a failure would reach failed without start ever having run.
      coreWriteCall.start( context );
      
      // The two plain strings become the first two arguments of execute. They are computed after
      // start and before any map is built, and each getter is called exactly once with the same
      // context.
      String stringFor_process_coreWriteCall_arg_0 = getStringFor_process_coreWriteCall_arg_0( context );
      
      String stringFor_process_coreWriteCall_arg_1 = getStringFor_process_coreWriteCall_arg_1( context );
      
      // map is argument 2 of execute and holds a single entry. Its value is a String from the
      // getter whose suffix arg_2_0 marks entry 0 of argument 2.
      java.util.Map map = new java.util.HashMap( );
      // The plain key "connect_resource" differs from the connect_resource::value and
      // connect_resource::type keys put into map1. All three are sent, each in its own map.
      map.put( "connect_resource", getStringFor_process_coreWriteCall_arg_2_0( context ) );
      
      
      // map1 is argument 3 and gets 377 entries, one from each getter arg_3_0 through arg_3_376.
      // The last number in a getter's name is its entry index: arg_3_45 supplies entry 45, the
      // value for schema_define::columns. A HashMap keeps no insertion order, so anything that
      // iterates this map cannot rely on the order of the puts. The getters themselves still run
      // once each, in the order written, before execute. Every key below is distinct. A repeated
      // key would silently replace the earlier value and leave the entry count at 376.
      java.util.Map map1 = new java.util.HashMap( );
      // Schema keys follow the pattern schema_define::row::<row>::column::<column>, with segments
      // joined by "::". This key is the header_length column of row 30. Row numbers in these keys
      // run from 0 to 51, so there are 52 rows. The column parts are header_name, header_label,
      // header_type, header_length, header_short_length, and the bare names 5 and 6.
      map1.put( "schema_define::row::30::column::header_length", getStringFor_process_coreWriteCall_arg_3_0( context ) );
      map1.put( "schema_define::row::7::column::header_type", getStringFor_process_coreWriteCall_arg_3_1( context ) );
      map1.put( "schema_define::row::11::column::header_type", getStringFor_process_coreWriteCall_arg_3_2( context ) );
      // ELEMENT_TYPE is one of five names that each appear twice in this map, once with ::type and
      // once with ::value. The others are connect_resource, old_target, target and
      // target_list_set. The two halves of a pair are put far apart; ELEMENT_TYPE::value, for
      // example, is set much further down. When one half changes, find the other by key, not by
      // position.
      map1.put( "ELEMENT_TYPE::type", getStringFor_process_coreWriteCall_arg_3_3( context ) );
      map1.put( "schema_define::row::21::column::header_length", getStringFor_process_coreWriteCall_arg_3_4( context ) );
      map1.put( "schema_define::row::9::column::header_type", getStringFor_process_coreWriteCall_arg_3_5( context ) );
      map1.put( "schema_define::row::26::column::header_type", getStringFor_process_coreWriteCall_arg_3_6( context ) );
      map1.put( "schema_define::row::32::column::header_type", getStringFor_process_coreWriteCall_arg_3_7( context ) );
      map1.put( "schema_define::row::45::column::5", getStringFor_process_coreWriteCall_arg_3_8( context ) );
      map1.put( "schema_define::row::39::column::header_name", getStringFor_process_coreWriteCall_arg_3_9( context ) );
      map1.put( "schema_define::row::44::column::header_type", getStringFor_process_coreWriteCall_arg_3_10( context ) );
      map1.put( "schema_define::row::45::column::6", getStringFor_process_coreWriteCall_arg_3_11( context ) );
      // connect_resource::value and connect_resource::type are separate from the plain
      // "connect_resource" key in map. Both maps go to execute, and each gets its own getter call.
      map1.put( "connect_resource::value", getStringFor_process_coreWriteCall_arg_3_12( context ) );
      map1.put( "schema_define::row::33::column::header_type", getStringFor_process_coreWriteCall_arg_3_13( context ) );
      map1.put( "schema_define::row::36::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_14( context ) );
      map1.put( "schema_define::row::16::column::header_name", getStringFor_process_coreWriteCall_arg_3_15( context ) );
      map1.put( "schema_define::row::11::column::header_name", getStringFor_process_coreWriteCall_arg_3_16( context ) );
      map1.put( "schema_define::row::21::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_17( context ) );
      map1.put( "schema_define::row::40::column::header_name", getStringFor_process_coreWriteCall_arg_3_18( context ) );
      map1.put( "schema_define::row::13::column::header_name", getStringFor_process_coreWriteCall_arg_3_19( context ) );
      map1.put( "schema_define::row::0::column::5", getStringFor_process_coreWriteCall_arg_3_20( context ) );
      map1.put( "schema_define::row::0::column::6", getStringFor_process_coreWriteCall_arg_3_21( context ) );
      map1.put( "schema_define::row::29::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_22( context ) );
      map1.put( "schema_define::row::45::column::header_length", getStringFor_process_coreWriteCall_arg_3_23( context ) );
      map1.put( "schema_define::row::22::column::header_type", getStringFor_process_coreWriteCall_arg_3_24( context ) );
      map1.put( "schema_define::row::30::column::header_type", getStringFor_process_coreWriteCall_arg_3_25( context ) );
      map1.put( "schema_define::row::33::column::header_length", getStringFor_process_coreWriteCall_arg_3_26( context ) );
      map1.put( "schema_define::row::20::column::header_type", getStringFor_process_coreWriteCall_arg_3_27( context ) );
      map1.put( "schema_define::row::15::column::header_length", getStringFor_process_coreWriteCall_arg_3_28( context ) );
      map1.put( "schema_define::row::28::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_29( context ) );
      map1.put( "schema_define::row::22::column::header_name", getStringFor_process_coreWriteCall_arg_3_30( context ) );
      map1.put( "schema_define::row::29::column::header_length", getStringFor_process_coreWriteCall_arg_3_31( context ) );
      map1.put( "schema_define::row::14::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_32( context ) );
      map1.put( "schema_define::row::24::column::header_length", getStringFor_process_coreWriteCall_arg_3_33( context ) );
      map1.put( "schema_define::row::27::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_34( context ) );
      map1.put( "schema_define::row::17::column::6", getStringFor_process_coreWriteCall_arg_3_35( context ) );
      map1.put( "schema_define::row::29::column::header_label", getStringFor_process_coreWriteCall_arg_3_36( context ) );
      map1.put( "schema_define::row::17::column::5", getStringFor_process_coreWriteCall_arg_3_37( context ) );
      map1.put( "schema_define::row::43::column::5", getStringFor_process_coreWriteCall_arg_3_38( context ) );
      map1.put( "schema_define::row::50::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_39( context ) );
      map1.put( "schema_define::row::34::column::header_name", getStringFor_process_coreWriteCall_arg_3_40( context ) );
      map1.put( "schema_define::row::35::column::header_type", getStringFor_process_coreWriteCall_arg_3_41( context ) );
      map1.put( "schema_define::row::4::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_42( context ) );
      map1.put( "schema_define::row::49::column::header_length", getStringFor_process_coreWriteCall_arg_3_43( context ) );
      map1.put( "schema_define::row::33::column::header_name", getStringFor_process_coreWriteCall_arg_3_44( context ) );
      // schema_define::columns sits among the per-row entries but is not tied to any row. The same
      // holds for schema_define::type and schema_define::rows further down. Like every other value
      // in map1, it is whatever String its getter returns.
      map1.put( "schema_define::columns", getStringFor_process_coreWriteCall_arg_3_45( context ) );
      map1.put( "schema_define::row::27::column::header_name", getStringFor_process_coreWriteCall_arg_3_46( context ) );
      map1.put( "schema_define::row::6::column::header_name", getStringFor_process_coreWriteCall_arg_3_47( context ) );
      map1.put( "schema_define::row::10::column::header_name", getStringFor_process_coreWriteCall_arg_3_48( context ) );
      map1.put( "schema_define::row::9::column::header_label", getStringFor_process_coreWriteCall_arg_3_49( context ) );
      map1.put( "schema_define::row::48::column::header_type", getStringFor_process_coreWriteCall_arg_3_50( context ) );
      map1.put( "schema_define::row::32::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_51( context ) );
      map1.put( "schema_define::row::36::column::header_name", getStringFor_process_coreWriteCall_arg_3_52( context ) );
      map1.put( "schema_define::row::34::column::header_type", getStringFor_process_coreWriteCall_arg_3_53( context ) );
      map1.put( "schema_define::row::12::column::header_label", getStringFor_process_coreWriteCall_arg_3_54( context ) );
      map1.put( "schema_define::row::43::column::6", getStringFor_process_coreWriteCall_arg_3_55( context ) );
      map1.put( "schema_define::row::23::column::header_name", getStringFor_process_coreWriteCall_arg_3_56( context ) );
      map1.put( "schema_define::row::1::column::header_length", getStringFor_process_coreWriteCall_arg_3_57( context ) );
      map1.put( "schema_define::row::3::column::5", getStringFor_process_coreWriteCall_arg_3_58( context ) );
      map1.put( "schema_define::row::3::column::6", getStringFor_process_coreWriteCall_arg_3_59( context ) );
      map1.put( "schema_define::row::8::column::header_type", getStringFor_process_coreWriteCall_arg_3_60( context ) );
      map1.put( "schema_define::row::47::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_61( context ) );
      map1.put( "schema_define::row::45::column::header_name", getStringFor_process_coreWriteCall_arg_3_62( context ) );
      map1.put( "schema_define::row::41::column::header_label", getStringFor_process_coreWriteCall_arg_3_63( context ) );
      map1.put( "schema_define::row::29::column::header_type", getStringFor_process_coreWriteCall_arg_3_64( context ) );
      map1.put( "schema_define::row::44::column::6", getStringFor_process_coreWriteCall_arg_3_65( context ) );
      map1.put( "schema_define::row::44::column::5", getStringFor_process_coreWriteCall_arg_3_66( context ) );
      map1.put( "schema_define::row::7::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_67( context ) );
      map1.put( "schema_define::row::44::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_68( context ) );
      map1.put( "schema_define::row::40::column::header_length", getStringFor_process_coreWriteCall_arg_3_69( context ) );
      map1.put( "schema_define::row::38::column::header_name", getStringFor_process_coreWriteCall_arg_3_70( context ) );
      map1.put( "schema_define::row::27::column::6", getStringFor_process_coreWriteCall_arg_3_71( context ) );
      map1.put( "schema_define::row::12::column::header_type", getStringFor_process_coreWriteCall_arg_3_72( context ) );
      map1.put( "schema_define::row::27::column::5", getStringFor_process_coreWriteCall_arg_3_73( context ) );
      map1.put( "schema_define::row::47::column::header_type", getStringFor_process_coreWriteCall_arg_3_74( context ) );
      map1.put( "schema_define::row::49::column::header_type", getStringFor_process_coreWriteCall_arg_3_75( context ) );
      map1.put( "schema_define::row::18::column::header_name", getStringFor_process_coreWriteCall_arg_3_76( context ) );
      map1.put( "schema_define::row::19::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_77( context ) );
      map1.put( "schema_define::row::9::column::header_length", getStringFor_process_coreWriteCall_arg_3_78( context ) );
      map1.put( "schema_define::row::22::column::header_length", getStringFor_process_coreWriteCall_arg_3_79( context ) );
      map1.put( "schema_define::row::7::column::header_name", getStringFor_process_coreWriteCall_arg_3_80( context ) );
      map1.put( "schema_define::row::17::column::header_label", getStringFor_process_coreWriteCall_arg_3_81( context ) );
      map1.put( "schema_define::row::29::column::header_name", getStringFor_process_coreWriteCall_arg_3_82( context ) );
      map1.put( "schema_define::row::14::column::header_length", getStringFor_process_coreWriteCall_arg_3_83( context ) );
      map1.put( "schema_define::row::30::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_84( context ) );
      map1.put( "schema_define::row::38::column::5", getStringFor_process_coreWriteCall_arg_3_85( context ) );
      map1.put( "schema_define::row::11::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_86( context ) );
      map1.put( "schema_define::row::30::column::header_name", getStringFor_process_coreWriteCall_arg_3_87( context ) );
      map1.put( "schema_define::row::35::column::header_length", getStringFor_process_coreWriteCall_arg_3_88( context ) );
      map1.put( "schema_define::row::38::column::6", getStringFor_process_coreWriteCall_arg_3_89( context ) );
      map1.put( "schema_define::row::8::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_90( context ) );
      map1.put( "schema_define::row::34::column::header_label", getStringFor_process_coreWriteCall_arg_3_91( context ) );
      map1.put( "schema_define::row::15::column::header_label", getStringFor_process_coreWriteCall_arg_3_92( context ) );
      map1.put( "schema_define::row::43::column::header_length", getStringFor_process_coreWriteCall_arg_3_93( context ) );
      map1.put( "schema_define::row::51::column::header_name", getStringFor_process_coreWriteCall_arg_3_94( context ) );
      map1.put( "schema_define::row::51::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_95( context ) );
      map1.put( "schema_define::row::3::column::header_length", getStringFor_process_coreWriteCall_arg_3_96( context ) );
      map1.put( "schema_define::row::37::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_97( context ) );
      map1.put( "schema_define::row::5::column::header_length", getStringFor_process_coreWriteCall_arg_3_98( context ) );
      map1.put( "schema_define::row::2::column::header_length", getStringFor_process_coreWriteCall_arg_3_99( context ) );
      map1.put( "schema_define::row::28::column::header_name", getStringFor_process_coreWriteCall_arg_3_100( context ) );
      map1.put( "schema_define::row::2::column::header_name", getStringFor_process_coreWriteCall_arg_3_101( context ) );
      map1.put( "schema_define::row::11::column::6", getStringFor_process_coreWriteCall_arg_3_102( context ) );
      map1.put( "schema_define::row::28::column::header_label", getStringFor_process_coreWriteCall_arg_3_103( context ) );
      map1.put( "old_target::type", getStringFor_process_coreWriteCall_arg_3_104( context ) );
      map1.put( "schema_define::row::11::column::5", getStringFor_process_coreWriteCall_arg_3_105( context ) );
      map1.put( "schema_define::row::39::column::6", getStringFor_process_coreWriteCall_arg_3_106( context ) );
      map1.put( "schema_define::row::21::column::header_type", getStringFor_process_coreWriteCall_arg_3_107( context ) );
      map1.put( "schema_define::row::49::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_108( context ) );
      map1.put( "schema_define::row::39::column::5", getStringFor_process_coreWriteCall_arg_3_109( context ) );
      map1.put( "schema_define::row::32::column::header_label", getStringFor_process_coreWriteCall_arg_3_110( context ) );
      map1.put( "schema_define::row::2::column::header_label", getStringFor_process_coreWriteCall_arg_3_111( context ) );
      map1.put( "schema_define::row::0::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_112( context ) );
      map1.put( "schema_define::row::25::column::header_type", getStringFor_process_coreWriteCall_arg_3_113( context ) );
      map1.put( "schema_define::row::0::column::header_type", getStringFor_process_coreWriteCall_arg_3_114( context ) );
      map1.put( "schema_define::row::15::column::header_type", getStringFor_process_coreWriteCall_arg_3_115( context ) );
      map1.put( "schema_define::row::1::column::header_name", getStringFor_process_coreWriteCall_arg_3_116( context ) );
      map1.put( "schema_define::row::40::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_117( context ) );
      map1.put( "schema_define::row::50::column::header_label", getStringFor_process_coreWriteCall_arg_3_118( context ) );
      map1.put( "schema_define::row::9::column::6", getStringFor_process_coreWriteCall_arg_3_119( context ) );
      map1.put( "schema_define::row::49::column::6", getStringFor_process_coreWriteCall_arg_3_120( context ) );
      map1.put( "schema_define::row::26::column::header_name", getStringFor_process_coreWriteCall_arg_3_121( context ) );
      map1.put( "schema_define::row::49::column::5", getStringFor_process_coreWriteCall_arg_3_122( context ) );
      map1.put( "schema_define::row::38::column::header_label", getStringFor_process_coreWriteCall_arg_3_123( context ) );
      map1.put( "schema_define::row::50::column::header_name", getStringFor_process_coreWriteCall_arg_3_124( context ) );
      map1.put( "schema_define::row::6::column::header_type", getStringFor_process_coreWriteCall_arg_3_125( context ) );
      map1.put( "schema_define::row::4::column::5", getStringFor_process_coreWriteCall_arg_3_126( context ) );
      map1.put( "schema_define::row::4::column::6", getStringFor_process_coreWriteCall_arg_3_127( context ) );
      map1.put( "schema_define::row::9::column::5", getStringFor_process_coreWriteCall_arg_3_128( context ) );
      map1.put( "schema_define::row::6::column::header_label", getStringFor_process_coreWriteCall_arg_3_129( context ) );
      map1.put( "schema_define::row::21::column::header_name", getStringFor_process_coreWriteCall_arg_3_130( context ) );
      map1.put( "schema_define::row::9::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_131( context ) );
      map1.put( "schema_define::row::18::column::header_length", getStringFor_process_coreWriteCall_arg_3_132( context ) );
      map1.put( "schema_define::row::19::column::header_name", getStringFor_process_coreWriteCall_arg_3_133( context ) );
      map1.put( "schema_define::row::17::column::header_name", getStringFor_process_coreWriteCall_arg_3_134( context ) );
      map1.put( "schema_define::row::8::column::header_name", getStringFor_process_coreWriteCall_arg_3_135( context ) );
      map1.put( "schema_define::row::28::column::header_type", getStringFor_process_coreWriteCall_arg_3_136( context ) );
      map1.put( "schema_define::row::45::column::header_type", getStringFor_process_coreWriteCall_arg_3_137( context ) );
      map1.put( "schema_define::row::41::column::header_name", getStringFor_process_coreWriteCall_arg_3_138( context ) );
      map1.put( "schema_define::row::4::column::header_length", getStringFor_process_coreWriteCall_arg_3_139( context ) );
      map1.put( "schema_define::row::16::column::header_type", getStringFor_process_coreWriteCall_arg_3_140( context ) );
      map1.put( "schema_define::row::0::column::header_label", getStringFor_process_coreWriteCall_arg_3_141( context ) );
      map1.put( "schema_define::row::36::column::header_label", getStringFor_process_coreWriteCall_arg_3_142( context ) );
      map1.put( "target::value", getStringFor_process_coreWriteCall_arg_3_143( context ) );
      map1.put( "schema_define::row::42::column::5", getStringFor_process_coreWriteCall_arg_3_144( context ) );
      map1.put( "schema_define::row::37::column::header_label", getStringFor_process_coreWriteCall_arg_3_145( context ) );
      map1.put( "schema_define::row::42::column::6", getStringFor_process_coreWriteCall_arg_3_146( context ) );
      map1.put( "schema_define::row::1::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_147( context ) );
      map1.put( "schema_define::row::31::column::5", getStringFor_process_coreWriteCall_arg_3_148( context ) );
      map1.put( "schema_define::row::40::column::header_type", getStringFor_process_coreWriteCall_arg_3_149( context ) );
      map1.put( "schema_define::row::39::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_150( context ) );
      map1.put( "schema_define::row::31::column::6", getStringFor_process_coreWriteCall_arg_3_151( context ) );
      map1.put( "schema_define::row::42::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_152( context ) );
      map1.put( "schema_define::row::38::column::header_type", getStringFor_process_coreWriteCall_arg_3_153( context ) );
      map1.put( "schema_define::row::43::column::header_name", getStringFor_process_coreWriteCall_arg_3_154( context ) );
      map1.put( "schema_define::row::2::column::header_type", getStringFor_process_coreWriteCall_arg_3_155( context ) );
      map1.put( "schema_define::row::37::column::6", getStringFor_process_coreWriteCall_arg_3_156( context ) );
      map1.put( "schema_define::row::37::column::5", getStringFor_process_coreWriteCall_arg_3_157( context ) );
      map1.put( "schema_define::row::6::column::header_length", getStringFor_process_coreWriteCall_arg_3_158( context ) );
      map1.put( "schema_define::row::43::column::header_type", getStringFor_process_coreWriteCall_arg_3_159( context ) );
      map1.put( "schema_define::row::31::column::header_label", getStringFor_process_coreWriteCall_arg_3_160( context ) );
      map1.put( "schema_define::row::26::column::header_length", getStringFor_process_coreWriteCall_arg_3_161( context ) );
      map1.put( "target::type", getStringFor_process_coreWriteCall_arg_3_162( context ) );
      map1.put( "schema_define::row::16::column::6", getStringFor_process_coreWriteCall_arg_3_163( context ) );
      map1.put( "schema_define::row::16::column::5", getStringFor_process_coreWriteCall_arg_3_164( context ) );
      map1.put( "schema_define::row::42::column::header_name", getStringFor_process_coreWriteCall_arg_3_165( context ) );
      map1.put( "schema_define::row::47::column::header_length", getStringFor_process_coreWriteCall_arg_3_166( context ) );
      map1.put( "schema_define::row::15::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_167( context ) );
      map1.put( "schema_define::row::40::column::5", getStringFor_process_coreWriteCall_arg_3_168( context ) );
      map1.put( "schema_define::row::40::column::6", getStringFor_process_coreWriteCall_arg_3_169( context ) );
      map1.put( "schema_define::row::19::column::header_label", getStringFor_process_coreWriteCall_arg_3_170( context ) );
      map1.put( "schema_define::row::6::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_171( context ) );
      map1.put( "schema_define::row::23::column::header_length", getStringFor_process_coreWriteCall_arg_3_172( context ) );
      map1.put( "schema_define::row::14::column::header_name", getStringFor_process_coreWriteCall_arg_3_173( context ) );
      map1.put( "schema_define::row::18::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_174( context ) );
      map1.put( "schema_define::row::22::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_175( context ) );
      map1.put( "schema_define::row::21::column::header_label", getStringFor_process_coreWriteCall_arg_3_176( context ) );
      map1.put( "schema_define::row::8::column::6", getStringFor_process_coreWriteCall_arg_3_177( context ) );
      map1.put( "schema_define::row::8::column::5", getStringFor_process_coreWriteCall_arg_3_178( context ) );
      map1.put( "schema_define::row::42::column::header_length", getStringFor_process_coreWriteCall_arg_3_179( context ) );
      map1.put( "schema_define::row::42::column::header_label", getStringFor_process_coreWriteCall_arg_3_180( context ) );
      map1.put( "schema_define::row::26::column::header_label", getStringFor_process_coreWriteCall_arg_3_181( context ) );
      map1.put( "schema_define::row::27::column::header_type", getStringFor_process_coreWriteCall_arg_3_182( context ) );
      map1.put( "schema_define::row::4::column::header_name", getStringFor_process_coreWriteCall_arg_3_183( context ) );
      map1.put( "ELEMENT_TYPE::value", getStringFor_process_coreWriteCall_arg_3_184( context ) );
      map1.put( "schema_define::row::8::column::header_label", getStringFor_process_coreWriteCall_arg_3_185( context ) );
      map1.put( "schema_define::row::13::column::header_label", getStringFor_process_coreWriteCall_arg_3_186( context ) );
      map1.put( "schema_define::row::36::column::header_type", getStringFor_process_coreWriteCall_arg_3_187( context ) );
      map1.put( "schema_define::row::45::column::header_label", getStringFor_process_coreWriteCall_arg_3_188( context ) );
      map1.put( "schema_define::row::31::column::header_type", getStringFor_process_coreWriteCall_arg_3_189( context ) );
      map1.put( "schema_define::row::25::column::header_label", getStringFor_process_coreWriteCall_arg_3_190( context ) );
      map1.put( "connect_resource::type", getStringFor_process_coreWriteCall_arg_3_191( context ) );
      map1.put( "schema_define::row::36::column::header_length", getStringFor_process_coreWriteCall_arg_3_192( context ) );
      map1.put( "schema_define::row::23::column::5", getStringFor_process_coreWriteCall_arg_3_193( context ) );
      map1.put( "schema_define::row::51::column::header_length", getStringFor_process_coreWriteCall_arg_3_194( context ) );
      map1.put( "schema_define::row::23::column::6", getStringFor_process_coreWriteCall_arg_3_195( context ) );
      map1.put( "schema_define::row::10::column::header_label", getStringFor_process_coreWriteCall_arg_3_196( context ) );
      map1.put( "schema_define::row::37::column::header_length", getStringFor_process_coreWriteCall_arg_3_197( context ) );
      map1.put( "schema_define::row::19::column::header_length", getStringFor_process_coreWriteCall_arg_3_198( context ) );
      map1.put( "schema_define::row::31::column::header_length", getStringFor_process_coreWriteCall_arg_3_199( context ) );
      map1.put( "schema_define::row::5::column::header_type", getStringFor_process_coreWriteCall_arg_3_200( context ) );
      map1.put( "schema_define::row::0::column::header_length", getStringFor_process_coreWriteCall_arg_3_201( context ) );
      map1.put( "schema_define::row::42::column::header_type", getStringFor_process_coreWriteCall_arg_3_202( context ) );
      map1.put( "schema_define::row::33::column::6", getStringFor_process_coreWriteCall_arg_3_203( context ) );
      map1.put( "schema_define::row::33::column::5", getStringFor_process_coreWriteCall_arg_3_204( context ) );
      map1.put( "schema_define::row::39::column::header_length", getStringFor_process_coreWriteCall_arg_3_205( context ) );
      map1.put( "schema_define::row::19::column::header_type", getStringFor_process_coreWriteCall_arg_3_206( context ) );
      map1.put( "schema_define::row::9::column::header_name", getStringFor_process_coreWriteCall_arg_3_207( context ) );
      map1.put( "schema_define::row::38::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_208( context ) );
      map1.put( "schema_define::row::46::column::header_length", getStringFor_process_coreWriteCall_arg_3_209( context ) );
      map1.put( "schema_define::row::51::column::header_type", getStringFor_process_coreWriteCall_arg_3_210( context ) );
      map1.put( "schema_define::row::37::column::header_type", getStringFor_process_coreWriteCall_arg_3_211( context ) );
      map1.put( "schema_define::row::46::column::5", getStringFor_process_coreWriteCall_arg_3_212( context ) );
      map1.put( "schema_define::row::46::column::6", getStringFor_process_coreWriteCall_arg_3_213( context ) );
      // schema_define::type stands apart from both the row entries and the ::type/::value pairs.
      // It is a single key with no matching schema_define::value in this map.
      map1.put( "schema_define::type", getStringFor_process_coreWriteCall_arg_3_214( context ) );
      map1.put( "schema_define::row::47::column::5", getStringFor_process_coreWriteCall_arg_3_215( context ) );
      map1.put( "schema_define::row::47::column::6", getStringFor_process_coreWriteCall_arg_3_216( context ) );
      map1.put( "schema_define::row::23::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_217( context ) );
      map1.put( "schema_define::row::47::column::header_name", getStringFor_process_coreWriteCall_arg_3_218( context ) );
      map1.put( "schema_define::row::32::column::header_length", getStringFor_process_coreWriteCall_arg_3_219( context ) );
      map1.put( "schema_define::row::27::column::header_length", getStringFor_process_coreWriteCall_arg_3_220( context ) );
      map1.put( "schema_define::row::32::column::header_name", getStringFor_process_coreWriteCall_arg_3_221( context ) );
      map1.put( "schema_define::row::7::column::header_length", getStringFor_process_coreWriteCall_arg_3_222( context ) );
      map1.put( "schema_define::row::5::column::header_label", getStringFor_process_coreWriteCall_arg_3_223( context ) );
      map1.put( "schema_define::row::23::column::header_type", getStringFor_process_coreWriteCall_arg_3_224( context ) );
      map1.put( "schema_define::row::17::column::header_length", getStringFor_process_coreWriteCall_arg_3_225( context ) );
      map1.put( "schema_define::row::7::column::5", getStringFor_process_coreWriteCall_arg_3_226( context ) );
      map1.put( "schema_define::row::20::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_227( context ) );
      map1.put( "schema_define::row::41::column::5", getStringFor_process_coreWriteCall_arg_3_228( context ) );
      map1.put( "schema_define::row::41::column::6", getStringFor_process_coreWriteCall_arg_3_229( context ) );
      map1.put( "schema_define::row::7::column::6", getStringFor_process_coreWriteCall_arg_3_230( context ) );
      map1.put( "schema_define::row::24::column::header_label", getStringFor_process_coreWriteCall_arg_3_231( context ) );
      map1.put( "schema_define::row::1::column::header_type", getStringFor_process_coreWriteCall_arg_3_232( context ) );
      map1.put( "schema_define::row::35::column::header_label", getStringFor_process_coreWriteCall_arg_3_233( context ) );
      map1.put( "schema_define::row::5::column::5", getStringFor_process_coreWriteCall_arg_3_234( context ) );
      map1.put( "schema_define::row::17::column::header_type", getStringFor_process_coreWriteCall_arg_3_235( context ) );
      map1.put( "schema_define::row::2::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_236( context ) );
      map1.put( "schema_define::row::38::column::header_length", getStringFor_process_coreWriteCall_arg_3_237( context ) );
      map1.put( "schema_define::row::5::column::6", getStringFor_process_coreWriteCall_arg_3_238( context ) );
      map1.put( "schema_define::row::5::column::header_name", getStringFor_process_coreWriteCall_arg_3_239( context ) );
      map1.put( "schema_define::row::23::column::header_label", getStringFor_process_coreWriteCall_arg_3_240( context ) );
      map1.put( "schema_define::row::35::column::6", getStringFor_process_coreWriteCall_arg_3_241( context ) );
      map1.put( "schema_define::row::35::column::5", getStringFor_process_coreWriteCall_arg_3_242( context ) );
      map1.put( "schema_define::row::19::column::5", getStringFor_process_coreWriteCall_arg_3_243( context ) );
      map1.put( "schema_define::row::24::column::header_type", getStringFor_process_coreWriteCall_arg_3_244( context ) );
      map1.put( "schema_define::row::20::column::header_label", getStringFor_process_coreWriteCall_arg_3_245( context ) );
      map1.put( "schema_define::row::19::column::6", getStringFor_process_coreWriteCall_arg_3_246( context ) );
      map1.put( "schema_define::row::43::column::header_label", getStringFor_process_coreWriteCall_arg_3_247( context ) );
      map1.put( "schema_define::row::35::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_248( context ) );
      map1.put( "schema_define::row::20::column::header_length", getStringFor_process_coreWriteCall_arg_3_249( context ) );
      map1.put( "schema_define::row::44::column::header_name", getStringFor_process_coreWriteCall_arg_3_250( context ) );
      map1.put( "schema_define::row::31::column::header_name", getStringFor_process_coreWriteCall_arg_3_251( context ) );
      map1.put( "schema_define::row::20::column::5", getStringFor_process_coreWriteCall_arg_3_252( context ) );
      map1.put( "schema_define::row::20::column::6", getStringFor_process_coreWriteCall_arg_3_253( context ) );
      map1.put( "schema_define::row::18::column::5", getStringFor_process_coreWriteCall_arg_3_254( context ) );
      map1.put( "schema_define::row::24::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_255( context ) );
      map1.put( "schema_define::row::29::column::6", getStringFor_process_coreWriteCall_arg_3_256( context ) );
      map1.put( "schema_define::row::18::column::header_label", getStringFor_process_coreWriteCall_arg_3_257( context ) );
      map1.put( "schema_define::row::1::column::5", getStringFor_process_coreWriteCall_arg_3_258( context ) );
      map1.put( "schema_define::row::4::column::header_label", getStringFor_process_coreWriteCall_arg_3_259( context ) );
      map1.put( "schema_define::row::29::column::5", getStringFor_process_coreWriteCall_arg_3_260( context ) );
      map1.put( "schema_define::row::3::column::header_type", getStringFor_process_coreWriteCall_arg_3_261( context ) );
      map1.put( "schema_define::row::49::column::header_label", getStringFor_process_coreWriteCall_arg_3_262( context ) );
      map1.put( "schema_define::row::18::column::6", getStringFor_process_coreWriteCall_arg_3_263( context ) );
      map1.put( "schema_define::row::3::column::header_label", getStringFor_process_coreWriteCall_arg_3_264( context ) );
      map1.put( "schema_define::row::25::column::6", getStringFor_process_coreWriteCall_arg_3_265( context ) );
      map1.put( "schema_define::row::17::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_266( context ) );
      map1.put( "schema_define::row::25::column::5", getStringFor_process_coreWriteCall_arg_3_267( context ) );
      map1.put( "schema_define::row::1::column::6", getStringFor_process_coreWriteCall_arg_3_268( context ) );
      map1.put( "schema_define::row::20::column::header_name", getStringFor_process_coreWriteCall_arg_3_269( context ) );
      map1.put( "schema_define::row::26::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_270( context ) );
      map1.put( "schema_define::row::16::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_271( context ) );
      map1.put( "schema_define::row::6::column::5", getStringFor_process_coreWriteCall_arg_3_272( context ) );
      map1.put( "old_target::value", getStringFor_process_coreWriteCall_arg_3_273( context ) );
      map1.put( "schema_define::row::39::column::header_type", getStringFor_process_coreWriteCall_arg_3_274( context ) );
      map1.put( "schema_define::row::6::column::6", getStringFor_process_coreWriteCall_arg_3_275( context ) );
      map1.put( "schema_define::row::21::column::6", getStringFor_process_coreWriteCall_arg_3_276( context ) );
      map1.put( "schema_define::row::50::column::header_length", getStringFor_process_coreWriteCall_arg_3_277( context ) );
      map1.put( "schema_define::row::13::column::5", getStringFor_process_coreWriteCall_arg_3_278( context ) );
      map1.put( "schema_define::row::24::column::header_name", getStringFor_process_coreWriteCall_arg_3_279( context ) );
      map1.put( "schema_define::row::13::column::6", getStringFor_process_coreWriteCall_arg_3_280( context ) );
      map1.put( "schema_define::row::35::column::header_name", getStringFor_process_coreWriteCall_arg_3_281( context ) );
      map1.put( "schema_define::row::34::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_282( context ) );
      map1.put( "schema_define::row::16::column::header_length", getStringFor_process_coreWriteCall_arg_3_283( context ) );
      map1.put( "schema_define::row::5::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_284( context ) );
      map1.put( "schema_define::row::49::column::header_name", getStringFor_process_coreWriteCall_arg_3_285( context ) );
      map1.put( "schema_define::row::12::column::6", getStringFor_process_coreWriteCall_arg_3_286( context ) );
      map1.put( "schema_define::row::46::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_287( context ) );
      map1.put( "schema_define::row::14::column::header_label", getStringFor_process_coreWriteCall_arg_3_288( context ) );
      map1.put( "schema_define::row::12::column::5", getStringFor_process_coreWriteCall_arg_3_289( context ) );
      map1.put( "schema_define::row::21::column::5", getStringFor_process_coreWriteCall_arg_3_290( context ) );
      map1.put( "schema_define::row::46::column::header_type", getStringFor_process_coreWriteCall_arg_3_291( context ) );
      map1.put( "schema_define::row::10::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_292( context ) );
      map1.put( "schema_define::row::41::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_293( context ) );
      map1.put( "schema_define::row::16::column::header_label", getStringFor_process_coreWriteCall_arg_3_294( context ) );
      map1.put( "schema_define::row::50::column::header_type", getStringFor_process_coreWriteCall_arg_3_295( context ) );
      map1.put( "schema_define::row::44::column::header_label", getStringFor_process_coreWriteCall_arg_3_296( context ) );
      map1.put( "schema_define::row::13::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_297( context ) );
      map1.put( "target_list_set::value", getStringFor_process_coreWriteCall_arg_3_298( context ) );
      map1.put( "schema_define::row::50::column::5", getStringFor_process_coreWriteCall_arg_3_299( context ) );
      map1.put( "schema_define::row::39::column::header_label", getStringFor_process_coreWriteCall_arg_3_300( context ) );
      map1.put( "schema_define::row::50::column::6", getStringFor_process_coreWriteCall_arg_3_301( context ) );
      map1.put( "schema_define::row::12::column::header_name", getStringFor_process_coreWriteCall_arg_3_302( context ) );
      map1.put( "schema_define::row::33::column::header_label", getStringFor_process_coreWriteCall_arg_3_303( context ) );
      map1.put( "schema_define::row::25::column::header_name", getStringFor_process_coreWriteCall_arg_3_304( context ) );
      map1.put( "schema_define::row::8::column::header_length", getStringFor_process_coreWriteCall_arg_3_305( context ) );
      map1.put( "schema_define::row::11::column::header_length", getStringFor_process_coreWriteCall_arg_3_306( context ) );
      map1.put( "schema_define::row::28::column::6", getStringFor_process_coreWriteCall_arg_3_307( context ) );
      map1.put( "schema_define::row::10::column::header_type", getStringFor_process_coreWriteCall_arg_3_308( context ) );
      map1.put( "schema_define::row::28::column::5", getStringFor_process_coreWriteCall_arg_3_309( context ) );
      map1.put( "schema_define::row::1::column::header_label", getStringFor_process_coreWriteCall_arg_3_310( context ) );
      map1.put( "schema_define::row::18::column::header_type", getStringFor_process_coreWriteCall_arg_3_311( context ) );
      map1.put( "schema_define::row::7::column::header_label", getStringFor_process_coreWriteCall_arg_3_312( context ) );
      map1.put( "schema_define::row::47::column::header_label", getStringFor_process_coreWriteCall_arg_3_313( context ) );
      map1.put( "schema_define::row::46::column::header_label", getStringFor_process_coreWriteCall_arg_3_314( context ) );
      map1.put( "schema_define::row::46::column::header_name", getStringFor_process_coreWriteCall_arg_3_315( context ) );
      map1.put( "schema_define::row::15::column::header_name", getStringFor_process_coreWriteCall_arg_3_316( context ) );
      map1.put( "schema_define::row::36::column::6", getStringFor_process_coreWriteCall_arg_3_317( context ) );
      map1.put( "schema_define::row::43::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_318( context ) );
      map1.put( "schema_define::row::26::column::6", getStringFor_process_coreWriteCall_arg_3_319( context ) );
      map1.put( "schema_define::row::12::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_320( context ) );
      map1.put( "schema_define::row::12::column::header_length", getStringFor_process_coreWriteCall_arg_3_321( context ) );
      map1.put( "schema_define::row::36::column::5", getStringFor_process_coreWriteCall_arg_3_322( context ) );
      map1.put( "schema_define::row::26::column::5", getStringFor_process_coreWriteCall_arg_3_323( context ) );
      map1.put( "schema_define::row::48::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_324( context ) );
      map1.put( "schema_define::row::13::column::header_length", getStringFor_process_coreWriteCall_arg_3_325( context ) );
      map1.put( "schema_define::row::32::column::5", getStringFor_process_coreWriteCall_arg_3_326( context ) );
      map1.put( "schema_define::row::48::column::header_length", getStringFor_process_coreWriteCall_arg_3_327( context ) );
      map1.put( "schema_define::row::48::column::header_name", getStringFor_process_coreWriteCall_arg_3_328( context ) );
      map1.put( "schema_define::row::10::column::6", getStringFor_process_coreWriteCall_arg_3_329( context ) );
      map1.put( "schema_define::row::33::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_330( context ) );
      map1.put( "schema_define::row::51::column::header_label", getStringFor_process_coreWriteCall_arg_3_331( context ) );
      map1.put( "schema_define::row::11::column::header_label", getStringFor_process_coreWriteCall_arg_3_332( context ) );
      map1.put( "schema_define::row::10::column::header_length", getStringFor_process_coreWriteCall_arg_3_333( context ) );
      map1.put( "schema_define::row::25::column::header_length", getStringFor_process_coreWriteCall_arg_3_334( context ) );
      map1.put( "schema_define::row::41::column::header_length", getStringFor_process_coreWriteCall_arg_3_335( context ) );
      map1.put( "schema_define::row::41::column::header_type", getStringFor_process_coreWriteCall_arg_3_336( context ) );
      map1.put( "schema_define::row::2::column::5", getStringFor_process_coreWriteCall_arg_3_337( context ) );
      map1.put( "schema_define::row::2::column::6", getStringFor_process_coreWriteCall_arg_3_338( context ) );
      map1.put( "schema_define::row::31::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_339( context ) );
      map1.put( "schema_define::row::27::column::header_label", getStringFor_process_coreWriteCall_arg_3_340( context ) );
      map1.put( "schema_define::row::14::column::6", getStringFor_process_coreWriteCall_arg_3_341( context ) );
      map1.put( "schema_define::row::13::column::header_type", getStringFor_process_coreWriteCall_arg_3_342( context ) );
      map1.put( "schema_define::row::34::column::header_length", getStringFor_process_coreWriteCall_arg_3_343( context ) );
      map1.put( "schema_define::row::48::column::6", getStringFor_process_coreWriteCall_arg_3_344( context ) );
      map1.put( "schema_define::row::30::column::5", getStringFor_process_coreWriteCall_arg_3_345( context ) );
      map1.put( "schema_define::row::48::column::5", getStringFor_process_coreWriteCall_arg_3_346( context ) );
      map1.put( "schema_define::row::30::column::6", getStringFor_process_coreWriteCall_arg_3_347( context ) );
      map1.put( "schema_define::row::14::column::5", getStringFor_process_coreWriteCall_arg_3_348( context ) );
      map1.put( "schema_define::row::44::column::header_length", getStringFor_process_coreWriteCall_arg_3_349( context ) );
      map1.put( "schema_define::row::3::column::header_name", getStringFor_process_coreWriteCall_arg_3_350( context ) );
      map1.put( "schema_define::row::28::column::header_length", getStringFor_process_coreWriteCall_arg_3_351( context ) );
      map1.put( "schema_define::row::25::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_352( context ) );
      map1.put( "schema_define::row::22::column::header_label", getStringFor_process_coreWriteCall_arg_3_353( context ) );
      map1.put( "schema_define::row::0::column::header_name", getStringFor_process_coreWriteCall_arg_3_354( context ) );
      map1.put( "schema_define::row::14::column::header_type", getStringFor_process_coreWriteCall_arg_3_355( context ) );
      // schema_define::rows is set once here, separately from the row keys. Adding or removing
      // rows means editing both this value's source and the matching row::<n> entries, since
      // nothing here ties the two together.
      map1.put( "schema_define::rows", getStringFor_process_coreWriteCall_arg_3_356( context ) );
      map1.put( "schema_define::row::48::column::header_label", getStringFor_process_coreWriteCall_arg_3_357( context ) );
      map1.put( "schema_define::row::45::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_358( context ) );
      map1.put( "schema_define::row::30::column::header_label", getStringFor_process_coreWriteCall_arg_3_359( context ) );
      map1.put( "schema_define::row::15::column::6", getStringFor_process_coreWriteCall_arg_3_360( context ) );
      map1.put( "schema_define::row::15::column::5", getStringFor_process_coreWriteCall_arg_3_361( context ) );
      map1.put( "schema_define::row::37::column::header_name", getStringFor_process_coreWriteCall_arg_3_362( context ) );
      map1.put( "schema_define::row::24::column::6", getStringFor_process_coreWriteCall_arg_3_363( context ) );
      map1.put( "schema_define::row::24::column::5", getStringFor_process_coreWriteCall_arg_3_364( context ) );
      map1.put( "schema_define::row::3::column::header_short_length", getStringFor_process_coreWriteCall_arg_3_365( context ) );
      map1.put( "target_list_set::type", getStringFor_process_coreWriteCall_arg_3_366( context ) );
      map1.put( "schema_define::row::40::column::header_label", getStringFor_process_coreWriteCall_arg_3_367( context ) );
      map1.put( "schema_define::row::34::column::5", getStringFor_process_coreWriteCall_arg_3_368( context ) );
      map1.put( "schema_define::row::4::column::header_type", getStringFor_process_coreWriteCall_arg_3_369( context ) );
      map1.put( "schema_define::row::51::column::6", getStringFor_process_coreWriteCall_arg_3_370( context ) );
      map1.put( "schema_define::row::10::column::5", getStringFor_process_coreWriteCall_arg_3_371( context ) );
      map1.put( "schema_define::row::34::column::6", getStringFor_process_coreWriteCall_arg_3_372( context ) );
      map1.put( "schema_define::row::51::column::5", getStringFor_process_coreWriteCall_arg_3_373( context ) );
      map1.put( "schema_define::row::32::column::6", getStringFor_process_coreWriteCall_arg_3_374( context ) );
      map1.put( "schema_define::row::22::column::5", getStringFor_process_coreWriteCall_arg_3_375( context ) );
      map1.put( "schema_define::row::22::column::6", getStringFor_process_coreWriteCall_arg_3_376( context ) );
      
      
      // map2 is the one map whose value does not come from a getter. Its single entry, main_data,
      // is the object held by mappingVariable under that name, passed as getObject returns it.
      java.util.Map map2 = new java.util.HashMap( );
      // The key "main_data" is used both to read from mappingVariable and as the key in map2. The
      // object is read here, after every getter has run and just before execute, so it reflects
      // the mapping variable's state at that point.
      map2.put( "main_data", mappingVariable.getObject( "main_data" ) );
      
      
      // The argument order is the two plain strings, then map, map1, map2 and context. The arg_0
      // to arg_3 parts of the getter names follow these positions, so map is argument 2 and map1
      // is argument 3. All three maps are raw java.util.Map, so swapping them still compiles, and
      // nothing checks key or value types at compile time.
      coreWriteCall.execute( stringFor_process_coreWriteCall_arg_0, stringFor_process_coreWriteCall_arg_1, map, map1, map2, context );
      
      // succeeded is reached only when execute returns normally. Any exception from execute skips
      // it and goes straight to failed.
      coreWriteCall.succeeded( context );
    }catch(Throwable e){
      // failed receives the caught Throwable e exactly as it was thrown. It is not wrapped and no
      // message is added, and the handle is the same coreWriteCall that start was called on.
      coreWriteCall.failed( context, e );
    }
  }
  
}
