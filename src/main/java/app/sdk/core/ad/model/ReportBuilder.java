/*
 * Collects the fields of one ad action report through chained setters and turns them into an
 * ActionReport, which is handed to the handler from UrlChecker. A builder starts either empty from
 * create() or pre-filled from slot params and an AdDescriptor. Callers then set the method name
 * and other values and call report. A list of method names already reported, shared with clones,
 * makes each name go out only once per list. Failures while building or sending are caught and
 * only printed.
 */
package app.sdk.core.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.UrlChecker;

import app.util3.StringUtils2;

import uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge.ActionReport;

public class ReportBuilder {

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
    private String ecpm;
    private String requestId;
    private String source;
    private int type;
    /**
     * Starts as a fresh list for each builder. methodList replaces it by reference, so builders
     * given the same list share one record of reported names.
     */
    private List<String> methodNameList = new ArrayList<>();
    private boolean playAgain;
    /**
     * Set only by the pre-filling create, from SystemClock.uptimeMillis, which excludes deep
     * sleep; otherwise it stays 0.
     */
    private long beginTime;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    private ReportBuilder() {
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * 直接创建reportBuilder 并赋值常用数据
     */
    public static ReportBuilder create(AdSlotParams adSlotParams,  int type,AdDescriptor adDescriptor) {
        // adSlotParams must be non-null because it is read at once, while a null adDescriptor just
        // leaves codeId and platform null. Example: adId "a1" on channel "c" gives codeId "a1" and
        // platform "c".
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = adSlotParams.getActionId();
        reportBuilder.taskId = adSlotParams.getTaskId();
        reportBuilder.code = adSlotParams.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if(adDescriptor != null){
            reportBuilder.codeId = adDescriptor.getAdId();
            reportBuilder.platform = adDescriptor.getChannel();
        }
        return reportBuilder;
    }
    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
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

    public ReportBuilder loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }

    /**
     * Stores the given list itself, not a copy. Passing null makes the next report throw inside
     * its try block and so send nothing.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean again) {
        this.playAgain = again;
        return this;
    }

    /**
     * 上报，同一个方法名只上报一次
     */
    public void report() {
        try {
            // Example: after report runs with methodName "show", a second report with "show" on
            // this builder or on any clone returns here. A null methodName is tracked the same way
            // as any other value.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the report is built. If a later step throws, the same
            // name is still treated as sent and is not retried.
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // A null or empty paramValue goes out as an empty string, while the other string
            // fields pass through unchanged, null included.
            actionReport.setParamValue(TextUtils.isEmpty(paramValue) ? "":paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are applied only when non-empty, so an empty or null value leaves
            // those ActionReport fields unset.
            if(!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            actionReport.setPlayAgain(playAgain);
            // Dispatch goes through whatever handler UrlChecker.getHandler returns at the moment
            // report runs.
            UrlChecker.getHandler().setListener(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain, but without returning the builder for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public ReportBuilder clone() {
        // Copies values into a new builder, but methodList and collectInfo pass the same objects,
        // so the clone shares the record of reported names. type, beginTime, loadSecond and source
        // are not copied and keep their defaults of 0 or null.
        return ReportBuilder.create()
                .codeId(codeId)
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
                .playAgain(playAgain);
    }
}
