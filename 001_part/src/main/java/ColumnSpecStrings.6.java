import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;

/**
 * Every method returns one fixed string and never reads its RuntimeContext argument, so the result
 * is the same for every call and every context. The bodies throw nothing checked; the throws
 * clause only makes callers handle Exception.
 */
public final class ColumnSpecStrings extends RuntimeScript {

    private String getRateTypeLabel(RuntimeContext context) throws Exception {
        // The builder starts empty and gets a single append, so the result is exactly the literal,
        // with no separator or whitespace added.
        StringBuilder builder = new StringBuilder();
        // Field labels take the form work-table label, a dot, then the field name.
        builder.append("その他システム用仕訳ワーク.レートタイプ");
        return builder.toString();
    }

    private String getUserIdColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Column names take the form table.column with the CMSW2WRK qualifier. Every column method
        // here carries its own copy of that prefix, so a table rename touches each one.
        builder.append("CMSW2WRK.SW2_USR_ID1");
        return builder.toString();
    }

    private String getLiteralOne(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // Numbers are returned as text. "10" is a two-character string, and as a string it sorts
        // before "8" because '1' < '8'. Code that needs the value must parse it first.
        builder.append("1");
        return builder.toString();
    }

    private String getLiteralZero(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getNotNullConstraint(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // This is one phrase with an inner space. getNotNullConstraintAlt and
        // getNotNullConstraintB return equal text from separate literals.
        builder.append("NOT NULL");
        return builder.toString();
    }

    /**
     * Returns an empty string, never null, so callers can call String methods on it without a null
     * check. The other getEmptyValue methods behave the same way.
     */
    private String getEmptyValue1(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getStatusNoColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_STS_NO1");
        return builder.toString();
    }

    /**
     * Returns the same text as getLiteralOne, but each call builds a new String. Compare these
     * results with equals, not ==. Editing one method leaves the other unchanged.
     */
    private String getLiteralOneAlt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getEmptyValue2(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getEmptyValue3(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getApprovalSystemDateLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.承認システム日付");
        return builder.toString();
    }

    private String getTaxAmountLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.税額");
        return builder.toString();
    }

    /**
     * getLiteralTenAlt and getLiteralTenB return equal text. Each has its own copy, so all three
     * must be edited to change every "10".
     */
    private String getLiteralTen(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getYobiNum3Column(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_NUM3");
        return builder.toString();
    }

    private String getLiteralThreeAlt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getLiteralFive(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("5");
        return builder.toString();
    }

    private String getEmptyValue4(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getLiteralTenAlt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }

    private String getLiteralEight(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("8");
        return builder.toString();
    }

    private String getHkmCodeColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_AIT_HKM_CODE");
        return builder.toString();
    }

    private String getDenNoColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_DEN_NO");
        return builder.toString();
    }

    private String getEmptyValue5(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getPartnerSupplementCodeLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.相手補助コード");
        return builder.toString();
    }

    private String getSimpleLiteral(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The only lowercase word among these values. String equals is case-sensitive, so "Simple"
        // or "SIMPLE" would not match it.
        builder.append("simple");
        return builder.toString();
    }

    /**
     * This is the four-letter text NULL, not a Java null reference; the method never returns null.
     * The other getNullLiteral methods return the same text.
     */
    private String getNullLiteral(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getEmptyValue6(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getTypeVarchar2(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("VARCHAR2");
        return builder.toString();
    }

    /**
     * getLiteralThreeAlt returns the same text.
     */
    private String getLiteralThree(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("3");
        return builder.toString();
    }

    private String getNullLiteralAlt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getApprovalUserIdLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.承認ユーザーID");
        return builder.toString();
    }

    private String getDenpyoNumberLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.伝票番号");
        return builder.toString();
    }

    private String getEmptyValue7(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * Several methods return CHAR (getTypeCharAlt through getTypeCharG). Each holds its own
     * literal, so changing one leaves the others as they are.
     */
    private String getTypeChar(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getTypeCharAlt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    /**
     * getTypeNumberAlt returns the same text from its own literal.
     */
    private String getTypeNumber(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getDateColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_DATE");
        return builder.toString();
    }

    private String getEmptyValue8(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getYobiNum2Label(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        // The label ends in the full-width digit ２, not ASCII 2, so it will not equal a label
        // written with "2" even though the two look alike.
        builder.append("その他システム用仕訳ワーク.予備NUM２");
        return builder.toString();
    }

    private String getEmptyValue9(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getEmptyValue10(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getSysGrpCodeColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_SYS_GRP_CODE");
        return builder.toString();
    }

    private String getNullLiteralB(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getApprovalLevelLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.承認レベル");
        return builder.toString();
    }

    private String getYobiNum2Column(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_NUM2");
        return builder.toString();
    }

    private String getTypeCharB(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getNotNullConstraintAlt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getEmptyValue11(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getNullLiteralC(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getHosokuCodeLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.補助コード");
        return builder.toString();
    }

    private String getTekiyo2Column(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_TEKIYO2");
        return builder.toString();
    }

    private String getEmptyValue12(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getLiteralSeventeen(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("17");
        return builder.toString();
    }

    private String getCurKinColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CUR_KIN");
        return builder.toString();
    }

    private String getRateTypeColumn(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_RATE_TYPE");
        return builder.toString();
    }

    private String getCode1Column(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_CODE1");
        return builder.toString();
    }

    private String getTypeCharC(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getTypeCharD(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getYobiChar1Column(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR1");
        return builder.toString();
    }

    private String getLiteralOneB(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("1");
        return builder.toString();
    }

    private String getTypeCharE(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getCompanyCodeLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.会社コード");
        return builder.toString();
    }

    private String getDenpyoKubunLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.伝票区分");
        return builder.toString();
    }

    /**
     * Every field label in this class begins with this exact text followed by a dot. Changing it
     * here does not change those labels, so they must be edited one by one to stay in step.
     */
    private String getOtherSystemWorkLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク");
        return builder.toString();
    }

    private String getNullLiteralD(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getHaitanKubunLabel(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("その他システム用仕訳ワーク.配賦区分");
        return builder.toString();
    }

    private String getEmptyValue13(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getEmptyValue14(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getNullLiteralE(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NULL");
        return builder.toString();
    }

    private String getTypeCharF(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getEmptyValue15(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getEmptyValue16(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getEmptyValue17(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getTypeNumberAlt(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NUMBER");
        return builder.toString();
    }

    private String getYobiChar3Column(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CMSW2WRK.SW2_YOBI_CHAR3");
        return builder.toString();
    }

    private String getTypeCharG(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CHAR");
        return builder.toString();
    }

    private String getEmptyValue18(RuntimeContext context) throws Exception {
        return new StringBuilder().toString();
    }

    private String getNotNullConstraintB(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("NOT NULL");
        return builder.toString();
    }

    private String getLiteralTenB(RuntimeContext context) throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("10");
        return builder.toString();
    }
}
