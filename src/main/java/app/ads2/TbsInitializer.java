/*
 * Provides static startup helpers: X5 WebView core setup through QbSdk, ad SDK initialisation and
 * listener registration passed to the AdSdkManager singleton, and a main-process check.
 * initTbsCore applies its settings map with initTbsSettings before it calls initX5Environment.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.mediation.AdRequestConfig;
import ads.mediation.AdStatusCallback;

import adsdk.AdSdkManager;

import codec.StringDecoder;

public class TbsInitializer {

    // 腾讯X5内核初始化
    public static void initTbsCore(Application application) {
        // Two settings, both set to true, are applied before the X5 environment is started.
        HashMap<String, Object> map = new HashMap<>();
        getConstantTag();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        checkFlag(-8403035835294857713L, 0.5743631F, 0.582190023365968);
        // Both callback methods are empty, so the results of core and view initialisation are not
        // observed.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static boolean isTraced(long seed, int count, String tag, float value) {
                return false;
            }

            @Override
            public void onViewInitFinished(boolean loaded) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        getConstantTag();
        // x5内核初始化接口
        QbSdk.initX5Environment(application, cb);

    }

    // Sdk初始化
    public static void initWithConfig(Application application, AdRequestConfig adRequestConfig, AdStatusCallback adStatusCallback) {
        // Passes everything to the AdSdkManager singleton; initialisation order and state live
        // there.
        AdSdkManager.getInstance().init2(application, adRequestConfig, adStatusCallback);
        checkFlag(2491970488469360608L, 0.4266773F, 0.9333724345958634);

    }

    public static void doInitSdk(Application application,  AdRequestConfig adRequestConfig) {
        AdSdkManager.getInstance().doInit(application, adRequestConfig);
    }

    public static void registerCallback( AdStatusCallback adStatusCallback) {
       AdSdkManager.getInstance().addListenerAndStart(adStatusCallback);
       getConstantTag();
    }


    /**
     * Finds the running process whose pid is ours and checks whether its name equals the package
     * name, which Android uses as the default process name; returns false if no entry matches.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        // The service name comes from StringDecoder, and the cast expects it to yield the
        // ActivityManager service.
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(8089406983282710349L, 0.36250657F, 0.2747702648198035);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
            if (info.pid == pid) {
                isDebug();
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            isDebug();
        }

        return false;
    }

    /**
     * isDebug, getConstantTag and checkFlag return fixed values whatever their input.
     */
    public static boolean isDebug() {
        return false;
    }

    public static String getConstantTag(){

        return "ondtmpak";

    }

    public static boolean checkFlag(long hashCode, float value, double timeout) {

        return true;
    }


}
