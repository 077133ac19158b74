import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

/**
 * Runtime script holding the constant argument strings for the processing steps.
 */
public final class ProcessArgumentStrings extends RuntimeScript {
    /**
     * Created once per script instance, with this script and two fixed strings. It is not declared
     * final, so any code in the class can replace it.
     */
    private RuntimeVariableProcessing columnMapping = new RuntimeVariableProcessing(this,
            "ji00005g29l00gcsj3bbo41ghgts", "mapping2");

    /**
     * Every getter in this class ignores its context and builds a new String on each call. Several
     * return equal text, such as 323 and 326 both giving "NULL", so only the number in the method
     * name tells them apart.
     */
    private String getProcessArg3String323(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NULL" here is four letters of text, not a Java null. The caller always gets a non-null
        // String and must compare its text to tell this value apart from the others.
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String324(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this returns an empty String, not null. The same holds for every
        // method in this class that appends nothing.
        return sb.toString();
    }

    private String getProcessArg3String325(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Numeric values like this one are returned as text. Nothing in this class parses them or
        // checks their range.
        sb.append("4");
        return sb.toString();
    }

    private String getProcessArg3String326(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String327(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("20");
        return sb.toString();
    }

    private String getProcessArg3String328(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // Dotted names like this one are returned verbatim, dot included. The method does no
        // lookup of any kind.
        sb.append("CMSW2WRK.SW2_YOBI_CHAR8");
        return sb.toString();
    }

    private String getProcessArg3String329(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String330(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getProcessArg3String331(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // The full-width characters in this text are kept exactly as written. Changing any of them
        // to half-width would change the returned string and break any exact comparison on it.
        sb.append("その他システム用仕訳ワーク.予備NUM３");
        return sb.toString();
    }

    private String getProcessArg3String332(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.機能コード４");
        return sb.toString();
    }

    private String getProcessArg3String333(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getProcessArg3String334(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("2");
        return sb.toString();
    }

    private String getProcessArg3String335(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getProcessArg3String336(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getProcessArg3String337(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // "NOT NULL" is a separate value from "NULL" (compare 337 with 345). A substring test for
        // "NULL" matches both of them, so only a whole-string comparison tells them apart.
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getProcessArg3String338(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String339(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String340(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.相手科目コード");
        return sb.toString();
    }

    private String getProcessArg3String341(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String342(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getProcessArg3String343(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String344(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String345(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String346(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String347(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String348(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getProcessArg3String349(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getProcessArg3String350(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_GYO_NO");
        return sb.toString();
    }

    private String getProcessArg3String351(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("10");
        return sb.toString();
    }

    private String getProcessArg3String352(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String353(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.伝票発番グループコード");
        return sb.toString();
    }

    private String getProcessArg3String354(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_KAI_CODE");
        return sb.toString();
    }

    private String getProcessArg3String355(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getProcessArg3String356(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("52");
        return sb.toString();
    }

    private String getProcessArg3String357(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.予備CHAR８");
        return sb.toString();
    }

    private String getProcessArg3String358(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String359(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.入力端末番号");
        return sb.toString();
    }

    private String getProcessArg3String360(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String361(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String362(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CMSW2WRK.SW2_HAIFU_KBN");
        return sb.toString();
    }

    private String getProcessArg3String363(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String364(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String365(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        return sb.toString();
    }

    private String getProcessArg3String366(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        // This value is lower-case, unlike the other words in this class. String.equals is
        // case-sensitive, so "Simple" or "SIMPLE" would not match it.
        sb.append("simple");
        return sb.toString();
    }

    private String getProcessArg3String367(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("その他システム用仕訳ワーク.取引先コード");
        return sb.toString();
    }

    private String getProcessArg3String368(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String369(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("CHAR");
        return sb.toString();
    }

    private String getProcessArg3String370(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String371(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String372(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String373(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NULL");
        return sb.toString();
    }

    private String getProcessArg3String374(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private String getProcessArg3String375(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("NOT NULL");
        return sb.toString();
    }

    private String getProcessArg3String376(RuntimeContext context) throws Exception {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The mapping field already exists from construction and receives its argument here. That
     * argument is read through the same context passed to this method.
     */
    private void init_columnMapping(RuntimeContext context) throws Exception {
        String arg0 = getStringFor_init_columnMapping_arg_0(context);
        columnMapping.init(arg0);
    }

}
