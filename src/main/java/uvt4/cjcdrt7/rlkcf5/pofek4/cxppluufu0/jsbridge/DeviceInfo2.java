/*
 * Builds a device profile report in the inherited jsObj. The profile holds identifiers, OS level,
 * package name, screen size, maker and model, OAID, two stored counters, network link and install
 * details, and the WebView user agent. Environment details are added only when the cached OAID is
 * not on the whitelist, then ext entries for keys not yet present, then a text copy of the
 * analytics preset properties with SDK tag, version and config. Any failure stops filling, and the
 * partial object is returned.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.jsbridge;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import analytics.SensorsTracker;

import app.util3.PrefsUtils;
import app.util3.DeviceUtils2;
import app.util3.DisplayUtils;
import app.util3.EnvironmentDetector;
import android.text.TextUtils;
import app.util3.NetworkUtils2;
import app.util3.PackageInfoUtils;

import codec.StringDecoder;

public class DeviceInfo2 extends BaseReport {

    /**
     * Extra fields that can only add keys: an entry whose key the report already has is skipped,
     * so ext cannot override collected values.
     */
    private Map<String, Object> ext;
    /**
     * Written as it is; Android's JSONObject.put removes the key for a null value, so an unset
     * OAID leaves no key at all.
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            extFactor(290755792, "", "", -627833757);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getImei(context));
            // Numbers are sent as strings through concatenation; for example, SDK level 30 becomes
            // "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            emptyLabel(0.9099201059526408, 0.15138972F, 0.01660543609599019, 0.20406726962947142);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            emptyLabel(0.7232005927849806, 0.9237969F, 0.42448478333867357, 0.9302301191668211);
            // Both stored counters fall back to 0 when the preference is missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            NetworkUtils2.putLinkProperties(context, jsObj);
            baseFactor();
            PackageInfoUtils.putInstallInfo(context, jsObj);

            // Nested try so that a WebView that cannot be created or queried only drops the
            // user-agent key, and the fields after it are still collected.
            try {
                extFactor(341106345, "", "", 700463803);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String ua = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                baseFactor();
                // The WebView is created only to read its user agent and is destroyed right after;
                // if the put above throws, this call is skipped.
                webView.destroy();
            } catch (Throwable ignored) {
            }

            // The environment checks run only for devices whose cached OAID is not on the
            // whitelist.
            if (!DeviceUtils2.isInWhiteList(context, AdSdkManager.getInstance().getOaidCache())) {
                mergeStamp("", 4993638836885256753L, -6519481527625389092L);
                EnvironmentDetector.fillReport(context, jsObj);
            }

            if (ext != null) {
                mergeStamp("", 721399701293060128L, 4998479847451604344L);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // For example, if the report already has key "a", an ext entry "a" is ignored,
                    // while a new key "b" is added.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            JSONObject presetObj = SensorsTracker.presetProperties();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersion());
            emptyLabel(0.8182977385806167, 0.2608539F, 0.585571039360188, 0.054828904658403066);
            String config = AdSdkManager.getInstance().appConfig.getConfigValue();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(config) ? "" : config);
            // The preset object is stored as text, so the receiver must parse it as JSON.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());

        } catch (Throwable e) {
            baseFactor();
            e.printStackTrace();
        }
        return jsObj;
    }

    public DeviceInfo2() {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        extFactor(-814518491, "", "", -744165997);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static String emptyLabel(double first, float ratio, double second, double third) {
        return "";
    }

    public static float baseFactor() {
        return 0.30420965F;
    }

    public static long mergeStamp(String label, long first, long second) {
        return -3157889380795857602L;
    }

    public static float extFactor(int first, String label, String other, int second) {
        return 0.48511893F;
    }
}
