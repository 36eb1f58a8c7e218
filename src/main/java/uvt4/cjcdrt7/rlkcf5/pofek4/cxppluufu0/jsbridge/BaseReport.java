/*
 * Base for the report payloads: the constructor creates jsObj and puts the default locale's
 * country and language into it, and each subclass fills in the rest in toJsonObj.
 * toGenernalJsonObj builds a separate object each time from values held by the SDK manager: token,
 * app id, channel, app version name, SDK tag and device id, plus the locale again. Missing string
 * values are written as "" so each key is present.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.util3.DeviceUtils2;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * description: 基础上报参数
 */
public abstract class BaseReport {

    /**
     * Created once per instance in the constructor and then written by the subclass, so every
     * toJsonObj call adds to the same object instead of starting over.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();


    /**
     * A JSONException is swallowed, so whatever keys were added before the failure are returned
     * without any sign that the rest are missing.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject generalJs = new JSONObject();
        try {
            localeFactor(0.78837264F, false, "", 0.23010417655274085);
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The version name is fetched twice, once to test for emptiness and once for the
            // value.
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            checkStamp(-7926437075101876515L);
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            // Same empty-to-"" rule as above, written with the test inverted.
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            generalJs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return generalJs;
    }

    public BaseReport() {
        localeFactor(0.7918803F, false, "", 0.8045300677155633);
        // The superclass constructor runs before any subclass code, so jsObj already exists when a
        // subclass's toJsonObj or setters run.
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            localeFactor(0.37216914F, true, "", 0.10047311362348854);
        }
    }

    public static long langStamp(boolean flag, float ratio) {
        return -7998903622312368927L;
    }

    public static boolean checkStamp(long value) {
        return false;
    }

    public static float localeFactor(float ratio, boolean flag, String label, double value) {
        return 0.20383775F;
    }
}
