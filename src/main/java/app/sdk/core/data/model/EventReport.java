/*
 * Builds one user-action event with chained setters and turns it into an ActionReport handed to
 * DeviceStats. An instance comes from create(), or from create(adConfig, type, adCodeInfo), which
 * seeds action, task, code, type and start time; the fluent methods add the rest, and report()
 * copies the fields across and records them. methodNameList is the shared state: report() records
 * a given method name once per list, and clone() passes the same list on, so a copy and its source
 * suppress each other's repeats.
 */
package app.sdk.core.data.model;

import aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7.ActionReport;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import devicestats.DeviceStats;

import app.util2.JsonUtils;

/**
 * 用户行为类
 */
public class EventReport {
    private String actionId;
    //代码位Id
    private String codeId;
    //task Id
    private String taskId;

    private String platform;

    //完整的类路径
    private String className;
    //所调用的方法名称
    private String methodName;

    private String code;
    //广告开始请求时间
    private long beginTime;
    // 广告请求ID
    private String requestId;

    private String source;
    //ECPM值
    private String ecpm;
    private int type;
    //所调用的方法参数值
    private String paramValue;
    //返回值
    private String returnValue;
    //扩展值
    private String extValue;

    private int loadSecond;

    /**
     * Starts empty for each new instance; if methodList sets it to null, every later report()
     * fails inside its try and records nothing.
     */
    private List<String> methodNameList = new ArrayList<>();

    private Map<String, Object> collectInfo;
    //上报播放再来一个
    private boolean playAgain;

    /**
     * Private, so instances come only from the two create factories and clone.
     */
    private EventReport() {
    }

    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport className(String value) {
        className = value;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Raw List, so any element type is accepted; the list is stored by reference and report() adds
     * to it.
     */
    public EventReport methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public EventReport methodName(String value) {
        methodName = value;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * methodName is checked and added before the report is built, so if recording then throws, the
     * name is already listed and a retry with it returns early. Calling report() twice with
     * methodName "a" records once; a null name behaves the same, since ArrayList.contains accepts
     * null.
     */
    public void report() {
        try {
            //同样的方法名只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);

            // ecpm and requestId are set only when non-null and non-empty; other fields pass
            // through even when null. type and beginTime are never copied into the report.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);

            report.setCollectInfo(collectInfo);

            report.setPlayAgain(playAgain);
            DeviceStats.getDelegate().record(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    /**
     * 创建一个实例，并且填充字段
     */
    public static EventReport create(AdConfig3 adConfig, int type, AdTrackInfo adCodeInfo) {
        EventReport model = new EventReport();
        // adConfig is dereferenced unchecked and must not be null; a null adCodeInfo leaves codeId
        // and platform unset.
        model.actionId = adConfig.getActionId();
        model.taskId = adConfig.getTaskId();
        model.code = adConfig.getAdCode();
        model.type = type;
        // uptimeMillis counts milliseconds since boot excluding deep sleep, so beginTime compares
        // only with other uptimeMillis readings, not wall-clock time.
        model.beginTime = SystemClock.uptimeMillis();
        if (adCodeInfo != null) {
            model.codeId = adCodeInfo.getAdId();
            model.platform = adCodeInfo.getChannel();
        }

        return model;
    }

    /**
     * Copies field by field through create() and the fluent setters rather than Object.clone, so
     * Cloneable is not needed; methodNameList and collectInfo are shared, not copied.
     */
    @Override
    public EventReport clone() {
        EventReport other = create();
        other.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
        // type and beginTime have no fluent setter, so they are assigned directly, keeping the
        // copy's start time equal to the source's.
        other.type = type;
        other.beginTime = beginTime;
        return other;
    }
}
