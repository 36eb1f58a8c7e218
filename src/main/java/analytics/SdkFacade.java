package analytics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * App-wide helpers of the SDK shell used by the screens.
 */
public class SdkFacade {

    /**
     * Sets the screen's status bar: with fullScreen the content is drawn under it; color is the
     * bar colour ("#AARRGGBB"); darkText makes the bar's icons dark.
     */
    public static void showInterstitialAd(Activity activity, boolean fullScreen, String color, boolean darkText) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    /** The device id the SDK reports (see app.util3.DeviceUtils2#getDeviceId). */
    public static String getSessionId() {
        return app.util3.DeviceUtils2.getDeviceId(app.sdk.core.SdkApplication.instance);
    }

    // ---- web pages ----

    /** Opens a page of the given module type (a web page with its URL and title) from the activity. */
    public static void openPage(int type, String url, String title, Activity activity) {
        if (activity == null || url == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent().setClassName(activity,
                "vch.qqf.common_library.web.MyCommonWebActivity");
        intent.putExtra(lib.sdk.core.browser.activity.BaseWebActivity.EXTRA_URL, url);
        intent.putExtra(lib.sdk.core.browser.activity.BaseWebActivity.EXTRA_TITLE, title);
        activity.startActivity(intent);
    }

    /** Whether the activity's content is drawn under the status bar. */
    public static boolean isWindowTranslucent(Activity activity) {
        Window window = activity.getWindow();
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** The status bar's height: the top offset of content drawn under it. */
    public static int getWindowHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The top offset of content laid out below the status bar: none. */
    public static int getWindowFlags(Activity activity) {
        return 0;
    }

    /** The app config as last cached (JSON), or null. */
    public static String getCachedValue() {
        return com.tencent.mmkv.MMKV.defaultMMKV().decodeString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Whether the package is installed (the last argument, a hint for the caller, is not needed). */
    public static boolean isAppInstalled(Activity activity, String packageName, String hint) {
        if (activity == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Shares a link (with its title and text) through the system share sheet. */
    public static void shareContent(Activity activity, String url, String title, String text, String channel) {
        if (activity == null || url == null) {
            return;
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        send.putExtra(android.content.Intent.EXTRA_TEXT, (text == null || text.isEmpty() ? "" : text + " ") + url);
        activity.startActivity(android.content.Intent.createChooser(send, title));
    }

    /** An int setting kept on the device by key (0 when never set). */
    public static int getIntSetting(int key) {
        return com.tencent.mmkv.MMKV.defaultMMKV().decodeInt("setting_" + key);
    }

    /** The device token sent with the WeChat bind page: the device's id. */
    public static String getDeviceInfo() {
        return app.util3.DeviceUtils2.getDeviceId(app.sdk.core.SdkApplication.instance);
    }

    /** The distribution channel the build is stamped with (manifest meta-data "channel"), "" when none. */
    public static String getAppChannel() {
        android.content.Context context = app.sdk.core.SdkApplication.instance;
        try {
            android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData;
            return meta == null ? "" : meta.getString("channel", "");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // ---- ad layer ----

    /** The remote ad config's turn value (handed to the mediation SDK). */
    public static int getTurn2() {
        adsdk.AdSdkManager manager = adsdk.AdSdkManager.getInstance();
        return manager.getAdConfig() != null ? manager.getAdConfig().getTurn() : 0;
    }

    /** The remote ad config's ad-turn value (handed to the mediation SDK). */
    public static int getAdTurn2() {
        adsdk.AdSdkManager manager = adsdk.AdSdkManager.getInstance();
        return manager.getAdConfig() != null ? manager.getAdConfig().getAdTurn() : 0;
    }

    /** The signed-in user's id, or null before login. */
    public static String getSourceId() {
        return adsdk.AdSdkManager.getInstance().getModelId();
    }

    /** The backend this app talks to. */
    public static String getDomain() {
        return config.AppConfig.getDomain();
    }

    public static String getVersionName() {
        return app.util3.DeviceUtils2.getVersionName(app.sdk.core.SdkApplication.instance);
    }

    /** Reports a custom event with up to five values to the backend. */
    public static void reportEvent(String event, String value1, String value2, String value3, String value4, String value5) {
        org.json.JSONObject report = new org.json.JSONObject();
        try {
            report.put("event", event);
            report.put("value1", value1);
            report.put("value2", value2);
            report.put("value3", value3);
            report.put("value4", value4);
            report.put("value5", value5);
        } catch (org.json.JSONException ignored) {
        }
        app.sdk.UrlChecker.getHandler().submitEvent(report, null);
    }

    /** Logs a web-dialog action as an analytics event. */
    public static void logEvent(String action) {
        SensorsTracker.trackEvent2(action, new org.json.JSONObject());
    }

    /** A web dialog for the ad layer (shows through {@link #openWebView}). */
    public static ads.mediation.DialogHelper createBridge() {
        return new app.ads.AdServiceImpl();
    }

    /** The "video with dialog" report dialog: a web dialog whose action means a report was sent. */
    public static ads.mediation.ReportDialog createLoader() {
        final ads.mediation.DialogHelper dialog = createBridge();
        return new ads.mediation.ReportDialog() {
            @Override
            public void showReport(Activity activity, int type, String title, final ReportDialogListener listener) {
                dialog.showDialog(activity, type, title, new ads.mediation.DialogHelper.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onDialogAction(String action, String data) {
                        listener.onReportSubmitted(data);
                    }
                });
            }

            @Override
            public void close() {
                dialog.dismiss();
            }
        };
    }

    /** Shows the interaction ad of adCode on its own pop-up screen. */
    public static void openDetailActivity(Activity activity, int type, String adCode) {
        android.content.Intent intent = new android.content.Intent(activity, com.app.sdk.core.ui.PopAdActivity.class);
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * Opens the web dialog page of the given style; the page answers through
     * {@code CallbackQueue} under the md5 of dialogId. pageConfig is the page config (may be empty).
     */
    public static void openWebView(int style, String dialogId, Activity activity, String pageConfig) {
        openPage(style, app.util3.NavigationRouter.resolveUrl("page/dialog?style=" + style + "&id=" + dialogId), pageConfig, activity);
    }

    /** The user id as the shell reports it (same as {@link #getSourceId()}). */
    public static String getRegion() {
        return getSourceId();
    }

    /** The mediation app id of the remote ad config. */
    public static String getCountryCode() {
        return adsdk.AdSdkManager.getInstance().getAppId();
    }

    /** Whether pop-up ads ask for a confirmation first (the config's adPopConfirm). */
    public static boolean isDebugMode() {
        return app.util3.NavigationRouter.isPopConfirmEnabled();
    }

    /** The tab list the remote ad config sets over the normal one, or null. */
    public static remote.sdk.core.ad.model.AdNavigationConfig.BottomNavigationList getBottomNavigationList() {
        adsdk.AdSdkManager manager = adsdk.AdSdkManager.getInstance();
        if (manager.getAdConfig() == null || manager.getAdConfig().getSourceNavigationList() == null) {
            return null;
        }
        return app.util3.StringUtils2.fromJson(app.util3.StringUtils2.toJson(manager.getAdConfig().getSourceNavigationList()),
                remote.sdk.core.ad.model.AdNavigationConfig.BottomNavigationList.class);
    }

    /** Days since the user registered, as the remote ad config counts them (0 before it came). */
    public static int getRegisterDays() {
        adsdk.AdSdkManager manager = adsdk.AdSdkManager.getInstance();
        return manager.getAdConfig() == null ? 0 : manager.getAdConfig().getDay();
    }

    /** Runs listener once the ad SDKs are ready (see AdSdkManager#registerCallback). */
    public static void setAdListener(listener.AdListener2 listener) {
        adsdk.AdSdkManager.getInstance().registerCallback(listener);
    }
}
