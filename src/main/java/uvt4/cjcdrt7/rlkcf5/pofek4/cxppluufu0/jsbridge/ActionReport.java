/*
 * Builds the event report for one ad action by writing its fields into the jsObj that the
 * BaseReport constructor created and already filled with the locale country and language. Callers
 * set the fields they know through the setters and then call toJsonObj. That method turns null or
 * empty strings into "", URL-encodes the parameter value, and adds keys that depend on other
 * values: ecpm, a per-class flag stored in MMKV, the request id and the load time. It also adds
 * the device maker and model, the collectInfo entries, and a text copy of the analytics preset
 * properties extended with SDK state. Any error stops filling, and the report is returned as it
 * stands.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;


import analytics.SensorsTracker;

import adsdk.AdSdkManager;

import codec.StringDecoder;

public class ActionReport extends BaseReport {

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
    private boolean playAgain;
    private String ecpm;
    /**
     * Extra key/value pairs that are copied into the report after the fixed fields, so a key here
     * replaces a fixed field with the same name.
     */
    private Map<String, Object> collectInfo;

    private String requestId;
    /**
     * An int field starts at 0, so a report whose load time was never set still sends 0; only
     * values from 0 through 999 are written.
     */
    private int loadSecond;

    public ActionReport() {
        reportStamp(true, 1227781771, 1501070383);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        idle();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        actionFactor(0.7650904F, -1176794007);
    }

    public void setClassName(String className) {
        this.className = className;
        reportStamp(true, 981861487, -311012148);
    }

    public void setCode(String code) {
        this.code = code;
        codeStamp(7687577468135662475L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        reportStamp(false, -1517659709, 922219625);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        actionFactor(0.43421787F, -119360347);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        actionFactor(0.54303813F, -1996905232);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        reportStamp(false, -1828288827, -1556724533);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        reportStamp(true, -1231860351, -1922238284);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        reportStamp(true, -829177468, 795814344);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        actionFactor(0.63526666F, -2040336609);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        reportStamp(true, 951974877, -1363214582);
    }

    public void setSource(String source) {
        this.source = source;
        idle();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Writes into the shared jsObj instead of a new object, so a second call overwrites the same
     * keys and reads the MMKV flag again, and that second read returns false.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Null and empty strings are written as "" so that each of these keys is always
            // present in the report.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(codeId) ? "" : codeId);
            codeStamp(-4539589010533681049L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(methodName) ? "" : methodName);
            reportStamp(false, 120681248, 1662493765);
            // The charset name passed to URLEncoder is decoded at run time; if it names an
            // unsupported charset, the exception goes to the catch below and the keys after this
            // one are not written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extValue) ? "" : extValue);
            reportStamp(true, -500173816, -903012815);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // Both ecpm and the per-class flag depend on ecpm being non-empty, so the flag is only
            // sent when the method name matches and an ecpm is present.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                reportStamp(true, 171807940, 2047599292);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // report the stored flag for this class once, then clear it
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The key is a decoded prefix plus className, so each class keeps its own
                    // flag; with decodeBool defaulting to true, the first matching report for
                    // class "X" sends true and later ones send false. A null className simply
                    // appends "null".
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                idle();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            // Maker and model are added to every report, with no condition.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            idle();
            // The bound check keeps out negative and large values: -1 and 1000 are left out, while
            // 0 and 999 are sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                actionFactor(0.72011375F, -1193488332);
                // Android's JSONObject.put removes the key when the value is null, so a null entry
                // deletes any earlier field with the same name instead of adding one.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            actionFactor(0.72432864F, 599732794);
            // The preset properties are extended with SDK readiness, tag, version and config, then
            // stored as a JSON string rather than a nested object, so the receiver has to parse
            // the text.
            JSONObject presetObj = SensorsTracker.presetProperties();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersion());
            idle();
            String config = AdSdkManager.getInstance().appConfig.getConfigValue();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(config) ? "" : config);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        idle();
        return jsObj;
    }

    public static int actionFactor(float ratio, int value) {
        return -1184135070;
    }

    public static int codeStamp(long value) {
        return -1608039229;
    }

    public static long reportStamp(boolean flag, int first, int second) {
        return -7596968441554767535L;
    }

    public static void idle() {}
}
