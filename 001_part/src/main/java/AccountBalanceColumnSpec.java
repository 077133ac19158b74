import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import java.util.Map;

public final class AccountBalanceColumnSpec extends RuntimeScript{

    public long getCompilerTimestamp(){
        return 1347427238421L;
    }

    public int getCompilerMajorVersion(){
        return 1;
    }
    public int getCompilerMinorVersion(){
        return 8051217;
    }

    public String getMainProcedureID(){
        return "cc00008vol000080eg3gtc9ehpgj";
    }

    public int getMainProcedureTXAttribute(){
        return 2;
    }

    public boolean resumeProcessingAfterFailure(){
        return false;
    }


    // VARIABLE SYSDATE1
    private RuntimeVariable_string/* String */sysDateVariable = new RuntimeVariable_string/* String */(this, "fk00008vol000080egphaaoohpgj", "SYSDATE1");


    // VARIABLE ASSIGNMENT 前月年月代入
    private RuntimeVariableProcessing monthAssignment = new RuntimeVariableProcessing(this, "tq00008vol000080egdhmuiihpgj", "前月年月代入");


    // データ処理呼出 レポート（科目別残高一覧）
    private RuntimeDataProcessingCall reportOutput = new RuntimeDataProcessingCall(this, "u0000002ij8roeksrqdl9fq2j5sf", "レポート（科目別残高一覧）");


    // VARIABLE mapping
    private RuntimeVariableProcessing mappingProcessing = new RuntimeVariableProcessing(this, "t800008vol000080eg5p184ohpgj", "mapping");


    // データ処理呼出 エクセル出力
    private RuntimeDataProcessingCall excelOutputCall = new RuntimeDataProcessingCall(this, "ak00008vol000080egtovma6hpgj", "エクセル出力");


    // データ処理呼出 メール送信
    private RuntimeDataProcessingCall mailNotification = new RuntimeDataProcessingCall(this, "da00008vol000080egomt9cghpgk", "メール送信");


    /**
     * Only monthAssignment and mappingProcessing get a definition in init; the other components
     * are registered here without one.
     */
    public AccountBalanceColumnSpec() throws Exception{
        addVariable(sysDateVariable);
        addComponent(monthAssignment);
        addComponent(reportOutput);
        addComponent(mappingProcessing);
        addComponent(excelOutputCall);
        addComponent(mailNotification);
    }

    protected void setInputData(Map inputData) throws Exception{
        if(inputData!=null){
            Object o = null;
        }
    }



    public void init(RuntimeContext context) throws Exception{
        // The month assignment step sets SYSDATE1 again before any other step runs.
        sysDateVariable.init(getStringForSysDateVariableInit(context));
        initMonthAssignment(context);
        initMappingProcessing(context);
    }
    private String getStringForSysDateVariableInit(RuntimeContext context) throws Exception{
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    protected int executeMainProcedure() throws Exception{
        int retValue = executeMainProcedureSteps();
        return retValue;
    }
    private int executeMainProcedureSteps() throws Exception{
        // Month assignment runs first so that every later step sees SYSDATE1 already holding the
        // previous month.
        processMonthAssignment(context);
        processReportOutput(context);
        processMappingProcessing(context);
        processExcelOutputCall(context);
        processMailNotification(context);
        // The result is always 0, so step outcomes are never reported through this return value.
        return 0;
    }

    // VARIABLE ASSIGNMENT 前月年月代入
    private void initMonthAssignment(RuntimeContext context) throws Exception{
        String initArgument = getMonthAssignmentInitArgument(context);
        monthAssignment.init(initArgument);
    }
    // Mapper definition that sets SYSDATE1 to the previous month, formatted as yyyy/MM.
    private String getMonthAssignmentInitArgument(RuntimeContext context) throws Exception{
        StringBuilder builder = new StringBuilder();
        // Every entry ends with LINE_SEPARATOR and a blank line; lines starting with # are
        // comments in this properties text.
        builder.append("#");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        builder.append("#Mon Sep 03 10:55:56 JST 2012");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // Written in properties syntax: "\\=" keeps an equals sign inside the value, and "\\r\\n"
        // puts the escape sequence, not a real line break, into the text.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");// $NON-NLS-1$
        builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // SYSDATE1 gets the current time shifted back one month and formatted as yyyy/MM; a run in
        // July yields the year followed by "/06".
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,SYSDATE1,iso8601ToCustom(calcMonth(now(),numberConstant(-1)),yyyy/MM)))");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        // One property value spread over several appends; the pieces split mid-word and must stay
        // adjacent with nothing appended between them.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\" standalone\\=\"no\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"SYSDATE1\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic class\\=\"com.appresso");// $NON-NLS-1$
        builder.append(".ds.mapper.model.ExtendedFunctionIcon$Iso8601ToCustomIcon\" comment\\=\"\" id\\=\"c60000jg6al00gisl51g1q86hbt8\" type\\=\"String\" x\\=\"61\" y\\=\"29\">\\r\\n          <field name\\=\"format\" value\\=\"yyyy/MM\"/>\\r\\n          <links>\\r\\n            <logic class\\=\"com.appresso.");// $NON-NLS-1$
        builder.append("ds.mapper.model.ExtendedFunctionIcon$CalcMonthIcon\" comment\\=\"\\u524D\\u6708\" id\\=\"rm00008vol000080egs4m7l0hpgk\" type\\=\"String\" x\\=\"98\" y\\=\"172\">\\r\\n              <links>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Now");// $NON-NLS-1$
        builder.append("Icon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"b80000jg6al00gisl5rcv14chbt8\" type\\=\"String\" x\\=\"7\" y\\=\"149\"/>\\r\\n                <logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"-1\" id\\=\"us00008vol000080eg055fuohpgk\" t");// $NON-NLS-1$
        builder.append("ype\\=\"String\" x\\=\"18\" y\\=\"206\">\\r\\n                  <field name\\=\"constant\" value\\=\"-1\"/>\\r\\n                </logic>\\r\\n              </links>\\r\\n            </logic>\\r\\n          </links>\\r\\n        </logic>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\");// $NON-NLS-1$
        builder.append("n  </outputVariables>\\r\\n</mapping>\\r\\n");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");builder.append(LINE_SEPARATOR);// $NON-NLS-1$
        return builder.toString();
    }
    /**
     * A Throwable from start, execute or succeeded goes to failed and is not rethrown here, so the
     * main procedure moves on to the report step unless failed itself throws.
     */
    private void processMonthAssignment(RuntimeContext context) throws Exception{
        try{
            monthAssignment.start(context);
            monthAssignment.execute(context);
            monthAssignment.succeeded(context);
        }catch(Throwable t){
            monthAssignment.failed(context,t);
        }
    }

}
