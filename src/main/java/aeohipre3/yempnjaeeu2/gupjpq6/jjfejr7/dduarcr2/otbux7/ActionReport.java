/*
 * A mutable record of one ad action report, made of plain getter and setter pairs. Setters store
 * values as given, with no checks. Until set, the strings read null, loadSecond reads 0 and
 * playAgain reads false.
 */
package aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7;

/**
 * 广告行为上报的一条记录（广告位、平台、方法名、价格、请求 id 等）。
 */
public class ActionReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * The price stays text, and nothing here parses or validates it. Any string, including null,
     * passes through unchanged.
     */
    private String ecpm;
    private String requestId;
    /**
     * Stored as given, with no range check. A negative or zero value is kept as it is.
     */
    private int loadSecond;
    /**
     * The map is kept by reference, not copied. Changes made through getCollectInfo, or by the
     * caller after setCollectInfo, show up in this report. A caller that keeps changing its own
     * map should pass a copy.
     */
    private java.util.Map<String, Object> collectInfo;
    /**
     * Stays false unless setPlayAgain(true) is called. No other method here changes it.
     */
    private boolean playAgain;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getLoadSecond() {
        return loadSecond;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * Returns the stored map itself, or null if none was set. Writing to it changes this report's
     * data.
     */
    public java.util.Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(java.util.Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
