import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Final, so no subclass can override these methods to return other constants.
 */
public final class ColumnSpecScript extends RuntimeScript {
	/**
	 * Created with this script as owner when the object is built; its value is set later, in
	 * initMappingOneProcessing.
	 */
	private RuntimeVariableProcessing mappingOneProcessing = new RuntimeVariableProcessing(this,
			"se000042hu8olgadosq9d34ghpg2", "mapping1");

	// Constant values passed as the fourth argument of the mapping process.
	private String getStringForProcessMappingArg3Item14(RuntimeContext context) throws Exception {
		// Each call builds a new String with the same text, so callers must compare these values
		// with equals, not ==. The context argument is never read, so the result is the same on
		// every call.
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item15(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item16(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item17(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		// Three names joined by "::"; splitting on "::" gives TARGET_COLUMN, NAME_COLUMN and
		// TYPE_COLUMN, so a name containing "::" would shift every later part.
		bld.append("TARGET_COLUMN::NAME_COLUMN::TYPE_COLUMN");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item18(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("TANKA");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item19(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	/**
	 * "NUMBER (int)" is repeated in items 25 and 26, each in its own method, so changing one
	 * leaves the others as they are.
	 */
	private String getStringForProcessMappingArg3Item20(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("NUMBER (int)");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item21(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("table");
		return bld.toString();
	}

	/**
	 * Items 22 and 24 are the only "false" values among items 14 to 39; the flags are strings, not
	 * booleans.
	 */
	private String getStringForProcessMappingArg3Item22(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("false");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item23(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item24(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("false");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item25(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("NUMBER (int)");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item26(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("NUMBER (int)");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item27(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("BUMON");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item28(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("ZEINUKI");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item29(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("ZEIGAKU");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item30(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item31(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item32(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item33(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item34(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("HINMEI");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item35(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("HINBAN");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item36(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("true");
		return bld.toString();
	}

	/**
	 * Same text as item 39; the space before the parenthesis is part of the value.
	 */
	private String getStringForProcessMappingArg3Item37(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("CHAR (String)");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item38(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("simple");
		return bld.toString();
	}

	private String getStringForProcessMappingArg3Item39(RuntimeContext context) throws Exception {
		StringBuilder bld = new StringBuilder();
		bld.append("CHAR (String)");
		return bld.toString();
	}

	/**
	 * The argument-0 string is read before init is called, so if that read throws, init is never
	 * reached and the exception passes to the caller.
	 */
	private void initMappingOneProcessing(RuntimeContext context) throws Exception {
		String value = getStringForInitMappingOneProcessingArg0(context);
		mappingOneProcessing.init(value);
	}
}
